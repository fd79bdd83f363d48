/*
 * Declares a JAX-WS service endpoint interface whose methods each trade one JAXB request bean for
 * one JAXB response bean under document/literal bare binding. Each method sends its request
 * argument as the only element in the SOAP Body and returns the reply Body, unmarshalled, as its
 * response bean. Beside the body, each method carries a TSYSprofileType value in the SOAP Header
 * through an INOUT Holder. The caller puts the outgoing header in the holder, and after the call
 * returns the holder's value is the header read from the reply. Nothing in the interface keeps
 * state or ties one operation to another. Wire names come from the annotation values and the Java
 * method names, never from the Java parameter names.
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
 * Sets the port type name and the target namespace. The body and header elements name their
 * namespace again on each method, so changing this value alone does not move them. Together with
 * the BARE, LITERAL binding on the next line, the runtime adds no wrapper element: the request
 * bean is the whole Body. That is why each method has exactly one non-header parameter.
 */
@WebService(name = "TSYSXMLMessagingSoapInquiry", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL)
@XmlSeeAlso( {
              // Pulls the generated ObjectFactory into the JAXB context, so classes reachable from
              // its factory methods are bound even when no method signature names them. Without
              // it, nested schema types could be unknown when a reply is unmarshalled.
              ObjectFactory.class
} )
public interface TSYSXMLMessagingSoapInquiry {


