/*
 * Calls the ch2 Maintenance port against a GatewayStub, with the port built once through the
 * no-argument constructor and redirected in @BeforeAll. Simple operations build their request
 * objects directly. The operations with repeated elements or attributed values are read from XML
 * with JAXB, then written back to DOM to check that nothing was lost before they are sent.
 * assertAnswered checks the typed result: status, message, echoed key and version. It also checks
 * that the Holder now holds a different profile than the one sent. The last test expects an empty
 * clientID to come back as a SOAP fault whose detail is a TSYSfault element.
 */
package com.norvivan.xmlmessaging.ch2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import stub.gateway.GatewayStub;

/** Maintenance port of ch2, run as a caller runs it against the stand-in gateway. */
class MaintenanceTest {

    /**
     * Used both as the default xmlns in the XML literals and in getElementsByTagNameNS, so the
     * written documents are searched in the same namespace.
     */
    static final String CH = "urn://norvivan.com/xmlmessaging/CH";

    static GatewayStub gateway;
    static TSYSXMLMessagingSoapMaintenance port;

    @BeforeAll
    static void start() throws Exception {
        gateway = GatewayStub.start(0);
        // The no-argument constructor is used here; the port's address is replaced on the next
        // line, so calls reach the stub.
        port = new TSYSXMLMessagingMaintenance().getTSYSXMLMessagingSoapMaintenance04();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, gateway.url());
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /**
     * clientID is a parameter so the fault test can send "".
     */
    static Holder<TSYSprofileType> profile(String clientID) {
        TSYSprofileType p = new TSYSprofileType();
        p.setClientID(clientID);
        p.setUserID("user1");
        p.setVendorID("vendor1");
        return new Holder<>(p);
    }

    /** Typed result with status and the request's key; the echoed profile replaces the sent one. */
    static void assertAnswered(TSYSAcctMaintenanceResponseType r, String op, String key,
            TSYSprofileType sent, Holder<TSYSprofileType> h) {
        assertEquals("000", r.getStatus());
        assertEquals(op + " OK", r.getStatusMsg());
        // The key must be echoed back unchanged, for example "K-MNT" for mntCustAddr.
        assertEquals(key, r.getKey());
        assertEquals("1.0", r.getVersion());
        assertNotSame(sent, h.value);
        // The expected clientID is fixed as "client1", so any caller of assertAnswered must have
        // sent profile("client1").
        assertEquals("client1", h.value.getClientID());
    }

    @Test
    void addCustNotes() {
        AddCustNotesRequestType rq = new AddCustNotesRequestType();
        rq.setVersion("1.0");
        rq.setKey("4000111122223333");
        // Notes are nested two levels deep: a NotesText holds a list of NoteText lines, each with
        // its text and a sequence number, here 1.
        AddCustNotesRequestType.NotesText text = new AddCustNotesRequestType.NotesText();
        AddCustNotesRequestType.NotesText.NoteText line = new AddCustNotesRequestType.NotesText.NoteText();
        line.setText("customer called");
        line.setSeqNbr(1);
        text.getNoteText().add(line);
        rq.setNotesText(text);
        AddCustNotes w = new AddCustNotes();
        w.setAddCustNotesRequest(rq);
        Holder<TSYSprofileType> h = profile("client1");
        // Kept so that assertNotSame can compare it with what the Holder holds after the call.
        TSYSprofileType sent = h.value;
        assertAnswered(port.addCustNotes(w, h).getAddCustNotesResult(), "addCustNotes", "4000111122223333", sent, h);
    }

    @Test
    void mntCustAddr() {
        MntCustAddrRequestType rq = new MntCustAddrRequestType();
        rq.setVersion("1.0");
        rq.setKey("K-MNT");
        MntCustAddr w = new MntCustAddr();
        w.setMntCustAddrRequest(rq);
        Holder<TSYSprofileType> h = profile("client1");
        TSYSprofileType sent = h.value;
        assertAnswered(port.mntCustAddr(w, h).getMntCustAddrResult(), "mntCustAddr", "K-MNT", sent, h);
    }

    @Test
    void delCustNotes() {
        DelCustNotesRequestType rq = new DelCustNotesRequestType();
        rq.setVersion("1.0");
        rq.setKey("K-DEL");
        DelCustNotes w = new DelCustNotes();
        w.setDelCustNotesRequest(rq);
        Holder<TSYSprofileType> h = profile("client1");
        TSYSprofileType sent = h.value;
        assertAnswered(port.delCustNotes(w, h).getDelCustNotesResult(), "delCustNotes", "K-DEL", sent, h);
    }

    @Test
    void reqCard() {
        ReqCardRequestType rq = new ReqCardRequestType();
        rq.setVersion("1.0");
        rq.setKey("K-REQ");
        ReqCard w = new ReqCard();
        w.setReqCardRequest(rq);
        Holder<TSYSprofileType> h = profile("client1");
        TSYSprofileType sent = h.value;
        assertAnswered(port.reqCard(w, h).getReqCardResult(), "reqCard", "K-REQ", sent, h);
    }

