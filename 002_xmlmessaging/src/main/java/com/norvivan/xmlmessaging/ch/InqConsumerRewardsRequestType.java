package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>
 * Java-Klasse für inqConsumerRewardsRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType name="inqConsumerRewardsRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="TSYSAcctInquiryRequestType">
 *       &lt;attribute name="version" use="required" type="versionType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqConsumerRewardsRequestType")
public class InqConsumerRewardsRequestType
        extends TSYSAcctInquiryRequestType {

    /**
     * Required attribute, but the setter accepts null, and a null is omitted on output. On
     * unmarshal the adapter trims and collapses whitespace, so " 2.0 " is read as "2.0". Values
     * set from Java are written as given.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersion( String value ) {
        // Stored unchanged, with no check against versionType.
        this.version = value;
    }

}
