/*
 * Tests the inquiry stub against one gateway that all tests in the class share; it starts once
 * before them and stops once after. The Recorder implements the callbacks for two operations and
 * stores the payload as Object, so each test casts it to the response document it expects. The
 * helpers profile and ping build the header and a valid ping request. The first test chains two
 * calls and checks that key and version are echoed back. The second sends an empty client ID and
 * checks that the error callback gets an AxisFault.
 */
package com.norvivan.xmlmessaging.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.gateway.GatewayStub;

class TSYSXMLMessagingInquiryStubTest {
    static GatewayStub gateway;

    @BeforeAll
    static void start() throws Exception {
        gateway = GatewayStub.start(0);
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /** Records what the stub hands to the handler. */
    static class Recorder extends TSYSXMLMessagingInquiryCallbackHandler {
        /**
         * There is one latch per Recorder, so each call needs a new Recorder; reusing one would
         * return at once with the earlier outcome.
         */
        final CountDownLatch done = new CountDownLatch(1);
        Object result;
        Exception error;

        @Override
        public void receiveResultinqPing(InqPingResponseDocument r) {
            result = r;
            done.countDown();
        }

        @Override
        public void receiveErrorinqPing(Exception e) {
            error = e;
            done.countDown();
        }

        @Override
        public void receiveResultinqAppInfo(InqAppInfoResponseDocument r) {
            result = r;
            done.countDown();
        }

        @Override
        public void receiveErrorinqAppInfo(Exception e) {
            error = e;
            done.countDown();
        }

        /**
         * Returning this lets a test wait and read result in one expression. The wait asserts that
         * a callback arrived but does not check error.
         */
        Recorder await() throws InterruptedException {
            assertTrue(done.await(30, TimeUnit.SECONDS), "no callback");
            return this;
        }
    }

    static TSYSprofileInqDocument profile(String clientID) {
        TSYSprofileInqDocument header = TSYSprofileInqDocument.Factory.newInstance();
        TSYSprofileType profile = header.addNewTSYSprofileInq();
        profile.setClientID(clientID);
        profile.setUserID("user1");
        return header;
    }

    static InqPingDocument ping() {
        InqPingDocument request = InqPingDocument.Factory.newInstance();
        InqPingRequestType ping = request.addNewInqPing().addNewInqPingRequest();
        ping.setKey("4000111122223333");
        // The ping is built with a valid version constant, so a failure in these tests points at
        // the call rather than at schema validation.
        ping.setVersion(InqPingRequestType.Version.X_1_0_0);
        return request;
    }

    @Test
    void inqPingAndInqAppInfoDeliverTypedResponses() throws Exception {
        TSYSXMLMessagingInquiryStub stub = new TSYSXMLMessagingInquiryStub(gateway.url());
        Recorder pinged = new Recorder();
        stub.startinqPing(ping(), profile("CL01"), pinged);
        InqPingResponseType ping = ((InqPingResponseDocument) pinged.await().result)
                .getInqPingResponse().getInqPingResult();
        assertEquals("000", ping.getStatus());
        assertEquals("4000111122223333", ping.getKey());
        // The version enum X_1_0_0 comes back in the response as the plain string "1.0.0";
        // likewise X_2_1_0 comes back as "2.1.0" below.
        assertEquals("1.0.0", ping.getVersion());

        InqAppInfoDocument request = InqAppInfoDocument.Factory.newInstance();
        InqAppInfoRequestType appInfo = request.addNewInqAppInfo().addNewInqAppInfoRequest();
        appInfo.setKey("APP42");
        appInfo.setVersion(InqAppInfoRequestType.Version.X_2_1_0);
        Recorder asked = new Recorder();
        // The same stub instance serves a second, different operation after the first has
        // finished.
        stub.startinqAppInfo(request, profile("CL01"), asked);
        InqAppInfoResponseType info = ((InqAppInfoResponseDocument) asked.await().result)
                .getInqAppInfoResponse().getInqAppInfoResult();
        assertEquals("000", info.getStatus());
        assertEquals("APP42", info.getKey());
        assertEquals("2.1.0", info.getVersion());
        stub.cleanup();
    }

    @Test
    void emptyClientIDEndsInReceiveErrorWithTheGatewayFault() throws Exception {
        TSYSXMLMessagingInquiryStub stub = new TSYSXMLMessagingInquiryStub(gateway.url());
        Recorder pinged = new Recorder();
        stub.startinqPing(ping(), profile(""), pinged);
        pinged.await();
        // No result callback fired; error holds the fault instead.
        assertNull(pinged.result);
        AxisFault fault = assertInstanceOf(AxisFault.class, pinged.error);
        // The fault detail is expected to be the TSYSfault element that the gateway sent, and its
        // local name is checked.
        assertEquals("TSYSfault", fault.getDetail().getLocalName());
        stub.cleanup();
    }
}
