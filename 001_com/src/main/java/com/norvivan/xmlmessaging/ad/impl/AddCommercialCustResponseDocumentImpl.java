/*
 * Exposes an XML document whose root is addCommercialCustResponse, holding an
 * addCommercialCustResult child of type AddCommercialCustResponseType, as typed beans over an
 * XMLBeans store. The outer class handles the root, and the nested AddCommercialCustResponseImpl
 * handles the result child with the same get, set and append pattern. A reply is read by calling
 * getAddCommercialCustResponse and then getAddCommercialCustResult, and each returns null when its
 * element is missing. All accessors lock the store monitor and verify that the bean is still
 * attached before using the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument;
import com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has a bean of type
 * {@link AddCommercialCustResponseDocument.AddCommercialCustResponse}
 * It can be retrieved from
 * {@link AddCommercialCustResponseDocument#getAddCommercialCustResponse()}.
 */
public class AddCommercialCustResponseDocumentImpl extends
		XmlComplexContentImpl implements AddCommercialCustResponseDocument {
	public AddCommercialCustResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the AD namespace, used by every store call in the outer class.
	 */
	private static final QName ADDCOMMERCIALCUSTRESPONSE$0 = new QName(
			"urn://norvivan.com/xmlmessaging/AD", "addCommercialCustResponse");

	/**
	 * Gets the &quot;addCommercialCustResponse&quot; element
	 */
	@Override
	public AddCommercialCustResponseDocument.AddCommercialCustResponse getAddCommercialCustResponse() {
		// Locking on the store monitor keeps this read from interleaving with writes to the same
		// document from another thread.
		synchronized (monitor()) {
			// Fails before any store access if this bean is no longer part of a document.
			check_orphaned();
			AddCommercialCustResponseDocument.AddCommercialCustResponse target = null;
			// Takes the first matching root; an absent response comes back as null rather than as
			// an empty bean.
			target = (AddCommercialCustResponseDocument.AddCommercialCustResponse) get_store()
					.find_element_user(ADDCOMMERCIALCUSTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the &quot;addCommercialCustResponse&quot; element
	 */
	@Override
	public void setAddCommercialCustResponse(
			AddCommercialCustResponseDocument.AddCommercialCustResponse addCommercialCustResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AddCommercialCustResponseDocument.AddCommercialCustResponse target = null;
			target = (AddCommercialCustResponseDocument.AddCommercialCustResponse) get_store()
					.find_element_user(ADDCOMMERCIALCUSTRESPONSE$0, 0);
			// A root is appended only when none exists; otherwise the first is overwritten, so set
			// never duplicates it.
			if (target == null) {
				target = (AddCommercialCustResponseDocument.AddCommercialCustResponse) get_store()
						.add_element_user(ADDCOMMERCIALCUSTRESPONSE$0);
			}
			target.set(addCommercialCustResponse);
		}
	}

	/**
	 * Appends and returns a new empty &quot;addCommercialCustResponse&quot;
	 * element
	 */
	@Override
	public AddCommercialCustResponseDocument.AddCommercialCustResponse addNewAddCommercialCustResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AddCommercialCustResponseDocument.AddCommercialCustResponse target = null;
			// There is no lookup first, so each call adds another root and the getter keeps
			// returning the earliest one.
			target = (AddCommercialCustResponseDocument.AddCommercialCustResponse) get_store()
					.add_element_user(ADDCOMMERCIALCUSTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML addCommercialCustResponse(@urn://norvivan.com/xmlmessaging/AD).
	 * This is a complex type.
	 */
	public static class AddCommercialCustResponseImpl extends
			XmlComplexContentImpl implements
			AddCommercialCustResponseDocument.AddCommercialCustResponse {
		public AddCommercialCustResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Result child name: the element is addCommercialCustResult, while its bean type is
		 * AddCommercialCustResponseType.
		 */
		private static final QName ADDCOMMERCIALCUSTRESULT$0 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "addCommercialCustResult");

		/**
		 * Gets the &quot;addCommercialCustResult&quot; element
		 */
		@Override
		public AddCommercialCustResponseType getAddCommercialCustResult() {
			synchronized (monitor()) {
				check_orphaned();
				AddCommercialCustResponseType target = null;
				// Searches only this response element's own children; null means the reply has no
				// result.
				target = (AddCommercialCustResponseType) get_store()
						.find_element_user(ADDCOMMERCIALCUSTRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the &quot;addCommercialCustResult&quot; element
		 */
		@Override
		public void setAddCommercialCustResult(
				AddCommercialCustResponseType addCommercialCustResult) {
			synchronized (monitor()) {
				check_orphaned();
				AddCommercialCustResponseType target = null;
				target = (AddCommercialCustResponseType) get_store()
						.find_element_user(ADDCOMMERCIALCUSTRESULT$0, 0);
				// Creates the result only if it is missing, so set keeps a single result child.
				if (target == null) {
					target = (AddCommercialCustResponseType) get_store()
							.add_element_user(ADDCOMMERCIALCUSTRESULT$0);
				}
				target.set(addCommercialCustResult);
			}
		}

		/**
		 * Appends and returns a new empty &quot;addCommercialCustResult&quot;
		 * element
		 */
		@Override
		public AddCommercialCustResponseType addNewAddCommercialCustResult() {
			synchronized (monitor()) {
				check_orphaned();
				AddCommercialCustResponseType target = null;
				// Appends an empty result even if one is present; populate it through the returned
				// bean.
				target = (AddCommercialCustResponseType) get_store()
						.add_element_user(ADDCOMMERCIALCUSTRESULT$0);
				return target;
			}
		}
	}
}
