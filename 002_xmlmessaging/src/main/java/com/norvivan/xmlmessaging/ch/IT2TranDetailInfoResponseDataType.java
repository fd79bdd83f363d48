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
 * <p>Java class for IT2tranDetailInfoResponseDataType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IT2tranDetailInfoResponseDataType", propOrder = {
    "cardAcceptorID",
    "activatedTerminalType",
    "sourceDecimal",
    "interchange",
    "warningBulletin",
    "amtOrigTran",
    "tranDetailAvail",
    "tranCode",
    "accountingFunction",
    "printOnStmt",
    "conversionRate",
    "pmtServiceID",
    "pmtMethod",
    "foreignMarkup",
    "merchantTerminalInfo",
    "adjDefaultInfo",
    "extraType",
    "foreignTran",
    "foreignExchangeFee",
    "dateTranAuth",
    "recurringPmt",
    "authSourceCode",
    "chargebackRefNbr",
    "visa",
    "masterCard",
    "amex",
    "amtCashBack",
    "cashbackInd",
    "excessPmtAllocation",
    "purchOrderNbr",
    "tlpType",
    "tlpOptSet",
    "dateTLPExpires",
    "adjProcessingInd",
    "x200",
    "fallbackToMagStripe",
    "x210",
    "discover",
    "x230",
    "tlpOptionSet",
    "tlpOptSetDesc",
    "x250",
    "hybridSweepInfo",
    "x280",
    "singleMsgInfo",
    "x2100",
    "fuel",
    "x2110",
    "foreign",
    "x2120",
    "debit",
    "x2150",
    "refID",
    "x2180",
    "tranDevice",
    "reinstated",
    "virtualCardAcctNbr",
    "x2190",
    "any"
})
public class IT2TranDetailInfoResponseDataType {

