package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSYSprofileType complex type</p>.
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

    // clientID, userID and vendorID are the only required profile elements. Every other field may
    // stay null, and its element is then left out.
    @XmlElement(required = true)
    protected String clientID;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String vendorID;
    // These strings have no whitespace adapter, so leading and trailing spaces in password or
    // newPassword are sent exactly as set.
    protected String password;
    protected String newPassword;
    protected String securityID;
    protected String logID;
    protected String langCode;
    protected String echoInd;
    // Boolean wrapper, so null (element absent) is different from false. isInitialMsg returns null
    // when the element was not sent.
    protected java.lang.Boolean initialMsg;
    protected String clientData;
    // Same null-versus-false rule as initialMsg. Check isConvertToASCII for null before using it
    // as a condition.
    protected java.lang.Boolean convertToASCII;
    // Optional nested block. A null pendedMnt omits the whole element, and so all four of its
    // children.
    protected TSYSprofileType.PendedMnt pendedMnt;
    // The XML name is TSYSInfo while the field is tsysInfo. Renaming the field does not change the
    // wire name, but editing this annotation does.
    @XmlElement(name = "TSYSInfo")
    protected String tsysInfo;
    // Lax wildcard, last in propOrder. Unrecognised trailing header elements are kept here for the
    // round trip.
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
        // Unboxing the result, as in if (p.isInitialMsg()), throws NullPointerException when the
        // element was absent.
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
        // May return null for the same reason as isInitialMsg. Unboxing it then throws.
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
        // Created on first access, so this never returns null. An empty list adds nothing to the
        // header.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pend",
        "altReplyDest",
        "altReplyHost",
        "pendID"
    })
    public static class PendedMnt {

        // All four children are optional. pend is a Boolean wrapper, so isPend returns null when
        // the element is absent, and unboxing that throws.
        protected java.lang.Boolean pend;
        protected String altReplyDest;
        protected String altReplyHost;
        // Order on the wire is pend, altReplyDest, altReplyHost, pendID, as set by propOrder,
        // whatever the field order here.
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
