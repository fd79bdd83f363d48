package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so setters never run during unmarshalling. The propOrder list fixes
 * the output element order and must name every element field; renaming a field without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPromoSolicitationRequestType", propOrder = {
    "offerID",
    "offerType",
    "sent",
    "creditLmtOffered",
    "channel",
    "workflowSubtype",
    "acctSolicitation"
})
public class AddPromoSolicitationRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required only marks the element mandatory in the schema. Without schema validation, a
    // missing element still unmarshals to null. The adapter trims and collapses whitespace on
    // read, so "  A   B " arrives as "A B". Values are written back unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerID;
    // Same collapsing applies, so two offer types that differ only in spacing read as equal
    // strings.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerType;
    // Boolean rather than boolean, so an absent element reads as null, not false. Callers that
    // unbox it must check for null first.
    @XmlElement(required = true)
    protected Boolean sent;
    // Optional; a null value leaves the element out of the output.
    protected AddPromoSolicitationRequestType.CreditLmtOffered creditLmtOffered;
    // Optional and collapsed on read like the other strings; null omits the element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String channel;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workflowSubtype;
    // Optional; null omits the whole nested block, including both dates.
    protected AddPromoSolicitationRequestType.AcctSolicitation acctSolicitation;
    // Written as an attribute, which is why it does not appear in propOrder. It is required, but
    // nothing here gives it a default, so it stays null until set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the offerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferID() {
        return offerID;
    }

    /**
     * Sets the value of the offerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferID(String value) {
        this.offerID = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the sent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSent(Boolean value) {
        this.sent = value;
    }

    /**
     * Gets the value of the creditLmtOffered property.
     * 
     * @return
     *     possible object is
     *     {@link AddPromoSolicitationRequestType.CreditLmtOffered }
     *     
     */
    public AddPromoSolicitationRequestType.CreditLmtOffered getCreditLmtOffered() {
        return creditLmtOffered;
    }

    /**
     * Sets the value of the creditLmtOffered property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPromoSolicitationRequestType.CreditLmtOffered }
     *     
     */
    public void setCreditLmtOffered(AddPromoSolicitationRequestType.CreditLmtOffered value) {
        this.creditLmtOffered = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the workflowSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowSubtype() {
        return workflowSubtype;
    }

    /**
     * Sets the value of the workflowSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowSubtype(String value) {
        this.workflowSubtype = value;
    }

    /**
     * Gets the value of the acctSolicitation property.
     * 
     * @return
     *     possible object is
     *     {@link AddPromoSolicitationRequestType.AcctSolicitation }
     *     
     */
    public AddPromoSolicitationRequestType.AcctSolicitation getAcctSolicitation() {
        return acctSolicitation;
    }

    /**
     * Sets the value of the acctSolicitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPromoSolicitationRequestType.AcctSolicitation }
     *     
     */
    public void setAcctSolicitation(AddPromoSolicitationRequestType.AcctSolicitation value) {
        this.acctSolicitation = value;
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


    // Anonymous nested type with no schema type name of its own; it appears only inside this
    // request. Both dates are optional and read as null when their elements are absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateStart",
        "dateExpire"
    })
    public static class AcctSolicitation {

        // MntdateType is a type from this package; its format rules live there, not here.
        protected MntdateType dateStart;
        protected MntdateType dateExpire;

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *     possible object is
         *     {@link MntdateType }
         *     
         */
        public MntdateType getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntdateType }
         *     
         */
        public void setDateStart(MntdateType value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateExpire property.
         * 
         * @return
         *     possible object is
         *     {@link MntdateType }
         *     
         */
        public MntdateType getDateExpire() {
            return dateExpire;
        }

        /**
         * Sets the value of the dateExpire property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntdateType }
         *     
         */
        public void setDateExpire(MntdateType value) {
            this.dateExpire = value;
        }

    }


    // Adds no fields; its content comes entirely from Decimal. It exists so the element keeps its
    // own anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CreditLmtOffered
        extends Decimal
    {


    }

}
