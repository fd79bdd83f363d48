package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntAffiliationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAffiliationRequestType", propOrder = {
    "affiliationID",
    "idDesc",
    "amtLmt",
    "billingCycle",
    "autoPayOptSet",
    "rollUpInfo",
    "acctStatus",
    "ownerInfo"
})
public class MntAffiliationRequestType
    extends TSYSBaseMaintenanceRequestType
{

    // The only required element of this type, and it stays first in propOrder. On unmarshal the
    // adapter trims it and collapses inner whitespace; marshalling writes it as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String affiliationID;
    // Without the explicit name, JAXB would use the field name idDesc as the element name.
    @XmlElement(name = "IDDesc")
    protected IDDesc idDesc;
    // The remaining elements are optional, and a null one is omitted. Their XML order comes from
    // propOrder, not from field order, so any new element field has to be added there too.
    protected AmtLmt amtLmt;
    // BillingCycle extends MntintegerType, AmtLmt extends MntcurrencyType and the others extend
    // MnttokenType. Each nested class exists so that its anonymous schema type has a Java type of
    // its own.
    protected BillingCycle billingCycle;
    protected AutoPayOptSet autoPayOptSet;
    protected RollUpInfo rollUpInfo;
    protected AcctStatus acctStatus;
    protected OwnerInfo ownerInfo;
    // An attribute, so it is not in propOrder. It is required only by the schema.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the affiliationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationID() {
        return affiliationID;
    }

    /**
     * Sets the value of the affiliationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationID(String value) {
        // JAXB fills fields directly, so logic added to these setters does not run when a message
        // is unmarshalled.
        this.affiliationID = value;
    }

    /**
     * Gets the value of the idDesc property.
     * 
     * @return
     *     possible object is
     *     {@link IDDesc }
     *     
     */
    public IDDesc getIDDesc() {
        return idDesc;
    }

    /**
     * Sets the value of the idDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDDesc }
     *     
     */
    public void setIDDesc(IDDesc value) {
        this.idDesc = value;
    }

    /**
     * Gets the value of the amtLmt property.
     * 
     * @return
     *     possible object is
     *     {@link AmtLmt }
     *     
     */
    public AmtLmt getAmtLmt() {
        return amtLmt;
    }

    /**
     * Sets the value of the amtLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtLmt }
     *     
     */
    public void setAmtLmt(AmtLmt value) {
        this.amtLmt = value;
    }

    /**
     * Gets the value of the billingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link BillingCycle }
     *     
     */
    public BillingCycle getBillingCycle() {
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingCycle }
     *     
     */
    public void setBillingCycle(BillingCycle value) {
        this.billingCycle = value;
    }

    /**
     * Gets the value of the autoPayOptSet property.
     * 
     * @return
     *     possible object is
     *     {@link AutoPayOptSet }
     *     
     */
    public AutoPayOptSet getAutoPayOptSet() {
        return autoPayOptSet;
    }

    /**
     * Sets the value of the autoPayOptSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoPayOptSet }
     *     
     */
    public void setAutoPayOptSet(AutoPayOptSet value) {
        this.autoPayOptSet = value;
    }

    /**
     * Gets the value of the rollUpInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RollUpInfo }
     *     
     */
    public RollUpInfo getRollUpInfo() {
        return rollUpInfo;
    }

    /**
     * Sets the value of the rollUpInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RollUpInfo }
     *     
     */
    public void setRollUpInfo(RollUpInfo value) {
        this.rollUpInfo = value;
    }

    /**
     * Gets the value of the acctStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AcctStatus }
     *     
     */
    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctStatus }
     *     
     */
    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the ownerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerInfo }
     *     
     */
    public OwnerInfo getOwnerInfo() {
        return ownerInfo;
    }

    /**
     * Sets the value of the ownerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerInfo }
     *     
     */
    public void setOwnerInfo(OwnerInfo value) {
        this.ownerInfo = value;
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
    @XmlType(name = "")
    public static class AcctStatus
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtLmt
        extends MntcurrencyType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoPayOptSet
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BillingCycle
        extends MntintegerType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IDDesc
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctNbrFrom",
        "acctNbrTo"
    })
    public static class OwnerInfo {

        // Both elements are required. acctNbrFrom is a wrapper type, while acctNbrTo is a plain
        // string with collapsed whitespace, so only acctNbrFrom carries what MnttokenType defines.
        @XmlElement(required = true)
        protected AcctNbrFrom acctNbrFrom;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbrTo;

        /**
         * Gets the value of the acctNbrFrom property.
         * 
         * @return
         *     possible object is
         *     {@link AcctNbrFrom }
         *     
         */
        public AcctNbrFrom getAcctNbrFrom() {
            return acctNbrFrom;
        }

        /**
         * Sets the value of the acctNbrFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcctNbrFrom }
         *     
         */
        public void setAcctNbrFrom(AcctNbrFrom value) {
            this.acctNbrFrom = value;
        }

        /**
         * Gets the value of the acctNbrTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctNbrTo() {
            return acctNbrTo;
        }

        /**
         * Sets the value of the acctNbrTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctNbrTo(String value) {
            this.acctNbrTo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AcctNbrFrom
            extends MnttokenType
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stmt",
        "bolloTax"
    })
    public static class RollUpInfo {

        // This is RollUpInfo.Stmt, which extends MnttokenType. It is a different class from
        // MntAddrIndRequestType.Stmt, which extends MntintegerType, so code naming Stmt must pick
        // the right nested class.
        protected Stmt stmt;
        // Optional, and stmt is optional too, so a RollUpInfo can be empty. A non-null empty one
        // is still written as an empty element.
        protected BolloTax bolloTax;

        /**
         * Gets the value of the stmt property.
         * 
         * @return
         *     possible object is
         *     {@link Stmt }
         *     
         */
        public Stmt getStmt() {
            return stmt;
        }

        /**
         * Sets the value of the stmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Stmt }
         *     
         */
        public void setStmt(Stmt value) {
            this.stmt = value;
        }

        /**
         * Gets the value of the bolloTax property.
         * 
         * @return
         *     possible object is
         *     {@link BolloTax }
         *     
         */
        public BolloTax getBolloTax() {
            return bolloTax;
        }

        /**
         * Sets the value of the bolloTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link BolloTax }
         *     
         */
        public void setBolloTax(BolloTax value) {
            this.bolloTax = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BolloTax
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stmt
            extends MnttokenType
        {


        }

    }

}
