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
 * Java class for MntgYearMonthType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MntgYearMonthType", propOrder = { "value" })
public class MntgYearMonthType {

    // Maps to the element's text content as an xs:gYearMonth. After unmarshalling only the year
    // and month fields are set; day and time fields read as DatatypeConstants.FIELD_UNDEFINED.
    @XmlValue
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar value;
    // Trimmed and whitespace-collapsed when read. The setter keeps whatever it is given, and that
    // is marshalled unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String curVal;
    // Null stands for an absent attribute, not false.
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
        // The mutable calendar is shared with the caller rather than copied.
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
