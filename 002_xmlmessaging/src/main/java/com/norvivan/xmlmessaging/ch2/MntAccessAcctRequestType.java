package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntAccessAcctRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAccessAcctRequestType", propOrder = {
    "providerID",
    "accessAcctNbr",
    "transitRouting",
    "accessAcctType",
    "authStatus",
    "lastName",
    "restrictions"
})
public class MntAccessAcctRequestType
    extends TSYSBaseMaintenanceRequestType
{

    // Elements are written in propOrder, so moving a name in that list changes the element order
    // on the wire. required=true feeds schema output and validation only; this class does not
    // reject a null value. The adapter collapses whitespace on unmarshal, so "  AB   12 " is read
    // as "AB 12".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String providerID;
    // Same rule as providerID: whitespace is collapsed when read, but marshalling writes the
    // string exactly as set, so spaces passed to the setter reach the XML.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctNbr;
    // Collapsed on unmarshal like the fields above; a null value is not rejected here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transitRouting;
    // Collapsed on unmarshal like the fields above; a null value is not rejected here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctType;
    // With FIELD access these unannotated fields are still mapped as optional child elements named
    // after the field. A null reference leaves the element out entirely.
    protected MntAccessAcctRequestType.AuthStatus authStatus;
    protected MntAccessAcctRequestType.LastName lastName;
    protected MntAccessAcctRequestType.Restrictions restrictions;
    // Bound as an attribute of the request element, so it is not listed in propOrder. There is no
    // default, so it stays null until set or unmarshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        // Holds the collapsed text after unmarshalling, or null if the element was absent.
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        // Stores the value unchanged, with no trimming and no null check.
        this.providerID = value;
    }

    /**
     * Gets the value of the accessAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessAcctNbr() {
        return accessAcctNbr;
    }

    /**
     * Sets the value of the accessAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessAcctNbr(String value) {
        this.accessAcctNbr = value;
    }

    /**
     * Gets the value of the transitRouting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitRouting() {
        return transitRouting;
    }

    /**
     * Sets the value of the transitRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitRouting(String value) {
        this.transitRouting = value;
    }

    /**
     * Gets the value of the accessAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessAcctType() {
        return accessAcctType;
    }

    /**
     * Sets the value of the accessAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessAcctType(String value) {
        this.accessAcctType = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MntAccessAcctRequestType.AuthStatus }
     *     
     */
    public MntAccessAcctRequestType.AuthStatus getAuthStatus() {
        // Null when the request carried no authStatus element.
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAccessAcctRequestType.AuthStatus }
     *     
     */
    public void setAuthStatus(MntAccessAcctRequestType.AuthStatus value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link MntAccessAcctRequestType.LastName }
     *     
     */
    public MntAccessAcctRequestType.LastName getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAccessAcctRequestType.LastName }
     *     
     */
    public void setLastName(MntAccessAcctRequestType.LastName value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link MntAccessAcctRequestType.Restrictions }
     *     
     */
    public MntAccessAcctRequestType.Restrictions getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAccessAcctRequestType.Restrictions }
     *     
     */
    public void setRestrictions(MntAccessAcctRequestType.Restrictions value) {
        this.restrictions = value;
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
        // Null until set or read from the version attribute.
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
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AuthStatus {

        // The element's text content maps to this enum, while curVal and curNil travel as
        // attributes on the same element. The text must be one of the spellings declared in the
        // enum: Approve, Decline or Refer.
        @XmlValue
        protected MntAccessAcctRequestauthStatusEnums value;
        // Typed as the same enum as the text value, so the same three spellings apply.
        @XmlAttribute
        protected MntAccessAcctRequestauthStatusEnums curVal;
        // A wrapper Boolean, so null leaves the attribute out, which is not the same as an
        // explicit false.
        @XmlAttribute
        protected java.lang.Boolean curNil;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MntAccessAcctRequestauthStatusEnums }
         *     
         */
        public MntAccessAcctRequestauthStatusEnums getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntAccessAcctRequestauthStatusEnums }
         *     
         */
        public void setValue(MntAccessAcctRequestauthStatusEnums value) {
            this.value = value;
        }

        /**
         * Gets the value of the curVal property.
         * 
         * @return
         *     possible object is
         *     {@link MntAccessAcctRequestauthStatusEnums }
         *     
         */
        public MntAccessAcctRequestauthStatusEnums getCurVal() {
            return curVal;
        }

        /**
         * Sets the value of the curVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntAccessAcctRequestauthStatusEnums }
         *     
         */
        public void setCurVal(MntAccessAcctRequestauthStatusEnums value) {
            this.curVal = value;
        }

        /**
         * Gets the value of the curNil property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *     
         */
        public java.lang.Boolean isCurNil() {
            // May return null, and unboxing the result into a boolean then throws
            // NullPointerException.
            return curNil;
        }

        /**
         * Sets the value of the curNil property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *     
         */
        public void setCurNil(java.lang.Boolean value) {
            this.curNil = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LastName
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "restrictATMInq",
        "restrictATMWithdrawal",
        "restrictPINPOS",
        "restrictSignaturePOS",
        "restrictDeposit",
        "restrictXferFrom",
        "restrictXferTo",
        "restrictPmt",
        "restrictMiniStmt",
        "restrictFullStmt"
    })
    public static class Restrictions {

        // Each flag is a wrapper Boolean mapped to an optional child element and written in
        // propOrder. Null omits the element, so absent, true and false are three distinct states.
        protected Boolean restrictATMInq;
        protected Boolean restrictATMWithdrawal;
        protected Boolean restrictPINPOS;
        protected Boolean restrictSignaturePOS;
        protected Boolean restrictDeposit;
        protected Boolean restrictXferFrom;
        protected Boolean restrictXferTo;
        protected Boolean restrictPmt;
        protected Boolean restrictMiniStmt;
        protected Boolean restrictFullStmt;

        /**
         * Gets the value of the restrictATMInq property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictATMInq() {
            // Returns null when the element was absent. Unboxing that directly throws
            // NullPointerException, and the same holds for every getter below.
            return restrictATMInq;
        }

        /**
         * Sets the value of the restrictATMInq property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictATMInq(Boolean value) {
            this.restrictATMInq = value;
        }

        /**
         * Gets the value of the restrictATMWithdrawal property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictATMWithdrawal() {
            return restrictATMWithdrawal;
        }

        /**
         * Sets the value of the restrictATMWithdrawal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictATMWithdrawal(Boolean value) {
            this.restrictATMWithdrawal = value;
        }

        /**
         * Gets the value of the restrictPINPOS property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictPINPOS() {
            return restrictPINPOS;
        }

        /**
         * Sets the value of the restrictPINPOS property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictPINPOS(Boolean value) {
            this.restrictPINPOS = value;
        }

        /**
         * Gets the value of the restrictSignaturePOS property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictSignaturePOS() {
            return restrictSignaturePOS;
        }

        /**
         * Sets the value of the restrictSignaturePOS property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictSignaturePOS(Boolean value) {
            this.restrictSignaturePOS = value;
        }

        /**
         * Gets the value of the restrictDeposit property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictDeposit() {
            return restrictDeposit;
        }

        /**
         * Sets the value of the restrictDeposit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictDeposit(Boolean value) {
            this.restrictDeposit = value;
        }

        /**
         * Gets the value of the restrictXferFrom property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictXferFrom() {
            return restrictXferFrom;
        }

        /**
         * Sets the value of the restrictXferFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictXferFrom(Boolean value) {
            this.restrictXferFrom = value;
        }

        /**
         * Gets the value of the restrictXferTo property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictXferTo() {
            return restrictXferTo;
        }

        /**
         * Sets the value of the restrictXferTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictXferTo(Boolean value) {
            this.restrictXferTo = value;
        }

        /**
         * Gets the value of the restrictPmt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictPmt() {
            return restrictPmt;
        }

        /**
         * Sets the value of the restrictPmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictPmt(Boolean value) {
            this.restrictPmt = value;
        }

        /**
         * Gets the value of the restrictMiniStmt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictMiniStmt() {
            return restrictMiniStmt;
        }

        /**
         * Sets the value of the restrictMiniStmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictMiniStmt(Boolean value) {
            this.restrictMiniStmt = value;
        }

        /**
         * Gets the value of the restrictFullStmt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRestrictFullStmt() {
            return restrictFullStmt;
        }

        /**
         * Sets the value of the restrictFullStmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRestrictFullStmt(Boolean value) {
            this.restrictFullStmt = value;
        }

    }

}
