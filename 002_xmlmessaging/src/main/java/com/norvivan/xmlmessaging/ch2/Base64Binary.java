package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XML representation for binary attachments.
 *
 * <p>Java class for base64Binary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="base64Binary">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary", propOrder = {
    "value"
})
public class Base64Binary {

    // The bytes are carried as base64 text in the element body. At the 4000-byte size named below,
    // that is ceil(4000/3) = 1334 groups of four characters, or 5336 characters. The setter keeps
    // the caller's array, so later changes to that array show up when the object is marshalled.
    @XmlValue
    protected byte[] value;
    // The checksum is optional and carried only as text. Nothing in this class computes or checks
    // it. A null value leaves the attribute out.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checksum;

    /**
     * Binary cotent is 4000 decoded bytes maximum.
     *
     * <p>Example use: the Card Holder ID Reference image is a bit mapped graphic up to 4k decoded
     * bytes.
     *
     * @return a byte array containing the binary content of the graphic
     *
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the binary content of the graphic as a byte array
     *
     * @param value allowed object is
     *              byte[]
     *
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * An attribute of the binary attachment that can contain a checksum of the binary content.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

}
