/*
 * Exposes an XML document whose root is addBalTransferResponse, and that root's
 * addBalTransferResult child of type AddBalTransferResponseType, as typed beans over an XMLBeans
 * store. The outer class manages the root, and the nested AddBalTransferResponseImpl manages the
 * result child in the same way. Reading a reply therefore means calling getAddBalTransferResponse
 * and then getAddBalTransferResult, and either call can return null. All six accessors lock the
 * store monitor and check that the bean is still attached first.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddBalTransferResponseDocument;
import com.norvivan.xmlmessaging.ad.AddBalTransferResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has a bean of type
 * {@link AddBalTransferResponseDocument.AddBalTransferResponse}
 * It can be retrieved from
 * {@link AddBalTransferResponseDocument#getAddBalTransferResponse()}.
 */
public class AddBalTransferResponseDocumentImpl extends XmlComplexContentImpl
		implements AddBalTransferResponseDocument {
	public AddBalTransferResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the AD namespace; every find and add in the outer class goes through
	 * it.
	 */
	private static final QName ADDBALTRANSFERRESPONSE$0 = new QName(
			"urn://norvivan.com/xmlmessaging/AD", "addBalTransferResponse");

	/**
	 * Gets the &quot;addBalTransferResponse&quot; element
	 */
	@Override
	public AddBalTransferResponseDocument.AddBalTransferResponse getAddBalTransferResponse() {
		// Locking on the store monitor serializes this read with other accessors of the same
		// document.
		synchronized (monitor()) {
			check_orphaned();
			AddBalTransferResponseDocument.AddBalTransferResponse target = null;
			// Returns the first addBalTransferResponse child or null; a response that was never
			// added reads as null, not as an empty bean.
			target = (AddBalTransferResponseDocument.AddBalTransferResponse) get_store()
					.find_element_user(ADDBALTRANSFERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the &quot;addBalTransferResponse&quot; element
	 */
	@Override
	public void setAddBalTransferResponse(
			AddBalTransferResponseDocument.AddBalTransferResponse addBalTransferResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AddBalTransferResponseDocument.AddBalTransferResponse target = null;
			target = (AddBalTransferResponseDocument.AddBalTransferResponse) get_store()
					.find_element_user(ADDBALTRANSFERRESPONSE$0, 0);
			// Falls through to an append only when no root exists, so set never produces a second
			// root.
			if (target == null) {
				target = (AddBalTransferResponseDocument.AddBalTransferResponse) get_store()
						.add_element_user(ADDBALTRANSFERRESPONSE$0);
			}
			target.set(addBalTransferResponse);
		}
	}

	/**
	 * Appends and returns a new empty &quot;addBalTransferResponse&quot;
	 * element
	 */
	@Override
	public AddBalTransferResponseDocument.AddBalTransferResponse addNewAddBalTransferResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AddBalTransferResponseDocument.AddBalTransferResponse target = null;
			// Appends unconditionally, so after two calls the getter still sees only the first
			// root.
			target = (AddBalTransferResponseDocument.AddBalTransferResponse) get_store()
					.add_element_user(ADDBALTRANSFERRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML addBalTransferResponse(@urn://norvivan.com/xmlmessaging/AD).
	 * This is a complex type.
	 */
	public static class AddBalTransferResponseImpl extends XmlComplexContentImpl
			implements AddBalTransferResponseDocument.AddBalTransferResponse {
		public AddBalTransferResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child name for the result: the element is called addBalTransferResult, while its type is
		 * AddBalTransferResponseType.
		 */
		private static final QName ADDBALTRANSFERRESULT$0 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "addBalTransferResult");

		/**
		 * Gets the &quot;addBalTransferResult&quot; element
		 */
		@Override
		public AddBalTransferResponseType getAddBalTransferResult() {
			synchronized (monitor()) {
				check_orphaned();
				AddBalTransferResponseType target = null;
				// Searches only this response element's children; null means the reply carries no
				// result.
				target = (AddBalTransferResponseType) get_store()
						.find_element_user(ADDBALTRANSFERRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the &quot;addBalTransferResult&quot; element
		 */
		@Override
		public void setAddBalTransferResult(
				AddBalTransferResponseType addBalTransferResult) {
			synchronized (monitor()) {
				check_orphaned();
				AddBalTransferResponseType target = null;
				target = (AddBalTransferResponseType) get_store()
						.find_element_user(ADDBALTRANSFERRESULT$0, 0);
				if (target == null) {
					// Creates the result child only when none is present, so set keeps at most
					// one.
					target = (AddBalTransferResponseType) get_store()
							.add_element_user(ADDBALTRANSFERRESULT$0);
				}
				target.set(addBalTransferResult);
			}
		}

		/**
		 * Appends and returns a new empty &quot;addBalTransferResult&quot;
		 * element
		 */
		@Override
		public AddBalTransferResponseType addNewAddBalTransferResult() {
			synchronized (monitor()) {
				check_orphaned();
				AddBalTransferResponseType target = null;
				// Appends an empty AddBalTransferResponseType child even when one exists; fill it
				// through the returned bean.
				target = (AddBalTransferResponseType) get_store()
						.add_element_user(ADDBALTRANSFERRESULT$0);
				return target;
			}
		}
	}
}
