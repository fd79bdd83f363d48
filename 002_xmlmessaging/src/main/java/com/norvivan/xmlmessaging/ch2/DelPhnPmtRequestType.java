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
 * <p>
 * Java class for delPhnPmtRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delPhnPmtRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:TSYSAcctMgmtMsg}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="pmtInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:TSYSAcctMgmtMsg}datePmt" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:TSYSAcctMgmtMsg}version use="required""             
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delPhnPmtRequestType", propOrder = { "pmtInfo" })
public class DelPhnPmtRequestType
    extends TSYSAcctMaintenanceRequestType {

    // Wrapper element around the datePmt list. The schema wants exactly one pmtInfo, but nothing
    // in this class rejects null.
    @XmlElement(required=true)
    protected PmtInfo pmtInfo;
    // An attribute, outside propOrder. Incoming text is trimmed and inner whitespace runs are
    // collapsed, and a null value writes no attribute.
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the pmtInfo property.
     * 
     * @return possible object is {@link PmtInfo }
     * 
     */
    public PmtInfo getPmtInfo() {
        return pmtInfo;
    }

    /**
     * Sets the value of the pmtInfo property.
     * 
     * @param value allowed object is {@link PmtInfo }
     * 
     */
    public void setPmtInfo(PmtInfo value) {
        this.pmtInfo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}datePmt" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * 
     * </pre>
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "datePmt" })
    public static class PmtInfo {

        // Maps to repeated datePmt elements directly inside pmtInfo. List order is the order
        // written and read. The schema asks for at least one entry, yet an empty or null list
        // simply writes no datePmt elements.
        @XmlElement(required=true)
        protected List<Date> datePmt;

        /**
         * Gets the value of the datePmt property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the datePmt property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDatePmt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Date }
         * 
         * 
         */
        public List<Date> getDatePmt() {
            // The list is created on first access so callers can add to it without a null check. A
            // message with no datePmt leaves the field null until this getter runs.
            if (datePmt == null) {
                datePmt = new ArrayList<Date>();
            }
            // Every later call returns this same live list. With no setter, replacing the contents
            // means clearing the list and adding again.
            return this.datePmt;
        }

    }

}
