/*
 * Declares a JAX-WS SOAP endpoint interface with two maintenance operations, mntMulti and mntPing.
 * Each one takes a bare request body object, plus a TSYSprofileType sent as a SOAP header. The
 * header is passed as an in-out Holder, so the call can replace the value the caller gave, and the
 * operation returns a typed response.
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
 * BARE parameter style binds each body parameter directly to one message part, so each operation
 * carries exactly one body object next to its header.
 */
@WebService(targetNamespace = "urn://norvivan.com/xmlmessaging/CH", name = "TSYSXMLMessagingSoapMaintenance")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists ObjectFactory so that the JAXB context for this interface also loads the classes and
    // element names that the factory declares.
    ObjectFactory.class
})
public interface TSYSXMLMessagingSoapMaintenance {


    /**
     * @return
     *     returns com.norvivan.xmlmessaging.ch.MntMultiResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntMulti")
    @WebResult(name = "mntMultiResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntMultiResponse mntMulti(
        @WebParam(partName = "parameters", name = "mntMulti", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
        MntMulti mntMulti,
        @WebParam(partName = "TSYSprofile", name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * @return
     *     returns com.norvivan.xmlmessaging.ch.MntPingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPing")
    @WebResult(name = "mntPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPingResponse mntPing(
        @WebParam(partName = "parameters", name = "mntPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
        MntPing mntPing,
        @WebParam(partName = "TSYSprofile", name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

}
