/**
 * TSYSXMLMessagingInquiryStub.java
 *
 * Client stub of the TSYSXMLMessagingInquiry service: each startX sends its AD document as the
 * SOAP 1.1 body, with the TSYSprofileInq document as a SOAP header, and hands the parsed
 * response, or the fault, to a TSYSXMLMessagingInquiryCallbackHandler.
 */
package com.norvivan.xmlmessaging.ad;


/*
 *  TSYSXMLMessagingInquiryStub java implementation
 */
public class TSYSXMLMessagingInquiryStub extends org.apache.axis2.client.Stub {
    /**
     * Holds the nine operations in the order populateAxisService adds them; each start method
     * reads a fixed index, startinqXSD 0 through startinqSolicitationInfo 8, so reordering the
     * assignments below without updating those indexes pairs a request with another operation's
     * descriptor.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;
    /**
     * Static, so a single counter serves all Inquiry stubs in the JVM; only getUniqueSuffix reads
     * or writes it, under the class lock.
     */
    private static int counter = 0;

    /**
     * Constructor that takes in a configContext
     */
    public TSYSXMLMessagingInquiryStub(
        org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();

        // ServiceClient takes the _service that populateAxisService has just built, which is why
        // that call comes first; with a null context ServiceClient creates a default configuration
        // of its own.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,
                _service);

