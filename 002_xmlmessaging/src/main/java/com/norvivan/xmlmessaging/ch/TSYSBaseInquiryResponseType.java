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
 * BASE Inquiry Response Type.
 * 
 * <p>Java class for TSYSBaseInquiryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSYSBaseInquiryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSInquiryResponseType">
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
@XmlType(name = "TSYSBaseInquiryResponseType")
@XmlSeeAlso({
    // The BASE inquiry response subclasses registered with JAXB through this abstract type. A
    // response class missing here is unknown to a context built from this base alone. Order does
    // not matter.
    InqAlertFileResponseType.class,
    InqCountryResponseType.class,
    InqQueueOperInfoResponseType.class,
    InqWorkUpdaterRejectsResponseType.class,
    InqOTISLogoffResponseType.class,
    InqWSDLResponseType.class,
    InqHoldCodesResponseType.class,
    InqPayoffReasonCodesResponseType.class,
    InqXSDResponseType.class,
    InqPingResponseType.class,
    InqAcquisitionStgyResponseType.class,
    InqAvailCorrespResponseType.class,
    InqOperActivityResponseType.class,
    InqQueueDetailResponseType.class,
    InqStateProvResponseType.class,
    InqTRIAD8ExclusionsResponseType.class,
    InqSolicitationResponseType.class,
    InqCorrespContentResponseType.class,
    InqTSYSCorrespVarResponseType.class,
    InqLangCodesResponseType.class,
    InqProbeInfoResponseType.class,
    InqQueueSummaryResponseType.class,
    InqListCorrespResponseType.class,
    InqAccessAcctResponseType.class,
    InqAppInfoResponseType.class,
    InqPubPingResponseType.class,
    InqClientCorrespVarResponseType.class,
    InqAddrValidationResponseType.class,
    InqCorrespDefinitionResponseType.class,
    AlpPingResponseType.class,
    InqStoreIDResponseType.class,
    InqOnlinePmtBankInfoResponseType.class,
    InqDebitAcctListResponseType.class,
    InqBINV2ResponseType.class,
    AlpLookupResponseType.class,
    InqDisputeQueueResponseType.class,
    InqCorrespTypeResponseType.class,
    InqStatusCodeResponseType.class,
    InqProviderIDResponseType.class,
    InqTransitRoutingNbrResponseType.class
})
public abstract class TSYSBaseInquiryResponseType
    extends TSYSInquiryResponseType
{

    // Access is FIELD, so JAXB fills these fields directly and the setters are not called on
    // unmarshal. An absent attribute stays null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // Whitespace in keyType is collapsed on read even though no token schema type is declared. For
    // example "  K  1 " becomes "K 1".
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
        // Returns null when the response had no key attribute.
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
