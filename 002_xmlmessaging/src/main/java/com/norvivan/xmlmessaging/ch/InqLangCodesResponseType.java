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
 * <p>Java class for inqLangCodesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqLangCodesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element name="langCodeInfo" type="{urn://norvivan.com/xmlmessaging/CH}NLClangCodeInfoResponseDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqLangCodesResponseType", propOrder = {
    "langCodeInfo"
})
public class InqLangCodesResponseType
    extends TSYSBaseInquiryResponseType
{

    // Extends the base inquiry reply, not the account one. Items are nillable: an element with
    // xsi:nil="true" unmarshals to a null entry, and a null entry marshals back as such an
    // element. Readers must therefore expect nulls inside the list.
    @XmlElement(nillable = true)
    protected List<NLClangCodeInfoResponseDataType> langCodeInfo;
    // Unbound attributes are stored here, keyed by QName, and written back on marshal. The map is
    // created with the object and never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the langCodeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langCodeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangCodeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NLClangCodeInfoResponseDataType }
     * 
     * 
     */
    public List<NLClangCodeInfoResponseDataType> getLangCodeInfo() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // langCodeInfo elements, just as the field staying null does.
        if (langCodeInfo == null) {
            langCodeInfo = new ArrayList<NLClangCodeInfoResponseDataType>();
        }
        return this.langCodeInfo;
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
