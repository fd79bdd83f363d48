/*
 * Service endpoint interface for the event port, with a single ping operation. Like the alpha
 * interface it uses BARE style, sends the request object as the body element, and passes a
 * TSYSprofileType header in and out through a Holder.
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
 * Here the header element is named TSYSprofileEvt, which differs from the alpha header, though
 * both use the part name TSYSprofile.
 */
@WebService(name = "TSYSXMLMessagingSoapEvent", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface TSYSXMLMessagingSoapEvent {


    /**
     * 
     * @param tsysProfile
     * @param evtPing
     * @return
     *     returns com.norvivan.xmlmessaging.ch.EvtPingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/evtPing")
    @WebResult(name = "evtPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public EvtPingResponse evtPing(
        @WebParam(name = "evtPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        EvtPing evtPing,
        @WebParam(name = "TSYSprofileEvt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfile);

}
