package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntPINBlockRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntPINBlockRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="custID" type="{urn://norvivan.com/xmlmessaging/CH}mntLittleStringType"/>
 *         &lt;element name="PINBlock" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="scriptPINChg" type="{urn://norvivan.com/xmlmessaging/CH}mnttokenType" minOccurs="0"/>
 *         &lt;element name="genSystemPIN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="suppressScripts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CH}mntLittleStringType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPINBlockRequestType", propOrder = {
    "custID",
    "pinBlock",
    "scriptPINChg",
    "genSystemPIN",
    "suppressScripts"
})
public class MntPINBlockRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required customer ID. On read, leading and trailing whitespace is stripped and inner runs
    // are folded to one space. The value is written back out unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The XML name PINBlock is set explicitly, so the Java field can be renamed freely. propOrder,
    // however, names the field, pinBlock, and must follow any rename.
    @XmlElement(name = "PINBlock")
    protected MntPINBlockRequestType.PINBlock pinBlock;
    // Unlike PINBlock, scriptPINChg is the token type itself rather than a subtype. Null omits the
    // element.
    protected MnttokenType scriptPINChg;
    // Boxed Boolean so that "not sent" (null) differs from false. Null omits the element.
    protected Boolean genSystemPIN;
    // Optional flag with the same null handling as genSystemPIN. It is written last per propOrder.
    protected Boolean suppressScripts;
    // Required attribute declared on this type. It is collapsed on read, and null means it is not
    // written.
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
     *     {@link MntPINBlockRequestType.PINBlock }
     *     
     */
    public MntPINBlockRequestType.PINBlock getPINBlock() {
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPINBlockRequestType.PINBlock }
     *     
     */
    public void setPINBlock(MntPINBlockRequestType.PINBlock value) {
        this.pinBlock = value;
    }

    /**
     * Gets the value of the scriptPINChg property.
     * 
     * @return
     *     possible object is
     *     {@link MnttokenType }
     *     
     */
    public MnttokenType getScriptPINChg() {
        return scriptPINChg;
    }

    /**
     * Sets the value of the scriptPINChg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MnttokenType }
     *     
     */
    public void setScriptPINChg(MnttokenType value) {
        this.scriptPINChg = value;
    }

    /**
     * Gets the value of the genSystemPIN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGenSystemPIN() {
        return genSystemPIN;
    }

    /**
     * Sets the value of the genSystemPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenSystemPIN(Boolean value) {
        this.genSystemPIN = value;
    }

    /**
     * Gets the value of the suppressScripts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSuppressScripts() {
        return suppressScripts;
    }

    /**
     * Sets the value of the suppressScripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressScripts(Boolean value) {
        this.suppressScripts = value;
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
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PINBlock
        extends MnttokenType
    {


    }

}
