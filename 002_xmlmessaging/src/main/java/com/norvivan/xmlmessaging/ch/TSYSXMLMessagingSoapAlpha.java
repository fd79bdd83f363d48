/*
 * Service endpoint interface for the alpha port, declaring two SOAP operations, lookup and ping.
 * Each operation sends one request body element and returns one response element. Both operations
 * also carry a TSYSprofileType header in and out, so the caller's Holder may come back holding a
 * different value.
 */
package com.norvivan.xmlmessaging.ch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With BARE style the request object is the whole body element rather than being wrapped in an
 * operation element, and the response type is likewise the whole body of the reply.
 */
@WebService(name = "TSYSXMLMessagingSoapAlpha", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context for this interface also knows its element
    // factories.
    ObjectFactory.class
})
public interface TSYSXMLMessagingSoapAlpha {


    /**
     * 
     * @param tsysProfile
     * @param alpLookup
     * @return
     *     returns com.norvivan.xmlmessaging.ch.AlpLookupResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/alpLookup")
    @WebResult(name = "alpLookupResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AlpLookupResponse alpLookup(
        @WebParam(name = "alpLookup", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AlpLookup alpLookup,
        @WebParam(name = "TSYSprofileAlp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfile);

    /**
     * 
     * @param tsysProfile
     * @param alpPing
     * @return
     *     returns com.norvivan.xmlmessaging.ch.AlpPingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/alpPing")
    @WebResult(name = "alpPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AlpPingResponse alpPing(
        @WebParam(name = "alpPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AlpPing alpPing,
        @WebParam(name = "TSYSprofileAlp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfile);

}
