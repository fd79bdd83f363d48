package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines input attributes for the delDebitAcctRel operation.
 * 
 * <p>Java class for delDebitAcctRelRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delDebitAcctRelRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="accessAcctNbr" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="transitRouting" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="accessAcctType" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
@XmlType(name = "delDebitAcctRelRequestType", propOrder = {
    "accessAcctNbr",
    "transitRouting",
    "accessAcctType"
})
public class DelDebitAcctRelRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Collapsed on unmarshalling: the ends are trimmed and inner whitespace runs become one space,
    // so "  12   34 " reads as "12 34". Values set through the setter are marshalled exactly as
    // given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctNbr;
    // Same collapsing rule. Because the value is stored as a String, leading zeros and other
    // characters are kept as sent; no numeric parsing happens here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transitRouting;
    // This is the last element in propOrder. The written order is accessAcctNbr, transitRouting,
    // accessAcctType, and any new bound field must be added to propOrder.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctType;
    // An attribute, so it has no place in propOrder. It is collapsed on read like the elements,
    // and nothing here checks its value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the accessAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessAcctNbr() {
        return accessAcctNbr;
    }

    /**
     * Sets the value of the accessAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessAcctNbr(String value) {
        this.accessAcctNbr = value;
    }

    /**
     * Gets the value of the transitRouting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitRouting() {
        return transitRouting;
    }

    /**
     * Sets the value of the transitRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitRouting(String value) {
        this.transitRouting = value;
    }

    /**
     * Gets the value of the accessAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessAcctType() {
        return accessAcctType;
    }

    /**
     * Sets the value of the accessAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessAcctType(String value) {
        this.accessAcctType = value;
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
