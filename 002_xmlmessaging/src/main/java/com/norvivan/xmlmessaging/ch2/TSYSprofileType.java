package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSYSprofileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSYSprofileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vendorID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="securityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="logID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="langCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="echoInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initialMsg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="clientData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="convertToASCII" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="pendedMnt" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pend" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                   &lt;element name="altReplyDest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="altReplyHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="pendID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TSYSInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSprofileType", propOrder = {
    "clientID",
    "userID",
    "vendorID",
    "password",
    "newPassword",
    "securityID",
    "logID",
    "langCode",
    "echoInd",
    "initialMsg",
    "clientData",
    "convertToASCII",
    "pendedMnt",
    "tsysInfo",
    "any"
})
public class TSYSprofileType {

    // JAXB fills these fields directly and bypasses the setters. Each unannotated field becomes a
    // child element named after the field, written in propOrder sequence. Adding or renaming a
    // field without matching propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String clientID;
    // required=true here and on clientID and vendorID only shapes the schema. JAXB does not reject
    // a missing element unless schema validation is enabled, and a null value is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String vendorID;
    // For optional elements, a null field is omitted on marshal, and an absent element unmarshals
    // to null.
    protected String password;
    protected String newPassword;
    protected String securityID;
    protected String logID;
    protected String langCode;
    protected String echoInd;
    // A Boolean wrapper lets null mean the element was absent, distinct from false. Unboxing in a
    // condition, such as if (p.isInitialMsg()), throws NullPointerException when the element was
    // missing. The xs:boolean text "1" and "true" both read as true.
    protected java.lang.Boolean initialMsg;
    protected String clientData;
    // Same three states as initialMsg: null, false or true.
    protected java.lang.Boolean convertToASCII;
    // Null means no pendedMnt element. All four of its children are optional, so an instance with
    // every field null still marshals as an empty pendedMnt element.
    protected TSYSprofileType.PendedMnt pendedMnt;
    // The element is named TSYSInfo but the field is tsysInfo, so propOrder must list the Java
    // name, not the element name.
    @XmlElement(name = "TSYSInfo")
    protected String tsysInfo;
    // This is last in propOrder to match the schema's trailing any. Unknown elements after
    // TSYSInfo arrive as DOM elements, and root elements known to the context arrive as their
    // bound classes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the vendorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorID() {
        return vendorID;
    }

    /**
     * Sets the value of the vendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorID(String value) {
        this.vendorID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    /**
     * Gets the value of the securityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityID() {
        return securityID;
    }

    /**
     * Sets the value of the securityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityID(String value) {
        this.securityID = value;
    }

    /**
     * Gets the value of the logID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogID() {
        return logID;
    }

    /**
     * Sets the value of the logID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogID(String value) {
        this.logID = value;
    }

    /**
     * Gets the value of the langCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangCode() {
        return langCode;
    }

    /**
     * Sets the value of the langCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangCode(String value) {
        this.langCode = value;
    }

    /**
     * Gets the value of the echoInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoInd() {
        return echoInd;
    }

    /**
     * Sets the value of the echoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoInd(String value) {
        this.echoInd = value;
    }

    /**
     * Gets the value of the initialMsg property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isInitialMsg() {
        // Returns null, not false, when initialMsg was absent.
        return initialMsg;
    }

    /**
     * Sets the value of the initialMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setInitialMsg(java.lang.Boolean value) {
        this.initialMsg = value;
    }

    /**
     * Gets the value of the clientData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientData() {
        return clientData;
    }

    /**
     * Sets the value of the clientData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientData(String value) {
        this.clientData = value;
    }

    /**
     * Gets the value of the convertToASCII property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isConvertToASCII() {
        // Returns null, not false, when convertToASCII was absent.
        return convertToASCII;
    }

    /**
     * Sets the value of the convertToASCII property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setConvertToASCII(java.lang.Boolean value) {
        this.convertToASCII = value;
    }

    /**
     * Gets the value of the pendedMnt property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSprofileType.PendedMnt }
     *     
     */
    public TSYSprofileType.PendedMnt getPendedMnt() {
        return pendedMnt;
    }

    /**
     * Sets the value of the pendedMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSprofileType.PendedMnt }
     *     
     */
    public void setPendedMnt(TSYSprofileType.PendedMnt value) {
        // Stores the caller's instance, not a copy, so later changes to that object appear in this
        // profile when marshalled.
        this.pendedMnt = value;
    }

    /**
     * Gets the value of the tsysInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSYSInfo() {
        return tsysInfo;
    }

    /**
     * Sets the value of the tsysInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSYSInfo(String value) {
        this.tsysInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Never returns null. The first call creates an empty list, which marshals to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="pend" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="altReplyDest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="altReplyHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="pendID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pend",
        "altReplyDest",
        "altReplyHost",
        "pendID"
    })
    public static class PendedMnt {

        // Field binding and propOrder work here as in the outer class. The schema type is
        // anonymous, hence name "". pend follows the same three states as initialMsg.
        protected java.lang.Boolean pend;
        protected String altReplyDest;
        protected String altReplyHost;
        protected String pendID;

        /**
         * Gets the value of the pend property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *     
         */
        public java.lang.Boolean isPend() {
            // Null when pend was absent, so check before unboxing.
            return pend;
        }

        /**
         * Sets the value of the pend property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *     
         */
        public void setPend(java.lang.Boolean value) {
            this.pend = value;
        }

        /**
         * Gets the value of the altReplyDest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAltReplyDest() {
            return altReplyDest;
        }

        /**
         * Sets the value of the altReplyDest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAltReplyDest(String value) {
            this.altReplyDest = value;
        }

        /**
         * Gets the value of the altReplyHost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAltReplyHost() {
            return altReplyHost;
        }

        /**
         * Sets the value of the altReplyHost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAltReplyHost(String value) {
            this.altReplyHost = value;
        }

        /**
         * Gets the value of the pendID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPendID() {
            return pendID;
        }

        /**
         * Sets the value of the pendID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPendID(String value) {
            this.pendID = value;
        }

    }

}
