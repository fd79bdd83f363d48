/*
 * Exposes a document whose root is addBalTransferRequest as an AddBalTransferRequestType bean. It
 * adds get, set and append accessors over the XMLBeans store to what MaintainRequestDocumentImpl
 * supplies. Each accessor locks the store monitor and rejects a detached bean before reading or
 * writing.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddBalTransferRequestDocument;
import com.norvivan.xmlmessaging.ad.AddBalTransferRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML addBalTransferRequest(@urn://norvivan.com/xmlmessaging/AD).
 * This is a document type.
 * It has a bean of type {@link AddBalTransferRequestType}
 * It can be retrieved from {@link AddBalTransferRequestDocument#getAddBalTransferRequest()}.
 */
public class AddBalTransferRequestDocumentImpl extends
		MaintainRequestDocumentImpl implements AddBalTransferRequestDocument {
	public AddBalTransferRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches the name of the request child in AddBalTransferDocumentImpl, so both documents
	 * address the same element name.
	 */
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
			// Index 0 takes the first matching element; null comes back when the document has no
			// such root.
			target = (AddBalTransferRequestType) get_store().find_element_user(
					ADDBALTRANSFERREQUEST$0, 0);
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
			target = (AddBalTransferRequestType) get_store().find_element_user(
					ADDBALTRANSFERREQUEST$0, 0);
			// Creation happens only on a miss, which keeps set from adding a second root.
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
			// Always appends, so calling this on a document that already has a root yields two
			// roots.
			target = (AddBalTransferRequestType) get_store().add_element_user(
					ADDBALTRANSFERREQUEST$0);
			return target;
		}
	}
}
