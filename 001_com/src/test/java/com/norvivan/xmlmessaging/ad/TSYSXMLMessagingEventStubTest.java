/*
 * End-to-end test of the event stub's asynchronous ping against a local gateway stub. The test
 * sends a ping with an event profile header through the stub and receives the outcome in a
 * Recorder. Whichever callback fires stores its value and counts down a single latch. The test
 * waits up to 30 seconds, surfaces any error and expects status 000 with the key echoed back.
 */
package com.norvivan.xmlmessaging.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import stub.gateway.GatewayStub;

class TSYSXMLMessagingEventStubTest {

    /** Records what the stub hands to the handler. */
    static class Recorder extends TSYSXMLMessagingEventCallbackHandler {
        /**
         * The latch is released by either callback, so one Recorder serves one call only. The
         * latch also publishes the result or error field to the waiting thread.
         */
        final CountDownLatch done = new CountDownLatch(1);
        EvtPingResponseDocument result;
        Exception error;

        @Override
        public void receiveResultevtPing(EvtPingResponseDocument r) {
            result = r;
            done.countDown();
        }

        @Override
        public void receiveErrorevtPing(Exception e) {
            error = e;
            done.countDown();
        }
    }

    @Test
    void evtPingDeliversItsResult() throws Exception {
        GatewayStub gateway = GatewayStub.start(0);
        try {
            EvtPingDocument request = EvtPingDocument.Factory.newInstance();
            request.addNewEvtPing().addNewEvtPingRequest().setKey("4000111122223333");
            TSYSprofileEvtDocument header = TSYSprofileEvtDocument.Factory.newInstance();
            header.addNewTSYSprofileEvt().setClientID("CL01");
            Recorder recorder = new Recorder();
            TSYSXMLMessagingEventStub stub = new TSYSXMLMessagingEventStub(gateway.url());
            stub.startevtPing(request, header, recorder);
            // A missed callback fails here with "no callback" rather than blocking the test
            // forever.
            assertTrue(recorder.done.await(30, TimeUnit.SECONDS), "no callback");
            if (recorder.error != null) {
                // The handler's exception is thrown unchanged, so a transport or fault error shows
                // up with its own type and message.
                throw recorder.error;
            }
            EvtPingResponseType result = recorder.result.getEvtPingResponse().getEvtPingResult();
            assertEquals("000", result.getStatus());
            assertEquals("4000111122223333", result.getKey());
            stub.cleanup();
        } finally {
            // The gateway is stopped in finally whatever the outcome. stub.cleanup only runs when
            // the assertions pass.
            gateway.stop();
        }
    }
}
