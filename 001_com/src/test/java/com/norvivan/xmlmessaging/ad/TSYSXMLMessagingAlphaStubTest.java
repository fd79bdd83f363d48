/*
 * End-to-end test of the alpha stub's asynchronous ping against a local gateway stub. The test
 * builds a request and a profile header and starts the call with a Recorder. The handler stores
 * either the response or the exception and then releases a one-shot latch. The test waits on the
 * latch, rethrows any recorded error and then checks the echoed status and key.
 */
package com.norvivan.xmlmessaging.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import stub.gateway.GatewayStub;

class TSYSXMLMessagingAlphaStubTest {

    /** Records what the stub hands to the handler. */
    static class Recorder extends TSYSXMLMessagingAlphaCallbackHandler {
        /**
         * The latch has a count of one, so the first callback releases the wait. Its countDown and
         * await also make the field written on the callback thread visible to the test thread.
         */
        final CountDownLatch done = new CountDownLatch(1);
        AlpPingResponseDocument result;
        Exception error;

        @Override
        public void receiveResultalpPing(AlpPingResponseDocument r) {
            result = r;
            done.countDown();
        }

        @Override
        public void receiveErroralpPing(Exception e) {
            error = e;
            done.countDown();
        }
    }

    @Test
    void alpPingDeliversItsResult() throws Exception {
        GatewayStub gateway = GatewayStub.start(0);
        try {
            AlpPingDocument request = AlpPingDocument.Factory.newInstance();
            request.addNewAlpPing().addNewAlpPingRequest().setKey("4000111122223333");
            TSYSprofileAlpDocument header = TSYSprofileAlpDocument.Factory.newInstance();
            header.addNewTSYSprofileAlp().setClientID("CL01");
            Recorder recorder = new Recorder();
            TSYSXMLMessagingAlphaStub stub = new TSYSXMLMessagingAlphaStub(gateway.url());
            stub.startalpPing(request, header, recorder);
            assertTrue(recorder.done.await(30, TimeUnit.SECONDS), "no callback");
            if (recorder.error != null) {
                // Rethrowing the recorded exception fails the test with the real cause rather than
                // a null result.
                throw recorder.error;
            }
            AlpPingResponseType result = recorder.result.getAlpPingResponse().getAlpPingResult();
            assertEquals("000", result.getStatus());
            assertEquals("4000111122223333", result.getKey());
            stub.cleanup();
        } finally {
            // The gateway is stopped in finally, so it shuts down even when an assertion fails.
            // cleanup above runs only on success.
            gateway.stop();
        }
    }
}