    /**
     * Used to retrieve information about a group of accounts. The "inqMulti" message shall allow the retrieval of a number of similar inquiry items for a group of up to 100 accounts using a single message exchange between the client system and the XML Gateway. The message shall be executed asynchronously, with the XML Gateway returning data as the account information is retrieved from the host.
     *
     * @param inqMulti
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqMultiResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqMulti")
    @WebResult(name = "inqMultiResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqMultiResponse inqMulti(
        @WebParam(name = "inqMulti", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqMulti inqMulti,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     *  Retrieves Balance Allocation Main Indexes Profile, Effective -V2.
     *
     * @param inqBalAllocationV2
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqBalAllocationV2Response
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqBalAllocationV2")
    @WebResult(name = "inqBalAllocationV2Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqBalAllocationV2Response inqBalAllocationV2(
        @WebParam(name = "inqBalAllocationV2", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqBalAllocationV2 inqBalAllocationV2,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns information on the original receiver's Bank Identification Number. This BIN is used to authorize a debit against the original account.
     *
     * @param inqBINV2
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqBINV2Response
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqBINV2")
    @WebResult(name = "inqBINV2Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqBINV2Response inqBINV2(
        @WebParam(name = "inqBINV2", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqBINV2 inqBINV2,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // This is a separate operation from inqRateOverrides further down. It has its own action,
    // request element and response class, so changing one pair of beans leaves the other
    // untouched. A client must call the one whose schema matches the data it sends.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqRateOverridesV2")
    @WebResult(name = "inqRateOverridesV2Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqRateOverridesV2Response inqRateOverridesV2(
        @WebParam(name = "inqRateOverridesV2", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqRateOverridesV2 inqRateOverridesV2,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The SOAP action is the shared namespace, then a slash, then the operation name. Keep it in
    // step with the request element name, since the runtime can use either the action or the body
    // element to pick this operation.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAwardsCycleToDate")
    @WebResult(name = "inqAwardsCycleToDateResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAwardsCycleToDateResponse inqAwardsCycleToDate(
        @WebParam(name = "inqAwardsCycleToDate", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAwardsCycleToDate inqAwardsCycleToDate,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     *  Returns the cleared current balance for an account. The current balance represents the cleared activity.
     *
     * @param inqAcctCurrBal8300
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqAcctCurrBal8300Response
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctCurrBal8300")
    @WebResult(name = "inqAcctCurrBal8300Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctCurrBal8300Response inqAcctCurrBal8300(
        @WebParam(name = "inqAcctCurrBal8300", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctCurrBal8300 inqAcctCurrBal8300,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // No operationName is given, so the WSDL operation name is taken from the Java method name.
    // Renaming this method therefore renames the operation, even though the action and element
    // names stay fixed by the annotations.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAvailCorresp")
    @WebResult(name = "inqAvailCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAvailCorrespResponse inqAvailCorresp(
        @WebParam(name = "inqAvailCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAvailCorresp inqAvailCorresp,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // After a reply, the holder's value is the header the runtime read from that reply. Code that
    // reuses one holder across calls therefore sends the previous reply's header on the next call,
    // not the header it first supplied.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAuthDetail")
    @WebResult(name = "inqAuthDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAuthDetailResponse inqAuthDetail(
        @WebParam(name = "inqAuthDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAuthDetail inqAuthDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves information about the earning rate of the rewards program for the account and the totals for that cycle.
     *
     * @param inqAwardsEarned
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqAwardsEarnedResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAwardsEarned")
    @WebResult(name = "inqAwardsEarnedResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAwardsEarnedResponse inqAwardsEarned(
        @WebParam(name = "inqAwardsEarned", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAwardsEarned inqAwardsEarned,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The Java name of the request parameter plays no part on the wire. The body element is the
    // QName built from the WebParam name and namespace, and the reply element is this name with
    // Response appended, as the WebResult states.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAlertFile")
    @WebResult(name = "inqAlertFileResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAlertFileResponse inqAlertFile(
        @WebParam(name = "inqAlertFile", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAlertFile inqAlertFile,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The return value is the unmarshalled reply body itself. With bare style there is no wrapper
    // to unpack, so the fields of InqAwardsHistoryResponse are exactly what the reply element
    // holds.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAwardsHistory")
    @WebResult(name = "inqAwardsHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAwardsHistoryResponse inqAwardsHistory(
        @WebParam(name = "inqAwardsHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAwardsHistory inqAwardsHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Both the body part and the result part are named parameters. That part name only labels the
    // WSDL message part and does not appear inside the SOAP envelope, so it can repeat across
    // operations without conflict.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAppInfo")
    @WebResult(name = "inqAppInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAppInfoResponse inqAppInfo(
        @WebParam(name = "inqAppInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAppInfo inqAppInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Uses the same header element name and part name as the other operations, so a single Holder
    // can be passed to consecutive calls. Each call overwrites the holder's value with the header
    // returned.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctMiscInfo")
    @WebResult(name = "inqAcctMiscInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctMiscInfoResponse inqAcctMiscInfo(
        @WebParam(name = "inqAcctMiscInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctMiscInfo inqAcctMiscInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Element names are case-sensitive XML names. inqAwardOpts has no s after Award, unlike the
    // inqAwards operations nearby. The spelling must match the schema exactly, because a name that
    // differs by one letter is a different element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAwardOpts")
    @WebResult(name = "inqAwardOptsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAwardOptsResponse inqAwardOpts(
        @WebParam(name = "inqAwardOpts", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAwardOpts inqAwardOpts,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The header parameter is declared with header=true, so its value goes in the SOAP Header, not
    // the Body. BARE style permits this second parameter only because it is a header.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAutoPmt")
    @WebResult(name = "inqAutoPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAutoPmtResponse inqAutoPmt(
        @WebParam(name = "inqAutoPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAutoPmt inqAutoPmt,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Adding an operation like this one means adding the request and response classes its
    // signature names. They are referenced without imports, so they must sit in this package, and
    // their elements must be known to the JAXB context.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctQueue")
    @WebResult(name = "inqAcctQueueResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctQueueResponse inqAcctQueue(
        @WebParam(name = "inqAcctQueue", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctQueue inqAcctQueue,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Declares no checked exceptions. Any SOAP fault the endpoint returns therefore reaches a
    // client proxy as an unchecked exception rather than as a typed fault.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctStatus")
    @WebResult(name = "inqAcctStatusResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctStatusResponse inqAcctStatus(
        @WebParam(name = "inqAcctStatus", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctStatus inqAcctStatus,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Related to inqAuthDetail only by name. The two have distinct request and response types, and
    // nothing in this interface passes data from one to the other.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAuthSummary")
    @WebResult(name = "inqAuthSummaryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAuthSummaryResponse inqAuthSummary(
        @WebParam(name = "inqAuthSummary", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAuthSummary inqAuthSummary,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The pairing of InqAddrValidation with InqAddrValidationResponse is fixed by this signature.
    // The reply element named in the WebResult must be the element that InqAddrValidationResponse
    // is bound to, or the reply cannot become the return value.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAddrValidation")
    @WebResult(name = "inqAddrValidationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAddrValidationResponse inqAddrValidation(
        @WebParam(name = "inqAddrValidation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAddrValidation inqAddrValidation,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Non-V2 counterpart of inqBalAllocationV2, declared near the top. Both remain callable, each
    // with its own action and beans, so removing either would break clients that still send that
    // element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqBalAllocation")
    @WebResult(name = "inqBalAllocationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqBalAllocationResponse inqBalAllocation(
        @WebParam(name = "inqBalAllocation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqBalAllocation inqBalAllocation,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Each call blocks the calling thread until the reply body has been unmarshalled into the
    // returned bean. No asynchronous variant is declared for this operation.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqBackdatingCalc")
    @WebResult(name = "inqBackdatingCalcResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqBackdatingCalcResponse inqBackdatingCalc(
        @WebParam(name = "inqBackdatingCalc", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqBackdatingCalc inqBackdatingCalc,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves information about the both approved and non-approved balance transfer solicitation options for an account. The required fields to inquire are account number (or debit number), NARAI, and process date. Offers are determined to be eligible or non-eligible for the scriptAprovedDate in question.
     *
     * @param inqBalTransferOpt
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqBalTransferOptResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqBalTransferOpt")
    @WebResult(name = "inqBalTransferOptResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqBalTransferOptResponse inqBalTransferOpt(
        @WebParam(name = "inqBalTransferOpt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqBalTransferOpt inqBalTransferOpt,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The namespace string is written out in full on the action, the result and both parameters. A
    // typo in any one of them puts that element or action in a different namespace from its
    // neighbours, and no schema element would match it.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqBalPayout")
    @WebResult(name = "inqBalPayoutResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqBalPayoutResponse inqBalPayout(
        @WebParam(name = "inqBalPayout", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqBalPayout inqBalPayout,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The header element is named TSYSprofileInq on every operation here. Its Java type,
    // TSYSprofileType, is therefore shared by all of them and must stay compatible with each.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCreditBalRefund")
    @WebResult(name = "inqCreditBalRefundResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCreditBalRefundResponse inqCreditBalRefund(
        @WebParam(name = "inqCreditBalRefund", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCreditBalRefund inqCreditBalRefund,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Distinct from inqBalTransferOpt declared above. The Opt suffix makes a different element and
    // action, so the two replies are different classes and are not interchangeable.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqBalTransfer")
    @WebResult(name = "inqBalTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqBalTransferResponse inqBalTransfer(
        @WebParam(name = "inqBalTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqBalTransfer inqBalTransfer,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The request bean is marshalled into the body when the call is made. Changes made to it after
    // the method returns do not reach that request.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustAddr")
    @WebResult(name = "inqCustAddrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustAddrResponse inqCustAddr(
        @WebParam(name = "inqCustAddr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustAddr inqCustAddr,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // If the reply carries a SOAP fault instead of a body, no InqCreditBureauResponse is returned
    // and the proxy throws. Code in that path should not count on the header holder having been
    // refreshed.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCreditBureau")
    @WebResult(name = "inqCreditBureauResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCreditBureauResponse inqCreditBureau(
        @WebParam(name = "inqCreditBureau", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCreditBureau inqCreditBureau,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves information about all the cards within the customer's profile. Returns basic data such as account number, embossed name, effective date, status and card type.
     *
     * @param inqCustCardInfo
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqCustCardInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustCardInfo")
    @WebResult(name = "inqCustCardInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustCardInfoResponse inqCustCardInfo(
        @WebParam(name = "inqCustCardInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustCardInfo inqCustCardInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves card/consumer information about the customer for all account on the customer's profile.
     *
     * @param inqCustCardDetail
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqCustCardDetailResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustCardDetail")
    @WebResult(name = "inqCustCardDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustCardDetailResponse inqCustCardDetail(
        @WebParam(name = "inqCustCardDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustCardDetail inqCustCardDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves the employer information for a customer.
     *
     * @param inqCustEmployerInfo
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqCustEmployerInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustEmployerInfo")
    @WebResult(name = "inqCustEmployerInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustEmployerInfoResponse inqCustEmployerInfo(
        @WebParam(name = "inqCustEmployerInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustEmployerInfo inqCustEmployerInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Lives alongside inqCycleDates, but nothing in the signatures links them. A client that wants
    // both issues two calls, each with its own header exchange.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCycleHistory")
    @WebResult(name = "inqCycleHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCycleHistoryResponse inqCycleHistory(
        @WebParam(name = "inqCycleHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCycleHistory inqCycleHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Several operations share a customer prefix: inqCustDetailInfo, inqCustCardInfo and
    // inqCustIdentity. Each binds a different element, and the compiler keeps their requests apart
    // because each method accepts only its own request class.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustInfo")
    @WebResult(name = "inqCustInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustInfoResponse inqCustInfo(
        @WebParam(name = "inqCustInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustInfo inqCustInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The WebResult names inqCreditLmtResponse. A reply whose body root has a different QName
    // cannot be unmarshalled into this return type, and the call ends with an exception instead of
    // a result.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCreditLmt")
    @WebResult(name = "inqCreditLmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCreditLmtResponse inqCreditLmt(
        @WebParam(name = "inqCreditLmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCreditLmt inqCreditLmt,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Gets the correspondence messages to display a returned mail correspondence override (such as only print the reason
     * code for a returned mail correspondence generated by the primary correspondence application)
     *
     * @param inqCorrespMsgOverride
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqCorrespMsgOverrideResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCorrespMsgOverride")
    @WebResult(name = "inqCorrespMsgOverrideResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCorrespMsgOverrideResponse inqCorrespMsgOverride(
        @WebParam(name = "inqCorrespMsgOverride", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCorrespMsgOverride inqCorrespMsgOverride,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Return the system notes beginning with a specified date, and will include the following data for the notes returned: Date, Time, Category, Comments, Capture Time, ASCII Indicator, Note Code and User Information. Client may also specify certain note categories defined in the client setup to return. The attributes por_table and sysNote_table of the Database Intermediate (DBI) element [Element Description Table (EDT)] presents the layouts on which the response elements are based.
     *
     * @param inqCustNotes
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqCustNotesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustNotes")
    @WebResult(name = "inqCustNotesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustNotesResponse inqCustNotes(
        @WebParam(name = "inqCustNotes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustNotes inqCustNotes,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // One of a family of correspondence operations spread through the interface, including
    // inqAvailCorresp, inqListCorresp and inqRequestedCorresp. Their order in the interface has no
    // effect; each is mapped by its own element name and action.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCorresp")
    @WebResult(name = "inqCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCorrespResponse inqCorresp(
        @WebParam(name = "inqCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCorresp inqCorresp,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // As for the rest, the signature makes the header holder part of the call. The method always
    // expects a Holder argument alongside the request bean.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCountry")
    @WebResult(name = "inqCountryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCountryResponse inqCountry(
        @WebParam(name = "inqCountry", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCountry inqCountry,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns the customer's information tracking file (CIT).
     *
     * @param inqCIT
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqCITResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCIT")
    @WebResult(name = "inqCITResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCITResponse inqCIT(
        @WebParam(name = "inqCIT", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCIT inqCIT,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // If this operation is ever renamed, the action, both element names, the request class and the
    // response class move together. Changing only some of them leaves the Java signature and the
    // wire contract out of step.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqConvenienceChecks")
    @WebResult(name = "inqConvenienceChecksResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqConvenienceChecksResponse inqConvenienceChecks(
        @WebParam(name = "inqConvenienceChecks", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqConvenienceChecks inqConvenienceChecks,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // A reply from this operation updates no state held by the interface. Any value a caller wants
    // to keep must be read from the returned bean or from the refreshed header holder.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCycleDates")
    @WebResult(name = "inqCycleDatesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCycleDatesResponse inqCycleDates(
        @WebParam(name = "inqCycleDates", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCycleDates inqCycleDates,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // InqCustDetailInfo shares a prefix with InqCustInfo, but nothing in these signatures relates
    // the two classes. Code handling one reply cannot assume the fields of the other.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustDetailInfo")
    @WebResult(name = "inqCustDetailInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustDetailInfoResponse inqCustDetailInfo(
        @WebParam(name = "inqCustDetailInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustDetailInfo inqCustDetailInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Binds the element inqDisclosureGrp. Its reply class must be bound to
    // inqDisclosureGrpResponse in the service namespace. If it is not, the WebResult QName and the
    // returned class disagree and the reply cannot be read into the return type.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqDisclosureGrp")
    @WebResult(name = "inqDisclosureGrpResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqDisclosureGrpResponse inqDisclosureGrp(
        @WebParam(name = "inqDisclosureGrp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqDisclosureGrp inqDisclosureGrp,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Sits next to inqDisputeQueue and inqHistoricDisputes. Each is a separate operation with its
    // own header round trip, so gathering the replies of all three takes three calls.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqDisputes")
    @WebResult(name = "inqDisputesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqDisputesResponse inqDisputes(
        @WebParam(name = "inqDisputes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqDisputes inqDisputes,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Uses the same action prefix as the other operations. Only the part after the last slash
    // differs, and that suffix is exactly the request element name.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqDefaultColl")
    @WebResult(name = "inqDefaultCollResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqDefaultCollResponse inqDefaultColl(
        @WebParam(name = "inqDefaultColl", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqDefaultColl inqDefaultColl,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // INOUT mode means the header is marshalled on the way out and unmarshalled on the way back. A
    // TSYSprofileType value that cannot be marshalled fails the call before anything is sent.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqDisputeQueue")
    @WebResult(name = "inqDisputeQueueResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqDisputeQueueResponse inqDisputeQueue(
        @WebParam(name = "inqDisputeQueue", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqDisputeQueue inqDisputeQueue,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Separate from inqTransDetail and inqRetailTrans, both declared later. Word order is part of
    // the element QName, so inqTransDetailRetail and inqRetailTrans cannot be swapped.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTransDetailRetail")
    @WebResult(name = "inqTransDetailRetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTransDetailRetailResponse inqTransDetailRetail(
        @WebParam(name = "inqTransDetailRetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqTransDetailRetail inqTransDetailRetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Under the document/literal bare mapping, the InqEmailAddr object is written exactly as its
    // schema element, with no operation wrapper. Fields the bean leaves null follow JAXB's rules
    // for absent or nil elements.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqEmailAddr")
    @WebResult(name = "inqEmailAddrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqEmailAddrResponse inqEmailAddr(
        @WebParam(name = "inqEmailAddr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqEmailAddr inqEmailAddr,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // No asynchronous variant is declared, so the call holds its thread until the reply is parsed.
    // Running several inquiries in parallel is up to the caller.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqElectronicBilling")
    @WebResult(name = "inqElectronicBillingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqElectronicBillingResponse inqElectronicBilling(
        @WebParam(name = "inqElectronicBilling", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqElectronicBilling inqElectronicBilling,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // One of three clearing operations, with inqAcctTranClearing and inqAcctMerchClearing. They
    // share the header contract but take and return distinct beans.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctEvalClearing")
    @WebResult(name = "inqAcctEvalClearingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctEvalClearingResponse inqAcctEvalClearing(
        @WebParam(name = "inqAcctEvalClearing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctEvalClearing inqAcctEvalClearing,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Related by name to inqEvts. The Detail suffix gives a separate element, action and reply
    // type, and neither call supplies the other's request.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqEvtsDetail")
    @WebResult(name = "inqEvtsDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqEvtsDetailResponse inqEvtsDetail(
        @WebParam(name = "inqEvtsDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqEvtsDetail inqEvtsDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The response element name is the request element name plus Response, the same rule as the
    // other operations. Keeping that rule lets the reply class of any operation be predicted from
    // its request class.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqEnterpriseEvts")
    @WebResult(name = "inqEnterpriseEvtsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqEnterpriseEvtsResponse inqEnterpriseEvts(
        @WebParam(name = "inqEnterpriseEvts", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqEnterpriseEvts inqEnterpriseEvts,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Shares the Equity prefix with inqEquityData, declared later. The two differ only in element
    // name, and each is mapped on its full element name and action.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqEquityGen")
    @WebResult(name = "inqEquityGenResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqEquityGenResponse inqEquityGen(
        @WebParam(name = "inqEquityGen", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqEquityGen inqEquityGen,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves statement balance information about the account in question.
     *
     * @param inqEvts
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqEvtsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqEvts")
    @WebResult(name = "inqEvtsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqEvtsResponse inqEvts(
        @WebParam(name = "inqEvts", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqEvts inqEvts,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The parameter and return types are plain JAXB beans with no link back to this interface.
    // They can be marshalled outside a SOAP call, provided the JAXB context includes
    // ObjectFactory.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqFlexAttributes")
    @WebResult(name = "inqFlexAttributesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqFlexAttributesResponse inqFlexAttributes(
        @WebParam(name = "inqFlexAttributes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqFlexAttributes inqFlexAttributes,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Sends one request element and expects one reply element. The BARE binding leaves no room for
    // extra body parameters, so new inputs belong inside InqFamilyCard, not as further method
    // arguments.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqFamilyCard")
    @WebResult(name = "inqFamilyCardResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqFamilyCardResponse inqFamilyCard(
        @WebParam(name = "inqFamilyCard", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqFamilyCard inqFamilyCard,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Abbreviations such as Pmt are used verbatim in the element names and the action. Expanding
    // them in the Java method name alone would rename the WSDL operation but not its elements,
    // leaving the two out of step.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqFixedPmt")
    @WebResult(name = "inqFixedPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqFixedPmtResponse inqFixedPmt(
        @WebParam(name = "inqFixedPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqFixedPmt inqFixedPmt,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The holder is both input and output. A caller that only wants the returned header still has
    // to pass a Holder object for the runtime to fill.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqFraudAuths")
    @WebResult(name = "inqFraudAuthsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqFraudAuthsResponse inqFraudAuths(
        @WebParam(name = "inqFraudAuths", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqFraudAuths inqFraudAuths,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The request bean goes into the body by value, and the result comes back by return. The only
    // by-reference flow is the header holder, which the runtime fills in after the reply is
    // parsed.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqFeeWaiver")
    @WebResult(name = "inqFeeWaiverResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqFeeWaiverResponse inqFeeWaiver(
        @WebParam(name = "inqFeeWaiver", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqFeeWaiver inqFeeWaiver,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Paired by name with inqGeneralBal. The action strings differ only after the last slash, so a
    // client that sets the SOAP action by hand must use the one that matches the body element it
    // sends.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqGeneralAcct")
    @WebResult(name = "inqGeneralAcctResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqGeneralAcctResponse inqGeneralAcct(
        @WebParam(name = "inqGeneralAcct", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqGeneralAcct inqGeneralAcct,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Several operations carry Bal in their names: inqGeneralBal, inqPrevBal, inqAcctCurrBal,
    // inqAcctCurrBal8300 and inqCurrBalByTBAL. Each binds its own element, so the choice among
    // them is set by which request class the caller fills.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqGeneralBal")
    @WebResult(name = "inqGeneralBalResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqGeneralBalResponse inqGeneralBal(
        @WebParam(name = "inqGeneralBal", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqGeneralBal inqGeneralBal,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The word order Historic then Disputes is fixed by the annotation. The Java method name is
    // the same text, and because no operationName is set, it also names the WSDL operation.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqHistoricDisputes")
    @WebResult(name = "inqHistoricDisputesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqHistoricDisputesResponse inqHistoricDisputes(
        @WebParam(name = "inqHistoricDisputes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqHistoricDisputes inqHistoricDisputes,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Inquiry provides identifying information for a consumer customer (a customer after account creation completes). The data includes a Customer Group (or Super Group) on the system and the Customer Index Number (or CIN). This uniquely identifies a particular customer. Also, in addition to the customer's name and address, there is data on the CONSUMER record such as date of birth, mother's maiden name, Social Security Number, drivers license information and more.
     *
     * @param inqCustIdentity
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqCustIdentityResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustIdentity")
    @WebResult(name = "inqCustIdentityResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustIdentityResponse inqCustIdentity(
        @WebParam(name = "inqCustIdentity", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustIdentity inqCustIdentity,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Close in name to inqInsurInfoDetail just below; only the Info infix differs. A slip between
    // the two compiles only if the request class is swapped as well, since each method accepts
    // only its own request type.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqInsurDetail")
    @WebResult(name = "inqInsurDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqInsurDetailResponse inqInsurDetail(
        @WebParam(name = "inqInsurDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqInsurDetail inqInsurDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Returns InqInsurInfoDetailResponse, the class bound to the inqInsurInfoDetailResponse
    // element. The header holder is refreshed from the same reply envelope.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqInsurInfoDetail")
    @WebResult(name = "inqInsurInfoDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqInsurInfoDetailResponse inqInsurInfoDetail(
        @WebParam(name = "inqInsurInfoDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqInsurInfoDetail inqInsurInfoDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Tran here, and Trans in inqRetailTrans and inqTrans, are different spellings in different
    // element names. Each must stay as written, since element names are matched character for
    // character.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqIndustryTran")
    @WebResult(name = "inqIndustryTranResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqIndustryTranResponse inqIndustryTran(
        @WebParam(name = "inqIndustryTran", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqIndustryTran inqIndustryTran,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // There are no parameters beyond the request bean and the header. Any input this operation
    // needs must be a field of InqLastActivity or of the header value.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqLastActivity")
    @WebResult(name = "inqLastActivityResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqLastActivityResponse inqLastActivity(
        @WebParam(name = "inqLastActivity", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqLastActivity inqLastActivity,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Part of the correspondence group. Its reply type InqListCorrespResponse is a different
    // declared return type from InqCorrespResponse, so the results of the two calls are handled by
    // separate code.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqListCorresp")
    @WebResult(name = "inqListCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqListCorrespResponse inqListCorresp(
        @WebParam(name = "inqListCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqListCorresp inqListCorresp,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Declared apart from inqCreditLmt. Placement in the interface means nothing to the runtime,
    // which builds one WSDL operation per method regardless of order.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCreditLmtHistory")
    @WebResult(name = "inqCreditLmtHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCreditLmtHistoryResponse inqCreditLmtHistory(
        @WebParam(name = "inqCreditLmtHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCreditLmtHistory inqCreditLmtHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The WebResult targetNamespace puts the reply element in the same namespace as the request. A
    // reply element in another namespace would be a different element and would not map to
    // InqLegalInfoResponse.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqLegalInfo")
    @WebResult(name = "inqLegalInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqLegalInfoResponse inqLegalInfo(
        @WebParam(name = "inqLegalInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqLegalInfo inqLegalInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // TLP is kept in capitals in the element, action and class names. Case matters in XML names,
    // so inqTlpRewards would be a different element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTLPRewards")
    @WebResult(name = "inqTLPRewardsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTLPRewardsResponse inqTLPRewards(
        @WebParam(name = "inqTLPRewards", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqTLPRewards inqTLPRewards,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns the ALP file for an account.
     *
     * @param inqAlpDetail
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqAlpDetailResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAlpDetail")
    @WebResult(name = "inqAlpDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAlpDetailResponse inqAlpDetail(
        @WebParam(name = "inqAlpDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAlpDetail inqAlpDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Shares the AcctMisc prefix with inqAcctMiscInfo and inqAcctMiscProcOpts. These are three
    // separate operations, and their replies cannot stand in for one another.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctMiscFeatures")
    @WebResult(name = "inqAcctMiscFeaturesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctMiscFeaturesResponse inqAcctMiscFeatures(
        @WebParam(name = "inqAcctMiscFeatures", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctMiscFeatures inqAcctMiscFeatures,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves statement total information for the current and previous statement cycles and identifies the days spent delinquent for each statement cycle.
     *
     * @param inqOperActivity
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqOperActivityResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqOperActivity")
    @WebResult(name = "inqOperActivityResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqOperActivityResponse inqOperActivity(
        @WebParam(name = "inqOperActivity", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqOperActivity inqOperActivity,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves information about a customer's bank from the Online Payment Bank file.
     *
     * @param inqOnlinePmtBankInfo
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqOnlinePmtBankInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqOnlinePmtBankInfo")
    @WebResult(name = "inqOnlinePmtBankInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqOnlinePmtBankInfoResponse inqOnlinePmtBankInfo(
        @WebParam(name = "inqOnlinePmtBankInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqOnlinePmtBankInfo inqOnlinePmtBankInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Accepts InqOptOut and returns InqOptOutResponse. There is no overloaded form, because with
    // no operationName set, two methods of the same name would produce two operations with one
    // name.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqOptOut")
    @WebResult(name = "inqOptOutResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqOptOutResponse inqOptOut(
        @WebParam(name = "inqOptOut", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqOptOut inqOptOut,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The element inqAcctOpt has no trailing s, unlike inqAwardOpts. Each spelling is its own
    // schema element and must be matched exactly.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctOpt")
    @WebResult(name = "inqAcctOptResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctOptResponse inqAcctOpt(
        @WebParam(name = "inqAcctOpt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctOpt inqAcctOpt,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns the previous APR data for an account.
     *
     * @param inqAcctPrevAPR
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqAcctPrevAPRResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctPrevAPR")
    @WebResult(name = "inqAcctPrevAPRResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctPrevAPRResponse inqAcctPrevAPR(
        @WebParam(name = "inqAcctPrevAPR", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctPrevAPR inqAcctPrevAPR,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The Prev prefix also appears on inqPrevStmt and inqAcctPrevAPR. Each is bound separately,
    // and nothing in these signatures links a reply of one to the others.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPrevBal")
    @WebResult(name = "inqPrevBalResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPrevBalResponse inqPrevBal(
        @WebParam(name = "inqPrevBal", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPrevBal inqPrevBal,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns the account's product change history file.
     *
     * @param inqProductChgHistory
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqProductChgHistoryResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqProductChgHistory")
    @WebResult(name = "inqProductChgHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqProductChgHistoryResponse inqProductChgHistory(
        @WebParam(name = "inqProductChgHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqProductChgHistory inqProductChgHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // PDue is used as written in the element, class and action names, here and in inqPDueHistory
    // and inqPDueOvrLmt. The three share the prefix but are independent operations.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPDueSummary")
    @WebResult(name = "inqPDueSummaryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPDueSummaryResponse inqPDueSummary(
        @WebParam(name = "inqPDueSummary", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPDueSummary inqPDueSummary,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Prod here and Product in inqProductChgHistory are different spellings. Element names are
    // taken literally, so the two cannot be made uniform in one place without changing the
    // contract.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqProdEnhancement")
    @WebResult(name = "inqProdEnhancementResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqProdEnhancementResponse inqProdEnhancement(
        @WebParam(name = "inqProdEnhancement", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqProdEnhancement inqProdEnhancement,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Even an operation named Ping carries a request body and the INOUT header. Calling it
    // exercises the same marshalling of both as every other operation.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPing")
    @WebResult(name = "inqPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPingResponse inqPing(
        @WebParam(name = "inqPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPing inqPing,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Counterpart by name of inqPDueSummary, with a separate action and beans. A client wanting
    // both sends two envelopes, and the holder it passes receives the two header updates in turn.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPDueHistory")
    @WebResult(name = "inqPDueHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPDueHistoryResponse inqPDueHistory(
        @WebParam(name = "inqPDueHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPDueHistory inqPDueHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns information on the previous twelve payments a customer made and the next five upcoming payments that will be made.
     *
     * @param inqPmtInfo
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqPmtInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPmtInfo")
    @WebResult(name = "inqPmtInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPmtInfoResponse inqPmtInfo(
        @WebParam(name = "inqPmtInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPmtInfo inqPmtInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns the pending credit limit offer.
     *
     * @param inqPendCrLmtOffer
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqPendCrLmtOfferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPendCrLmtOffer")
    @WebResult(name = "inqPendCrLmtOfferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPendCrLmtOfferResponse inqPendCrLmtOffer(
        @WebParam(name = "inqPendCrLmtOffer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPendCrLmtOffer inqPendCrLmtOffer,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns PIN verification data for a card.
     *
     * @param inqPINBlock
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqPINBlockResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPINBlock")
    @WebResult(name = "inqPINBlockResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPINBlockResponse inqPINBlock(
        @WebParam(name = "inqPINBlock", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPINBlock inqPINBlock,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Ovr and Lmt are kept abbreviated in the element names; inqCreditLmt uses the same Lmt
    // spelling. Writing Limit in place of Lmt would name a different element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPDueOvrLmt")
    @WebResult(name = "inqPDueOvrLmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPDueOvrLmtResponse inqPDueOvrLmt(
        @WebParam(name = "inqPDueOvrLmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPDueOvrLmt inqPDueOvrLmt,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Related by name to inqPromiseToPayDetail further down. The request classes differ, so data
    // read from this reply has to be copied into an InqPromiseToPayDetail by the caller if the
    // detail call is wanted.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPromiseToPay")
    @WebResult(name = "inqPromiseToPayResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPromiseToPayResponse inqPromiseToPay(
        @WebParam(name = "inqPromiseToPay", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPromiseToPay inqPromiseToPay,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Codes is plural in the element and class names. inqHoldCodes and inqLangCodes follow the
    // same plural form, and each is its own operation.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPayoffReasonCodes")
    @WebResult(name = "inqPayoffReasonCodesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPayoffReasonCodesResponse inqPayoffReasonCodes(
        @WebParam(name = "inqPayoffReasonCodes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPayoffReasonCodes inqPayoffReasonCodes,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Distinct from inqSolicitation. The Promo prefix makes a different element, so schema changes
    // to one do not carry over to the other.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPromoSolicitation")
    @WebResult(name = "inqPromoSolicitationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPromoSolicitationResponse inqPromoSolicitation(
        @WebParam(name = "inqPromoSolicitation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPromoSolicitation inqPromoSolicitation,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns the customer's previous statement.
     *
     * @param inqPrevStmt
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqPrevStmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPrevStmt")
    @WebResult(name = "inqPrevStmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPrevStmtResponse inqPrevStmt(
        @WebParam(name = "inqPrevStmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPrevStmt inqPrevStmt,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Separate from inqPing, with its own action and element. The two cannot be called
    // interchangeably, because each request class binds only to its own element name.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPubPing")
    @WebResult(name = "inqPubPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPubPingResponse inqPubPing(
        @WebParam(name = "inqPubPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPubPing inqPubPing,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Shares the PmtDevice prefix with inqPmtDeviceProvData. The header contract is the same; the
    // bodies are not.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPmtDeviceVariables")
    @WebResult(name = "inqPmtDeviceVariablesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPmtDeviceVariablesResponse inqPmtDeviceVariables(
        @WebParam(name = "inqPmtDeviceVariables", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPmtDeviceVariables inqPmtDeviceVariables,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The reply class InqPromiseToPayDetailResponse must be bound to the element named in the
    // WebResult. If JAXB bound it to another name, the proxy could not return it as this method's
    // result.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPromiseToPayDetail")
    @WebResult(name = "inqPromiseToPayDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPromiseToPayDetailResponse inqPromiseToPayDetail(
        @WebParam(name = "inqPromiseToPayDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqPromiseToPayDetail inqPromiseToPayDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // One of the queue operations, with inqQueueOperInfo, inqQueueSummary and inqAcctQueue. None
    // of them takes another's response as input in this interface.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqQueueDetail")
    @WebResult(name = "inqQueueDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqQueueDetailResponse inqQueueDetail(
        @WebParam(name = "inqQueueDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqQueueDetail inqQueueDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Oper is used verbatim, as in inqOperActivity. The element names are the only link between
    // the Java side and the wire, so none of them is expanded in one place alone.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqQueueOperInfo")
    @WebResult(name = "inqQueueOperInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqQueueOperInfoResponse inqQueueOperInfo(
        @WebParam(name = "inqQueueOperInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqQueueOperInfo inqQueueOperInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);
    
    // Differences in indentation and whitespace around these declarations do not affect the
    // contract. Only annotation values, method names and the named types do.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqQueueSummary")
    @WebResult(name = "inqQueueSummaryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqQueueSummaryResponse inqQueueSummary(
        @WebParam(name = "inqQueueSummary", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqQueueSummary inqQueueSummary,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Paired by name with inqRealTimeAuthStatus near the end. Each binds its own element, so a
    // change to one's schema needs only that operation's classes in this package updated.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqRealTimeAuthSys")
    @WebResult(name = "inqRealTimeAuthSysResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqRealTimeAuthSysResponse inqRealTimeAuthSys(
        @WebParam(name = "inqRealTimeAuthSys", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqRealTimeAuthSys inqRealTimeAuthSys,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves an account rebate summary for a specified plan.
     *
     * @param inqAcctRebateSummary
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqAcctRebateSummaryResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctRebateSummary")
    @WebResult(name = "inqAcctRebateSummaryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctRebateSummaryResponse inqAcctRebateSummary(
        @WebParam(name = "inqAcctRebateSummary", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctRebateSummary inqAcctRebateSummary,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Requested is spelled in full here but shortened to Req in inqReqCorrespDetail. The two names
    // belong to different elements, and each must keep its own spelling.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqRequestedCorresp")
    @WebResult(name = "inqRequestedCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqRequestedCorrespResponse inqRequestedCorresp(
        @WebParam(name = "inqRequestedCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqRequestedCorresp inqRequestedCorresp,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Not the same operation as inqAwardsHistory. Rewards and Awards are separate element names,
    // and the reply classes cannot be swapped.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqRewardsHistory")
    @WebResult(name = "inqRewardsHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqRewardsHistoryResponse inqRewardsHistory(
        @WebParam(name = "inqRewardsHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqRewardsHistory inqRewardsHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Retrieves the account rebate history for a specified cycle.
     *
     * @param inqAcctRebateHistory
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqAcctRebateHistoryResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctRebateHistory")
    @WebResult(name = "inqAcctRebateHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctRebateHistoryResponse inqAcctRebateHistory(
        @WebParam(name = "inqAcctRebateHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctRebateHistory inqAcctRebateHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Stmt matches the abbreviation in inqPrevStmt, and both name their elements exactly. The
    // reply InqStmtReprintInfoResponse is read from the body, while the header goes back into the
    // holder.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqStmtReprintInfo")
    @WebResult(name = "inqStmtReprintInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqStmtReprintInfoResponse inqStmtReprintInfo(
        @WebParam(name = "inqStmtReprintInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqStmtReprintInfo inqStmtReprintInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns requested correspondence details from the Correspondence Requested file. Correspondence details can be searched by correspondence request date, time, or both date and time. The inquiry will accept either the Correspondence Request Date or the Correspondence Request Date and Correspondence Request Time as optional criteria in the request.
     *
     * @param inqReqCorrespDetail
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqReqCorrespDetailResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqReqCorrespDetail")
    @WebResult(name = "inqReqCorrespDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqReqCorrespDetailResponse inqReqCorrespDetail(
        @WebParam(name = "inqReqCorrespDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqReqCorrespDetail inqReqCorrespDetail,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Nbr stays abbreviated in every name on this method. An element spelled with Number would be
    // a different element, which this request class is not bound to.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTransitRoutingNbr")
    @WebResult(name = "inqTransitRoutingNbrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTransitRoutingNbrResponse inqTransitRoutingNbr(
        @WebParam(name = "inqTransitRoutingNbr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqTransitRoutingNbr inqTransitRoutingNbr,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Non-V2 counterpart of inqRateOverridesV2. Both remain declared, so both pairs of classes
    // stay in the JAXB context and clients can call either.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqRateOverrides")
    @WebResult(name = "inqRateOverridesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqRateOverridesResponse inqRateOverrides(
        @WebParam(name = "inqRateOverrides", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqRateOverrides inqRateOverrides,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The word order differs from inqTransDetailRetail. Element QNames are compared as whole
    // strings, so these two never collide.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqRetailTrans")
    @WebResult(name = "inqRetailTransResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqRetailTransResponse inqRetailTrans(
        @WebParam(name = "inqRetailTrans", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqRetailTrans inqRetailTrans,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Shares Rewards with inqTLPRewards and inqRewardsHistory. The header contract is identical;
    // only the body element changes.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqConsumerRewards")
    @WebResult(name = "inqConsumerRewardsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqConsumerRewardsResponse inqConsumerRewards(
        @WebParam(name = "inqConsumerRewards", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqConsumerRewards inqConsumerRewards,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Takes InqAcctRegulationInfo as the whole body. No field of the request is visible in this
    // interface, so any precondition on its contents is set by the schema for that element, not by
    // this signature.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctRegulationInfo")
    @WebResult(name = "inqAcctRegulationInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctRegulationInfoResponse inqAcctRegulationInfo(
        @WebParam(name = "inqAcctRegulationInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctRegulationInfo inqAcctRegulationInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The abbreviations Svc and Mbr appear exactly as in the element name. The method name mirrors
    // the element name, because the default WSDL operation name is the Java method name.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqSvcMbrCivilRelief")
    @WebResult(name = "inqSvcMbrCivilReliefResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqSvcMbrCivilReliefResponse inqSvcMbrCivilRelief(
        @WebParam(name = "inqSvcMbrCivilRelief", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqSvcMbrCivilRelief inqSvcMbrCivilRelief,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    /**
     * Returns account's strategy-dependent behavior, application and bureau scores.
     *
     * @param inqAcctScores
     * @param tsysProfileInq
     * @return
     *     returns com.norvivan.xmlmessaging.ch.InqAcctScoresResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctScores")
    @WebResult(name = "inqAcctScoresResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctScoresResponse inqAcctScores(
        @WebParam(name = "inqAcctScores", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctScores inqAcctScores,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Similar in name to inqStatusCode and inqAcctStatus. Each is a separate operation with its
    // own request class, reply class and action.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqStatusDates")
    @WebResult(name = "inqStatusDatesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqStatusDatesResponse inqStatusDates(
        @WebParam(name = "inqStatusDates", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqStatusDates inqStatusDates,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Service is spelled in full here but as Svc in inqSvcMbrCivilRelief. Spellings come from the
    // element names and are not made uniform.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqServiceFee")
    @WebResult(name = "inqServiceFeeResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqServiceFeeResponse inqServiceFee(
        @WebParam(name = "inqServiceFee", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqServiceFee inqServiceFee,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // History appears in many operation names, including inqScriptHistory, inqCycleHistory,
    // inqAwardsHistory and inqTBALHistory. Each binds its own reply type, and no two share a
    // class.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqScriptHistory")
    @WebResult(name = "inqScriptHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqScriptHistoryResponse inqScriptHistory(
        @WebParam(name = "inqScriptHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqScriptHistory inqScriptHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Distinct from inqPromoSolicitation. Removing either method from this interface drops its
    // operation from any WSDL generated from the interface.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqSolicitation")
    @WebResult(name = "inqSolicitationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqSolicitationResponse inqSolicitation(
        @WebParam(name = "inqSolicitation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqSolicitation inqSolicitation,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Paired by name with inqChipCardTranDetail. The two replies are declared as unrelated return
    // types, InqChipCardResponse and InqChipCardTranDetailResponse.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqChipCard")
    @WebResult(name = "inqChipCardResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqChipCardResponse inqChipCard(
        @WebParam(name = "inqChipCard", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqChipCard inqChipCard,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Pmt is abbreviated again, as in inqAutoPmt and inqFixedPmt. The header is read and refreshed
    // the same way as elsewhere, through the INOUT holder.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqStopPmtInfo")
    @WebResult(name = "inqStopPmtInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqStopPmtInfoResponse inqStopPmtInfo(
        @WebParam(name = "inqStopPmtInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqStopPmtInfo inqStopPmtInfo,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // The reply type InqCardSecurityReportResponse is returned whole. With bare style there is an
    // out-holder only for the header, never for body fields.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCardSecurityReport")
    @WebResult(name = "inqCardSecurityReportResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCardSecurityReportResponse inqCardSecurityReport(
        @WebParam(name = "inqCardSecurityReport", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCardSecurityReport inqCardSecurityReport,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // ID is capitalised in the element name and action, and inqProviderID uses the same casing.
    // Changing it to Id would name a different element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqStoreID")
    @WebResult(name = "inqStoreIDResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqStoreIDResponse inqStoreID(
        @WebParam(name = "inqStoreID", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqStoreID inqStoreID,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Like inqCountry and inqLangCodes, this request still goes through the full header exchange.
    // The signature offers no lighter variant.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqStateProv")
    @WebResult(name = "inqStateProvResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqStateProvResponse inqStateProv(
        @WebParam(name = "inqStateProv", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqStateProv inqStateProv,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // inqCustomData and the inqCust operations share only their leading letters. Each element name
    // is matched whole, so there is no grouping by prefix on the wire.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustomData")
    @WebResult(name = "inqCustomDataResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustomDataResponse inqCustomData(
        @WebParam(name = "inqCustomData", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqCustomData inqCustomData,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // TCAT and TBAL keep their capitals in the element, action and class names. inqCurrBalByTCAT
    // and inqCurrBalByTBAL use the same tokens in other operations, each bound separately.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTCATByTBAL")
    @WebResult(name = "inqTCATByTBALResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTCATByTBALResponse inqTCATByTBAL(
        @WebParam(name = "inqTCATByTBAL", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqTCATByTBAL inqTCATByTBAL,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // A clearing operation like inqAcctEvalClearing and inqAcctMerchClearing. They share the
    // header element, so the same holder can be passed to each in turn.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctTranClearing")
    @WebResult(name = "inqAcctTranClearingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctTranClearingResponse inqAcctTranClearing(
        @WebParam(name = "inqAcctTranClearing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqAcctTranClearing inqAcctTranClearing,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);
    
    // Separate from inqTermsDisclosureUK. The UK suffix names another element, action and class
    // pair, so callers choose between them by which request class they build.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTermsDisclosure")
    @WebResult(name = "inqTermsDisclosureResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTermsDisclosureResponse inqTermsDisclosure(
    		@WebParam(name = "inqTermsDisclosure", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTermsDisclosure inqTermsDisclosure,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // TRIAD8 appears in three names here: inqTRIAD8, inqTRIAD8Summary and this one. inqTRIAD has
    // no digit. The digit is part of each element name, so inqTRIAD and inqTRIAD8 are different
    // operations.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTRIAD8Exclusions")
    @WebResult(name = "inqTRIAD8ExclusionsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTRIAD8ExclusionsResponse inqTRIAD8Exclusions(
    		@WebParam(name = "inqTRIAD8Exclusions", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTRIAD8Exclusions inqTRIAD8Exclusions,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);

    // Its reply InqTBALHistoryResponse is a different class from the reply of inqCurrBalByTBAL.
    // The shared TBAL token in their names does not link their types.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTBALHistory")
    @WebResult(name = "inqTBALHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTBALHistoryResponse inqTBALHistory(
        @WebParam(name = "inqTBALHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        InqTBALHistory inqTBALHistory,
        @WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
        Holder<TSYSprofileType> tsysProfileInq);

    // Afa is mixed case here, unlike the all-capital tokens elsewhere. The element inqAfaInfo must
    // keep that casing, since XML names are case-sensitive.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAfaInfo")
    @WebResult(name = "inqAfaInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAfaInfoResponse inqAfaInfo(
    		@WebParam(name = "inqAfaInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAfaInfo inqAfaInfo,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Opts again, as in inqAwardOpts and inqAcctMiscProcOpts. The element name is taken literally,
    // and its reply is InqAcctLevelTermsOptsResponse.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctLevelTermsOpts")
    @WebResult(name = "inqAcctLevelTermsOptsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctLevelTermsOptsResponse inqAcctLevelTermsOpts(
    		@WebParam(name = "inqAcctLevelTermsOpts", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcctLevelTermsOpts inqAcctLevelTermsOpts,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The shortest of the Trans operations. inqTrans, inqTransDetail and inqTransDetailRetail are
    // three elements, and a request built for one cannot be sent through another, because each
    // method accepts only its own request class.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTrans")
    @WebResult(name = "inqTransResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTransResponse inqTrans(
    		@WebParam(name = "inqTrans", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTrans inqTrans,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Uses the same INOUT header exchange as the rest. The Summary reply is a different class from
    // the plain inqTRIAD8 reply.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTRIAD8Summary")
    @WebResult(name = "inqTRIAD8SummaryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTRIAD8SummaryResponse inqTRIAD8Summary(
    		@WebParam(name = "inqTRIAD8Summary", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTRIAD8Summary inqTRIAD8Summary,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Term is singular here but plural in inqAcctLevelTermsOpts and inqTermsDisclosure. Each
    // element keeps its own form.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctTermTransfer")
    @WebResult(name = "inqAcctTermTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctTermTransferResponse inqAcctTermTransfer(
    		@WebParam(name = "inqAcctTermTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcctTermTransfer inqAcctTermTransfer,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The reply InqTransDetailResponse is bound to inqTransDetailResponse. The reply of
    // inqTransDetailRetail is a separate class with its own element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTransDetail")
    @WebResult(name = "inqTransDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTransDetailResponse inqTransDetail(
    		@WebParam(name = "inqTransDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTransDetail inqTransDetail,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Spelled with Tran, while inqTransDetail uses Trans. Both are matched literally, so the
    // shared Detail ending does not relate them.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqChipCardTranDetail")
    @WebResult(name = "inqChipCardTranDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqChipCardTranDetailResponse inqChipCardTranDetail(
    		@WebParam(name = "inqChipCardTranDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqChipCardTranDetail inqChipCardTranDetail,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The Awards operations are independent: inqAwardsEarned, inqAwardsHistory,
    // inqAwardsExpiration, inqAwardsRedemption, inqAwardsCycleToDate and this one. None takes
    // another's reply, so any combining of results happens in the caller.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAwardsTranDetail")
    @WebResult(name = "inqAwardsTranDetailResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAwardsTranDetailResponse inqAwardsTranDetail(
    		@WebParam(name = "inqAwardsTranDetail", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAwardsTranDetail inqAwardsTranDetail,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The plain form of the TRIAD8 operations. Its action ends in inqTRIAD8, which a client
    // setting the action by hand must not confuse with inqTRIAD.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTRIAD8")
    @WebResult(name = "inqTRIAD8Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTRIAD8Response inqTRIAD8(
    		@WebParam(name = "inqTRIAD8", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTRIAD8 inqTRIAD8,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Without the digit, this is a separate element and operation from inqTRIAD8. Removing one
    // leaves the other unaffected.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTRIAD")
    @WebResult(name = "inqTRIADResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTRIADResponse inqTRIAD(
    		@WebParam(name = "inqTRIAD", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTRIAD inqTRIAD,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Work also leads the name inqWorkAuth. The two bind separate elements, and each one's header
    // exchange is independent of the other's.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqWorkUpdaterRejects")
    @WebResult(name = "inqWorkUpdaterRejectsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqWorkUpdaterRejectsResponse inqWorkUpdaterRejects(
    		@WebParam(name = "inqWorkUpdaterRejects", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqWorkUpdaterRejects inqWorkUpdaterRejects,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // One request bean goes in the body with the header holder beside it, and a reply bean is
    // returned. The reply element is inqVendorInfoResponse in the service namespace.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqVendorInfo")
    @WebResult(name = "inqVendorInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqVendorInfoResponse inqVendorInfo(
    		@WebParam(name = "inqVendorInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqVendorInfo inqVendorInfo,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Distinct from inqPINBlock, which is declared earlier with its own documentation. The Verify
    // prefix makes a different element, action and pair of classes.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqVerifyPINBlock")
    @WebResult(name = "inqVerifyPINBlockResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqVerifyPINBlockResponse inqVerifyPINBlock(
    		@WebParam(name = "inqVerifyPINBlock", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqVerifyPINBlock inqVerifyPINBlock,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Validate is the verb form here, while inqAddrValidation uses the noun. The two elements are
    // unrelated on the wire.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqValidateSecureInfo")
    @WebResult(name = "inqValidateSecureInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqValidateSecureInfoResponse inqValidateSecureInfo(
    		@WebParam(name = "inqValidateSecureInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqValidateSecureInfo inqValidateSecureInfo,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Auth appears in many names, including inqAuthDetail, inqAuthSummary, inqFraudAuths and
    // inqAcctAuthControl. Each is its own element and reply class.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqWorkAuth")
    @WebResult(name = "inqWorkAuthResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqWorkAuthResponse inqWorkAuth(
    		@WebParam(name = "inqWorkAuth", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqWorkAuth inqWorkAuth,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Close by name to inqAcctTermTransfer and inqBalTransfer. Each has its own action and
    // classes, so a change to one's schema needs only its own beans updated.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctTransfer")
    @WebResult(name = "inqAcctTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctTransferResponse inqAcctTransfer(
    		@WebParam(name = "inqAcctTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcctTransfer inqAcctTransfer,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Expire here and Expiration in inqAwardsExpiration are separate element names, and each must
    // be kept as written.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqEarlyExpirePromo")
    @WebResult(name = "inqEarlyExpirePromoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqEarlyExpirePromoResponse inqEarlyExpirePromo(
    		@WebParam(name = "inqEarlyExpirePromo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqEarlyExpirePromo inqEarlyExpirePromo,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The word order Access then Acct is part of the element name, and the method name matches it.
    // Since no operationName is set, renaming the method would rename the WSDL operation too.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAccessAcct")
    @WebResult(name = "inqAccessAcctResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAccessAcctResponse inqAccessAcct(
    		@WebParam(name = "inqAccessAcct", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAccessAcct inqAccessAcct,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Separate from inqAcctCurrBal8300, declared earlier. The digits belong to that other
    // element's name, so the two requests are different classes with different actions.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctCurrBal")
    @WebResult(name = "inqAcctCurrBalResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctCurrBalResponse inqAcctCurrBal(
    		@WebParam(name = "inqAcctCurrBal", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcctCurrBal inqAcctCurrBal,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // InqAwardsExpirationResponse is returned only when the call succeeds. A fault leaves nothing
    // to return, and the proxy throws instead.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAwardsExpiration")
    @WebResult(name = "inqAwardsExpirationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAwardsExpirationResponse inqAwardsExpiration(
    		@WebParam(name = "inqAwardsExpiration", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAwardsExpiration inqAwardsExpiration,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The holder passed here is refreshed from this reply. Passing the same holder to another
    // operation afterwards sends that refreshed header, not the one first supplied.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAwardsRedemption")
    @WebResult(name = "inqAwardsRedemptionResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAwardsRedemptionResponse inqAwardsRedemption(
    		@WebParam(name = "inqAwardsRedemption", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAwardsRedemption inqAwardsRedemption,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Stgy is kept abbreviated. The element, action, request class and reply class names all carry
    // it, so a rename touches all of them plus the schema.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcquisitionStgy")
    @WebResult(name = "inqAcquisitionStgyResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcquisitionStgyResponse inqAcquisitionStgy(
    		@WebParam(name = "inqAcquisitionStgy", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcquisitionStgy inqAcquisitionStgy,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Nothing in this signature limits which header values are accepted. Any such rule belongs to
    // TSYSprofileType and the service, not to this declaration.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctAuthControl")
    @WebResult(name = "inqAcctAuthControlResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctAuthControlResponse inqAcctAuthControl(
    		@WebParam(name = "inqAcctAuthControl", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcctAuthControl inqAcctAuthControl,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Cust appears twice in the element name, and the name is matched as a whole string. The reply
    // class InqCustToCustRelResponse is bound to inqCustToCustRelResponse.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustToCustRel")
    @WebResult(name = "inqCustToCustRelResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustToCustRelResponse inqCustToCustRel(
    		@WebParam(name = "inqCustToCustRel", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqCustToCustRel inqCustToCustRel,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The correspondence operations here, including inqCorrespDefinition, inqCorrespContent,
    // inqCorrespType, inqClientCorrespVar and inqTSYSCorrespVar, each take their own request
    // class. No correspondence request type is shared across these signatures.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCorrespDefinition")
    @WebResult(name = "inqCorrespDefinitionResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCorrespDefinitionResponse inqCorrespDefinition(
    		@WebParam(name = "inqCorrespDefinition", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqCorrespDefinition inqCorrespDefinition,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The Content reply is a separate class from the Definition reply. A client reading both keeps
    // two response objects, since each call returns its own unmarshalled bean.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCorrespContent")
    @WebResult(name = "inqCorrespContentResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCorrespContentResponse inqCorrespContent(
    		@WebParam(name = "inqCorrespContent", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqCorrespContent inqCorrespContent,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Clearing leads this name but trails in inqAcctTranClearing and the other clearing
    // operations. Position in the name matters, because element names are matched whole.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqClearingReturns")
    @WebResult(name = "inqClearingReturnsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqClearingReturnsResponse inqClearingReturns(
    		@WebParam(name = "inqClearingReturns", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqClearingReturns inqClearingReturns,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Type here is part of the element name and is unrelated to TSYSprofileType. That one is a
    // Java class name for the header value, while the header element itself is TSYSprofileInq.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCorrespType")
    @WebResult(name = "inqCorrespTypeResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCorrespTypeResponse inqCorrespType(
    		@WebParam(name = "inqCorrespType", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqCorrespType inqCorrespType,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Counterpart by name of inqTSYSCorrespVar. The Client and TSYS prefixes make two separate
    // elements with separate reply classes.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqClientCorrespVar")
    @WebResult(name = "inqClientCorrespVarResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqClientCorrespVarResponse inqClientCorrespVar(
    		@WebParam(name = "inqClientCorrespVar", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqClientCorrespVar inqClientCorrespVar,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The V2 counterpart of inqCustCardDetail, whose documentation appears earlier. Both are
    // declared, each keeps its own action, and the caller picks one by the request class it
    // builds.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCustCardDetailV2")
    @WebResult(name = "inqCustCardDetailV2Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCustCardDetailV2Response inqCustCardDetailV2(
    		@WebParam(name = "inqCustCardDetailV2", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqCustCardDetailV2 inqCustCardDetailV2,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The singular form, separate from inqDebitAcctList below. The two operations have different
    // request and reply classes.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqDebitAcct")
    @WebResult(name = "inqDebitAcctResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqDebitAcctResponse inqDebitAcct(
    		@WebParam(name = "inqDebitAcct", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqDebitAcct inqDebitAcct,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // List is part of the element name. The return type InqDebitAcctListResponse is a single bean,
    // and any repeated entries sit inside it, since bare style allows only one reply body element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqDebitAcctList")
    @WebResult(name = "inqDebitAcctListResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqDebitAcctListResponse inqDebitAcctList(
    		@WebParam(name = "inqDebitAcctList", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqDebitAcctList inqDebitAcctList,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Alloc here and Allocation in inqBalAllocation are different spellings that name unrelated
    // elements.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqDirectedPmtAlloc")
    @WebResult(name = "inqDirectedPmtAllocResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqDirectedPmtAllocResponse inqDirectedPmtAlloc(
    		@WebParam(name = "inqDirectedPmtAlloc", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqDirectedPmtAlloc inqDirectedPmtAlloc,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Partner by name of inqEquityGen, but bound separately. Each call is one envelope with one
    // header round trip.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqEquityData")
    @WebResult(name = "inqEquityDataResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqEquityDataResponse inqEquityData(
    		@WebParam(name = "inqEquityData", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqEquityData inqEquityData,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Codes is plural, as in inqLangCodes and inqPayoffReasonCodes. Each is its own operation even
    // though the names follow one pattern.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqHoldCodes")
    @WebResult(name = "inqHoldCodesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqHoldCodesResponse inqHoldCodes(
    		@WebParam(name = "inqHoldCodes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqHoldCodes inqHoldCodes,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Nothing in this interface caches a reply, so each call to this operation sends a new
    // envelope and returns a new bean.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqIndexTable")
    @WebResult(name = "inqIndexTableResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqIndexTableResponse inqIndexTable(
    		@WebParam(name = "inqIndexTable", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqIndexTable inqIndexTable,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Lang stays abbreviated. The method accepts only InqLangCodes, so the compiler stops requests
    // of other classes from being sent through it.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqLangCodes")
    @WebResult(name = "inqLangCodesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqLangCodesResponse inqLangCodes(
    		@WebParam(name = "inqLangCodes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqLangCodes inqLangCodes,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The third clearing operation, with inqAcctEvalClearing and inqAcctTranClearing. Only the
    // Merch, Eval or Tran token tells them apart on the wire.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctMerchClearing")
    @WebResult(name = "inqAcctMerchClearingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctMerchClearingResponse inqAcctMerchClearing(
    		@WebParam(name = "inqAcctMerchClearing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcctMerchClearing inqAcctMerchClearing,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Every abbreviation in this name, Misc, Proc and Opts, is part of the element name and is
    // kept exactly as written.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctMiscProcOpts")
    @WebResult(name = "inqAcctMiscProcOptsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctMiscProcOptsResponse inqAcctMiscProcOpts(
    		@WebParam(name = "inqAcctMiscProcOpts", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcctMiscProcOpts inqAcctMiscProcOpts,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Pend is shared with inqPendCrLmtOffer, but inqPendingPayoff spells it in full. Each spelling
    // names a separate element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPendOfferProdChg")
    @WebResult(name = "inqPendOfferProdChgResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPendOfferProdChgResponse inqPendOfferProdChg(
    		@WebParam(name = "inqPendOfferProdChg", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqPendOfferProdChg inqPendOfferProdChg,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The second PmtDevice operation after inqPmtDeviceVariables. The two request classes are
    // unrelated in these signatures.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPmtDeviceProvData")
    @WebResult(name = "inqPmtDeviceProvDataResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPmtDeviceProvDataResponse inqPmtDeviceProvData(
    		@WebParam(name = "inqPmtDeviceProvData", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqPmtDeviceProvData inqPmtDeviceProvData,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // ID is capitalised as in inqStoreID. The element and class names keep that casing, and a
    // different casing would be a different element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqProviderID")
    @WebResult(name = "inqProviderIDResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqProviderIDResponse inqProviderID(
    		@WebParam(name = "inqProviderID", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqProviderID inqProviderID,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Pending is spelled in full, unlike Pend in nearby names. It also shares words with
    // inqBalPayout and inqPayoffReasonCodes, each of which is a separate element.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPendingPayoff")
    @WebResult(name = "inqPendingPayoffResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPendingPayoffResponse inqPendingPayoff(
    		@WebParam(name = "inqPendingPayoff", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqPendingPayoff inqPendingPayoff,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Phn and Pmt are used verbatim. The request goes into the body as given, and the header
    // holder is refreshed from the reply.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqPhnPmt")
    @WebResult(name = "inqPhnPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqPhnPmtResponse inqPhnPmt(
    		@WebParam(name = "inqPhnPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqPhnPmt inqPhnPmt,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The reply is read into InqProbeInfoResponse. Any field absent from the reply element stays
    // at the bean's default value after unmarshalling.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqProbeInfo")
    @WebResult(name = "inqProbeInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqProbeInfoResponse inqProbeInfo(
    		@WebParam(name = "inqProbeInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqProbeInfo inqProbeInfo,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Rebate also appears in inqAcctRebateSummary and inqAcctRebateHistory. This element starts
    // with Tran rather than Acct, so it is a separate operation from those two.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTranRebateOpt")
    @WebResult(name = "inqTranRebateOptResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTranRebateOptResponse inqTranRebateOpt(
    		@WebParam(name = "inqTranRebateOpt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTranRebateOpt inqTranRebateOpt,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Code is singular here, unlike the plural Codes operations. Each form is a separate element
    // name.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqStatusCode")
    @WebResult(name = "inqStatusCodeResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqStatusCodeResponse inqStatusCode(
    		@WebParam(name = "inqStatusCode", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqStatusCode inqStatusCode,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The Java signature carries no value arguments of its own. Whatever inputs the request needs
    // travel inside InqSmallValue.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqSmallValue")
    @WebResult(name = "inqSmallValueResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqSmallValueResponse inqSmallValue(
    		@WebParam(name = "inqSmallValue", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqSmallValue inqSmallValue,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Pairs with inqCurrBalByTCAT just below. The final token, TBAL or TCAT, is all that separates
    // the two elements, actions and classes.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCurrBalByTBAL")
    @WebResult(name = "inqCurrBalByTBALResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCurrBalByTBALResponse inqCurrBalByTBAL(
    		@WebParam(name = "inqCurrBalByTBAL", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqCurrBalByTBAL inqCurrBalByTBAL,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Mirror of inqCurrBalByTBAL. inqTCATByTBAL, declared earlier, combines both tokens in one
    // element name and is a third, separate operation.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqCurrBalByTCAT")
    @WebResult(name = "inqCurrBalByTCATResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqCurrBalByTCATResponse inqCurrBalByTCAT(
    		@WebParam(name = "inqCurrBalByTCAT", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqCurrBalByTCAT inqCurrBalByTCAT,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The UK variant of inqTermsDisclosure, with its own element and reply class. A caller using
    // both handles two response types.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTermsDisclosureUK")
    @WebResult(name = "inqTermsDisclosureUKResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTermsDisclosureUKResponse inqTermsDisclosureUK(
    		@WebParam(name = "inqTermsDisclosureUK", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTermsDisclosureUK inqTermsDisclosureUK,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // TLP is in capitals as in inqTLPRewards, and Avail is abbreviated as in inqAvailCorresp.
    // Every token is matched literally.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqAcctAvailTLPOpt")
    @WebResult(name = "inqAcctAvailTLPOptResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqAcctAvailTLPOptResponse inqAcctAvailTLPOpt(
    		@WebParam(name = "inqAcctAvailTLPOpt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqAcctAvailTLPOpt inqAcctAvailTLPOpt,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // TSYS leads the element name, while inqClientCorrespVar uses Client. The two prefixes make
    // separate operations whose replies are separate classes.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqTSYSCorrespVar")
    @WebResult(name = "inqTSYSCorrespVarResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqTSYSCorrespVarResponse inqTSYSCorrespVar(
    		@WebParam(name = "inqTSYSCorrespVar", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqTSYSCorrespVar inqTSYSCorrespVar,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Takes the header holder and a request bean like the rest. The interface holds no session, so
    // on the client side a call here changes nothing except the holder's value.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqOTISLogoff")
    @WebResult(name = "inqOTISLogoffResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqOTISLogoffResponse inqOTISLogoff(
    		@WebParam(name = "inqOTISLogoff", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqOTISLogoff inqOTISLogoff,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // The Status counterpart of inqRealTimeAuthSys, with its own element, action and classes.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqRealTimeAuthStatus")
    @WebResult(name = "inqRealTimeAuthStatusResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqRealTimeAuthStatusResponse inqRealTimeAuthStatus(
    		@WebParam(name = "inqRealTimeAuthStatus", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqRealTimeAuthStatus inqRealTimeAuthStatus,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Returns its result as InqXSDResponse, like any other operation. The signature treats it no
    // differently, so whatever it returns arrives as fields of that bean, unmarshalled by JAXB.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqXSD")
    @WebResult(name = "inqXSDResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqXSDResponse inqXSD(
    		@WebParam(name = "inqXSD", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqXSD inqXSD,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
    
    // Goes through the same bare body and INOUT header exchange as the rest. Its reply arrives
    // only as an InqWSDLResponse bean, not as a document the JAX-WS runtime loads.
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/inqWSDL")
    @WebResult(name = "inqWSDLResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public InqWSDLResponse inqWSDL(
    		@WebParam(name = "inqWSDL", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
			InqWSDL inqWSDL,
    		@WebParam(name = "TSYSprofileInq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", mode = WebParam.Mode.INOUT, header = true)
    		Holder<TSYSprofileType> tsysProfileInq);
}
