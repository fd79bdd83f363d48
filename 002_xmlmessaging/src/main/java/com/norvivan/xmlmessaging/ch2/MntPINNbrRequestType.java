package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntPINNbrRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntPINNbrRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="custID" type="{urn://norvivan.com/xmlmessaging/CH}mntLittleStringType"/>
 *         &lt;element name="PIN" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="offset" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="scriptPINChg" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "mntPINNbrRequestType", propOrder = {
    "custID",
    "pin",
    "offset",
    "scriptPINChg"
})
public class MntPINNbrRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required and first in propOrder. Whitespace is collapsed on read only.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The explicit name PIN decouples the XML name from the field. propOrder still refers to the
    // field name, pin.
    @XmlElement(name = "PIN")
    protected MntPINNbrRequestType.PIN pin;
    // Optional. With no @XmlElement, the element name comes from this field name, so renaming the
    // field renames the XML element.
    protected MntPINNbrRequestType.Offset offset;
    // Optional and written last among the elements. The element name is taken from the field, so
    // it must keep matching propOrder and the schema name scriptPINChg.
    protected MntPINNbrRequestType.ScriptPINChg scriptPINChg;
    // Required attribute. It is collapsed on read, and a null value leaves the attribute out.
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
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link MntPINNbrRequestType.PIN }
     *     
     */
    public MntPINNbrRequestType.PIN getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPINNbrRequestType.PIN }
     *     
     */
    public void setPIN(MntPINNbrRequestType.PIN value) {
        // Only the field is stored. JAXB bypasses this setter on unmarshal because access is by
        // field.
        this.pin = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link MntPINNbrRequestType.Offset }
     *     
     */
    public MntPINNbrRequestType.Offset getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPINNbrRequestType.Offset }
     *     
     */
    public void setOffset(MntPINNbrRequestType.Offset value) {
        this.offset = value;
    }

    /**
     * Gets the value of the scriptPINChg property.
     * 
     * @return
     *     possible object is
     *     {@link MntPINNbrRequestType.ScriptPINChg }
     *     
     */
    public MntPINNbrRequestType.ScriptPINChg getScriptPINChg() {
        return scriptPINChg;
    }

    /**
     * Sets the value of the scriptPINChg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPINNbrRequestType.ScriptPINChg }
     *     
     */
    public void setScriptPINChg(MntPINNbrRequestType.ScriptPINChg value) {
        this.scriptPINChg = value;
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
    public static class Offset
        extends MnttokenType
    {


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
    public static class PIN
        extends MnttokenType
    {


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
    public static class ScriptPINChg
        extends MnttokenType
    {


    }

}
