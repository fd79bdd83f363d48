/*
 * Exposes an XML document whose root is addBalTransfer, and that root's single
 * addBalTransferRequest child, as typed beans backed by an XMLBeans store. The outer class reads,
 * replaces or appends the root, and the nested AddBalTransferImpl does the same one level down. A
 * caller building a message therefore calls addNewAddBalTransfer and then
 * addNewAddBalTransferRequest on the result. Every accessor holds the store monitor and checks
 * that the bean is still attached before touching the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddBalTransferDocument;
import com.norvivan.xmlmessaging.ad.AddBalTransferRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has a bean of type {@link AddBalTransferDocument.AddBalTransfer}
 * It can be retrieved from {@link AddBalTransferDocument#getAddBalTransfer()}.
 */
public class AddBalTransferDocumentImpl extends XmlComplexContentImpl implements AddBalTransferDocument {
	public AddBalTransferDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the AD namespace used for every lookup and insert below; if it did not match
	 * the schema, get would find nothing and add would create a foreign element.
	 */
	private static final QName ADDBALTRANSFER$0 = new QName(
			"urn://norvivan.com/xmlmessaging/AD", "addBalTransfer");

	/**
	 * Gets the &quot;addBalTransfer&quot; element
	 */
	@Override
	public AddBalTransferDocument.AddBalTransfer getAddBalTransfer() {
		// Holding the store's monitor keeps this read consistent with other threads using the same
		// document.
		synchronized (monitor()) {
			// Raises an error when this bean has been detached from its document, so no store call
			// is made on a stale object.
			check_orphaned();
			AddBalTransferDocument.AddBalTransfer target = null;
			target = (AddBalTransferDocument.AddBalTransfer) get_store()
					.find_element_user(ADDBALTRANSFER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the &quot;addBalTransfer&quot; element
	 */
	@Override
	public void setAddBalTransfer(
			AddBalTransferDocument.AddBalTransfer addBalTransfer) {
		synchronized (monitor()) {
			check_orphaned();
			AddBalTransferDocument.AddBalTransfer target = null;
			target = (AddBalTransferDocument.AddBalTransfer) get_store()
					.find_element_user(ADDBALTRANSFER$0, 0);
			// The first existing root is reused, so repeated sets overwrite it in place; a new
			// element is appended only when none exists yet.
			if (target == null) {
				target = (AddBalTransferDocument.AddBalTransfer) get_store()
						.add_element_user(ADDBALTRANSFER$0);
			}
			target.set(addBalTransfer);
		}
	}

	/**
	 * Appends and returns a new empty &quot;addBalTransfer&quot; element
	 */
	@Override
	public AddBalTransferDocument.AddBalTransfer addNewAddBalTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AddBalTransferDocument.AddBalTransfer target = null;
			// There is no existence check here, so two calls leave two root elements and the
			// getter keeps returning the first.
			target = (AddBalTransferDocument.AddBalTransfer) get_store()
					.add_element_user(ADDBALTRANSFER$0);
			return target;
		}
	}

	/**
	 * An XML addBalTransfer(@urn://norvivan.com/xmlmessaging/AD).
	 * This is a complex type.
	 */
	public static class AddBalTransferImpl extends XmlComplexContentImpl
			implements AddBalTransferDocument.AddBalTransfer {
		public AddBalTransferImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ADDBALTRANSFERREQUEST$0 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "addBalTransferRequest");

		/**
		 * Gets the &quot;addBalTransferRequest&quot; element
		 */
		@Override
		public AddBalTransferRequestType getAddBalTransferRequest() {
			synchronized (monitor()) {
				check_orphaned();
				AddBalTransferRequestType target = null;
				// Looks only among this element's own children; null means no request has been set
				// or appended yet.
				target = (AddBalTransferRequestType) get_store()
						.find_element_user(ADDBALTRANSFERREQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the &quot;addBalTransferRequest&quot; element
		 */
		@Override
		public void setAddBalTransferRequest(
				AddBalTransferRequestType addBalTransferRequest) {
			synchronized (monitor()) {
				check_orphaned();
				AddBalTransferRequestType target = null;
				target = (AddBalTransferRequestType) get_store()
						.find_element_user(ADDBALTRANSFERREQUEST$0, 0);
				if (target == null) {
					target = (AddBalTransferRequestType) get_store()
							.add_element_user(ADDBALTRANSFERREQUEST$0);
				}
				target.set(addBalTransferRequest);
			}
		}

		/**
		 * Appends and returns a new empty &quot;addBalTransferRequest&quot;
		 * element
		 */
		@Override
		public AddBalTransferRequestType addNewAddBalTransferRequest() {
			synchronized (monitor()) {
				check_orphaned();
				AddBalTransferRequestType target = null;
				// Appends a fresh, empty request even if one exists; the caller fills it through
				// the returned bean.
				target = (AddBalTransferRequestType) get_store()
						.add_element_user(ADDBALTRANSFERREQUEST$0);
				return target;
			}
		}
	}
}
