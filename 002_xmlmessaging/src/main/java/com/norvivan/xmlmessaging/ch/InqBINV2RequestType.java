package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqBINV2RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqBINV2RequestType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryRequestType">
 *       <sequence>
 *         <element name="nbr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="suffix" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="includeNonStandard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBINV2RequestType", propOrder = {
    "nbr",
    "suffix",
    "includeNonStandard"
})
public class InqBINV2RequestType
    extends TSYSBaseInquiryRequestType
{

    // nbr and suffix are both optional, and null leaves each one out. Whitespace is collapsed on
    // unmarshal only, so "  a   b " reads as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nbr;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String suffix;
    // The Boolean wrapper keeps three states: null omits the element, while false writes it with
    // the value false.
    protected Boolean includeNonStandard;
    // A required attribute, kept outside propOrder. Null omits it, and the schema rejects the
    // message.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the nbr property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNbr() {
        return nbr;
    }

    /**
     * Sets the value of the nbr property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setNbr(String value) {
        // Stored as given, because the collapse applies only to unmarshalled text.
        nbr = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setSuffix(String value) {
        suffix = value;
    }

    /**
     * Gets the value of the includeNonStandard property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getIncludeNonStandard() {
        // Null means the element was absent, which is not the same as false.
        return includeNonStandard;
    }

    /**
     * Sets the value of the includeNonStandard property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setIncludeNonStandard(Boolean value) {
        includeNonStandard = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
