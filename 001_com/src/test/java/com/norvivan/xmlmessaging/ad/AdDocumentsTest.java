/*
 * Tests built on the generated AD bindings. One test builds a request tree through the factory and
 * addNew methods and checks the serialized text with regular expressions. One parses response XML
 * into typed values and enum constants. One validates documents against the compiled schema, both
 * as a single pass or fail and as a list of errors. Two helpers are shared: profile builds a
 * header document and can leave out the vendor element, and errors gathers the validation messages
 * so a test can inspect the first one.
 */
package com.norvivan.xmlmessaging.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class AdDocumentsTest {

    static final String AD = "urn://norvivan.com/xmlmessaging/AD";

    /**
     * The withVendor flag lets the same builder produce a valid header (true) or one that fails
     * validation because vendorID is missing (false).
     */
    static TSYSprofileInqDocument profile(boolean withVendor) {
        TSYSprofileInqDocument doc = TSYSprofileInqDocument.Factory.newInstance();
        TSYSprofileType p = doc.addNewTSYSprofileInq();
        p.setClientID("1234");
        p.setUserID("user");
        if (withVendor) {
            p.setVendorID("vendor");
        }
        return doc;
    }

    static List<XmlError> errors(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects every XmlError into the list, while validate itself only
        // returns a boolean; an empty list means the document is valid.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void buildsAndSerializesANewAppRequestAndAProfile() {
        NewAppDocument doc = NewAppDocument.Factory.newInstance();
        // The request sits two levels down, under newApp, so serialization has to nest both
        // wrapper elements.
        TSYSNewAppRequestType req = doc.addNewNewApp().addNewNewAppRequest();
        req.setReqID("r1");
        req.addNewAddCustInfoRequest().setKey("4111");
        AddAddrRequestType addr = req.addNewAddAddrRequest();
        addr.setCustSeq(AddAddrRequestType.CustSeq.PRIMARY);

        String xml = doc.xmlText();
        assertTrue(xml.contains(AD), xml);
        // The serializer picks its own namespace prefix, so every element name allows an optional
        // prefix; (?s) lets .* run across line breaks.
        assertTrue(xml.matches("(?s)<(\\w+:)?newApp .*<(\\w+:)?newAppRequest reqID=\"r1\".*"
                + "<(\\w+:)?addCustInfoRequest key=\"4111\"/>.*<(\\w+:)?addAddrRequest>"
                + "<(\\w+:)?custSeq>Primary</.*"), xml);
        // This passes if the clientID element carries the literal ad prefix or, failing that, any
        // prefix.
        assertTrue(profile(true).xmlText().contains("<ad:clientID>1234</ad:clientID>")
                || profile(true).xmlText().matches("(?s).*<(\\w+:)?clientID>1234</.*"));
    }

    @Test
    void parsesAResponseIntoTypedValues() throws Exception {
        // The element x_1.0.0 reaches Java as getX100, and keyType cardNbr maps to the
        // KeyType.CARD_NBR constant.
        InqPingResponseDocument doc = InqPingResponseDocument.Factory.parse(
                "<ad:inqPingResponse xmlns:ad='" + AD + "'>"
                + "<ad:inqPingResult status='000' statusMsg='warning' version='1.0.0' reqID='r1' keyType='cardNbr'>"
                + "<ad:faults><ad:fault code='W1' status='100' statusMsg='slow' trackingID='t9'>"
                + "<ad:faultDesc>late answer</ad:faultDesc></ad:fault></ad:faults>"
                + "<ad:ping timeStamp='2024-05-01T10:00:00Z'><ad:x_1.0.0>pong</ad:x_1.0.0></ad:ping>"
                + "</ad:inqPingResult></ad:inqPingResponse>");

        InqPingResponseType result = doc.getInqPingResponse().getInqPingResult();
        assertEquals("000", result.getStatus());
        assertEquals(TSYSResponseMsgType.StatusMsg.WARNING, result.getStatusMsg());
        assertEquals(TSYSBaseInquiryResponseType.KeyType.CARD_NBR, result.getKeyType());
        TSYSfault fault = result.getFaults().getFaultArray(0);
        assertEquals("W1", fault.getCode());
        assertEquals("late answer", fault.getFaultDesc());
        assertEquals("pong", result.getPing().getX100());
        // The xs:dateTime attribute parses into a Calendar; only the year is checked.
        assertEquals(2024, result.getPing().getTimeStamp().get(java.util.Calendar.YEAR));
    }

    @Test
    void validatesAgainstTheSchema() throws Exception {
        assertTrue(profile(true).validate());

        // With vendorID left out, the first error message is expected to name the missing element.
        List<XmlError> missing = errors(profile(false));
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage().contains("vendorID"), missing.toString());

        InqPingDocument ping = InqPingDocument.Factory.parse(
                "<ad:inqPing xmlns:ad='" + AD + "'><ad:inqPingRequest version='9.9.9'/></ad:inqPing>");
        List<XmlError> version = errors(ping);
        assertFalse(version.isEmpty());
        // Version 9.9.9 is rejected against the version enumeration, and the first error quotes
        // the bad value.
        assertTrue(version.get(0).getMessage().contains("9.9.9"), version.toString());
        // Setting the enum constant replaces the bad attribute value in place, so the same
        // document then validates.
        ping.getInqPing().getInqPingRequest().setVersion(InqPingRequestType.Version.X_1_0_0);
        assertTrue(ping.validate(), errors(ping).toString());
    }
}
