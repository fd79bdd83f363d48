package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for addAffiliationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAffiliationRequestType", propOrder = {
    "affiliationID",
    "idDesc",
    "optSet",
    "amtLmt",
    "billingCycle",
    "autoPayOptSet",
    "sacid",
    "rollUpInfo",
    "mbrInfo"
})
public class AddAffiliationRequestType
    extends TSYSBaseMaintenanceRequestType
{

    // Optional and collapsed on read. This type extends TSYSBaseMaintenanceRequestType, not the
    // account maintenance base that the other request types use.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String affiliationID;
    // The XML element name is IDDesc, which is case-sensitive and differs from the field name. The
    // accessors are getIDDesc and setIDDesc to match.
    @XmlElement(name = "IDDesc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idDesc;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSet;
    // AmtLmt adds nothing to Currency; its own type only ties it to this element. Null omits the
    // limit.
    protected AddAffiliationRequestType.AmtLmt amtLmt;
    // Maps to an unbounded XML integer, so any size or sign is accepted; no range check happens
    // here.
    protected BigInteger billingCycle;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autoPayOptSet;
    // Written as the element SACID. The field name sacid does not appear in the XML.
    @XmlElement(name = "SACID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sacid;
    // Optional; null writes no rollUpInfo. Both of its fields are optional.
    protected AddAffiliationRequestType.RollUpInfo rollUpInfo;
    // The only required element of this request, though setMbrInfo does not reject null. It is
    // last in propOrder.
    @XmlElement(required = true)
    protected AddAffiliationRequestType.MbrInfo mbrInfo;
    // Required attribute with no check in this class. It is collapsed on read like the elements.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the affiliationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffiliationID() {
        return affiliationID;
    }

    /**
     * Sets the value of the affiliationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAffiliationID(String value) {
        this.affiliationID = value;
    }

    /**
     * Gets the value of the idDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDDesc() {
        return idDesc;
    }

    /**
     * Sets the value of the idDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDDesc(String value) {
        this.idDesc = value;
    }

    /**
     * Gets the value of the optSet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptSet(String value) {
        this.optSet = value;
    }

    /**
     * Gets the value of the amtLmt property.
     * 
     * @return possible object is {@link AddAffiliationRequestType.AmtLmt }
     * 
     */
    public AddAffiliationRequestType.AmtLmt getAmtLmt() {
        return amtLmt;
    }

    /**
     * Sets the value of the amtLmt property.
     * 
     * @param value
     *            allowed object is {@link AddAffiliationRequestType.AmtLmt }
     * 
     */
    public void setAmtLmt(AddAffiliationRequestType.AmtLmt value) {
        this.amtLmt = value;
    }

    /**
     * Gets the value of the billingCycle property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBillingCycle() {
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBillingCycle(BigInteger value) {
        this.billingCycle = value;
    }

    /**
     * Gets the value of the autoPayOptSet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutoPayOptSet() {
        return autoPayOptSet;
    }

    /**
     * Sets the value of the autoPayOptSet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutoPayOptSet(String value) {
        this.autoPayOptSet = value;
    }

    /**
     * Gets the value of the sacid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSACID() {
        return sacid;
    }

    /**
     * Sets the value of the sacid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSACID(String value) {
        this.sacid = value;
    }

    /**
     * Gets the value of the rollUpInfo property.
     * 
     * @return possible object is {@link AddAffiliationRequestType.RollUpInfo }
     * 
     */
    public AddAffiliationRequestType.RollUpInfo getRollUpInfo() {
        return rollUpInfo;
    }

    /**
     * Sets the value of the rollUpInfo property.
     * 
     * @param value
     *            allowed object is {@link AddAffiliationRequestType.RollUpInfo }
     * 
     */
    public void setRollUpInfo(AddAffiliationRequestType.RollUpInfo value) {
        this.rollUpInfo = value;
    }

    /**
     * Gets the value of the mbrInfo property.
     * 
     * @return possible object is {@link AddAffiliationRequestType.MbrInfo }
     * 
     */
    public AddAffiliationRequestType.MbrInfo getMbrInfo() {
        return mbrInfo;
    }

    /**
     * Sets the value of the mbrInfo property.
     * 
     * @param value
     *            allowed object is {@link AddAffiliationRequestType.MbrInfo }
     * 
     */
    public void setMbrInfo(AddAffiliationRequestType.MbrInfo value) {
        this.mbrInfo = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtLmt
        extends Currency
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctNbr"
    })
    public static class MbrInfo {

        // Required account number, collapsed on read, so surrounding spaces are stripped and inner
        // whitespace runs become one space.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;

        /**
         * Gets the value of the acctNbr property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAcctNbr() {
            return acctNbr;
        }

        /**
         * Sets the value of the acctNbr property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stmt",
        "bolloTax"
    })
    public static class RollUpInfo {

        // Both fields are optional and collapsed on read. stmt is written before bolloTax.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stmt;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bolloTax;

        /**
         * Gets the value of the stmt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStmt() {
            return stmt;
        }

        /**
         * Sets the value of the stmt property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStmt(String value) {
            this.stmt = value;
        }

        /**
         * Gets the value of the bolloTax property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBolloTax() {
            return bolloTax;
        }

        /**
         * Sets the value of the bolloTax property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setBolloTax(String value) {
            this.bolloTax = value;
        }

    }

}
