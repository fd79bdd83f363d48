package com.norvivan.xmlmessaging.ad;

/**
 * Abstract, but with no abstract methods. Both publish methods are empty, so a subclass overrides
 * only what it needs. An error method left unoverridden discards the exception.
 */
public abstract class TSYSXMLMessagingPublishCallbackHandler {
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call has finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public TSYSXMLMessagingPublishCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public TSYSXMLMessagingPublishCallbackHandler() {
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
     * override this method for handling normal response from publish operation
     */
    public void receiveResultpublish(PublishResponseDocument result) {
    }

    /**
     * override this method for handling error response from publish operation
     */
    public void receiveErrorpublish(Exception e) {
    }
}
