/*
 * Runs three client calls in order against one base URL: ch inquiries, ch2 maintenance, then an AD
 * new-application document. The first two use JAX-WS ports redirected through BindingProvider.
 * Each sends a "client1" profile Holder that it reuses for its second call, so the second call
 * sends the profile the first one returned. newApp builds the request document, sends it through
 * the Axis2 stub's callback call, and waits on a latch for either handler. It then cleans up the
 * stub. Results are only printed.
 */
package com.norvivan.xmlmessaging.example;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import com.norvivan.xmlmessaging.ad.AddAddrRequestType;
import com.norvivan.xmlmessaging.ad.NewAppDocument;
import com.norvivan.xmlmessaging.ad.NewAppResponseDocument;
import com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType;
import com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler;
import com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceStub;
import com.norvivan.xmlmessaging.ad.TSYSprofileMntDocument;
import com.norvivan.xmlmessaging.ch.InqAcctStatusRequestType;
import com.norvivan.xmlmessaging.ch.InqGeneralAcct;
import com.norvivan.xmlmessaging.ch.InqGeneralAcctRequestType;
import com.norvivan.xmlmessaging.ch.InqGeneralAcctResponseType;
import com.norvivan.xmlmessaging.ch.InqMulti;
import com.norvivan.xmlmessaging.ch.TSYSInquiryResponseType;
import com.norvivan.xmlmessaging.ch.TSYSMultipleInquiryRequestType;
import com.norvivan.xmlmessaging.ch.TSYSXMLMessagingInquiry;
import com.norvivan.xmlmessaging.ch.TSYSXMLMessagingSoapInquiry;
import com.norvivan.xmlmessaging.ch.TSYSprofileType;