    /** Reads a request as the binding reads a message. */
    static <T> T read(Class<T> type, String xml) throws JAXBException {
        // Builds a new JAXBContext for the given class on each call. type.cast throws if the root
        // element binds to a different class.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Writes a request as the port writes it. */
    static Document write(Object request) throws JAXBException {
        // A DOMResult with no node set lets the marshaller create the Document, which getNode
        // returns.
        DOMResult out = new DOMResult();
        JAXBContext.newInstance(request.getClass()).createMarshaller().marshal(request, out);
        return (Document) out.getNode();
    }

    @Test
    void mntFamilyCardSendsEveryLimitEntry() throws Exception {
        // The limit block holds two spendInfo and three cashInfo entries, five repeated elements
        // in all.
        MntFamilyCard w = read(MntFamilyCard.class, "<mntFamilyCard xmlns='" + CH + "'>"
                + "<mntFamilyCardRequest version='1.0' key='K-FAM' custID='C1'><lmtInfo>"
                + "<spendInfo/><spendInfo/><cashInfo/><cashInfo/><cashInfo/>"
                + "</lmtInfo></mntFamilyCardRequest></mntFamilyCard>");

        Document sent = write(w);
        // Counting after the write shows that both repeated lists kept every entry: 2 and 3.
        assertEquals(2, sent.getElementsByTagNameNS(CH, "spendInfo").getLength());
        assertEquals(3, sent.getElementsByTagNameNS(CH, "cashInfo").getLength());
        Holder<TSYSprofileType> h = profile("client1");
        TSYSprofileType p = h.value;
        assertAnswered(port.mntFamilyCard(w, h).getMntFamilyCardResult(), "mntFamilyCard", "K-FAM", p, h);
    }

    @Test
    void mntPINBlockSendsTheScriptPINChangeAttributes() throws Exception {
        // scriptPINChg carries the value Y together with the attributes curVal N and curNil false.
        MntPINBlock w = read(MntPINBlock.class, "<mntPINBlock xmlns='" + CH + "'>"
                + "<mntPINBlockRequest version='1.0' key='K-PIN'><custID>C1</custID>"
                + "<scriptPINChg curVal='N' curNil='false'>Y</scriptPINChg></mntPINBlockRequest></mntPINBlock>");

        // Takes the first scriptPINChg in the written document; the request contains only one.
        Element chg = (Element) write(w).getElementsByTagNameNS(CH, "scriptPINChg").item(0);
        assertEquals("Y", chg.getTextContent());
        assertEquals("N", chg.getAttribute("curVal"));
        assertEquals("false", chg.getAttribute("curNil"));
        Holder<TSYSprofileType> h = profile("client1");
        TSYSprofileType p = h.value;
        assertAnswered(port.mntPINBlock(w, h).getMntPINBlockResult(), "mntPINBlock", "K-PIN", p, h);
    }

    @Test
    void mntMbrNbrSendsTheActionAttributes() throws Exception {
        // The action element has the value C and the attribute curVal A, and both must survive the
        // write.
        MntMbrNbr w = read(MntMbrNbr.class, "<mntMbrNbr xmlns='" + CH + "'>"
                + "<mntMbrNbrRequest version='1.0' key='K-MBR'><action curVal='A'>C</action>"
                + "<mbrNbr>77</mbrNbr></mntMbrNbrRequest></mntMbrNbr>");

        Element action = (Element) write(w).getElementsByTagNameNS(CH, "action").item(0);
        assertEquals("C", action.getTextContent());
        assertEquals("A", action.getAttribute("curVal"));
        Holder<TSYSprofileType> h = profile("client1");
        TSYSprofileType p = h.value;
        assertAnswered(port.mntMbrNbr(w, h).getMntMbrNbrResult(), "mntMbrNbr", "K-MBR", p, h);
    }

    @Test
    void mntMultiReturnsOneTypedResultPerInnerRequest() {
        MntCustAddrRequestType addr = new MntCustAddrRequestType();
        addr.setVersion("1.0");
        addr.setKey("K1");
        DelCustNotesRequestType notes = new DelCustNotesRequestType();
        notes.setVersion("1.0");
        notes.setKey("K2");
        TSYSMultipleMaintenanceRequestType multi = new TSYSMultipleMaintenanceRequestType();
        // The outer multi request has its own key "K", while each inner request keeps its own:
        // "K1" and "K2".
        multi.setKey("K");
        multi.getMaintainRequest().add(addr);
        multi.getMaintainRequest().add(notes);
        MntMulti w = new MntMulti();
        w.setMntMultiRequest(multi);

        TSYSMultipleMaintenanceResponseType r = port.mntMulti(w, profile("client1")).getMntMultiResult();

        assertEquals("000", r.getStatus());
        List<TSYSMaintenanceResponseType> inner = r.getMaintainResult();
        assertEquals(2, inner.size());
        // Results come back in request order, each with the response type of its request and its
        // own key.
        assertEquals("K1", assertInstanceOf(MntCustAddrResponseType.class, inner.get(0)).getKey());
        assertEquals("K2", assertInstanceOf(DelCustNotesResponseType.class, inner.get(1)).getKey());
    }

    @Test
    void emptyClientIDReachesTheCallerAsSoapFault() {
        ReqCardRequestType rq = new ReqCardRequestType();
        rq.setVersion("1.0");
        ReqCard w = new ReqCard();
        w.setReqCardRequest(rq);

        // reqCard with an empty clientID must raise a SOAPFaultException instead of returning a
        // result.
        SOAPFaultException f = assertThrows(SOAPFaultException.class, () -> port.reqCard(w, profile("")));

        assertEquals("Client", f.getFault().getFaultCodeAsQName().getLocalPart());
        // Only the name of the detail's first child is checked, not its contents.
        assertEquals("TSYSfault", f.getFault().getDetail().getFirstChild().getLocalName());
    }
}
