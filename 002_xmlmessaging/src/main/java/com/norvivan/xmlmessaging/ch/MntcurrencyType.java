package com.norvivan.xmlmessaging.ch;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MntcurrencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MntcurrencyType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://xmlschema.iit.edu/Latin_alphabet_tables/ISO4217_aA}Currency">
 *       &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MntcurrencyType")
public class MntcurrencyType
    extends Currency
{

    @XmlAttribute
    protected BigDecimal curVal;
    /**
     * Null means the attribute is absent, and it is then left out on marshal.
     */
    @XmlAttribute
    protected java.lang.Boolean curNil;

    /**
     * Gets the value of the curVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurVal() {
        return curVal;
    }

    /**
     * Sets the value of the curVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurVal(BigDecimal value) {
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
