/*
 * Declares the SOAP contract for the Event ping operation. It mirrors the Alpha interface but uses
 * its own request, response and TSYSprofileEvt header element.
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
 * BARE style means the EvtPing object is the entire body part. The INOUT header Holder sends the
 * caller's profile and then holds the profile from the response.
 */
@WebService(name = "TSYSXMLMessagingSoapEvent", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes the element classes known to JAXB when the proxy marshals messages.
    ObjectFactory.class
})
public interface TSYSXMLMessagingSoapEvent {


    /**
     * This operation is a Ping.
     * 
     * @param evtPing
     * @param tsysProfile
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.EvtPingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/evtPing")
    @WebResult(name = "evtPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public EvtPingResponse evtPing(
        @WebParam(name = "evtPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        EvtPing evtPing,
        @WebParam(name = "TSYSprofileEvt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", mode = WebParam.Mode.INOUT, header = true, partName = "TSYSprofile")
        Holder<TSYSprofileType> tsysProfile);

}
