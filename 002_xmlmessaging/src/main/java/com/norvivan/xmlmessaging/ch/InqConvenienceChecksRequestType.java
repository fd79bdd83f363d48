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
 * Java-Klasse für inqConvenienceChecksRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType name="inqConvenienceChecksRequestType">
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
@XmlType(name = "inqConvenienceChecksRequestType")
public class InqConvenienceChecksRequestType
        extends TSYSAcctInquiryRequestType {

    /**
     * This attribute is required by the schema but not checked here; a null value is omitted on
     * output. On unmarshal whitespace is trimmed and collapsed, so " 1.0 " is read as "1.0", while
     * values set from Java are written unchanged.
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
        // Stored as given, with no format check.
        this.version = value;
    }

}
