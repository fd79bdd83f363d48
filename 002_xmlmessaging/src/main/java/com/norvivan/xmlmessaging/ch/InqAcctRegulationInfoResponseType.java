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
 * <p>Java class for inqAcctRegulationInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAcctRegulationInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element name="regZInfo" type="{urn://norvivan.com/xmlmessaging/CH}IRZregZInfoResponseDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctRegulationInfoResponseType", propOrder = {
    "regZInfo"
})
public class InqAcctRegulationInfoResponseType
    extends TSYSAcctInquiryResponseType
{

    // nillable = true lets a null entry in the list be written as an empty element with xsi:nil
    // rather than dropped. Zero entries are allowed by the schema and marshal nothing.
    @XmlElement(nillable = true)
    protected List<IRZregZInfoResponseDataType> regZInfo;
    // Catches attributes on this element that no typed property maps. It starts non-null, has no
    // setter, and is written back on marshal.
    @XmlAnyAttribute
	private Map<QName,String> otherAttributes = new HashMap<QName,String>();
    
    /**
     * Gets the value of the regZInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regZInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegZInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IRZregZInfoResponseDataType }
     * 
     * 
     */
    public List<IRZregZInfoResponseDataType> getRegZInfo() {
        // Created on first access, so callers never get null. An absent regZInfo and an empty list
        // look the same.
        if (regZInfo == null) {
            regZInfo = new ArrayList<IRZregZInfoResponseDataType>();
        }
        return this.regZInfo;
    }

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName,String> getOtherAttributes() {
		return otherAttributes;
	}

}
