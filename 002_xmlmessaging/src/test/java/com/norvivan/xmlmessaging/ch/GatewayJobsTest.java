/*
 * Calls each ch port against a GatewayStub started once for the class and stopped after all tests,
 * the way a client would. A port comes from a service class, and at() points its endpoint address
 * at the stub. Each call sends a request wrapper plus a TSYSprofileType header in a Holder built
 * fresh by profile(). The tests then check the typed result fields the stub sends back, and that
 * after the call the Holder carries a profile read from the response rather than the one sent. The
 * last test sends an empty clientID and reads the SOAP fault detail back into a TSYSfault with
 * JAXB.
 */
package com.norvivan.xmlmessaging.ch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

import stub.gateway.GatewayStub;

/** The CH jobs, run as a caller runs them against the stand-in gateway. */
class GatewayJobsTest {

    /**
     * Namespace of the service QNames given to the URL-plus-QName constructors.
     */
    static final String NS = "urn://norvivan.com/xmlmessaging/CH";
    static final URL WSDL = TSYSXMLMessagingInquiry.class.getResource("ts2.wsdl");

    /**
     * Shared by every test and set up once in startGateway; at() reads its URL, so it must be
     * started before any port is redirected.
     */
    static GatewayStub gateway;

    @BeforeAll
    static void startGateway() throws Exception {
        // The port number passed to GatewayStub.start is 0; the tests take the actual address only
        // from gateway.url().
        gateway = GatewayStub.start(0);
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    /**
     * Overrides the endpoint address in the port's request context, so calls go to gateway.url()
     * rather than to the address given in the WSDL. The argument has to be a JAX-WS proxy that
     * implements BindingProvider, or the cast throws ClassCastException.
     */
    static <T> T at(T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, gateway.url());
        return port;
    }

    /**
     * Returns a new Holder on each call because the port replaces holder.value during the call.
     * clientID is a parameter so the fault test can pass "".
     */
    static Holder<TSYSprofileType> profile(String clientID) {
        TSYSprofileType p = new TSYSprofileType();
        p.setClientID(clientID);
        p.setUserID("user1");
        p.setVendorID("vendor1");
        return new Holder<TSYSprofileType>(p);
    }

    /**
     * Builds a new service and port on every call, using the no-argument constructor.
     */
    static TSYSXMLMessagingSoapInquiry inquiry() {
        return at(new TSYSXMLMessagingInquiry().getTSYSXMLMessagingSoapInquiry03());
    }

    /**
     * Uses the WSDL URL and QName constructor, unlike inquiry(), so both construction paths are
     * exercised against the stub.
     */
    static TSYSXMLMessagingSoapMaintenance maintenance() {
        return at(new TSYSXMLMessagingMaintenance(WSDL, new QName(NS, "TSYSXMLMessagingMaintenance")).getTSYSXMLMessagingSoapMaintenance04());
    }

    @Test
    void accountInquiryReturnsTypedResultWithKeyVersionAndProfile() {
        InqGeneralAcctRequestType r = new InqGeneralAcctRequestType();
        r.setKey("4000123412341234");
        r.setKeyType("cardNbr");
        r.setVersion("1.0");
        InqGeneralAcct req = new InqGeneralAcct();
        req.setInqGeneralAcctRequest(r);
        Holder<TSYSprofileType> h = profile("client1");
        // Keeps the sent object so that assertNotSame can show the Holder was refilled from the
        // response.
        TSYSprofileType sent = h.value;

        InqGeneralAcctResponseType res = inquiry().inqGeneralAcct(req, h).getInqGeneralAcctResult();

        // "000" is the status the stub returns for a handled request; the other tests expect the
        // same value.
        assertEquals("000", res.getStatus());
        assertEquals("4000123412341234", res.getKey());
        assertEquals("cardNbr", res.getKeyType());
        assertEquals("1.0", res.getVersion());
        assertNotSame(sent, h.value);
        assertEquals("client1", h.value.getClientID());
        assertEquals("user1", h.value.getUserID());
    }

