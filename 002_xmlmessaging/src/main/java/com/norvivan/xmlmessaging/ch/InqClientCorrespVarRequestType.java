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
 * Java-Klasse für inqClientCorrespVarRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType name="inqClientCorrespVarRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSBaseInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="variableName" type="stringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="versionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqClientCorrespVarRequestType", propOrder = {
        "variableName"
})
public class InqClientCorrespVarRequestType
        extends TSYSBaseInquiryRequestType {

    // Optional element: a null value leaves it out of the XML. On unmarshal the adapter collapses
    // whitespace, so " a  b " is read as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variableName;
    // Bound as an XML attribute rather than an element, which is why it is not listed in
    // propOrder. The schema requires it, but nothing here checks for null, and a null is omitted
    // on output.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Ruft den Wert der variableName-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Legt den Wert der variableName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVariableName( String value ) {
        // Stored as given; whitespace is collapsed only when the value is read from XML.
        this.variableName = value;
    }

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
        // Null is accepted here even though the attribute is required.
        this.version = value;
    }

}
