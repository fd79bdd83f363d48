package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reqPmtDeviceProvDataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqPmtDeviceProvDataRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="securityWord" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
@XmlType(name = "reqPmtDeviceProvDataRequestType", propOrder = {
    "securityWord"
})
public class ReqPmtDeviceProvDataRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Optional, so null leaves the element out. The adapter trims and collapses whitespace on
    // unmarshal only, so "a  b " reads back as "a b", while marshalling writes the value
    // unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String securityWord;
    // Required by the schema. The setter accepts null and nothing here rejects it. Whitespace is
    // collapsed on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the securityWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityWord() {
        return securityWord;
    }

    /**
     * Sets the value of the securityWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityWord(String value) {
        this.securityWord = value;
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
