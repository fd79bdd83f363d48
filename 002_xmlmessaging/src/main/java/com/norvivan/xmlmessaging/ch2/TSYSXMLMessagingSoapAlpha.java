/*
 * Declares the SOAP contract for the Alpha ping operation. The operation sends one request element
 * and returns one response element, and it carries a profile through a SOAP header.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style sends the AlpPing object itself as the whole body part, not wrapped in an operation
 * element.
 */
@WebService(name = "TSYSXMLMessagingSoapAlpha", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls the generated element factory into the JAXB context used by the proxy.
    ObjectFactory.class
})
public interface TSYSXMLMessagingSoapAlpha {


    /**
     * This operation is a Ping.
     * 
     * @param alpPing
     * @param tsysProfile
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AlpPingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/alpPing")
    @WebResult(name = "alpPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AlpPingResponse alpPing(
        @WebParam(name = "alpPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AlpPing alpPing,
        @WebParam(name = "TSYSprofileAlp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", mode = WebParam.Mode.INOUT, header = true, partName = "TSYSprofile")
        Holder<TSYSprofileType> tsysProfile);

}
