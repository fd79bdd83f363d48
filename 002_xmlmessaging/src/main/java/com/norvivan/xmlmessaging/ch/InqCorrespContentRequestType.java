package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>
 * Java-Klasse für inqCorrespContentRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType name="inqCorrespContentRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSBaseInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="formType" type="stringType"/>
 *         &lt;element name="correspID" type="stringType"/>
 *         &lt;element name="langCode" type="stringType"/>
 *         &lt;element name="altTextID" type="stringType"/>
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
@XmlType(name = "inqCorrespContentRequestType", propOrder = {
        "formType",
        "correspID",
        "langCode",
        "altTextID"
})
public class InqCorrespContentRequestType
        extends TSYSBaseInquiryRequestType {

    // The four elements are written in propOrder order: formType, correspID, langCode, then
    // altTextID. Reordering propOrder changes the sequence the schema expects. All four are
    // required in the schema, but nothing here checks for null, and a null field is simply omitted
    // on output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    // On unmarshal the adapter trims and collapses whitespace, so " AB  12 " is read as "AB 12".
    // The same applies to each string field here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String langCode;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String altTextID;
    // Bound as an attribute rather than an element, which is why it is absent from propOrder. It
    // is required, yet a null value is omitted when marshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Ruft den Wert der formType-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Legt den Wert der formType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFormType( String value ) {
        // Setters store the value as given: no trimming, length or null check happens on the Java
        // side.
        this.formType = value;
    }

    /**
     * Ruft den Wert der correspID-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCorrespID() {
        return correspID;
    }

    /**
     * Legt den Wert der correspID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCorrespID( String value ) {
        // Whitespace is collapsed only when the value comes from XML; a value set here is written
        // exactly as passed.
        this.correspID = value;
    }

    /**
     * Ruft den Wert der langCode-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLangCode() {
        return langCode;
    }

    /**
     * Legt den Wert der langCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLangCode( String value ) {
        this.langCode = value;
    }

    /**
     * Ruft den Wert der altTextID-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAltTextID() {
        return altTextID;
    }

    /**
     * Legt den Wert der altTextID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAltTextID( String value ) {
        this.altTextID = value;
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
