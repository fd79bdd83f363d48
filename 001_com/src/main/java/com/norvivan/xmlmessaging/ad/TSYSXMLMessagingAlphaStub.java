/**
 * TSYSXMLMessagingAlphaStub.java
 *
 * Client stub of the TSYSXMLMessagingAlpha service: each startX sends its AD document as the
 * SOAP 1.1 body, with the TSYSprofileAlp document as a SOAP header, and hands the parsed
 * response, or the fault, to a TSYSXMLMessagingAlphaCallbackHandler.
 */
package com.norvivan.xmlmessaging.ad;


/*
 *  TSYSXMLMessagingAlphaStub java implementation
 */
public class TSYSXMLMessagingAlphaStub extends org.apache.axis2.client.Stub {
    /**
     * Operation descriptors by position: populateAxisService puts alpPing at index 0 and
     * startalpPing reads it back by that index, so the two must change together.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;
    /**
     * Static, so one counter is shared by all instances of this class; only the synchronized
     * getUniqueSuffix reads or changes it.
     */
    private static int counter = 0;

    /**
     * Constructor that takes in a configContext
     */
    public TSYSXMLMessagingAlphaStub(
        org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();

        // _service must already exist here, which is why populateAxisService runs first; a null
        // configurationContext, as the one-argument constructor passes, leaves ServiceClient to
        // create a default one.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,
                _service);

        // Operation clients made later by createClient fall back to these options, so this
        // endpoint is where each request is sent.
        _serviceClient.getOptions()
                      .setTo(new org.apache.axis2.addressing.EndpointReference(
                targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint
     */
    public TSYSXMLMessagingAlphaStub(java.lang.String targetEndpoint)
        throws org.apache.axis2.AxisFault {
        this(null, targetEndpoint);
    }

    /**
     * Joins the current time in milliseconds with a counter running from 1 to 100000: at 12345 ms
     * with counter 4 it returns "12345_5"; once counter has reached 100000 the next call resets it
     * to 0 and returns a suffix ending in "_1".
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
     * Registers the anonymous operations the Stub base class supplies, then the single
     * request-response operation this stub calls, on a service whose name differs for each
     * instance.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService(
                "TSYSXMLMessagingAlpha" + getUniqueSuffix());
        addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        _operations = new org.apache.axis2.description.AxisOperation[1];

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "urn://norvivan.com/xmlmessaging/AD", "alpPing"));
        _service.addOperation(__operation);

        _operations[0] = __operation;
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see com.norvivan.xmlmessaging.ad.TSYSXMLMessagingAlphaCallbackHandler#receiveResultalpPing
     * @param alpPing0
     * @param tSYSprofileAlp1
     */
    public void startalpPing(com.norvivan.xmlmessaging.ad.AlpPingDocument alpPing0,
        com.norvivan.xmlmessaging.ad.TSYSprofileAlpDocument tSYSprofileAlp1,
        final com.norvivan.xmlmessaging.ad.TSYSXMLMessagingAlphaCallbackHandler callback)
        throws java.rmi.RemoteException {
        // A new operation client per call keeps the action and properties set below out of the
        // shared ServiceClient options.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        _operationClient.getOptions()
                        .setAction("urn://norvivan.com/xmlmessaging/AD/alpPing");
        // A SOAP fault reply then becomes an AxisFault and reaches onFault or onError rather than
        // onMessage.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        addPropertyToOperationClient(_operationClient,
            org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
            "&");

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = null;
        // Final so that onComplete in the callback below can reach it for transport cleanup.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        //Style is Doc.
        env = toEnvelope(getFactory(_operationClient.getOptions()
                                                    .getSoapVersionURI()),
                alpPing0);

        // add the soap_headers only if they are not null
        if (tSYSprofileAlp1 != null) {
            // A null profile sends the body with no profile header; headers registered on the
            // ServiceClient are appended after this one either way.
            org.apache.axiom.om.OMElement omElementtSYSprofileAlp1 = toOM(tSYSprofileAlp1);
            addHeader(omElementtSYSprofileAlp1, env);
        }

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Must be set before execute(false), which does not wait for the reply; the result or
        // error reaches the handler only through this callback.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                public void onMessage(
                    org.apache.axis2.context.MessageContext resultContext) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                        // Only the body's first element is parsed; a parse error comes back from
                        // fromOM as an AxisFault and is reported through receiveErroralpPing
                        // instead of a result.
                        java.lang.Object object = fromOM(resultEnv.getBody()
                                                                  .getFirstElement(),
                                com.norvivan.xmlmessaging.ad.AlpPingResponseDocument.class);
                        callback.receiveResultalpPing((com.norvivan.xmlmessaging.ad.AlpPingResponseDocument) object);
                    } catch (org.apache.axis2.AxisFault e) {
                        callback.receiveErroralpPing(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // AxisFault (a SOAP fault from the gateway) or any other exception
                    callback.receiveErroralpPing(error);
                }

                public void onFault(
                    org.apache.axis2.context.MessageContext faultContext) {
                    // Converting the fault message and reusing onError gives every failure one
                    // path to the handler.
                    org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                    onError(fault);
                }

                public void onComplete() {
                    try {
                        // Runs after the result or error has been delivered, so a failing cleanup
                        // can report receiveErroralpPing after a result was already received.
                        _messageContext.getTransportOut().getSender()
                                       .cleanup(_messageContext);
                    } catch (org.apache.axis2.AxisFault axisFault) {
                        callback.receiveErroralpPing(axisFault);
                    }
                }
            });

        //execute the operation client
        _operationClient.execute(false);
    }

    private org.apache.axiom.om.OMElement toOM(
        final org.apache.xmlbeans.XmlObject param) {
        // XmlBeans writes the document as a StAX stream that Axiom reads into an element; build()
        // consumes the whole stream before returning, so the element no longer depends on the
        // reader.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(
                    param.newXMLStreamReader()));
        org.apache.axiom.om.OMElement documentElement = builder.getDocumentElement();
        documentElement.build();

        return documentElement;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        org.apache.xmlbeans.XmlObject param) {
        // The factory was chosen from the options' SOAP version URI; a null param leaves the body
        // empty.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        if (param != null) {
            envelope.getBody().addChild(toOM(param));
        }

        return envelope;
    }

    private java.lang.Object fromOM(org.apache.axiom.om.OMElement param,
        java.lang.Class type) throws org.apache.axis2.AxisFault {
        try {
            // Only AlpPingResponseDocument is recognised and any other type returns null; reading
            // without caching consumes the element's content.
            if (com.norvivan.xmlmessaging.ad.AlpPingResponseDocument.class.equals(type)) {
                return com.norvivan.xmlmessaging.ad.AlpPingResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (java.lang.Exception e) {
            // Wraps any parse error as an AxisFault, the checked type onMessage catches.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

        return null;
    }
}
