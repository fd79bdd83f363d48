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
 * <p>Java class for inqAcctScoresResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAcctScoresResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element name="score" type="{urn://norvivan.com/xmlmessaging/CH}ISCscoreResponseDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctScoresResponseType", propOrder = {
    "score"
})
public class InqAcctScoresResponseType
    extends TSYSAcctInquiryResponseType
{

    // Because of nillable = true, a null entry marshals as a score element with xsi:nil. An empty
    // list marshals no score elements, which the schema allows.
    @XmlElement(nillable = true)
    protected List<ISCscoreResponseDataType> score;
    // Holds attributes that no typed property claims, keyed by QName including namespace. It is
    // created with the object and written back on marshal.
    @XmlAnyAttribute
	private Map<QName,String> otherAttributes = new HashMap<QName,String>();
    
    /**
     * Gets the value of the score property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCscoreResponseDataType }
     * 
     * 
     */
    public List<ISCscoreResponseDataType> getScore() {
        // Lazily created so the getter never returns null. There is no setter, so all changes go
        // through this live list.
        if (score == null) {
            score = new ArrayList<ISCscoreResponseDataType>();
        }
        return this.score;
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
