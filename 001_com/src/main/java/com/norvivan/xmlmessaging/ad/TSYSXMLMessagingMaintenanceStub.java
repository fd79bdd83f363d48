/**
 * TSYSXMLMessagingMaintenanceStub.java
 *
 * Client stub of the TSYSXMLMessagingMaintenance service: each startX sends its AD document as the
 * SOAP 1.1 body, with the TSYSprofileMnt document as a SOAP header, and hands the parsed
 * response, or the fault, to a TSYSXMLMessagingMaintenanceCallbackHandler.
 */
package com.norvivan.xmlmessaging.ad;


/*
 *  TSYSXMLMessagingMaintenanceStub java implementation
 */
public class TSYSXMLMessagingMaintenanceStub extends org.apache.axis2.client.Stub {
    /**
     * Holds the seven request-response operations built by populateAxisService. Each startX method
     * reads one fixed slot: 0 addCompany, 1 newApp, 2 mntPing, 3 addCommercialCust, 4 mntMulti, 5
     * addBalTransfer, 6 addEmployerInfo. Moving an entry means changing the index used by the
     * matching start method as well.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;
    /**
     * Shared by every instance of the stub and changed only inside the static synchronized
     * getUniqueSuffix. It counts service descriptions created, not requests sent, and the reset
     * keeps it between 1 and 100000.
     */
    private static int counter = 0;

    /**
     * Constructor that takes in a configContext
     */
    public TSYSXMLMessagingMaintenanceStub(
        org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();

        // populateAxisService must have run before this line, because the ServiceClient is built
        // around _service. The configuration context passed in is handed on as given, including
        // the null that comes from the one-argument constructor.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,
                _service);

