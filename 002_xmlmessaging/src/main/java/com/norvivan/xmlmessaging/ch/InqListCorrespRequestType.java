package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqListCorrespRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqListCorrespRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="format" type="{}format" minOccurs="0"/>
 *         &lt;element name="formType" type="{}formType" minOccurs="0"/>
 *         &lt;element name="correspType" type="{}correspType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{}version" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqListCorrespRequestType", propOrder = {
    "format",
    "formType",
    "correspType"
})
public class InqListCorrespRequestType
    extends TSYSBaseInquiryRequestType
{

    // Extends the base inquiry request, not the account one. All three elements are optional and
    // are written after the base type's elements in propOrder sequence: format, formType,
    // correspType. Reordering propOrder changes the sequence the schema expects.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String format;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspType;
    // Every string here passes through the collapsing adapter on unmarshal. Leading and trailing
    // whitespace is dropped and inner runs shrink to one space, so " X \t Y" reads as "X Y". Null
    // values are left out on marshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the correspType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespType() {
        return correspType;
    }

    /**
     * Sets the value of the correspType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespType(String value) {
        this.correspType = value;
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
        // The schema requires version, but nothing here stops a null, which simply omits the
        // attribute.
        this.version = value;
    }

}
