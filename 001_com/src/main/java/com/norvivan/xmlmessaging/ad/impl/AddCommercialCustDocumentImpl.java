/*
 * Exposes an XML document whose root is addCommercialCust, wrapping one addCommercialCustRequest
 * child, as typed beans over an XMLBeans store. The outer class gets, sets or appends the root,
 * and the nested AddCommercialCustImpl does the same for the request. A request is built with
 * addNewAddCommercialCust followed by addNewAddCommercialCustRequest, and read back with the two
 * matching getters, either of which may return null. Every accessor first takes the store monitor
 * and checks that the bean is still part of its document.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCommercialCustDocument;
import com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has a bean of type {@link AddCommercialCustDocument.AddCommercialCust}
 * It can be retrieved from {@link AddCommercialCustDocument#getAddCommercialCust()}.
 */
public class AddCommercialCustDocumentImpl extends XmlComplexContentImpl
		implements AddCommercialCustDocument {
	public AddCommercialCustDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root name in the AD namespace; all finds and adds in the outer class depend on it
	 * matching the schema.
	 */
	private static final QName ADDCOMMERCIALCUST$0 = new QName(
			"urn://norvivan.com/xmlmessaging/AD", "addCommercialCust");

	/**
	 * Gets the &quot;addCommercialCust&quot; element
	 */
	@Override
	public AddCommercialCustDocument.AddCommercialCust getAddCommercialCust() {
		// Taking the document's monitor serializes this access with other threads working on the
		// same document.
		synchronized (monitor()) {
			// Stops with an error if the bean was detached, before the store is touched.
			check_orphaned();
			AddCommercialCustDocument.AddCommercialCust target = null;
			// Looks up the first root by name; the store yields null when there is none.
			target = (AddCommercialCustDocument.AddCommercialCust) get_store()
					.find_element_user(ADDCOMMERCIALCUST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the &quot;addCommercialCust&quot; element
	 */
	@Override
	public void setAddCommercialCust(
			AddCommercialCustDocument.AddCommercialCust addCommercialCust) {
		synchronized (monitor()) {
			check_orphaned();
			AddCommercialCustDocument.AddCommercialCust target = null;
			target = (AddCommercialCustDocument.AddCommercialCust) get_store()
					.find_element_user(ADDCOMMERCIALCUST$0, 0);
			// On a miss a new root is appended; otherwise the first one is reused, so set leaves
			// at most one.
			if (target == null) {
				target = (AddCommercialCustDocument.AddCommercialCust) get_store()
						.add_element_user(ADDCOMMERCIALCUST$0);
			}
			target.set(addCommercialCust);
		}
	}

	/**
	 * Appends and returns a new empty &quot;addCommercialCust&quot; element
	 */
	@Override
	public AddCommercialCustDocument.AddCommercialCust addNewAddCommercialCust() {
		synchronized (monitor()) {
			check_orphaned();
			AddCommercialCustDocument.AddCommercialCust target = null;
			// Appends without looking for an existing root, so repeated calls create sibling
			// roots.
			target = (AddCommercialCustDocument.AddCommercialCust) get_store()
					.add_element_user(ADDCOMMERCIALCUST$0);
			return target;
		}
	}

	/**
	 * An XML addCommercialCust(@urn://norvivan.com/xmlmessaging/AD).
	 * This is a complex type.
	 */
	public static class AddCommercialCustImpl extends XmlComplexContentImpl
			implements AddCommercialCustDocument.AddCommercialCust {
		public AddCommercialCustImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the request child, searched only among this element's children.
		 */
		private static final QName ADDCOMMERCIALCUSTREQUEST$0 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "addCommercialCustRequest");

		/**
		 * Gets the &quot;addCommercialCustRequest&quot; element
		 */
		@Override
		public AddCommercialCustRequestType getAddCommercialCustRequest() {
			synchronized (monitor()) {
				check_orphaned();
				AddCommercialCustRequestType target = null;
				target = (AddCommercialCustRequestType) get_store()
						.find_element_user(ADDCOMMERCIALCUSTREQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the &quot;addCommercialCustRequest&quot; element
		 */
		@Override
		public void setAddCommercialCustRequest(
				AddCommercialCustRequestType addCommercialCustRequest) {
			synchronized (monitor()) {
				check_orphaned();
				AddCommercialCustRequestType target = null;
				target = (AddCommercialCustRequestType) get_store()
						.find_element_user(ADDCOMMERCIALCUSTREQUEST$0, 0);
				// Only an absent request is created, so set updates one child in place.
				if (target == null) {
					target = (AddCommercialCustRequestType) get_store()
							.add_element_user(ADDCOMMERCIALCUSTREQUEST$0);
				}
				target.set(addCommercialCustRequest);
			}
		}

		/**
		 * Appends and returns a new empty &quot;addCommercialCustRequest&quot;
		 * element
		 */
		@Override
		public AddCommercialCustRequestType addNewAddCommercialCustRequest() {
			synchronized (monitor()) {
				check_orphaned();
				AddCommercialCustRequestType target = null;
				// Returns an empty request bean appended after any existing one; the caller
				// populates it.
				target = (AddCommercialCustRequestType) get_store()
						.add_element_user(ADDCOMMERCIALCUSTREQUEST$0);
				return target;
			}
		}
	}
}
