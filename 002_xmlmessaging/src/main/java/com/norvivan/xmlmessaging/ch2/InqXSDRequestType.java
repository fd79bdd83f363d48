package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqXSDRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqXSDRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryRequestType">
 *       &lt;attribute name="platform" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="packet" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="thin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqXSDRequestType")
public class InqXSDRequestType extends TSYSBaseInquiryRequestType {

    /**
     * Required by the schema, but JAXB does not enforce it, so null just omits the attribute.
     * Collapsed on unmarshal only, so "  a \t b " reads as "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String platform;

    /**
     * Same rules as platform: required but not enforced, and whitespace is collapsed only when
     * read.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String packet;

    /**
     * Boxed so that null means the attribute is absent. Unboxing the result of isThin() without a
     * null check throws NullPointerException.
     */
    @XmlAttribute
    protected java.lang.Boolean thin;

    /**
     * Required but not enforced. Values set here are written exactly as given, and only incoming
     * values are collapsed.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the platform property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the packet property.
     *
     * @return possible object is {@link String }
     */
    public String getPacket() {
        return packet;
    }

    /**
     * Sets the value of the packet property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPacket(String value) {
        this.packet = value;
    }

    /**
     * Gets the value of the thin property.
     *
     * @return possible object is {@link java.lang.Boolean }
     */
    public java.lang.Boolean isThin() {
        // May return null. Compare with Boolean.TRUE rather than unboxing.
        return thin;
    }

    /**
     * Sets the value of the thin property.
     *
     * @param value allowed object is {@link java.lang.Boolean }
     */
    public void setThin(java.lang.Boolean value) {
        this.thin = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
