package com.norvivan.xmlmessaging.ch;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for inqAwardsTranDetailResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqAwardsTranDetailResponseType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       <sequence>
 *         <element ref="{urn://norvivan.com/xmlmessaging/CH}awardsTranDetail"/>
 *       </sequence>
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAwardsTranDetailResponseType", propOrder = {
    "awardsTranDetail"
})
public class InqAwardsTranDetailResponseType
    extends TSYSAcctInquiryResponseType
{

    // The value is held as a JAXBElement so that the element name and its nil flag travel with it.
    // The name and namespace must match the element declaration that the JAXB context registers
    // for this reference.
    @XmlElementRef(name = "awardsTranDetail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IT7AwardsTranDetailResponseDataType> awardsTranDetail;
    // Collects attributes that no field binds, and they are written back on marshal. It is created
    // eagerly, so it is never null. Attribute order in the output is not fixed.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the awardsTranDetail property.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link IT7AwardsTranDetailResponseDataType }{@code >}
     *
     */
    public JAXBElement<IT7AwardsTranDetailResponseDataType> getAwardsTranDetail() {
        // Null when the element was absent, so check for null before calling getValue().
        return awardsTranDetail;
    }

    /**
     * Sets the value of the awardsTranDetail property.
     *
     * @param value
     *        allowed object is
     *        {@link JAXBElement }{@code <}{@link IT7AwardsTranDetailResponseDataType }{@code >}
     *
     */
    public void setAwardsTranDetail(JAXBElement<IT7AwardsTranDetailResponseDataType> value) {
        awardsTranDetail = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p> the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
