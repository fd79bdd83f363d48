package com.norvivan.xmlmessaging.ad;

/**
 * Abstract, but with no abstract methods. Each maintenance operation has a result method and an
 * error method, and all are empty. A subclass overrides only what it handles. An error method left
 * unoverridden discards the exception, so a failed add or update goes unnoticed.
 */
public abstract class TSYSXMLMessagingMaintenanceCallbackHandler {
    /**
     * Protected and not final, so subclasses may reassign it. getClientData returns the current
     * value.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call has finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public TSYSXMLMessagingMaintenanceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public TSYSXMLMessagingMaintenanceCallbackHandler() {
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
     * override this method for handling normal response from addCompany operation
     */
    public void receiveResultaddCompany(AddCompanyResponseDocument result) {
    }

    /**
     * override this method for handling error response from addCompany operation
     */
    public void receiveErroraddCompany(Exception e) {
    }

    /**
     * override this method for handling normal response from newApp operation
     */
    public void receiveResultnewApp(NewAppResponseDocument result) {
    }

    /**
     * override this method for handling error response from newApp operation
     */
    public void receiveErrornewApp(Exception e) {
    }

    /**
     * override this method for handling normal response from mntPing operation
     */
    public void receiveResultmntPing(MntPingResponseDocument result) {
    }

    /**
     * override this method for handling error response from mntPing operation
     */
    public void receiveErrormntPing(Exception e) {
    }

    /**
     * override this method for handling normal response from addCommercialCust operation
     */
    public void receiveResultaddCommercialCust(
        AddCommercialCustResponseDocument result) {
    }

    /**
     * override this method for handling error response from addCommercialCust operation
     */
    public void receiveErroraddCommercialCust(Exception e) {
    }

    /**
     * override this method for handling normal response from mntMulti operation
     */
    public void receiveResultmntMulti(MntMultiResponseDocument result) {
    }

    /**
     * override this method for handling error response from mntMulti operation
     */
    public void receiveErrormntMulti(Exception e) {
    }

    /**
     * override this method for handling normal response from addBalTransfer operation
     */
    public void receiveResultaddBalTransfer(
        AddBalTransferResponseDocument result) {
    }

    /**
     * override this method for handling error response from addBalTransfer operation
     */
    public void receiveErroraddBalTransfer(Exception e) {
    }

    /**
     * override this method for handling normal response from addEmployerInfo operation
     */
    public void receiveResultaddEmployerInfo(
        AddEmployerInfoResponseDocument result) {
    }

    /**
     * override this method for handling error response from addEmployerInfo operation
     */
    public void receiveErroraddEmployerInfo(Exception e) {
    }
}