    @Test
    void inqPing() {
        InqPingRequestType r = new InqPingRequestType();
        r.setVersion("2.1");
        InqPing req = new InqPing();
        req.setInqPingRequest(r);
        Holder<TSYSprofileType> h = profile("client1");

        InqPingResponseType res = inquiry().inqPing(req, h).getInqPingResult();

        assertEquals("000", res.getStatus());
        assertEquals("2.1", res.getVersion());
        assertEquals("client1", h.value.getClientID());
    }

    /**
     * The inner requests are different subtypes placed in one list, and each must come back as the
     * response subtype of the same operation.
     */
    @Test
    void inqMultiReturnsOneTypedResultPerInnerRequest() {
        InqGeneralAcctRequestType general = new InqGeneralAcctRequestType();
        general.setKey("k1");
        general.setVersion("1.0");
        InqAcctStatusRequestType status = new InqAcctStatusRequestType();
        status.setKey("k2");
        status.setVersion("2.0");
        TSYSMultipleInquiryRequestType multi = new TSYSMultipleInquiryRequestType();
        multi.getInquireRequest().add(general);
        multi.getInquireRequest().add(status);
        InqMulti req = new InqMulti();
        req.setInqMultiRequest(multi);

        TSYSMultipleInquiryResponseType res = inquiry().inqMulti(req, profile("client1")).getInqMultiResult();

        assertEquals("000", res.getStatus());
        List<TSYSInquiryResponseType> results = res.getInquireResult();
        // Two inner requests give two results, in request order: index 0 answers "k1" and index 1
        // answers "k2".
        assertEquals(2, results.size());
        // assertInstanceOf returns its argument cast to the expected type, so getKey is read from
        // the typed result.
        assertEquals("k1", assertInstanceOf(InqGeneralAcctResponseType.class, results.get(0)).getKey());
        assertEquals("k2", assertInstanceOf(InqAcctStatusResponseType.class, results.get(1)).getKey());
        assertEquals("2.0", results.get(1).getVersion());
    }

    @Test
    void alphaLookupAndPingThroughBundledWsdl() {
        TSYSXMLMessagingSoapAlpha port = at(new TSYSXMLMessagingAlpha(WSDL, new QName(NS, "TSYSXMLMessagingAlpha")).getTSYSXMLMessagingSoapAlpha());

        AlpLookupRequestType lookup = new AlpLookupRequestType();
        lookup.setVersion("1.0");
        lookup.setPostalCode("12345");
        AlpLookup lookupReq = new AlpLookup();
        lookupReq.setAlpLookupRequest(lookup);
        // The lookup result is checked only through its status message, which is the operation
        // name followed by " OK".
        assertEquals("alpLookup OK", port.alpLookup(lookupReq, profile("client1")).getAlpLookupResult().getStatusMsg());

        AlpPingRequestType ping = new AlpPingRequestType();
        ping.setVersion("1.0");
        AlpPing pingReq = new AlpPing();
        pingReq.setAlpPingRequest(ping);
        Holder<TSYSprofileType> h = profile("client1");
        assertEquals("000", port.alpPing(pingReq, h).getAlpPingResult().getStatus());
        assertEquals("client1", h.value.getClientID());
    }

    @Test
    void evtPingThroughBundledWsdl() {
        TSYSXMLMessagingSoapEvent port = at(new TSYSXMLMessagingEvent(WSDL, new QName(NS, "TSYSXMLMessagingEvent")).getTSYSXMLMessagingSoapEvent02());
        EvtPingRequestType r = new EvtPingRequestType();
        r.setVersion("1.0");
        EvtPing req = new EvtPing();
        req.setEvtPingRequest(r);

        EvtPingResponseType res = port.evtPing(req, profile("client1")).getEvtPingResult();

        assertEquals("000", res.getStatus());
        assertEquals("evtPing OK", res.getStatusMsg());
    }

    @Test
    void mntPing() {
        MntPingRequestType r = new MntPingRequestType();
        r.setVersion("1.0");
        MntPing req = new MntPing();
        req.setMntPingRequest(r);

        MntPingResponseType res = maintenance().mntPing(req, profile("client1")).getMntPingResult();

        assertEquals("000", res.getStatus());
        assertEquals("1.0", res.getVersion());
    }

