package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqAwardsExpirationRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqAwardsExpirationRequestType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryRequestType">
 *       <sequence>
 *         <element name="dateExpires" type="{urn://norvivan.com/xmlmessaging/CH}Date" minOccurs="0"/>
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
@XmlType(name = "inqAwardsExpirationRequestType", propOrder = {
    "dateExpires"
})
public class InqAwardsExpirationRequestType extends TSYSAcctInquiryRequestType {

    // Date is this package's own type, not java.util.Date, because nothing imports one. The
    // element is optional, so null leaves dateExpires out of the output.
    protected Date dateExpires;
    // The adapter collapses whitespace only when reading XML, so "  a   b " reads as "a b". Values
    // passed to setVersion are written unchanged. The attribute is required, so null drops
    // something the schema demands.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateExpires property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getDateExpires() {
        return dateExpires;
    }

    /**
     * Sets the value of the dateExpires property.
     *
     * @param value
     *        allowed object is
     *        {@link Date }
     *
     */
    public void setDateExpires(Date value) {
        dateExpires = value;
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
