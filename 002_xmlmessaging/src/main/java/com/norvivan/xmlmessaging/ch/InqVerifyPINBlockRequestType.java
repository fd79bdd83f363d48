package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The VerifyPINBlock request.</p>
 * 
 * <p>
 * Java class for inqVerifyPINBlockRequestType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="inqVerifyPINBlockRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryRequestType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="custID" type="{urn://norvivan.com/xmlmessaging/CH}anystring"/&gt;
 * &lt;element name="PINBlock" type="{urn://norvivan.com/xmlmessaging/CH}anystring"/&gt;
 * &lt;element name="scriptPINCHG" type="{urn://norvivan.com/xmlmessaging/CH}anystring" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="version" use="required"/&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqVerifyPINBlockRequestType", propOrder = {"custID", "pinBlock",
        "scriptPINCHG"})
public class InqVerifyPINBlockRequestType
        extends TSYSAcctInquiryRequestType {

    // Elements are written after the base type's fields, in propOrder: custID, PINBlock, then
    // scriptPINCHG. propOrder lists field names, so renaming a field means updating it too. Every
    // string here has whitespace collapsed on unmarshal only, for example " A  B " becomes "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The Java field is pinBlock but the XML element is PINBlock. The explicit name keeps that
    // mapping, and propOrder refers to the field name.
    @XmlElement(name = "PINBlock", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pinBlock;
    // Optional, with minOccurs 0. With no @XmlElement the element name defaults to the field name,
    // and a null value leaves the element out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scriptPINCHG;
    // An attribute, so it is not listed in propOrder. The schema requires it, but that is enforced
    // only under validation.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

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
     * Gets the value of the pinBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINBlock() {
        // Reads the PINBlock element, whose name differs from this field's capitalisation.
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINBlock(String value) {
        this.pinBlock = value;
    }

    /**
     * Gets the value of the scriptPINCHG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptPINCHG() {
        // Null whenever the optional element was absent.
        return scriptPINCHG;
    }

    /**
     * Sets the value of the scriptPINCHG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptPINCHG(String value) {
        this.scriptPINCHG = value;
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