/**
 * Calls the gateway the way a client does: inquiries through package ch, maintenance through ch2,
 * and an AD new-application document through the Axis2 maintenance stub.
 * Usage: Example [gateway base URL], default the stand-in's loopback address.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no arguments the calls go to port 18080 on the loopback address.
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:18080/";
        // The steps run one after another, and main passes on any exception, so a failure in one
        // step stops the steps after it.
        inquiry(url);
        maintenance(url);
        newApp(url);
    }

    static void newApp(String url) throws Exception {
        NewAppDocument doc = NewAppDocument.Factory.newInstance();
        // addNewNewApp creates the newApp element, and addNewNewAppRequest creates its request
        // child, which receives the key "APP42".
        TSYSNewAppRequestType app = doc.addNewNewApp().addNewNewAppRequest();
        app.setKey("APP42");
        app.addNewAddCustInfoRequest().setKey("4000123412341234");
        // CustSeq is an enum type, and PRIMARY is one of its constants.
        app.addNewAddAddrRequest().setCustSeq(AddAddrRequestType.CustSeq.PRIMARY);
        // Prints the document text before it is sent.
        System.out.println("AD request document: " + doc.xmlText());

        // The header document carries only a clientID.
        TSYSprofileMntDocument header = TSYSprofileMntDocument.Factory.newInstance();
        header.addNewTSYSprofileMnt().setClientID("client1");
        TSYSXMLMessagingMaintenanceStub stub = new TSYSXMLMessagingMaintenanceStub(url);
        // Starts at one, so either handler's countDown releases the wait below.
        CountDownLatch done = new CountDownLatch(1);
        // startnewApp hands its result or error to the handler instead of returning it, and both
        // handler methods count down the latch.
        stub.startnewApp(doc, header, new TSYSXMLMessagingMaintenanceCallbackHandler() {
            @Override
            public void receiveResultnewApp(NewAppResponseDocument result) {
                System.out.println("newApp handler received: " + result.xmlText());
                done.countDown();
            }

            @Override
            public void receiveErrornewApp(Exception e) {
                System.out.println("newApp handler error: " + e);
                done.countDown();
            }
        });
        // Returns false if neither handler ran within 30 seconds; the result is not checked, so
        // cleanup runs either way.
        done.await(30, TimeUnit.SECONDS);
        stub.cleanup();
    }

    static void inquiry(String url) {
        // The ch port comes from the no-argument constructor, and the next line sends it to the
        // given URL.
        TSYSXMLMessagingSoapInquiry port = new TSYSXMLMessagingInquiry().getTSYSXMLMessagingSoapInquiry03();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        TSYSprofileType profile = new TSYSprofileType();
        profile.setClientID("client1");
        profile.setUserID("user1");
        profile.setVendorID("vendor1");
        // The same Holder serves both calls, so inqMulti sends the profile that inqGeneralAcct put
        // back into it.
        Holder<TSYSprofileType> holder = new Holder<>(profile);

        InqGeneralAcctRequestType acct = new InqGeneralAcctRequestType();
        acct.setVersion("1.0");
        acct.setKey("4000123412341234");
        acct.setKeyType("cardNbr");
        InqGeneralAcct inqGeneralAcct = new InqGeneralAcct();
        inqGeneralAcct.setInqGeneralAcctRequest(acct);
        InqGeneralAcctResponseType r = port.inqGeneralAcct(inqGeneralAcct, holder).getInqGeneralAcctResult();
        System.out.println("inqGeneralAcct: status=" + r.getStatus() + " msg=" + r.getStatusMsg() + " key=" + r.getKey()
            + " version=" + r.getVersion() + " profile clientID=" + holder.value.getClientID());

        // The multi request mixes an account inquiry and a status inquiry in one list.
        TSYSMultipleInquiryRequestType multi = new TSYSMultipleInquiryRequestType();
        InqGeneralAcctRequestType first = new InqGeneralAcctRequestType();
        first.setVersion("1.0");
        first.setKey("4000123412341234");
        InqAcctStatusRequestType second = new InqAcctStatusRequestType();
        second.setVersion("1.0");
        second.setKey("4000123412345678");
        multi.getInquireRequest().add(first);
        multi.getInquireRequest().add(second);
        InqMulti inqMulti = new InqMulti();
        inqMulti.setInqMultiRequest(multi);
        System.out.println("inqMulti:");
        // Prints each inner result's simple class name, which shows the response subtype that came
        // back for each request.
        for (TSYSInquiryResponseType inner : port.inqMulti(inqMulti, holder).getInqMultiResult().getInquireResult()) {
            System.out.println("  " + inner.getClass().getSimpleName() + " status=" + inner.getStatus() + " msg=" + inner.getStatusMsg());
        }
    }

    static void maintenance(String url) {
        // The ch2 types are written out in full because the ch types with the same simple names
        // are the ones imported.
        var port = new com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingMaintenance().getTSYSXMLMessagingSoapMaintenance04();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        var profile = new com.norvivan.xmlmessaging.ch2.TSYSprofileType();
        profile.setClientID("client1");
        profile.setUserID("user1");
        profile.setVendorID("vendor1");
        // Reused for mntMulti, so the second call sends the profile returned by reqCard.
        Holder<com.norvivan.xmlmessaging.ch2.TSYSprofileType> holder = new Holder<>(profile);

        var card = new com.norvivan.xmlmessaging.ch2.ReqCardRequestType();
        card.setVersion("1.0");
        card.setKey("4000111122223333");
        var reqCard = new com.norvivan.xmlmessaging.ch2.ReqCard();
        reqCard.setReqCardRequest(card);
        var r = port.reqCard(reqCard, holder).getReqCardResult();
        System.out.println("reqCard: status=" + r.getStatus() + " msg=" + r.getStatusMsg() + " key=" + r.getKey()
            + " profile clientID=" + holder.value.getClientID());

        var multi = new com.norvivan.xmlmessaging.ch2.TSYSMultipleMaintenanceRequestType();
        var addr = new com.norvivan.xmlmessaging.ch2.MntCustAddrRequestType();
        addr.setVersion("1.0");
        addr.setKey("4000111122223333");
        var notes = new com.norvivan.xmlmessaging.ch2.DelCustNotesRequestType();
        notes.setVersion("1.0");
        notes.setKey("4000111122224444");
        multi.getMaintainRequest().add(addr);
        multi.getMaintainRequest().add(notes);
        var mntMulti = new com.norvivan.xmlmessaging.ch2.MntMulti();
        mntMulti.setMntMultiRequest(multi);
        // The status of the whole multi request is printed first, followed by the status and
        // message of each inner result.
        var m = port.mntMulti(mntMulti, holder).getMntMultiResult();
        System.out.println("mntMulti: status=" + m.getStatus());
        for (var inner : m.getMaintainResult()) {
            System.out.println("  " + inner.getClass().getSimpleName() + " status=" + inner.getStatus() + " msg=" + inner.getStatusMsg());
        }
    }
}
