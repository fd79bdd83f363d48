/*
 * Wraps a single alpPingResult element in the AD namespace, layered over the superclass. Each
 * accessor locks monitor() and checks that the node is still attached. It then either looks up the
 * first child by ALPPINGRESULT$0 or appends one. setAlpPingResult fills the existing element or a
 * newly added one. addNewAlpPingResult always appends.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AlpPingResponseType;
import com.norvivan.xmlmessaging.ad.AlpPingResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one alpPingResult(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AlpPingResultDocumentImpl extends InquireResponseDocumentImpl implements AlpPingResultDocument {
    public AlpPingResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ALPPINGRESULT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "alpPingResult");

    /**
     * Gets the "alpPingResult" element
     */
    @Override
    public AlpPingResponseType getAlpPingResult() {
        synchronized (monitor()) {
            check_orphaned();
            AlpPingResponseType target = null;
            // This returns the first alpPingResult child, or null while the document holds none.
            target = (AlpPingResponseType) get_store().find_element_user(ALPPINGRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alpPingResult" element
     */
    @Override
    public void setAlpPingResult(AlpPingResponseType alpPingResult) {
        synchronized (monitor()) {
            check_orphaned();
            AlpPingResponseType target = null;
            target = (AlpPingResponseType) get_store().find_element_user(ALPPINGRESULT$0, 0);
            if (target == null) {
                // The element is added only when missing, so repeated sets keep rewriting the same
                // element.
                target = (AlpPingResponseType) get_store().add_element_user(ALPPINGRESULT$0);
            }
            // The content of the found or new element is replaced with that of the argument.
            target.set(alpPingResult);
        }
    }

    /**
     * Appends and returns a new empty "alpPingResult" element
     */
    @Override
    public AlpPingResponseType addNewAlpPingResult() {
        synchronized (monitor()) {
            check_orphaned();
            AlpPingResponseType target = null;
            // Unlike the setter, this skips the lookup, so a second call yields a second
            // alpPingResult element.
            target = (AlpPingResponseType) get_store().add_element_user(ALPPINGRESULT$0);
            return target;
        }
    }
}