        // Operation clients are created later from this ServiceClient and take their options from
        // it, so the endpoint set here is where every startX request goes.
        _serviceClient.getOptions()
                      .setTo(new org.apache.axis2.addressing.EndpointReference(
                targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint
     */
    public TSYSXMLMessagingMaintenanceStub(java.lang.String targetEndpoint)
        throws org.apache.axis2.AxisFault {
        // Delegates with a null configuration context. That leaves the ServiceClient constructor
        // to decide which configuration to use.
        this(null, targetEndpoint);
    }

    /**
     * Returns the current time in milliseconds, an underscore and the counter, such as
     * "<millis>_1" for the first call. The method is synchronized on the class, so two threads
     * building stubs at once never read and bump the same counter value.
     */
    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            // Worked case: when a call finds counter at 99999, that call increments it to 100000.
            // The next call sees 100000 > 99999, resets it to 0 and then increments it, so it uses
            // 1 again.
            counter = 0;
        }

        counter = counter + 1;

        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) +
        "_" + counter;
    }

    /**
     * Gives every stub its own AxisService, whose name ends in the unique suffix. It registers one
     * named operation per remote call on that service and keeps the same operation objects in
     * _operations, so the start methods can look them up by name.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService(
                "TSYSXMLMessagingMaintenance" + getUniqueSuffix());
        // Inherited Stub helper. It runs on the new service before any of the named operations are
        // added.
        addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // Sized exactly for the seven operations assigned below. Adding an operation means raising
        // this length and filling the next slot.
        _operations = new org.apache.axis2.description.AxisOperation[7];

        // OutInAxisOperation is the request-response exchange pattern: each call sends one message
        // and waits for one reply or fault.
        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // The local part of this QName is also the tail of the SOAPAction that startaddCompany
        // sets. The two strings are written separately and must be kept in step by hand.
        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "addCompany"));
        // Registering the operation with the service is what lets _serviceClient.createClient find
        // it later by this QName.
        _service.addOperation(__operation);

        // Slot 0, read only by startaddCompany.
        _operations[0] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "newApp"));
        _service.addOperation(__operation);

        // Slot 1, read only by startnewApp.
        _operations[1] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "mntPing"));
        _service.addOperation(__operation);

        // Slot 2, read only by startmntPing.
        _operations[2] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "addCommercialCust"));
        _service.addOperation(__operation);

        // Slot 3, read only by startaddCommercialCust.
        _operations[3] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "mntMulti"));
        _service.addOperation(__operation);

        // Slot 4, read only by startmntMulti.
        _operations[4] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "addBalTransfer"));
        _service.addOperation(__operation);

        // Slot 5, read only by startaddBalTransfer.
        _operations[5] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "addEmployerInfo"));
        _service.addOperation(__operation);

        // Slot 6, the last one, read only by startaddEmployerInfo. Any new operation would need
        // slot 7 and a larger array.
        _operations[6] = __operation;
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler#receiveResultaddCompany
     * @param addCompany0
     * @param tSYSprofileMnt1
     */
    public void startaddCompany(com.norvivan.xmlmessaging.ad.AddCompanyDocument addCompany0,
        com.norvivan.xmlmessaging.ad.TSYSprofileMntDocument tSYSprofileMnt1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler callback)
        throws java.rmi.RemoteException {
        // A new OperationClient is created for every call, looked up by the QName stored in slot
        // 0. Options set on it below apply to this request rather than to the stub as a whole.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        // The SOAPAction sent with the request. It has to match the operation name "addCompany"
        // registered in populateAxisService.
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/addCompany");
        // With this flag set, a SOAP fault reply is raised as an AxisFault instead of being
        // delivered as an ordinary response message. It therefore reaches the handler through the
        // error path, never through receiveResultaddCompany.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // Inherited Stub helper. It sets the WSDL 2.0 HTTP binding's query parameter separator to
        // an ampersand on this operation client.
        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Declared final because the anonymous callback below captures it. onComplete uses it to
        // clean up the transport once the exchange is over.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                addCompany0);

        // add the soap_headers only if they are not null
        if (tSYSprofileMnt1 != null) {
            // The header document goes through toOM, the same conversion the body payload
            // receives, and the result is attached with the inherited addHeader.
            org.apache.axiom.om.OMElement omElementtSYSprofileMnt1 = toOM(tSYSprofileMnt1);
            // This header is added before _serviceClient.addHeadersToEnvelope runs. Any headers
            // registered on the ServiceClient itself therefore come after it in the header block.
            addHeader(omElementtSYSprofileMnt1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The call is non-blocking. execute(false) returns at once, and these methods run later on
        // a thread chosen by Axis2. Results go to receiveResultaddCompany, and every failure path
        // shown here ends in receiveErroraddCompany.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    // Only AxisFault is caught here. That is the one checked exception fromOM
                    // throws, because fromOM wraps every parse problem into it.
                    try {
                        // The reply envelope is read from the result context that Axis2 hands to
                        // this callback. It is not read from _messageContext, which holds the
                        // outgoing request.
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // The first element of the reply body is taken as the addCompany response.
                        // If the body is empty, getFirstElement yields null, the parse inside
                        // fromOM fails, and the resulting AxisFault lands in the catch below.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.class);
                        // The cast cannot fail on a parsed reply. Given
                        // AddCompanyResponseDocument.class, fromOM takes its first branch and
                        // returns exactly that type.
                        callback.receiveResultaddCompany((com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        // Parse failures are handed to the handler here instead of escaping from
                        // the Axis2 callback thread.
                        callback.receiveErroraddCompany(e);
                    }
                }

                // Also reached from onFault below. Server faults and local failures therefore
                // arrive through the same receiveErroraddCompany method.
                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErroraddCompany(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // Builds an AxisFault from the fault reply's message context so that its
                    // details reach the handler.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // Reuses onError, so there is only one place that reports errors to the
                    // handler.
                    onError(fault);
                }

                // Runs after the exchange has finished, whether it ended in a result or an error.
                public void onComplete() {
                    try {
                        // Asks the outgoing transport's sender to release what it still holds for
                        // this request's message context.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        // A cleanup failure is reported through the error method even after a
                        // result has been delivered. A handler can therefore see both
                        // receiveResultaddCompany and receiveErroraddCompany for one request.
                        callback.receiveErroraddCompany(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler#receiveResultnewApp
     * @param newApp0
     * @param tSYSprofileMnt1
     */
    public void startnewApp(com.norvivan.xmlmessaging.ad.NewAppDocument newApp0,
        com.norvivan.xmlmessaging.ad.TSYSprofileMntDocument tSYSprofileMnt1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Follows the same steps as startaddCompany but uses slot 1. The client is again new for
        // this call only.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
        // Must stay in step with the newApp QName registered in populateAxisService, because
        // nothing here derives one string from the other.
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/newApp");
        // A newApp reply that is a SOAP fault comes back as an AxisFault, so receiveResultnewApp
        // only ever sees a real response document.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final so that onComplete can reach this request context after the reply has been
        // handled.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                newApp0);

        // add the soap_headers only if they are not null
        if (tSYSprofileMnt1 != null) {
            // The same header document object can be passed to several calls. toOM builds a new
            // element from a new stream reader each time, so one request never takes another
            // request's header element.
            org.apache.axiom.om.OMElement omElementtSYSprofileMnt1 = toOM(tSYSprofileMnt1);
            addHeader(omElementtSYSprofileMnt1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Callback for newApp. It differs from the addCompany one only in the response class it
        // parses and in the handler methods it calls.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Passing NewAppResponseDocument.class selects the second branch of
                        // fromOM.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.NewAppResponseDocument.class);
                        callback.receiveResultnewApp((com.norvivan.xmlmessaging.ad.NewAppResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        // A newApp reply whose body cannot be parsed is reported as an error
                        // rather than as a result.
                        callback.receiveErrornewApp(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrornewApp(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // Fault replies join the onError path, the same way as in the other start
                    // methods.
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Transport cleanup for this newApp request. A failure here is reported to
                        // receiveErrornewApp.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrornewApp(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler#receiveResultmntPing
     * @param mntPing0
     * @param tSYSprofileMnt1
     */
    public void startmntPing(com.norvivan.xmlmessaging.ad.MntPingDocument mntPing0,
        com.norvivan.xmlmessaging.ad.TSYSprofileMntDocument tSYSprofileMnt1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Same steps as the other start methods, using slot 2 for mntPing.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
        // The SOAPAction that marks this request as a mntPing.
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/mntPing");
        // Even a ping that comes back as a SOAP fault is delivered as an error. It never arrives
        // as a MntPingResponseDocument.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Captured by the callback for the cleanup step in onComplete.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                mntPing0);

        // add the soap_headers only if they are not null
        if (tSYSprofileMnt1 != null) {
            // A ping also carries the profile header whenever the caller supplies one. The element
            // is built the same way as for the other operations.
            org.apache.axiom.om.OMElement omElementtSYSprofileMnt1 = toOM(tSYSprofileMnt1);
            addHeader(omElementtSYSprofileMnt1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Callback for mntPing replies. It has the same four paths as the other operations.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // MntPingResponseDocument.class matches the third test in fromOM.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.MntPingResponseDocument.class);
                        callback.receiveResultmntPing((com.norvivan.xmlmessaging.ad.MntPingResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        // If the ping reply cannot be parsed, the handler hears about it through
                        // receiveErrormntPing.
                        callback.receiveErrormntPing(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrormntPing(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // Fault replies to a ping go through onError like every other failure.
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Releases the transport resources held for this ping once the exchange is
                        // complete.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrormntPing(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler#receiveResultaddCommercialCust
     * @param addCommercialCust0
     * @param tSYSprofileMnt1
     */
    public void startaddCommercialCust(com.norvivan.xmlmessaging.ad.AddCommercialCustDocument addCommercialCust0,
        com.norvivan.xmlmessaging.ad.TSYSprofileMntDocument tSYSprofileMnt1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Uses slot 3. The QName read from that slot must be the addCommercialCust operation, or
        // the request would go out under the wrong operation.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
        // This action string has to match the addCommercialCust QName registered in
        // populateAxisService.
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/addCommercialCust");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Kept final so onComplete can clean up after this request.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                addCommercialCust0);

        // add the soap_headers only if they are not null
        if (tSYSprofileMnt1 != null) {
            org.apache.axiom.om.OMElement omElementtSYSprofileMnt1 = toOM(tSYSprofileMnt1);
            // Inserts the header element built from tSYSprofileMnt1 ahead of any headers set on
            // the ServiceClient itself.
            addHeader(omElementtSYSprofileMnt1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Callback for addCommercialCust. It has the same result, parse-error, fault and cleanup
        // paths as startaddCompany.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // The fourth branch of fromOM handles AddCommercialCustResponseDocument.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.class);
                        callback.receiveResultaddCommercialCust((com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        // Parse failures for this operation become receiveErroraddCommercialCust
                        // calls.
                        callback.receiveErroraddCommercialCust(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErroraddCommercialCust(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // Routes the fault into the shared error path.
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Cleanup runs even after an error, because onComplete follows both
                        // outcomes.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErroraddCommercialCust(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler#receiveResultmntMulti
     * @param mntMulti0
     * @param tSYSprofileMnt1
     */
    public void startmntMulti(com.norvivan.xmlmessaging.ad.MntMultiDocument mntMulti0,
        com.norvivan.xmlmessaging.ad.TSYSprofileMntDocument tSYSprofileMnt1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Slot 4 holds mntMulti. Changing the order in populateAxisService would silently send
        // this request under another operation's name.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[4].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/mntMulti");
        // Fault replies are raised as AxisFault and reach receiveErrormntMulti, never
        // receiveResultmntMulti.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final for capture by the anonymous callback, which cleans up this request in onComplete.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                mntMulti0);

        // add the soap_headers only if they are not null
        if (tSYSprofileMnt1 != null) {
            org.apache.axiom.om.OMElement omElementtSYSprofileMnt1 = toOM(tSYSprofileMnt1);
            // The profile header is optional: when the caller passes null, the envelope goes out
            // without it.
            addHeader(omElementtSYSprofileMnt1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Callback for mntMulti. It has the same shape as the others, with mntMulti's response
        // type and handler methods.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // MntMultiResponseDocument.class is matched by the fifth test in fromOM.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.MntMultiResponseDocument.class);
                        callback.receiveResultmntMulti((com.norvivan.xmlmessaging.ad.MntMultiResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        // A body that fails to parse as MntMultiResponseDocument ends up here.
                        callback.receiveErrormntMulti(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrormntMulti(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // The fault is turned into an AxisFault and passed to onError.
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Cleanup for this mntMulti request. A failure here also reaches
                        // receiveErrormntMulti.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrormntMulti(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler#receiveResultaddBalTransfer
     * @param addBalTransfer0
     * @param tSYSprofileMnt1
     */
    public void startaddBalTransfer(com.norvivan.xmlmessaging.ad.AddBalTransferDocument addBalTransfer0,
        com.norvivan.xmlmessaging.ad.TSYSprofileMntDocument tSYSprofileMnt1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Slot 5, the addBalTransfer operation.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[5].getName());
        // Kept in step with the addBalTransfer QName in populateAxisService.
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/addBalTransfer");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final so the callback's onComplete can reach it after the reply.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                addBalTransfer0);

        // add the soap_headers only if they are not null
        if (tSYSprofileMnt1 != null) {
            org.apache.axiom.om.OMElement omElementtSYSprofileMnt1 = toOM(tSYSprofileMnt1);
            // The header is attached before the body envelope goes to
            // _serviceClient.addHeadersToEnvelope.
            addHeader(omElementtSYSprofileMnt1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Callback for addBalTransfer. It covers the same paths as the other six.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // The sixth branch of fromOM handles AddBalTransferResponseDocument.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.AddBalTransferResponseDocument.class);
                        callback.receiveResultaddBalTransfer((com.norvivan.xmlmessaging.ad.AddBalTransferResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        // Parse errors for this operation go to receiveErroraddBalTransfer.
                        callback.receiveErroraddBalTransfer(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErroraddBalTransfer(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // Reuses onError for fault replies.
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        // Like the other operations, a cleanup failure can follow a delivered
                        // result, so a handler may see both a result and an error for one request.
                        callback.receiveErroraddBalTransfer(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler#receiveResultaddEmployerInfo
     * @param addEmployerInfo0
     * @param tSYSprofileMnt1
     */
    public void startaddEmployerInfo(com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument addEmployerInfo0,
        com.norvivan.xmlmessaging.ad.TSYSprofileMntDocument tSYSprofileMnt1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingMaintenanceCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Slot 6, the last entry in _operations, holds addEmployerInfo.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[6].getName());
        // The SOAPAction for addEmployerInfo. It must agree with the QName in slot 6.
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/addEmployerInfo");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final for use in onComplete.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                addEmployerInfo0);

        // add the soap_headers only if they are not null
        if (tSYSprofileMnt1 != null) {
            org.apache.axiom.om.OMElement omElementtSYSprofileMnt1 = toOM(tSYSprofileMnt1);
            // Same header handling as the other operations: converted by toOM and inserted ahead
            // of the ServiceClient's own headers.
            addHeader(omElementtSYSprofileMnt1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Callback for addEmployerInfo. It is the same structure again, with this operation's
        // response class and handler methods.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // AddEmployerInfoResponseDocument.class matches the seventh and last test
                        // in fromOM.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.class);
                        callback.receiveResultaddEmployerInfo((com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        // A reply body that cannot be parsed becomes a receiveErroraddEmployerInfo
                        // call.
                        callback.receiveErroraddEmployerInfo(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErroraddEmployerInfo(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // The fault becomes an AxisFault and follows the shared error path.
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Releases the transport for this request once the exchange completes.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErroraddEmployerInfo(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Converts an XMLBeans document into an Axiom element. It streams the document's
     * newXMLStreamReader, wrapped in Axis2's StreamWrapper, into a StAX builder.
     */
    private org.apache.axiom.om.OMElement toOM(
        final org.apache.xmlbeans.XmlObject param) {
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(
                    param.newXMLStreamReader()));
        // The document element is the root of the XMLBeans document, for example the addCompany
        // element, not a wrapper around it.
        org.apache.axiom.om.OMElement documentElement = builder.getDocumentElement();
        // build() consumes the whole stream now, so the returned element is complete and no longer
        // depends on the reader. Otherwise the tree would be filled in lazily when it is first
        // used.
        documentElement.build();

        // Used both for request payloads, through toEnvelope, and for the profile header. Each
        // call returns a new element.
        return documentElement;
    }

    /**
     * Starts from the factory's default envelope, which has an empty header and body. The factory
     * was chosen from the operation client's SOAP version URI.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        org.apache.xmlbeans.XmlObject param) {
        // A new envelope is created for every request, so headers added to one request never
        // appear in another.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // With a null payload no child is added, and the envelope still goes out with an empty
        // body.
        if (param != null) {
            // The payload element becomes the body's only child, so the operation name is carried
            // by the element and by the SOAPAction.
            envelope.getBody().addChild(toOM(param));
        }

        return envelope;
    }

    /**
     * Maps a reply element to the XMLBeans class the caller names. It tests the seven response
     * classes in turn and parses with the matching Factory.
     */
    private java.lang.Object fromOM(org.apache.axiom.om.OMElement param,
        java.lang.Class type) throws org.apache.axis2.AxisFault {
        try {
            // Each test compares Class objects for equality, so only the exact generated class
            // matches, not a subtype or superclass.
            if (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.class.equals(type)) {
                // getXMLStreamReaderWithoutCaching feeds the element straight to XMLBeans without
                // keeping an Axiom copy, so the same element cannot be read again afterwards.
                return com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.NewAppResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.NewAppResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.MntPingResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.MntPingResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.MntMultiResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.MntMultiResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.AddBalTransferResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.AddBalTransferResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (java.lang.Exception e) {
            // Any failure, including a null element or XML that does not fit the schema type,
            // leaves as an AxisFault. That is the exception the onMessage handlers catch.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

        // Reached only for a class not listed above. Every start method passes one of the seven
        // listed classes, so its callback never receives null from here.
        return null;
    }
}
