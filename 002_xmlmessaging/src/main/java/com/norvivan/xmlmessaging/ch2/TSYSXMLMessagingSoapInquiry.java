/*
 * Declares the SOAP contract for the inquiry port returned by
 * TSYSXMLMessagingInquiry.getTSYSXMLMessagingSoapInquiry03. Its six operations cover multiple
 * inquiry, two kinds of ping, logoff, and requests for the XSD and the WSDL. Each operation takes
 * its own request element as the body and returns its own response element. Each also takes a
 * Holder for the TSYSprofileInq header. Because that header is INOUT, the value the caller puts in
 * the Holder is sent with the request, and after the call the Holder contains the profile from the
 * response header. A caller can therefore reuse one Holder across calls.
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
 * With BARE parameter style, each method has one body parameter, and that parameter is the
 * complete request element. For example, the InqMulti object passed to inqMulti is marshalled
 * directly as the inqMulti element in the namespace. Every header parameter shares the partName
 * TSYSprofile and the element name TSYSprofileInq. The SOAP action strings differ only in their
 * final segment, which names the operation.
 */
@WebService(name = "TSYSXMLMessagingSoapInquiry", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the generated factory so that JAXB can resolve every request, response and header
    // element type used by these six operations.
    ObjectFactory.class
})
public interface TSYSXMLMessagingSoapInquiry {


    /**
     * Sends a multiple inquiry request.
     * 
     * @param inqMulti
     * @param tsysProfile
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.InqMultiResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqMulti")
    @WebResult(name = "inqMultiResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqMultiResponse inqMulti(
        @WebParam(name = "inqMulti", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqMulti inqMulti,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", mode = WebParam.Mode.INOUT, header = true, partName = "TSYSprofile")
        Holder<TSYSprofileType> tsysProfile);

    /**
     * This operation is a Ping.
     * 
     * @param inqPing
     * @param tsysProfile
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.InqPingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPing")
    @WebResult(name = "inqPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPingResponse inqPing(
        @WebParam(name = "inqPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPing inqPing,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", mode = WebParam.Mode.INOUT, header = true, partName = "TSYSprofile")
        Holder<TSYSprofileType> tsysProfile);

    /**
     * Public Ping
     * 
     * @param inqPubPing
     * @param tsysProfile
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.InqPubPingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPubPing")
    @WebResult(name = "inqPubPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPubPingResponse inqPubPing(
        @WebParam(name = "inqPubPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPubPing inqPubPing,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", mode = WebParam.Mode.INOUT, header = true, partName = "TSYSprofile")
        Holder<TSYSprofileType> tsysProfile);

    /**
     * Logs off from OTIS services.
     * 
     * @param inqOTISLogoff
     * @param tsysProfile
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.InqOTISLogoffResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqOTISLogoff")
    @WebResult(name = "inqOTISLogoffResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqOTISLogoffResponse inqOTISLogoff(
        @WebParam(name = "inqOTISLogoff", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqOTISLogoff inqOTISLogoff,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", mode = WebParam.Mode.INOUT, header = true, partName = "TSYSprofile")
        Holder<TSYSprofileType> tsysProfile);

    /**
     * This operation requests the XML Schema Definition.
     * 
     * @param inqXSD
     * @param tsysProfile
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.InqXSDResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqXSD")
    @WebResult(name = "inqXSDResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqXSDResponse inqXSD(
        @WebParam(name = "inqXSD", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqXSD inqXSD,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", mode = WebParam.Mode.INOUT, header = true, partName = "TSYSprofile")
        Holder<TSYSprofileType> tsysProfile);

    /**
     * This operation requests the Web Services Description Language source that defines this service.
     * 
     * @param inqWSDL
     * @param tsysProfile
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.InqWSDLResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqWSDL")
    @WebResult(name = "inqWSDLResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqWSDLResponse inqWSDL(
        @WebParam(name = "inqWSDL", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqWSDL inqWSDL,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", mode = WebParam.Mode.INOUT, header = true, partName = "TSYSprofile")
        Holder<TSYSprofileType> tsysProfile);

}
