package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqAwardsCycleToDateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAwardsCycleToDateRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="optSet" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAwardsCycleToDateRequestType", propOrder = {
    "optSet"
})
public class InqAwardsCycleToDateRequestType
    extends TSYSAcctInquiryRequestType
{

    // optSet is optional: null omits the element, which comes after the base type's elements per
    // propOrder. Whitespace is collapsed on read, so "  x   y " reads as "x y".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSet;
    // Attributes are unordered and so are absent from propOrder. The schema requires version, but
    // marshalling does not check it, and a null just leaves the attribute out. On read it is
    // collapsed like optSet.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the optSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptSet(String value) {
        this.optSet = value;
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

}
