package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines input attributes to support the Delete Email Address function.
 * 
 * <p>Java class for delEmailAddrRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delEmailAddrRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="emailAddr">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="mnttokenType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "delEmailAddrRequestType", propOrder = {
    "emailAddr",
    "custID"
})
public class DelEmailAddrRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Without @XmlElement, the field name sets the element name and the binding leaves it
    // optional, unlike custID. All of its content comes from MnttokenType, because EmailAddr adds
    // nothing of its own.
    protected DelEmailAddrRequestType.EmailAddr emailAddr;
    // Collapsed on unmarshalling: "  ab   cd " reads as "ab cd"; values set in code are written
    // unchanged. propOrder writes emailAddr before custID.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // An attribute, so it is not in propOrder. It is collapsed on read like the elements.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link DelEmailAddrRequestType.EmailAddr }
     *     
     */
    public DelEmailAddrRequestType.EmailAddr getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelEmailAddrRequestType.EmailAddr }
     *     
     */
    public void setEmailAddr(DelEmailAddrRequestType.EmailAddr value) {
        this.emailAddr = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="mnttokenType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmailAddr
        extends MnttokenType
    {


    }

}
