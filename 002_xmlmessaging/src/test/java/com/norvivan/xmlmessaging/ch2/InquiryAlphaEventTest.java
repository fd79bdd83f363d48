/*
 * Calls the ch2 Inquiry, Alpha and Event ports against a GatewayStub shared by the whole class.
 * @BeforeAll starts the stub, then builds the single Inquiry port used by the inquiry tests. The
 * Alpha and Event ports are built inside their own tests. at() redirects each port to the stub,
 * and profile() supplies a fixed "client1" header. Every request sends version "1.0", so
 * assertAnswered can check status "000", the message "<operation> OK" and the echoed version for
 * each call, including each inner result of inqMulti.
 */
package com.norvivan.xmlmessaging.ch2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.gateway.GatewayStub;

/** ch2's Inquiry, Alpha and Event ports, built from the bundled WSDL's URL, against the stand-in. */
class InquiryAlphaEventTest {

    static final String NS = "urn://norvivan.com/xmlmessaging/CH";
    /**
     * Resolved relative to the package of TSYSXMLMessagingMaintenance, so ts2_Mnt.wsdl must be on
     * the classpath under the ch2 package path. All three services here are built from it.
     */
    static final URL WSDL = TSYSXMLMessagingMaintenance.class.getResource("ts2_Mnt.wsdl");

    static GatewayStub gateway;
    /**
     * Built once and used by every inquiry test.
     */
    static TSYSXMLMessagingSoapInquiry inquiry;

    @BeforeAll
    static void start() throws Exception {
        gateway = GatewayStub.start(0);
        // Must come after the stub starts, because at() reads gateway.url().
        inquiry = at(new TSYSXMLMessagingInquiry(WSDL, new QName(NS, "TSYSXMLMessagingInquiry")).getTSYSXMLMessagingSoapInquiry03());
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /**
     * Sets the endpoint address so the port calls the stub instead of the address in the WSDL. The
     * cast requires a JAX-WS proxy.
     */
    static <T> T at(T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, gateway.url());
        return port;
    }

    /**
     * A new Holder on each call, because the call replaces its value.
     */
    static Holder<TSYSprofileType> profile() {
        TSYSprofileType p = new TSYSprofileType();
        p.setClientID("client1");
        p.setUserID("user1");
        p.setVendorID("vendor1");
        return new Holder<>(p);
    }

    /**
     * Example: op "inqPing" expects the status message "inqPing OK". The version check holds only
     * because each request sets "1.0".
     */
    static void assertAnswered(TSYSResponseMsgType r, String op) {
        assertEquals("000", r.getStatus());
        assertEquals(op + " OK", r.getStatusMsg());
        assertEquals("1.0", r.getVersion());
    }

    @Test
    void inqPing() {
        InqPingRequestType rq = new InqPingRequestType();
        rq.setVersion("1.0");
        InqPing w = new InqPing();
        w.setInqPingRequest(rq);
        assertAnswered(inquiry.inqPing(w, profile()).getInqPingResult(), "inqPing");
    }

    /**
     * The results must come back in request order, each with the type that matches its request:
     * ping gives InqPingResponseType and pubPing gives InqPubPingResponseType.
     */
    @Test
    void inqMultiReturnsOneTypedResultPerInnerRequest() {
        InqPingRequestType ping = new InqPingRequestType();
        ping.setVersion("1.0");
        InqPubPingRequestType pubPing = new InqPubPingRequestType();
        pubPing.setVersion("1.0");
        TSYSMultipleInquiryRequestType multi = new TSYSMultipleInquiryRequestType();
        multi.getInquireRequest().add(ping);
        multi.getInquireRequest().add(pubPing);
        InqMulti w = new InqMulti();
        w.setInqMultiRequest(multi);

        TSYSMultipleInquiryResponseType r = inquiry.inqMulti(w, profile()).getInqMultiResult();

        assertEquals("000", r.getStatus());
        List<TSYSInquiryResponseType> inner = r.getInquireResult();
        // Two inner requests give exactly two results.
        assertEquals(2, inner.size());
        assertAnswered(assertInstanceOf(InqPingResponseType.class, inner.get(0)), "inqPing");
        assertAnswered(assertInstanceOf(InqPubPingResponseType.class, inner.get(1)), "inqPubPing");
    }

    @Test
    void inqXSD() {
        InqXSDRequestType rq = new InqXSDRequestType();
        rq.setVersion("1.0");
        InqXSD w = new InqXSD();
        w.setInqXSDRequest(rq);
        assertAnswered(inquiry.inqXSD(w, profile()).getInqXSDResult(), "inqXSD");
    }

    @Test
    void inqWSDL() {
        InqWSDLRequestType rq = new InqWSDLRequestType();
        rq.setVersion("1.0");
        InqWSDL w = new InqWSDL();
        w.setInqWSDLRequest(rq);
        assertAnswered(inquiry.inqWSDL(w, profile()).getInqWSDLResult(), "inqWSDL");
    }

    @Test
    void inqOTISLogoff() {
        InqOTISLogoffRequestType rq = new InqOTISLogoffRequestType();
        rq.setVersion("1.0");
        InqOTISLogoff w = new InqOTISLogoff();
        w.setInqOTISLogoffRequest(rq);
        assertAnswered(inquiry.inqOTISLogoff(w, profile()).getInqOTISLogoffResult(), "inqOTISLogoff");
    }

    @Test
    void inqPubPing() {
        InqPubPingRequestType rq = new InqPubPingRequestType();
        rq.setVersion("1.0");
        InqPubPing w = new InqPubPing();
        w.setInqPubPingRequest(rq);
        assertAnswered(inquiry.inqPubPing(w, profile()).getInqPubPingResult(), "inqPubPing");
    }

    @Test
    void alpPing() {
        // Built in the test and redirected the same way as the shared Inquiry port.
        TSYSXMLMessagingSoapAlpha alpha = at(new TSYSXMLMessagingAlpha(WSDL, new QName(NS, "TSYSXMLMessagingAlpha")).getTSYSXMLMessagingSoapAlpha());
        AlpPingRequestType rq = new AlpPingRequestType();
        rq.setVersion("1.0");
        AlpPing w = new AlpPing();
        w.setAlpPingRequest(rq);
        assertAnswered(alpha.alpPing(w, profile()).getAlpPingResult(), "alpPing");
    }

    @Test
    void evtPing() {
        TSYSXMLMessagingSoapEvent event = at(new TSYSXMLMessagingEvent(WSDL, new QName(NS, "TSYSXMLMessagingEvent")).getTSYSXMLMessagingSoapEvent02());
        EvtPingRequestType rq = new EvtPingRequestType();
        rq.setVersion("1.0");
        EvtPing w = new EvtPing();
        w.setEvtPingRequest(rq);
        assertAnswered(event.evtPing(w, profile()).getEvtPingResult(), "evtPing");
    }
}
