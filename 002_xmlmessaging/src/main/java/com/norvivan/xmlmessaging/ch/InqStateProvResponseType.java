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
 * <p>Java class for inqStateProvResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqStateProvResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element name="stateProvInfo" type="{urn://norvivan.com/xmlmessaging/CH}ISVstateProvInfoResponseDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqStateProvResponseType", propOrder = {
    "stateProvInfo"
})
public class InqStateProvResponseType
    extends TSYSBaseInquiryResponseType
{

    // Holds zero or more entries. Because the element is nillable, a null item in the list is
    // written as an element marked xsi:nil rather than skipped. An empty or never-created list
    // writes nothing.
    @XmlElement(nillable = true)
    protected List<ISVstateProvInfoResponseDataType> stateProvInfo;
    // Keeps attributes not bound to any property, so they are written back on marshal. The map is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the stateProvInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateProvInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateProvInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISVstateProvInfoResponseDataType }
     * 
     * 
     */
    public List<ISVstateProvInfoResponseDataType> getStateProvInfo() {
        // The list is made on first access. The field may stay null after unmarshal when no
        // entries came in, but the getter never returns null. There is no setter, so replace the
        // contents with clear and addAll on the returned list.
        if (stateProvInfo == null) {
            stateProvInfo = new ArrayList<ISVstateProvInfoResponseDataType>();
        }
        return this.stateProvInfo;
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
