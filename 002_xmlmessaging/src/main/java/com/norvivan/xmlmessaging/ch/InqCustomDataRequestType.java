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
 * <p>Java class for inqCustomDataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCustomDataRequestType", propOrder = {"customDataCodes"})
public class InqCustomDataRequestType
    extends TSYSAcctInquiryRequestType {

    // The only child element, and it must stay listed in propOrder. A null value is omitted on
    // output rather than rejected.
    @XmlElement(required = true)
    protected CustomDataCodes customDataCodes;
    // Written as an XML attribute, not an element. On unmarshalling, CollapsedStringAdapter trims
    // the value and squeezes inner whitespace, so " x  y " arrives as "x y". Values set from Java
    // are written as they are.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the customDataCodes property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustomDataRequestType.CustomDataCodes }
     *     
     */
    public CustomDataCodes getCustomDataCodes() {
        return customDataCodes;
    }

    /**
     * Sets the value of the customDataCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustomDataRequestType.CustomDataCodes }
     *     
     */
    public void setCustomDataCodes(CustomDataCodes value) {
        this.customDataCodes = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"customDataCode"})
    public static class CustomDataCodes {

        // Each entry becomes its own customDataCode element, and each is whitespace-collapsed the
        // same way on input.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> customDataCode;

        /**
         * Gets the value of the customDataCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customDataCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomDataCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCustomDataCode() {
            // Created on first access, so callers can add codes without a setter and never see
            // null. An empty list writes no customDataCode elements at all.
            if (customDataCode == null) {
                customDataCode = new ArrayList<String>();
            }
            return this.customDataCode;
        }

    }

}
