package com.norvivan.xmlmessaging.ad;

/**
 * Abstract, but with no abstract methods. Both receive methods are empty, so a subclass overrides
 * only what it needs. An error method left unoverridden discards the exception.
 */
public abstract class TSYSXMLMessagingEventCallbackHandler {
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call has finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public TSYSXMLMessagingEventCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public TSYSXMLMessagingEventCallbackHandler() {
        // Without client data, getClientData returns null.
        this.clientData = null;
    }

    /**
     * Please use this method to get the callback data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * override this method for handling normal response from evtPing operation
     */
    public void receiveResultevtPing(EvtPingResponseDocument result) {
    }

    /**
     * override this method for handling error response from evtPing operation
     */
    public void receiveErrorevtPing(Exception e) {
    }
}
