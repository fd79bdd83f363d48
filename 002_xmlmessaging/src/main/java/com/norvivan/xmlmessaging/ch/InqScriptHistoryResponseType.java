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
 * <p>Java class for inqScriptHistoryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqScriptHistoryResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctInquiryResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scriptHistoryInfo" type="{urn://norvivan.com/xmlmessaging/CH}ISHscriptHistoryInfoResponseDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqScriptHistoryResponseType", propOrder = {
    "scriptHistoryInfo"
})
public class InqScriptHistoryResponseType
    extends TSYSAcctInquiryResponseType
{

    // This is null until getScriptHistoryInfo first runs, including after reading zero
    // scriptHistoryInfo elements. Because the element is nillable, a null entry in the list is
    // written as an element with xsi:nil="true" rather than skipped.
    @XmlElement(nillable = true)
    protected List<ISHscriptHistoryInfoResponseDataType> scriptHistoryInfo;
    // This map holds attributes not bound to any typed property, when reading and when writing.
    // HashMap gives no ordering, so their position in the output is not fixed.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scriptHistoryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptHistoryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptHistoryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISHscriptHistoryInfoResponseDataType }
     * 
     * 
     */
    public List<ISHscriptHistoryInfoResponseDataType> getScriptHistoryInfo() {
        // Lazy creation means this getter never returns null. All calls share one live list, and
        // edits made through it are what gets marshalled.
        if (scriptHistoryInfo == null) {
            scriptHistoryInfo = new ArrayList<ISHscriptHistoryInfoResponseDataType>();
        }
        return this.scriptHistoryInfo;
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
