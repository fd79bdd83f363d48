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
 * Java class for mntAddrIndRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAddrIndRequestType", propOrder = { "card", "corresp", "pinMailer", "stmt", "alt" })
public class MntAddrIndRequestType extends TSYSAcctMaintenanceRequestType {

    // Every element field here is optional, and a null one is left out of the XML. Output order
    // follows propOrder, not field order. Any new element field must be listed there, or building
    // the JAXB context fails.
    protected Card card;
    protected Corresp corresp;
    // Without this name JAXB would use the field name pinMailer as the element name. Getter and
    // setter names play no part, because access is by field.
    @XmlElement(name = "PINMailer")
    protected PINMailer pinMailer;
    protected Stmt stmt;
    protected Alt alt;
    // Written as an attribute, so it is not listed in propOrder. On unmarshal the adapter trims
    // the value and collapses inner whitespace runs to single spaces, so '  2   1 ' becomes '2 1'.
    // Marshalling writes the value unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is {@link Card }
     *     
     */
    public Card getCard() {
        // Returns the held object itself, not a copy, so changes made through it change this
        // request.
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is {@link Card }
     *     
     */
    public void setCard(Card value) {
        // JAXB fills fields directly, so checks added to these setters would not run on
        // unmarshalled messages.
        this.card = value;
    }

    /**
     * Gets the value of the corresp property.
     * 
     * @return
     *     possible object is {@link Corresp }
     *     
     */
    public Corresp getCorresp() {
        return corresp;
    }

    /**
     * Sets the value of the corresp property.
     * 
     * @param value
     *     allowed object is {@link Corresp }
     *     
     */
    public void setCorresp(Corresp value) {
        this.corresp = value;
    }

    /**
     * Gets the value of the pinMailer property.
     * 
     * @return
     *     possible object is {@link PINMailer }
     *     
     */
    public PINMailer getPINMailer() {
        return pinMailer;
    }

    /**
     * Sets the value of the pinMailer property.
     * 
     * @param value
     *     allowed object is {@link PINMailer }
     *     
     */
    public void setPINMailer(PINMailer value) {
        this.pinMailer = value;
    }

    /**
     * Gets the value of the stmt property.
     * 
     * @return
     *     possible object is {@link Stmt }
     *     
     */
    public Stmt getStmt() {
        return stmt;
    }

    /**
     * Sets the value of the stmt property.
     * 
     * @param value
     *     allowed object is {@link Stmt }
     *     
     */
    public void setStmt(Stmt value) {
        this.stmt = value;
    }

    /**
     * Gets the value of the alt property.
     * 
     * @return
     *     possible object is {@link Alt }
     *     
     */
    public Alt getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * @param value
     *     allowed object is {@link Alt }
     *     
     */
    public void setAlt(Alt value) {
        this.alt = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is {@link String }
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
    @XmlType(name = "", propOrder = { "addr", "dateStart", "dateStop" })
    public static class Alt {

        // addr, dateStart and dateStop are optional elements. custID and addrID are attributes
        // that the schema requires, which JAXB does not enforce by itself.
        protected Addr addr;
        protected MntdateType dateStart;
        protected MntdateType dateStop;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custID;
        // BigInteger follows xs:integer, which has no size limit, so large IDs never overflow
        // here. Narrowing with longValue() drops high bits silently.
        @XmlAttribute(required = true)
        protected BigInteger addrID;

        /**
         * Gets the value of the addr property.
         * 
         * @return
         *     possible object is {@link Addr }
         *     
         */
        public Addr getAddr() {
            return addr;
        }

        /**
         * Sets the value of the addr property.
         * 
         * @param value
         *     allowed object is {@link Addr }
         *     
         */
        public void setAddr(Addr value) {
            this.addr = value;
        }

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *     possible object is {@link MntdateType }
         *     
         */
        public MntdateType getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *     allowed object is {@link MntdateType }
         *     
         */
        public void setDateStart(MntdateType value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateStop property.
         * 
         * @return
         *     possible object is {@link MntdateType }
         *     
         */
        public MntdateType getDateStop() {
            return dateStop;
        }

        /**
         * Sets the value of the dateStop property.
         * 
         * @param value
         *     allowed object is {@link MntdateType }
         *     
         */
        public void setDateStop(MntdateType value) {
            this.dateStop = value;
        }

        /**
         * Gets the value of the custID property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCustID() {
            return custID;
        }

        /**
         * Sets the value of the custID property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCustID(String value) {
            this.custID = value;
        }

        /**
         * Gets the value of the addrID property.
         * 
         * @return
         *     possible object is {@link BigInteger }
         *     
         */
        public BigInteger getAddrID() {
            return addrID;
        }

        /**
         * Sets the value of the addrID property.
         * 
         * @param value
         *     allowed object is {@link BigInteger }
         *     
         */
        public void setAddrID(BigInteger value) {
            this.addrID = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addr
            extends MntintegerType
        {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Card
        extends MntintegerType
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Corresp
        extends MntintegerType
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PINMailer
        extends MntintegerType
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Stmt
        extends MntintegerType
    {


    }

}
