/*
 * Tests the asynchronous publish path end to end against a gateway stub. It builds a request
 * carrying a key and a header carrying a client ID, then passes both with a Recorder to
 * startpublish. It waits for either callback and rethrows any reported error. It then checks that
 * the result has status "000" and echoes the key.
 */
package com.norvivan.xmlmessaging.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import stub.gateway.GatewayStub;

class TSYSXMLMessagingPublishStubTest {

    /** Records what the stub hands to the handler. */
    static class Recorder extends TSYSXMLMessagingPublishCallbackHandler {
        /**
         * Count of one, so whichever callback fires first releases the waiting test thread;
         * countDown also makes the field written beforehand visible after await returns.
         */
        final CountDownLatch done = new CountDownLatch(1);
        PublishResponseDocument result;
        Exception error;

        @Override
        public void receiveResultpublish(PublishResponseDocument r) {
            result = r;
            done.countDown();
        }

        @Override
        public void receiveErrorpublish(Exception e) {
            error = e;
            done.countDown();
        }
    }

    @Test
    void publishDeliversItsResult() throws Exception {
        GatewayStub gateway = GatewayStub.start(0);
        try {
            PublishDocument request = PublishDocument.Factory.newInstance();
            request.addNewPublish().addNewPublishRequest().setKey("4000111122223333");
            TSYSprofilePubDocument header = TSYSprofilePubDocument.Factory.newInstance();
            header.addNewTSYSprofilePub().setClientID("CL01");
            Recorder recorder = new Recorder();
            TSYSXMLMessagingPublishStub stub = new TSYSXMLMessagingPublishStub(gateway.url());
            stub.startpublish(request, header, recorder);
            // await returns false after 30 seconds without a callback, which fails the test.
            assertTrue(recorder.done.await(30, TimeUnit.SECONDS), "no callback");
            // Rethrowing reports the stub's own failure instead of a NullPointerException on the
            // unset result.
            if (recorder.error != null) {
                throw recorder.error;
            }
            TSYSPublishResponseType result = recorder.result.getPublishResponse().getPublishResult();
            assertEquals("000", result.getStatus());
            assertEquals("4000111122223333", result.getKey());
            stub.cleanup();
        } finally {
            // Runs even when an assertion throws, so the gateway is always stopped.
            gateway.stop();
        }
    }
}
