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
 * <p>Java class for NAAaccessInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAAaccessInfoResponseDataType", propOrder = {
    "acctNbr",
    "transitRouting",
    "acctType",
    "authStatus",
    "lastName",
    "amtAvailMoney",
    "amtOutstandingAuths",
    "amtOverdraft",
    "amtLastPBF",
    "currencyCode",
    "datePBFMaintained",
    "dateAvailMoneyCalc",
    "dateAdded",
    "lastMaint",
    "restrictions",
    "x100",
    "any"
})
public class NAAaccessInfoResponseDataType {

    // Fields are written in the order given by propOrder on this class: acctNbr first, then each
    // property down to restrictions, then x100, then any. Every field name must appear in
    // propOrder and every propOrder entry must name a field, or building the JAXBContext fails.
    // Each @XmlElementRef name and namespace must match an element declaration registered with
    // that context.
    @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctNbr;
    // A JAXBElement field has three states. A null field means the element is absent. A wrapper
    // with isNil() true means the element is present with xsi:nil. Any other wrapper holds a
    // value.
    @XmlElementRef(name = "transitRouting", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> transitRouting;
    @XmlElementRef(name = "acctType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctType;
    @XmlElementRef(name = "authStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> authStatus;
    @XmlElementRef(name = "lastName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> lastName;
    // The four amount fields use the nested subclasses of Currency, not Currency itself. The type
    // argument has to match the type that the referenced element declaration produces.
    @XmlElementRef(name = "amtAvailMoney", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NAAaccessInfoResponseDataType.AmtAvailMoney> amtAvailMoney;
    @XmlElementRef(name = "amtOutstandingAuths", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NAAaccessInfoResponseDataType.AmtOutstandingAuths> amtOutstandingAuths;
    @XmlElementRef(name = "amtOverdraft", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NAAaccessInfoResponseDataType.AmtOverdraft> amtOverdraft;
    @XmlElementRef(name = "amtLastPBF", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NAAaccessInfoResponseDataType.AmtLastPBF> amtLastPBF;
    @XmlElementRef(name = "currencyCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    // Date is not imported, so here it names a type in this package, not java.util.Date. Adding an
    // import of java.util.Date would change what these three fields and their accessors refer to.
    @XmlElementRef(name = "datePBFMaintained", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> datePBFMaintained;
    @XmlElementRef(name = "dateAvailMoneyCalc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAvailMoneyCalc;
    @XmlElementRef(name = "dateAdded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAdded;
    // lastMaint wraps the nested LastMaint type, which carries its own date, operID, x100 and
    // extension content.
    @XmlElementRef(name = "lastMaint", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NAAaccessInfoResponseDataType.LastMaint> lastMaint;
    // restrictions wraps the nested Restrictions type, which holds ten optional Boolean flags.
    @XmlElementRef(name = "restrictions", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NAAaccessInfoResponseDataType.Restrictions> restrictions;
    // x100 is the only plain typed field and is both required and nillable. A null value is still
    // written, as an x_1.0.0 element carrying xsi:nil="true", so it always appears between
    // restrictions and the extension elements.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // lax = true keeps unexpected child elements instead of dropping them. Elements the context
    // knows by name become bound objects, and all others are kept as DOM elements. The field stays
    // null until unmarshalling adds content or getAny() is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is created with the object and is never reassigned, so getOtherAttributes() never
    // returns null. Attributes not bound to a field are collected here on unmarshal and written
    // back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctNbr() {
        // This returns the stored wrapper itself. A null result means acctNbr was absent. Calling
        // setValue or setNil on the result changes this object directly.
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctNbr(JAXBElement<String> value) {
        // The cast adds no runtime check and the reference is stored as given. Passing null
        // removes acctNbr from the output. To send an explicit nil instead, pass a wrapper with
        // setNil(true).
        this.acctNbr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the transitRouting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransitRouting() {
        return transitRouting;
    }

    /**
     * Sets the value of the transitRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransitRouting(JAXBElement<String> value) {
        this.transitRouting = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctType(JAXBElement<String> value) {
        this.acctType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthStatus(JAXBElement<String> value) {
        this.authStatus = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        // lastName follows the same absent, nil or value rule, so callers check for null and
        // isNil() before reading getValue().
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the amtAvailMoney property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.AmtAvailMoney }{@code >}
     *     
     */
    public JAXBElement<NAAaccessInfoResponseDataType.AmtAvailMoney> getAmtAvailMoney() {
        // The wrapper holds an AmtAvailMoney. The amount data itself lives in the fields it
        // inherits from Currency.
        return amtAvailMoney;
    }

    /**
     * Sets the value of the amtAvailMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.AmtAvailMoney }{@code >}
     *     
     */
    public void setAmtAvailMoney(JAXBElement<NAAaccessInfoResponseDataType.AmtAvailMoney> value) {
        // The stored wrapper must carry the amtAvailMoney element name from this namespace. A
        // wrapper with another name marshals under that other name or is rejected by the context.
        this.amtAvailMoney = ((JAXBElement<NAAaccessInfoResponseDataType.AmtAvailMoney> ) value);
    }

    /**
     * Gets the value of the amtOutstandingAuths property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.AmtOutstandingAuths }{@code >}
     *     
     */
    public JAXBElement<NAAaccessInfoResponseDataType.AmtOutstandingAuths> getAmtOutstandingAuths() {
        return amtOutstandingAuths;
    }

    /**
     * Sets the value of the amtOutstandingAuths property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.AmtOutstandingAuths }{@code >}
     *     
     */
    public void setAmtOutstandingAuths(JAXBElement<NAAaccessInfoResponseDataType.AmtOutstandingAuths> value) {
        this.amtOutstandingAuths = ((JAXBElement<NAAaccessInfoResponseDataType.AmtOutstandingAuths> ) value);
    }

    /**
     * Gets the value of the amtOverdraft property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.AmtOverdraft }{@code >}
     *     
     */
    public JAXBElement<NAAaccessInfoResponseDataType.AmtOverdraft> getAmtOverdraft() {
        return amtOverdraft;
    }

    /**
     * Sets the value of the amtOverdraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.AmtOverdraft }{@code >}
     *     
     */
    public void setAmtOverdraft(JAXBElement<NAAaccessInfoResponseDataType.AmtOverdraft> value) {
        this.amtOverdraft = ((JAXBElement<NAAaccessInfoResponseDataType.AmtOverdraft> ) value);
    }

    /**
     * Gets the value of the amtLastPBF property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.AmtLastPBF }{@code >}
     *     
     */
    public JAXBElement<NAAaccessInfoResponseDataType.AmtLastPBF> getAmtLastPBF() {
        return amtLastPBF;
    }

    /**
     * Sets the value of the amtLastPBF property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.AmtLastPBF }{@code >}
     *     
     */
    public void setAmtLastPBF(JAXBElement<NAAaccessInfoResponseDataType.AmtLastPBF> value) {
        this.amtLastPBF = ((JAXBElement<NAAaccessInfoResponseDataType.AmtLastPBF> ) value);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the datePBFMaintained property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDatePBFMaintained() {
        // A nil datePBFMaintained element unmarshals to a wrapper whose getValue() returns null,
        // not to a null field.
        return datePBFMaintained;
    }

    /**
     * Sets the value of the datePBFMaintained property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDatePBFMaintained(JAXBElement<Date> value) {
        this.datePBFMaintained = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the dateAvailMoneyCalc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateAvailMoneyCalc() {
        return dateAvailMoneyCalc;
    }

    /**
     * Sets the value of the dateAvailMoneyCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateAvailMoneyCalc(JAXBElement<Date> value) {
        this.dateAvailMoneyCalc = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateAdded(JAXBElement<Date> value) {
        this.dateAdded = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the lastMaint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.LastMaint }{@code >}
     *     
     */
    public JAXBElement<NAAaccessInfoResponseDataType.LastMaint> getLastMaint() {
        return lastMaint;
    }

    /**
     * Sets the value of the lastMaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.LastMaint }{@code >}
     *     
     */
    public void setLastMaint(JAXBElement<NAAaccessInfoResponseDataType.LastMaint> value) {
        this.lastMaint = ((JAXBElement<NAAaccessInfoResponseDataType.LastMaint> ) value);
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.Restrictions }{@code >}
     *     
     */
    public JAXBElement<NAAaccessInfoResponseDataType.Restrictions> getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NAAaccessInfoResponseDataType.Restrictions }{@code >}
     *     
     */
    public void setRestrictions(JAXBElement<NAAaccessInfoResponseDataType.Restrictions> value) {
        this.restrictions = ((JAXBElement<NAAaccessInfoResponseDataType.Restrictions> ) value);
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX100() {
        // This may be null. The required and nillable flags still write a nil x_1.0.0 element in
        // that case, not omit it.
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX100(String value) {
        // Unlike the JAXBElement setters, null here does not drop the element. It is sent as nil.
        this.x100 = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, and the same instance is returned afterwards.
        // Adding to the returned list is the only way to add extension elements, and an empty list
        // writes nothing.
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
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same live map is returned on every call. Entries added here are written as
        // attributes on the next marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtAvailMoney
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtLastPBF
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtOutstandingAuths
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtOverdraft
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "operID",
        "x100",
        "any"
    })
    public static class LastMaint {

        // LastMaint writes its fields in the order date, operID, x100, any. The same propOrder and
        // element-declaration rules as the outer class apply.
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> operID;
        // This x_1.0.0 element has the same name as the outer one. It is scoped to lastMaint, so
        // the two never collide. It is also required and nillable, so a null value is written as
        // nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unknown child elements of lastMaint are kept here, with the same lax handling as the
        // outer class.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDate() {
            // A null result means no date element was present. A wrapper with isNil() true means
            // the element was sent with xsi:nil.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDate(JAXBElement<Date> value) {
            // The reference is stored as given. Null omits the date element on marshal.
            this.date = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the operID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getOperID() {
            // operID uses the same three-state rule as date.
            return operID;
        }

        /**
         * Sets the value of the operID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOperID(JAXBElement<String> value) {
            this.operID = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            // May be null. It is still written as a nil element.
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first use and then reused, so additions made through the
            // returned list persist in this object.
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
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Never null, because the map is created when the object is constructed.
            return otherAttributes;
        }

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
        "restrictFullStmt",
        "x100",
        "any"
    })
    public static class Restrictions {

        // The ten flags are written in propOrder order, from restrictATMInq to restrictFullStmt,
        // followed by x100 and any. Each flag may be absent (null field), nil, or carry TRUE or
        // FALSE. Code reading a flag must check for null and isNil() first, because getValue() on
        // a nil wrapper returns null and unboxing it into a boolean throws NullPointerException.
        @XmlElementRef(name = "restrictATMInq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictATMInq;
        @XmlElementRef(name = "restrictATMWithdrawal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictATMWithdrawal;
        @XmlElementRef(name = "restrictPINPOS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictPINPOS;
        @XmlElementRef(name = "restrictSignaturePOS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictSignaturePOS;
        @XmlElementRef(name = "restrictDeposit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictDeposit;
        @XmlElementRef(name = "restrictXferFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictXferFrom;
        @XmlElementRef(name = "restrictXferTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictXferTo;
        @XmlElementRef(name = "restrictPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictPmt;
        @XmlElementRef(name = "restrictMiniStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictMiniStmt;
        @XmlElementRef(name = "restrictFullStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictFullStmt;
        // This is required and nillable, so a null value is written as a nil x_1.0.0 element after
        // restrictFullStmt.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unknown child elements of restrictions are kept here rather than discarded.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created with the object, so getOtherAttributes() never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the restrictATMInq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictATMInq() {
            // Returns the stored wrapper. Absent and nil must be told apart before reading the
            // Boolean value.
            return restrictATMInq;
        }

        /**
         * Sets the value of the restrictATMInq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictATMInq(JAXBElement<Boolean> value) {
            // Passing null removes restrictATMInq from the output. This is not the same as sending
            // FALSE or nil.
            this.restrictATMInq = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictATMWithdrawal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictATMWithdrawal() {
            return restrictATMWithdrawal;
        }

        /**
         * Sets the value of the restrictATMWithdrawal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictATMWithdrawal(JAXBElement<Boolean> value) {
            // The reference is stored without copying, so later changes to the wrapper show up
            // here.
            this.restrictATMWithdrawal = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictPINPOS property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictPINPOS() {
            return restrictPINPOS;
        }

        /**
         * Sets the value of the restrictPINPOS property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictPINPOS(JAXBElement<Boolean> value) {
            this.restrictPINPOS = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictSignaturePOS property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictSignaturePOS() {
            return restrictSignaturePOS;
        }

        /**
         * Sets the value of the restrictSignaturePOS property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictSignaturePOS(JAXBElement<Boolean> value) {
            this.restrictSignaturePOS = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictDeposit property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictDeposit() {
            return restrictDeposit;
        }

        /**
         * Sets the value of the restrictDeposit property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictDeposit(JAXBElement<Boolean> value) {
            this.restrictDeposit = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictXferFrom property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictXferFrom() {
            return restrictXferFrom;
        }

        /**
         * Sets the value of the restrictXferFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictXferFrom(JAXBElement<Boolean> value) {
            this.restrictXferFrom = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictXferTo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictXferTo() {
            return restrictXferTo;
        }

        /**
         * Sets the value of the restrictXferTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictXferTo(JAXBElement<Boolean> value) {
            this.restrictXferTo = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictPmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictPmt() {
            return restrictPmt;
        }

        /**
         * Sets the value of the restrictPmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictPmt(JAXBElement<Boolean> value) {
            this.restrictPmt = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictMiniStmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictMiniStmt() {
            return restrictMiniStmt;
        }

        /**
         * Sets the value of the restrictMiniStmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictMiniStmt(JAXBElement<Boolean> value) {
            this.restrictMiniStmt = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the restrictFullStmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictFullStmt() {
            return restrictFullStmt;
        }

        /**
         * Sets the value of the restrictFullStmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictFullStmt(JAXBElement<Boolean> value) {
            this.restrictFullStmt = ((JAXBElement<Boolean> ) value);
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            // May be null. It marshals as a nil element, not an absent one.
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created lazily and the same instance is returned on later calls, so this
            // is the only place to add extension content for restrictions.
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
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The same live map is returned every time, and its entries are marshalled as
            // attributes of restrictions.
            return otherAttributes;
        }

    }

}
