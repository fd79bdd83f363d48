package com.norvivan.xmlmessaging.ch;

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
 * Fields are bound directly, so the lazy list and map are filled by JAXB, not through the
 * accessors. dataGrpings elements follow the parent type's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPmtDeviceProvDataResponseType", propOrder = {
    "dataGrpings"
})
public class InqPmtDeviceProvDataResponseType
    extends TSYSAcctInquiryResponseType
{

    // Entries may be null. A null entry is written as an element with xsi:nil="true", and such an
    // element reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<NPDdataGrpingsResponseDataType> dataGrpings;
    // Optional attribute, so null leaves it out of the output. Incoming whitespace is collapsed,
    // so " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pmtApp;
    // Attributes with no matching field land here, keyed by qualified name, and are written back
    // on marshal.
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
     * Objects of the following type(s) are allowed in the list
     * {@link NPDdataGrpingsResponseDataType }
     * 
     * 
     */
    public List<NPDdataGrpingsResponseDataType> getDataGrpings() {
        // Created on first call, so a reply with no such elements gives an empty list, not null.
        // An empty list marshals to no elements.
        if (dataGrpings == null) {
            dataGrpings = new ArrayList<NPDdataGrpingsResponseDataType>();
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

    // Live map with no setter. Changes are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
