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
 * Maintain Custom Data Request Type
 * 
 * <p>Java class for mntCustomDataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntCustomDataRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="customDataUpdates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="customData" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="code">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{urn://norvivan.com/xmlmessaging/DS}code-alpha-type">
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;choice minOccurs="0">
 *                               &lt;element name="stringValue">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;extension base="{urn://norvivan.com/xmlmessaging/DS}mntStringType">
 *                                     &lt;/extension>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="integerValue">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;extension base="{urn://norvivan.com/xmlmessaging/DS}mntIntegerType">
 *                                     &lt;/extension>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/choice>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/BS}api-version-type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustomDataRequestType", propOrder = {
    "customDataUpdates"
})
public class MntCustomDataRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required container for the entries. Nothing checks it, and null omits the element.
    @XmlElement(required = true)
    protected MntCustomDataRequestType.CustomDataUpdates customDataUpdates;
    // The schema requires this attribute but nothing checks it. Parsed text is trimmed and
    // whitespace-collapsed; set values are written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the customDataUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustomDataRequestType.CustomDataUpdates }
     *     
     */
    public MntCustomDataRequestType.CustomDataUpdates getCustomDataUpdates() {
        return customDataUpdates;
    }

    /**
     * Sets the value of the customDataUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustomDataRequestType.CustomDataUpdates }
     *     
     */
    public void setCustomDataUpdates(MntCustomDataRequestType.CustomDataUpdates value) {
        this.customDataUpdates = value;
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
        // Not collapsed here; the adapter collapses only on unmarshal.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="customData" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="code">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{urn://norvivan.com/xmlmessaging/DS}code-alpha-type">
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;choice minOccurs="0">
     *                     &lt;element name="stringValue">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;extension base="{urn://norvivan.com/xmlmessaging/DS}mntStringType">
     *                           &lt;/extension>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                     &lt;element name="integerValue">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;extension base="{urn://norvivan.com/xmlmessaging/DS}mntIntegerType">
     *                           &lt;/extension>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/choice>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customData"
    })
    public static class CustomDataUpdates {

        // Holds the customData entries in document order. The field stays null until
        // getCustomData() is first called or JAXB fills it while unmarshalling.
        protected List<MntCustomDataRequestType.CustomDataUpdates.CustomData> customData;

        /**
         * Gets the value of the customData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MntCustomDataRequestType.CustomDataUpdates.CustomData }
         * 
         * 
         */
        public List<MntCustomDataRequestType.CustomDataUpdates.CustomData> getCustomData() {
            // Lazy creation means a caller always gets a usable list. With no setter, replacing
            // the entries means clearing this list and adding the new ones.
            if (customData == null) {
                // An empty list writes no customData elements at all, while the schema expects at
                // least one.
                customData = new ArrayList<MntCustomDataRequestType.CustomDataUpdates.CustomData>();
            }
            // This is the list JAXB marshals, so adding or removing entries changes the message.
            return this.customData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="code">
         *           &lt;simpleType>
         *             &lt;restriction base="{urn://norvivan.com/xmlmessaging/DS}code-alpha-type">
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;choice minOccurs="0">
         *           &lt;element name="stringValue">
         *             &lt;complexType>
         *               &lt;complexContent>
         *                 &lt;extension base="{urn://norvivan.com/xmlmessaging/DS}mntStringType">
         *                 &lt;/extension>
         *               &lt;/complexContent>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="integerValue">
         *             &lt;complexType>
         *               &lt;complexContent>
         *                 &lt;extension base="{urn://norvivan.com/xmlmessaging/DS}mntIntegerType">
         *                 &lt;/extension>
         *               &lt;/complexContent>
         *             &lt;/complexType>
         *           &lt;/element>
         *         &lt;/choice>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "stringValue",
            "integerValue"
        })
        public static class CustomData {

            // One code with at most one value. The code is collapsed on unmarshal: " AB  C "
            // becomes "AB C".
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // stringValue and integerValue come from a single choice, so set at most one. Nothing
            // here checks this. With both set, both are written, stringValue first per propOrder,
            // and the schema does not accept that. Leaving both null is allowed and sends only the
            // code.
            protected MntCustomDataRequestType.CustomDataUpdates.CustomData.StringValue stringValue;
            protected MntCustomDataRequestType.CustomDataUpdates.CustomData.IntegerValue integerValue;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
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
                this.code = value;
            }

            /**
             * Gets the value of the stringValue property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustomDataRequestType.CustomDataUpdates.CustomData.StringValue }
             *     
             */
            public MntCustomDataRequestType.CustomDataUpdates.CustomData.StringValue getStringValue() {
                // Null when the parsed entry carried an integer value or no value.
                return stringValue;
            }

            /**
             * Sets the value of the stringValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustomDataRequestType.CustomDataUpdates.CustomData.StringValue }
             *     
             */
            public void setStringValue(MntCustomDataRequestType.CustomDataUpdates.CustomData.StringValue value) {
                // Does not clear integerValue. Set that to null yourself to keep the choice to one
                // value.
                this.stringValue = value;
            }

            /**
             * Gets the value of the integerValue property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustomDataRequestType.CustomDataUpdates.CustomData.IntegerValue }
             *     
             */
            public MntCustomDataRequestType.CustomDataUpdates.CustomData.IntegerValue getIntegerValue() {
                // Null when the parsed entry carried a string value or no value.
                return integerValue;
            }

            /**
             * Sets the value of the integerValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustomDataRequestType.CustomDataUpdates.CustomData.IntegerValue }
             *     
             */
            public void setIntegerValue(MntCustomDataRequestType.CustomDataUpdates.CustomData.IntegerValue value) {
                // Does not clear stringValue. Set that to null to keep the choice to one value.
                this.integerValue = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{urn://norvivan.com/xmlmessaging/DS}mntIntegerType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IntegerValue
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{urn://norvivan.com/xmlmessaging/DS}mntStringType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StringValue
                extends MntstringType
            {


            }

        }

    }

}
