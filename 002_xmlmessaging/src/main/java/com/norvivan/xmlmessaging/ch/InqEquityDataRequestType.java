package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqEquityDataRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEquityDataRequestType", propOrder = {
    "equityDataCodes"
})
public class InqEquityDataRequestType
    extends TSYSAcctInquiryRequestType
{

    // equityDataCodes is a wrapper element whose items live in the nested EquityDataCodes list. If
    // this field is null the whole wrapper is left out, and the required flag does not stop that.
    @XmlElement(required = true)
    protected InqEquityDataRequestType.EquityDataCodes equityDataCodes;
    // Attributes stay out of propOrder; null omits the version attribute.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the equityDataCodes property.
     * 
     * @return
     *     possible object is
     *     {@link InqEquityDataRequestType.EquityDataCodes }
     *     
     */
    public InqEquityDataRequestType.EquityDataCodes getEquityDataCodes() {
        return equityDataCodes;
    }

    /**
     * Sets the value of the equityDataCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEquityDataRequestType.EquityDataCodes }
     *     
     */
    public void setEquityDataCodes(InqEquityDataRequestType.EquityDataCodes value) {
        this.equityDataCodes = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "equityDataCode"
    })
    public static class EquityDataCodes {

        // The adapter applies to each list item, so every code is collapsed on read: " 01  A "
        // becomes "01 A". Each item is written as one equityDataCode element, in list order.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> equityDataCode;

        /**
         * Gets the value of the equityDataCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the equityDataCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEquityDataCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEquityDataCode() {
            // Lazy creation means the getter never returns null. An empty list still writes the
            // equityDataCodes wrapper, with no children.
            if (equityDataCode == null) {
                equityDataCode = new ArrayList<String>();
            }
            return this.equityDataCode;
        }

    }

}
