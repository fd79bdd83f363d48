package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of the element inqOnlinePmtBankInfoRequest contained in inqOnlinePmtBankInfo request
 * 
 * <p>Java class for inqOnlinePmtBankInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqOnlinePmtBankInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="routingNbr" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CAValidationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqOnlinePmtBankInfoRequestType", propOrder = {
    "routingNbr",
    "caValidationInd"
})
public class InqOnlinePmtBankInfoRequestType
    extends TSYSBaseInquiryRequestType
{

    // Required by the schema, but a null value is not rejected here; it just produces no
    // routingNbr element. On unmarshal, leading and trailing whitespace is dropped and inner runs
    // become one space, so " 0 1 " becomes "0 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String routingNbr;
    // The XML name is CAValidationInd, but propOrder lists the Java field name caValidationInd, so
    // renaming the field means updating propOrder too. It is a boxed Boolean so that null, meaning
    // the optional element is absent, stays distinct from false.
    @XmlElement(name = "CAValidationInd")
    protected Boolean caValidationInd;
    // An attribute, so propOrder leaves it out. It is required yet may be null, in which case no
    // version attribute is written.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the routingNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingNbr() {
        return routingNbr;
    }

    /**
     * Sets the value of the routingNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNbr(String value) {
        this.routingNbr = value;
    }

    /**
     * Gets the value of the caValidationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAValidationInd() {
        // May return null. Callers that unbox it directly get a NullPointerException when the
        // element was absent.
        return caValidationInd;
    }

    /**
     * Sets the value of the caValidationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAValidationInd(Boolean value) {
        this.caValidationInd = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
