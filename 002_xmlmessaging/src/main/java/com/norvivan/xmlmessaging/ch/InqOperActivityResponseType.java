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
 * <p>Java class for inqOperActivityResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqOperActivityResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element name="operActivity" type="{urn://norvivan.com/xmlmessaging/CH}IOAoperActivityResponseDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='skip'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqOperActivityResponseType", propOrder = {
    "operActivity"
})
public class InqOperActivityResponseType
    extends TSYSBaseInquiryResponseType
{

    // An optional, repeating element. Because it is nillable, a null entry in the list is written
    // as an empty operActivity element with xsi:nil rather than skipped. There is no setter;
    // callers change the list returned by getOperActivity.
    @XmlElement(nillable = true)
    protected List<IOAoperActivityResponseDataType> operActivity;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the operActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operActivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IOAoperActivityResponseDataType }
     * 
     * 
     */
    public List<IOAoperActivityResponseDataType> getOperActivity() {
        // Created on first call, so even a read-only call leaves an empty list behind. An empty
        // list writes no operActivity elements, the same as null.
        if (operActivity == null) {
            operActivity = new ArrayList<IOAoperActivityResponseDataType>();
        }
        // Returns the live list, not a snapshot.
        return this.operActivity;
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
        // Live map of unbound attributes. It is never replaced, so changes persist on the object.
        return otherAttributes;
    }

}
