package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for reqPmtDeviceProvDataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqPmtDeviceProvDataResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element name="dataGrpings" type="{urn://norvivan.com/xmlmessaging/CH}PDPdataGrpingsResponseDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pmtApp" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqPmtDeviceProvDataResponseType", propOrder = {
    "dataGrpings"
})
public class ReqPmtDeviceProvDataResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Zero or more entries. Because the element is nillable, a null entry in the list is written
    // as an element with xsi:nil="true" rather than dropped. An empty list writes no dataGrpings
    // elements at all.
    @XmlElement(nillable = true)
    protected List<PDPdataGrpingsResponseDataType> dataGrpings;
    // Optional attribute, so null omits it. Whitespace is collapsed on unmarshal; marshalling
    // writes the value unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pmtApp;
    // Attributes not bound to a typed property are collected here and written back on marshal.
    // QName keys keep namespaces apart.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dataGrpings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataGrpings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataGrpings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PDPdataGrpingsResponseDataType }
     * 
     * 
     * @return
     *     The value of the dataGrpings property.
     */
    public List<PDPdataGrpingsResponseDataType> getDataGrpings() {
        // Created on first call, so callers never get null. A document without dataGrpings leaves
        // the field null until then. Null and empty marshal the same way.
        if (dataGrpings == null) {
            dataGrpings = new ArrayList<PDPdataGrpingsResponseDataType>();
        }
        return this.dataGrpings;
    }

    /**
     * Gets the value of the pmtApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtApp() {
        return pmtApp;
    }

    /**
     * Sets the value of the pmtApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtApp(String value) {
        this.pmtApp = value;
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
        // Returns the field itself. New entries become attributes on output.
        return otherAttributes;
    }

}
