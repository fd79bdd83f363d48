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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IAIappInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IAIappInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctID" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="status">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="curr" type="{http://www.w3.org/2001/XMLSchema}token" nillable="true"/>
 *                   &lt;element name="next" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dateNext" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="queueID" type="{http://www.w3.org/2001/XMLSchema}token" nillable="true"/>
 *         &lt;element name="creditLmt">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyDataType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reqLmt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyDataType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dateCardExpires" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TSYSProductCode" type="{http://www.w3.org/2001/XMLSchema}token" nillable="true"/>
 *         &lt;element name="clientProductCode" type="{http://www.w3.org/2001/XMLSchema}token" nillable="true"/>
 *         &lt;element name="acquisitionStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corresp" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stage1ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="stage2ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dateReq" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="declineReasonCode" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ACEOptSet" type="{http://www.w3.org/2001/XMLSchema}token" nillable="true"/>
 *         &lt;element name="decisionOper" type="{http://www.w3.org/2001/XMLSchema}token" nillable="true"/>
 *         &lt;element name="acctNbr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCycle" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="riskScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="creditScore" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stage1" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="stage2" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ICSStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disclosureGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tempLmt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAIappInfoResponseDataType", propOrder = {
    "acctID",
    "status",
    "queueID",
    "creditLmt",
    "reqLmt",
    "dateCardExpires",
    "tsysProductCode",
    "clientProductCode",
    "acquisitionStrategy",
    "corresp",
    "declineReasonCode",
    "aceOptSet",
    "decisionOper",
    "acctNbr1",
    "billingCycle",
    "riskScore",
    "creditScore",
    "icsStatus",
    "disclosureGrp",
    "tempLmt",
    "x200",
    "any"
})
public class IAIappInfoResponseDataType {

    // Binding uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. Checks or defaults added to an accessor do not affect marshalling or
    // unmarshalling. Wire order follows propOrder, which names these Java fields rather than the
    // XML names. Renaming a field without updating propOrder makes JAXBContext creation fail.
    // acctID is required and nillable, so a null value is written as acctID with xsi:nil="true"
    // rather than being left out. BigInteger holds any xs:integer without a range limit.
    @XmlElement(required = true, nillable = true)
    protected BigInteger acctID;
    // Required and nillable, so a null writes status with xsi:nil. When present, its content is a
    // Status, whose curr and x200 children are themselves required.
    @XmlElement(required = true, nillable = true)
    protected IAIappInfoResponseDataType.Status status;
    // CollapsedStringAdapter applies xs:token rules on reading. Leading and trailing whitespace is
    // dropped and inner runs shrink to one space, so "  Q1   07 " is read as "Q1 07". Values set
    // from Java are written as given, without collapsing.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueID;
    // Required and nillable; null writes xsi:nil. CreditLmt only extends Currency and adds no
    // members of its own.
    @XmlElement(required = true, nillable = true)
    protected IAIappInfoResponseDataType.CreditLmt creditLmt;
    @XmlElementRef(name = "reqLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAIappInfoResponseDataType.ReqLmt> reqLmt;
    // Optional, with the same three states as reqLmt; a null field leaves dateCardExpires out.
    @XmlElementRef(name = "dateCardExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCardExpires;
    // The XML name is TSYSProductCode, while the field, its propOrder entry and its accessors use
    // tsysProductCode. Without the name attribute the element would be written as tsysProductCode.
    @XmlElement(name = "TSYSProductCode", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tsysProductCode;
    // Required and nillable token; null is written as xsi:nil, and whitespace is collapsed on
    // reading.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clientProductCode;
    // Optional plain string with no adapter, so whitespace is kept exactly as read.
    @XmlElementRef(name = "acquisitionStrategy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acquisitionStrategy;
    // Optional; a null field leaves corresp out. A nil JAXBElement writes xsi:nil even though
    // Corresp has its own required x200.
    @XmlElementRef(name = "corresp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAIappInfoResponseDataType.Corresp> corresp;
    // Repeated element with one entry per occurrence, in document order. Because it is nillable, a
    // null entry is written as an element with xsi:nil. An empty or never-created list writes no
    // declineReasonCode at all. Each entry is collapsed separately on reading.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> declineReasonCode;
    // The XML name is ACEOptSet while the Java name is aceOptSet. Dropping the name attribute
    // would change the element written.
    @XmlElement(name = "ACEOptSet", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aceOptSet;
    // Required and nillable token; null is written as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decisionOper;
    // Optional plain string; whitespace is kept as read.
    @XmlElementRef(name = "acctNbr1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctNbr1;
    // Required and nillable integer; null is written as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected BigInteger billingCycle;
    // Optional integer wrapped so that absent and nil can be told apart.
    @XmlElementRef(name = "riskScore", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> riskScore;
    // Optional; a null field leaves creditScore out.
    @XmlElementRef(name = "creditScore", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAIappInfoResponseDataType.CreditScore> creditScore;
    // The XML name is ICSStatus while the Java name is icsStatus.
    @XmlElementRef(name = "ICSStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> icsStatus;
    @XmlElementRef(name = "disclosureGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> disclosureGrp;
    @XmlElementRef(name = "tempLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> tempLmt;
    // Maps to the element x_2.0.0. The name attribute is needed because that name is not a legal
    // Java identifier. It is required and nillable, so null writes xsi:nil. It is always the last
    // named element, just before the wildcard content.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // Lax wildcard. Elements whose name JAXB knows are unmarshalled into bound objects or
    // JAXBElement, and all others are kept as DOM Element. Entries are written after x_2.0.0 in
    // list order. The field stays null until unmarshalling fills it or getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects every attribute not bound to a field. It is created eagerly, so getOtherAttributes
    // never returns null. Keys are QNames, so the same local name in two namespaces gives two
    // entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcctID() {
        // May return null either because the element was nil or because it was missing.
        // Unmarshalling does not enforce required.
        return acctID;
    }

    /**
     * Sets the value of the acctID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcctID(BigInteger value) {
        this.acctID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link IAIappInfoResponseDataType.Status }
     *     
     */
    public IAIappInfoResponseDataType.Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAIappInfoResponseDataType.Status }
     *     
     */
    public void setStatus(IAIappInfoResponseDataType.Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the queueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueID() {
        return queueID;
    }

    /**
     * Sets the value of the queueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueID(String value) {
        this.queueID = value;
    }

    /**
     * Gets the value of the creditLmt property.
     * 
     * @return
     *     possible object is
     *     {@link IAIappInfoResponseDataType.CreditLmt }
     *     
     */
    public IAIappInfoResponseDataType.CreditLmt getCreditLmt() {
        return creditLmt;
    }

    /**
     * Sets the value of the creditLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAIappInfoResponseDataType.CreditLmt }
     *     
     */
    public void setCreditLmt(IAIappInfoResponseDataType.CreditLmt value) {
        this.creditLmt = value;
    }

    /**
     * Gets the value of the reqLmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAIappInfoResponseDataType.ReqLmt }{@code >}
     *     
     */
    public JAXBElement<IAIappInfoResponseDataType.ReqLmt> getReqLmt() {
        // Returns null when reqLmt was absent. A non-null result can still be nil, so check
        // isNil() before using getValue().
        return reqLmt;
    }

    /**
     * Sets the value of the reqLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAIappInfoResponseDataType.ReqLmt }{@code >}
     *     
     */
    public void setReqLmt(JAXBElement<IAIappInfoResponseDataType.ReqLmt> value) {
        // Pass null to drop reqLmt from the output. Pass a JAXBElement marked nil to write it with
        // xsi:nil.
        this.reqLmt = value;
    }

    /**
     * Gets the value of the dateCardExpires property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateCardExpires() {
        // Null means dateCardExpires was absent. A non-null element may still be nil.
        return dateCardExpires;
    }

    /**
     * Sets the value of the dateCardExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateCardExpires(JAXBElement<Date> value) {
        this.dateCardExpires = value;
    }

    /**
     * Gets the value of the tsysProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSYSProductCode() {
        return tsysProductCode;
    }

    /**
     * Sets the value of the tsysProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSYSProductCode(String value) {
        this.tsysProductCode = value;
    }

    /**
     * Gets the value of the clientProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientProductCode() {
        return clientProductCode;
    }

    /**
     * Sets the value of the clientProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientProductCode(String value) {
        this.clientProductCode = value;
    }

    /**
     * Gets the value of the acquisitionStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcquisitionStrategy() {
        // Null means the element was absent. Whitespace in the value is not collapsed.
        return acquisitionStrategy;
    }

    /**
     * Sets the value of the acquisitionStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcquisitionStrategy(JAXBElement<String> value) {
        this.acquisitionStrategy = value;
    }

    /**
     * Gets the value of the corresp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAIappInfoResponseDataType.Corresp }{@code >}
     *     
     */
    public JAXBElement<IAIappInfoResponseDataType.Corresp> getCorresp() {
        // Null means corresp was absent. A non-null element may be nil, and then getValue() has no
        // Corresp.
        return corresp;
    }

    /**
     * Sets the value of the corresp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAIappInfoResponseDataType.Corresp }{@code >}
     *     
     */
    public void setCorresp(JAXBElement<IAIappInfoResponseDataType.Corresp> value) {
        this.corresp = value;
    }

    /**
     * Gets the value of the declineReasonCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declineReasonCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclineReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeclineReasonCode() {
        // Created on first use so an untouched property costs nothing. Callers must go through
        // this getter, because the field itself may be null.
        if (declineReasonCode == null) {
            declineReasonCode = new ArrayList<String>();
        }
        // Returns the live list. Adding, removing or nulling entries changes what gets marshalled.
        return this.declineReasonCode;
    }

    /**
     * Gets the value of the aceOptSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACEOptSet() {
        return aceOptSet;
    }

    /**
     * Sets the value of the aceOptSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACEOptSet(String value) {
        this.aceOptSet = value;
    }

    /**
     * Gets the value of the decisionOper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionOper() {
        return decisionOper;
    }

    /**
     * Sets the value of the decisionOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionOper(String value) {
        this.decisionOper = value;
    }

    /**
     * Gets the value of the acctNbr1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctNbr1() {
        return acctNbr1;
    }

    /**
     * Sets the value of the acctNbr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctNbr1(JAXBElement<String> value) {
        this.acctNbr1 = value;
    }

    /**
     * Gets the value of the billingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBillingCycle() {
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBillingCycle(BigInteger value) {
        this.billingCycle = value;
    }

    /**
     * Gets the value of the riskScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getRiskScore() {
        // Null means riskScore was absent. Check isNil() before reading the BigInteger.
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setRiskScore(JAXBElement<BigInteger> value) {
        this.riskScore = value;
    }

    /**
     * Gets the value of the creditScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAIappInfoResponseDataType.CreditScore }{@code >}
     *     
     */
    public JAXBElement<IAIappInfoResponseDataType.CreditScore> getCreditScore() {
        // Null means creditScore was absent. A nil element carries no CreditScore.
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAIappInfoResponseDataType.CreditScore }{@code >}
     *     
     */
    public void setCreditScore(JAXBElement<IAIappInfoResponseDataType.CreditScore> value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the icsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getICSStatus() {
        return icsStatus;
    }

    /**
     * Sets the value of the icsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setICSStatus(JAXBElement<String> value) {
        this.icsStatus = value;
    }

    /**
     * Gets the value of the disclosureGrp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisclosureGrp() {
        return disclosureGrp;
    }

    /**
     * Sets the value of the disclosureGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisclosureGrp(JAXBElement<String> value) {
        this.disclosureGrp = value;
    }

    /**
     * Gets the value of the tempLmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getTempLmt() {
        // Null means tempLmt was absent. Check isNil() before reading the BigInteger.
        return tempLmt;
    }

    /**
     * Sets the value of the tempLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setTempLmt(JAXBElement<BigInteger> value) {
        this.tempLmt = value;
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
        // Created on first use, so this never returns null. The returned list is live and is the
        // only way to add wildcard content.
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
        // The live map is returned. Entries put here are written as attributes on this element.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="stage1ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="stage2ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dateReq" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stage1ID",
        "stage2ID",
        "dateReq",
        "x200",
        "any"
    })
    public static class Corresp {

        // Corresp is an anonymous type, used only as the content of corresp. It follows the same
        // rules as the outer class: field access, and propOrder listing Java field names. Its
        // three named children are optional and wrapped, so a null field leaves that child out.
        @XmlElementRef(name = "stage1ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stage1ID;
        @XmlElementRef(name = "stage2ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stage2ID;
        // Optional; null leaves dateReq out, and a nil JAXBElement writes xsi:nil.
        @XmlElementRef(name = "dateReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateReq;
        // Maps to x_2.0.0 and is required inside corresp. A null here writes xsi:nil rather than
        // omitting it.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Lax wildcard, kept after x_2.0.0. Unknown elements stay as DOM Element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so getOtherAttributes never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the stage1ID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStage1ID() {
            return stage1ID;
        }

        /**
         * Sets the value of the stage1ID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStage1ID(JAXBElement<String> value) {
            this.stage1ID = value;
        }

        /**
         * Gets the value of the stage2ID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStage2ID() {
            return stage2ID;
        }

        /**
         * Sets the value of the stage2ID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStage2ID(JAXBElement<String> value) {
            this.stage2ID = value;
        }

        /**
         * Gets the value of the dateReq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateReq() {
            // Null means dateReq was absent; a non-null element may still be nil.
            return dateReq;
        }

        /**
         * Sets the value of the dateReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateReq(JAXBElement<Date> value) {
            this.dateReq = value;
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
            // Created on first use; callers must use this getter, since the field may be null.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyDataType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="stage1" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="stage2" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stage1",
        "stage2",
        "x200",
        "any"
    })
    public static class CreditScore {

        // CreditScore is an anonymous type, used only as the content of creditScore. stage1 and
        // stage2 are optional integers wrapped in JAXBElement. A null field leaves that child out,
        // and a nil JAXBElement writes xsi:nil.
        @XmlElementRef(name = "stage1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> stage1;
        @XmlElementRef(name = "stage2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> stage2;
        // Maps to x_2.0.0 and is required here even when both stages are absent. Null writes
        // xsi:nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Lax wildcard written after x_2.0.0 in list order.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so getOtherAttributes never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the stage1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getStage1() {
            // Null means stage1 was absent. Check isNil() before reading the BigInteger.
            return stage1;
        }

        /**
         * Sets the value of the stage1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setStage1(JAXBElement<BigInteger> value) {
            this.stage1 = value;
        }

        /**
         * Gets the value of the stage2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getStage2() {
            // Null means stage2 was absent. Check isNil() before reading the BigInteger.
            return stage2;
        }

        /**
         * Sets the value of the stage2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setStage2(JAXBElement<BigInteger> value) {
            this.stage2 = value;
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
            // Created on first use; callers must use this getter, since the field may be null.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyDataType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReqLmt
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="curr" type="{http://www.w3.org/2001/XMLSchema}token" nillable="true"/>
     *         &lt;element name="next" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dateNext" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "curr",
        "next",
        "dateNext",
        "x200",
        "any"
    })
    public static class Status {

        // Status is an anonymous type, used only as the content of status. curr is a required,
        // nillable token: a null writes xsi:nil, and whitespace is collapsed on reading, so " OPEN
        // " is read as "OPEN".
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String curr;
        // Optional string wrapped so absent and nil can be told apart; whitespace is kept as read.
        @XmlElementRef(name = "next", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> next;
        // Optional; a null field leaves dateNext out.
        @XmlElementRef(name = "dateNext", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNext;
        // Maps to x_2.0.0 and is required inside status. Null writes xsi:nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Lax wildcard, written last. Unknown elements stay as DOM Element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so getOtherAttributes never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the curr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurr() {
            return curr;
        }

        /**
         * Sets the value of the curr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurr(String value) {
            this.curr = value;
        }

        /**
         * Gets the value of the next property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNext() {
            // Null means next was absent; a non-null element may still be nil.
            return next;
        }

        /**
         * Sets the value of the next property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNext(JAXBElement<String> value) {
            this.next = value;
        }

        /**
         * Gets the value of the dateNext property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateNext() {
            // Null means dateNext was absent; a non-null element may still be nil.
            return dateNext;
        }

        /**
         * Sets the value of the dateNext property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateNext(JAXBElement<Date> value) {
            this.dateNext = value;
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
            // Created on first use; callers must use this getter, since the field may be null.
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
