package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ISAinqServiceMbrInfoResponseDataType complex type.
 * 
 */
// ----------------------------------------------------------------------
// Type ISAinqServiceMbrInfoResponseDataType
// ----------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISAinqServiceMbrInfoResponseDataType", propOrder = {"name", "deploymentInfo", "acctTempAPR", "soldierSailorInd",
    "dateNotifyRateExpires", "dateLastSCRAAdj", "x100", "any"})
public class ISAinqServiceMbrInfoResponseDataType {

    // Apart from x_1.0.0, every named child is an optional element reference in the CH namespace.
    // Each can be absent (field null) or present but nil (JAXBElement with isNil() true), so read
    // getValue only after both checks. Output order follows propOrder, so deploymentInfo is
    // written second even though the DeploymentInfo class is declared after AcctTempAPR. A
    // JAXBElement set here is written under its own QName, which must match the element name in
    // that namespace.
    @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "deploymentInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISAinqServiceMbrInfoResponseDataType.DeploymentInfo> deploymentInfo;
    @XmlElementRef(name = "acctTempAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISAinqServiceMbrInfoResponseDataType.AcctTempAPR> acctTempAPR;
    // The indicator is held as a String, not a Boolean, so its text is passed through as received
    // with no parsing or whitespace folding.
    @XmlElementRef(name = "soldierSailorInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> soldierSailorInd;
    // Both dates follow the same absent-or-nil rule, and nothing here checks dateLastSCRAAdj
    // against dateNotifyRateExpires.
    @XmlElementRef(name = "dateNotifyRateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateNotifyRateExpires;
    @XmlElementRef(name = "dateLastSCRAAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastSCRAAdj;
    // This is the only required element in the type. A null x100 is still written, as x_1.0.0 with
    // xsi:nil="true".
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This lax wildcard takes the child elements that no named field matches. Known ones become
    // bound objects, unknown ones stay DOM Elements, and all are written back last, after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is created with the object, so it is never null. It holds the attributes that no
    // field binds, keyed by QName including the namespace.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getName() {
        // Null means the name element was absent; a nil one gives a JAXBElement whose getValue is
        // null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the deploymentInfo property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ISAinqServiceMbrInfoResponseDataType.DeploymentInfo }{@code >}
     * 
     */
    public JAXBElement<ISAinqServiceMbrInfoResponseDataType.DeploymentInfo> getDeploymentInfo() {
        return deploymentInfo;
    }

    /**
     * Sets the value of the deploymentInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ISAinqServiceMbrInfoResponseDataType.DeploymentInfo }{@code >}
     * 
     */
    public void setDeploymentInfo(JAXBElement<ISAinqServiceMbrInfoResponseDataType.DeploymentInfo> value) {
        this.deploymentInfo = value;
    }

    /**
     * Gets the value of the acctTempAPR property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ISAinqServiceMbrInfoResponseDataType.AcctTempAPR }{@code >}
     * 
     */
    public JAXBElement<ISAinqServiceMbrInfoResponseDataType.AcctTempAPR> getAcctTempAPR() {
        return acctTempAPR;
    }

    /**
     * Sets the value of the acctTempAPR property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ISAinqServiceMbrInfoResponseDataType.AcctTempAPR }{@code >}
     * 
     */
    public void setAcctTempAPR(JAXBElement<ISAinqServiceMbrInfoResponseDataType.AcctTempAPR> value) {
        this.acctTempAPR = value;
    }

    /**
     * Gets the value of the soldierSailorInd property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSoldierSailorInd() {
        return soldierSailorInd;
    }

    /**
     * Sets the value of the soldierSailorInd property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSoldierSailorInd(JAXBElement<String> value) {
        this.soldierSailorInd = value;
    }

    /**
     * Gets the value of the dateNotifyRateExpires property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public JAXBElement<Date> getDateNotifyRateExpires() {
        return dateNotifyRateExpires;
    }

    /**
     * Sets the value of the dateNotifyRateExpires property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public void setDateNotifyRateExpires(JAXBElement<Date> value) {
        this.dateNotifyRateExpires = value;
    }

    /**
     * Gets the value of the dateLastSCRAAdj property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public JAXBElement<Date> getDateLastSCRAAdj() {
        return dateLastSCRAAdj;
    }

    /**
     * Sets the value of the dateLastSCRAAdj property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public void setDateLastSCRAAdj(JAXBElement<Date> value) {
        this.dateLastSCRAAdj = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // A null field is replaced lazily with an empty list, so callers never see null. An empty
        // list writes no elements, so reading through this method changes nothing in the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The live field is returned, so changes made through it are what the next marshal writes.
        return this.any;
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
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"opt", "desc", "cap", "reason", "dateStart", "dateStop", "x100", "any"})
    public static class AcctTempAPR {

        // All six named children of AcctTempAPR are optional and independent. opt, desc and reason
        // have no whitespace adapter, so unlike the collapsed fields elsewhere, their text keeps
        // leading, trailing and repeated spaces.
        @XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> opt;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Cap adds no fields, so its XML content is whatever Decimal maps.
        @XmlElementRef(name = "cap", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISAinqServiceMbrInfoResponseDataType.AcctTempAPR.Cap> cap;
        @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reason;
        // dateStart and dateStop are separate optional elements. Either may be absent or nil, and
        // this class does not order or compare them.
        @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStart;
        @XmlElementRef(name = "dateStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStop;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the opt property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getOpt() {
            return opt;
        }

        /**
         * Sets the value of the opt property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setOpt(JAXBElement<String> value) {
            this.opt = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the cap property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link ISAinqServiceMbrInfoResponseDataType.AcctTempAPR.Cap }{@code >}
         * 
         */
        public JAXBElement<ISAinqServiceMbrInfoResponseDataType.AcctTempAPR.Cap> getCap() {
            return cap;
        }

        /**
         * Sets the value of the cap property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link ISAinqServiceMbrInfoResponseDataType.AcctTempAPR.Cap }{@code >}
         * 
         */
        public void setCap(JAXBElement<ISAinqServiceMbrInfoResponseDataType.AcctTempAPR.Cap> value) {
            this.cap = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setReason(JAXBElement<String> value) {
            this.reason = value;
        }

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link Date }{@code >}
         * 
         */
        public JAXBElement<Date> getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link Date }{@code >}
         * 
         */
        public void setDateStart(JAXBElement<Date> value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateStop property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link Date }{@code >}
         * 
         */
        public JAXBElement<Date> getDateStop() {
            return dateStop;
        }

        /**
         * Sets the value of the dateStop property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link Date }{@code >}
         * 
         */
        public void setDateStop(JAXBElement<Date> value) {
            this.dateStop = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
         *         always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cap
            extends Decimal
        {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateDeployed", "dateEstReturn", "x100", "any"})
    public static class DeploymentInfo {

        // DeploymentInfo holds two optional dates. A nil dateEstReturn reaches callers as a
        // JAXBElement whose getValue is null, which differs from a null field for an absent
        // element.
        @XmlElementRef(name = "dateDeployed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateDeployed;
        @XmlElementRef(name = "dateEstReturn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEstReturn;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateDeployed property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link Date }{@code >}
         * 
         */
        public JAXBElement<Date> getDateDeployed() {
            return dateDeployed;
        }

        /**
         * Sets the value of the dateDeployed property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link Date }{@code >}
         * 
         */
        public void setDateDeployed(JAXBElement<Date> value) {
            this.dateDeployed = value;
        }

        /**
         * Gets the value of the dateEstReturn property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link Date }{@code >}
         * 
         */
        public JAXBElement<Date> getDateEstReturn() {
            return dateEstReturn;
        }

        /**
         * Sets the value of the dateEstReturn property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link Date }{@code >}
         * 
         */
        public void setDateEstReturn(JAXBElement<Date> value) {
            this.dateEstReturn = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
         *         always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
