package com.norvivan.xmlmessaging.ad;

/**
 * Abstract, but with no abstract methods. Each inquiry operation has a result method and an error
 * method, and all of them are empty. A subclass overrides only the operations it handles. Results
 * for the others are ignored, and an error method left unoverridden discards the exception without
 * any sign of failure.
 */
public abstract class TSYSXMLMessagingInquiryCallbackHandler {
    /**
     * This field is protected and not final, so subclasses can read or replace it. getClientData
     * returns whatever it holds at that moment.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call has finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public TSYSXMLMessagingInquiryCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public TSYSXMLMessagingInquiryCallbackHandler() {
        // Without client data, getClientData returns null. Subclasses must then not rely on it.
        this.clientData = null;
    }

    /**
     * Please use this method to get the callback data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * override this method for handling normal response from inqXSD operation
     */
    public void receiveResultinqXSD(InqXSDResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqXSD operation
     */
    public void receiveErrorinqXSD(Exception e) {
    }

    /**
     * override this method for handling normal response from inqOTISLogoff operation
     */
    public void receiveResultinqOTISLogoff(InqOTISLogoffResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqOTISLogoff operation
     */
    public void receiveErrorinqOTISLogoff(Exception e) {
    }

    /**
     * override this method for handling normal response from inqWSDL operation
     */
    public void receiveResultinqWSDL(InqWSDLResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqWSDL operation
     */
    public void receiveErrorinqWSDL(Exception e) {
    }

    /**
     * override this method for handling normal response from inqAppInfo operation
     */
    public void receiveResultinqAppInfo(InqAppInfoResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqAppInfo operation
     */
    public void receiveErrorinqAppInfo(Exception e) {
    }

    /**
     * override this method for handling normal response from inqAcctRegInfoANOF operation
     */
    public void receiveResultinqAcctRegInfoANOF(
        InqAcctRegInfoANOFResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqAcctRegInfoANOF operation
     */
    public void receiveErrorinqAcctRegInfoANOF(Exception e) {
    }

    /**
     * override this method for handling normal response from inqMulti operation
     */
    public void receiveResultinqMulti(InqMultiResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqMulti operation
     */
    public void receiveErrorinqMulti(Exception e) {
    }

    /**
     * override this method for handling normal response from inqPing operation
     */
    public void receiveResultinqPing(InqPingResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqPing operation
     */
    public void receiveErrorinqPing(Exception e) {
    }

    /**
     * override this method for handling normal response from inqPubPing operation
     */
    public void receiveResultinqPubPing(InqPubPingResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqPubPing operation
     */
    public void receiveErrorinqPubPing(Exception e) {
    }

    /**
     * override this method for handling normal response from inqSolicitationInfo operation
     */
    public void receiveResultinqSolicitationInfo(
        InqSolicitationInfoResponseDocument result) {
    }

    /**
     * override this method for handling error response from inqSolicitationInfo operation
     */
    public void receiveErrorinqSolicitationInfo(Exception e) {
    }
}
