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
 * <p>Java class for inqWorkUpdaterRejectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqWorkUpdaterRejectsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}rejectedRecordInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqWorkUpdaterRejectsResponseType", propOrder = {
    "rejectedRecordInfo"
})
public class InqWorkUpdaterRejectsResponseType
    extends TSYSBaseInquiryResponseType {

    // Each entry becomes one rejectedRecordInfo element, in list order. Because nillable is set, a
    // null entry is written as an element with xsi:nil="true" rather than being dropped.
    @XmlElement(nillable = true)
    protected List<IURrejectedRecordInfoResponseDataType> rejectedRecordInfo;
    // Collects any attribute on this element that no field binds. Entries are written back as
    // attributes on marshal, so unknown attributes survive a read and write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the rejectedRecordInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectedRecordInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectedRecordInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IURrejectedRecordInfoResponseDataType }
     * 
     * 
     */
    public List<IURrejectedRecordInfoResponseDataType> getRejectedRecordInfo() {
        // The field stays null after unmarshalling a result with no records. Creating the list
        // here means callers never get null, and an empty list marshals to no elements at all.
        if (rejectedRecordInfo == null) {
            rejectedRecordInfo = new ArrayList<IURrejectedRecordInfoResponseDataType>();
        }
        return this.rejectedRecordInfo;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and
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
