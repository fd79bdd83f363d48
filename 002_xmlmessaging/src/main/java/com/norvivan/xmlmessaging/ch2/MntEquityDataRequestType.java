package com.norvivan.xmlmessaging.ch2;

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
 * <p>Java class for mntEquityDataRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntEquityDataRequestType", propOrder = {
    "equityDataUpdates"
})
public class MntEquityDataRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // This holds the list of updates and is marked required but not checked here. A null leaves
    // the element out, while a non-null holder with no items still writes an empty
    // equityDataUpdates element.
    @XmlElement(required = true)
    protected MntEquityDataRequestType.EquityDataUpdates equityDataUpdates;
    // The version attribute is whitespace-collapsed on unmarshal, so "  A   B " reads back as "A
    // B".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the equityDataUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link MntEquityDataRequestType.EquityDataUpdates }
     *     
     */
    public MntEquityDataRequestType.EquityDataUpdates getEquityDataUpdates() {
        // This may be null despite the required flag.
        return equityDataUpdates;
    }

    /**
     * Sets the value of the equityDataUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEquityDataRequestType.EquityDataUpdates }
     *     
     */
    public void setEquityDataUpdates(MntEquityDataRequestType.EquityDataUpdates value) {
        // The holder is kept by reference, so items added to it later are still marshalled.
        this.equityDataUpdates = value;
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
        // The string is stored unchanged, since collapsing applies only when reading XML.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "equityData"
    })
    public static class EquityDataUpdates {

        // Null and empty both marshal as no equityData children. Items are written in list order,
        // and duplicates, including two with the same code, are kept as separate elements.
        protected List<MntEquityDataRequestType.EquityDataUpdates.EquityData> equityData;

        /**
         * Gets the value of the equityData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the equityData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEquityData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MntEquityDataRequestType.EquityDataUpdates.EquityData }
         * 
         * 
         * @return
         *     The value of the equityData property.
         */
        public List<MntEquityDataRequestType.EquityDataUpdates.EquityData> getEquityData() {
            // The list is created lazily so callers never see null. Because there is no setter,
            // this getter is the only way to add items.
            if (equityData == null) {
                equityData = new ArrayList<MntEquityDataRequestType.EquityDataUpdates.EquityData>();
            }
            // Clearing the returned list removes every update from the request.
            return this.equityData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "value"
        })
        public static class EquityData {

            // The code is required but not checked here. It is collapsed on unmarshal, so "  AB  C
            // " reads back as "AB C".
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // This is optional, and null means no value element is written for this code.
            protected MntEquityDataRequestType.EquityDataUpdates.EquityData.Value value;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                // This may be null when built in code and never set.
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                // The string is stored as given, with no trimming.
                this.code = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntEquityDataRequestType.EquityDataUpdates.EquityData.Value }
             *     
             */
            public MntEquityDataRequestType.EquityDataUpdates.EquityData.Value getValue() {
                // This may be null, because the value element is optional.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntEquityDataRequestType.EquityDataUpdates.EquityData.Value }
             *     
             */
            public void setValue(MntEquityDataRequestType.EquityDataUpdates.EquityData.Value value) {
                this.value = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Value
                extends MntstringType
            {


            }

        }

    }

}
