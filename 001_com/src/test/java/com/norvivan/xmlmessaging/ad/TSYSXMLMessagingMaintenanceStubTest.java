/*
 * Tests the maintenance stub's newApp and mntMulti operations against a gateway started once for
 * the class. Both calls use the same Recorder design, and its await either rethrows the recorded
 * error or returns the result as Object. A new Recorder is used for each call. The mntMulti
 * request fills one repeating element with two different schema subtypes. The test checks that the
 * results come back in request order, each as the matching response subtype.
 */
package com.norvivan.xmlmessaging.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.gateway.GatewayStub;

class TSYSXMLMessagingMaintenanceStubTest {
    static GatewayStub gateway;

    @BeforeAll
    static void start() throws Exception {
        gateway = GatewayStub.start(0);
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /** Records what the stub hands to the handler; an error fails the wait. */
    static class Recorder extends TSYSXMLMessagingMaintenanceCallbackHandler {
        final CountDownLatch done = new CountDownLatch(1);
        Object result;
        Exception error;

        @Override
        public void receiveResultnewApp(NewAppResponseDocument r) {
            result = r;
            done.countDown();
        }

        @Override
        public void receiveErrornewApp(Exception e) {
            error = e;
            done.countDown();
        }

        @Override
        public void receiveResultmntMulti(MntMultiResponseDocument r) {
            result = r;
            done.countDown();
        }

        @Override
        public void receiveErrormntMulti(Exception e) {
            error = e;
            done.countDown();
        }

        /**
         * Unlike the inquiry test's Recorder, this wait throws the handler's exception, so every
         * call in the test must succeed.
         */
        Object await() throws Exception {
            assertTrue(done.await(30, TimeUnit.SECONDS), "no callback");
            if (error != null) {
                throw error;
            }
            return result;
        }
    }

    static TSYSprofileMntDocument profile() {
        TSYSprofileMntDocument header = TSYSprofileMntDocument.Factory.newInstance();
        header.addNewTSYSprofileMnt().setClientID("CL01");
        return header;
    }

    @Test
    void newAppAndMntMultiDeliverTheirResults() throws Exception {
        TSYSXMLMessagingMaintenanceStub stub = new TSYSXMLMessagingMaintenanceStub(gateway.url());
        NewAppDocument newApp = NewAppDocument.Factory.newInstance();
        TSYSNewAppRequestType app = newApp.addNewNewApp().addNewNewAppRequest();
        app.setKey("APP42");
        // The customer-info and address children are added empty, so the request only carries
        // those elements, with the key as its only value.
        app.addNewAddCustInfoRequest();
        app.addNewAddAddrRequest();
        Recorder applied = new Recorder();
        stub.startnewApp(newApp, profile(), applied);
        TSYSNewAppResponseType appResult = ((NewAppResponseDocument) applied.await())
                .getNewAppResponse().getNewAppResult();
        assertEquals("000", appResult.getStatus());
        assertEquals("APP42", appResult.getKey());

        MntMultiDocument multi = MntMultiDocument.Factory.newInstance();
        TSYSMultipleMaintenanceRequestType requests = multi.addNewMntMulti().addNewMntMultiRequest();
        // changeType swaps the new maintainRequest element for the AddMemoRequestType subtype and
        // returns the replacement object. Setters must go to that returned object.
        AddMemoRequestType memo = (AddMemoRequestType) requests.addNewMaintainRequest().changeType(AddMemoRequestType.type);
        memo.setKey("MEMO1");
        // The second entry goes in as a different subtype, so the list mixes memo and end requests
        // in this order.
        AddEndRequestType end = (AddEndRequestType) requests.addNewMaintainRequest().changeType(AddEndRequestType.type);
        end.setKey("END1");
        Recorder maintained = new Recorder();
        stub.startmntMulti(multi, profile(), maintained);
        TSYSMaintenanceResponseType[] results = ((MntMultiResponseDocument) maintained.await())
                .getMntMultiResponse().getMntMultiResult().getMaintainResultArray();
        // There are two results, one per request. Position 0 must be the memo response and
        // position 1 the end response, each with its key echoed back.
        assertEquals(2, results.length);
        assertEquals("MEMO1", assertInstanceOf(AddMemoResponseType.class, results[0]).getKey());
        assertEquals("END1", assertInstanceOf(AddEndResponseType.class, results[1]).getKey());
        // cleanup runs only after all assertions pass. The gateway itself is stopped by the
        // @AfterAll method.
        stub.cleanup();
    }
}
