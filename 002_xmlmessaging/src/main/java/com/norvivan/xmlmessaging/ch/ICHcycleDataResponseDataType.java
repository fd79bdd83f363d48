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
 * Java class for ICHcycleDataResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICHcycleDataResponseDataType", propOrder = {"hitHighBal", "pDueReage", "chargedOff", "disclosureGrps",
    "cycleBal", "creditLmt", "amtsPDue", "amtOvrLmt", "highOvrLmt", "amtDisputesOutstanding", "pmtInfo", "smallBalWriteOff",
    "nbrDaysInBillingCycle", "datePrevStmt", "prevStmtBal", "cycleTtls", "amtTtlAvailCredit", "stmtBilledInd", "actualAPR",
    "dateAPRStop", "optSets", "mdsReissueScore", "tcat", "weightedAvgAPR", "x300", "disputes", "x310", "any" })
public class ICHcycleDataResponseDataType {

    // Binds this response type field by field (FIELD access). JAXB reads and writes these fields
    // directly and never calls the getters or setters. Renaming a field changes its XML element
    // name wherever the annotation gives no explicit name. The class has no @XmlRootElement, so it
    // is marshalled only inside a JAXBElement or as the content of another element. Elements are
    // written in propOrder order. propOrder lists Java field names, not XML names, and every
    // mapped element field must appear there exactly once, or the JAXBContext rejects the class.
    // hitHighBal is a Boolean wrapper, not a primitive, so null can be written as xsi:nil. On
    // reading, "true" or "1" gives true and "false" or "0" gives false.
    @XmlElement(required = true, nillable = true)
    protected Boolean hitHighBal;
    // No name is given, so the element name is the field name exactly as written, including the
    // capital D and R. The CollapsedStringAdapter acts only on reading. It trims the text and
    // folds each run of spaces, tabs or line breaks into one space, so "  A \t\n B " reads as "A
    // B". On writing, the string goes out unchanged, so values set in Java keep any whitespace
    // they were given.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pDueReage;
    // Required and nillable: a null value is still written, as an empty element with
    // xsi:nil="true", never dropped. On reading, a missing element and a nil element both leave
    // null, because JAXB does not check required without schema validation.
    @XmlElement(required = true, nillable = true)
    protected Boolean chargedOff;
    // Always written, either as a full DisclosureGrps block or as xsi:nil. A plain field like this
    // cannot express "absent", unlike the JAXBElement references below.
    @XmlElement(required = true, nillable = true)
    protected DisclosureGrps disclosureGrps;
    // Typed as the nested CycleBal rather than its Currency superclass, so the element keeps its
    // own anonymous type. A Currency instance, or another nested Currency subclass, cannot be
    // assigned here.
    @XmlElement(required = true, nillable = true)
    protected CycleBal cycleBal;
    // Plain required element: written on every marshal, as xsi:nil when null. Like cycleBal, it
    // accepts only its own nested subclass of Currency.
    @XmlElement(required = true, nillable = true)
    protected CreditLmt creditLmt;
    // Optional and nillable, so it is held as a JAXBElement to keep three states apart. A null
    // field means the element is absent and nothing is written. A JAXBElement whose value is null,
    // or whose nil flag is set, is written as xsi:nil. Anything else writes the AmtsPDue content.
    // The reference is resolved through an @XmlElementDecl with this name and namespace; without
    // one, the JAXBContext cannot be built.
    @XmlElementRef(name = "amtsPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtsPDue> amtsPDue;
    // Same three states as amtsPDue: a null field omits the element, a nil JAXBElement writes
    // xsi:nil, and any other value writes the amount.
    @XmlElementRef(name = "amtOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtOvrLmt> amtOvrLmt;
    // Optional. When present it carries an amount and an optional date (see HighOvrLmt). A null
    // field leaves the whole element out rather than writing an empty one.
    @XmlElementRef(name = "highOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<HighOvrLmt> highOvrLmt;
    // Optional reference. Reading code must check both for a null field and for a JAXBElement
    // whose isNil() is true before using the value.
    @XmlElementRef(name = "amtDisputesOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtDisputesOutstanding> amtDisputesOutstanding;
    // Plain required element, always written. PmtInfo itself holds two required amounts and
    // optional dateDue and pmtTiming.
    @XmlElement(required = true, nillable = true)
    protected PmtInfo pmtInfo;
    // Optional reference with the same null, nil and value states as the other JAXBElement fields
    // of this class.
    @XmlElementRef(name = "smallBalWriteOff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SmallBalWriteOff> smallBalWriteOff;
    // BigInteger maps xs:integer with no size limit, so no value read here can overflow. A leading
    // plus and leading zeros are dropped on reading, so "+030" is written back as "30". Required
    // and nillable: null is written as xsi:nil rather than as zero.
    @XmlElement(required = true, nillable = true)
    protected BigInteger nbrDaysInBillingCycle;
    // Date here resolves to the Date type in this package, not java.util.Date, which is not
    // imported. A null field leaves datePrevStmt out; a nil JAXBElement writes it as xsi:nil.
    @XmlElementRef(name = "datePrevStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> datePrevStmt;
    // Optional reference. Its position in propOrder places it directly after datePrevStmt in the
    // output whenever both are present.
    @XmlElementRef(name = "prevStmtBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PrevStmtBal> prevStmtBal;
    // Plain required element holding the cycle totals block. It is written on every marshal, and a
    // null value gives xsi:nil rather than an empty block.
    @XmlElement(required = true, nillable = true)
    protected CycleTtls cycleTtls;
    // Required and nillable: null is written as xsi:nil, never omitted.
    @XmlElement(required = true, nillable = true)
    protected AmtTtlAvailCredit amtTtlAvailCredit;
    // Collapsed on reading like pDueReage, so an all-whitespace value reads as an empty string,
    // while a nil element reads as null. Both are possible results here.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stmtBilledInd;
    // Extends Decimal rather than Currency, so its content differs from the amount fields. It is a
    // plain required element, always written.
    @XmlElement(required = true, nillable = true)
    protected ActualAPR actualAPR;
    // Resolves to this package's Date type, as datePrevStmt does. Optional: null leaves it out.
    @XmlElementRef(name = "dateAPRStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAPRStop;
    // Plain required element, always written. Its three string members are collapsed on reading.
    @XmlElement(required = true, nillable = true)
    protected OptSets optSets;
    // A JAXBElement of String without the collapsing adapter, so whitespace inside the text is
    // kept. An empty string is written as an empty element, which is distinct from xsi:nil and
    // from leaving the element out.
    @XmlElementRef(name = "mdsReissueScore", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> mdsReissueScore;
    // A repeating element named TCAT in XML, while the field and its propOrder entry are tcat. It
    // is not required, so a null or empty list writes no TCAT elements at all. nillable applies to
    // each entry: a null entry is written as an empty TCAT marked xsi:nil, and such an element
    // reads back as a null entry. Code walking the list must therefore allow nulls. List order is
    // kept both when reading and when writing.
    @XmlElement(name = "TCAT", nillable = true)
    protected List<TCAT> tcat;
    // Extends Decimal, like actualAPR. Optional: null omits it.
    @XmlElementRef(name = "weightedAvgAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<WeightedAvgAPR> weightedAvgAPR;
    // The XML name x_3.0.0 contains dots, which a Java identifier cannot, so the name has to be
    // given here. The field and its propOrder entry stay x300. This is a plain String without the
    // collapsing adapter, so whitespace in the text is kept as read. Required and nillable: a null
    // value is written as xsi:nil, never left out.
    @XmlElement(name = "x_3.0.0", required = true, nillable = true)
    protected String x300;
    // Optional block holding two optional counts. Null leaves it out entirely.
    @XmlElementRef(name = "disputes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Disputes> disputes;
    // Comes after disputes in propOrder, so it is always written after that element. Named x_3.1.0
    // in XML because a Java name cannot contain dots. Required and nillable: null is written as
    // xsi:nil.
    @XmlElement(name = "x_3.1.0", required = true, nillable = true)
    protected String x310;
    // Collects, in document order, every child element that no field above matches. With lax=true,
    // an element whose name the JAXBContext knows as a root element is read into that type. Any
    // other element arrives as a DOM Element, so code reading this list must handle both kinds. It
    // is last in propOrder, so these elements are written after all the named ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The only mapped attribute of this type; attributes take no part in propOrder. It is written
    // in xs:date form, so time-of-day fields set on the calendar are not written. required=true is
    // not checked when writing: a null value simply leaves the attribute out.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCycle;
    
    // Receives every attribute on this element other than dateCycle, keyed by qualified name. The
    // map is created once per object, is private and has no setter, so the instance never changes
    // and is never null. It is a HashMap, so extra attributes are written back in no fixed order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    
    /**
     * Gets the value of the hitHighBal property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getHitHighBal() {
        // After reading, null means the element was either nil or missing; the two cases are not
        // told apart.
        return hitHighBal;
    }

    /**
     * Sets the value of the hitHighBal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHitHighBal(Boolean value) {
        // Passing null does not remove the element; it is then written as xsi:nil.
        this.hitHighBal = value;
    }

    /**
     * Gets the value of the pDueReage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPDueReage() {
        return pDueReage;
    }

    /**
     * Sets the value of the pDueReage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPDueReage(String value) {
        this.pDueReage = value;
    }

    /**
     * Gets the value of the chargedOff property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getChargedOff() {
        return chargedOff;
    }

    /**
     * Sets the value of the chargedOff property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setChargedOff(Boolean value) {
        this.chargedOff = value;
    }

    /**
     * Gets the value of the disclosureGrps property.
     * 
     * @return possible object is {@link DisclosureGrps }
     * 
     */
    public DisclosureGrps getDisclosureGrps() {
        return disclosureGrps;
    }

    /**
     * Sets the value of the disclosureGrps property.
     * 
     * @param value
     *            allowed object is {@link DisclosureGrps }
     * 
     */
    public void setDisclosureGrps(DisclosureGrps value) {
        this.disclosureGrps = value;
    }

    /**
     * Gets the value of the cycleBal property.
     * 
     * @return possible object is {@link CycleBal }
     * 
     */
    public CycleBal getCycleBal() {
        return cycleBal;
    }

    /**
     * Sets the value of the cycleBal property.
     * 
     * @param value
     *            allowed object is {@link CycleBal }
     * 
     */
    public void setCycleBal(CycleBal value) {
        this.cycleBal = value;
    }

    /**
     * Gets the value of the creditLmt property.
     * 
     * @return possible object is {@link CreditLmt }
     * 
     */
    public CreditLmt getCreditLmt() {
        return creditLmt;
    }

    /**
     * Sets the value of the creditLmt property.
     * 
     * @param value
     *            allowed object is {@link CreditLmt }
     * 
     */
    public void setCreditLmt(CreditLmt value) {
        this.creditLmt = value;
    }

    /**
     * Gets the value of the amtsPDue property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link AmtsPDue }{@code >}
     * 
     */
    public JAXBElement<AmtsPDue> getAmtsPDue() {
        return amtsPDue;
    }

    /**
     * Sets the value of the amtsPDue property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link AmtsPDue }{@code >}
     * 
     */
    public void setAmtsPDue(JAXBElement<AmtsPDue> value) {
        // Passing null removes amtsPDue from the output. To write xsi:nil instead, pass a
        // JAXBElement whose value is null. Build it with the name and namespace from the field
        // annotation, since the element is written under the JAXBElement's own name.
        this.amtsPDue = value;
    }

    /**
     * Gets the value of the amtOvrLmt property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link AmtOvrLmt }{@code >}
     * 
     */
    public JAXBElement<AmtOvrLmt> getAmtOvrLmt() {
        return amtOvrLmt;
    }

    /**
     * Sets the value of the amtOvrLmt property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link AmtOvrLmt }{@code >}
     * 
     */
    public void setAmtOvrLmt(JAXBElement<AmtOvrLmt> value) {
        this.amtOvrLmt = value;
    }

    /**
     * Gets the value of the highOvrLmt property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link HighOvrLmt }{@code >}
     * 
     */
    public JAXBElement<HighOvrLmt> getHighOvrLmt() {
        return highOvrLmt;
    }

    /**
     * Sets the value of the highOvrLmt property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link HighOvrLmt }{@code >}
     * 
     */
    public void setHighOvrLmt(JAXBElement<HighOvrLmt> value) {
        this.highOvrLmt = value;
    }

    /**
     * Gets the value of the amtDisputesOutstanding property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link AmtDisputesOutstanding }{@code >}
     * 
     */
    public JAXBElement<AmtDisputesOutstanding> getAmtDisputesOutstanding() {
        return amtDisputesOutstanding;
    }

    /**
     * Sets the value of the amtDisputesOutstanding property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link AmtDisputesOutstanding }{@code >}
     * 
     */
    public void setAmtDisputesOutstanding(JAXBElement<AmtDisputesOutstanding> value) {
        this.amtDisputesOutstanding = value;
    }

    /**
     * Gets the value of the pmtInfo property.
     * 
     * @return possible object is {@link PmtInfo }
     *         
     */
    public PmtInfo getPmtInfo() {
        return pmtInfo;
    }

    /**
     * Sets the value of the pmtInfo property.
     * 
     * @param value
     *            allowed object is {@link PmtInfo }
     *          
     */
    public void setPmtInfo(PmtInfo value) {
        this.pmtInfo = value;
    }


    /**
     * Gets the value of the smallBalWriteOff property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link SmallBalWriteOff }{@code >}
     * 
     */
    public JAXBElement<SmallBalWriteOff> getSmallBalWriteOff() {
        return smallBalWriteOff;
    }

    /**
     * Sets the value of the smallBalWriteOff property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link SmallBalWriteOff }{@code >}
     * 
     */
    public void setSmallBalWriteOff(JAXBElement<SmallBalWriteOff> value) {
        this.smallBalWriteOff = value;
    }
 

    /**
     * Gets the value of the nbrDaysInBillingCycle property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNbrDaysInBillingCycle() {
        // Null means the element was nil or missing on reading. A present value may be of any
        // size, with no upper bound from the type.
        return nbrDaysInBillingCycle;
    }

    /**
     * Sets the value of the nbrDaysInBillingCycle property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNbrDaysInBillingCycle(BigInteger value) {
        // The BigInteger is stored as given. Null is written as xsi:nil, not as zero.
        this.nbrDaysInBillingCycle = value;
    }

    /**
     * Gets the value of the datePrevStmt property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public JAXBElement<Date> getDatePrevStmt() {
        // A non-null result may still carry a null value when the element was xsi:nil, so check
        // isNil() before reading getValue().
        return datePrevStmt;
    }

    /**
     * Sets the value of the datePrevStmt property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public void setDatePrevStmt(JAXBElement<Date> value) {
        this.datePrevStmt = value;
    }

    /**
     * Gets the value of the prevStmtBal property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link PrevStmtBal }{@code >}
     * 
     */
    public JAXBElement<PrevStmtBal> getPrevStmtBal() {
        return prevStmtBal;
    }

    /**
     * Sets the value of the prevStmtBal property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link PrevStmtBal }{@code >}
     * 
     */
    public void setPrevStmtBal(JAXBElement<PrevStmtBal> value) {
        this.prevStmtBal = value;
    }

    /**
     * Gets the value of the cycleTtls property.
     * 
     * @return possible object is {@link CycleTtls }
     * 
     */
    public CycleTtls getCycleTtls() {
        return cycleTtls;
    }

    /**
     * Sets the value of the cycleTtls property.
     * 
     * @param value
     *            allowed object is {@link CycleTtls }
     * 
     */
    public void setCycleTtls(CycleTtls value) {
        this.cycleTtls = value;
    }

    /**
     * Gets the value of the amtTtlAvailCredit property.
     * 
     * @return possible object is {@link AmtTtlAvailCredit }
     * 
     */
    public AmtTtlAvailCredit getAmtTtlAvailCredit() {
        return amtTtlAvailCredit;
    }

    /**
     * Sets the value of the amtTtlAvailCredit property.
     * 
     * @param value
     *            allowed object is {@link AmtTtlAvailCredit }
     * 
     */
    public void setAmtTtlAvailCredit(AmtTtlAvailCredit value) {
        this.amtTtlAvailCredit = value;
    }

    /**
     * Gets the value of the stmtBilledInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStmtBilledInd() {
        return stmtBilledInd;
    }

    /**
     * Sets the value of the stmtBilledInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStmtBilledInd(String value) {
        this.stmtBilledInd = value;
    }

    /**
     * Gets the value of the actualAPR property.
     * 
     * @return possible object is {@link ActualAPR }
     * 
     */
    public ActualAPR getActualAPR() {
        return actualAPR;
    }

    /**
     * Sets the value of the actualAPR property.
     * 
     * @param value
     *            allowed object is {@link ActualAPR }
     * 
     */
    public void setActualAPR(ActualAPR value) {
        this.actualAPR = value;
    }

    /**
     * Gets the value of the dateAPRStop property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public JAXBElement<Date> getDateAPRStop() {
        return dateAPRStop;
    }

    /**
     * Sets the value of the dateAPRStop property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public void setDateAPRStop(JAXBElement<Date> value) {
        this.dateAPRStop = value;
    }

    /**
     * Gets the value of the optSets property.
     * 
     * @return possible object is {@link OptSets }
     * 
     */
    public OptSets getOptSets() {
        return optSets;
    }

    /**
     * Sets the value of the optSets property.
     * 
     * @param value
     *            allowed object is {@link OptSets }
     * 
     */
    public void setOptSets(OptSets value) {
        this.optSets = value;
    }

    /**
     * Gets the value of the mdsReissueScore property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMdsReissueScore() {
        return mdsReissueScore;
    }

    /**
     * Sets the value of the mdsReissueScore property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMdsReissueScore(JAXBElement<String> value) {
        this.mdsReissueScore = value;
    }

    /**
     * Gets the value of the tcat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tcat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTCAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TCAT }
     * 
     * 
     */
    public List<TCAT> getTCAT() {
        // Creates the list on first call, so callers never see null. An object read from XML with
        // no TCAT elements keeps a null field until this runs. Creating the empty list does not
        // change the output: a null list and an empty list both write nothing. There is no setter,
        // so replace the contents through this list, for example with clear() then addAll().
        if (tcat == null) {
            tcat = new ArrayList<TCAT>();
        }
        return this.tcat;
    }


    // Null means weightedAvgAPR was absent on reading. A JAXBElement whose isNil() is true means
    // it was present as xsi:nil.
    public JAXBElement<WeightedAvgAPR> getWeightedAvgAPR() {
        return weightedAvgAPR;
    }


    // Null drops the element from the output. A JAXBElement holding null writes it as xsi:nil.
    public void setWeightedAvgAPR(JAXBElement<WeightedAvgAPR> value) {
        this.weightedAvgAPR = value;
    }


    /**
     * Gets the value of the x300 property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getX300() {
        return x300;
    }


    /**
     * Sets the value of the x300 property.
     * 
     * @param value
     *       allowed object is {@link String }
     *     
     */
    public void setX300(String value) {
        this.x300 = value;
    }


    /**
     * Gets the value of the disputes property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Disputes }{@code >}
     *     
     */
    public JAXBElement<Disputes> getDisputes() {
        return disputes;
    }


    /**
     * Sets the value of the disputes property.
     * 
     * @param value
     *       allowed object is {@link JAXBElement }{@code <}{@link Disputes }{@code >}
     *     
     */
    public void setDisputes(JAXBElement<Disputes> value) {
        this.disputes = value;
    }

    /**
     * Gets the value of the x310 property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getX310() {
        return x310;
    }


    /**
     * Sets the value of the x310 property.
     * 
     * @param value
     *       allowed object is {@link String }
     *     
     */
    public void setX310(String value) {
        this.x310 = value;
    }


    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first use like getTCAT. The list returned is the field itself, so adding or
        // removing entries changes what is marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the dateCycle property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateCycle() {
        // Null after reading means the attribute was missing; JAXB does not reject that despite
        // required=true.
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateCycle(XMLGregorianCalendar value) {
        // Stores the calendar reference it is given. XMLGregorianCalendar is mutable, so later
        // changes to the same instance show up when this object is marshalled.
        this.dateCycle = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Putting an entry adds that attribute on the next marshal, and
        // removing one drops it.
        return otherAttributes;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActualAPR
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtDisputesOutstanding
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtOvrLmt
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlAvailCredit
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amt001To030", "amt031To060", "amt061To090", "amt091To120", "amt121To150", "amt151To180", "amt181To210", "amt211To240", "amt241To270", "amt271To300", "amt301To330", "amt331To360", "x300", "any" })
    public static class AmtsPDue {

        // Twelve optional amount elements, written in the fixed order of propOrder, each only when
        // its field is set. Their XML names use a lowercase "to" (amt001to030) while the fields,
        // the propOrder entries and the accessors use "To". The XML name therefore cannot be
        // derived from the field name, and each annotation name must match its element declaration
        // exactly. Each amount has its own empty Currency subclass nested here, so an Amt001To030
        // cannot go into the amt031To060 field even though both carry the same content.
        @XmlElementRef(name = "amt001to030", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt001To030> amt001To030;
        // XML name amt031to060, with a lowercase "to". A null field leaves it out.
        @XmlElementRef(name = "amt031to060", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt031To060> amt031To060;
        // XML name amt061to090. Null omits it; a nil JAXBElement writes xsi:nil.
        @XmlElementRef(name = "amt061to090", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt061To090> amt061To090;
        // XML name amt091to120. Written only when set, in fourth place among the amounts.
        @XmlElementRef(name = "amt091to120", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt091To120> amt091To120;
        // XML name amt121to150. It holds its own nested Currency subclass, not shared with the
        // other amounts.
        @XmlElementRef(name = "amt121to150", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt121To150> amt121To150;
        // XML name amt151to180. Optional, so a null field writes nothing.
        @XmlElementRef(name = "amt151to180", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt151To180> amt151To180;
        // XML name amt181to210. The lowercase "to" in the XML name differs from the field name.
        @XmlElementRef(name = "amt181to210", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt181To210> amt181To210;
        // XML name amt211to240. Null omits it.
        @XmlElementRef(name = "amt211to240", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt211To240> amt211To240;
        // XML name amt241to270. Written only when set.
        @XmlElementRef(name = "amt241to270", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt241To270> amt241To270;
        // XML name amt271to300. Optional, with null, nil and value states.
        @XmlElementRef(name = "amt271to300", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt271To300> amt271To300;
        // XML name amt301to330. Null leaves it out.
        @XmlElementRef(name = "amt301to330", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt301To330> amt301To330;
        // XML name amt331to360, the last of the twelve amounts in output order.
        @XmlElementRef(name = "amt331to360", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt331To360> amt331To360;
        // Required and nillable, and placed after all twelve amounts. It is written even when
        // every amount is null, as xsi:nil if it is null too.
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        // Unmatched child elements of AmtsPDue. They are written after x_3.0.0 and kept as typed
        // objects or DOM Elements depending on whether the JAXBContext knows their names.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Extra attributes on the AmtsPDue element. The map is always present and never replaced.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        

        /**
         * Gets the value of the amt001To030 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt001To030 }{@code >}
         *     
         */
        public JAXBElement<Amt001To030> getAmt001To030() {
            return amt001To030;
        }


        /**
         * Sets the value of the amt001To030 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt001To030 }{@code >}
         *     
         */
        public void setAmt001To030(JAXBElement<Amt001To030> value) {
            // Null leaves amt001to030 out of the output; a JAXBElement holding null writes
            // xsi:nil.
            this.amt001To030 = value;
        }


        /**
         * Gets the value of the amt031To060 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt031To060 }{@code >}
         *     
         */
        public JAXBElement<Amt031To060> getAmt031To060() {
            return amt031To060;
        }


        /**
         * Sets the value of the amt031To060 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt031To060 }{@code >}
         *     
         */
        public void setAmt031To060(JAXBElement<Amt031To060> value) {
            this.amt031To060 = value;
        }


        /**
         * Gets the value of the amt061To090 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt061To090 }{@code >}
         *     
         */
        public JAXBElement<Amt061To090> getAmt061To090() {
            return amt061To090;
        }


        /**
         * Sets the value of the amt061To090 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt061To090 }{@code >}
         *     
         */
        public void setAmt061To090(JAXBElement<Amt061To090> value) {
            this.amt061To090 = value;
        }


        /**
         * Gets the value of the amt091To120 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt091To120 }{@code >}
         *     
         */
        public JAXBElement<Amt091To120> getAmt091To120() {
            return amt091To120;
        }


        /**
         * Sets the value of the amt091To120 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt091To120 }{@code >}
         *     
         */
        public void setAmt091To120(JAXBElement<Amt091To120> value) {
            this.amt091To120 = value;
        }


        /**
         * Gets the value of the amt121To150 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt121To150 }{@code >}
         *     
         */
        public JAXBElement<Amt121To150> getAmt121To150() {
            return amt121To150;
        }


        /**
         * Sets the value of the amt121To150 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt121To150 }{@code >}
         *     
         */
        public void setAmt121To150(JAXBElement<Amt121To150> value) {
            this.amt121To150 = value;
        }


        /**
         * Gets the value of the amt151To180 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt151To180 }{@code >}
         *     
         */
        public JAXBElement<Amt151To180> getAmt151To180() {
            return amt151To180;
        }


        /**
         * Sets the value of the amt151To180 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt151To180 }{@code >}
         *     
         */
        public void setAmt151To180(JAXBElement<Amt151To180> value) {
            this.amt151To180 = value;
        }


        /**
         * Gets the value of the amt181To210 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt181To210 }{@code >}
         *     
         */
        public JAXBElement<Amt181To210> getAmt181To210() {
            return amt181To210;
        }


        /**
         * Sets the value of the amt181To210 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt181To210 }{@code >}
         *     
         */
        public void setAmt181To210(JAXBElement<Amt181To210> value) {
            this.amt181To210 = value;
        }


        /**
         * Gets the value of the amt211To240 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt211To240 }{@code >}
         *     
         */
        public JAXBElement<Amt211To240> getAmt211To240() {
            return amt211To240;
        }


        /**
         * Sets the value of the amt211To240 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt211To240 }{@code >}
         *     
         */
        public void setAmt211To240(JAXBElement<Amt211To240> value) {
            this.amt211To240 = value;
        }


        /**
         * Gets the value of the amt241To270 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt241To270 }{@code >}
         *     
         */
        public JAXBElement<Amt241To270> getAmt241To270() {
            return amt241To270;
        }


        /**
         * Sets the value of the amt241To270 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt241To270 }{@code >}
         *     
         */
        public void setAmt241To270(JAXBElement<Amt241To270> value) {
            this.amt241To270 = value;
        }


        /**
         * Gets the value of the amt271To300 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt271To300 }{@code >}
         *     
         */
        public JAXBElement<Amt271To300> getAmt271To300() {
            return amt271To300;
        }


        /**
         * Sets the value of the amt271To300 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt271To300 }{@code >}
         *     
         */
        public void setAmt271To300(JAXBElement<Amt271To300> value) {
            this.amt271To300 = value;
        }


        /**
         * Gets the value of the amt301To330 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt301To330 }{@code >}
         *     
         */
        public JAXBElement<Amt301To330> getAmt301To330() {
            return amt301To330;
        }


        /**
         * Sets the value of the amt301To330 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt301To330 }{@code >}
         *     
         */
        public void setAmt301To330(JAXBElement<Amt301To330> value) {
            this.amt301To330 = value;
        }


        /**
         * Gets the value of the amt331To360 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Amt331To360 }{@code >}
         *     
         */
        public JAXBElement<Amt331To360> getAmt331To360() {
            return amt331To360;
        }


        /**
         * Sets the value of the amt331To360 property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Amt331To360 }{@code >}
         *
         */
        public void setAmt331To360(JAXBElement<Amt331To360> value) {
            // The same rule as the other amount setters: null omits amt331to360.
            this.amt331To360 = value;
        }


        /**
         * Gets the value of the x300 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX300() {
            return x300;
        }


        /**
         * Sets the value of the x300 property.
         * 
         * @param value
         *       allowed object is {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use. Null and empty both write no extra elements.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The live map itself, not a copy.
            return otherAttributes;
        }
        
        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt001To030
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt031To060
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt061To090
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt091To120
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt121To150
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt151To180
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt181To210
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt211To240
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt241To270
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt271To300
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt301To330
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt331To360
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CreditLmt
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CycleBal
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pmts", "purchases", "cashAdvances", "credits", "nsfPmts", "miscDebits", "miscCredits", "mbrshipFeeRebates", "amtMbrshipFeeDebit", "amtMbrshipFeeCredit", "amtTtlLateFees", "amtTtlFeeChrgs", "amtPmtAdj", "amtCreditAdj", "amtCashDebitAdj", "amtPurchaseDebitAdj", "amtFinchrgCredits", "amtEstInterchange", "finChrg", "fees", "x300", "sweep", "x320", "any" })
    public static class CycleTtls {

        // Holds the cycle totals, written in propOrder order. Nearly every member is an optional
        // JAXBElement reference. amtEstInterchange, x300 and x320 are the plain required ones and
        // are always written, as xsi:nil when null. pmts, purchases, cashAdvances, credits,
        // nsfPmts, miscDebits, miscCredits and mbrshipFeeRebates each use a nested class with its
        // own nested Amt. Those Amt classes are distinct types and cannot be swapped between
        // fields.
        @XmlElementRef(name = "pmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Pmts> pmts;
        // Optional reference. When present, Purchases always carries a count and an amount, each
        // possibly nil.
        @XmlElementRef(name = "purchases", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Purchases> purchases;
        // Optional reference. Null leaves cashAdvances out entirely, including its count.
        @XmlElementRef(name = "cashAdvances", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CashAdvances> cashAdvances;
        // Optional. The nested Credits has its own Amt class, distinct from CashAdvances.Amt.
        @XmlElementRef(name = "credits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Credits> credits;
        // The XML name is NSFPmts in capitals, while the field and its propOrder entry are nsfPmts
        // and the accessors are getNSFPmts and setNSFPmts. Renaming the field means changing
        // propOrder too. The element name stays whatever this annotation says.
        @XmlElementRef(name = "NSFPmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NSFPmts> nsfPmts;
        // Optional count-and-amount block. Null omits the whole block.
        @XmlElementRef(name = "miscDebits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MiscDebits> miscDebits;
        // Optional. Its nested Amt is MiscCredits.Amt, not interchangeable with MiscDebits.Amt.
        @XmlElementRef(name = "miscCredits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MiscCredits> miscCredits;
        // Optional count-and-amount block. The XML name matches the field name here.
        @XmlElementRef(name = "mbrshipFeeRebates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MbrshipFeeRebates> mbrshipFeeRebates;
        // Optional amount with its own nested Currency subclass.
        @XmlElementRef(name = "amtMbrshipFeeDebit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMbrshipFeeDebit> amtMbrshipFeeDebit;
        // Optional amount. Null omits it; a nil JAXBElement writes xsi:nil.
        @XmlElementRef(name = "amtMbrshipFeeCredit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMbrshipFeeCredit> amtMbrshipFeeCredit;
        // Optional amount, written only when set.
        @XmlElementRef(name = "amtTtlLateFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTtlLateFees> amtTtlLateFees;
        // Optional amount, written in its propOrder position after amtTtlLateFees.
        @XmlElementRef(name = "amtTtlFeeChrgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTtlFeeChrgs> amtTtlFeeChrgs;
        // Optional amount with the usual three states.
        @XmlElementRef(name = "amtPmtAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPmtAdj> amtPmtAdj;
        // Optional amount. Null omits it.
        @XmlElementRef(name = "amtCreditAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCreditAdj> amtCreditAdj;
        // Optional amount, with its own nested class.
        @XmlElementRef(name = "amtCashDebitAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashDebitAdj> amtCashDebitAdj;
        // Optional amount, written just before amtFinchrgCredits.
        @XmlElementRef(name = "amtPurchaseDebitAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPurchaseDebitAdj> amtPurchaseDebitAdj;
        // Spelled Finchrg with a lowercase c, unlike TCAT's amtFinChrgCredits. These are separate
        // elements with separate nested classes. The name given here must match the element
        // declaration letter for letter, or the reference cannot be resolved when the JAXBContext
        // is built.
        @XmlElementRef(name = "amtFinchrgCredits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinchrgCredits> amtFinchrgCredits;
        // The only plain required element among the amounts of this class. Unlike its neighbours
        // it cannot be left out, and null writes xsi:nil.
        @XmlElement(required = true, nillable = true)
        protected AmtEstInterchange amtEstInterchange;
        // Optional block of three finance-charge amounts. Null omits the block.
        @XmlElementRef(name = "finChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrg> finChrg;
        // Optional block of six fee amounts. Null omits the block.
        @XmlElementRef(name = "fees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees> fees;
        // Sits between fees and sweep in propOrder, so sweep is always written after it. Required
        // and nillable.
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        // Optional block. Its own trailing member is x_3.2.0, not x_3.0.0.
        @XmlElementRef(name = "sweep", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Sweep> sweep;
        // Written after sweep. Named x_3.2.0 in XML, a name a Java field cannot carry. Required
        // and nillable.
        @XmlElement(name = "x_3.2.0", required = true, nillable = true)
        protected String x320;
        // Unmatched child elements of CycleTtls, written after x_3.2.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Extra attributes of CycleTtls, in a map that is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        
        /**
         * Gets the value of the pmts property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Pmts }{@code >}
         *     
         */
        public JAXBElement<Pmts> getPmts() {
            return pmts;
        }

        /**
         * Sets the value of the pmts property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Pmts }{@code >}
         *     
         */
        public void setPmts(JAXBElement<Pmts> value) {
            // Null omits pmts. To send it as nil, pass a JAXBElement holding null with the
            // annotation's name and namespace.
            this.pmts = value;
        }


        /**
         * Gets the value of the purchases property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Purchases }{@code >}
         *     
         */
        public JAXBElement<Purchases> getPurchases() {
            return purchases;
        }


        /**
         * Sets the value of the purchases property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Purchases }{@code >}
         *     
         */
        public void setPurchases(JAXBElement<Purchases> value) {
            this.purchases = value;
        }


        /**
         * Gets the value of the cashAdvances property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link CashAdvances }{@code >}
         *     
         */
        public JAXBElement<CashAdvances> getCashAdvances() {
            return cashAdvances;
        }


        /**
         * Sets the value of the cashAdvances property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link CashAdvances }{@code >}
         *     
         */
        public void setCashAdvances(JAXBElement<CashAdvances> value) {
            this.cashAdvances = value;
        }


        /**
         * Gets the value of the credits property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Credits }{@code >}
         *     
         */
        public JAXBElement<Credits> getCredits() {
            return credits;
        }


        /**
         * Sets the value of the credits property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Credits }{@code >}
         *     
         */
        public void setCredits(JAXBElement<Credits> value) {
            this.credits = value;
        }


        /**
         * Gets the value of the nsfPmts property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link NSFPmts }{@code >}
         *     
         */
        public JAXBElement<NSFPmts> getNSFPmts() {
            return nsfPmts;
        }


        /**
         * Sets the value of the nsfPmts property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link NSFPmts }{@code >}
         *     
         */
        public void setNSFPmts(JAXBElement<NSFPmts> value) {
            // Build the JAXBElement with the name NSFPmts, the XML spelling, not nsfPmts.
            this.nsfPmts = value;
        }


        /**
         * Gets the value of the miscDebits property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link MiscDebits }{@code >}
         *     
         */
        public JAXBElement<MiscDebits> getMiscDebits() {
            return miscDebits;
        }


        /**
         * Sets the value of the miscDebits property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link MiscDebits }{@code >}
         *     
         */
        public void setMiscDebits(JAXBElement<MiscDebits> value) {
            this.miscDebits = value;
        }


        /**
         * Gets the value of the miscCredits property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link MiscCredits }{@code >}
         *     
         */
        public JAXBElement<MiscCredits> getMiscCredits() {
            return miscCredits;
        }


        /**
         * Sets the value of the miscCredits property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link MiscCredits }{@code >}
         *     
         */
        public void setMiscCredits(JAXBElement<MiscCredits> value) {
            this.miscCredits = value;
        }


        /**
         * Gets the value of the mbrshipFeeRebates property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link MbrshipFeeRebates }{@code >}
         *     
         */
        public JAXBElement<MbrshipFeeRebates> getMbrshipFeeRebates() {
            return mbrshipFeeRebates;
        }


        /**
         * Sets the value of the mbrshipFeeRebates property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link MbrshipFeeRebates }{@code >}
         *     
         */
        public void setMbrshipFeeRebates(JAXBElement<MbrshipFeeRebates> value) {
            this.mbrshipFeeRebates = value;
        }


        /**
         * Gets the value of the amtMbrshipFeeDebit property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtMbrshipFeeDebit }{@code >}
         *     
         */
        public JAXBElement<AmtMbrshipFeeDebit> getAmtMbrshipFeeDebit() {
            return amtMbrshipFeeDebit;
        }


        /**
         * Sets the value of the amtMbrshipFeeDebit property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtMbrshipFeeDebit }{@code >}
         *     
         */
        public void setAmtMbrshipFeeDebit(JAXBElement<AmtMbrshipFeeDebit> value) {
            this.amtMbrshipFeeDebit = value;
        }


        /**
         * Gets the value of the amtMbrshipFeeCredit property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtMbrshipFeeCredit }{@code >}
         *     
         */
        public JAXBElement<AmtMbrshipFeeCredit> getAmtMbrshipFeeCredit() {
            return amtMbrshipFeeCredit;
        }


        /**
         * Sets the value of the amtMbrshipFeeCredit property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtMbrshipFeeCredit }{@code >}
         *     
         */
        public void setAmtMbrshipFeeCredit(JAXBElement<AmtMbrshipFeeCredit> value) {
            this.amtMbrshipFeeCredit = value;
        }


        /**
         * Gets the value of the amtTtlLateFees property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtTtlLateFees }{@code >}
         *     
         */
        public JAXBElement<AmtTtlLateFees> getAmtTtlLateFees() {
            return amtTtlLateFees;
        }


        /**
         * Sets the value of the amtTtlLateFees property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtTtlLateFees }{@code >}
         *     
         */
        public void setAmtTtlLateFees(JAXBElement<AmtTtlLateFees> value) {
            this.amtTtlLateFees = value;
        }


        /**
         * Gets the value of the amtTtlFeeChrgs property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtTtlFeeChrgs }{@code >}
         *     
         */
        public JAXBElement<AmtTtlFeeChrgs> getAmtTtlFeeChrgs() {
            return amtTtlFeeChrgs;
        }


        /**
         * Sets the value of the amtTtlFeeChrgs property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtTtlFeeChrgs }{@code >}
         *     
         */
        public void setAmtTtlFeeChrgs(JAXBElement<AmtTtlFeeChrgs> value) {
            this.amtTtlFeeChrgs = value;
        }


        /**
         * Gets the value of the amtPmtAdj property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtPmtAdj }{@code >}
         *     
         */
        public JAXBElement<AmtPmtAdj> getAmtPmtAdj() {
            return amtPmtAdj;
        }


        /**
         * Sets the value of the amtPmtAdj property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtPmtAdj }{@code >}
         *     
         */
        public void setAmtPmtAdj(JAXBElement<AmtPmtAdj> value) {
            this.amtPmtAdj = value;
        }


        /**
         * Gets the value of the amtCreditAdj property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtCreditAdj }{@code >}
         *     
         */
        public JAXBElement<AmtCreditAdj> getAmtCreditAdj() {
            return amtCreditAdj;
        }


        /**
         * Sets the value of the amtCreditAdj property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtCreditAdj }{@code >}
         *     
         */
        public void setAmtCreditAdj(JAXBElement<AmtCreditAdj> value) {
            this.amtCreditAdj = value;
        }


        /**
         * Gets the value of the amtCashDebitAdj property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtCashDebitAdj }{@code >}
         *     
         */
        public JAXBElement<AmtCashDebitAdj> getAmtCashDebitAdj() {
            return amtCashDebitAdj;
        }


        /**
         * Sets the value of the amtCashDebitAdj property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtCashDebitAdj }{@code >}
         *     
         */
        public void setAmtCashDebitAdj(JAXBElement<AmtCashDebitAdj> value) {
            this.amtCashDebitAdj = value;
        }


        /**
         * Gets the value of the amtPurchaseDebitAdj property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtPurchaseDebitAdj }{@code >}
         *     
         */
        public JAXBElement<AmtPurchaseDebitAdj> getAmtPurchaseDebitAdj() {
            return amtPurchaseDebitAdj;
        }


        /**
         * Sets the value of the amtPurchaseDebitAdj property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtPurchaseDebitAdj }{@code >}
         *     
         */
        public void setAmtPurchaseDebitAdj(JAXBElement<AmtPurchaseDebitAdj> value) {
            this.amtPurchaseDebitAdj = value;
        }


        /**
         * Gets the value of the amtFinchrgCredits property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtFinchrgCredits }{@code >}
         *     
         */
        public JAXBElement<AmtFinchrgCredits> getAmtFinchrgCredits() {
            return amtFinchrgCredits;
        }


        /**
         * Sets the value of the amtFinchrgCredits property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtFinchrgCredits }{@code >}
         *     
         */
        public void setAmtFinchrgCredits(JAXBElement<AmtFinchrgCredits> value) {
            this.amtFinchrgCredits = value;
        }


        /**
         * Gets the value of the amtEstInterchange property.
         * 
         * @return possible object is {@link AmtEstInterchange }
         *     
         */
        public AmtEstInterchange getAmtEstInterchange() {
            return amtEstInterchange;
        }


        /**
         * Sets the value of the amtEstInterchange property.
         * 
         * @param value
         *       allowed object is {@link AmtEstInterchange }
         *     
         */
        public void setAmtEstInterchange(AmtEstInterchange value) {
            // Null does not drop amtEstInterchange; it is written as xsi:nil.
            this.amtEstInterchange = value;
        }


        /**
         * Gets the value of the finChrg property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link FinChrg }{@code >}
         *     
         */
        public JAXBElement<FinChrg> getFinChrg() {
            return finChrg;
        }


        /**
         * Sets the value of the finChrg property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link FinChrg }{@code >}
         *     
         */
        public void setFinChrg(JAXBElement<FinChrg> value) {
            this.finChrg = value;
        }


        /**
         * Gets the value of the fees property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Fees }{@code >}
         *     
         */
        public JAXBElement<Fees> getFees() {
            return fees;
        }


        /**
         * Sets the value of the fees property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Fees }{@code >}
         *     
         */
        public void setFees(JAXBElement<Fees> value) {
            this.fees = value;
        }


        /**
         * Gets the value of the x300 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX300() {
            return x300;
        }


        /**
         * Sets the value of the x300 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX300(String value) {
            this.x300 = value;
        }


        /**
         * Gets the value of the sweep property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Sweep }{@code >}
         *     
         */
        public JAXBElement<Sweep> getSweep() {
            return sweep;
        }


        /**
         * Sets the value of the sweep property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Sweep }{@code >}
         *     
         */
        public void setSweep(JAXBElement<Sweep> value) {
            this.sweep = value;
        }


        /**
         * Gets the value of the x320 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX320() {
            return x320;
        }


        /**
         * Sets the value of the x320 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX320(String value) {
            this.x320 = value;
        }


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use. An unread list stays null until then, with no effect on
            // output.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
        
        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashDebitAdj
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCreditAdj
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtEstInterchange
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinchrgCredits
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMbrshipFeeCredit
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMbrshipFeeDebit
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmtAdj
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPurchaseDebitAdj
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTtlFeeChrgs
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTtlLateFees
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nbr", "amt", "x300", "any" })
        public static class CashAdvances {

            // A count and an amount pair. nbr is xs:integer held as BigInteger, so a count never
            // overflows. Null is written as xsi:nil rather than 0, and leading zeros read in are
            // not kept.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // Typed as CashAdvances.Amt. Each count-and-amount class declares its own Amt, so an
            // Amt from Credits cannot be assigned here even though all of them extend Currency.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Required and nillable, written after amt. Whitespace is kept as read.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements of this block, written last.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes of this block; the map is always present.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            
            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                // Null writes xsi:nil for nbr; there is no way to omit it.
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *       allowed object is {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use; null and empty produce the same output.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nbr", "amt", "x300", "any" })
        public static class Credits {

            // Same count-and-amount shape as CashAdvances. nbr is a required BigInteger, written
            // as xsi:nil when null.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // Credits.Amt, a class separate from the other nested Amt classes.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Required and nillable, named x_3.0.0 in XML.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements, in document order, written after x_3.0.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Live attribute map, created with the object.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            

            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *       allowed object is {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Lazy creation; callers never get null.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"amtLatePmt", "amtOvrLmtFees", "amtInsurance", "amtFrontEnd", "amtMbrship", "amtRtnCheck", "x300", "any" })
        public static class Fees {

            // Six optional fee amounts, each with its own nested Currency subclass, written in
            // propOrder order and only when set. Null leaves the XML name amtLatePmt out.
            @XmlElementRef(name = "amtLatePmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtLatePmt> amtLatePmt;
            // Optional amount. Null omits it.
            @XmlElementRef(name = "amtOvrLmtFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtOvrLmtFees> amtOvrLmtFees;
            // Optional amount, written third when present.
            @XmlElementRef(name = "amtInsurance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtInsurance> amtInsurance;
            // Optional amount with null, nil and value states.
            @XmlElementRef(name = "amtFrontEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtFrontEnd> amtFrontEnd;
            // Optional amount. Its nested AmtMbrship is separate from CycleTtls's membership fee
            // classes.
            @XmlElementRef(name = "amtMbrship", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtMbrship> amtMbrship;
            // Optional amount, the last fee before x_3.0.0.
            @XmlElementRef(name = "amtRtnCheck", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtRtnCheck> amtRtnCheck;
            // Required and nillable, so it is written even when no fee is set.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements of Fees, written last.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes of Fees.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            

            /**
             * Gets the value of the amtLatePmt property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtLatePmt }{@code >}
             *     
             */
            public JAXBElement<AmtLatePmt> getAmtLatePmt() {
                return amtLatePmt;
            }


            /**
             * Sets the value of the amtLatePmt property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtLatePmt }{@code >}
             *     
             */
            public void setAmtLatePmt(JAXBElement<AmtLatePmt> value) {
                this.amtLatePmt = value;
            }


            /**
             * Gets the value of the amtOvrLmtFees property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtOvrLmtFees }{@code >}
             *     
             */
            public JAXBElement<AmtOvrLmtFees> getAmtOvrLmtFees() {
                return amtOvrLmtFees;
            }


            /**
             * Sets the value of the amtOvrLmtFees property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtOvrLmtFees }{@code >}
             *     
             */
            public void setAmtOvrLmtFees(JAXBElement<AmtOvrLmtFees> value) {
                this.amtOvrLmtFees = value;
            }


            /**
             * Gets the value of the amtInsurance property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtInsurance }{@code >}
             *     
             */
            public JAXBElement<AmtInsurance> getAmtInsurance() {
                return amtInsurance;
            }


            /**
             * Sets the value of the amtInsurance property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtInsurance }{@code >}
             *     
             */
            public void setAmtInsurance(JAXBElement<AmtInsurance> value) {
                this.amtInsurance = value;
            }


            /**
             * Gets the value of the amtFrontEnd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtFrontEnd }{@code >}
             *     
             */
            public JAXBElement<AmtFrontEnd> getAmtFrontEnd() {
                return amtFrontEnd;
            }


            /**
             * Sets the value of the amtFrontEnd property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtFrontEnd }{@code >}
             *     
             */
            public void setAmtFrontEnd(JAXBElement<AmtFrontEnd> value) {
                this.amtFrontEnd = value;
            }


            /**
             * Gets the value of the amtMbrship property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtMbrship }{@code >}
             *     
             */
            public JAXBElement<AmtMbrship> getAmtMbrship() {
                return amtMbrship;
            }


            /**
             * Sets the value of the amtMbrship property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtMbrship }{@code >}
             *     
             */
            public void setAmtMbrship(JAXBElement<AmtMbrship> value) {
                this.amtMbrship = value;
            }


            /**
             * Gets the value of the amtRtnCheck property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtRtnCheck }{@code >}
             *     
             */
            public JAXBElement<AmtRtnCheck> getAmtRtnCheck() {
                return amtRtnCheck;
            }


            /**
             * Sets the value of the amtRtnCheck property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtRtnCheck }{@code >}
             *     
             */
            public void setAmtRtnCheck(JAXBElement<AmtRtnCheck> value) {
                this.amtRtnCheck = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFrontEnd
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtInsurance
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtLatePmt
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtMbrship
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtOvrLmtFees
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtRtnCheck
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"amtPurch", "amtCashAdv", "amtOtherFinChrg", "x300", "any" })
        public static class FinChrg {

            // Three optional amounts, each in its own nested class. Null for amtPurch leaves that
            // element out.
            @XmlElementRef(name = "amtPurch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtPurch> amtPurch;
            // Optional amount. Null omits it.
            @XmlElementRef(name = "amtCashAdv", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtCashAdv> amtCashAdv;
            // Optional amount, written after amtCashAdv.
            @XmlElementRef(name = "amtOtherFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtOtherFinChrg> amtOtherFinChrg;
            // Required and nillable, written even when all three amounts are null.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements of FinChrg.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes of FinChrg.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            

            /**
             * Gets the value of the amtPurch property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtPurch }{@code >}
             *     
             */
            public JAXBElement<AmtPurch> getAmtPurch() {
                return amtPurch;
            }


            /**
             * Sets the value of the amtPurch property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtPurch }{@code >}
             *     
             */
            public void setAmtPurch(JAXBElement<AmtPurch> value) {
                this.amtPurch = value;
            }


            /**
             * Gets the value of the amtCashAdv property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtCashAdv }{@code >}
             *     
             */
            public JAXBElement<AmtCashAdv> getAmtCashAdv() {
                return amtCashAdv;
            }


            /**
             * Sets the value of the amtCashAdv property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtCashAdv }{@code >}
             *     
             */
            public void setAmtCashAdv(JAXBElement<AmtCashAdv> value) {
                this.amtCashAdv = value;
            }


            /**
             * Gets the value of the amtOtherFinChrg property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtOtherFinChrg }{@code >}
             *     
             */
            public JAXBElement<AmtOtherFinChrg> getAmtOtherFinChrg() {
                return amtOtherFinChrg;
            }


            /**
             * Sets the value of the amtOtherFinChrg property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtOtherFinChrg }{@code >}
             *     
             */
            public void setAmtOtherFinChrg(JAXBElement<AmtOtherFinChrg> value) {
                this.amtOtherFinChrg = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCashAdv
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtOtherFinChrg
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPurch
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nbr", "amt", "x300", "any" })
        public static class MbrshipFeeRebates {

            // Count-and-amount block. nbr is a required BigInteger with no size limit; null writes
            // xsi:nil.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // MbrshipFeeRebates.Amt, distinct from the other Amt classes.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Required and nillable, after amt.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes; never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            

            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *       allowed object is {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }
            
            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nbr", "amt", "x300", "any" })
        public static class MiscCredits {

            // Count-and-amount block. Null for nbr writes xsi:nil, not 0.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // MiscCredits.Amt, not interchangeable with MiscDebits.Amt.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Required and nillable.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements, written last.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            

            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *       allowed object is {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nbr", "amt", "x300", "any" })
        public static class MiscDebits {

            // Count-and-amount block with a required BigInteger count.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // MiscDebits.Amt, a separate nested class.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Required and nillable, named x_3.0.0 in XML.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            

            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *       allowed object is {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nbr", "amt", "x300", "any" })
        public static class NSFPmts {

            // Count-and-amount block for the NSFPmts element. The count is a BigInteger; null
            // writes xsi:nil.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // NSFPmts.Amt, separate from the other Amt classes.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Required and nillable.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *       allowed object is {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nbr", "amt", "x300", "any" })
        public static class Pmts {

            // Count-and-amount block. The count reads "+07" as 7 and writes it back as 7.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // Pmts.Amt, separate from Purchases.Amt and the rest.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Required and nillable.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            
            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *       allowed object is {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nbr", "amt", "x300", "any" })
        public static class Purchases {

            // Count-and-amount block. Null for nbr writes xsi:nil.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // Purchases.Amt, its own nested class.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Required and nillable.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            
            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *       allowed object is {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"amtChecking1", "amtChecking2", "amtChecking3", "amtSavings1", "amtSavings2", "x320", "any" })
        public static class Sweep {

            // Five optional amounts in fixed order, each in its own nested class. This block ends
            // with x_3.2.0 and has no x_3.0.0 member.
            @XmlElementRef(name = "amtChecking1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtChecking1> amtChecking1;
            // Optional amount, written second when present.
            @XmlElementRef(name = "amtChecking2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtChecking2> amtChecking2;
            // Optional amount. Null omits it.
            @XmlElementRef(name = "amtChecking3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtChecking3> amtChecking3;
            // Optional amount, written after the three checking amounts.
            @XmlElementRef(name = "amtSavings1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtSavings1> amtSavings1;
            // Optional amount, the last before x_3.2.0.
            @XmlElementRef(name = "amtSavings2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtSavings2> amtSavings2;
            // Required and nillable. Unlike most blocks here, the trailing member is x_3.2.0.
            @XmlElement(name = "x_3.2.0", required = true, nillable = true)
            protected String x320;
            // Unmatched child elements of Sweep.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Extra attributes of Sweep.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            
            /**
             * Gets the value of the amtChecking1 property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtChecking1 }{@code >}
             *     
             */
            public JAXBElement<AmtChecking1> getAmtChecking1() {
                return amtChecking1;
            }


            /**
             * Sets the value of the amtChecking1 property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtChecking1 }{@code >}
             *     
             */
            public void setAmtChecking1(JAXBElement<AmtChecking1> value) {
                this.amtChecking1 = value;
            }


            /**
             * Gets the value of the amtChecking2 property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtChecking2 }{@code >}
             *     
             */
            public JAXBElement<AmtChecking2> getAmtChecking2() {
                return amtChecking2;
            }


            /**
             * Sets the value of the amtChecking2 property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtChecking2 }{@code >}
             *     
             */
            public void setAmtChecking2(JAXBElement<AmtChecking2> value) {
                this.amtChecking2 = value;
            }


            /**
             * Gets the value of the amtChecking3 property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtChecking3 }{@code >}
             *     
             */
            public JAXBElement<AmtChecking3> getAmtChecking3() {
                return amtChecking3;
            }


            /**
             * Sets the value of the amtChecking3 property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtChecking3 }{@code >}
             *     
             */
            public void setAmtChecking3(JAXBElement<AmtChecking3> value) {
                this.amtChecking3 = value;
            }


            /**
             * Gets the value of the amtSavings1 property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtSavings1 }{@code >}
             *     
             */
            public JAXBElement<AmtSavings1> getAmtSavings1() {
                return amtSavings1;
            }


            /**
             * Sets the value of the amtSavings1 property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtSavings1 }{@code >}
             *     
             */
            public void setAmtSavings1(JAXBElement<AmtSavings1> value) {
                this.amtSavings1 = value;
            }


            /**
             * Gets the value of the amtSavings2 property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtSavings2 }{@code >}
             *     
             */
            public JAXBElement<AmtSavings2> getAmtSavings2() {
                return amtSavings2;
            }


            /**
             * Sets the value of the amtSavings2 property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtSavings2 }{@code >}
             *     
             */
            public void setAmtSavings2(JAXBElement<AmtSavings2> value) {
                this.amtSavings2 = value;
            }


            /**
             * Gets the value of the x320 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX320() {
                return x320;
            }


            /**
             * Sets the value of the x320 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX320(String value) {
                this.x320 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtChecking1
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtChecking2
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtChecking3
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtSavings1
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtSavings2
                extends Currency
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"primary", "alt", "altActive", "x300", "primaryGrp", "altGrp", "x330", "any" })
    public static class DisclosureGrps {

        // Optional string references. Unlike the plain string fields of this file they are not
        // collapsed, so whitespace is kept. Null omits primary; a nil JAXBElement writes xsi:nil.
        @XmlElementRef(name = "primary", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> primary;
        // Optional string, not collapsed. An empty string writes an empty element, which is
        // different from nil.
        @XmlElementRef(name = "alt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> alt;
        // Required even though primary and alt are optional. It is written as xsi:nil when null.
        @XmlElement(required = true, nillable = true)
        protected Boolean altActive;
        // Required and nillable, and placed between altActive and primaryGrp, so primaryGrp and
        // altGrp always follow it in the output.
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        // Optional string reference, written after x_3.0.0.
        @XmlElementRef(name = "primaryGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> primaryGrp;
        // Optional string reference, written after primaryGrp.
        @XmlElementRef(name = "altGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> altGrp;
        // Named x_3.3.0 in XML. Required and nillable, written after altGrp.
        @XmlElement(name = "x_3.3.0", required = true, nillable = true)
        protected String x330;
        // Unmatched child elements of DisclosureGrps.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Extra attributes of DisclosureGrps.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        
        /**
         * Gets the value of the primary property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPrimary() {
            return primary;
        }


        /**
         * Sets the value of the primary property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPrimary(JAXBElement<String> value) {
            // Null leaves primary out; a JAXBElement holding null writes xsi:nil.
            this.primary = value;
        }


        /**
         * Gets the value of the alt property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAlt() {
            return alt;
        }


        /**
         * Sets the value of the alt property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAlt(JAXBElement<String> value) {
            this.alt = value;
        }


        /**
         * Gets the value of the altActive property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public Boolean getAltActive() {
            return altActive;
        }


        /**
         * Sets the value of the altActive property.
         * 
         * @param value
         *       allowed object is {@link Boolean }
         *     
         */
        public void setAltActive(Boolean value) {
            this.altActive = value;
        }


        /**
         * Gets the value of the x300 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX300() {
            return x300;
        }


        /**
         * Sets the value of the x300 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX300(String value) {
            this.x300 = value;
        }


        /**
         * Gets the value of the primaryGrp property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPrimaryGrp() {
            return primaryGrp;
        }


        /**
         * Sets the value of the primaryGrp property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPrimaryGrp(JAXBElement<String> value) {
            this.primaryGrp = value;
        }


        /**
         * Gets the value of the altGrp property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAltGrp() {
            return altGrp;
        }


        /**
         * Sets the value of the altGrp property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAltGrp(JAXBElement<String> value) {
            this.altGrp = value;
        }


        /**
         * Gets the value of the x330 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX330() {
            return x330;
        }


        /**
         * Sets the value of the x330 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX330(String value) {
            this.x330 = value;
        }


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
        
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nbrYTD", "nbrPYE", "x310", "any" })
    public static class Disputes {

        // Optional xs:integer count held as a BigInteger inside a JAXBElement. Null omits it, and
        // a nil JAXBElement writes xsi:nil.
        @XmlElementRef(name = "nbrYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrYTD;
        // Optional count, same states as nbrYTD, with no size limit.
        @XmlElementRef(name = "nbrPYE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrPYE;
        // This block ends with x_3.1.0, not x_3.0.0. Required and nillable.
        @XmlElement(name = "x_3.1.0", required = true, nillable = true)
        protected String x310;
        // Unmatched child elements of Disputes.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Extra attributes of Disputes.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        
        /**
         * Gets the value of the nbrYTD property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getNbrYTD() {
            // A non-null result can still be nil; check isNil() before getValue().
            return nbrYTD;
        }


        /**
         * Sets the value of the nbrYTD property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setNbrYTD(JAXBElement<BigInteger> value) {
            this.nbrYTD = value;
        }


        /**
         * Gets the value of the nbrPYE property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getNbrPYE() {
            return nbrPYE;
        }


        /**
         * Sets the value of the nbrPYE property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setNbrPYE(JAXBElement<BigInteger> value) {
            this.nbrPYE = value;
        }


        /**
         * Gets the value of the x310 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX310() {
            return x310;
        }


        /**
         * Sets the value of the x310 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX310(String value) {
            this.x310 = value;
        }


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
        
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amt", "date", "x300", "any" })
    public static class HighOvrLmt {

        // HighOvrLmt.Amt, separate from the other nested Amt classes. Required: always written, as
        // xsi:nil when null.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;
        // Optional date of the package's Date type. Null omits it even while amt is written.
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        // Required and nillable.
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        // Unmatched child elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Extra attributes.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        
        /**
         * Gets the value of the amt property.
         * 
         * @return possible object is {@link Amt }
         *     
         */
        public Amt getAmt() {
            return amt;
        }


        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *       allowed object is {@link Amt }
         *     
         */
        public void setAmt(Amt value) {
            // Null writes xsi:nil for amt; it cannot be omitted.
            this.amt = value;
        }


        /**
         * Gets the value of the date property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDate() {
            return date;
        }


        /**
         * Sets the value of the date property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDate(JAXBElement<Date> value) {
            this.date = value;
        }


        /**
         * Gets the value of the x300 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX300() {
            return x300;
        }


        /**
         * Sets the value of the x300 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX300(String value) {
            this.x300 = value;
        }


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
        
        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"acctFee", "mbrshipFee", "tranFee", "x300", "any" })
    public static class OptSets {

        // Three required strings, each collapsed on reading: surrounding whitespace is removed and
        // inner runs become one space. Null writes xsi:nil.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctFee;
        // Collapsed on reading, written as given.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String mbrshipFee;
        // Collapsed on reading. A nil element reads as null, an empty one as "".
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranFee;
        // Required and nillable, not collapsed.
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        // Unmatched child elements of OptSets.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Extra attributes of OptSets.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        
        /**
         * Gets the value of the acctFee property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getAcctFee() {
            return acctFee;
        }


        /**
         * Sets the value of the acctFee property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setAcctFee(String value) {
            // Stored as given. The collapse applies only when reading XML.
            this.acctFee = value;
        }


        /**
         * Gets the value of the mbrshipFee property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getMbrshipFee() {
            return mbrshipFee;
        }


        /**
         * Sets the value of the mbrshipFee property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setMbrshipFee(String value) {
            this.mbrshipFee = value;
        }


        /**
         * Gets the value of the tranFee property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getTranFee() {
            return tranFee;
        }


        /**
         * Sets the value of the tranFee property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setTranFee(String value) {
            this.tranFee = value;
        }


        /**
         * Gets the value of the x300 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX300() {
            return x300;
        }


        /**
         * Sets the value of the x300 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX300(String value) {
            this.x300 = value;
        }


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"calculatedMin", "stmtMin", "dateDue", "pmtStatus", "pmtTiming", "x300", "any" })
    public static class PmtInfo {

        // Required amount in its own nested class; always written, as xsi:nil when null.
        @XmlElement(required = true, nillable = true)
        protected CalculatedMin calculatedMin;
        // Required amount, separate from calculatedMin's class.
        @XmlElement(required = true, nillable = true)
        protected StmtMin stmtMin;
        // Optional date. Null omits dateDue.
        @XmlElementRef(name = "dateDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateDue;
        // Required and collapsed on reading; null writes xsi:nil.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String pmtStatus;
        // Optional string, not collapsed.
        @XmlElementRef(name = "pmtTiming", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pmtTiming;
        // Required and nillable.
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        // Unmatched child elements of PmtInfo.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Extra attributes of PmtInfo.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        
        /**
         * Gets the value of the calculatedMin property.
         * 
         * @return possible object is {@link CalculatedMin }
         *     
         */
        public CalculatedMin getCalculatedMin() {
            return calculatedMin;
        }


        /**
         * Sets the value of the calculatedMin property.
         * 
         * @param value
         *       allowed object is {@link CalculatedMin }
         *     
         */
        public void setCalculatedMin(CalculatedMin value) {
            this.calculatedMin = value;
        }


        /**
         * Gets the value of the stmtMin property.
         * 
         * @return possible object is {@link StmtMin }
         *     
         */
        public StmtMin getStmtMin() {
            return stmtMin;
        }


        /**
         * Sets the value of the stmtMin property.
         * 
         * @param value
         *       allowed object is {@link StmtMin }
         *     
         */
        public void setStmtMin(StmtMin value) {
            this.stmtMin = value;
        }


        /**
         * Gets the value of the dateDue property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateDue() {
            return dateDue;
        }


        /**
         * Sets the value of the dateDue property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateDue(JAXBElement<Date> value) {
            // Null leaves dateDue out; a JAXBElement holding null writes xsi:nil.
            this.dateDue = value;
        }


        /**
         * Gets the value of the pmtStatus property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getPmtStatus() {
            return pmtStatus;
        }


        /**
         * Sets the value of the pmtStatus property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setPmtStatus(String value) {
            // Written as given; the collapse applies only on reading.
            this.pmtStatus = value;
        }


        /**
         * Gets the value of the pmtTiming property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPmtTiming() {
            return pmtTiming;
        }


        /**
         * Sets the value of the pmtTiming property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPmtTiming(JAXBElement<String> value) {
            this.pmtTiming = value;
        }


        /**
         * Gets the value of the x300 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX300() {
            return x300;
        }


        /**
         * Sets the value of the x300 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX300(String value) {
            this.x300 = value;
        }


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
        

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CalculatedMin
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StmtMin
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrevStmtBal
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SmallBalWriteOff
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"classCode", "dateTSPExpires", "tcatBal", "amtFinChrgDebit", "amtFinChrgCredits", "amtFinChrgOut", "amtFinChrgBilled", "amtCurrADB", "amtADBFinChrg", "tbal", "x300", "neverExpiresTSP", "x320", "any" })
    public static class TCAT {

        // One entry of the TCAT list. classCode is required and collapsed on reading, so "  A1 "
        // reads as "A1".
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String classCode;
        // Optional date of the package's Date type. Null omits it.
        @XmlElementRef(name = "dateTSPExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTSPExpires;
        // The XML name is TCATBal and the accessors are getTCATBal and setTCATBal. Required, so
        // null writes xsi:nil.
        @XmlElement(name = "TCATBal", required = true, nillable = true)
        protected TCATBal tcatBal;
        // Optional amount. Null omits it.
        @XmlElementRef(name = "amtFinChrgDebit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrgDebit> amtFinChrgDebit;
        // TCAT's own nested class. It is not the CycleTtls class spelled AmtFinchrgCredits.
        @XmlElementRef(name = "amtFinChrgCredits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrgCredits> amtFinChrgCredits;
        // Optional amount, written after amtFinChrgCredits.
        @XmlElementRef(name = "amtFinChrgOut", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrgOut> amtFinChrgOut;
        // Optional amount.
        @XmlElementRef(name = "amtFinChrgBilled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrgBilled> amtFinChrgBilled;
        // Required amount, always written, in contrast to the optional amounts around it.
        @XmlElement(required = true, nillable = true)
        protected AmtCurrADB amtCurrADB;
        // Optional amount.
        @XmlElementRef(name = "amtADBFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtADBFinChrg> amtADBFinChrg;
        // The XML name is TBAL. An optional block, so null leaves out its list of billed entries
        // as well.
        @XmlElementRef(name = "TBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TBAL> tbal;
        // Required and nillable, written before neverExpiresTSP.
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        // Optional Boolean held in a JAXBElement, so absent, nil, true and false are four separate
        // states.
        @XmlElementRef(name = "neverExpiresTSP", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverExpiresTSP;
        // Named x_3.2.0 in XML. Required and nillable, written after neverExpiresTSP.
        @XmlElement(name = "x_3.2.0", required = true, nillable = true)
        protected String x320;
        // Unmatched child elements of a TCAT entry.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The required attribute ID, collapsed on reading, so " 12 " reads as "12". A null value
        // is left out when writing despite required=true.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        // Attributes other than ID on a TCAT entry.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        
        /**
         * Gets the value of the classCode property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getClassCode() {
            return classCode;
        }


        /**
         * Sets the value of the classCode property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setClassCode(String value) {
            // Stored as given; collapsing happens only on reading.
            this.classCode = value;
        }


        /**
         * Gets the value of the dateTSPExpires property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateTSPExpires() {
            return dateTSPExpires;
        }


        /**
         * Sets the value of the dateTSPExpires property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateTSPExpires(JAXBElement<Date> value) {
            this.dateTSPExpires = value;
        }


        /**
         * Gets the value of the tcatBal property.
         * 
         * @return possible object is {@link TCATBal }
         *     
         */
        public TCATBal getTCATBal() {
            return tcatBal;
        }


        /**
         * Sets the value of the tcatBal property.
         * 
         * @param value
         *       allowed object is {@link TCATBal }
         *     
         */
        public void setTCATBal(TCATBal value) {
            this.tcatBal = value;
        }


        /**
         * Gets the value of the amtFinChrgDebit property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtFinChrgDebit }{@code >}
         *     
         */
        public JAXBElement<AmtFinChrgDebit> getAmtFinChrgDebit() {
            return amtFinChrgDebit;
        }


        /**
         * Sets the value of the amtFinChrgDebit property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtFinChrgDebit }{@code >}
         *     
         */
        public void setAmtFinChrgDebit(JAXBElement<AmtFinChrgDebit> value) {
            this.amtFinChrgDebit = value;
        }


        /**
         * Gets the value of the amtFinChrgCredits property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtFinChrgCredits }{@code >}
         *     
         */
        public JAXBElement<AmtFinChrgCredits> getAmtFinChrgCredits() {
            return amtFinChrgCredits;
        }


        /**
         * Sets the value of the amtFinChrgCredits property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtFinChrgCredits }{@code >}
         *     
         */
        public void setAmtFinChrgCredits(JAXBElement<AmtFinChrgCredits> value) {
            this.amtFinChrgCredits = value;
        }


        /**
         * Gets the value of the amtFinChrgOut property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtFinChrgOut }{@code >}
         *     
         */
        public JAXBElement<AmtFinChrgOut> getAmtFinChrgOut() {
            return amtFinChrgOut;
        }


        /**
         * Sets the value of the amtFinChrgOut property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtFinChrgOut }{@code >}
         *     
         */
        public void setAmtFinChrgOut(JAXBElement<AmtFinChrgOut> value) {
            this.amtFinChrgOut = value;
        }


        /**
         * Gets the value of the amtFinChrgBilled property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtFinChrgBilled }{@code >}
         *     
         */
        public JAXBElement<AmtFinChrgBilled> getAmtFinChrgBilled() {
            return amtFinChrgBilled;
        }


        /**
         * Sets the value of the amtFinChrgBilled property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtFinChrgBilled }{@code >}
         *     
         */
        public void setAmtFinChrgBilled(JAXBElement<AmtFinChrgBilled> value) {
            this.amtFinChrgBilled = value;
        }


        /**
         * Gets the value of the amtCurrADB property.
         * 
         * @return possible object is {@link AmtCurrADB }
         *     
         */
        public AmtCurrADB getAmtCurrADB() {
            return amtCurrADB;
        }


        /**
         * Sets the value of the amtCurrADB property.
         * 
         * @param value
         *       allowed object is {@link AmtCurrADB }
         *     
         */
        public void setAmtCurrADB(AmtCurrADB value) {
            this.amtCurrADB = value;
        }


        /**
         * Gets the value of the amtADBFinChrg property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link AmtADBFinChrg }{@code >}
         *     
         */
        public JAXBElement<AmtADBFinChrg> getAmtADBFinChrg() {
            return amtADBFinChrg;
        }


        /**
         * Sets the value of the amtADBFinChrg property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link AmtADBFinChrg }{@code >}
         *     
         */
        public void setAmtADBFinChrg(JAXBElement<AmtADBFinChrg> value) {
            this.amtADBFinChrg = value;
        }


        /**
         * Gets the value of the tbal property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link TBAL }{@code >}
         *     
         */
        public JAXBElement<TBAL> getTBAL() {
            return tbal;
        }


        /**
         * Sets the value of the tbal property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link TBAL }{@code >}
         *     
         */
        public void setTBAL(JAXBElement<TBAL> value) {
            // Null omits TBAL; build the JAXBElement with the name TBAL.
            this.tbal = value;
        }


        /**
         * Gets the value of the x300 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX300() {
            return x300;
        }


        /**
         * Sets the value of the x300 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX300(String value) {
            this.x300 = value;
        }


        /**
         * Gets the value of the neverExpiresTSP property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getNeverExpiresTSP() {
            return neverExpiresTSP;
        }


        /**
         * Sets the value of the neverExpiresTSP property.
         * 
         * @param value
         *       allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setNeverExpiresTSP(JAXBElement<Boolean> value) {
            // Null omits the element. A JAXBElement holding null writes xsi:nil, which is not the
            // same as false.
            this.neverExpiresTSP = value;
        }


        /**
         * Gets the value of the x320 property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX320() {
            return x320;
        }


        /**
         * Sets the value of the x320 property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setX320(String value) {
            this.x320 = value;
        }


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }


        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getID() {
            // Null means the ID attribute was missing on reading.
            return id;
        }


        /**
         * Sets the value of the id property.
         * 
         * @param value
         *       allowed object is {@link String }
         *     
         */
        public void setID(String value) {
            // Null leaves the ID attribute out on writing.
            this.id = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
        

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtADBFinChrg
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCurrADB
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrgBilled
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrgCredits
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrgDebit
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrgOut
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cmpMethod", "amtADB", "amtFinChrg", "billedInfo", "x300", "any" })
        public static class TBAL {

            // Optional string, not collapsed. Null omits it.
            @XmlElementRef(name = "cmpMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> cmpMethod;
            // Optional amount in TBAL's own nested class.
            @XmlElementRef(name = "amtADB", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtADB> amtADB;
            // AmtFinChrg here is TBAL.AmtFinChrg. BilledInfo declares its own class of the same
            // simple name, and the two cannot be assigned to each other. This element is optional:
            // a null field leaves it out, and a JAXBElement holding null writes it as xsi:nil.
            @XmlElementRef(name = "amtFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtFinChrg> amtFinChrg;
            // Repeating, not required: a null or empty list writes no billedInfo elements. A null
            // entry is written as a nil element and reads back as null.
            @XmlElement(nillable = true)
            protected List<BilledInfo> billedInfo;
            // Required and nillable, written after all billedInfo entries.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            // Unmatched child elements of TBAL.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // An optional ID attribute, unlike TCAT's required one. It is collapsed on reading and
            // omitted when null.
            @XmlAttribute(name = "ID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;

            // Extra attributes of TBAL.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();
            
            /**
             * Gets the value of the cmpMethod property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCmpMethod() {
                return cmpMethod;
            }


            /**
             * Sets the value of the cmpMethod property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCmpMethod(JAXBElement<String> value) {
                // Null omits cmpMethod; a JAXBElement holding null writes xsi:nil.
                this.cmpMethod = value;
            }


            /**
             * Gets the value of the amtADB property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtADB }{@code >}
             *     
             */
            public JAXBElement<AmtADB> getAmtADB() {
                return amtADB;
            }


            /**
             * Sets the value of the amtADB property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtADB }{@code >}
             *     
             */
            public void setAmtADB(JAXBElement<AmtADB> value) {
                this.amtADB = value;
            }


            /**
             * Gets the value of the amtFinChrg property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link AmtFinChrg }{@code >}
             *     
             */
            public JAXBElement<AmtFinChrg> getAmtFinChrg() {
                return amtFinChrg;
            }


            /**
             * Sets the value of the amtFinChrg property.
             * 
             * @param value
             *       allowed object is {@link JAXBElement }{@code <}{@link AmtFinChrg }{@code >}
             *     
             */
            public void setAmtFinChrg(JAXBElement<AmtFinChrg> value) {
                this.amtFinChrg = value;
            }


            /**
             * Gets the value of the billedInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the billedInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getBilledInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link BilledInfo }
             * 
             * 
             */
            public List<BilledInfo> getBilledInfo() {
                // Created on first use. Entries may be null when read from nil elements.
                if (billedInfo == null) {
                    billedInfo = new ArrayList<BilledInfo>();
                }
                return this.billedInfo;
            }


            /**
             * Gets the value of the x300 property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }


            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
            }


            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first use.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }


            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getID() {
                // Null means ID was absent, which is allowed here.
                return id;
            }


            /**
             * Sets the value of the id property.
             * 
             * @param value
             *       allowed object is {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
            

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtADB
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFinChrg
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"aprType", "aprPeriod", "amtBal", "amtFinChrg", "apr", "periodicRate", "x300", "any" })
            public static class BilledInfo {

                // The XML name is APRType. Required and collapsed on reading; null writes xsi:nil.
                @XmlElement(name = "APRType", required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String aprType;
                // The XML name is APRPeriod. Collapsed on reading, written as given.
                @XmlElement(name = "APRPeriod", required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String aprPeriod;
                // Required amount in BilledInfo's own nested class.
                @XmlElement(required = true, nillable = true)
                protected AmtBal amtBal;
                // Inside BilledInfo the simple name AmtFinChrg resolves to BilledInfo.AmtFinChrg,
                // the innermost declaration. That shadows TBAL.AmtFinChrg. The two are distinct
                // classes, so a TBAL.AmtFinChrg value cannot be stored here, and code outside
                // these classes must use the qualified name to pick the right one. Unlike TBAL's
                // optional amtFinChrg, this one is a plain required element: it is always written,
                // as xsi:nil when null.
                @XmlElement(required = true, nillable = true)
                protected AmtFinChrg amtFinChrg;
                // The XML name is APR. The nested APR extends Decimal, not Currency.
                @XmlElement(name = "APR", required = true, nillable = true)
                protected APR apr;
                // Required, and extends Decimal like APR.
                @XmlElement(required = true, nillable = true)
                protected PeriodicRate periodicRate;
                // Required and nillable.
                @XmlElement(name = "x_3.0.0", required = true, nillable = true)
                protected String x300;
                // Unmatched child elements of a billedInfo entry.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                // Extra attributes of a billedInfo entry.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();
                
                /**
                 * Gets the value of the aprType property.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getAPRType() {
                    return aprType;
                }


                /**
                 * Sets the value of the aprType property.
                 * 
                 * @param value
                 *       allowed object is {@link String }
                 *     
                 */
                public void setAPRType(String value) {
                    // Stored as given; collapsing applies only on reading.
                    this.aprType = value;
                }


                /**
                 * Gets the value of the aprPeriod property.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getAPRPeriod() {
                    return aprPeriod;
                }


                /**
                 * Sets the value of the aprPeriod property.
                 * 
                 * @param value
                 *       allowed object is {@link String }
                 *     
                 */
                public void setAPRPeriod(String value) {
                    this.aprPeriod = value;
                }


                /**
                 * Gets the value of the amtBal property.
                 * 
                 * @return possible object is {@link AmtBal }
                 *     
                 */
                public AmtBal getAmtBal() {
                    return amtBal;
                }


                /**
                 * Sets the value of the amtBal property.
                 * 
                 * @param value
                 *       allowed object is {@link AmtBal }
                 *     
                 */
                public void setAmtBal(AmtBal value) {
                    this.amtBal = value;
                }


                /**
                 * Gets the value of the amtFinChrg property.
                 * 
                 * @return possible object is {@link AmtFinChrg }
                 *     
                 */
                public AmtFinChrg getAmtFinChrg() {
                    return amtFinChrg;
                }


                /**
                 * Sets the value of the amtFinChrg property.
                 * 
                 * @param value
                 *       allowed object is {@link AmtFinChrg }
                 *     
                 */
                public void setAmtFinChrg(AmtFinChrg value) {
                    this.amtFinChrg = value;
                }


                /**
                 * Gets the value of the apr property.
                 * 
                 * @return possible object is {@link APR }
                 *     
                 */
                public APR getAPR() {
                    return apr;
                }


                /**
                 * Sets the value of the apr property.
                 * 
                 * @param value
                 *       allowed object is {@link APR }
                 *     
                 */
                public void setAPR(APR value) {
                    this.apr = value;
                }


                /**
                 * Gets the value of the periodicRate property.
                 * 
                 * @return possible object is {@link PeriodicRate }
                 *     
                 */
                public PeriodicRate getPeriodicRate() {
                    return periodicRate;
                }


                /**
                 * Sets the value of the periodicRate property.
                 * 
                 * @param value
                 *       allowed object is {@link PeriodicRate }
                 *     
                 */
                public void setPeriodicRate(PeriodicRate value) {
                    this.periodicRate = value;
                }


                /**
                 * Gets the value of the x300 property.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getX300() {
                    return x300;
                }


                /**
                 * Sets the value of the x300 property.
                 * 
                 * @param value
                 *       allowed object is {@link String }
                 *     
                 */
                public void setX300(String value) {
                    this.x300 = value;
                }


                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
                 * a <CODE>set</CODE> method for the any property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getAny().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Object }
                 * 
                 * 
                 */
                public List<Object> getAny() {
                    // Created on first use.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }
                

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class APR
                    extends Decimal
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtBal
                    extends Currency
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtFinChrg
                    extends Currency
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PeriodicRate
                    extends Decimal
                {


                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TCATBal
            extends Currency
        {


        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WeightedAvgAPR
        extends Decimal
    {


    }

}
