package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * This is the base class for ALL BASE Inquiry request transactions.
 * 
 * <p>Java class for TSYSBaseInquiryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSYSBaseInquiryRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSInquiryRequestType">
 *       &lt;attribute name="key" />
 *       &lt;attribute name="keyType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSBaseInquiryRequestType")
@XmlSeeAlso({
    // This list is how JAXB finds every concrete BASE inquiry request under this abstract type. A
    // subclass left off is unknown to a context built from this base alone. Order does not matter.
    InqCorrespDefinitionRequestType.class,
    InqBINV2RequestType.class,
    InqOTISLogoffRequestType.class,
    InqHoldCodesRequestType.class,
    InqTSYSCorrespVarRequestType.class,
    InqProviderIDRequestType.class,
    InqProbeInfoRequestType.class,
    InqAvailCorrespRequestType.class,
    InqOnlinePmtBankInfoRequestType.class,
    InqClientCorrespVarRequestType.class,
    InqSolicitationRequestType.class,
    InqWorkUpdaterRejectsRequestType.class,
    InqQueueOperInfoRequestType.class,
    InqDisputeQueueRequestType.class,
    InqAccessAcctRequestType.class,
    InqPayoffReasonCodesRequestType.class,
    InqAppInfoRequestType.class,
    InqStoreIDRequestType.class,
    InqLangCodesRequestType.class,
    AlpPingRequestType.class,
    InqQueueSummaryRequestType.class,
    InqWSDLRequestType.class,
    InqQueueDetailRequestType.class,
    InqCorrespContentRequestType.class,
    InqListCorrespRequestType.class,
    InqStatusCodeRequestType.class,
    InqAlertFileRequestType.class,
    InqTransitRoutingNbrRequestType.class,
    InqDebitAcctListRequestType.class,
    InqCorrespTypeRequestType.class,
    InqStateProvRequestType.class,
    InqXSDRequestType.class,
    InqPingRequestType.class,
    AlpLookupRequestType.class,
    InqAddrValidationRequestType.class,
    InqTRIAD8ExclusionsRequestType.class,
    InqOperActivityRequestType.class,
    InqAcquisitionStgyRequestType.class,
    InqCountryRequestType.class,
    InqPubPingRequestType.class
})
public abstract class TSYSBaseInquiryRequestType
    extends TSYSInquiryRequestType
{

    // JAXB binds key and keyType straight to these fields because access is FIELD. Null means the
    // attribute is absent, both when reading and when writing.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // keyType carries no token schema type, but it is still whitespace-collapsed when read. For
    // example " A  B " becomes "A B".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyType;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // Stored as given; null leaves the key attribute out of the request.
        this.key = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

}
