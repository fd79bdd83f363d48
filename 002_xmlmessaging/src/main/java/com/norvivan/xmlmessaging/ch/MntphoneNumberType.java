package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MntphoneNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MntphoneNumberType", propOrder = { "value" })
public class MntphoneNumberType {

    // No adapter or schema type is given, so the text content keeps all whitespace exactly as
    // read.
    @XmlValue
    protected String value;
    // This attribute has no collapsing adapter. Leading, trailing and repeated spaces are kept on
    // unmarshal, unlike the curVal of the other types in this package.
    @XmlAttribute
    protected String curVal;
    // Null means the attribute is absent; callers must check for it before unboxing.
    @XmlAttribute
    protected java.lang.Boolean curNil;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the curVal property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCurVal() {
        return curVal;
    }

    /**
     * Sets the value of the curVal property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCurVal(String value) {
        this.curVal = value;
    }

    /**
     * Gets the value of the curNil property.
     * 
     * @return
     *     possible object is {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isCurNil() {
        return curNil;
    }

    /**
     * Sets the value of the curNil property.
     * 
     * @param value
     *     allowed object is {@link java.lang.Boolean }
     *     
     */
    public void setCurNil(java.lang.Boolean value) {
        this.curNil = value;
    }

}
