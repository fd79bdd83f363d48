package com.norvivan.xmlmessaging.ch2;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Every service class of ch2 gets its port from the bundled ts2_Mnt.wsdl. Getting a port checks
 * each SEI method against the WSDL, so an operation missing from it fails here.
 */
class BundledWsdlTest {

    static final String NS = "urn://norvivan.com/xmlmessaging/CH";

    @Test
    void everyServiceGetsItsPortFromTheBundledWsdl() {
        URL wsdl = TSYSXMLMessagingMaintenance.class.getResource("ts2_Mnt.wsdl");
        assertNotNull(wsdl);
        assertNotNull(new TSYSXMLMessagingMaintenance().getTSYSXMLMessagingSoapMaintenance04());
        assertNotNull(new TSYSXMLMessagingInquiry(wsdl, new QName(NS, "TSYSXMLMessagingInquiry")).getTSYSXMLMessagingSoapInquiry03());
        assertNotNull(new TSYSXMLMessagingAlpha(wsdl, new QName(NS, "TSYSXMLMessagingAlpha")).getTSYSXMLMessagingSoapAlpha());
        assertNotNull(new TSYSXMLMessagingEvent(wsdl, new QName(NS, "TSYSXMLMessagingEvent")).getTSYSXMLMessagingSoapEvent02());
        assertNotNull(new TSYSXMLMessagingInquiry().getTSYSXMLMessagingSoapInquiry03());
        assertNotNull(new TSYSXMLMessagingAlpha().getTSYSXMLMessagingSoapAlpha());
        assertNotNull(new TSYSXMLMessagingEvent().getTSYSXMLMessagingSoapEvent02());
    }
}
