package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines input attributes to support the Delete Customer Address function.
 * 
 * <p>Java class for delCustAddrRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delCustAddrRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="addrCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="custID" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
@XmlType(name = "delCustAddrRequestType", propOrder = {
    "addrCode",
    "custID"
})
public class DelCustAddrRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // On unmarshalling, CollapsedStringAdapter trims the ends and turns inner runs of whitespace
    // into one space, so "  ab   cd " reads as "ab cd". On marshalling the value is written
    // unchanged, so values set in code are not collapsed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrCode;
    // Collapsed like addrCode. Elements are written in propOrder, addrCode then custID. A new
    // bound field must also be listed in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // This is an attribute, and XML attributes have no order, so it stays out of propOrder. It is
    // collapsed on read like the elements.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the addrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCode() {
        return addrCode;
    }

    /**
     * Sets the value of the addrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCode(String value) {
        this.addrCode = value;
    }

    /**
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        this.custID = value;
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
