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
 * Information about payment posting information.
 *
 * <p>Java class for inqPmtInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inqPmtInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/TS}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}pmtInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPmtInfoResponseType", propOrder = {
    "pmtInfo"
})
public class InqPmtInfoResponseType
    extends TSYSAcctInquiryResponseType
{

    // Zero or more entries follow the inherited base content. Because of nillable = true, a null
    // entry in the list marshals as an xsi:nil element instead of being dropped, so entries may be
    // null.
    @XmlElement(nillable = true)
    protected List<IPIpmtInfoResponseDataType> pmtInfo;
    // Collects attributes on this element that no field maps, and writes them back on marshalling.
    // It is created eagerly and never reassigned, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the pmtInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmtInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPIpmtInfoResponseDataType }
     *
     *
     */
    public List<IPIpmtInfoResponseDataType> getPmtInfo() {
        // A reply with no pmtInfo elements leaves the field null; creating the list here means
        // callers always get a list, and the same instance on every call.
        if (pmtInfo == null) {
            pmtInfo = new ArrayList<>();
        }
        return this.pmtInfo;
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