    // JAXB reads and writes every field of this class directly (XmlAccessType.FIELD), so logic
    // added to a setter never runs during unmarshalling. Each propOrder entry names a Java field,
    // not an XML element: "x200" stands for element x_2.0.0 and "visa" for Visa. Renaming or
    // removing a field without changing its propOrder entry makes JAXBContext creation fail. For
    // element references like this one, JAXB looks up the element by this name and namespace among
    // the declarations registered with the context. A JAXBElement passed to the setter must carry
    // that same qualified name. A null field leaves the element out. A JAXBElement with its nil
    // flag set writes xsi:nil="true", and reading such an element back yields a JAXBElement whose
    // isNil() is true and whose value is null. The wrapper keeps "absent" and "nil" apart, which a
    // plain field cannot do.
    @XmlElementRef(name = "cardAcceptorID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cardAcceptorID;
    @XmlElementRef(name = "activatedTerminalType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> activatedTerminalType;
    // Holds whole numbers only, whatever the name suggests. Leading zeros and a plus sign are
    // dropped on read, so "+007" is stored as 7 and written back as "7".
    @XmlElementRef(name = "sourceDecimal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> sourceDecimal;
    // Typed with the nested Interchange class. A JAXBElement built for it must use
    // IT2TranDetailInfoResponseDataType.Interchange as its declared type.
    @XmlElementRef(name = "interchange", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Interchange> interchange;
    // Unlike printOnStmt, foreignTran and recurringPmt, this Boolean is wrapped in a JAXBElement.
    // It can therefore be left out (null field) as well as marked nil, and a nil element reads
    // back as a JAXBElement with a null value, not as null.
    @XmlElementRef(name = "warningBulletin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> warningBulletin;
    // Typed with the nested AmtOrigTran class, a Currency subclass with no fields of its own.
    @XmlElementRef(name = "amtOrigTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtOrigTran> amtOrigTran;
    @XmlElementRef(name = "tranDetailAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranDetailAvail;
    @XmlElementRef(name = "tranCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranCode;
    @XmlElementRef(name = "accountingFunction", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> accountingFunction;
    // A plain Boolean rather than a JAXBElement. It is required and nillable, so marshalling
    // always writes the element, with xsi:nil="true" when the field is null. On unmarshal, an
    // absent element and a nil one both leave null, and callers cannot tell them apart. Unboxing
    // the getter result to boolean throws NullPointerException in that case.
    @XmlElement(required = true, nillable = true)
    protected Boolean printOnStmt;
    // Typed with the nested ConversionRate class, a Decimal subclass.
    @XmlElementRef(name = "conversionRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ConversionRate> conversionRate;
    @XmlElementRef(name = "pmtServiceID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> pmtServiceID;
    @XmlElementRef(name = "pmtMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> pmtMethod;
    @XmlElementRef(name = "foreignMarkup", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> foreignMarkup;
    // Typed with the nested MerchantTerminalInfo class.
    @XmlElementRef(name = "merchantTerminalInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MerchantTerminalInfo> merchantTerminalInfo;
    // Typed with the nested AdjDefaultInfo class.
    @XmlElementRef(name = "adjDefaultInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AdjDefaultInfo> adjDefaultInfo;
    @XmlElementRef(name = "extraType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> extraType;
    // A plain Boolean, unlike the optional JAXBElement fields around it. A null field writes
    // xsi:nil, and on read, absence and nil are indistinguishable.
    @XmlElement(required = true, nillable = true)
    protected Boolean foreignTran;
    // Typed with the nested ForeignExchangeFee class, a Currency subclass.
    @XmlElementRef(name = "foreignExchangeFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ForeignExchangeFee> foreignExchangeFee;
    // An XMLGregorianCalendar wrapped in a JAXBElement. Unlike the date attributes, no
    // XmlSchemaType is given on this field.
    @XmlElementRef(name = "dateTranAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateTranAuth;
    // Required and nillable: always present in output, and null when missing or nil on input.
    @XmlElement(required = true, nillable = true)
    protected Boolean recurringPmt;
    @XmlElementRef(name = "authSourceCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> authSourceCode;
    @XmlElementRef(name = "chargebackRefNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chargebackRefNbr;
    // The XML element is "Visa" with a capital V, while the Java field is visa. XML names are
    // case-sensitive, so a child named "visa" does not bind here. It is collected in the any list
    // instead.
    @XmlElementRef(name = "Visa", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Visa> visa;
    // The element name is "MasterCard" and the field is masterCard. Only the exact element name
    // binds to this field; any other spelling falls into the any list.
    @XmlElementRef(name = "MasterCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MasterCard> masterCard;
    // The element name is "AMEX", the field is amex and the accessors are getAMEX/setAMEX. The
    // mismatch is harmless because access is by field, but propOrder must name "amex".
    @XmlElementRef(name = "AMEX", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AMEX> amex;
    // Typed with the nested AmtCashBack class. cashbackInd below is a separate String element.
    @XmlElementRef(name = "amtCashBack", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtCashBack> amtCashBack;
    @XmlElementRef(name = "cashbackInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cashbackInd;
    @XmlElementRef(name = "excessPmtAllocation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> excessPmtAllocation;
    @XmlElementRef(name = "purchOrderNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> purchOrderNbr;
    // The element name starts with uppercase "TLP", while the field and the propOrder entry use
    // "tlpType".
    @XmlElementRef(name = "TLPType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tlpType;
    // The element is "TLPOptSet", with uppercase TLP, while the field is tlpOptSet. A lowercase
    // "tlpOptSet" element would fall into the any list.
    @XmlElementRef(name = "TLPOptSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tlpOptSet;
    // Date here is not java.util.Date. That class is not imported and java.lang has no Date, so
    // the name resolves to a type in this package.
    @XmlElementRef(name = "dateTLPExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateTLPExpires;
    @XmlElementRef(name = "adjProcessingInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> adjProcessingInd;
    // Element x_2.0.0 maps to field x200; the field names drop the dots and underscore. It is
    // required and nillable, so it is written on every marshal, as xsi:nil when null, between
    // adjProcessingInd and fallbackToMagStripe in propOrder order. An absent element and a nil one
    // both read back as null.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // The top-level fallbackToMagStripe is a plain required, nillable Boolean, separate from
    // MasterCard.fallbackToMagStripe. It is always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected Boolean fallbackToMagStripe;
    // Required and nillable x_2.1.0, written between fallbackToMagStripe and Discover.
    @XmlElement(name = "x_2.1.0", required = true, nillable = true)
    protected String x210;
    // The element is "Discover" with a capital D, while the field is discover.
    @XmlElementRef(name = "Discover", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Discover> discover;
    // Required and nillable x_2.3.0, written between Discover and TLPOptionSet.
    @XmlElement(name = "x_2.3.0", required = true, nillable = true)
    protected String x230;
    // TLPOptionSet is a different element from TLPOptSet. The two bind independently, and each
    // needs its exact element name.
    @XmlElementRef(name = "TLPOptionSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tlpOptionSet;
    // The element is "TLPOptSetDesc", a separate element from both TLPOptSet and TLPOptionSet.
    @XmlElementRef(name = "TLPOptSetDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tlpOptSetDesc;
    // Required and nillable x_2.5.0, written between TLPOptSetDesc and hybridSweepInfo.
    @XmlElement(name = "x_2.5.0", required = true, nillable = true)
    protected String x250;
    // Typed with the nested HybridSweepInfo class.
    @XmlElementRef(name = "hybridSweepInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<HybridSweepInfo> hybridSweepInfo;
    // Required and nillable x_2.8.0, written between hybridSweepInfo and singleMsgInfo.
    @XmlElement(name = "x_2.8.0", required = true, nillable = true)
    protected String x280;
    // Typed with the nested SingleMsgInfo class.
    @XmlElementRef(name = "singleMsgInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SingleMsgInfo> singleMsgInfo;
    // Field x2100 is element x_2.10.0, not a fourth x_2.1.0 entry. Compare x210, which is x_2.1.0.
    // The dot positions live only in the element name, so the annotation, not the field name,
    // decides which element binds.
    @XmlElement(name = "x_2.10.0", required = true, nillable = true)
    protected String x2100;
    // Typed with the nested Fuel class.
    @XmlElementRef(name = "fuel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Fuel> fuel;
    // Required and nillable x_2.11.0, written between fuel and foreign.
    @XmlElement(name = "x_2.11.0", required = true, nillable = true)
    protected String x2110;
    // foreign holds the nested Foreign element, while foreignTran is a separate plain Boolean.
    // Setting one does not affect the other.
    @XmlElementRef(name = "foreign", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Foreign> foreign;
    // Required and nillable x_2.12.0, written between foreign and debit.
    @XmlElement(name = "x_2.12.0", required = true, nillable = true)
    protected String x2120;
    // Typed with the nested Debit class.
    @XmlElementRef(name = "debit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Debit> debit;
    // Required and nillable x_2.15.0, written between debit and refID.
    @XmlElement(name = "x_2.15.0", required = true, nillable = true)
    protected String x2150;
    @XmlElementRef(name = "refID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> refID;
    // Required and nillable x_2.18.0, written between refID and tranDevice.
    @XmlElement(name = "x_2.18.0", required = true, nillable = true)
    protected String x2180;
    @XmlElementRef(name = "tranDevice", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranDevice;
    // Wrapped Boolean, so it can be absent, nil or set. Compare the plain required Booleans above.
    @XmlElementRef(name = "reinstated", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> reinstated;
    @XmlElementRef(name = "virtualCardAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> virtualCardAcctNbr;
    // Required and nillable x_2.19.0, the last named element before the any list.
    @XmlElement(name = "x_2.19.0", required = true, nillable = true)
    protected String x2190;
    // Child elements that no named field matches are collected here in document order. With
    // lax=true, an element whose name is a known root element of the JAXB context becomes its Java
    // object, and any other element stays a DOM Element, so one list can hold both kinds. When
    // marshalled, the list is written after every named element, because "any" is last in
    // propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This is an XML attribute, not a child element. The date schema type makes JAXB write the
    // calendar in xs:date form: year, month and day, plus a time zone if one is set. required=true
    // only marks the schema. JAXB does not enforce it when marshalling, and a null field writes no
    // attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStmtBegin;
    // Same rules as dateStmtBegin: an attribute formatted as xs:date, and a null field is simply
    // omitted on output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePost;
    // Attribute held as an arbitrary-size integer with no date or time schema type, so it is
    // written as plain digits. Leading zeros and a leading plus sign from the document are not
    // kept: "+0042" reads as 42 and is written back as "42".
    @XmlAttribute(required = true)
    protected BigInteger timePost;
    // Collects attributes other than dateStmtBegin, datePost and timePost, keyed by qualified
    // name. It is created with the object, so getOtherAttributes never returns null. A HashMap
    // keeps no order, so extra attributes may be written back in a different order than they were
    // read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cardAcceptorID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCardAcceptorID() {
        return cardAcceptorID;
    }

    /**
     * Sets the value of the cardAcceptorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCardAcceptorID(JAXBElement<String> value) {
        // Stores the reference as given, with no copy, so later changes to the JAXBElement's value
        // show through this object. Passing null leaves the element out on the next marshal.
        this.cardAcceptorID = value;
    }

    /**
     * Gets the value of the activatedTerminalType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivatedTerminalType() {
        return activatedTerminalType;
    }

    /**
     * Sets the value of the activatedTerminalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivatedTerminalType(JAXBElement<String> value) {
        this.activatedTerminalType = value;
    }

    /**
     * Gets the value of the sourceDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSourceDecimal() {
        return sourceDecimal;
    }

    /**
     * Sets the value of the sourceDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSourceDecimal(JAXBElement<BigInteger> value) {
        this.sourceDecimal = value;
    }

    /**
     * Gets the value of the interchange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Interchange }{@code >}
     *     
     */
    public JAXBElement<Interchange> getInterchange() {
        return interchange;
    }

    /**
     * Sets the value of the interchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Interchange }{@code >}
     *     
     */
    public void setInterchange(JAXBElement<Interchange> value) {
        this.interchange = value;
    }

    /**
     * Gets the value of the warningBulletin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getWarningBulletin() {
        return warningBulletin;
    }

    /**
     * Sets the value of the warningBulletin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setWarningBulletin(JAXBElement<Boolean> value) {
        this.warningBulletin = value;
    }

    /**
     * Gets the value of the amtOrigTran property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtOrigTran }{@code >}
     *     
     */
    public JAXBElement<AmtOrigTran> getAmtOrigTran() {
        return amtOrigTran;
    }

    /**
     * Sets the value of the amtOrigTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtOrigTran }{@code >}
     *     
     */
    public void setAmtOrigTran(JAXBElement<AmtOrigTran> value) {
        this.amtOrigTran = value;
    }

    /**
     * Gets the value of the tranDetailAvail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTranDetailAvail() {
        return tranDetailAvail;
    }

    /**
     * Sets the value of the tranDetailAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTranDetailAvail(JAXBElement<String> value) {
        this.tranDetailAvail = value;
    }

    /**
     * Gets the value of the tranCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTranCode() {
        return tranCode;
    }

    /**
     * Sets the value of the tranCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTranCode(JAXBElement<String> value) {
        this.tranCode = value;
    }

    /**
     * Gets the value of the accountingFunction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountingFunction() {
        return accountingFunction;
    }

    /**
     * Sets the value of the accountingFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountingFunction(JAXBElement<String> value) {
        this.accountingFunction = value;
    }

    /**
     * Gets the value of the printOnStmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintOnStmt() {
        // May return null when the element was absent or nil; check before unboxing.
        return printOnStmt;
    }

    /**
     * Sets the value of the printOnStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintOnStmt(Boolean value) {
        this.printOnStmt = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConversionRate }{@code >}
     *     
     */
    public JAXBElement<ConversionRate> getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConversionRate }{@code >}
     *     
     */
    public void setConversionRate(JAXBElement<ConversionRate> value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the pmtServiceID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPmtServiceID() {
        return pmtServiceID;
    }

    /**
     * Sets the value of the pmtServiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPmtServiceID(JAXBElement<String> value) {
        this.pmtServiceID = value;
    }

    /**
     * Gets the value of the pmtMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPmtMethod() {
        return pmtMethod;
    }

    /**
     * Sets the value of the pmtMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPmtMethod(JAXBElement<String> value) {
        this.pmtMethod = value;
    }

    /**
     * Gets the value of the foreignMarkup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForeignMarkup() {
        return foreignMarkup;
    }

    /**
     * Sets the value of the foreignMarkup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForeignMarkup(JAXBElement<String> value) {
        this.foreignMarkup = value;
    }

    /**
     * Gets the value of the merchantTerminalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MerchantTerminalInfo }{@code >}
     *     
     */
    public JAXBElement<MerchantTerminalInfo> getMerchantTerminalInfo() {
        return merchantTerminalInfo;
    }

    /**
     * Sets the value of the merchantTerminalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MerchantTerminalInfo }{@code >}
     *     
     */
    public void setMerchantTerminalInfo(JAXBElement<MerchantTerminalInfo> value) {
        this.merchantTerminalInfo = value;
    }

    /**
     * Gets the value of the adjDefaultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AdjDefaultInfo }{@code >}
     *     
     */
    public JAXBElement<AdjDefaultInfo> getAdjDefaultInfo() {
        return adjDefaultInfo;
    }

    /**
     * Sets the value of the adjDefaultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AdjDefaultInfo }{@code >}
     *     
     */
    public void setAdjDefaultInfo(JAXBElement<AdjDefaultInfo> value) {
        this.adjDefaultInfo = value;
    }

    /**
     * Gets the value of the extraType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtraType() {
        return extraType;
    }

    /**
     * Sets the value of the extraType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtraType(JAXBElement<String> value) {
        this.extraType = value;
    }

    /**
     * Gets the value of the foreignTran property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForeignTran() {
        // Null when foreignTran was missing or nil.
        return foreignTran;
    }

    /**
     * Sets the value of the foreignTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForeignTran(Boolean value) {
        this.foreignTran = value;
    }

    /**
     * Gets the value of the foreignExchangeFee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ForeignExchangeFee }{@code >}
     *     
     */
    public JAXBElement<ForeignExchangeFee> getForeignExchangeFee() {
        return foreignExchangeFee;
    }

    /**
     * Sets the value of the foreignExchangeFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ForeignExchangeFee }{@code >}
     *     
     */
    public void setForeignExchangeFee(JAXBElement<ForeignExchangeFee> value) {
        this.foreignExchangeFee = value;
    }

    /**
     * Gets the value of the dateTranAuth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateTranAuth() {
        return dateTranAuth;
    }

    /**
     * Sets the value of the dateTranAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateTranAuth(JAXBElement<XMLGregorianCalendar> value) {
        this.dateTranAuth = value;
    }

    /**
     * Gets the value of the recurringPmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecurringPmt() {
        // Null when recurringPmt was missing or nil.
        return recurringPmt;
    }

    /**
     * Sets the value of the recurringPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecurringPmt(Boolean value) {
        this.recurringPmt = value;
    }

    /**
     * Gets the value of the authSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthSourceCode() {
        return authSourceCode;
    }

    /**
     * Sets the value of the authSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthSourceCode(JAXBElement<String> value) {
        this.authSourceCode = value;
    }

    /**
     * Gets the value of the chargebackRefNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargebackRefNbr() {
        return chargebackRefNbr;
    }

    /**
     * Sets the value of the chargebackRefNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargebackRefNbr(JAXBElement<String> value) {
        this.chargebackRefNbr = value;
    }

    /**
     * Gets the value of the visa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Visa }{@code >}
     *     
     */
    public JAXBElement<Visa> getVisa() {
        return visa;
    }

    /**
     * Sets the value of the visa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Visa }{@code >}
     *     
     */
    public void setVisa(JAXBElement<Visa> value) {
        this.visa = value;
    }

    /**
     * Gets the value of the masterCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MasterCard }{@code >}
     *     
     */
    public JAXBElement<MasterCard> getMasterCard() {
        return masterCard;
    }

    /**
     * Sets the value of the masterCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MasterCard }{@code >}
     *     
     */
    public void setMasterCard(JAXBElement<MasterCard> value) {
        this.masterCard = value;
    }

    /**
     * Gets the value of the amex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AMEX }{@code >}
     *     
     */
    public JAXBElement<AMEX> getAMEX() {
        // The accessor names use AMEX while the field is amex. JAXB ignores accessors here because
        // access is by field.
        return amex;
    }

    /**
     * Sets the value of the amex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AMEX }{@code >}
     *     
     */
    public void setAMEX(JAXBElement<AMEX> value) {
        this.amex = value;
    }

    /**
     * Gets the value of the amtCashBack property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtCashBack }{@code >}
     *     
     */
    public JAXBElement<AmtCashBack> getAmtCashBack() {
        return amtCashBack;
    }

    /**
     * Sets the value of the amtCashBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtCashBack }{@code >}
     *     
     */
    public void setAmtCashBack(JAXBElement<AmtCashBack> value) {
        this.amtCashBack = value;
    }

    /**
     * Gets the value of the cashbackInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCashbackInd() {
        return cashbackInd;
    }

    /**
     * Sets the value of the cashbackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCashbackInd(JAXBElement<String> value) {
        this.cashbackInd = value;
    }

    /**
     * Gets the value of the excessPmtAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExcessPmtAllocation() {
        return excessPmtAllocation;
    }

    /**
     * Sets the value of the excessPmtAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExcessPmtAllocation(JAXBElement<String> value) {
        this.excessPmtAllocation = value;
    }

    /**
     * Gets the value of the purchOrderNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPurchOrderNbr() {
        return purchOrderNbr;
    }

    /**
     * Sets the value of the purchOrderNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPurchOrderNbr(JAXBElement<String> value) {
        this.purchOrderNbr = value;
    }

    /**
     * Gets the value of the tlpType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTLPType() {
        // The accessors use TLPType while the field is tlpType. Only the field and the annotation
        // matter to JAXB.
        return tlpType;
    }

    /**
     * Sets the value of the tlpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTLPType(JAXBElement<String> value) {
        this.tlpType = value;
    }

    /**
     * Gets the value of the tlpOptSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTLPOptSet() {
        return tlpOptSet;
    }

    /**
     * Sets the value of the tlpOptSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTLPOptSet(JAXBElement<String> value) {
        this.tlpOptSet = value;
    }

    /**
     * Gets the value of the dateTLPExpires property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateTLPExpires() {
        return dateTLPExpires;
    }

    /**
     * Sets the value of the dateTLPExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateTLPExpires(JAXBElement<Date> value) {
        this.dateTLPExpires = value;
    }

    /**
     * Gets the value of the adjProcessingInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdjProcessingInd() {
        return adjProcessingInd;
    }

    /**
     * Sets the value of the adjProcessingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdjProcessingInd(JAXBElement<String> value) {
        this.adjProcessingInd = value;
    }

    /**
     * Gets the value of the x200 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX200() {
        // Null when x_2.0.0 was missing or nil; the two cases cannot be told apart here.
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX200(String value) {
        this.x200 = value;
    }

    /**
     * Gets the value of the fallbackToMagStripe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFallbackToMagStripe() {
        // Null when the outer fallbackToMagStripe was missing or nil.
        return fallbackToMagStripe;
    }

    /**
     * Sets the value of the fallbackToMagStripe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFallbackToMagStripe(Boolean value) {
        this.fallbackToMagStripe = value;
    }

    /**
     * Gets the value of the x210 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX210() {
        return x210;
    }

    /**
     * Sets the value of the x210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX210(String value) {
        this.x210 = value;
    }

    /**
     * Gets the value of the discover property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Discover }{@code >}
     *     
     */
    public JAXBElement<Discover> getDiscover() {
        return discover;
    }

    /**
     * Sets the value of the discover property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Discover }{@code >}
     *     
     */
    public void setDiscover(JAXBElement<Discover> value) {
        this.discover = value;
    }

    /**
     * Gets the value of the x230 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX230() {
        return x230;
    }

    /**
     * Sets the value of the x230 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX230(String value) {
        this.x230 = value;
    }

    /**
     * Gets the value of the tlpOptionSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTLPOptionSet() {
        return tlpOptionSet;
    }

    /**
     * Sets the value of the tlpOptionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTLPOptionSet(JAXBElement<String> value) {
        this.tlpOptionSet = value;
    }

    /**
     * Gets the value of the tlpOptSetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTLPOptSetDesc() {
        return tlpOptSetDesc;
    }

    /**
     * Sets the value of the tlpOptSetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTLPOptSetDesc(JAXBElement<String> value) {
        this.tlpOptSetDesc = value;
    }

    /**
     * Gets the value of the x250 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX250() {
        return x250;
    }

    /**
     * Sets the value of the x250 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX250(String value) {
        this.x250 = value;
    }

    /**
     * Gets the value of the hybridSweepInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HybridSweepInfo }{@code >}
     *     
     */
    public JAXBElement<HybridSweepInfo> getHybridSweepInfo() {
        return hybridSweepInfo;
    }

    /**
     * Sets the value of the hybridSweepInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HybridSweepInfo }{@code >}
     *     
     */
    public void setHybridSweepInfo(JAXBElement<HybridSweepInfo> value) {
        this.hybridSweepInfo = value;
    }

    /**
     * Gets the value of the x280 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX280() {
        return x280;
    }

    /**
     * Sets the value of the x280 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX280(String value) {
        this.x280 = value;
    }

    /**
     * Gets the value of the singleMsgInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SingleMsgInfo }{@code >}
     *     
     */
    public JAXBElement<SingleMsgInfo> getSingleMsgInfo() {
        return singleMsgInfo;
    }

    /**
     * Sets the value of the singleMsgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SingleMsgInfo }{@code >}
     *     
     */
    public void setSingleMsgInfo(JAXBElement<SingleMsgInfo> value) {
        this.singleMsgInfo = value;
    }

    /**
     * Gets the value of the x2100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2100() {
        return x2100;
    }

    /**
     * Sets the value of the x2100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2100(String value) {
        this.x2100 = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fuel }{@code >}
     *     
     */
    public JAXBElement<Fuel> getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Fuel }{@code >}
     *     
     */
    public void setFuel(JAXBElement<Fuel> value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the x2110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2110() {
        return x2110;
    }

    /**
     * Sets the value of the x2110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2110(String value) {
        this.x2110 = value;
    }

    /**
     * Gets the value of the foreign property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Foreign }{@code >}
     *     
     */
    public JAXBElement<Foreign> getForeign() {
        return foreign;
    }

    /**
     * Sets the value of the foreign property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Foreign }{@code >}
     *     
     */
    public void setForeign(JAXBElement<Foreign> value) {
        this.foreign = value;
    }

    /**
     * Gets the value of the x2120 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2120() {
        return x2120;
    }

    /**
     * Sets the value of the x2120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2120(String value) {
        this.x2120 = value;
    }

    /**
     * Gets the value of the debit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Debit }{@code >}
     *     
     */
    public JAXBElement<Debit> getDebit() {
        return debit;
    }

    /**
     * Sets the value of the debit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Debit }{@code >}
     *     
     */
    public void setDebit(JAXBElement<Debit> value) {
        this.debit = value;
    }

    /**
     * Gets the value of the x2150 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2150() {
        return x2150;
    }

    /**
     * Sets the value of the x2150 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2150(String value) {
        this.x2150 = value;
    }

    /**
     * Gets the value of the refID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRefID() {
        return refID;
    }

    /**
     * Sets the value of the refID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRefID(JAXBElement<String> value) {
        this.refID = value;
    }

    /**
     * Gets the value of the x2180 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2180() {
        return x2180;
    }

    /**
     * Sets the value of the x2180 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2180(String value) {
        this.x2180 = value;
    }

    /**
     * Gets the value of the tranDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTranDevice() {
        return tranDevice;
    }

    /**
     * Sets the value of the tranDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTranDevice(JAXBElement<String> value) {
        this.tranDevice = value;
    }

    /**
     * Gets the value of the reinstated property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getReinstated() {
        return reinstated;
    }

    /**
     * Sets the value of the reinstated property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setReinstated(JAXBElement<Boolean> value) {
        this.reinstated = value;
    }

    /**
     * Gets the value of the virtualCardAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVirtualCardAcctNbr() {
        return virtualCardAcctNbr;
    }

    /**
     * Sets the value of the virtualCardAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVirtualCardAcctNbr(JAXBElement<String> value) {
        this.virtualCardAcctNbr = value;
    }

    /**
     * Gets the value of the x2190 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2190() {
        return x2190;
    }

    /**
     * Sets the value of the x2190 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2190(String value) {
        this.x2190 = value;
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
        // The list is created lazily. On an instance built in code, the field stays null until the
        // first call. An empty list marshals nothing, so calling this only to read has no visible
        // effect on output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the stored list itself; the unmarshaller fills the field directly, without going
        // through this getter.
        return this.any;
    }

    /**
     * Gets the value of the dateStmtBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStmtBegin() {
        // Null when the attribute was missing, even though it is marked required.
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStmtBegin(XMLGregorianCalendar value) {
        this.dateStmtBegin = value;
    }

    /**
     * Gets the value of the datePost property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePost() {
        return datePost;
    }

    /**
     * Sets the value of the datePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePost(XMLGregorianCalendar value) {
        this.datePost = value;
    }

    /**
     * Gets the value of the timePost property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimePost() {
        // The integer value of the attribute; the document's leading zeros are not recoverable.
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimePost(BigInteger value) {
        this.timePost = value;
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
        // Removing an entry from the returned map drops that attribute on the next marshal.
        return otherAttributes;
    }


    // Binds the element named AMEX. The empty XmlType name makes it an anonymous type, reachable
    // only through that element. Its own Merchant, AmtInterchangeFee and TranConversionRate are
    // nested inside it. In propOrder its x_ elements sit between named elements: x200 after
    // timeLastReview, x240 after pgmInd, x2120 after tranID, x2150 after ICC and x2160 after
    // ECICode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "merchant",
        "timeTran",
        "posDataCode",
        "acquirerInstitutionID",
        "acquirerProcessorID",
        "issuerInstitutionID",
        "issuerProcessorID",
        "tranConversionRate",
        "amtInterchangeFee",
        "dateNetworkProcess",
        "timeNetworkProcess",
        "dateDispute",
        "timeDispute",
        "dateLastReview",
        "timeLastReview",
        "x200",
        "pgmInd",
        "x240",
        "tranID",
        "x2120",
        "icc",
        "x2150",
        "eciCode",
        "x2160",
        "any"
    })
    public static class AMEX {

        // Merchant resolves to AMEX.Merchant, the only Merchant class nested here.
        @XmlElementRef(name = "merchant", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Merchant> merchant;
        // Time is a type from this package; nothing in java.lang or the imports provides that
        // name.
        @XmlElementRef(name = "timeTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeTran;
        // The element is "POSDataCode" and the field is posDataCode.
        @XmlElementRef(name = "POSDataCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> posDataCode;
        @XmlElementRef(name = "acquirerInstitutionID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acquirerInstitutionID;
        @XmlElementRef(name = "acquirerProcessorID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acquirerProcessorID;
        @XmlElementRef(name = "issuerInstitutionID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> issuerInstitutionID;
        @XmlElementRef(name = "issuerProcessorID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> issuerProcessorID;
        // Resolves to AMEX.TranConversionRate, not the outer ConversionRate, though both extend
        // Decimal.
        @XmlElementRef(name = "tranConversionRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TranConversionRate> tranConversionRate;
        // Resolves to AMEX.AmtInterchangeFee.
        @XmlElementRef(name = "amtInterchangeFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtInterchangeFee> amtInterchangeFee;
        // This date element and timeNetworkProcess below are separate elements with separate
        // types. Setting one leaves the other null unless it is set as well.
        @XmlElementRef(name = "dateNetworkProcess", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNetworkProcess;
        @XmlElementRef(name = "timeNetworkProcess", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeNetworkProcess;
        // dateDispute and timeDispute bind independently.
        @XmlElementRef(name = "dateDispute", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateDispute;
        @XmlElementRef(name = "timeDispute", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeDispute;
        // dateLastReview and timeLastReview bind independently.
        @XmlElementRef(name = "dateLastReview", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastReview;
        @XmlElementRef(name = "timeLastReview", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeLastReview;
        // Required and nillable, so this AMEX x_2.0.0 is written after timeLastReview even when
        // null.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlElementRef(name = "pgmInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pgmInd;
        // Required and nillable x_2.4.0, written between pgmInd and tranID.
        @XmlElement(name = "x_2.4.0", required = true, nillable = true)
        protected String x240;
        @XmlElementRef(name = "tranID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tranID;
        // Required and nillable x_2.12.0, written between tranID and ICC.
        @XmlElement(name = "x_2.12.0", required = true, nillable = true)
        protected String x2120;
        // The element is "ICC" and the field is icc.
        @XmlElementRef(name = "ICC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> icc;
        // Required and nillable x_2.15.0, written between ICC and ECICode.
        @XmlElement(name = "x_2.15.0", required = true, nillable = true)
        protected String x2150;
        // The element is "ECICode" and the field is eciCode.
        @XmlElementRef(name = "ECICode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> eciCode;
        // Required and nillable x_2.16.0, the last named element before any extras.
        @XmlElement(name = "x_2.16.0", required = true, nillable = true)
        protected String x2160;
        // Unmatched child elements of AMEX go here. The same lax rules apply: known root elements
        // become objects and the rest stay DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Extra attributes on the AMEX element are kept here. HashMap order is not document order.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the merchant property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Merchant }{@code >}
         *     
         */
        public JAXBElement<Merchant> getMerchant() {
            return merchant;
        }

        /**
         * Sets the value of the merchant property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Merchant }{@code >}
         *     
         */
        public void setMerchant(JAXBElement<Merchant> value) {
            this.merchant = value;
        }

        /**
         * Gets the value of the timeTran property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public JAXBElement<Time> getTimeTran() {
            return timeTran;
        }

        /**
         * Sets the value of the timeTran property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public void setTimeTran(JAXBElement<Time> value) {
            this.timeTran = value;
        }

        /**
         * Gets the value of the posDataCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPOSDataCode() {
            return posDataCode;
        }

        /**
         * Sets the value of the posDataCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPOSDataCode(JAXBElement<String> value) {
            this.posDataCode = value;
        }

        /**
         * Gets the value of the acquirerInstitutionID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcquirerInstitutionID() {
            return acquirerInstitutionID;
        }

        /**
         * Sets the value of the acquirerInstitutionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcquirerInstitutionID(JAXBElement<String> value) {
            this.acquirerInstitutionID = value;
        }

        /**
         * Gets the value of the acquirerProcessorID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcquirerProcessorID() {
            return acquirerProcessorID;
        }

        /**
         * Sets the value of the acquirerProcessorID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcquirerProcessorID(JAXBElement<String> value) {
            this.acquirerProcessorID = value;
        }

        /**
         * Gets the value of the issuerInstitutionID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getIssuerInstitutionID() {
            return issuerInstitutionID;
        }

        /**
         * Sets the value of the issuerInstitutionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setIssuerInstitutionID(JAXBElement<String> value) {
            this.issuerInstitutionID = value;
        }

        /**
         * Gets the value of the issuerProcessorID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getIssuerProcessorID() {
            return issuerProcessorID;
        }

        /**
         * Sets the value of the issuerProcessorID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setIssuerProcessorID(JAXBElement<String> value) {
            this.issuerProcessorID = value;
        }

        /**
         * Gets the value of the tranConversionRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TranConversionRate }{@code >}
         *     
         */
        public JAXBElement<TranConversionRate> getTranConversionRate() {
            return tranConversionRate;
        }

        /**
         * Sets the value of the tranConversionRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TranConversionRate }{@code >}
         *     
         */
        public void setTranConversionRate(JAXBElement<TranConversionRate> value) {
            this.tranConversionRate = value;
        }

        /**
         * Gets the value of the amtInterchangeFee property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtInterchangeFee }{@code >}
         *     
         */
        public JAXBElement<AmtInterchangeFee> getAmtInterchangeFee() {
            return amtInterchangeFee;
        }

        /**
         * Sets the value of the amtInterchangeFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtInterchangeFee }{@code >}
         *     
         */
        public void setAmtInterchangeFee(JAXBElement<AmtInterchangeFee> value) {
            this.amtInterchangeFee = value;
        }

        /**
         * Gets the value of the dateNetworkProcess property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateNetworkProcess() {
            return dateNetworkProcess;
        }

        /**
         * Sets the value of the dateNetworkProcess property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateNetworkProcess(JAXBElement<Date> value) {
            this.dateNetworkProcess = value;
        }

        /**
         * Gets the value of the timeNetworkProcess property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public JAXBElement<Time> getTimeNetworkProcess() {
            return timeNetworkProcess;
        }

        /**
         * Sets the value of the timeNetworkProcess property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public void setTimeNetworkProcess(JAXBElement<Time> value) {
            this.timeNetworkProcess = value;
        }

        /**
         * Gets the value of the dateDispute property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateDispute() {
            return dateDispute;
        }

        /**
         * Sets the value of the dateDispute property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateDispute(JAXBElement<Date> value) {
            this.dateDispute = value;
        }

        /**
         * Gets the value of the timeDispute property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public JAXBElement<Time> getTimeDispute() {
            return timeDispute;
        }

        /**
         * Sets the value of the timeDispute property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public void setTimeDispute(JAXBElement<Time> value) {
            this.timeDispute = value;
        }

        /**
         * Gets the value of the dateLastReview property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastReview() {
            return dateLastReview;
        }

        /**
         * Sets the value of the dateLastReview property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastReview(JAXBElement<Date> value) {
            this.dateLastReview = value;
        }

        /**
         * Gets the value of the timeLastReview property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public JAXBElement<Time> getTimeLastReview() {
            return timeLastReview;
        }

        /**
         * Sets the value of the timeLastReview property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public void setTimeLastReview(JAXBElement<Time> value) {
            this.timeLastReview = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the pgmInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPgmInd() {
            return pgmInd;
        }

        /**
         * Sets the value of the pgmInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPgmInd(JAXBElement<String> value) {
            this.pgmInd = value;
        }

        /**
         * Gets the value of the x240 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX240() {
            return x240;
        }

        /**
         * Sets the value of the x240 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX240(String value) {
            this.x240 = value;
        }

        /**
         * Gets the value of the tranID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTranID() {
            return tranID;
        }

        /**
         * Sets the value of the tranID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTranID(JAXBElement<String> value) {
            this.tranID = value;
        }

        /**
         * Gets the value of the x2120 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2120() {
            return x2120;
        }

        /**
         * Sets the value of the x2120 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2120(String value) {
            this.x2120 = value;
        }

        /**
         * Gets the value of the icc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getICC() {
            return icc;
        }

        /**
         * Sets the value of the icc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setICC(JAXBElement<String> value) {
            this.icc = value;
        }

        /**
         * Gets the value of the x2150 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2150() {
            return x2150;
        }

        /**
         * Sets the value of the x2150 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2150(String value) {
            this.x2150 = value;
        }

        /**
         * Gets the value of the eciCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getECICode() {
            return eciCode;
        }

        /**
         * Sets the value of the eciCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setECICode(JAXBElement<String> value) {
            this.eciCode = value;
        }

        /**
         * Gets the value of the x2160 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2160() {
            return x2160;
        }

        /**
         * Sets the value of the x2160 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2160(String value) {
            this.x2160 = value;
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
            // Lazy like the outer getAny: null until first call, and an empty list writes nothing.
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
            return otherAttributes;
        }


        // Adds nothing to Currency. It exists so the amtInterchangeFee element has its own Java
        // type. The field's type argument makes the compiler reject a JAXBElement<Currency> in
        // setAmtInterchangeFee, so build the element with this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtInterchangeFee
            extends Currency
        {


        }


        // Only AMEX uses this Merchant class. Marshalling writes currencyCodeDesc, name, addrLine,
        // city, amtPresentment, then x_2.0.0, then any extra elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currencyCodeDesc",
            "name",
            "addrLine",
            "city",
            "amtPresentment",
            "x200",
            "any"
        })
        public static class Merchant {

            @XmlElementRef(name = "currencyCodeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> currencyCodeDesc;
            @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> name;
            @XmlElementRef(name = "addrLine", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> addrLine;
            @XmlElementRef(name = "city", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> city;
            @XmlElementRef(name = "amtPresentment", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtPresentment> amtPresentment;
            // Required and nillable: every marshalled merchant contains x_2.0.0, nil when null.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the currencyCodeDesc property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCurrencyCodeDesc() {
                return currencyCodeDesc;
            }

            /**
             * Sets the value of the currencyCodeDesc property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCurrencyCodeDesc(JAXBElement<String> value) {
                this.currencyCodeDesc = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setName(JAXBElement<String> value) {
                this.name = value;
            }

            /**
             * Gets the value of the addrLine property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAddrLine() {
                return addrLine;
            }

            /**
             * Sets the value of the addrLine property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAddrLine(JAXBElement<String> value) {
                this.addrLine = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCity(JAXBElement<String> value) {
                this.city = value;
            }

            /**
             * Gets the value of the amtPresentment property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtPresentment }{@code >}
             *     
             */
            public JAXBElement<AmtPresentment> getAmtPresentment() {
                return amtPresentment;
            }

            /**
             * Sets the value of the amtPresentment property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtPresentment }{@code >}
             *     
             */
            public void setAmtPresentment(JAXBElement<AmtPresentment> value) {
                this.amtPresentment = value;
            }

            /**
             * Gets the value of the x200 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX200(String value) {
                this.x200 = value;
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
                // Same lazy creation for merchant's extra elements.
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
                return otherAttributes;
            }


            // Adds nothing to Currency. It exists only to type the amtPresentment element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPresentment
                extends Currency
            {


            }

        }


        // Adds nothing to Decimal. The separate class only gives tranConversionRate its own type,
        // and the setter accepts nothing else.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TranConversionRate
            extends Decimal
        {


        }

    }


    // Binds adjDefaultInfo. Its accountingFunction and tranCode are separate from the outer fields
    // of the same names, and setting one pair leaves the other unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountingFunction",
        "tranCode",
        "glNbr",
        "tranMsg",
        "x200",
        "any"
    })
    public static class AdjDefaultInfo {

        @XmlElementRef(name = "accountingFunction", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> accountingFunction;
        @XmlElementRef(name = "tranCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tranCode;
        // The element is "GLNbr" and the field is glNbr.
        @XmlElementRef(name = "GLNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> glNbr;
        @XmlElementRef(name = "tranMsg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tranMsg;
        // Required and nillable: always written after tranMsg.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the accountingFunction property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAccountingFunction() {
            return accountingFunction;
        }

        /**
         * Sets the value of the accountingFunction property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAccountingFunction(JAXBElement<String> value) {
            this.accountingFunction = value;
        }

        /**
         * Gets the value of the tranCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTranCode() {
            return tranCode;
        }

        /**
         * Sets the value of the tranCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTranCode(JAXBElement<String> value) {
            this.tranCode = value;
        }

        /**
         * Gets the value of the glNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getGLNbr() {
            return glNbr;
        }

        /**
         * Sets the value of the glNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setGLNbr(JAXBElement<String> value) {
            this.glNbr = value;
        }

        /**
         * Gets the value of the tranMsg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTranMsg() {
            return tranMsg;
        }

        /**
         * Sets the value of the tranMsg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTranMsg(JAXBElement<String> value) {
            this.tranMsg = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
            if (any == null) {
                // Same lazy creation for adjDefaultInfo's extra elements.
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
            return otherAttributes;
        }

    }


    // Adds nothing to Currency. It exists only to give amtCashBack its own type, so the setter
    // accepts only this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtCashBack
        extends Currency
    {


    }


    // Adds nothing to Currency. It exists only to type amtOrigTran.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtOrigTran
        extends Currency
    {


    }


    // Adds nothing to Decimal. It is separate from AMEX.TranConversionRate and Foreign's rate
    // classes even though all extend Decimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConversionRate
        extends Decimal
    {


    }


    // Binds debit. Marshalling writes accessAcctNbr, then the always-present x_2.15.0, then any
    // extra elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessAcctNbr",
        "x2150",
        "any"
    })
    public static class Debit {

        @XmlElementRef(name = "accessAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> accessAcctNbr;
        // Required and nillable, so the debit element always contains x_2.15.0, as xsi:nil when
        // null.
        @XmlElement(name = "x_2.15.0", required = true, nillable = true)
        protected String x2150;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the accessAcctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAccessAcctNbr() {
            return accessAcctNbr;
        }

        /**
         * Sets the value of the accessAcctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAccessAcctNbr(JAXBElement<String> value) {
            this.accessAcctNbr = value;
        }

        /**
         * Gets the value of the x2150 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2150() {
            return x2150;
        }

        /**
         * Sets the value of the x2150 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2150(String value) {
            this.x2150 = value;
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
            // Same lazy creation for debit's extra elements.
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
            return otherAttributes;
        }

    }


    // Binds the element named Discover. Field names follow propOrder, and its own
    // OriginalFieldValues, AmtSalesTax and AmtTip are nested here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tranID",
        "posDataCode",
        "procCode",
        "systemTraceAuditNbr",
        "interChgRateQualCode",
        "stmtMsg",
        "partialShip",
        "amtSalesTax",
        "originalFieldValues",
        "x230",
        "amtTip",
        "x290",
        "any"
    })
    public static class Discover {

        @XmlElementRef(name = "tranID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tranID;
        @XmlElementRef(name = "POSDataCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> posDataCode;
        // A String, unlike MasterCard.procCode, so the text is kept exactly as read, including
        // leading zeros.
        @XmlElementRef(name = "procCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> procCode;
        @XmlElementRef(name = "systemTraceAuditNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> systemTraceAuditNbr;
        @XmlElementRef(name = "interChgRateQualCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> interChgRateQualCode;
        @XmlElementRef(name = "stmtMsg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stmtMsg;
        // The only plain Boolean in Discover. Marshalling always writes it, so there is no way to
        // leave it out.
        @XmlElement(required = true, nillable = true)
        protected Boolean partialShip;
        @XmlElementRef(name = "amtSalesTax", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtSalesTax> amtSalesTax;
        // Refers to Discover.OriginalFieldValues, which has only POSEntryMode, trackCondCode and
        // x_2.3.0.
        @XmlElementRef(name = "originalFieldValues", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<OriginalFieldValues> originalFieldValues;
        // Required and nillable x_2.3.0, written between originalFieldValues and amtTip.
        @XmlElement(name = "x_2.3.0", required = true, nillable = true)
        protected String x230;
        @XmlElementRef(name = "amtTip", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTip> amtTip;
        // Required and nillable x_2.9.0, the last named element in Discover.
        @XmlElement(name = "x_2.9.0", required = true, nillable = true)
        protected String x290;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the tranID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTranID() {
            return tranID;
        }

        /**
         * Sets the value of the tranID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTranID(JAXBElement<String> value) {
            this.tranID = value;
        }

        /**
         * Gets the value of the posDataCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPOSDataCode() {
            return posDataCode;
        }

        /**
         * Sets the value of the posDataCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPOSDataCode(JAXBElement<String> value) {
            this.posDataCode = value;
        }

        /**
         * Gets the value of the procCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getProcCode() {
            return procCode;
        }

        /**
         * Sets the value of the procCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setProcCode(JAXBElement<String> value) {
            this.procCode = value;
        }

        /**
         * Gets the value of the systemTraceAuditNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSystemTraceAuditNbr() {
            return systemTraceAuditNbr;
        }

        /**
         * Sets the value of the systemTraceAuditNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSystemTraceAuditNbr(JAXBElement<String> value) {
            this.systemTraceAuditNbr = value;
        }

        /**
         * Gets the value of the interChgRateQualCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getInterChgRateQualCode() {
            return interChgRateQualCode;
        }

        /**
         * Sets the value of the interChgRateQualCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setInterChgRateQualCode(JAXBElement<String> value) {
            this.interChgRateQualCode = value;
        }

        /**
         * Gets the value of the stmtMsg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStmtMsg() {
            return stmtMsg;
        }

        /**
         * Sets the value of the stmtMsg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStmtMsg(JAXBElement<String> value) {
            this.stmtMsg = value;
        }

        /**
         * Gets the value of the partialShip property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getPartialShip() {
            // Null when partialShip was missing or nil.
            return partialShip;
        }

        /**
         * Sets the value of the partialShip property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPartialShip(Boolean value) {
            this.partialShip = value;
        }

        /**
         * Gets the value of the amtSalesTax property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtSalesTax }{@code >}
         *     
         */
        public JAXBElement<AmtSalesTax> getAmtSalesTax() {
            return amtSalesTax;
        }

        /**
         * Sets the value of the amtSalesTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtSalesTax }{@code >}
         *     
         */
        public void setAmtSalesTax(JAXBElement<AmtSalesTax> value) {
            this.amtSalesTax = value;
        }

        /**
         * Gets the value of the originalFieldValues property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link OriginalFieldValues }{@code >}
         *     
         */
        public JAXBElement<OriginalFieldValues> getOriginalFieldValues() {
            return originalFieldValues;
        }

        /**
         * Sets the value of the originalFieldValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link OriginalFieldValues }{@code >}
         *     
         */
        public void setOriginalFieldValues(JAXBElement<OriginalFieldValues> value) {
            this.originalFieldValues = value;
        }

        /**
         * Gets the value of the x230 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX230() {
            return x230;
        }

        /**
         * Sets the value of the x230 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX230(String value) {
            this.x230 = value;
        }

        /**
         * Gets the value of the amtTip property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtTip }{@code >}
         *     
         */
        public JAXBElement<AmtTip> getAmtTip() {
            return amtTip;
        }

        /**
         * Sets the value of the amtTip property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtTip }{@code >}
         *     
         */
        public void setAmtTip(JAXBElement<AmtTip> value) {
            this.amtTip = value;
        }

        /**
         * Gets the value of the x290 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX290() {
            return x290;
        }

        /**
         * Sets the value of the x290 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX290(String value) {
            this.x290 = value;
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
            // Same lazy creation for Discover's extra elements.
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
            return otherAttributes;
        }


        // Adds nothing to Currency. It exists only to type amtSalesTax.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSalesTax
            extends Currency
        {


        }


        // Adds nothing to Currency. It exists only to type amtTip.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTip
            extends Currency
        {


        }


        // One of three distinct nested classes named OriginalFieldValues, in Discover, MasterCard
        // and Visa, each with different fields. Inside Discover the simple name resolves to this
        // one. Code outside must qualify it, for example
        // IT2TranDetailInfoResponseDataType.Discover.OriginalFieldValues.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "posEntryMode",
            "trackCondCode",
            "x230",
            "any"
        })
        public static class OriginalFieldValues {

            // The element is "POSEntryMode", with uppercase POS, and the field is posEntryMode.
            @XmlElementRef(name = "POSEntryMode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> posEntryMode;
            @XmlElementRef(name = "trackCondCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> trackCondCode;
            // Required and nillable: always written inside originalFieldValues, as xsi:nil when
            // null.
            @XmlElement(name = "x_2.3.0", required = true, nillable = true)
            protected String x230;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the posEntryMode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getPOSEntryMode() {
                return posEntryMode;
            }

            /**
             * Sets the value of the posEntryMode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setPOSEntryMode(JAXBElement<String> value) {
                this.posEntryMode = value;
            }

            /**
             * Gets the value of the trackCondCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTrackCondCode() {
                return trackCondCode;
            }

            /**
             * Sets the value of the trackCondCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTrackCondCode(JAXBElement<String> value) {
                this.trackCondCode = value;
            }

            /**
             * Gets the value of the x230 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX230() {
                return x230;
            }

            /**
             * Sets the value of the x230 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX230(String value) {
                this.x230 = value;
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
                // Same lazy creation for Discover's originalFieldValues extras.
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
                return otherAttributes;
            }

        }

    }


    // Binds the foreign element. Its eight amounts and rates each have their own subclass of
    // Currency or Decimal, and x_2.12.0 comes after all of them and before any extras.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conversionRateMarkUp",
        "markupRate",
        "appliedSchemeConvRate",
        "amtSchemeConverted",
        "amtApplied",
        "amtGainLoss",
        "amtIncludingMarkup",
        "amtGainLossRounded",
        "x2120",
        "any"
    })
    public static class Foreign {

        @XmlElementRef(name = "conversionRateMarkUp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ConversionRateMarkUp> conversionRateMarkUp;
        @XmlElementRef(name = "markupRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MarkupRate> markupRate;
        @XmlElementRef(name = "appliedSchemeConvRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AppliedSchemeConvRate> appliedSchemeConvRate;
        @XmlElementRef(name = "amtSchemeConverted", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtSchemeConverted> amtSchemeConverted;
        @XmlElementRef(name = "amtApplied", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtApplied> amtApplied;
        @XmlElementRef(name = "amtGainLoss", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtGainLoss> amtGainLoss;
        @XmlElementRef(name = "amtIncludingMarkup", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtIncludingMarkup> amtIncludingMarkup;
        @XmlElementRef(name = "amtGainLossRounded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtGainLossRounded> amtGainLossRounded;
        // Required and nillable x_2.12.0, written after amtGainLossRounded.
        @XmlElement(name = "x_2.12.0", required = true, nillable = true)
        protected String x2120;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the conversionRateMarkUp property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ConversionRateMarkUp }{@code >}
         *     
         */
        public JAXBElement<ConversionRateMarkUp> getConversionRateMarkUp() {
            return conversionRateMarkUp;
        }

        /**
         * Sets the value of the conversionRateMarkUp property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ConversionRateMarkUp }{@code >}
         *     
         */
        public void setConversionRateMarkUp(JAXBElement<ConversionRateMarkUp> value) {
            this.conversionRateMarkUp = value;
        }

        /**
         * Gets the value of the markupRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MarkupRate }{@code >}
         *     
         */
        public JAXBElement<MarkupRate> getMarkupRate() {
            return markupRate;
        }

        /**
         * Sets the value of the markupRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MarkupRate }{@code >}
         *     
         */
        public void setMarkupRate(JAXBElement<MarkupRate> value) {
            this.markupRate = value;
        }

        /**
         * Gets the value of the appliedSchemeConvRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AppliedSchemeConvRate }{@code >}
         *     
         */
        public JAXBElement<AppliedSchemeConvRate> getAppliedSchemeConvRate() {
            return appliedSchemeConvRate;
        }

        /**
         * Sets the value of the appliedSchemeConvRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AppliedSchemeConvRate }{@code >}
         *     
         */
        public void setAppliedSchemeConvRate(JAXBElement<AppliedSchemeConvRate> value) {
            this.appliedSchemeConvRate = value;
        }

        /**
         * Gets the value of the amtSchemeConverted property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtSchemeConverted }{@code >}
         *     
         */
        public JAXBElement<AmtSchemeConverted> getAmtSchemeConverted() {
            return amtSchemeConverted;
        }

        /**
         * Sets the value of the amtSchemeConverted property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtSchemeConverted }{@code >}
         *     
         */
        public void setAmtSchemeConverted(JAXBElement<AmtSchemeConverted> value) {
            this.amtSchemeConverted = value;
        }

        /**
         * Gets the value of the amtApplied property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtApplied }{@code >}
         *     
         */
        public JAXBElement<AmtApplied> getAmtApplied() {
            return amtApplied;
        }

        /**
         * Sets the value of the amtApplied property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtApplied }{@code >}
         *     
         */
        public void setAmtApplied(JAXBElement<AmtApplied> value) {
            this.amtApplied = value;
        }

        /**
         * Gets the value of the amtGainLoss property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtGainLoss }{@code >}
         *     
         */
        public JAXBElement<AmtGainLoss> getAmtGainLoss() {
            return amtGainLoss;
        }

        /**
         * Sets the value of the amtGainLoss property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtGainLoss }{@code >}
         *     
         */
        public void setAmtGainLoss(JAXBElement<AmtGainLoss> value) {
            this.amtGainLoss = value;
        }

        /**
         * Gets the value of the amtIncludingMarkup property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtIncludingMarkup }{@code >}
         *     
         */
        public JAXBElement<AmtIncludingMarkup> getAmtIncludingMarkup() {
            return amtIncludingMarkup;
        }

        /**
         * Sets the value of the amtIncludingMarkup property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtIncludingMarkup }{@code >}
         *     
         */
        public void setAmtIncludingMarkup(JAXBElement<AmtIncludingMarkup> value) {
            this.amtIncludingMarkup = value;
        }

        /**
         * Gets the value of the amtGainLossRounded property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtGainLossRounded }{@code >}
         *     
         */
        public JAXBElement<AmtGainLossRounded> getAmtGainLossRounded() {
            return amtGainLossRounded;
        }

        /**
         * Sets the value of the amtGainLossRounded property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtGainLossRounded }{@code >}
         *     
         */
        public void setAmtGainLossRounded(JAXBElement<AmtGainLossRounded> value) {
            this.amtGainLossRounded = value;
        }

        /**
         * Gets the value of the x2120 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2120() {
            return x2120;
        }

        /**
         * Sets the value of the x2120 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2120(String value) {
            this.x2120 = value;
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
            // Same lazy creation for foreign's extra elements.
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
            return otherAttributes;
        }


        // Adds nothing to Currency. It exists only to type amtApplied.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtApplied
            extends Currency
        {


        }


        // Adds nothing to Currency. It is separate from AmtGainLossRounded, and the two elements
        // are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtGainLoss
            extends Currency
        {


        }


        // Adds nothing to Currency. It exists only to type amtGainLossRounded.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtGainLossRounded
            extends Currency
        {


        }


        // Adds nothing to Currency. It exists only to type amtIncludingMarkup.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtIncludingMarkup
            extends Currency
        {


        }


        // Adds nothing to Currency. It exists only to type amtSchemeConverted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSchemeConverted
            extends Currency
        {


        }


        // Adds nothing to Decimal. It exists only to type appliedSchemeConvRate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AppliedSchemeConvRate
            extends Decimal
        {


        }


        // Adds nothing to Decimal. It is distinct from MarkupRate, though both are rates here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConversionRateMarkUp
            extends Decimal
        {


        }


        // Adds nothing to Decimal. It exists only to type markupRate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MarkupRate
            extends Decimal
        {


        }

    }


    // Adds nothing to Currency. It exists only to type foreignExchangeFee.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForeignExchangeFee
        extends Currency
    {


    }


    // Binds fuel. vol, unitPrice and VATRate use Decimal subclasses, amtVATPlus uses a Currency
    // subclass, and brand, unit and type stay Strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brand",
        "vol",
        "unit",
        "type",
        "unitPrice",
        "vatRate",
        "amtVATPlus",
        "x2110",
        "any"
    })
    public static class Fuel {

        @XmlElementRef(name = "brand", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> brand;
        @XmlElementRef(name = "vol", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Vol> vol;
        @XmlElementRef(name = "unit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> unit;
        // The field is named type, so getType() here returns this element's JAXBElement<String>,
        // not anything about the class.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "unitPrice", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<UnitPrice> unitPrice;
        // The element is "VATRate" and the field is vatRate.
        @XmlElementRef(name = "VATRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<VATRate> vatRate;
        @XmlElementRef(name = "amtVATPlus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtVATPlus> amtVATPlus;
        // Required and nillable x_2.11.0, written after amtVATPlus.
        @XmlElement(name = "x_2.11.0", required = true, nillable = true)
        protected String x2110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the brand property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getBrand() {
            return brand;
        }

        /**
         * Sets the value of the brand property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setBrand(JAXBElement<String> value) {
            this.brand = value;
        }

        /**
         * Gets the value of the vol property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Vol }{@code >}
         *     
         */
        public JAXBElement<Vol> getVol() {
            return vol;
        }

        /**
         * Sets the value of the vol property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Vol }{@code >}
         *     
         */
        public void setVol(JAXBElement<Vol> value) {
            this.vol = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setUnit(JAXBElement<String> value) {
            this.unit = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getType() {
            // Returns the element named "type", not a class or type descriptor.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setType(JAXBElement<String> value) {
            this.type = value;
        }

        /**
         * Gets the value of the unitPrice property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link UnitPrice }{@code >}
         *     
         */
        public JAXBElement<UnitPrice> getUnitPrice() {
            return unitPrice;
        }

        /**
         * Sets the value of the unitPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link UnitPrice }{@code >}
         *     
         */
        public void setUnitPrice(JAXBElement<UnitPrice> value) {
            this.unitPrice = value;
        }

        /**
         * Gets the value of the vatRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link VATRate }{@code >}
         *     
         */
        public JAXBElement<VATRate> getVATRate() {
            return vatRate;
        }

        /**
         * Sets the value of the vatRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link VATRate }{@code >}
         *     
         */
        public void setVATRate(JAXBElement<VATRate> value) {
            this.vatRate = value;
        }

        /**
         * Gets the value of the amtVATPlus property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtVATPlus }{@code >}
         *     
         */
        public JAXBElement<AmtVATPlus> getAmtVATPlus() {
            return amtVATPlus;
        }

        /**
         * Sets the value of the amtVATPlus property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtVATPlus }{@code >}
         *     
         */
        public void setAmtVATPlus(JAXBElement<AmtVATPlus> value) {
            this.amtVATPlus = value;
        }

        /**
         * Gets the value of the x2110 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2110() {
            return x2110;
        }

        /**
         * Sets the value of the x2110 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2110(String value) {
            this.x2110 = value;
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
            // Same lazy creation for fuel's extra elements.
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
            return otherAttributes;
        }


        // Adds nothing to Currency. It exists only to type amtVATPlus.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtVATPlus
            extends Currency
        {


        }


        // Adds nothing to Decimal. It exists only to type unitPrice.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UnitPrice
            extends Decimal
        {


        }


        // Adds nothing to Decimal. It exists only to type VATRate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VATRate
            extends Decimal
        {


        }


        // Adds nothing to Decimal. It exists only to type vol.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vol
            extends Decimal
        {


        }

    }


    // Binds hybridSweepInfo. It holds one InitialSweep and one SecondSweep, then x_2.8.0, then any
    // extras.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initialSweep",
        "secondSweep",
        "x280",
        "any"
    })
    public static class HybridSweepInfo {

        @XmlElementRef(name = "initialSweep", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<InitialSweep> initialSweep;
        @XmlElementRef(name = "secondSweep", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<SecondSweep> secondSweep;
        // This x_2.8.0 belongs to hybridSweepInfo. Each sweep has its own x280, and the outer
        // class has another.
        @XmlElement(name = "x_2.8.0", required = true, nillable = true)
        protected String x280;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the initialSweep property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link InitialSweep }{@code >}
         *     
         */
        public JAXBElement<InitialSweep> getInitialSweep() {
            return initialSweep;
        }

        /**
         * Sets the value of the initialSweep property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link InitialSweep }{@code >}
         *     
         */
        public void setInitialSweep(JAXBElement<InitialSweep> value) {
            this.initialSweep = value;
        }

        /**
         * Gets the value of the secondSweep property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SecondSweep }{@code >}
         *     
         */
        public JAXBElement<SecondSweep> getSecondSweep() {
            return secondSweep;
        }

        /**
         * Sets the value of the secondSweep property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SecondSweep }{@code >}
         *     
         */
        public void setSecondSweep(JAXBElement<SecondSweep> value) {
            this.secondSweep = value;
        }

        /**
         * Gets the value of the x280 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX280() {
            return x280;
        }

        /**
         * Sets the value of the x280 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX280(String value) {
            this.x280 = value;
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
            // Same lazy creation for hybridSweepInfo's extra elements.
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
            return otherAttributes;
        }


        // InitialSweep and SecondSweep declare the same fields in the same order but are unrelated
        // classes. A value built for one cannot be passed to the other's setter, and any change to
        // one shape must be made in both if they are to stay alike.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "acctClearingInd",
            "transitRouting",
            "bankAcctNbr",
            "date",
            "dateAdj",
            "x280",
            "any"
        })
        public static class InitialSweep {

            @XmlElementRef(name = "acctClearingInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctClearingInd;
            @XmlElementRef(name = "transitRouting", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> transitRouting;
            @XmlElementRef(name = "bankAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> bankAcctNbr;
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "dateAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateAdj;
            // Required and nillable x_2.8.0 inside initialSweep, separate from the sweep-info and
            // outer x280 fields.
            @XmlElement(name = "x_2.8.0", required = true, nillable = true)
            protected String x280;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the acctClearingInd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAcctClearingInd() {
                return acctClearingInd;
            }

            /**
             * Sets the value of the acctClearingInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAcctClearingInd(JAXBElement<String> value) {
                this.acctClearingInd = value;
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
                this.transitRouting = value;
            }

            /**
             * Gets the value of the bankAcctNbr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getBankAcctNbr() {
                return bankAcctNbr;
            }

            /**
             * Sets the value of the bankAcctNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setBankAcctNbr(JAXBElement<String> value) {
                this.bankAcctNbr = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDate() {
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
                this.date = value;
            }

            /**
             * Gets the value of the dateAdj property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateAdj() {
                return dateAdj;
            }

            /**
             * Sets the value of the dateAdj property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateAdj(JAXBElement<Date> value) {
                this.dateAdj = value;
            }

            /**
             * Gets the value of the x280 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX280() {
                return x280;
            }

            /**
             * Sets the value of the x280 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX280(String value) {
                this.x280 = value;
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
                // Same lazy creation for initialSweep's extra elements.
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
                return otherAttributes;
            }

        }


        // The same shape as InitialSweep, kept as its own type. It binds only to the secondSweep
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "acctClearingInd",
            "transitRouting",
            "bankAcctNbr",
            "date",
            "dateAdj",
            "x280",
            "any"
        })
        public static class SecondSweep {

            @XmlElementRef(name = "acctClearingInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctClearingInd;
            @XmlElementRef(name = "transitRouting", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> transitRouting;
            @XmlElementRef(name = "bankAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> bankAcctNbr;
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "dateAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateAdj;
            // Required and nillable x_2.8.0 inside secondSweep.
            @XmlElement(name = "x_2.8.0", required = true, nillable = true)
            protected String x280;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the acctClearingInd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAcctClearingInd() {
                return acctClearingInd;
            }

            /**
             * Sets the value of the acctClearingInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAcctClearingInd(JAXBElement<String> value) {
                this.acctClearingInd = value;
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
                this.transitRouting = value;
            }

            /**
             * Gets the value of the bankAcctNbr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getBankAcctNbr() {
                return bankAcctNbr;
            }

            /**
             * Sets the value of the bankAcctNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setBankAcctNbr(JAXBElement<String> value) {
                this.bankAcctNbr = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDate() {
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
                this.date = value;
            }

            /**
             * Gets the value of the dateAdj property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateAdj() {
                return dateAdj;
            }

            /**
             * Sets the value of the dateAdj property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateAdj(JAXBElement<Date> value) {
                this.dateAdj = value;
            }

            /**
             * Gets the value of the x280 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX280() {
                return x280;
            }

            /**
             * Sets the value of the x280 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX280(String value) {
                this.x280 = value;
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
                // Same lazy creation for secondSweep's extra elements.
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
                return otherAttributes;
            }

        }

    }


    // Binds interchange. The two rates are distinct Decimal subclasses nested here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualification",
        "perItemRate",
        "percentageRate",
        "x200",
        "any"
    })
    public static class Interchange {

        @XmlElementRef(name = "qualification", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> qualification;
        @XmlElementRef(name = "perItemRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PerItemRate> perItemRate;
        @XmlElementRef(name = "percentageRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PercentageRate> percentageRate;
        // Required and nillable x_2.0.0 inside interchange, written after percentageRate.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the qualification property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getQualification() {
            return qualification;
        }

        /**
         * Sets the value of the qualification property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setQualification(JAXBElement<String> value) {
            this.qualification = value;
        }

        /**
         * Gets the value of the perItemRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PerItemRate }{@code >}
         *     
         */
        public JAXBElement<PerItemRate> getPerItemRate() {
            return perItemRate;
        }

        /**
         * Sets the value of the perItemRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PerItemRate }{@code >}
         *     
         */
        public void setPerItemRate(JAXBElement<PerItemRate> value) {
            this.perItemRate = value;
        }

        /**
         * Gets the value of the percentageRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PercentageRate }{@code >}
         *     
         */
        public JAXBElement<PercentageRate> getPercentageRate() {
            return percentageRate;
        }

        /**
         * Sets the value of the percentageRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PercentageRate }{@code >}
         *     
         */
        public void setPercentageRate(JAXBElement<PercentageRate> value) {
            this.percentageRate = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
            // Same lazy creation for interchange's extra elements.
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
            return otherAttributes;
        }


        // Adds nothing to Decimal. It exists only to type perItemRate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PerItemRate
            extends Decimal
        {


        }


        // Adds nothing to Decimal. It exists only to type percentageRate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PercentageRate
            extends Decimal
        {


        }

    }


    // Binds the MasterCard element. Seven x_ elements (x200, x220, x240, x270, x290, x2120, x2140,
    // x2170 minus none) are interleaved with named elements as propOrder lists them, and each is
    // required and nillable, so each appears in every marshalled MasterCard element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessActivity",
        "promoCode",
        "banknetRefNbr",
        "lcvc",
        "ecsi",
        "dateSettlement",
        "auditControlNbr",
        "acquiringInstitutionID",
        "posDataCode",
        "cardSeqNbr",
        "procCode",
        "excludedTranID",
        "cvcInvalidInd",
        "originalFieldValues",
        "x200",
        "fallbackToMagStripe",
        "timeTran",
        "mcAssignedID",
        "x220",
        "pgmRegistrationID",
        "pmtTranInitiator",
        "x240",
        "secureCode",
        "addrVerifServiceResp",
        "x270",
        "pgmParticipationInd",
        "x290",
        "dateExpiration",
        "x2120",
        "transit",
        "x2140",
        "surchargeInfo",
        "x2170",
        "any"
    })
    public static class MasterCard {

        @XmlElementRef(name = "businessActivity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> businessActivity;
        @XmlElementRef(name = "promoCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> promoCode;
        @XmlElementRef(name = "banknetRefNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> banknetRefNbr;
        @XmlElementRef(name = "LCVC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> lcvc;
        @XmlElementRef(name = "ECSI", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> ecsi;
        @XmlElementRef(name = "dateSettlement", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateSettlement;
        @XmlElementRef(name = "auditControlNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> auditControlNbr;
        @XmlElementRef(name = "acquiringInstitutionID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acquiringInstitutionID;
        @XmlElementRef(name = "POSDataCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> posDataCode;
        // BigInteger, so leading zeros in the document are lost: "01" is read as 1 and written
        // back as "1".
        @XmlElementRef(name = "cardSeqNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> cardSeqNbr;
        // In MasterCard procCode is a BigInteger, while Discover.procCode is a String. Leading
        // zeros survive only in the Discover one: "000000" here reads as 0.
        @XmlElementRef(name = "procCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> procCode;
        @XmlElementRef(name = "excludedTranID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> excludedTranID;
        @XmlElementRef(name = "CVCInvalidInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cvcInvalidInd;
        // Refers to MasterCard.OriginalFieldValues, resolved from inside MasterCard.
        @XmlElementRef(name = "originalFieldValues", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<OriginalFieldValues> originalFieldValues;
        // Required and nillable x_2.0.0, written right after originalFieldValues.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // MasterCard keeps its own fallbackToMagStripe, independent of the field with the same
        // name on the outer class. It is required and nillable, so it is always written and both
        // absent and nil read as null.
        @XmlElement(required = true, nillable = true)
        protected Boolean fallbackToMagStripe;
        @XmlElementRef(name = "timeTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeTran;
        @XmlElementRef(name = "MCAssignedID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> mcAssignedID;
        // Required and nillable x_2.2.0, written between MCAssignedID and pgmRegistrationID.
        @XmlElement(name = "x_2.2.0", required = true, nillable = true)
        protected String x220;
        @XmlElementRef(name = "pgmRegistrationID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pgmRegistrationID;
        @XmlElementRef(name = "pmtTranInitiator", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pmtTranInitiator;
        // Required and nillable x_2.4.0, written between pmtTranInitiator and secureCode.
        @XmlElement(name = "x_2.4.0", required = true, nillable = true)
        protected String x240;
        @XmlElementRef(name = "secureCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> secureCode;
        @XmlElementRef(name = "addrVerifServiceResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> addrVerifServiceResp;
        // Required and nillable x_2.7.0, written between addrVerifServiceResp and
        // pgmParticipationInd.
        @XmlElement(name = "x_2.7.0", required = true, nillable = true)
        protected String x270;
        @XmlElementRef(name = "pgmParticipationInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pgmParticipationInd;
        // Required and nillable x_2.9.0, written before dateExpiration.
        @XmlElement(name = "x_2.9.0", required = true, nillable = true)
        protected String x290;
        // Despite the name, this is a String, not a date type. No date parsing or formatting is
        // applied on either read or write.
        @XmlElementRef(name = "dateExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dateExpiration;
        // Required and nillable x_2.12.0, written before transit.
        @XmlElement(name = "x_2.12.0", required = true, nillable = true)
        protected String x2120;
        @XmlElementRef(name = "transit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> transit;
        // Required and nillable x_2.14.0, written before surchargeInfo.
        @XmlElement(name = "x_2.14.0", required = true, nillable = true)
        protected String x2140;
        // Refers to MasterCard.SurchargeInfo, not the Visa class of the same name.
        @XmlElementRef(name = "surchargeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<SurchargeInfo> surchargeInfo;
        // Required and nillable x_2.17.0, the last named element in MasterCard.
        @XmlElement(name = "x_2.17.0", required = true, nillable = true)
        protected String x2170;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the businessActivity property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getBusinessActivity() {
            return businessActivity;
        }

        /**
         * Sets the value of the businessActivity property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setBusinessActivity(JAXBElement<String> value) {
            this.businessActivity = value;
        }

        /**
         * Gets the value of the promoCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPromoCode() {
            return promoCode;
        }

        /**
         * Sets the value of the promoCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPromoCode(JAXBElement<String> value) {
            this.promoCode = value;
        }

        /**
         * Gets the value of the banknetRefNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getBanknetRefNbr() {
            return banknetRefNbr;
        }

        /**
         * Sets the value of the banknetRefNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setBanknetRefNbr(JAXBElement<String> value) {
            this.banknetRefNbr = value;
        }

        /**
         * Gets the value of the lcvc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getLCVC() {
            return lcvc;
        }

        /**
         * Sets the value of the lcvc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setLCVC(JAXBElement<String> value) {
            this.lcvc = value;
        }

        /**
         * Gets the value of the ecsi property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getECSI() {
            return ecsi;
        }

        /**
         * Sets the value of the ecsi property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setECSI(JAXBElement<String> value) {
            this.ecsi = value;
        }

        /**
         * Gets the value of the dateSettlement property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateSettlement() {
            return dateSettlement;
        }

        /**
         * Sets the value of the dateSettlement property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateSettlement(JAXBElement<Date> value) {
            this.dateSettlement = value;
        }

        /**
         * Gets the value of the auditControlNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAuditControlNbr() {
            return auditControlNbr;
        }

        /**
         * Sets the value of the auditControlNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAuditControlNbr(JAXBElement<String> value) {
            this.auditControlNbr = value;
        }

        /**
         * Gets the value of the acquiringInstitutionID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcquiringInstitutionID() {
            return acquiringInstitutionID;
        }

        /**
         * Sets the value of the acquiringInstitutionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcquiringInstitutionID(JAXBElement<String> value) {
            this.acquiringInstitutionID = value;
        }

        /**
         * Gets the value of the posDataCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPOSDataCode() {
            return posDataCode;
        }

        /**
         * Sets the value of the posDataCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPOSDataCode(JAXBElement<String> value) {
            this.posDataCode = value;
        }

        /**
         * Gets the value of the cardSeqNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getCardSeqNbr() {
            // The wrapped value is a BigInteger, so any leading zeros from the document are
            // already gone.
            return cardSeqNbr;
        }

        /**
         * Sets the value of the cardSeqNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setCardSeqNbr(JAXBElement<BigInteger> value) {
            this.cardSeqNbr = value;
        }

        /**
         * Gets the value of the procCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getProcCode() {
            // BigInteger value; compare Discover.getProcCode, which returns the original text.
            return procCode;
        }

        /**
         * Sets the value of the procCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setProcCode(JAXBElement<BigInteger> value) {
            this.procCode = value;
        }

        /**
         * Gets the value of the excludedTranID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getExcludedTranID() {
            return excludedTranID;
        }

        /**
         * Sets the value of the excludedTranID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setExcludedTranID(JAXBElement<String> value) {
            this.excludedTranID = value;
        }

        /**
         * Gets the value of the cvcInvalidInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCVCInvalidInd() {
            return cvcInvalidInd;
        }

        /**
         * Sets the value of the cvcInvalidInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCVCInvalidInd(JAXBElement<String> value) {
            this.cvcInvalidInd = value;
        }

        /**
         * Gets the value of the originalFieldValues property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link OriginalFieldValues }{@code >}
         *     
         */
        public JAXBElement<OriginalFieldValues> getOriginalFieldValues() {
            return originalFieldValues;
        }

        /**
         * Sets the value of the originalFieldValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link OriginalFieldValues }{@code >}
         *     
         */
        public void setOriginalFieldValues(JAXBElement<OriginalFieldValues> value) {
            this.originalFieldValues = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the fallbackToMagStripe property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getFallbackToMagStripe() {
            // Null when MasterCard's fallbackToMagStripe was missing or nil; independent of the
            // outer getter.
            return fallbackToMagStripe;
        }

        /**
         * Sets the value of the fallbackToMagStripe property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFallbackToMagStripe(Boolean value) {
            this.fallbackToMagStripe = value;
        }

        /**
         * Gets the value of the timeTran property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public JAXBElement<Time> getTimeTran() {
            return timeTran;
        }

        /**
         * Sets the value of the timeTran property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public void setTimeTran(JAXBElement<Time> value) {
            this.timeTran = value;
        }

        /**
         * Gets the value of the mcAssignedID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMCAssignedID() {
            return mcAssignedID;
        }

        /**
         * Sets the value of the mcAssignedID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMCAssignedID(JAXBElement<String> value) {
            this.mcAssignedID = value;
        }

        /**
         * Gets the value of the x220 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX220() {
            return x220;
        }

        /**
         * Sets the value of the x220 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX220(String value) {
            this.x220 = value;
        }

        /**
         * Gets the value of the pgmRegistrationID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPgmRegistrationID() {
            return pgmRegistrationID;
        }

        /**
         * Sets the value of the pgmRegistrationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPgmRegistrationID(JAXBElement<String> value) {
            this.pgmRegistrationID = value;
        }

        /**
         * Gets the value of the pmtTranInitiator property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPmtTranInitiator() {
            return pmtTranInitiator;
        }

        /**
         * Sets the value of the pmtTranInitiator property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPmtTranInitiator(JAXBElement<String> value) {
            this.pmtTranInitiator = value;
        }

        /**
         * Gets the value of the x240 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX240() {
            return x240;
        }

        /**
         * Sets the value of the x240 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX240(String value) {
            this.x240 = value;
        }

        /**
         * Gets the value of the secureCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSecureCode() {
            return secureCode;
        }

        /**
         * Sets the value of the secureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSecureCode(JAXBElement<String> value) {
            this.secureCode = value;
        }

        /**
         * Gets the value of the addrVerifServiceResp property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAddrVerifServiceResp() {
            return addrVerifServiceResp;
        }

        /**
         * Sets the value of the addrVerifServiceResp property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAddrVerifServiceResp(JAXBElement<String> value) {
            this.addrVerifServiceResp = value;
        }

        /**
         * Gets the value of the x270 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX270() {
            return x270;
        }

        /**
         * Sets the value of the x270 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX270(String value) {
            this.x270 = value;
        }

        /**
         * Gets the value of the pgmParticipationInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPgmParticipationInd() {
            return pgmParticipationInd;
        }

        /**
         * Sets the value of the pgmParticipationInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPgmParticipationInd(JAXBElement<String> value) {
            this.pgmParticipationInd = value;
        }

        /**
         * Gets the value of the x290 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX290() {
            return x290;
        }

        /**
         * Sets the value of the x290 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX290(String value) {
            this.x290 = value;
        }

        /**
         * Gets the value of the dateExpiration property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDateExpiration() {
            // Returns the element's text unparsed; no date conversion is applied.
            return dateExpiration;
        }

        /**
         * Sets the value of the dateExpiration property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDateExpiration(JAXBElement<String> value) {
            this.dateExpiration = value;
        }

        /**
         * Gets the value of the x2120 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2120() {
            return x2120;
        }

        /**
         * Sets the value of the x2120 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2120(String value) {
            this.x2120 = value;
        }

        /**
         * Gets the value of the transit property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTransit() {
            return transit;
        }

        /**
         * Sets the value of the transit property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTransit(JAXBElement<String> value) {
            this.transit = value;
        }

        /**
         * Gets the value of the x2140 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2140() {
            return x2140;
        }

        /**
         * Sets the value of the x2140 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2140(String value) {
            this.x2140 = value;
        }

        /**
         * Gets the value of the surchargeInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SurchargeInfo }{@code >}
         *     
         */
        public JAXBElement<SurchargeInfo> getSurchargeInfo() {
            return surchargeInfo;
        }

        /**
         * Sets the value of the surchargeInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SurchargeInfo }{@code >}
         *     
         */
        public void setSurchargeInfo(JAXBElement<SurchargeInfo> value) {
            this.surchargeInfo = value;
        }

        /**
         * Gets the value of the x2170 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2170() {
            return x2170;
        }

        /**
         * Sets the value of the x2170 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2170(String value) {
            this.x2170 = value;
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
            // Same lazy creation for MasterCard's extra elements.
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
            return otherAttributes;
        }


        // MasterCard's own OriginalFieldValues. It has the same field names as
        // Visa.OriginalFieldValues up to x200, but it is a separate class without the
        // mailPhoneOrder to prepaidCard fields. An instance of one cannot be set where the other
        // is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cardActivatedTermType",
            "tranDtlAvailable",
            "terminalPOSCapability",
            "terminalPOSEntry",
            "x200",
            "any"
        })
        public static class OriginalFieldValues {

            @XmlElementRef(name = "cardActivatedTermType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> cardActivatedTermType;
            @XmlElementRef(name = "tranDtlAvailable", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tranDtlAvailable;
            @XmlElementRef(name = "terminalPOSCapability", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> terminalPOSCapability;
            @XmlElementRef(name = "terminalPOSEntry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> terminalPOSEntry;
            // Required and nillable x_2.0.0 inside MasterCard's originalFieldValues.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the cardActivatedTermType property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCardActivatedTermType() {
                return cardActivatedTermType;
            }

            /**
             * Sets the value of the cardActivatedTermType property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCardActivatedTermType(JAXBElement<String> value) {
                this.cardActivatedTermType = value;
            }

            /**
             * Gets the value of the tranDtlAvailable property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTranDtlAvailable() {
                return tranDtlAvailable;
            }

            /**
             * Sets the value of the tranDtlAvailable property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTranDtlAvailable(JAXBElement<String> value) {
                this.tranDtlAvailable = value;
            }

            /**
             * Gets the value of the terminalPOSCapability property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTerminalPOSCapability() {
                return terminalPOSCapability;
            }

            /**
             * Sets the value of the terminalPOSCapability property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTerminalPOSCapability(JAXBElement<String> value) {
                this.terminalPOSCapability = value;
            }

            /**
             * Gets the value of the terminalPOSEntry property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTerminalPOSEntry() {
                return terminalPOSEntry;
            }

            /**
             * Sets the value of the terminalPOSEntry property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTerminalPOSEntry(JAXBElement<String> value) {
                this.terminalPOSEntry = value;
            }

            /**
             * Gets the value of the x200 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX200(String value) {
                this.x200 = value;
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
                // Same lazy creation for MasterCard's originalFieldValues extras.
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
                return otherAttributes;
            }

        }


        // MasterCard's SurchargeInfo is a separate class from Visa.SurchargeInfo. It has no
        // amtInCardHldrBillCurr, and its debitCreditInd is a required plain String with whitespace
        // collapsing rather than an optional JAXBElement.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt",
            "debitCreditInd",
            "x2170",
            "any"
        })
        public static class SurchargeInfo {

            // Amt here resolves to MasterCard.SurchargeInfo.Amt, the class nested just below.
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            // Only this debitCreditInd passes through CollapsedStringAdapter. On unmarshal it
            // trims leading and trailing whitespace and turns each inner run of whitespace into a
            // single space, so " C \n D " is read as "C D". On marshal the string is written
            // exactly as stored. The field is a plain String that is required and nillable, so it
            // is always written, as xsi:nil when null. The debitCreditInd in Visa.SurchargeInfo is
            // a JAXBElement reference with no adapter, so none of this applies there.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String debitCreditInd;
            // Required and nillable x_2.17.0, written after debitCreditInd.
            @XmlElement(name = "x_2.17.0", required = true, nillable = true)
            protected String x2170;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             *     
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the debitCreditInd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDebitCreditInd() {
                // Returns the collapsed text from unmarshalling, or null if the element was nil or
                // absent. A value set in code is returned as given, without collapsing.
                return debitCreditInd;
            }

            /**
             * Sets the value of the debitCreditInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDebitCreditInd(String value) {
                // No collapsing happens here. Only the unmarshal side of the adapter changes
                // whitespace, so a value set with extra spaces is written out with them.
                this.debitCreditInd = value;
            }

            /**
             * Gets the value of the x2170 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX2170() {
                return x2170;
            }

            /**
             * Sets the value of the x2170 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX2170(String value) {
                this.x2170 = value;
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
                // Same lazy creation for MasterCard's surchargeInfo extras.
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
                return otherAttributes;
            }


            // Adds nothing to Currency. This Amt is MasterCard.SurchargeInfo's own and differs
            // from Visa.SurchargeInfo.Amt.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }

    }


    // Binds merchantTerminalInfo. Element names are uppercase ("ID", "POSCapability", "POSEntry")
    // while fields are lowercase.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "posCapability",
        "posEntry",
        "x200",
        "any"
    })
    public static class MerchantTerminalInfo {

        // The element is "ID" and the field is id; propOrder uses "id".
        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        @XmlElementRef(name = "POSCapability", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> posCapability;
        @XmlElementRef(name = "POSEntry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> posEntry;
        // Required and nillable x_2.0.0, written after POSEntry.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getID() {
            // The accessors use ID in upper case while the field is id; JAXB ignores accessors
            // because access is by field.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setID(JAXBElement<String> value) {
            this.id = value;
        }

        /**
         * Gets the value of the posCapability property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPOSCapability() {
            return posCapability;
        }

        /**
         * Sets the value of the posCapability property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPOSCapability(JAXBElement<String> value) {
            this.posCapability = value;
        }

        /**
         * Gets the value of the posEntry property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPOSEntry() {
            return posEntry;
        }

        /**
         * Sets the value of the posEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPOSEntry(JAXBElement<String> value) {
            this.posEntry = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
            // Same lazy creation for merchantTerminalInfo's extra elements.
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
            return otherAttributes;
        }

    }


    // Binds singleMsgInfo. Marshalling writes systemTraceAuditNbr, rtrvlRefNbr, the always-present
    // x_2.10.0, then extras.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemTraceAuditNbr",
        "rtrvlRefNbr",
        "x2100",
        "any"
    })
    public static class SingleMsgInfo {

        @XmlElementRef(name = "systemTraceAuditNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> systemTraceAuditNbr;
        @XmlElementRef(name = "rtrvlRefNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> rtrvlRefNbr;
        // Required and nillable x_2.10.0, written after rtrvlRefNbr.
        @XmlElement(name = "x_2.10.0", required = true, nillable = true)
        protected String x2100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the systemTraceAuditNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSystemTraceAuditNbr() {
            return systemTraceAuditNbr;
        }

        /**
         * Sets the value of the systemTraceAuditNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSystemTraceAuditNbr(JAXBElement<String> value) {
            this.systemTraceAuditNbr = value;
        }

        /**
         * Gets the value of the rtrvlRefNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRtrvlRefNbr() {
            return rtrvlRefNbr;
        }

        /**
         * Sets the value of the rtrvlRefNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRtrvlRefNbr(JAXBElement<String> value) {
            this.rtrvlRefNbr = value;
        }

        /**
         * Gets the value of the x2100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2100() {
            return x2100;
        }

        /**
         * Sets the value of the x2100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2100(String value) {
            this.x2100 = value;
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
            // Same lazy creation for singleMsgInfo's extra elements.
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
            return otherAttributes;
        }

    }


    // Binds the Visa element. Of its fields, only pcasUsed, prepaid, adjMade, zeroTranDate and the
    // x_ strings are plain types that are always written. Every other field is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ps2000",
        "feeProgram",
        "msadi",
        "pcasUsed",
        "authCharacteristicsInd",
        "mailPhnOrder",
        "specialCondition1",
        "specialCondition2",
        "reimbursementFeeCode",
        "atmAcctSelect",
        "prepaid",
        "requestedPmtService",
        "adjMade",
        "acquiringMbrID",
        "floorLmt",
        "isoAddrVerif",
        "chargebackRights",
        "settlement",
        "deferred",
        "tranCodeQualifier",
        "multiClearingSeqNbr",
        "cardholderIDMethod",
        "internationalFeeInd",
        "zeroTranDate",
        "chipConditionInd",
        "additionalDataInd",
        "excludedTranID",
        "originalFieldValues",
        "x200",
        "merchantVerif",
        "x240",
        "agentUniqueID",
        "additionalAuthMethod",
        "additionalAuthReason",
        "x2160",
        "surchargeInfo",
        "fastFundsInd",
        "x2170",
        "multiClearingSeqCnt",
        "x2180",
        "any"
    })
    public static class Visa {

        // The element is "PS2000" and the type is Visa.PS2000. A JAXBElement for it must use that
        // nested class.
        @XmlElementRef(name = "PS2000", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PS2000> ps2000;
        @XmlElementRef(name = "feeProgram", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> feeProgram;
        @XmlElementRef(name = "MSADI", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> msadi;
        // The element is "PCASUsed" and the field is pcasUsed. It is required and nillable, so it
        // is always written, and null when absent or nil.
        @XmlElement(name = "PCASUsed", required = true, nillable = true)
        protected Boolean pcasUsed;
        @XmlElementRef(name = "authCharacteristicsInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> authCharacteristicsInd;
        @XmlElementRef(name = "mailPhnOrder", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> mailPhnOrder;
        @XmlElementRef(name = "specialCondition1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> specialCondition1;
        @XmlElementRef(name = "specialCondition2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> specialCondition2;
        @XmlElementRef(name = "reimbursementFeeCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reimbursementFeeCode;
        @XmlElementRef(name = "ATMAcctSelect", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> atmAcctSelect;
        // A required, nillable Boolean, while Visa.OriginalFieldValues.prepaidCard is an optional
        // String. The two are read and written independently.
        @XmlElement(required = true, nillable = true)
        protected Boolean prepaid;
        @XmlElementRef(name = "requestedPmtService", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> requestedPmtService;
        // Required and nillable: always written, as xsi:nil when null. Unboxing a null result
        // throws NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean adjMade;
        @XmlElementRef(name = "acquiringMbrID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acquiringMbrID;
        @XmlElementRef(name = "floorLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> floorLmt;
        @XmlElementRef(name = "ISOAddrVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> isoAddrVerif;
        @XmlElementRef(name = "chargebackRights", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> chargebackRights;
        @XmlElementRef(name = "settlement", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> settlement;
        @XmlElementRef(name = "deferred", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> deferred;
        @XmlElementRef(name = "tranCodeQualifier", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tranCodeQualifier;
        // A BigInteger, while its neighbour multiClearingSeqCnt is a String. Only this one loses
        // leading zeros on a round trip.
        @XmlElementRef(name = "multiClearingSeqNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> multiClearingSeqNbr;
        @XmlElementRef(name = "cardholderIDMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cardholderIDMethod;
        @XmlElementRef(name = "internationalFeeInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> internationalFeeInd;
        // Required and nillable, like the other plain Booleans in Visa. Absent and nil both read
        // as null.
        @XmlElement(required = true, nillable = true)
        protected Boolean zeroTranDate;
        @XmlElementRef(name = "chipConditionInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> chipConditionInd;
        @XmlElementRef(name = "additionalDataInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> additionalDataInd;
        @XmlElementRef(name = "excludedTranID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> excludedTranID;
        // Refers to Visa.OriginalFieldValues, not the Discover or MasterCard class of the same
        // simple name.
        @XmlElementRef(name = "originalFieldValues", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<OriginalFieldValues> originalFieldValues;
        // Required and nillable x_2.0.0, written between originalFieldValues and merchantVerif.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlElementRef(name = "merchantVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> merchantVerif;
        // Required and nillable x_2.4.0, written between merchantVerif and agentUniqueID.
        @XmlElement(name = "x_2.4.0", required = true, nillable = true)
        protected String x240;
        @XmlElementRef(name = "agentUniqueID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> agentUniqueID;
        @XmlElementRef(name = "additionalAuthMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> additionalAuthMethod;
        @XmlElementRef(name = "additionalAuthReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> additionalAuthReason;
        // Required and nillable x_2.16.0, written between additionalAuthReason and surchargeInfo.
        @XmlElement(name = "x_2.16.0", required = true, nillable = true)
        protected String x2160;
        // Refers to Visa.SurchargeInfo, whose debitCreditInd is optional and not
        // whitespace-collapsed.
        @XmlElementRef(name = "surchargeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<SurchargeInfo> surchargeInfo;
        @XmlElementRef(name = "fastFundsInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> fastFundsInd;
        // Required and nillable x_2.17.0, written between fastFundsInd and multiClearingSeqCnt.
        @XmlElement(name = "x_2.17.0", required = true, nillable = true)
        protected String x2170;
        // Kept as a String, unlike multiClearingSeqNbr, so its text is not parsed as a number.
        @XmlElementRef(name = "multiClearingSeqCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> multiClearingSeqCnt;
        // Required and nillable x_2.18.0, the last named element in Visa.
        @XmlElement(name = "x_2.18.0", required = true, nillable = true)
        protected String x2180;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ps2000 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PS2000 }{@code >}
         *     
         */
        public JAXBElement<PS2000> getPS2000() {
            return ps2000;
        }

        /**
         * Sets the value of the ps2000 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PS2000 }{@code >}
         *     
         */
        public void setPS2000(JAXBElement<PS2000> value) {
            this.ps2000 = value;
        }

        /**
         * Gets the value of the feeProgram property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFeeProgram() {
            return feeProgram;
        }

        /**
         * Sets the value of the feeProgram property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFeeProgram(JAXBElement<String> value) {
            this.feeProgram = value;
        }

        /**
         * Gets the value of the msadi property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMSADI() {
            return msadi;
        }

        /**
         * Sets the value of the msadi property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMSADI(JAXBElement<String> value) {
            this.msadi = value;
        }

        /**
         * Gets the value of the pcasUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getPCASUsed() {
            // Null when PCASUsed was missing or nil.
            return pcasUsed;
        }

        /**
         * Sets the value of the pcasUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPCASUsed(Boolean value) {
            this.pcasUsed = value;
        }

        /**
         * Gets the value of the authCharacteristicsInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAuthCharacteristicsInd() {
            return authCharacteristicsInd;
        }

        /**
         * Sets the value of the authCharacteristicsInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAuthCharacteristicsInd(JAXBElement<String> value) {
            this.authCharacteristicsInd = value;
        }

        /**
         * Gets the value of the mailPhnOrder property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMailPhnOrder() {
            return mailPhnOrder;
        }

        /**
         * Sets the value of the mailPhnOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMailPhnOrder(JAXBElement<String> value) {
            this.mailPhnOrder = value;
        }

        /**
         * Gets the value of the specialCondition1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSpecialCondition1() {
            return specialCondition1;
        }

        /**
         * Sets the value of the specialCondition1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSpecialCondition1(JAXBElement<String> value) {
            this.specialCondition1 = value;
        }

        /**
         * Gets the value of the specialCondition2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSpecialCondition2() {
            return specialCondition2;
        }

        /**
         * Sets the value of the specialCondition2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSpecialCondition2(JAXBElement<String> value) {
            this.specialCondition2 = value;
        }

        /**
         * Gets the value of the reimbursementFeeCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getReimbursementFeeCode() {
            return reimbursementFeeCode;
        }

        /**
         * Sets the value of the reimbursementFeeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setReimbursementFeeCode(JAXBElement<String> value) {
            this.reimbursementFeeCode = value;
        }

        /**
         * Gets the value of the atmAcctSelect property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getATMAcctSelect() {
            return atmAcctSelect;
        }

        /**
         * Sets the value of the atmAcctSelect property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setATMAcctSelect(JAXBElement<String> value) {
            this.atmAcctSelect = value;
        }

        /**
         * Gets the value of the prepaid property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getPrepaid() {
            // Null when prepaid was missing or nil.
            return prepaid;
        }

        /**
         * Sets the value of the prepaid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPrepaid(Boolean value) {
            this.prepaid = value;
        }

        /**
         * Gets the value of the requestedPmtService property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRequestedPmtService() {
            return requestedPmtService;
        }

        /**
         * Sets the value of the requestedPmtService property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRequestedPmtService(JAXBElement<String> value) {
            this.requestedPmtService = value;
        }

        /**
         * Gets the value of the adjMade property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getAdjMade() {
            // Null when adjMade was missing or nil.
            return adjMade;
        }

        /**
         * Sets the value of the adjMade property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAdjMade(Boolean value) {
            this.adjMade = value;
        }

        /**
         * Gets the value of the acquiringMbrID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcquiringMbrID() {
            return acquiringMbrID;
        }

        /**
         * Sets the value of the acquiringMbrID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcquiringMbrID(JAXBElement<String> value) {
            this.acquiringMbrID = value;
        }

        /**
         * Gets the value of the floorLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFloorLmt() {
            return floorLmt;
        }

        /**
         * Sets the value of the floorLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFloorLmt(JAXBElement<String> value) {
            this.floorLmt = value;
        }

        /**
         * Gets the value of the isoAddrVerif property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getISOAddrVerif() {
            return isoAddrVerif;
        }

        /**
         * Sets the value of the isoAddrVerif property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setISOAddrVerif(JAXBElement<String> value) {
            this.isoAddrVerif = value;
        }

        /**
         * Gets the value of the chargebackRights property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getChargebackRights() {
            return chargebackRights;
        }

        /**
         * Sets the value of the chargebackRights property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setChargebackRights(JAXBElement<String> value) {
            this.chargebackRights = value;
        }

        /**
         * Gets the value of the settlement property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSettlement() {
            return settlement;
        }

        /**
         * Sets the value of the settlement property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSettlement(JAXBElement<String> value) {
            this.settlement = value;
        }

        /**
         * Gets the value of the deferred property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDeferred() {
            return deferred;
        }

        /**
         * Sets the value of the deferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDeferred(JAXBElement<String> value) {
            this.deferred = value;
        }

        /**
         * Gets the value of the tranCodeQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTranCodeQualifier() {
            return tranCodeQualifier;
        }

        /**
         * Sets the value of the tranCodeQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTranCodeQualifier(JAXBElement<String> value) {
            this.tranCodeQualifier = value;
        }

        /**
         * Gets the value of the multiClearingSeqNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getMultiClearingSeqNbr() {
            // BigInteger value, while getMultiClearingSeqCnt returns a String.
            return multiClearingSeqNbr;
        }

        /**
         * Sets the value of the multiClearingSeqNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setMultiClearingSeqNbr(JAXBElement<BigInteger> value) {
            this.multiClearingSeqNbr = value;
        }

        /**
         * Gets the value of the cardholderIDMethod property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCardholderIDMethod() {
            return cardholderIDMethod;
        }

        /**
         * Sets the value of the cardholderIDMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCardholderIDMethod(JAXBElement<String> value) {
            this.cardholderIDMethod = value;
        }

        /**
         * Gets the value of the internationalFeeInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getInternationalFeeInd() {
            return internationalFeeInd;
        }

        /**
         * Sets the value of the internationalFeeInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setInternationalFeeInd(JAXBElement<String> value) {
            this.internationalFeeInd = value;
        }

        /**
         * Gets the value of the zeroTranDate property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getZeroTranDate() {
            // Null when zeroTranDate was missing or nil.
            return zeroTranDate;
        }

        /**
         * Sets the value of the zeroTranDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setZeroTranDate(Boolean value) {
            this.zeroTranDate = value;
        }

        /**
         * Gets the value of the chipConditionInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getChipConditionInd() {
            return chipConditionInd;
        }

        /**
         * Sets the value of the chipConditionInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setChipConditionInd(JAXBElement<String> value) {
            this.chipConditionInd = value;
        }

        /**
         * Gets the value of the additionalDataInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAdditionalDataInd() {
            return additionalDataInd;
        }

        /**
         * Sets the value of the additionalDataInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAdditionalDataInd(JAXBElement<String> value) {
            this.additionalDataInd = value;
        }

        /**
         * Gets the value of the excludedTranID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getExcludedTranID() {
            return excludedTranID;
        }

        /**
         * Sets the value of the excludedTranID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setExcludedTranID(JAXBElement<String> value) {
            this.excludedTranID = value;
        }

        /**
         * Gets the value of the originalFieldValues property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link OriginalFieldValues }{@code >}
         *     
         */
        public JAXBElement<OriginalFieldValues> getOriginalFieldValues() {
            return originalFieldValues;
        }

        /**
         * Sets the value of the originalFieldValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link OriginalFieldValues }{@code >}
         *     
         */
        public void setOriginalFieldValues(JAXBElement<OriginalFieldValues> value) {
            this.originalFieldValues = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the merchantVerif property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMerchantVerif() {
            return merchantVerif;
        }

        /**
         * Sets the value of the merchantVerif property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMerchantVerif(JAXBElement<String> value) {
            this.merchantVerif = value;
        }

        /**
         * Gets the value of the x240 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX240() {
            return x240;
        }

        /**
         * Sets the value of the x240 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX240(String value) {
            this.x240 = value;
        }

        /**
         * Gets the value of the agentUniqueID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAgentUniqueID() {
            return agentUniqueID;
        }

        /**
         * Sets the value of the agentUniqueID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAgentUniqueID(JAXBElement<String> value) {
            this.agentUniqueID = value;
        }

        /**
         * Gets the value of the additionalAuthMethod property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAdditionalAuthMethod() {
            return additionalAuthMethod;
        }

        /**
         * Sets the value of the additionalAuthMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAdditionalAuthMethod(JAXBElement<String> value) {
            this.additionalAuthMethod = value;
        }

        /**
         * Gets the value of the additionalAuthReason property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAdditionalAuthReason() {
            return additionalAuthReason;
        }

        /**
         * Sets the value of the additionalAuthReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAdditionalAuthReason(JAXBElement<String> value) {
            this.additionalAuthReason = value;
        }

        /**
         * Gets the value of the x2160 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2160() {
            return x2160;
        }

        /**
         * Sets the value of the x2160 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2160(String value) {
            this.x2160 = value;
        }

        /**
         * Gets the value of the surchargeInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SurchargeInfo }{@code >}
         *     
         */
        public JAXBElement<SurchargeInfo> getSurchargeInfo() {
            return surchargeInfo;
        }

        /**
         * Sets the value of the surchargeInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SurchargeInfo }{@code >}
         *     
         */
        public void setSurchargeInfo(JAXBElement<SurchargeInfo> value) {
            this.surchargeInfo = value;
        }

        /**
         * Gets the value of the fastFundsInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFastFundsInd() {
            return fastFundsInd;
        }

        /**
         * Sets the value of the fastFundsInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFastFundsInd(JAXBElement<String> value) {
            this.fastFundsInd = value;
        }

        /**
         * Gets the value of the x2170 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2170() {
            return x2170;
        }

        /**
         * Sets the value of the x2170 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2170(String value) {
            this.x2170 = value;
        }

        /**
         * Gets the value of the multiClearingSeqCnt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMultiClearingSeqCnt() {
            return multiClearingSeqCnt;
        }

        /**
         * Sets the value of the multiClearingSeqCnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMultiClearingSeqCnt(JAXBElement<String> value) {
            this.multiClearingSeqCnt = value;
        }

        /**
         * Gets the value of the x2180 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2180() {
            return x2180;
        }

        /**
         * Sets the value of the x2180 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2180(String value) {
            this.x2180 = value;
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
            // Same lazy creation for Visa's extra elements.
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
            return otherAttributes;
        }


        // Visa's OriginalFieldValues adds mailPhoneOrder, acctSelect, floorLimits, chrgbackRights
        // and prepaidCard to the four fields MasterCard's version has. Inside Visa the simple name
        // resolves to this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cardActivatedTermType",
            "tranDtlAvailable",
            "terminalPOSCapability",
            "terminalPOSEntry",
            "mailPhoneOrder",
            "acctSelect",
            "floorLimits",
            "chrgbackRights",
            "prepaidCard",
            "x200",
            "any"
        })
        public static class OriginalFieldValues {

            @XmlElementRef(name = "cardActivatedTermType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> cardActivatedTermType;
            @XmlElementRef(name = "tranDtlAvailable", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tranDtlAvailable;
            @XmlElementRef(name = "terminalPOSCapability", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> terminalPOSCapability;
            @XmlElementRef(name = "terminalPOSEntry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> terminalPOSEntry;
            @XmlElementRef(name = "mailPhoneOrder", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> mailPhoneOrder;
            @XmlElementRef(name = "acctSelect", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctSelect;
            @XmlElementRef(name = "floorLimits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> floorLimits;
            // Spelled chrgbackRights, a different element from Visa's chargebackRights. Only the
            // exact spelling binds.
            @XmlElementRef(name = "chrgbackRights", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> chrgbackRights;
            @XmlElementRef(name = "prepaidCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> prepaidCard;
            // Required and nillable x_2.0.0 inside Visa's originalFieldValues, after prepaidCard.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the cardActivatedTermType property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCardActivatedTermType() {
                return cardActivatedTermType;
            }

            /**
             * Sets the value of the cardActivatedTermType property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCardActivatedTermType(JAXBElement<String> value) {
                this.cardActivatedTermType = value;
            }

            /**
             * Gets the value of the tranDtlAvailable property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTranDtlAvailable() {
                return tranDtlAvailable;
            }

            /**
             * Sets the value of the tranDtlAvailable property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTranDtlAvailable(JAXBElement<String> value) {
                this.tranDtlAvailable = value;
            }

            /**
             * Gets the value of the terminalPOSCapability property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTerminalPOSCapability() {
                return terminalPOSCapability;
            }

            /**
             * Sets the value of the terminalPOSCapability property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTerminalPOSCapability(JAXBElement<String> value) {
                this.terminalPOSCapability = value;
            }

            /**
             * Gets the value of the terminalPOSEntry property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTerminalPOSEntry() {
                return terminalPOSEntry;
            }

            /**
             * Sets the value of the terminalPOSEntry property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTerminalPOSEntry(JAXBElement<String> value) {
                this.terminalPOSEntry = value;
            }

            /**
             * Gets the value of the mailPhoneOrder property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getMailPhoneOrder() {
                return mailPhoneOrder;
            }

            /**
             * Sets the value of the mailPhoneOrder property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setMailPhoneOrder(JAXBElement<String> value) {
                this.mailPhoneOrder = value;
            }

            /**
             * Gets the value of the acctSelect property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAcctSelect() {
                return acctSelect;
            }

            /**
             * Sets the value of the acctSelect property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAcctSelect(JAXBElement<String> value) {
                this.acctSelect = value;
            }

            /**
             * Gets the value of the floorLimits property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getFloorLimits() {
                return floorLimits;
            }

            /**
             * Sets the value of the floorLimits property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setFloorLimits(JAXBElement<String> value) {
                this.floorLimits = value;
            }

            /**
             * Gets the value of the chrgbackRights property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getChrgbackRights() {
                return chrgbackRights;
            }

            /**
             * Sets the value of the chrgbackRights property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setChrgbackRights(JAXBElement<String> value) {
                this.chrgbackRights = value;
            }

            /**
             * Gets the value of the prepaidCard property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getPrepaidCard() {
                return prepaidCard;
            }

            /**
             * Sets the value of the prepaidCard property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setPrepaidCard(JAXBElement<String> value) {
                this.prepaidCard = value;
            }

            /**
             * Gets the value of the x200 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX200(String value) {
                this.x200 = value;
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
                // Same lazy creation for Visa's originalFieldValues extras.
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
                return otherAttributes;
            }

        }


        // Binds PS2000 inside Visa: tranID, amtAuth, then the always-present x_2.0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tranID",
            "amtAuth",
            "x200",
            "any"
        })
        public static class PS2000 {

            @XmlElementRef(name = "tranID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tranID;
            @XmlElementRef(name = "amtAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtAuth> amtAuth;
            // Required and nillable x_2.0.0 inside PS2000.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the tranID property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTranID() {
                return tranID;
            }

            /**
             * Sets the value of the tranID property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTranID(JAXBElement<String> value) {
                this.tranID = value;
            }

            /**
             * Gets the value of the amtAuth property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtAuth }{@code >}
             *     
             */
            public JAXBElement<AmtAuth> getAmtAuth() {
                return amtAuth;
            }

            /**
             * Sets the value of the amtAuth property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtAuth }{@code >}
             *     
             */
            public void setAmtAuth(JAXBElement<AmtAuth> value) {
                this.amtAuth = value;
            }

            /**
             * Gets the value of the x200 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX200(String value) {
                this.x200 = value;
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
                // Same lazy creation for PS2000's extra elements.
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
                return otherAttributes;
            }


            // Adds nothing to Currency. It exists only to type amtAuth.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAuth
                extends Currency
            {


            }

        }


        // Visa's SurchargeInfo has an extra amtInCardHldrBillCurr between debitCreditInd and
        // x2170. Its nested Amt is a different class from MasterCard.SurchargeInfo.Amt, even
        // though both extend Currency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt",
            "debitCreditInd",
            "amtInCardHldrBillCurr",
            "x2170",
            "any"
        })
        public static class SurchargeInfo {

            // Amt here resolves to Visa.SurchargeInfo.Amt.
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            // Unlike the MasterCard.SurchargeInfo field of the same name, this one is a
            // JAXBElement reference with no whitespace adapter. The text is kept as read, and a
            // null field leaves the element out entirely.
            @XmlElementRef(name = "debitCreditInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> debitCreditInd;
            // Exists only in Visa's SurchargeInfo, between debitCreditInd and x2170.
            @XmlElementRef(name = "amtInCardHldrBillCurr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtInCardHldrBillCurr> amtInCardHldrBillCurr;
            // Required and nillable x_2.17.0 inside Visa's surchargeInfo.
            @XmlElement(name = "x_2.17.0", required = true, nillable = true)
            protected String x2170;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             *     
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the debitCreditInd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getDebitCreditInd() {
                return debitCreditInd;
            }

            /**
             * Sets the value of the debitCreditInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setDebitCreditInd(JAXBElement<String> value) {
                this.debitCreditInd = value;
            }

            /**
             * Gets the value of the amtInCardHldrBillCurr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtInCardHldrBillCurr }{@code >}
             *     
             */
            public JAXBElement<AmtInCardHldrBillCurr> getAmtInCardHldrBillCurr() {
                return amtInCardHldrBillCurr;
            }

            /**
             * Sets the value of the amtInCardHldrBillCurr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtInCardHldrBillCurr }{@code >}
             *     
             */
            public void setAmtInCardHldrBillCurr(JAXBElement<AmtInCardHldrBillCurr> value) {
                this.amtInCardHldrBillCurr = value;
            }

            /**
             * Gets the value of the x2170 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX2170() {
                return x2170;
            }

            /**
             * Sets the value of the x2170 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX2170(String value) {
                this.x2170 = value;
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
                // Same lazy creation for Visa's surchargeInfo extras.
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
                return otherAttributes;
            }


            // Adds nothing to Currency. It is distinct from MasterCard.SurchargeInfo.Amt.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }


            // Adds nothing to Currency. It exists only to type amtInCardHldrBillCurr.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtInCardHldrBillCurr
                extends Currency
            {


            }

        }

    }

}
