/*
 * Exposes a document whose root is addBalTransferResult as an AddBalTransferResponseType bean. It
 * adds get, set and append accessors to what MaintainResponseDocumentImpl provides. The root has
 * the same element name as the result child inside AddBalTransferResponseDocumentImpl, so a result
 * can be handled as its own document. Each accessor locks the store monitor and checks attachment
 * first.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddBalTransferResponseType;
import com.norvivan.xmlmessaging.ad.AddBalTransferResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML addBalTransferResult(@urn://norvivan.com/xmlmessaging/AD).
 * This is a document type.
 * It has a bean of type {@link AddBalTransferResponseType}
 * It can be retrieved from {@link AddBalTransferResultDocument#getAddBalTransferResult()}.
 */
public class AddBalTransferResultDocumentImpl extends
		MaintainResponseDocumentImpl implements AddBalTransferResultDocument {
	public AddBalTransferResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used for every store lookup and insert in this class.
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
			// Yields the first matching root, or null when none is present.
			target = (AddBalTransferResponseType) get_store().find_element_user(
					ADDBALTRANSFERRESULT$0, 0);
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
			target = (AddBalTransferResponseType) get_store().find_element_user(
					ADDBALTRANSFERRESULT$0, 0);
			// A missing root is created here; an existing one is overwritten, never duplicated.
			if (target == null) {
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
			// Always appends, so two calls give two roots and the getter returns the first.
			target = (AddBalTransferResponseType) get_store().add_element_user(
					ADDBALTRANSFERRESULT$0);
			return target;
		}
	}
}
