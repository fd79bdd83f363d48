package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ITRtranDetailResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITRtranDetailResponseDataType", propOrder = {
        "acctNbr",
        "acctNbrOrig",
        "refNbr",
        "tranCode",
        "tcat",
        "amtTran",
        "debitCredit",
        "dateTran",
        "dateCentralProc",
        "authCode",
        "classCode",
        "transDesc",
        "merchantInfo",
        "acctFunc",
        "authRecvd",
        "disputed",
        "fraud",
        "memoPosted",
        "forcePosted",
        "transferred",
        "translated",
        "reversalInd",
        "chrgback",
        "adjInd",
        "retrieveReq",
        "tlpType",
        "detailAvail",
        "nsf",
        "stmtPrint",
        "recurring",
        "tbal",
        "sendingICA",
        "foreignInfo",
        "x100",
        "tsystcat",
        "x120",
        "clearingSweepInd",
        "adjCounter",
        "x130",
        "dateStmt",
        "x140",
        "awards",
        "x141",
        "networkID",
        "x150",
        "clearingSweepCode",
        "x160",
        "virtualCardAcctNbr",
        "approvalCode",
        "x170",
        "any"
})
public class ITRtranDetailResponseDataType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. The propOrder list above therefore names Java fields, not XML
    // element names: it says tcat, not TCAT. Renaming a field without also changing its propOrder
    // entry makes JAXBContext creation fail. Moving an entry changes the order in which child
    // elements are written. The attributes and otherAttributes are left out of propOrder because
    // attributes are not part of the element sequence.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctNbr;
    // CollapsedStringAdapter works only when reading. It trims leading and trailing whitespace and
    // turns each inner run of whitespace into one space, so "  12 \t 34 " is read as "12 34". When
    // writing, the string goes out unchanged, so a value set in code is sent exactly as given.
    // Only acctNbr, acctNbrOrig, tranCode, tcat and debitCredit carry this adapter. The x_ strings
    // and all JAXBElement strings keep received whitespace as is.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctNbrOrig;
    // The JAXBElement wrapper lets this field hold three states. A null field means the element is
    // absent and nothing is written. A JAXBElement marked nil writes the element with xsi:nil.
    // Otherwise the wrapped value is written. @XmlElementRef makes JAXB look for an element
    // declaration with this exact name and namespace among the classes known to the context. An
    // incoming element whose name or namespace differs, even in case, is not bound here. Because
    // of the lax wildcard, it lands in any instead of raising an error.
    @XmlElementRef(name = "refNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> refNbr;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tranCode;
    // The element is named TCAT in upper case, while the field and its propOrder entry are tcat.
    // XML names are case-sensitive, so an incoming element spelled tcat would not bind here and
    // would fall into any.
    @XmlElement(name = "TCAT", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tcat;
    @XmlElementRef(name = "amtTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTran> amtTran;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String debitCredit;
    // Date here is a type in this package, since java.util.Date is not imported. Its XML form is
    // set by that class, not by XMLGregorianCalendar as with the attributes further down.
    @XmlElementRef(name = "dateTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateTran;
    @XmlElementRef(name = "dateCentralProc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCentralProc;
    @XmlElementRef(name = "authCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> authCode;
    @XmlElementRef(name = "classCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> classCode;
    @XmlElementRef(name = "transDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> transDesc;
    @XmlElementRef(name = "merchantInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MerchantInfo> merchantInfo;
    @XmlElementRef(name = "acctFunc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctFunc;
    // Reading accepts the xs:boolean forms true, false, 1 and 0. Writing always gives true or
    // false, so a value received as 1 is sent back as true. As with the other required, nillable
    // fields, null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Boolean authRecvd;
    @XmlElementRef(name = "disputed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> disputed;
    @XmlElementRef(name = "fraud", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> fraud;
    @XmlElement(required = true, nillable = true)
    protected Boolean memoPosted;
    @XmlElement(required = true, nillable = true)
    protected Boolean forcePosted;
    @XmlElement(required = true, nillable = true)
    protected Boolean transferred;
    @XmlElement(required = true, nillable = true)
    protected Boolean translated;
    @XmlElementRef(name = "reversalInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> reversalInd;
    @XmlElementRef(name = "chrgback", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chrgback;
    @XmlElementRef(name = "adjInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> adjInd;
    @XmlElementRef(name = "retrieveReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> retrieveReq;
    // The element name TLPType differs in case from the field tlpType. Only the field name belongs
    // in propOrder.
    @XmlElementRef(name = "TLPType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tlpType;
    @XmlElementRef(name = "detailAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> detailAvail;
    // The element is NSF in upper case, and the field is nsf. A lower-case nsf element in a
    // message would not bind to this field.
    @XmlElement(name = "NSF", required = true, nillable = true)
    protected Boolean nsf;
    @XmlElement(required = true, nillable = true)
    protected Boolean stmtPrint;
    @XmlElementRef(name = "recurring", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> recurring;
    // The element name TBAL differs from the field name tbal. Keep the two in step with the
    // propOrder entry when editing.
    @XmlElementRef(name = "TBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tbal;
    @XmlElementRef(name = "sendingICA", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> sendingICA;
    @XmlElementRef(name = "foreignInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ForeignInfo> foreignInfo;
    // This field is bound to the element literally named x_1.0.0; the underscore and dots are part
    // of the name. It is required and nillable, so the element is always present in output, as nil
    // when the field is null. The string is not collapsed.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // The element name TSYSTCAT and the field tsystcat differ only in case. propOrder uses
    // tsystcat.
    @XmlElementRef(name = "TSYSTCAT", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tsystcat;
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // Unlike the plain Boolean fields, this one has four states. A null field means the element is
    // absent, a nil-marked wrapper means xsi:nil, and otherwise the wrapped value is true or
    // false.
    @XmlElementRef(name = "clearingSweepInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> clearingSweepInd;
    // BigInteger has no fixed width, so a large count cannot overflow here. The text is parsed as
    // a number, so 000012 reads as 12 and is written back as 12, and the leading zeros are lost.
    @XmlElementRef(name = "adjCounter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> adjCounter;
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    @XmlElementRef(name = "dateStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateStmt;
    @XmlElement(name = "x_1.4.0", required = true, nillable = true)
    protected String x140;
    // Awards has its own x141 bound to x_1.4.1. Although it shares that name with the x141 of this
    // class, the two are separate elements because they sit under different parents.
    @XmlElementRef(name = "awards", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Awards> awards;
    @XmlElement(name = "x_1.4.1", required = true, nillable = true)
    protected String x141;
    @XmlElementRef(name = "networkID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> networkID;
    @XmlElement(name = "x_1.5.0", required = true, nillable = true)
    protected String x150;
    @XmlElementRef(name = "clearingSweepCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearingSweepCode;
    @XmlElement(name = "x_1.6.0", required = true, nillable = true)
    protected String x160;
    @XmlElementRef(name = "virtualCardAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> virtualCardAcctNbr;
    @XmlElementRef(name = "approvalCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> approvalCode;
    @XmlElement(name = "x_1.7.0", required = true, nillable = true)
    protected String x170;
    // With lax set, each child element not bound to a field above is kept here. If its name
    // matches an element known to the JAXBContext, it is unmarshalled into that class. Otherwise
    // it is kept as an org.w3c.dom.Element. Because any is last in propOrder, its items are
    // written after all bound children, in list order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // required=true on an attribute is not checked when marshalling: a null value just leaves the
    // attribute out. Reading without a schema likewise leaves null when the attribute is missing.
    // @XmlSchemaType(name = "date") makes JAXB treat the calendar as xs:date rather than a
    // date-time.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStmtBegin;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePost;
    // With no schema type given, BigInteger maps to xs:integer. The Java side puts no bound on its
    // size or sign.
    @XmlAttribute(required = true)
    protected BigInteger timePost;
    // This map is created with the object and never replaced, so getOtherAttributes always returns
    // the same live instance. It holds only attributes not bound to dateStmtBegin, datePost or
    // timePost. Keys are QNames, so two attributes with the same local name in different
    // namespaces are separate entries. HashMap keeps no order, so these attributes may be written
    // in a different order from the one received.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctNbr(String value) {
        // The stored string is written unchanged. Only strings read from XML are collapsed by the
        // adapter.
        this.acctNbr = value;
    }

    /**
     * Gets the value of the acctNbrOrig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctNbrOrig() {
        return acctNbrOrig;
    }

    /**
     * Sets the value of the acctNbrOrig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctNbrOrig(String value) {
        this.acctNbrOrig = value;
    }

    /**
     * Gets the value of the refNbr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRefNbr() {
        return refNbr;
    }

    /**
     * Sets the value of the refNbr property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRefNbr(JAXBElement<String> value) {
        // This stores the given JAXBElement itself, not a copy. JAXBElement is mutable through
        // setValue and setNil, so later changes to it from elsewhere show up in this object's
        // output. Passing null removes the element from the output. To send an explicit nil
        // instead, pass a JAXBElement marked nil.
        this.refNbr = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tranCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranCode() {
        return tranCode;
    }

    /**
     * Sets the value of the tranCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranCode(String value) {
        this.tranCode = value;
    }

    /**
     * Gets the value of the tcat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTCAT() {
        return tcat;
    }

    /**
     * Sets the value of the tcat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTCAT(String value) {
        this.tcat = value;
    }

    /**
     * Gets the value of the amtTran property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AmtTran }{@code >}
     */
    public JAXBElement<AmtTran> getAmtTran() {
        return amtTran;
    }

    /**
     * Sets the value of the amtTran property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AmtTran }{@code >}
     */
    public void setAmtTran(JAXBElement<AmtTran> value) {
        this.amtTran = value;
    }

    /**
     * Gets the value of the debitCredit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDebitCredit() {
        return debitCredit;
    }

    /**
     * Sets the value of the debitCredit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebitCredit(String value) {
        this.debitCredit = value;
    }

    /**
     * Gets the value of the dateTran property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateTran() {
        return dateTran;
    }

    /**
     * Sets the value of the dateTran property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateTran(JAXBElement<Date> value) {
        // The wrapper is stored as given. A later setValue on it from elsewhere changes the
        // dateTran this object writes.
        this.dateTran = ((JAXBElement<Date>) value);
    }

    /**
     * Gets the value of the dateCentralProc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateCentralProc() {
        return dateCentralProc;
    }

    /**
     * Sets the value of the dateCentralProc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateCentralProc(JAXBElement<Date> value) {
        this.dateCentralProc = ((JAXBElement<Date>) value);
    }

    /**
     * Gets the value of the authCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAuthCode(JAXBElement<String> value) {
        this.authCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClassCode(JAXBElement<String> value) {
        this.classCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransDesc() {
        return transDesc;
    }

    /**
     * Sets the value of the transDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransDesc(JAXBElement<String> value) {
        this.transDesc = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the merchantInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MerchantInfo }{@code >}
     */
    public JAXBElement<MerchantInfo> getMerchantInfo() {
        return merchantInfo;
    }

    /**
     * Sets the value of the merchantInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MerchantInfo }{@code >}
     */
    public void setMerchantInfo(JAXBElement<MerchantInfo> value) {
        this.merchantInfo = ((JAXBElement<MerchantInfo>) value);
    }

    /**
     * Gets the value of the acctFunc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctFunc() {
        return acctFunc;
    }

    /**
     * Sets the value of the acctFunc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctFunc(JAXBElement<String> value) {
        this.acctFunc = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the authRecvd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAuthRecvd() {
        return authRecvd;
    }

    /**
     * Sets the value of the authRecvd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAuthRecvd(Boolean value) {
        // Null is written as a nil authRecvd element, not left out.
        this.authRecvd = value;
    }

    /**
     * Gets the value of the disputed property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDisputed() {
        return disputed;
    }

    /**
     * Sets the value of the disputed property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDisputed(JAXBElement<String> value) {
        this.disputed = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the fraud property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFraud() {
        return fraud;
    }

    /**
     * Sets the value of the fraud property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFraud(JAXBElement<String> value) {
        this.fraud = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the memoPosted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMemoPosted() {
        return memoPosted;
    }

    /**
     * Sets the value of the memoPosted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMemoPosted(Boolean value) {
        this.memoPosted = value;
    }

    /**
     * Gets the value of the forcePosted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getForcePosted() {
        return forcePosted;
    }

    /**
     * Sets the value of the forcePosted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForcePosted(Boolean value) {
        this.forcePosted = value;
    }

    /**
     * Gets the value of the transferred property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTransferred() {
        return transferred;
    }

    /**
     * Sets the value of the transferred property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTransferred(Boolean value) {
        this.transferred = value;
    }

    /**
     * Gets the value of the translated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTranslated() {
        return translated;
    }

    /**
     * Sets the value of the translated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTranslated(Boolean value) {
        this.translated = value;
    }

    /**
     * Gets the value of the reversalInd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReversalInd() {
        return reversalInd;
    }

    /**
     * Sets the value of the reversalInd property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReversalInd(JAXBElement<String> value) {
        this.reversalInd = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the chrgback property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChrgback() {
        return chrgback;
    }

    /**
     * Sets the value of the chrgback property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChrgback(JAXBElement<String> value) {
        this.chrgback = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adjInd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAdjInd() {
        return adjInd;
    }

    /**
     * Sets the value of the adjInd property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAdjInd(JAXBElement<String> value) {
        this.adjInd = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the retrieveReq property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRetrieveReq() {
        return retrieveReq;
    }

    /**
     * Sets the value of the retrieveReq property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRetrieveReq(JAXBElement<String> value) {
        this.retrieveReq = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tlpType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTLPType() {
        return tlpType;
    }

    /**
     * Sets the value of the tlpType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTLPType(JAXBElement<String> value) {
        this.tlpType = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the detailAvail property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDetailAvail() {
        return detailAvail;
    }

    /**
     * Sets the value of the detailAvail property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDetailAvail(JAXBElement<String> value) {
        this.detailAvail = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the nsf property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getNSF() {
        return nsf;
    }

    /**
     * Sets the value of the nsf property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNSF(Boolean value) {
        this.nsf = value;
    }

    /**
     * Gets the value of the stmtPrint property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getStmtPrint() {
        return stmtPrint;
    }

    /**
     * Sets the value of the stmtPrint property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStmtPrint(Boolean value) {
        this.stmtPrint = value;
    }

    /**
     * Gets the value of the recurring property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecurring() {
        return recurring;
    }

    /**
     * Sets the value of the recurring property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecurring(JAXBElement<String> value) {
        this.recurring = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tbal property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTBAL() {
        return tbal;
    }

    /**
     * Sets the value of the tbal property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTBAL(JAXBElement<String> value) {
        this.tbal = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the sendingICA property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSendingICA() {
        return sendingICA;
    }

    /**
     * Sets the value of the sendingICA property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSendingICA(JAXBElement<String> value) {
        this.sendingICA = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the foreignInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ForeignInfo }{@code >}
     */
    public JAXBElement<ForeignInfo> getForeignInfo() {
        return foreignInfo;
    }

    /**
     * Sets the value of the foreignInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ForeignInfo }{@code >}
     */
    public void setForeignInfo(JAXBElement<ForeignInfo> value) {
        this.foreignInfo = ((JAXBElement<ForeignInfo>) value);
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX100(String value) {
        // A null here is not dropped. It still produces an x_1.0.0 element marked nil, because the
        // field is required and nillable.
        this.x100 = value;
    }

    /**
     * Gets the value of the tsystcat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTSYSTCAT() {
        return tsystcat;
    }

    /**
     * Sets the value of the tsystcat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTSYSTCAT(JAXBElement<String> value) {
        this.tsystcat = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the x120 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX120() {
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX120(String value) {
        this.x120 = value;
    }

    /**
     * Gets the value of the clearingSweepInd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getClearingSweepInd() {
        return clearingSweepInd;
    }

    /**
     * Sets the value of the clearingSweepInd property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setClearingSweepInd(JAXBElement<Boolean> value) {
        // Passing null omits the element. Passing a wrapper holding false writes false, which is
        // not the same as leaving the element out.
        this.clearingSweepInd = ((JAXBElement<Boolean>) value);
    }

    /**
     * Gets the value of the adjCounter property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getAdjCounter() {
        return adjCounter;
    }

    /**
     * Sets the value of the adjCounter property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setAdjCounter(JAXBElement<BigInteger> value) {
        // The wrapped BigInteger itself cannot be changed, but the wrapper can. Replacing its
        // value later through setValue changes the output of this object.
        this.adjCounter = ((JAXBElement<BigInteger>) value);
    }

    /**
     * Gets the value of the x130 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX130() {
        return x130;
    }

    /**
     * Sets the value of the x130 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX130(String value) {
        this.x130 = value;
    }

    /**
     * Gets the value of the dateStmt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateStmt() {
        return dateStmt;
    }

    /**
     * Sets the value of the dateStmt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateStmt(JAXBElement<Date> value) {
        this.dateStmt = ((JAXBElement<Date>) value);
    }

    /**
     * Gets the value of the x140 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX140() {
        return x140;
    }

    /**
     * Sets the value of the x140 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX140(String value) {
        this.x140 = value;
    }

    /**
     * Gets the value of the awards property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Awards }{@code >}
     */
    public JAXBElement<Awards> getAwards() {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Awards }{@code >}
     */
    public void setAwards(JAXBElement<Awards> value) {
        this.awards = ((JAXBElement<Awards>) value);
    }

    /**
     * Gets the value of the x141 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX141() {
        return x141;
    }

    /**
     * Sets the value of the x141 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX141(String value) {
        this.x141 = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNetworkID(JAXBElement<String> value) {
        this.networkID = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the x150 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX150() {
        return x150;
    }

    /**
     * Sets the value of the x150 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX150(String value) {
        this.x150 = value;
    }

    /**
     * Gets the value of the clearingSweepCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClearingSweepCode() {
        return clearingSweepCode;
    }

    /**
     * Sets the value of the clearingSweepCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClearingSweepCode(JAXBElement<String> value) {
        this.clearingSweepCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the x160 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX160() {
        return x160;
    }

    /**
     * Sets the value of the x160 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX160(String value) {
        this.x160 = value;
    }

    /**
     * Gets the value of the virtualCardAcctNbr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVirtualCardAcctNbr() {
        return virtualCardAcctNbr;
    }

    /**
     * Sets the value of the virtualCardAcctNbr property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVirtualCardAcctNbr(JAXBElement<String> value) {
        this.virtualCardAcctNbr = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApprovalCode(JAXBElement<String> value) {
        this.approvalCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the x170 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX170() {
        return x170;
    }

    /**
     * Sets the value of the x170 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX170(String value) {
        this.x170 = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     *
     * @return the list of
     */
    public List<Object> getAny() {
        // The list is created on first use, so the result is never null. Calling this only to read
        // still leaves an empty list in the field. An empty list writes nothing, the same as null,
        // so output is not affected. Since there is no setter, replace the contents through the
        // returned list, for example with clear followed by addAll.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the dateStmtBegin property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateStmtBegin() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
        // that changes the returned calendar changes what this object will write.
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateStmtBegin(XMLGregorianCalendar value) {
        this.dateStmtBegin = value;
    }

    /**
     * Gets the value of the datePost property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatePost() {
        return datePost;
    }

    /**
     * Sets the value of the datePost property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatePost(XMLGregorianCalendar value) {
        this.datePost = value;
    }

    /**
     * Gets the value of the timePost property.
     *
     * @return possible object is
     * {@link java.math.BigInteger }
     */
    public BigInteger getTimePost() {
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setTimePost(BigInteger value) {
        // Null leaves the timePost attribute out of the output. Required is not enforced when
        // writing.
        this.timePost = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Changes made to the returned map are written on the next marshal, because it is the
        // object's own map and not a copy.
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTran
            extends Currency {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "promoID",
            "earned",
            "x141",
            "any"
    })
    public static class Awards {

        // Awards follows the same rules as the outer class. Its fields bind directly, propOrder
        // names the fields, and unknown children fall into its own any list.
        @XmlElementRef(name = "promoID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> promoID;
        @XmlElementRef(name = "earned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Earned> earned;
        // Required and nillable, so every written awards element contains x_1.4.1, as nil when
        // this field is null.
        @XmlElement(name = "x_1.4.1", required = true, nillable = true)
        protected String x141;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the promoID property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPromoID() {
            return promoID;
        }

        /**
         * Sets the value of the promoID property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPromoID(JAXBElement<String> value) {
            this.promoID = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the earned property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Earned }{@code >}
         */
        public JAXBElement<Earned> getEarned() {
            return earned;
        }

        /**
         * Sets the value of the earned property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Earned }{@code >}
         */
        public void setEarned(JAXBElement<Earned> value) {
            this.earned = ((JAXBElement<Earned>) value);
        }

        /**
         * Gets the value of the x141 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX141() {
            return x141;
        }

        /**
         * Sets the value of the x141 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX141(String value) {
            this.x141 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link org.w3c.dom.Element }
         *
         * @return the list of
         */
        public List<Object> getAny() {
            // The list is created on first call and never replaced, so later calls return the same
            // list, including any items already added.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This map is created with the Awards object and never replaced, so the returned map
            // is always the same live instance.
            return otherAttributes;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Earned
                extends Decimal {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "foreignTran",
            "exchangeFee",
            "totExChgFee",
            "x100",
            "any"
    })
    public static class ForeignInfo {

        // Required and nillable, so a foreignInfo element that is written always contains
        // foreignTran. When the field is null, that foreignTran is nil.
        @XmlElement(required = true, nillable = true)
        protected Boolean foreignTran;
        // A null field leaves exchangeFee out entirely. A nil-marked wrapper writes it with
        // xsi:nil.
        @XmlElementRef(name = "exchangeFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ExchangeFee> exchangeFee;
        @XmlElementRef(name = "totExChgFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TotExChgFee> totExChgFee;
        // This x100 belongs to foreignInfo and is separate from the x100 of the outer class and of
        // MerchantInfo. Each binds to x_1.0.0 only under its own parent.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the foreignTran property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getForeignTran() {
            return foreignTran;
        }

        /**
         * Sets the value of the foreignTran property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setForeignTran(Boolean value) {
            this.foreignTran = value;
        }

        /**
         * Gets the value of the exchangeFee property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link ExchangeFee }{@code >}
         */
        public JAXBElement<ExchangeFee> getExchangeFee() {
            return exchangeFee;
        }

        /**
         * Sets the value of the exchangeFee property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link ExchangeFee }{@code >}
         */
        public void setExchangeFee(JAXBElement<ExchangeFee> value) {
            this.exchangeFee = ((JAXBElement<ExchangeFee>) value);
        }

        /**
         * Gets the value of the totExChgFee property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link TotExChgFee }{@code >}
         */
        public JAXBElement<TotExChgFee> getTotExChgFee() {
            return totExChgFee;
        }

        /**
         * Sets the value of the totExChgFee property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link TotExChgFee }{@code >}
         */
        public void setTotExChgFee(JAXBElement<TotExChgFee> value) {
            this.totExChgFee = ((JAXBElement<TotExChgFee>) value);
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link org.w3c.dom.Element }
         *
         * @return the list of
         */
        public List<Object> getAny() {
            // The list is created on first call, so the result is never null. An empty list writes
            // nothing.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The returned map is the object's own and is never replaced. Edits appear in the next
            // marshal.
            return otherAttributes;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExchangeFee
                extends Currency {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotExChgFee
                extends Currency {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "dbaName",
            "dbaCity",
            "dbaStateProv",
            "dbaCntry",
            "dbApostalCode",
            "dbaPhn",
            "catCode",
            "catCodeDesc",
            "x100",
            "any"
    })
    public static class MerchantInfo {

        // Element names here start with upper-case letters (ID, DBAName and so on), while the
        // fields and propOrder use the field names. dbApostalCode is bound to the element
        // DBApostalCode, and its getter is getDBApostalCode. Renaming either the field or the
        // element means updating propOrder and the annotation together.
        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        @XmlElementRef(name = "DBAName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaName;
        @XmlElementRef(name = "DBACity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCity;
        @XmlElementRef(name = "DBAStateProv", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaStateProv;
        @XmlElementRef(name = "DBACntry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCntry;
        @XmlElementRef(name = "DBApostalCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbApostalCode;
        @XmlElementRef(name = "DBAPhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaPhn;
        @XmlElementRef(name = "catCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> catCode;
        @XmlElementRef(name = "catCodeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> catCodeDesc;
        // Required and nillable, so every written merchantInfo element contains x_1.0.0, as nil
        // when this field is null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setID(JAXBElement<String> value) {
            // Passing null removes the ID element from the output. A wrapper marked nil writes it
            // with xsi:nil instead.
            this.id = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the dbaName property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBAName() {
            return dbaName;
        }

        /**
         * Sets the value of the dbaName property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBAName(JAXBElement<String> value) {
            this.dbaName = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the dbaCity property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBACity() {
            return dbaCity;
        }

        /**
         * Sets the value of the dbaCity property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBACity(JAXBElement<String> value) {
            this.dbaCity = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the dbaStateProv property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBAStateProv() {
            return dbaStateProv;
        }

        /**
         * Sets the value of the dbaStateProv property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBAStateProv(JAXBElement<String> value) {
            this.dbaStateProv = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the dbaCntry property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBACntry() {
            return dbaCntry;
        }

        /**
         * Sets the value of the dbaCntry property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBACntry(JAXBElement<String> value) {
            this.dbaCntry = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the dbApostalCode property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBApostalCode() {
            return dbApostalCode;
        }

        /**
         * Sets the value of the dbApostalCode property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBApostalCode(JAXBElement<String> value) {
            this.dbApostalCode = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the dbaPhn property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBAPhn() {
            return dbaPhn;
        }

        /**
         * Sets the value of the dbaPhn property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBAPhn(JAXBElement<String> value) {
            this.dbaPhn = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the catCode property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCatCode() {
            return catCode;
        }

        /**
         * Sets the value of the catCode property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCatCode(JAXBElement<String> value) {
            this.catCode = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the catCodeDesc property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCatCodeDesc() {
            return catCodeDesc;
        }

        /**
         * Sets the value of the catCodeDesc property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCatCodeDesc(JAXBElement<String> value) {
            this.catCodeDesc = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link org.w3c.dom.Element }
         *
         * @return the list of
         */
        public List<Object> getAny() {
            // The list is created on first call and kept, so later calls return the same list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This map is created with the MerchantInfo object and is the only instance it ever
            // has.
            return otherAttributes;
        }

    }

}
