/*
 * Declares a JAX-WS SOAP service endpoint interface with one operation per maintenance action:
 * add, maintain (mnt), delete (del) and request (req) actions, plus the batch-style mntMulti. Each
 * operation sends a single request bean as the SOAP body and gets back a matching response bean. A
 * TSYSprofileType travels alongside in a SOAP header inside a Holder. The header is INOUT, so the
 * caller fills holder.value before the call, and the runtime can replace it with the header from
 * the reply. The caller should therefore read holder.value again afterwards rather than keep the
 * object it passed in. The interface holds no state of its own.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "TSYSXMLMessagingSoapMaintenance", targetNamespace = "urn://norvivan.com/xmlmessaging/CH")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds every class that factory references to the JAXB context, not only
    // the request, response and profile types named in the method signatures. Types reachable only
    // through the factory, such as nested or substituted element types, could then be marshalled
    // and unmarshalled. Without this entry, such types could fail at run time even though the code
    // compiles.
    ObjectFactory.class
})
public interface TSYSXMLMessagingSoapMaintenance {


    /**
     * 
     * @param mntMulti
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntMultiResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntMulti")
    @WebResult(name = "mntMultiResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntMultiResponse mntMulti(
        @WebParam(name = "mntMulti", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntMulti mntMulti,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addAccessAcct
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddAccessAcctResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addAccessAcct")
    @WebResult(name = "addAccessAcctResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddAccessAcctResponse addAccessAcct(
        @WebParam(name = "addAccessAcct", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddAccessAcct addAccessAcct,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addAssociationCardBlk
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddAssociationCardBlkResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addAssociationCardBlk")
    @WebResult(name = "addAssociationCardBlkResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddAssociationCardBlkResponse addAssociationCardBlk(
        @WebParam(name = "addAssociationCardBlk", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddAssociationCardBlk addAssociationCardBlk,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addAlertMemo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddAlertMemoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addAlertMemo")
    @WebResult(name = "addAlertMemoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddAlertMemoResponse addAlertMemo(
        @WebParam(name = "addAlertMemo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddAlertMemo addAlertMemo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addAcctAPROverrides
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddAcctAPROverridesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addAcctAPROverrides")
    @WebResult(name = "addAcctAPROverridesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddAcctAPROverridesResponse addAcctAPROverrides(
        @WebParam(name = "addAcctAPROverrides", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddAcctAPROverrides addAcctAPROverrides,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addCustAddr
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddCustAddrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addCustAddr")
    @WebResult(name = "addCustAddrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddCustAddrResponse addCustAddr(
        @WebParam(name = "addCustAddr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddCustAddr addCustAddr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addCustInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddCustInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addCustInfo")
    @WebResult(name = "addCustInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddCustInfoResponse addCustInfo(
        @WebParam(name = "addCustInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddCustInfo addCustInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addCustNotes
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddCustNotesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addCustNotes")
    @WebResult(name = "addCustNotesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddCustNotesResponse addCustNotes(
        @WebParam(name = "addCustNotes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddCustNotes addCustNotes,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addCorresp
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddCorrespResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addCorresp")
    @WebResult(name = "addCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddCorrespResponse addCorresp(
        @WebParam(name = "addCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddCorresp addCorresp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addDispute
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddDisputeResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addDispute")
    @WebResult(name = "addDisputeResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddDisputeResponse addDispute(
        @WebParam(name = "addDispute", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddDispute addDispute,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addDefaultColl
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddDefaultCollResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addDefaultColl")
    @WebResult(name = "addDefaultCollResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddDefaultCollResponse addDefaultColl(
        @WebParam(name = "addDefaultColl", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddDefaultColl addDefaultColl,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addHELOCInsurance
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddHELOCInsuranceResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addHELOCInsurance")
    @WebResult(name = "addHELOCInsuranceResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddHELOCInsuranceResponse addHELOCInsurance(
        @WebParam(name = "addHELOCInsurance", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddHELOCInsurance addHELOCInsurance,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addCustIdentity
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddCustIdentityResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addCustIdentity")
    @WebResult(name = "addCustIdentityResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddCustIdentityResponse addCustIdentity(
        @WebParam(name = "addCustIdentity", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddCustIdentity addCustIdentity,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addInsuranceRate
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddInsuranceRateResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addInsuranceRate")
    @WebResult(name = "addInsuranceRateResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddInsuranceRateResponse addInsuranceRate(
        @WebParam(name = "addInsuranceRate", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddInsuranceRate addInsuranceRate,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addAffiliation
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddAffiliationResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addAffiliation")
    @WebResult(name = "addAffiliationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddAffiliationResponse addAffiliation(
        @WebParam(name = "addAffiliation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddAffiliation addAffiliation,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addPhnPmt
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddPhnPmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addPhnPmt")
    @WebResult(name = "addPhnPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddPhnPmtResponse addPhnPmt(
        @WebParam(name = "addPhnPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddPhnPmt addPhnPmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addPromiseToPay
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddPromiseToPayResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addPromiseToPay")
    @WebResult(name = "addPromiseToPayResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddPromiseToPayResponse addPromiseToPay(
        @WebParam(name = "addPromiseToPay", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddPromiseToPay addPromiseToPay,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addPromoSolicitation
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddPromoSolicitationResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addPromoSolicitation")
    @WebResult(name = "addPromoSolicitationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddPromoSolicitationResponse addPromoSolicitation(
        @WebParam(name = "addPromoSolicitation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddPromoSolicitation addPromoSolicitation,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addActionResultCode
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddActionResultCodeResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addActionResultCode")
    @WebResult(name = "addActionResultCodeResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddActionResultCodeResponse addActionResultCode(
        @WebParam(name = "addActionResultCode", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddActionResultCode addActionResultCode,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addSvcMbrCivilRelief
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddSvcMbrCivilReliefResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addSvcMbrCivilRelief")
    @WebResult(name = "addSvcMbrCivilReliefResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddSvcMbrCivilReliefResponse addSvcMbrCivilRelief(
        @WebParam(name = "addSvcMbrCivilRelief", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddSvcMbrCivilRelief addSvcMbrCivilRelief,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addStopPmt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddStopPmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addStopPmt")
    @WebResult(name = "addStopPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddStopPmtResponse addStopPmt(
        @WebParam(name = "addStopPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddStopPmt addStopPmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addCardSecurityReport
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddCardSecurityReportResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addCardSecurityReport")
    @WebResult(name = "addCardSecurityReportResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddCardSecurityReportResponse addCardSecurityReport(
        @WebParam(name = "addCardSecurityReport", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddCardSecurityReport addCardSecurityReport,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addAcctTranClearing
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddAcctTranClearingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addAcctTranClearing")
    @WebResult(name = "addAcctTranClearingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddAcctTranClearingResponse addAcctTranClearing(
        @WebParam(name = "addAcctTranClearing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddAcctTranClearing addAcctTranClearing,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param addTLPRewards
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddTLPRewardsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addTLPRewards")
    @WebResult(name = "addTLPRewardsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddTLPRewardsResponse addTLPRewards(
        @WebParam(name = "addTLPRewards", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddTLPRewards addTLPRewards,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param addSecuritizationInfo
     * @param tsysProfileMnt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.AddSecuritizationInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/addSecuritizationInfo")
    @WebResult(name = "addSecuritizationInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public AddSecuritizationInfoResponse addSecuritizationInfo(
        @WebParam(name = "addSecuritizationInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        AddSecuritizationInfo addSecuritizationInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAccessAcct
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAccessAcctResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAccessAcct")
    @WebResult(name = "mntAccessAcctResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAccessAcctResponse mntAccessAcct(
        @WebParam(name = "mntAccessAcct", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAccessAcct mntAccessAcct,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCorrespContent
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCorrespContentResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCorrespContent")
    @WebResult(name = "mntCorrespContentResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCorrespContentResponse mntCorrespContent(
        @WebParam(name = "mntCorrespContent", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCorrespContent mntCorrespContent,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCorrespDefinition
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCorrespDefinitionResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCorrespDefinition")
    @WebResult(name = "mntCorrespDefinitionResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCorrespDefinitionResponse mntCorrespDefinition(
        @WebParam(name = "mntCorrespDefinition", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCorrespDefinition mntCorrespDefinition,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntConsent
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntConsentResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntConsent")
    @WebResult(name = "mntConsentResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntConsentResponse mntConsent(
        @WebParam(name = "mntConsent", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntConsent mntConsent,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntClearingReturns
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntClearingReturnsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntClearingReturns")
    @WebResult(name = "mntClearingReturnsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntClearingReturnsResponse mntClearingReturns(
        @WebParam(name = "mntClearingReturns", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntClearingReturns mntClearingReturns,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCashTransfer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCashTransferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCashTransfer")
    @WebResult(name = "mntCashTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCashTransferResponse mntCashTransfer(
        @WebParam(name = "mntCashTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCashTransfer mntCashTransfer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntDailyAwardsOpt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntDailyAwardsOptResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntDailyAwardsOpt")
    @WebResult(name = "mntDailyAwardsOptResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntDailyAwardsOptResponse mntDailyAwardsOpt(
        @WebParam(name = "mntDailyAwardsOpt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntDailyAwardsOpt mntDailyAwardsOpt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntDebitAcctRel
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntDebitAcctRelResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntDebitAcctRel")
    @WebResult(name = "mntDebitAcctRelResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntDebitAcctRelResponse mntDebitAcctRel(
        @WebParam(name = "mntDebitAcctRel", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntDebitAcctRel mntDebitAcctRel,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustServiceAdj
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustServiceAdjResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustServiceAdj")
    @WebResult(name = "mntCustServiceAdjResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustServiceAdjResponse mntCustServiceAdj(
        @WebParam(name = "mntCustServiceAdj", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustServiceAdj mntCustServiceAdj,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustServiceFraud
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustServiceFraudResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustServiceFraud")
    @WebResult(name = "mntCustServiceFraudResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustServiceFraudResponse mntCustServiceFraud(
        @WebParam(name = "mntCustServiceFraud", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustServiceFraud mntCustServiceFraud,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntChipCard
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntChipCardResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntChipCard")
    @WebResult(name = "mntChipCardResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntChipCardResponse mntChipCard(
        @WebParam(name = "mntChipCard", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntChipCard mntChipCard,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delAccessAcct
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelAccessAcctResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delAccessAcct")
    @WebResult(name = "delAccessAcctResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelAccessAcctResponse delAccessAcct(
        @WebParam(name = "delAccessAcct", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelAccessAcct delAccessAcct,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delAssociationCardBlk
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelAssociationCardBlkResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delAssociationCardBlk")
    @WebResult(name = "delAssociationCardBlkResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelAssociationCardBlkResponse delAssociationCardBlk(
        @WebParam(name = "delAssociationCardBlk", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelAssociationCardBlk delAssociationCardBlk,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delDebitAcctRel
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelDebitAcctRelResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delDebitAcctRel")
    @WebResult(name = "delDebitAcctRelResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelDebitAcctRelResponse delDebitAcctRel(
        @WebParam(name = "delDebitAcctRel", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelDebitAcctRel delDebitAcctRel,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delAuth
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelAuthResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delAuth")
    @WebResult(name = "delAuthResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelAuthResponse delAuth(
        @WebParam(name = "delAuth", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelAuth delAuth,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delBalTransfer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelBalTransferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delBalTransfer")
    @WebResult(name = "delBalTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelBalTransferResponse delBalTransfer(
        @WebParam(name = "delBalTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelBalTransfer delBalTransfer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delCustAddr
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelCustAddrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delCustAddr")
    @WebResult(name = "delCustAddrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelCustAddrResponse delCustAddr(
        @WebParam(name = "delCustAddr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelCustAddr delCustAddr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delConvCheckReq
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelConvCheckReqResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delConvCheckReq")
    @WebResult(name = "delConvCheckReqResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelConvCheckReqResponse delConvCheckReq(
        @WebParam(name = "delConvCheckReq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelConvCheckReq delConvCheckReq,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delCardReq
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelCardReqResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delCardReq")
    @WebResult(name = "delCardReqResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelCardReqResponse delCardReq(
        @WebParam(name = "delCardReq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelCardReq delCardReq,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delCustNotes
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelCustNotesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delCustNotes")
    @WebResult(name = "delCustNotesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelCustNotesResponse delCustNotes(
        @WebParam(name = "delCustNotes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelCustNotes delCustNotes,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delCorresp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelCorrespResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delCorresp")
    @WebResult(name = "delCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelCorrespResponse delCorresp(
        @WebParam(name = "delCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelCorresp delCorresp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delClearingReturns
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelClearingReturnsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delClearingReturns")
    @WebResult(name = "delClearingReturnsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelClearingReturnsResponse delClearingReturns(
        @WebParam(name = "delClearingReturns", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelClearingReturns delClearingReturns,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delCashTransfer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelCashTransferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delCashTransfer")
    @WebResult(name = "delCashTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelCashTransferResponse delCashTransfer(
        @WebParam(name = "delCashTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelCashTransfer delCashTransfer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delDefaultColl
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelDefaultCollResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delDefaultColl")
    @WebResult(name = "delDefaultCollResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelDefaultCollResponse delDefaultColl(
        @WebParam(name = "delDefaultColl", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelDefaultColl delDefaultColl,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delEmailAddr
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelEmailAddrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delEmailAddr")
    @WebResult(name = "delEmailAddrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelEmailAddrResponse delEmailAddr(
        @WebParam(name = "delEmailAddr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelEmailAddr delEmailAddr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delHELOCInsurance
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelHELOCInsuranceResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delHELOCInsurance")
    @WebResult(name = "delHELOCInsuranceResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelHELOCInsuranceResponse delHELOCInsurance(
        @WebParam(name = "delHELOCInsurance", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelHELOCInsurance delHELOCInsurance,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delPhnPmt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelPhnPmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delPhnPmt")
    @WebResult(name = "delPhnPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelPhnPmtResponse delPhnPmt(
        @WebParam(name = "delPhnPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelPhnPmt delPhnPmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delPINMailerReq
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelPINMailerReqResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delPINMailerReq")
    @WebResult(name = "delPINMailerReqResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelPINMailerReqResponse delPINMailerReq(
        @WebParam(name = "delPINMailerReq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelPINMailerReq delPINMailerReq,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delPendingPayoff
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelPendingPayoffResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delPendingPayoff")
    @WebResult(name = "delPendingPayoffResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelPendingPayoffResponse delPendingPayoff(
        @WebParam(name = "delPendingPayoff", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelPendingPayoff delPendingPayoff,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delPromiseToPay
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelPromiseToPayResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delPromiseToPay")
    @WebResult(name = "delPromiseToPayResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelPromiseToPayResponse delPromiseToPay(
        @WebParam(name = "delPromiseToPay", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelPromiseToPay delPromiseToPay,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delPromoSolicitation
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelPromoSolicitationResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delPromoSolicitation")
    @WebResult(name = "delPromoSolicitationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelPromoSolicitationResponse delPromoSolicitation(
        @WebParam(name = "delPromoSolicitation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelPromoSolicitation delPromoSolicitation,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delRequestedCorresp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelRequestedCorrespResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delRequestedCorresp")
    @WebResult(name = "delRequestedCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelRequestedCorrespResponse delRequestedCorresp(
        @WebParam(name = "delRequestedCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelRequestedCorresp delRequestedCorresp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delStmtReprintReq
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelStmtReprintReqResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delStmtReprintReq")
    @WebResult(name = "delStmtReprintReqResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelStmtReprintReqResponse delStmtReprintReq(
        @WebParam(name = "delStmtReprintReq", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelStmtReprintReq delStmtReprintReq,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delSmallValue
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelSmallValueResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delSmallValue")
    @WebResult(name = "delSmallValueResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelSmallValueResponse delSmallValue(
        @WebParam(name = "delSmallValue", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelSmallValue delSmallValue,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delStopPmt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelStopPmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delStopPmt")
    @WebResult(name = "delStopPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelStopPmtResponse delStopPmt(
        @WebParam(name = "delStopPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelStopPmt delStopPmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delCardSecurityReport
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelCardSecurityReportResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delCardSecurityReport")
    @WebResult(name = "delCardSecurityReportResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelCardSecurityReportResponse delCardSecurityReport(
        @WebParam(name = "delCardSecurityReport", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelCardSecurityReport delCardSecurityReport,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delAcctTranClearing
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelAcctTranClearingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delAcctTranClearing")
    @WebResult(name = "delAcctTranClearingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelAcctTranClearingResponse delAcctTranClearing(
        @WebParam(name = "delAcctTranClearing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelAcctTranClearing delAcctTranClearing,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delTLPRewards
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelTLPRewardsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delTLPRewards")
    @WebResult(name = "delTLPRewardsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelTLPRewardsResponse delTLPRewards(
        @WebParam(name = "delTLPRewards", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelTLPRewards delTLPRewards,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param delSecuritizationInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.DelSecuritizationInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/delSecuritizationInfo")
    @WebResult(name = "delSecuritizationInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public DelSecuritizationInfoResponse delSecuritizationInfo(
        @WebParam(name = "delSecuritizationInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        DelSecuritizationInfo delSecuritizationInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAwardsAdjs
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAwardsAdjsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAwardsAdjs")
    @WebResult(name = "mntAwardsAdjsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAwardsAdjsResponse mntAwardsAdjs(
        @WebParam(name = "mntAwardsAdjs", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAwardsAdjs mntAwardsAdjs,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAwardsGeneral
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAwardsGeneralResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAwardsGeneral")
    @WebResult(name = "mntAwardsGeneralResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAwardsGeneralResponse mntAwardsGeneral(
        @WebParam(name = "mntAwardsGeneral", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAwardsGeneral mntAwardsGeneral,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAddrInd
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAddrIndResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAddrInd")
    @WebResult(name = "mntAddrIndResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAddrIndResponse mntAddrInd(
        @WebParam(name = "mntAddrInd", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAddrInd mntAddrInd,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctAuthControl
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctAuthControlResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctAuthControl")
    @WebResult(name = "mntAcctAuthControlResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctAuthControlResponse mntAcctAuthControl(
        @WebParam(name = "mntAcctAuthControl", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctAuthControl mntAcctAuthControl,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctMiscInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctMiscInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctMiscInfo")
    @WebResult(name = "mntAcctMiscInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctMiscInfoResponse mntAcctMiscInfo(
        @WebParam(name = "mntAcctMiscInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctMiscInfo mntAcctMiscInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCreditCareAlrtInd
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCreditCareAlrtIndResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCreditCareAlrtInd")
    @WebResult(name = "mntCreditCareAlrtIndResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCreditCareAlrtIndResponse mntCreditCareAlrtInd(
        @WebParam(name = "mntCreditCareAlrtInd", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCreditCareAlrtInd mntCreditCareAlrtInd,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctAPROverrides
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctAPROverridesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctAPROverrides")
    @WebResult(name = "mntAcctAPROverridesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctAPROverridesResponse mntAcctAPROverrides(
        @WebParam(name = "mntAcctAPROverrides", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctAPROverrides mntAcctAPROverrides,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctAutoPmt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctAutoPmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctAutoPmt")
    @WebResult(name = "mntAcctAutoPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctAutoPmtResponse mntAcctAutoPmt(
        @WebParam(name = "mntAcctAutoPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctAutoPmt mntAcctAutoPmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAddAcctReage
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAddAcctReageResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAddAcctReage")
    @WebResult(name = "mntAddAcctReageResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAddAcctReageResponse mntAddAcctReage(
        @WebParam(name = "mntAddAcctReage", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAddAcctReage mntAddAcctReage,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctStatus
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctStatusResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctStatus")
    @WebResult(name = "mntAcctStatusResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctStatusResponse mntAcctStatus(
        @WebParam(name = "mntAcctStatus", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctStatus mntAcctStatus,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctTransferCopy
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctTransferCopyResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctTransferCopy")
    @WebResult(name = "mntAcctTransferCopyResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctTransferCopyResponse mntAcctTransferCopy(
        @WebParam(name = "mntAcctTransferCopy", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctTransferCopy mntAcctTransferCopy,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAuth
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAuthResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAuth")
    @WebResult(name = "mntAuthResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAuthResponse mntAuth(
        @WebParam(name = "mntAuth", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAuth mntAuth,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntBillingCycle
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntBillingCycleResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntBillingCycle")
    @WebResult(name = "mntBillingCycleResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntBillingCycleResponse mntBillingCycle(
        @WebParam(name = "mntBillingCycle", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntBillingCycle mntBillingCycle,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntBalTransfer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntBalTransferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntBalTransfer")
    @WebResult(name = "mntBalTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntBalTransferResponse mntBalTransfer(
        @WebParam(name = "mntBalTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntBalTransfer mntBalTransfer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustAddr
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustAddrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustAddr")
    @WebResult(name = "mntCustAddrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustAddrResponse mntCustAddr(
        @WebParam(name = "mntCustAddr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustAddr mntCustAddr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustToCustRel
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustToCustRelResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustToCustRel")
    @WebResult(name = "mntCustToCustRelResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustToCustRelResponse mntCustToCustRel(
        @WebParam(name = "mntCustToCustRel", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustToCustRel mntCustToCustRel,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCardManagementID
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCardManagementIDResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCardManagementID")
    @WebResult(name = "mntCardManagementIDResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCardManagementIDResponse mntCardManagementID(
        @WebParam(name = "mntCardManagementID", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCardManagementID mntCardManagementID,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustEmployerInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustEmployerInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustEmployerInfo")
    @WebResult(name = "mntCustEmployerInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustEmployerInfoResponse mntCustEmployerInfo(
        @WebParam(name = "mntCustEmployerInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustEmployerInfo mntCustEmployerInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustInfo")
    @WebResult(name = "mntCustInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustInfoResponse mntCustInfo(
        @WebParam(name = "mntCustInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustInfo mntCustInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCreditLmt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCreditLmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCreditLmt")
    @WebResult(name = "mntCreditLmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCreditLmtResponse mntCreditLmt(
        @WebParam(name = "mntCreditLmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCreditLmt mntCreditLmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustNotes
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustNotesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustNotes")
    @WebResult(name = "mntCustNotesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustNotesResponse mntCustNotes(
        @WebParam(name = "mntCustNotes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustNotes mntCustNotes,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntChrgOffStatus
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntChrgOffStatusResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntChrgOffStatus")
    @WebResult(name = "mntChrgOffStatusResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntChrgOffStatusResponse mntChrgOffStatus(
        @WebParam(name = "mntChrgOffStatus", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntChrgOffStatus mntChrgOffStatus,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustPhnNbr
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustPhnNbrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustPhnNbr")
    @WebResult(name = "mntCustPhnNbrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustPhnNbrResponse mntCustPhnNbr(
        @WebParam(name = "mntCustPhnNbr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustPhnNbr mntCustPhnNbr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustRel
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustRelResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustRel")
    @WebResult(name = "mntCustRelResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustRelResponse mntCustRel(
        @WebParam(name = "mntCustRel", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustRel mntCustRel,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustSecureInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustSecureInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustSecureInfo")
    @WebResult(name = "mntCustSecureInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustSecureInfoResponse mntCustSecureInfo(
        @WebParam(name = "mntCustSecureInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustSecureInfo mntCustSecureInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCollAcctCodes
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCollAcctCodesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCollAcctCodes")
    @WebResult(name = "mntCollAcctCodesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCollAcctCodesResponse mntCollAcctCodes(
        @WebParam(name = "mntCollAcctCodes", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCollAcctCodes mntCollAcctCodes,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCRVInd
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCRVIndResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCRVInd")
    @WebResult(name = "mntCRVIndResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCRVIndResponse mntCRVInd(
        @WebParam(name = "mntCRVInd", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCRVInd mntCRVInd,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCardExpiration
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCardExpirationResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCardExpiration")
    @WebResult(name = "mntCardExpirationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCardExpirationResponse mntCardExpiration(
        @WebParam(name = "mntCardExpiration", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCardExpiration mntCardExpiration,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntDailyAwardsRedemp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntDailyAwardsRedempResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntDailyAwardsRedemp")
    @WebResult(name = "mntDailyAwardsRedempResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntDailyAwardsRedempResponse mntDailyAwardsRedemp(
        @WebParam(name = "mntDailyAwardsRedemp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntDailyAwardsRedemp mntDailyAwardsRedemp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntDebitCardData
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntDebitCardDataResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntDebitCardData")
    @WebResult(name = "mntDebitCardDataResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntDebitCardDataResponse mntDebitCardData(
        @WebParam(name = "mntDebitCardData", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntDebitCardData mntDebitCardData,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntDisclosureGrp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntDisclosureGrpResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntDisclosureGrp")
    @WebResult(name = "mntDisclosureGrpResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntDisclosureGrpResponse mntDisclosureGrp(
        @WebParam(name = "mntDisclosureGrp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntDisclosureGrp mntDisclosureGrp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntDispute
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntDisputeResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntDispute")
    @WebResult(name = "mntDisputeResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntDisputeResponse mntDispute(
        @WebParam(name = "mntDispute", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntDispute mntDispute,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntDefaultColl
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntDefaultCollResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntDefaultColl")
    @WebResult(name = "mntDefaultCollResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntDefaultCollResponse mntDefaultColl(
        @WebParam(name = "mntDefaultColl", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntDefaultColl mntDefaultColl,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntEmailAddr
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntEmailAddrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntEmailAddr")
    @WebResult(name = "mntEmailAddrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntEmailAddrResponse mntEmailAddr(
        @WebParam(name = "mntEmailAddr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntEmailAddr mntEmailAddr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntElectronicBilling
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntElectronicBillingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntElectronicBilling")
    @WebResult(name = "mntElectronicBillingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntElectronicBillingResponse mntElectronicBilling(
        @WebParam(name = "mntElectronicBilling", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntElectronicBilling mntElectronicBilling,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntEquityData
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntEquityDataResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntEquityData")
    @WebResult(name = "mntEquityDataResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntEquityDataResponse mntEquityData(
        @WebParam(name = "mntEquityData", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntEquityData mntEquityData,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntEquityGen
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntEquityGenResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntEquityGen")
    @WebResult(name = "mntEquityGenResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntEquityGenResponse mntEquityGen(
        @WebParam(name = "mntEquityGen", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntEquityGen mntEquityGen,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntEmbossingInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntEmbossingInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntEmbossingInfo")
    @WebResult(name = "mntEmbossingInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntEmbossingInfoResponse mntEmbossingInfo(
        @WebParam(name = "mntEmbossingInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntEmbossingInfo mntEmbossingInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntExternalPts
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntExternalPtsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntExternalPts")
    @WebResult(name = "mntExternalPtsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntExternalPtsResponse mntExternalPts(
        @WebParam(name = "mntExternalPts", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntExternalPts mntExternalPts,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntFamilyCard
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntFamilyCardResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntFamilyCard")
    @WebResult(name = "mntFamilyCardResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntFamilyCardResponse mntFamilyCard(
        @WebParam(name = "mntFamilyCard", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntFamilyCard mntFamilyCard,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntForgivenDebt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntForgivenDebtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntForgivenDebt")
    @WebResult(name = "mntForgivenDebtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntForgivenDebtResponse mntForgivenDebt(
        @WebParam(name = "mntForgivenDebt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntForgivenDebt mntForgivenDebt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAffiliation
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAffiliationResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAffiliation")
    @WebResult(name = "mntAffiliationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAffiliationResponse mntAffiliation(
        @WebParam(name = "mntAffiliation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAffiliation mntAffiliation,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntFixedPmt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntFixedPmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntFixedPmt")
    @WebResult(name = "mntFixedPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntFixedPmtResponse mntFixedPmt(
        @WebParam(name = "mntFixedPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntFixedPmt mntFixedPmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntFeeWaiver
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntFeeWaiverResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntFeeWaiver")
    @WebResult(name = "mntFeeWaiverResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntFeeWaiverResponse mntFeeWaiver(
        @WebParam(name = "mntFeeWaiver", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntFeeWaiver mntFeeWaiver,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntHoldCode
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntHoldCodeResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntHoldCode")
    @WebResult(name = "mntHoldCodeResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntHoldCodeResponse mntHoldCode(
        @WebParam(name = "mntHoldCode", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntHoldCode mntHoldCode,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntHELOCInsurance
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntHELOCInsuranceResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntHELOCInsurance")
    @WebResult(name = "mntHELOCInsuranceResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntHELOCInsuranceResponse mntHELOCInsurance(
        @WebParam(name = "mntHELOCInsurance", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntHELOCInsurance mntHELOCInsurance,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustIdentity
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustIdentityResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustIdentity")
    @WebResult(name = "mntCustIdentityResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustIdentityResponse mntCustIdentity(
        @WebParam(name = "mntCustIdentity", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustIdentity mntCustIdentity,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntInsuranceRate
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntInsuranceRateResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntInsuranceRate")
    @WebResult(name = "mntInsuranceRateResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntInsuranceRateResponse mntInsuranceRate(
        @WebParam(name = "mntInsuranceRate", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntInsuranceRate mntInsuranceRate,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntLastActivity
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntLastActivityResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntLastActivity")
    @WebResult(name = "mntLastActivityResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntLastActivityResponse mntLastActivity(
        @WebParam(name = "mntLastActivity", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntLastActivity mntLastActivity,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCollectLglInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCollectLglInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCollectLglInfo")
    @WebResult(name = "mntCollectLglInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCollectLglInfoResponse mntCollectLglInfo(
        @WebParam(name = "mntCollectLglInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCollectLglInfo mntCollectLglInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctMiscFeatures
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctMiscFeaturesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctMiscFeatures")
    @WebResult(name = "mntAcctMiscFeaturesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctMiscFeaturesResponse mntAcctMiscFeatures(
        @WebParam(name = "mntAcctMiscFeatures", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctMiscFeatures mntAcctMiscFeatures,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntMbrNbr
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntMbrNbrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntMbrNbr")
    @WebResult(name = "mntMbrNbrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntMbrNbrResponse mntMbrNbr(
        @WebParam(name = "mntMbrNbr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntMbrNbr mntMbrNbr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntMinPmtDue
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntMinPmtDueResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntMinPmtDue")
    @WebResult(name = "mntMinPmtDueResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntMinPmtDueResponse mntMinPmtDue(
        @WebParam(name = "mntMinPmtDue", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntMinPmtDue mntMinPmtDue,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntMCUpdater
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntMCUpdaterResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntMCUpdater")
    @WebResult(name = "mntMCUpdaterResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntMCUpdaterResponse mntMCUpdater(
        @WebParam(name = "mntMCUpdater", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntMCUpdater mntMCUpdater,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntName
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntNameResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntName")
    @WebResult(name = "mntNameResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntNameResponse mntName(
        @WebParam(name = "mntName", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntName mntName,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntOperActivity
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntOperActivityResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntOperActivity")
    @WebResult(name = "mntOperActivityResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntOperActivityResponse mntOperActivity(
        @WebParam(name = "mntOperActivity", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntOperActivity mntOperActivity,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCardsOutstanding
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCardsOutstandingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCardsOutstanding")
    @WebResult(name = "mntCardsOutstandingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCardsOutstandingResponse mntCardsOutstanding(
        @WebParam(name = "mntCardsOutstanding", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCardsOutstanding mntCardsOutstanding,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntOverdraftProtect
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntOverdraftProtectResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntOverdraftProtect")
    @WebResult(name = "mntOverdraftProtectResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntOverdraftProtectResponse mntOverdraftProtect(
        @WebParam(name = "mntOverdraftProtect", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntOverdraftProtect mntOverdraftProtect,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntOptOut
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntOptOutResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntOptOut")
    @WebResult(name = "mntOptOutResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntOptOutResponse mntOptOut(
        @WebParam(name = "mntOptOut", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntOptOut mntOptOut,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctOpts
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctOptsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctOpts")
    @WebResult(name = "mntAcctOptsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctOptsResponse mntAcctOpts(
        @WebParam(name = "mntAcctOpts", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctOpts mntAcctOpts,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPricingAction
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPricingActionResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPricingAction")
    @WebResult(name = "mntPricingActionResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPricingActionResponse mntPricingAction(
        @WebParam(name = "mntPricingAction", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPricingAction mntPricingAction,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPmtCancelService
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPmtCancelServiceResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPmtCancelService")
    @WebResult(name = "mntPmtCancelServiceResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPmtCancelServiceResponse mntPmtCancelService(
        @WebParam(name = "mntPmtCancelService", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPmtCancelService mntPmtCancelService,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPDueHistory
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPDueHistoryResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPDueHistory")
    @WebResult(name = "mntPDueHistoryResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPDueHistoryResponse mntPDueHistory(
        @WebParam(name = "mntPDueHistory", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPDueHistory mntPDueHistory,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntProdEnhancement
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntProdEnhancementResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntProdEnhancement")
    @WebResult(name = "mntProdEnhancementResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntProdEnhancementResponse mntProdEnhancement(
        @WebParam(name = "mntProdEnhancement", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntProdEnhancement mntProdEnhancement,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPing
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPing")
    @WebResult(name = "mntPingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPingResponse mntPing(
        @WebParam(name = "mntPing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPing mntPing,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPhnPmt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPhnPmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPhnPmt")
    @WebResult(name = "mntPhnPmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPhnPmtResponse mntPhnPmt(
        @WebParam(name = "mntPhnPmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPhnPmt mntPhnPmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPendCrLmtOffer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPendCrLmtOfferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPendCrLmtOffer")
    @WebResult(name = "mntPendCrLmtOfferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPendCrLmtOfferResponse mntPendCrLmtOffer(
        @WebParam(name = "mntPendCrLmtOffer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPendCrLmtOffer mntPendCrLmtOffer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPINNbr
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPINNbrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPINNbr")
    @WebResult(name = "mntPINNbrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPINNbrResponse mntPINNbr(
        @WebParam(name = "mntPINNbr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPINNbr mntPINNbr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPendOfferProdChg
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPendOfferProdChgResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPendOfferProdChg")
    @WebResult(name = "mntPendOfferProdChgResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPendOfferProdChgResponse mntPendOfferProdChg(
        @WebParam(name = "mntPendOfferProdChg", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPendOfferProdChg mntPendOfferProdChg,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPenaltyPricingOpts
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPenaltyPricingOptsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPenaltyPricingOpts")
    @WebResult(name = "mntPenaltyPricingOptsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPenaltyPricingOptsResponse mntPenaltyPricingOpts(
        @WebParam(name = "mntPenaltyPricingOpts", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPenaltyPricingOpts mntPenaltyPricingOpts,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPromoSolicitation
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPromoSolicitationResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPromoSolicitation")
    @WebResult(name = "mntPromoSolicitationResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPromoSolicitationResponse mntPromoSolicitation(
        @WebParam(name = "mntPromoSolicitation", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPromoSolicitation mntPromoSolicitation,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPromiseToPay
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPromiseToPayResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPromiseToPay")
    @WebResult(name = "mntPromiseToPayResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPromiseToPayResponse mntPromiseToPay(
        @WebParam(name = "mntPromiseToPay", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPromiseToPay mntPromiseToPay,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPmtDeviceInd
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPmtDeviceIndResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPmtDeviceInd")
    @WebResult(name = "mntPmtDeviceIndResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPmtDeviceIndResponse mntPmtDeviceInd(
        @WebParam(name = "mntPmtDeviceInd", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPmtDeviceInd mntPmtDeviceInd,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPINBlock
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPINBlockResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPINBlock")
    @WebResult(name = "mntPINBlockResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPINBlockResponse mntPINBlock(
        @WebParam(name = "mntPINBlock", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPINBlock mntPINBlock,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntQueuingGeneral
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntQueuingGeneralResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntQueuingGeneral")
    @WebResult(name = "mntQueuingGeneralResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntQueuingGeneralResponse mntQueuingGeneral(
        @WebParam(name = "mntQueuingGeneral", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntQueuingGeneral mntQueuingGeneral,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAwardRedemptionExt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAwardRedemptionExtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAwardRedemptionExt")
    @WebResult(name = "mntAwardRedemptionExtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAwardRedemptionExtResponse mntAwardRedemptionExt(
        @WebParam(name = "mntAwardRedemptionExt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAwardRedemptionExt mntAwardRedemptionExt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAccruedRebates
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAccruedRebatesResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAccruedRebates")
    @WebResult(name = "mntAccruedRebatesResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAccruedRebatesResponse mntAccruedRebates(
        @WebParam(name = "mntAccruedRebates", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAccruedRebates mntAccruedRebates,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntRequestedCorresp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntRequestedCorrespResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntRequestedCorresp")
    @WebResult(name = "mntRequestedCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntRequestedCorrespResponse mntRequestedCorresp(
        @WebParam(name = "mntRequestedCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntRequestedCorresp mntRequestedCorresp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctRewards
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctRewardsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctRewards")
    @WebResult(name = "mntAcctRewardsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctRewardsResponse mntAcctRewards(
        @WebParam(name = "mntAcctRewards", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctRewards mntAcctRewards,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntReissue
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntReissueResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntReissue")
    @WebResult(name = "mntReissueResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntReissueResponse mntReissue(
        @WebParam(name = "mntReissue", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntReissue mntReissue,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCardsToReissue
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCardsToReissueResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCardsToReissue")
    @WebResult(name = "mntCardsToReissueResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCardsToReissueResponse mntCardsToReissue(
        @WebParam(name = "mntCardsToReissue", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCardsToReissue mntCardsToReissue,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntPricingReview
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntPricingReviewResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntPricingReview")
    @WebResult(name = "mntPricingReviewResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntPricingReviewResponse mntPricingReview(
        @WebParam(name = "mntPricingReview", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntPricingReview mntPricingReview,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntRetailTranExpDate
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntRetailTranExpDateResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntRetailTranExpDate")
    @WebResult(name = "mntRetailTranExpDateResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntRetailTranExpDateResponse mntRetailTranExpDate(
        @WebParam(name = "mntRetailTranExpDate", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntRetailTranExpDate mntRetailTranExpDate,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntSvcMbrCivilRelief
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntSvcMbrCivilReliefResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntSvcMbrCivilRelief")
    @WebResult(name = "mntSvcMbrCivilReliefResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntSvcMbrCivilReliefResponse mntSvcMbrCivilRelief(
        @WebParam(name = "mntSvcMbrCivilRelief", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntSvcMbrCivilRelief mntSvcMbrCivilRelief,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCardSecurityReport
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCardSecurityReportResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCardSecurityReport")
    @WebResult(name = "mntCardSecurityReportResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCardSecurityReportResponse mntCardSecurityReport(
        @WebParam(name = "mntCardSecurityReport", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCardSecurityReport mntCardSecurityReport,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntCustomData
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntCustomDataResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntCustomData")
    @WebResult(name = "mntCustomDataResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntCustomDataResponse mntCustomData(
        @WebParam(name = "mntCustomData", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntCustomData mntCustomData,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctTranClearing
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctTranClearingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctTranClearing")
    @WebResult(name = "mntAcctTranClearingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctTranClearingResponse mntAcctTranClearing(
        @WebParam(name = "mntAcctTranClearing", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctTranClearing mntAcctTranClearing,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctProcessTypeInd
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctProcessTypeIndResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctProcessTypeInd")
    @WebResult(name = "mntAcctProcessTypeIndResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctProcessTypeIndResponse mntAcctProcessTypeInd(
        @WebParam(name = "mntAcctProcessTypeInd", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctProcessTypeInd mntAcctProcessTypeInd,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntTLPRewards
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntTLPRewardsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntTLPRewards")
    @WebResult(name = "mntTLPRewardsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntTLPRewardsResponse mntTLPRewards(
        @WebParam(name = "mntTLPRewards", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntTLPRewards mntTLPRewards,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntAcctProcTypeIndV2
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntAcctProcTypeIndV2Response
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntAcctProcTypeIndV2")
    @WebResult(name = "mntAcctProcTypeIndV2Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntAcctProcTypeIndV2Response mntAcctProcTypeIndV2(
        @WebParam(name = "mntAcctProcTypeIndV2", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntAcctProcTypeIndV2 mntAcctProcTypeIndV2,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntTRIAD8
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntTRIAD8Response
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntTRIAD8")
    @WebResult(name = "mntTRIAD8Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntTRIAD8Response mntTRIAD8(
        @WebParam(name = "mntTRIAD8", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntTRIAD8 mntTRIAD8,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntTRIAD
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntTRIADResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntTRIAD")
    @WebResult(name = "mntTRIADResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntTRIADResponse mntTRIAD(
        @WebParam(name = "mntTRIAD", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntTRIAD mntTRIAD,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntVisaUpdater
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntVisaUpdaterResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntVisaUpdater")
    @WebResult(name = "mntVisaUpdaterResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntVisaUpdaterResponse mntVisaUpdater(
        @WebParam(name = "mntVisaUpdater", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntVisaUpdater mntVisaUpdater,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntEarlyExpirePromo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntEarlyExpirePromoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntEarlyExpirePromo")
    @WebResult(name = "mntEarlyExpirePromoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntEarlyExpirePromoResponse mntEarlyExpirePromo(
        @WebParam(name = "mntEarlyExpirePromo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntEarlyExpirePromo mntEarlyExpirePromo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param mntSecuritizationInfo
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.MntSecuritizationInfoResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/mntSecuritizationInfo")
    @WebResult(name = "mntSecuritizationInfoResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public MntSecuritizationInfoResponse mntSecuritizationInfo(
        @WebParam(name = "mntSecuritizationInfo", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        MntSecuritizationInfo mntSecuritizationInfo,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqPmtDeviceProvData
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqPmtDeviceProvDataResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqPmtDeviceProvData")
    @WebResult(name = "reqPmtDeviceProvDataResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqPmtDeviceProvDataResponse reqPmtDeviceProvData(
        @WebParam(name = "reqPmtDeviceProvData", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqPmtDeviceProvData reqPmtDeviceProvData,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqQueueAutoFeed
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqQueueAutoFeedResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqQueueAutoFeed")
    @WebResult(name = "reqQueueAutoFeedResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqQueueAutoFeedResponse reqQueueAutoFeed(
        @WebParam(name = "reqQueueAutoFeed", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqQueueAutoFeed reqQueueAutoFeed,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqAcctPayout
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqAcctPayoutResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqAcctPayout")
    @WebResult(name = "reqAcctPayoutResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqAcctPayoutResponse reqAcctPayout(
        @WebParam(name = "reqAcctPayout", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqAcctPayout reqAcctPayout,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqAcctTransfer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqAcctTransferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqAcctTransfer")
    @WebResult(name = "reqAcctTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqAcctTransferResponse reqAcctTransfer(
        @WebParam(name = "reqAcctTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqAcctTransfer reqAcctTransfer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqAuth
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqAuthResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqAuth")
    @WebResult(name = "reqAuthResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqAuthResponse reqAuth(
        @WebParam(name = "reqAuth", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqAuth reqAuth,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqBalRefund
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqBalRefundResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqBalRefund")
    @WebResult(name = "reqBalRefundResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqBalRefundResponse reqBalRefund(
        @WebParam(name = "reqBalRefund", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqBalRefund reqBalRefund,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqBalTransfer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqBalTransferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqBalTransfer")
    @WebResult(name = "reqBalTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqBalTransferResponse reqBalTransfer(
        @WebParam(name = "reqBalTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqBalTransfer reqBalTransfer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqCreditBureau
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqCreditBureauResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqCreditBureau")
    @WebResult(name = "reqCreditBureauResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqCreditBureauResponse reqCreditBureau(
        @WebParam(name = "reqCreditBureau", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqCreditBureau reqCreditBureau,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqCard
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqCardResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqCard")
    @WebResult(name = "reqCardResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqCardResponse reqCard(
        @WebParam(name = "reqCard", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqCard reqCard,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqCorresp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqCorrespResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqCorresp")
    @WebResult(name = "reqCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqCorrespResponse reqCorresp(
        @WebParam(name = "reqCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqCorresp reqCorresp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqCheckPreAuth
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqCheckPreAuthResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqCheckPreAuth")
    @WebResult(name = "reqCheckPreAuthResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqCheckPreAuthResponse reqCheckPreAuth(
        @WebParam(name = "reqCheckPreAuth", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqCheckPreAuth reqCheckPreAuth,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqCashTransfer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqCashTransferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqCashTransfer")
    @WebResult(name = "reqCashTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqCashTransferResponse reqCashTransfer(
        @WebParam(name = "reqCashTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqCashTransfer reqCashTransfer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqConvenienceChecks
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqConvenienceChecksResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqConvenienceChecks")
    @WebResult(name = "reqConvenienceChecksResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqConvenienceChecksResponse reqConvenienceChecks(
        @WebParam(name = "reqConvenienceChecks", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqConvenienceChecks reqConvenienceChecks,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqDisclosureGrp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqDisclosureGrpResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqDisclosureGrp")
    @WebResult(name = "reqDisclosureGrpResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqDisclosureGrpResponse reqDisclosureGrp(
        @WebParam(name = "reqDisclosureGrp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqDisclosureGrp reqDisclosureGrp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqDirectedPmtAlloc
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqDirectedPmtAllocResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqDirectedPmtAlloc")
    @WebResult(name = "reqDirectedPmtAllocResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqDirectedPmtAllocResponse reqDirectedPmtAlloc(
        @WebParam(name = "reqDirectedPmtAlloc", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqDirectedPmtAlloc reqDirectedPmtAlloc,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqElectronicBilling
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqElectronicBillingResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqElectronicBilling")
    @WebResult(name = "reqElectronicBillingResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqElectronicBillingResponse reqElectronicBilling(
        @WebParam(name = "reqElectronicBilling", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqElectronicBilling reqElectronicBilling,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqProductChg
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqProductChgResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqProductChg")
    @WebResult(name = "reqProductChgResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqProductChgResponse reqProductChg(
        @WebParam(name = "reqProductChg", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqProductChg reqProductChg,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqPINMailer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqPINMailerResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqPINMailer")
    @WebResult(name = "reqPINMailerResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqPINMailerResponse reqPINMailer(
        @WebParam(name = "reqPINMailer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqPINMailer reqPINMailer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqPayoff
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqPayoffResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqPayoff")
    @WebResult(name = "reqPayoffResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqPayoffResponse reqPayoff(
        @WebParam(name = "reqPayoff", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqPayoff reqPayoff,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqPINVerif
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqPINVerifResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqPINVerif")
    @WebResult(name = "reqPINVerifResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqPINVerifResponse reqPINVerif(
        @WebParam(name = "reqPINVerif", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqPINVerif reqPINVerif,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqPINMailer5730
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqPINMailer5730Response
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqPINMailer5730")
    @WebResult(name = "reqPINMailer5730Response", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqPINMailer5730Response reqPINMailer5730(
        @WebParam(name = "reqPINMailer5730", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqPINMailer5730 reqPINMailer5730,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqRecommendedAmt
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqRecommendedAmtResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqRecommendedAmt")
    @WebResult(name = "reqRecommendedAmtResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqRecommendedAmtResponse reqRecommendedAmt(
        @WebParam(name = "reqRecommendedAmt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqRecommendedAmt reqRecommendedAmt,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqRequestedCorresp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqRequestedCorrespResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqRequestedCorresp")
    @WebResult(name = "reqRequestedCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqRequestedCorrespResponse reqRequestedCorresp(
        @WebParam(name = "reqRequestedCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqRequestedCorresp reqRequestedCorresp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqRapidTran
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqRapidTranResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqRapidTran")
    @WebResult(name = "reqRapidTranResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqRapidTranResponse reqRapidTran(
        @WebParam(name = "reqRapidTran", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqRapidTran reqRapidTran,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqStandardCorresp
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqStandardCorrespResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqStandardCorresp")
    @WebResult(name = "reqStandardCorrespResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqStandardCorrespResponse reqStandardCorresp(
        @WebParam(name = "reqStandardCorresp", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqStandardCorresp reqStandardCorresp,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqSalesDraft
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqSalesDraftResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqSalesDraft")
    @WebResult(name = "reqSalesDraftResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqSalesDraftResponse reqSalesDraft(
        @WebParam(name = "reqSalesDraft", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqSalesDraft reqSalesDraft,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqSmallValueVerif
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqSmallValueVerifResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqSmallValueVerif")
    @WebResult(name = "reqSmallValueVerifResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqSmallValueVerifResponse reqSmallValueVerif(
        @WebParam(name = "reqSmallValueVerif", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqSmallValueVerif reqSmallValueVerif,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqStmtReprints
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqStmtReprintsResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqStmtReprints")
    @WebResult(name = "reqStmtReprintsResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqStmtReprintsResponse reqStmtReprints(
        @WebParam(name = "reqStmtReprints", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqStmtReprints reqStmtReprints,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqSmallValue
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqSmallValueResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqSmallValue")
    @WebResult(name = "reqSmallValueResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqSmallValueResponse reqSmallValue(
        @WebParam(name = "reqSmallValue", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqSmallValue reqSmallValue,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqAcctTermTransfer
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqAcctTermTransferResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqAcctTermTransfer")
    @WebResult(name = "reqAcctTermTransferResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqAcctTermTransferResponse reqAcctTermTransfer(
        @WebParam(name = "reqAcctTermTransfer", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqAcctTermTransfer reqAcctTermTransfer,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqUnblockPin
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqUnblockPinResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqUnblockPin")
    @WebResult(name = "reqUnblockPinResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqUnblockPinResponse reqUnblockPin(
        @WebParam(name = "reqUnblockPin", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqUnblockPin reqUnblockPin,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

    /**
     * 
     * @param tsysProfileMnt
     * @param reqValidateVerifNbr
     * @return
     *     returns com.norvivan.xmlmessaging.ch2.ReqValidateVerifNbrResponse
     */
    @WebMethod(action = "urn://norvivan.com/xmlmessaging/CH/reqValidateVerifNbr")
    @WebResult(name = "reqValidateVerifNbrResponse", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
    public ReqValidateVerifNbrResponse reqValidateVerifNbr(
        @WebParam(name = "reqValidateVerifNbr", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "parameters")
        ReqValidateVerifNbr reqValidateVerifNbr,
        @WebParam(name = "TSYSprofileMnt", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", partName = "TSYSprofile", header = true, mode = WebParam.Mode.INOUT)
        Holder<TSYSprofileType> tsysProfileMnt);

}
