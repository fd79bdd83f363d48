/*
 * Exposes a document whose root is addCommercialCustRequest as an AddCommercialCustRequestType
 * bean. It gives get, set and append accessors on top of MaintainRequestDocumentImpl. Its root
 * name matches the request child inside AddCommercialCustDocumentImpl, so the same request type
 * also serves as a standalone document. Every accessor locks the store monitor and checks that the
 * bean is attached before any store call.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument;
import com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML addCommercialCustRequest(@urn://norvivan.com/xmlmessaging/AD).
 * This is a document type.
 * It has a bean of type {@link AddCommercialCustRequestType}
 * It can be retrieved from {@link AddCommercialCustRequestDocument#getAddCommercialCustRequest()}.
 */
public class AddCommercialCustRequestDocumentImpl extends
		MaintainRequestDocumentImpl implements AddCommercialCustRequestDocument {
	public AddCommercialCustRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name shared with the request child in AddCommercialCustDocumentImpl; every lookup and insert
	 * in this class uses it.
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
			// Returns the first root with this name, or null when no such root exists.
			target = (AddCommercialCustRequestType) get_store().find_element_user(
					ADDCOMMERCIALCUSTREQUEST$0, 0);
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
			target = (AddCommercialCustRequestType) get_store().find_element_user(
					ADDCOMMERCIALCUSTREQUEST$0, 0);
			// Appends only on a miss, so set never leaves two roots.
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
			// Appends unconditionally, so a second call adds another root that the getter will not
			// return.
			target = (AddCommercialCustRequestType) get_store().add_element_user(
					ADDCOMMERCIALCUSTREQUEST$0);
			return target;
		}
	}
}
