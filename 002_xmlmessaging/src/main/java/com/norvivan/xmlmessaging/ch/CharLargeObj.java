package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for charLargeObj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "charLargeObj", propOrder = { "value" })
@XmlSeeAlso({ NCOcorrespResponseDataType.Text.class, IRLcorrespResponseDataType.VariableDetail.Text.class, ICOcorrespInfoResponseDataType.Text.class })
@SuppressWarnings("all")
public class CharLargeObj {

    // XmlSeeAlso pulls the three Text subclasses into any JAXBContext built from this class, so
    // they unmarshal as their own types. The text content has no adapter, so its whitespace is
    // kept as read.
    @XmlValue
    protected String value;
    // The checksum is collapsed on read and then only stored. Nothing in this class computes or
    // compares it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checksum;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

}
