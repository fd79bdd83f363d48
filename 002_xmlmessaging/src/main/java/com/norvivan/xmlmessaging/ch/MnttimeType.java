package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MnttimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnttimeType", propOrder = { "value" })
public class MnttimeType {

    // Maps to the element's text content as an xs:time. Only hour, minute, second and any
    // fractional part are set; year, month and day read as DatatypeConstants.FIELD_UNDEFINED, and
    // so does the timezone if the text has none.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;
    // Collapsed on unmarshal only; setter values are written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String curVal;
    // Null means the attribute is absent.
    @XmlAttribute
    protected java.lang.Boolean curNil;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // The caller's mutable calendar is stored without copying.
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
