package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Information about previous statement information.
 *
 * <p>Java class for inqPrevStmtResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inqPrevStmtResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/TS}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}cycleTtls" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPrevStmtResponseType", propOrder = {
    "cycleTtls"
})
public class InqPrevStmtResponseType
    extends TSYSAcctInquiryResponseType
{

    // Zero or more cycle total entries follow the inherited base content. With nillable = true, a
    // null list entry marshals as an xsi:nil element instead of being dropped, so entries may be
    // null.
    @XmlElement(nillable = true)
    protected List<IPTcycleTtlsResponseDataType> cycleTtls;
    // Holds attributes on this element that no field maps, and writes them back on marshalling. It
    // is initialised once and never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the cycleTtls property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cycleTtls property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCycleTtls().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPTcycleTtlsResponseDataType }
     *
     *
     */
    public List<IPTcycleTtlsResponseDataType> getCycleTtls() {
        // A reply with no cycleTtls elements leaves the field null; creating the list here means
        // callers get an empty list, and the same instance on later calls.
        if (cycleTtls == null) {
            cycleTtls = new ArrayList<>();
        }
        return this.cycleTtls;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