    /**
     * In ch, the maintain list takes both a maintenance ping and an event ping; the second result
     * must be an EvtPingResponseType that carries the version "2.0" sent in the request.
     */
    @Test
    void mntMultiReturnsOneTypedResultPerInnerRequest() {
        MntPingRequestType mnt = new MntPingRequestType();
        mnt.setVersion("1.0");
        EvtPingRequestType evt = new EvtPingRequestType();
        evt.setVersion("2.0");
        TSYSMultipleMaintenanceRequestType multi = new TSYSMultipleMaintenanceRequestType();
        multi.getMaintainRequest().add(mnt);
        multi.getMaintainRequest().add(evt);
        MntMulti req = new MntMulti();
        req.setMntMultiRequest(multi);

        TSYSMultipleMaintenanceResponseType res = maintenance().mntMulti(req, profile("client1")).getMntMultiResult();

        assertEquals("000", res.getStatus());
        List<TSYSMaintenanceResponseType> results = res.getMaintainResult();
        assertEquals(2, results.size());
        assertInstanceOf(MntPingResponseType.class, results.get(0));
        assertEquals("2.0", assertInstanceOf(EvtPingResponseType.class, results.get(1)).getVersion());
    }

    @Test
    void inqXSD() {
        InqXSDRequestType r = new InqXSDRequestType();
        r.setVersion("1.0");
        r.setPlatform("java");
        r.setPacket("inqPing");
        InqXSD req = new InqXSD();
        req.setInqXSDRequest(r);

        // The XSD inquiry also sends platform and packet, but only the status message of the
        // result is checked.
        assertEquals("inqXSD OK", inquiry().inqXSD(req, profile("client1")).getInqXSDResult().getStatusMsg());
    }

    @Test
    void inqWSDL() {
        InqWSDLRequestType r = new InqWSDLRequestType();
        r.setVersion("1.0");
        InqWSDL req = new InqWSDL();
        req.setInqWSDLRequest(r);

        assertEquals("inqWSDL OK", inquiry().inqWSDL(req, profile("client1")).getInqWSDLResult().getStatusMsg());
    }

    @Test
    void inqOTISLogoff() {
        InqOTISLogoffRequestType r = new InqOTISLogoffRequestType();
        r.setVersion("1.0");
        InqOTISLogoff req = new InqOTISLogoff();
        req.setInqOTISLogoffRequest(r);

        assertEquals("inqOTISLogoff OK", inquiry().inqOTISLogoff(req, profile("client1")).getInqOTISLogoffResult().getStatusMsg());
    }

    @Test
    void inqPubPing() {
        InqPubPingRequestType r = new InqPubPingRequestType();
        r.setVersion("1.0");
        InqPubPing req = new InqPubPing();
        req.setInqPubPingRequest(r);

        assertEquals("inqPubPing OK", inquiry().inqPubPing(req, profile("client1")).getInqPubPingResult().getStatusMsg());
    }

    @Test
    void emptyClientIDReachesCallerAsSoapFaultWithGatewayFault() throws Exception {
        InqPingRequestType r = new InqPingRequestType();
        r.setVersion("1.0");
        InqPing req = new InqPing();
        req.setInqPingRequest(r);
        // The port is built outside the lambda, so only the call itself can be the source of the
        // expected exception.
        TSYSXMLMessagingSoapInquiry port = inquiry();

        // With an empty clientID the call must not return; the stub's fault reaches the caller as
        // a SOAPFaultException.
        SOAPFaultException e = assertThrows(SOAPFaultException.class, () -> port.inqPing(req, profile("")));

        SOAPFault fault = e.getFault();
        // "Client" is the SOAP 1.1 fault code that marks the request as the cause.
        assertEquals("Client", fault.getFaultCodeAsQName().getLocalPart());
        // Takes the first detail entry, so the fault must carry at least one entry, or next()
        // throws.
        Node detail = (Node) fault.getDetail().getDetailEntries().next();
        // unmarshal(Node, Class) returns a JAXBElement, and getValue gives the TSYSfault with
        // status and description.
        TSYSfault tsysFault = JAXBContext.newInstance(TSYSfault.class).createUnmarshaller().unmarshal(detail, TSYSfault.class).getValue();
        assertEquals("500", tsysFault.getStatus());
        assertEquals("clientID is empty in TSYSprofileInq", tsysFault.getFaultDesc());
    }
}
