package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Mntbase64BinaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Mntbase64BinaryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mntbase64BinaryType", propOrder = {
    "value"
})
public class Mntbase64BinaryType {

    // The element text is base64. JAXB decodes it into these bytes on read and encodes them on
    // write, turning three bytes into four characters, so {1, 2, 3} becomes "AQID".
    @XmlValue
    protected byte[] value;
    // curVal and curNil are optional attributes alongside the value. curVal has its whitespace
    // collapsed on read only.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String curVal;
    // Wrapper type, so null means the attribute is absent and it is not written.
    @XmlAttribute
    protected java.lang.Boolean curNil;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so changes to it alter this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     * @see #getValue()
     */
    public void setValue(byte[] value) {
        // Stores the caller's array without copying it; later changes made by the caller show up
        // in the output.
        this.value = value;
    }

    /**
     * Gets the value of the curVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurVal() {
        return curVal;
    }

    /**
     * Sets the value of the curVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurVal(String value) {
        this.curVal = value;
    }

    /**
     * Gets the value of the curNil property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public java.lang.Boolean isCurNil() {
        return curNil;
    }

    /**
     * Sets the value of the curNil property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setCurNil(java.lang.Boolean value) {
        this.curNil = value;
    }

}
