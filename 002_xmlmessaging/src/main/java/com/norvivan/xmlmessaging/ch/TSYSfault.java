package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TSYSfault complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSfault", propOrder = {
    "faultDesc",
    "faultPath",
    "faultTSYSInfo",
    "any"
})
public class TSYSfault {

    // Child elements, written in propOrder. None of the three is required, and a null one is
    // omitted from the XML.
    protected String faultDesc;
    // faultPath holds text content plus a required source attribute. See FaultPath.
    protected TSYSfault.FaultPath faultPath;
    protected String faultTSYSInfo;
    // Lax wildcard for extra fault elements after faultTSYSInfo. Known types become JAXB objects,
    // unknown ones DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // code, status, statusMsg and trackingID are attributes on the fault element, not child
    // elements. required appears only in the schema: if one is null when marshalling, that
    // attribute is simply not written.
    @XmlAttribute(required = true)
    protected String code;
    @XmlAttribute(required = true)
    protected String status;
    @XmlAttribute(required = true)
    protected String statusMsg;
    @XmlAttribute(required = true)
    protected String trackingID;

    /**
     * Gets the value of the faultDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultDesc() {
        return faultDesc;
    }

    /**
     * Sets the value of the faultDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultDesc(String value) {
        this.faultDesc = value;
    }

    /**
     * Gets the value of the faultPath property.
     *
     * @return
     *     possible object is
     *     {@link TSYSfault.FaultPath }
     *
     */
    public TSYSfault.FaultPath getFaultPath() {
        return faultPath;
    }

    /**
     * Sets the value of the faultPath property.
     *
     * @param value
     *     allowed object is
     *     {@link TSYSfault.FaultPath }
     *
     */
    public void setFaultPath(TSYSfault.FaultPath value) {
        this.faultPath = value;
    }

    /**
     * Gets the value of the faultTSYSInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultTSYSInfo() {
        return faultTSYSInfo;
    }

    /**
     * Sets the value of the faultTSYSInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultTSYSInfo(String value) {
        this.faultTSYSInfo = value;
    }

    /**
     * Gets the value of the any property.
     * <p>This accessor method returns a reference to the live list</p>,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access, so this never returns null. Edit the returned live list
        // directly, since there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Sets the value of the statusMsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    /**
     * Gets the value of the trackingID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FaultPath {

        // @XmlValue makes this field the element's text content. A class with an @XmlValue field
        // may add attributes but no child elements, so a new element field here would make the
        // JAXB context fail to build.
        @XmlValue
        protected String value;
        // source is written as an attribute on faultPath, next to the text value. A null source is
        // omitted, even though it is marked required.
        @XmlAttribute(required = true)
        protected String source;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

    }

}