        // Sets the endpoint on the service client's options; each operation client made by
        // createClient has these as parent options, so all nine operations go to this address
        // unless a call's own options say otherwise.
        _serviceClient.getOptions()
                      .setTo(new org.apache.axis2.addressing.EndpointReference(
                targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint
     */
    public TSYSXMLMessagingInquiryStub(java.lang.String targetEndpoint)
        throws org.apache.axis2.AxisFault {
        // Delegates with a null configuration context, leaving its creation to ServiceClient.
        this(null, targetEndpoint);
    }

    /**
     * Synchronized on the class so two constructors running at once never read the same counter
     * value. The counter climbs 1, 2, up to 100000; the call after that sees it above 99999,
     * resets it to 0 and returns 1 again. At 5000 ms with counter at 7 the suffix is "5000_8",
     * giving the service name TSYSXMLMessagingInquiry5000_8.
     */
    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            counter = 0;
        }

        counter = counter + 1;

        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) +
        "_" + counter;
    }

    /**
     * Creates a fresh AxisService named with the unique suffix, lets the Stub base class add its
     * anonymous operations, then adds the nine named request-response operations, all under one
     * namespace.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService(
                "TSYSXMLMessagingInquiry" + getUniqueSuffix());
        addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // The length must match the number of operations added below; a tenth operation needs a
        // larger array and a new index that its start method reads.
        _operations = new org.apache.axis2.description.AxisOperation[9];

        // Each block repeats one pattern: a new OutInAxisOperation, its qualified name,
        // registration on _service, and storage at the next index; the reused local __operation
        // means the array is how the start methods reach each one.
        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqXSD"));
        _service.addOperation(__operation);

        // Index 0, read by startinqXSD.
        _operations[0] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoff"));
        _service.addOperation(__operation);

        // Index 1, read by startinqOTISLogoff.
        _operations[1] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqWSDL"));
        _service.addOperation(__operation);

        // Index 2, read by startinqWSDL.
        _operations[2] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqAppInfo"));
        _service.addOperation(__operation);

        // Index 3, read by startinqAppInfo.
        _operations[3] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOF"));
        _service.addOperation(__operation);

        // Index 4, read by startinqAcctRegInfoANOF.
        _operations[4] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqMulti"));
        _service.addOperation(__operation);

        // Index 5, read by startinqMulti.
        _operations[5] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqPing"));
        _service.addOperation(__operation);

        // Index 6, read by startinqPing.
        _operations[6] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqPubPing"));
        _service.addOperation(__operation);

        // Index 7, read by startinqPubPing.
        _operations[7] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "inqSolicitationInfo"));
        _service.addOperation(__operation);

        // Index 8, the last slot of the nine, read by startinqSolicitationInfo.
        _operations[8] = __operation;
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqXSD
     * @param inqXSD0
     * @param tSYSprofileInq1
     */
    public void startinqXSD(com.norvivan.xmlmessaging.ad.InqXSDDocument inqXSD0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // createClient looks up the operation by the QName stored at index 0; each call builds its
        // own OperationClient and MessageContext, and only the ServiceClient and its options are
        // shared between calls.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        // The SOAP action is set per operation client, apart from the operation name taken from
        // the array, so both must name the same operation.
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqXSD");
        // Makes a SOAP fault reply raise an AxisFault inside Axis2, which reaches the callback
        // through onFault or onError instead of being handed to onMessage as a normal envelope.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Created before the envelope and final because the anonymous callback below closes over
        // it for cleanup in onComplete.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqXSD0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // Converted and added only when a profile was given; the service client's own headers
            // are appended next regardless, so the profile header comes first among them.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Registered before execute(false); because execute does not block, startinqXSD returns
        // immediately and the handler runs later from Axis2's response handling.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // The body's first element is parsed as InqXSDResponseDocument; an error
                        // while parsing becomes an AxisFault and goes to receiveErrorinqXSD
                        // instead of a result.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.class);
                        // The cast holds because fromOM returns an InqXSDResponseDocument for this
                        // class argument.
                        callback.receiveResultinqXSD((com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqXSD(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqXSD(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // The fault message context is turned into an AxisFault and handed to onError,
                    // so faults and transport errors share one path to receiveErrorinqXSD.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Runs after the result or error has been delivered and releases what the
                        // transport sender holds for this message; a failure here calls
                        // receiveErrorinqXSD too, so a handler may see an error after a successful
                        // result.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrorinqXSD(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqOTISLogoff
     * @param inqOTISLogoff0
     * @param tSYSprofileInq1
     */
    public void startinqOTISLogoff(com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument inqOTISLogoff0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Index 1 holds the inqOTISLogoff operation; the action string set next must name the same
        // operation.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqOTISLogoff");
        // Fault replies for this call surface as AxisFault rather than as a response envelope.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Carries the outgoing envelope; the callback keeps a reference to it for the transport
        // cleanup in onComplete.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqOTISLogoff0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // toOM fully builds the profile element before addHeader attaches it to env; a null
            // profile leaves only the service client's headers.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Set before execute(false), which returns without waiting; every outcome of this call is
        // reported only through the handler's inqOTISLogoff methods.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Takes the reply body's first child as the response document; parse
                        // failures surface as AxisFault in the catch below.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqOTISLogoffResponseDocument.class);
                        // Reached only when parsing succeeded; the handler then receives the typed
                        // InqOTISLogoffResponseDocument.
                        callback.receiveResultinqOTISLogoff((com.norvivan.xmlmessaging.ad.InqOTISLogoffResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqOTISLogoff(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqOTISLogoff(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // Delegating to onError keeps one failure path, so receiveErrorinqOTISLogoff
                    // sees SOAP faults and other exceptions alike.
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Releases the transport's hold on this exchange once it has finished.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        // A cleanup failure arrives as an extra error callback after the reply has
                        // already been reported.
                        callback.receiveErrorinqOTISLogoff(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqWSDL
     * @param inqWSDL0
     * @param tSYSprofileInq1
     */
    public void startinqWSDL(com.norvivan.xmlmessaging.ad.InqWSDLDocument inqWSDL0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Uses index 2; if the order in populateAxisService changes, this index must follow it.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqWSDL");
        // Together with onFault below, this routes fault replies to receiveErrorinqWSDL.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // One context per call, so the envelope of one request cannot be overwritten by another
        // call on the same stub.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqWSDL0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // The profile header is placed first in the header block, since addHeadersToEnvelope
            // only appends the service client's headers after it.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The anonymous callback binds this call's handler and message context; it is the only
        // route by which the reply reaches the caller.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Only the first element under the reply body is read; any sibling
                        // elements are ignored.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.class);
                        // The parsed document goes to receiveResultinqWSDL; the cast matches the
                        // class passed to fromOM.
                        callback.receiveResultinqWSDL((com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqWSDL(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqWSDL(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // getInboundFaultFromMessageContext builds an AxisFault from the fault
                    // envelope carried in faultContext before it goes through onError.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Releases transport resources after the exchange; on failure the handler
                        // gets receiveErrorinqWSDL, possibly following a result.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrorinqWSDL(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqAppInfo
     * @param inqAppInfo0
     * @param tSYSprofileInq1
     */
    public void startinqAppInfo(com.norvivan.xmlmessaging.ad.InqAppInfoDocument inqAppInfo0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Index 3 holds inqAppInfo; a new operation client is made for this call only.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqAppInfo");
        // Fault replies become AxisFault and are reported through receiveErrorinqAppInfo.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final because onComplete, which runs after the reply, uses it to reach the transport
        // sender.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqAppInfo0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // Converted only when a profile document is supplied; otherwise the request goes out
            // with whatever headers the service client holds.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The anonymous AxisCallback is created for each call and captures both the handler and
        // _messageContext, so overlapping calls each clean up their own context.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Parsing from the reply body's first element; a malformed reply lands in
                        // the catch as AxisFault.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.class);
                        // Delivers the typed InqAppInfoResponseDocument once parsing succeeded.
                        callback.receiveResultinqAppInfo((com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqAppInfo(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqAppInfo(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    // Fault replies and other exceptions both end in receiveErrorinqAppInfo
                    // through onError.
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Cleanup for this exchange's outgoing transport; its failure is reported
                        // as an error even after a successful result.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrorinqAppInfo(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqAcctRegInfoANOF
     * @param inqAcctRegInfoANOF0
     * @param tSYSprofileInq1
     */
    public void startinqAcctRegInfoANOF(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument inqAcctRegInfoANOF0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Reads index 4, where populateAxisService stored inqAcctRegInfoANOF.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[4].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqAcctRegInfoANOF");
        // Fault replies for this operation become AxisFault rather than response envelopes.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final so the callback below can pass it to the transport sender's cleanup.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqAcctRegInfoANOF0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // The profile element is built in full by toOM and attached only when supplied.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Must precede execute(false); the method returns before any reply, and the handler
        // receives the outcome later.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // The reply body's first element is read as
                        // InqAcctRegInfoANOFResponseDocument; a parse failure comes back as
                        // AxisFault from fromOM.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.class);
                        // Reached only after a successful parse.
                        callback.receiveResultinqAcctRegInfoANOF((com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqAcctRegInfoANOF(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqAcctRegInfoANOF(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // Converts the fault message into an AxisFault and funnels it through onError.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Cleanup runs once the exchange ends; an error here produces a further
                        // receiveErrorinqAcctRegInfoANOF call.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrorinqAcctRegInfoANOF(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqMulti
     * @param inqMulti0
     * @param tSYSprofileInq1
     */
    public void startinqMulti(com.norvivan.xmlmessaging.ad.InqMultiDocument inqMulti0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Index 5 is inqMulti in the array that populateAxisService fills.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[5].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqMulti");
        // Faults for this call are raised as AxisFault and end in receiveErrorinqMulti.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // One message context per request; onComplete uses it to release the transport.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqMulti0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // Added only for a non-null profile; the service client's headers follow it in the
            // header block.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // execute(false) below does not wait, so the result of startinqMulti arrives only through
        // this callback.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Only the first element of the reply body is parsed, into
                        // InqMultiResponseDocument.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.class);
                        // Cast matches the class handed to fromOM.
                        callback.receiveResultinqMulti((com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqMulti(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqMulti(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // The fault is rebuilt as an AxisFault and handled by onError, keeping one
                    // error path.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Releases the transport after the exchange; a failure here is reported as
                        // an error even after a result.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrorinqMulti(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqPing
     * @param inqPing0
     * @param tSYSprofileInq1
     */
    public void startinqPing(com.norvivan.xmlmessaging.ad.InqPingDocument inqPing0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Index 6 holds inqPing; changing the array order requires changing this index.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[6].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqPing");
        // Fault replies become AxisFault and go to receiveErrorinqPing.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final so the callback's onComplete can use it for cleanup.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqPing0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // Attached only when a profile is supplied; toOM has fully built it first.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Registered before the non-blocking execute, so the reply or error for inqPing reaches
        // the handler only here.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Parses the reply body's first element into InqPingResponseDocument;
                        // failures surface as AxisFault.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqPingResponseDocument.class);
                        // Delivered only after a successful parse.
                        callback.receiveResultinqPing((com.norvivan.xmlmessaging.ad.InqPingResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqPing(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqPing(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // Faults and exceptions share onError, so the handler needs only
                    // receiveErrorinqPing for both.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Transport cleanup after the exchange; its failure adds an error
                        // callback.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrorinqPing(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqPubPing
     * @param inqPubPing0
     * @param tSYSprofileInq1
     */
    public void startinqPubPing(com.norvivan.xmlmessaging.ad.InqPubPingDocument inqPubPing0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Index 7 holds inqPubPing.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[7].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqPubPing");
        // Faults for this call become AxisFault and reach receiveErrorinqPubPing.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Used by onComplete below to release the transport for this request.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqPubPing0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // Skipped for a null profile; otherwise the built element becomes the first header.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // execute(false) returns before the reply; this callback is the only channel for the
        // outcome.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Parses the body's first element as InqPubPingResponseDocument; parse
                        // errors arrive as AxisFault.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.class);
                        // Reached only when parsing succeeded.
                        callback.receiveResultinqPubPing((com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqPubPing(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqPubPing(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // Converts the fault message into an AxisFault and reuses onError.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Releases the transport; a failure here calls receiveErrorinqPubPing even
                        // after a result.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrorinqPubPing(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler#receiveResultinqSolicitationInfo
     * @param inqSolicitationInfo0
     * @param tSYSprofileInq1
     */
    public void startinqSolicitationInfo(com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument inqSolicitationInfo0,
        com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument tSYSprofileInq1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingInquiryCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Index 8, the last slot, holds inqSolicitationInfo.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[8].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/inqSolicitationInfo");
        // Faults become AxisFault and end in receiveErrorinqSolicitationInfo.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final so the callback can clean up the transport through it.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                inqSolicitationInfo0);

        // add the soap_headers only if they are not null
        if (tSYSprofileInq1 != null) {
            // Added only when a profile document is given, ahead of the service client's headers.
            org.apache.axiom.om.OMElement omElementtSYSprofileInq1 = toOM(tSYSprofileInq1);
            addHeader(omElementtSYSprofileInq1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Set before the non-blocking execute; startinqSolicitationInfo returns at once and the
        // handler is called later.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Reads the reply body's first element as
                        // InqSolicitationInfoResponseDocument; a parse failure comes back as
                        // AxisFault.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.class);
                        // Delivered only after a successful parse; the cast matches the class
                        // passed to fromOM.
                        callback.receiveResultinqSolicitationInfo((com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErrorinqSolicitationInfo(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErrorinqSolicitationInfo(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // The fault is rebuilt as an AxisFault and routed through onError.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Runs after the exchange ends; a cleanup failure becomes one more
                        // receiveErrorinqSolicitationInfo call.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErrorinqSolicitationInfo(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Shared by the nine start methods for both the body document and the profile header: XmlBeans
     * writes the document as a StAX stream, Axiom reads it into an element, and build() consumes
     * the stream to the end so the element no longer depends on the reader once it is attached to
     * the envelope.
     */
    private org.apache.axiom.om.OMElement toOM(
        final org.apache.xmlbeans.XmlObject param) {
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(
                    param.newXMLStreamReader()));
        org.apache.axiom.om.OMElement documentElement = builder.getDocumentElement();
        documentElement.build();

        return documentElement;
    }

    /**
     * The factory comes from getFactory with the options' SOAP version URI, so body and envelope
     * match that version; a null param produces an envelope with an empty body rather than an
     * error.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        org.apache.xmlbeans.XmlObject param) {
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        if (param != null) {
            envelope.getBody().addChild(toOM(param));
        }

        return envelope;
    }

    /**
     * Picks the parser by comparing type with each response class in turn; the first match parses
     * and returns, and a class not listed falls through to null. The stream reader is taken
     * without caching, so param's content is consumed and cannot be read again afterwards.
     */
    private java.lang.Object fromOM(org.apache.axiom.om.OMElement param,
        java.lang.Class type) throws org.apache.axis2.AxisFault {
        try {
            if (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.InqOTISLogoffResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqOTISLogoffResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.InqPingResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqPingResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (java.lang.Exception e) {
            // Any exception raised while parsing any of the nine types is wrapped as an AxisFault,
            // which is what onMessage catches and forwards to the handler's error method.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

        // Reached only for a class outside the nine checked above; each start method passes one of
        // the nine.
        return null;
    }
}
