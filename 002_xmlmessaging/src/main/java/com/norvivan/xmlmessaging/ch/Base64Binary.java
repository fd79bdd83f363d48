package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for base64Binary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary", propOrder = { "value" })
@SuppressWarnings("all")
public class Base64Binary {

    // The element text is base64 in XML and raw bytes here, with JAXB doing the encoding and
    // decoding. getValue and setValue hand over the array itself, so later changes to it show up
    // in this object.
    @XmlValue
    protected byte[] value;
    // The checksum is only carried as a collapsed attribute. Nothing in this class computes or
    // compares it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checksum;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *   	  possible object is
     *        byte[]
     *         
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     	allowed object is
     *     	byte[]
     *     
     */
    public void setValue(byte[] value) {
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
