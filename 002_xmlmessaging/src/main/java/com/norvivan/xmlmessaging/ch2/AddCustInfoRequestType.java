package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addCustInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addCustInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;group ref="{urn://norvivan.com/xmlmessaging/CH}Cust.OneChoice"/>
 *         &lt;element name="embossingInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{urn://norvivan.com/xmlmessaging/CH}embossingNameString" minOccurs="0"/>
 *                   &lt;element name="overrideEmbossName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="custType" type="{urn://norvivan.com/xmlmessaging/CH}customerTypeString"/>
 *         &lt;element name="SSN" type="{urn://norvivan.com/xmlmessaging/CH}SSNString" minOccurs="0"/>
 *         &lt;element name="phnNbrs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="home" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrNumeric10" minOccurs="0"/>
 *                   &lt;element name="business" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrNumeric10" minOccurs="0"/>
 *                   &lt;element name="phnNbr" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="type" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrType"/>
 *                             &lt;element name="nbr" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrNumeric10"/>
 *                             &lt;element name="consent" type="{urn://norvivan.com/xmlmessaging/CH}phoneConsent"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dateBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="verifID" type="{urn://norvivan.com/xmlmessaging/CH}verifIDString" minOccurs="0"/>
 *         &lt;element name="checkingInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="transitRouting1" type="{urn://norvivan.com/xmlmessaging/CH}transitRoutingNbrString" minOccurs="0"/>
 *                   &lt;element name="acctNbr1" type="{urn://norvivan.com/xmlmessaging/CH}acctNbrString" minOccurs="0"/>
 *                   &lt;element name="cntryCode1" type="{urn://norvivan.com/xmlmessaging/CH}cntryCodeString" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="savingsInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="transitRouting1" type="{urn://norvivan.com/xmlmessaging/CH}transitRoutingNbrString" minOccurs="0"/>
 *                   &lt;element name="acctNbr1" type="{urn://norvivan.com/xmlmessaging/CH}acctNbrString" minOccurs="0"/>
 *                   &lt;element name="cntryCode1" type="{urn://norvivan.com/xmlmessaging/CH}cntryCodeString" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="addrInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="addrDesc" type="{urn://norvivan.com/xmlmessaging/CH}addrDescString" minOccurs="0"/>
 *                   &lt;element name="addrLine1" type="{urn://norvivan.com/xmlmessaging/CH}addrString"/>
 *                   &lt;element name="addrLine2" type="{urn://norvivan.com/xmlmessaging/CH}addrString" minOccurs="0"/>
 *                   &lt;element name="addrLine3" type="{urn://norvivan.com/xmlmessaging/CH}addrString" minOccurs="0"/>
 *                   &lt;element name="city" type="{urn://norvivan.com/xmlmessaging/CH}cityString" minOccurs="0"/>
 *                   &lt;element name="stateProv" type="{urn://norvivan.com/xmlmessaging/CH}stateProvString" minOccurs="0"/>
 *                   &lt;element name="postalCode" type="{urn://norvivan.com/xmlmessaging/CH}postalCodeString" minOccurs="0"/>
 *                   &lt;element name="countryCode" type="{urn://norvivan.com/xmlmessaging/CH}countryCodeString"/>
 *                   &lt;element name="countyname" type="{urn://norvivan.com/xmlmessaging/CH}countyNameString" minOccurs="0"/>
 *                   &lt;element name="overrideAddrEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="universalBIN" type="{urn://norvivan.com/xmlmessaging/CH}universalBINString" minOccurs="0"/>
 *         &lt;element name="existingCust" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="acctNbrToValidate" type="{urn://norvivan.com/xmlmessaging/CH}acctNbrString" minOccurs="0"/>
 *                   &lt;element name="custID" type="{urn://norvivan.com/xmlmessaging/CH}custIDString"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RFID" type="{urn://norvivan.com/xmlmessaging/CH}RFIDString" minOccurs="0"/>
 *         &lt;element name="stateProvResidency" type="{urn://norvivan.com/xmlmessaging/CH}stateProvString" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CH}versionString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustInfoRequestType", propOrder = {
    "personalCust",
    "businessCust",
    "embossingInfo",
    "custType",
    "ssn",
    "phnNbrs",
    "dateBirth",
    "verifID",
    "checkingInfo",
    "savingsInfo",
    "addrInfo",
    "universalBIN",
    "existingCust",
    "rfid",
    "stateProvResidency"
})
public class AddCustInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Fields map to child elements in propOrder order, written after the elements of
    // TSYSAcctMaintenanceRequestType, since JAXB emits superclass properties first. propOrder
    // lists field names, not XML names, so ssn and rfid appear there in lower case. A mapped field
    // left out of propOrder makes JAXB reject the class when the context is built. With field
    // access, getters and setters are bypassed while marshalling and unmarshalling. personalCust
    // and businessCust both come from the Cust.OneChoice group. The class does not check how many
    // of them are set, and each non-null one is written.
    protected AddCustInfoRequestType.PersonalCust personalCust;
    // Without an explicit element name, the field name is the XML element name, so renaming
    // businessCust renames the element on the wire. The same holds for every field here that has
    // no name in its annotation.
    protected AddCustInfoRequestType.BusinessCust businessCust;
    // Optional; null omits embossingInfo. When present, overrideEmbossName inside it is required
    // and name is optional.
    protected AddCustInfoRequestType.EmbossingInfo embossingInfo;
    // custType is the only child element this class marks required. It is collapsed on input:
    // leading and trailing whitespace is dropped and inner runs shrink to one space, so " A  B "
    // reads as "A B". A value set in code is written unchanged, because CollapsedStringAdapter
    // only alters values on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    // Bound to the XML element SSN while the field and its propOrder entry stay ssn. Renaming the
    // field means updating propOrder too, or context creation fails. Optional, so null omits the
    // element.
    @XmlElement(name = "SSN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ssn;
    // Optional container. home and business inside it hold single numbers, and any further numbers
    // go in its phnNbr list.
    protected AddCustInfoRequestType.PhnNbrs phnNbrs;
    // Date is not imported, so it resolves to the class of that name in this package. Optional;
    // null omits dateBirth.
    protected Date dateBirth;
    // Like the other String fields carrying CollapsedStringAdapter, verifID is
    // whitespace-collapsed only when read from XML, never when written.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verifID;
    // checkingInfo and savingsInfo share one element layout but are distinct nested classes, so a
    // CheckingInfo instance cannot be assigned to savingsInfo.
    protected AddCustInfoRequestType.CheckingInfo checkingInfo;
    // Optional. Every child of SavingsInfo is optional too, so a non-null instance with all fields
    // null still writes an empty savingsInfo element.
    protected AddCustInfoRequestType.SavingsInfo savingsInfo;
    // Optional; when present, addrLine1 and countryCode inside it are required.
    protected AddCustInfoRequestType.AddrInfo addrInfo;
    // Optional; null omits universalBIN. Collapsed on input only.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String universalBIN;
    // Optional; when present, custID inside it is required and acctNbrToValidate is optional.
    protected AddCustInfoRequestType.ExistingCust existingCust;
    // XML name RFID, field and propOrder name rfid. Both must be kept in step when renaming.
    @XmlElement(name = "RFID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfid;
    // Last element of the sequence. Its place after rfid comes from propOrder; field declaration
    // order has no effect on output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stateProvResidency;
    // An attribute of this element, not a child, so it does not appear in propOrder. It is marked
    // required, but a null value just writes no attribute unless validation is on.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the personalCust property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType.PersonalCust }
     *     
     */
    public AddCustInfoRequestType.PersonalCust getPersonalCust() {
        // Returns the field as stored; null means the element was absent or never set.
        return personalCust;
    }

    /**
     * Sets the value of the personalCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType.PersonalCust }
     *     
     */
    public void setPersonalCust(AddCustInfoRequestType.PersonalCust value) {
        // Setting this does not clear businessCust; the two are independent fields, and both are
        // written if both are non-null.
        this.personalCust = value;
    }

    /**
     * Gets the value of the businessCust property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType.BusinessCust }
     *     
     */
    public AddCustInfoRequestType.BusinessCust getBusinessCust() {
        return businessCust;
    }

    /**
     * Sets the value of the businessCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType.BusinessCust }
     *     
     */
    public void setBusinessCust(AddCustInfoRequestType.BusinessCust value) {
        // Does not clear personalCust. Clear that field explicitly if only a business customer
        // should be sent.
        this.businessCust = value;
    }

    /**
     * Gets the value of the embossingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType.EmbossingInfo }
     *     
     */
    public AddCustInfoRequestType.EmbossingInfo getEmbossingInfo() {
        return embossingInfo;
    }

    /**
     * Sets the value of the embossingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType.EmbossingInfo }
     *     
     */
    public void setEmbossingInfo(AddCustInfoRequestType.EmbossingInfo value) {
        this.embossingInfo = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustType(String value) {
        // Stored exactly as given. A value with extra spaces is written as is, and only a later
        // unmarshal of that XML would collapse it.
        this.custType = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        // The getter name follows the XML element name SSN, while the backing field is ssn.
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the phnNbrs property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType.PhnNbrs }
     *     
     */
    public AddCustInfoRequestType.PhnNbrs getPhnNbrs() {
        return phnNbrs;
    }

    /**
     * Sets the value of the phnNbrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType.PhnNbrs }
     *     
     */
    public void setPhnNbrs(AddCustInfoRequestType.PhnNbrs value) {
        // Replaces the whole container, including any phnNbr entries already added to the old one.
        this.phnNbrs = value;
    }

    /**
     * Gets the value of the dateBirth property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateBirth() {
        return dateBirth;
    }

    /**
     * Sets the value of the dateBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateBirth(Date value) {
        this.dateBirth = value;
    }

    /**
     * Gets the value of the verifID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifID() {
        return verifID;
    }

    /**
     * Sets the value of the verifID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifID(String value) {
        this.verifID = value;
    }

    /**
     * Gets the value of the checkingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType.CheckingInfo }
     *     
     */
    public AddCustInfoRequestType.CheckingInfo getCheckingInfo() {
        return checkingInfo;
    }

    /**
     * Sets the value of the checkingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType.CheckingInfo }
     *     
     */
    public void setCheckingInfo(AddCustInfoRequestType.CheckingInfo value) {
        this.checkingInfo = value;
    }

    /**
     * Gets the value of the savingsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType.SavingsInfo }
     *     
     */
    public AddCustInfoRequestType.SavingsInfo getSavingsInfo() {
        return savingsInfo;
    }

    /**
     * Sets the value of the savingsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType.SavingsInfo }
     *     
     */
    public void setSavingsInfo(AddCustInfoRequestType.SavingsInfo value) {
        this.savingsInfo = value;
    }

    /**
     * Gets the value of the addrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType.AddrInfo }
     *     
     */
    public AddCustInfoRequestType.AddrInfo getAddrInfo() {
        return addrInfo;
    }

    /**
     * Sets the value of the addrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType.AddrInfo }
     *     
     */
    public void setAddrInfo(AddCustInfoRequestType.AddrInfo value) {
        this.addrInfo = value;
    }

    /**
     * Gets the value of the universalBIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversalBIN() {
        return universalBIN;
    }

    /**
     * Sets the value of the universalBIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversalBIN(String value) {
        this.universalBIN = value;
    }

    /**
     * Gets the value of the existingCust property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType.ExistingCust }
     *     
     */
    public AddCustInfoRequestType.ExistingCust getExistingCust() {
        return existingCust;
    }

    /**
     * Sets the value of the existingCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType.ExistingCust }
     *     
     */
    public void setExistingCust(AddCustInfoRequestType.ExistingCust value) {
        this.existingCust = value;
    }

    /**
     * Gets the value of the rfid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFID() {
        // The getter name follows the XML element name RFID, while the backing field is rfid.
        return rfid;
    }

    /**
     * Sets the value of the rfid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFID(String value) {
        this.rfid = value;
    }

    /**
     * Gets the value of the stateProvResidency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvResidency() {
        return stateProvResidency;
    }

    /**
     * Sets the value of the stateProvResidency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvResidency(String value) {
        this.stateProvResidency = value;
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
        // Null until set, or read from the version attribute. The schema requires this attribute.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="addrDesc" type="{urn://norvivan.com/xmlmessaging/CH}addrDescString" minOccurs="0"/>
     *         &lt;element name="addrLine1" type="{urn://norvivan.com/xmlmessaging/CH}addrString"/>
     *         &lt;element name="addrLine2" type="{urn://norvivan.com/xmlmessaging/CH}addrString" minOccurs="0"/>
     *         &lt;element name="addrLine3" type="{urn://norvivan.com/xmlmessaging/CH}addrString" minOccurs="0"/>
     *         &lt;element name="city" type="{urn://norvivan.com/xmlmessaging/CH}cityString" minOccurs="0"/>
     *         &lt;element name="stateProv" type="{urn://norvivan.com/xmlmessaging/CH}stateProvString" minOccurs="0"/>
     *         &lt;element name="postalCode" type="{urn://norvivan.com/xmlmessaging/CH}postalCodeString" minOccurs="0"/>
     *         &lt;element name="countryCode" type="{urn://norvivan.com/xmlmessaging/CH}countryCodeString"/>
     *         &lt;element name="countyname" type="{urn://norvivan.com/xmlmessaging/CH}countyNameString" minOccurs="0"/>
     *         &lt;element name="overrideAddrEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addrDesc",
        "addrLine1",
        "addrLine2",
        "addrLine3",
        "city",
        "stateProv",
        "postalCode",
        "countryCode",
        "countyname",
        "overrideAddrEdit"
    })
    public static class AddrInfo {

        // Children are written in propOrder order, not field order. addrLine1 and countryCode are
        // the required ones; the others may be null and are then omitted. addrDesc is collapsed on
        // input, so "  Home   addr " reads as "Home addr".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrDesc;
        // Required within addrInfo. A null value writes no addrLine1 element unless a validating
        // marshaller rejects it.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine1;
        // addrLine2 and addrLine3 are optional extra lines. They are written only when non-null,
        // and always after addrLine1.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine2;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine3;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String postalCode;
        // Required here, unlike cntryCode1 in CheckingInfo and SavingsInfo, which is optional and
        // has a different element name and schema type.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;
        // countyname is all lower case because the field name is the XML element name. Renaming it
        // to camel case would change the element on the wire.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countyname;
        // A Boolean wrapper, so null means the element is omitted. A primitive boolean would
        // always write a value.
        protected Boolean overrideAddrEdit;

        /**
         * Gets the value of the addrDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrDesc() {
            return addrDesc;
        }

        /**
         * Sets the value of the addrDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrDesc(String value) {
            this.addrDesc = value;
        }

        /**
         * Gets the value of the addrLine1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine1() {
            return addrLine1;
        }

        /**
         * Sets the value of the addrLine1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrLine1(String value) {
            this.addrLine1 = value;
        }

        /**
         * Gets the value of the addrLine2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine2() {
            return addrLine2;
        }

        /**
         * Sets the value of the addrLine2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrLine2(String value) {
            this.addrLine2 = value;
        }

        /**
         * Gets the value of the addrLine3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine3() {
            return addrLine3;
        }

        /**
         * Sets the value of the addrLine3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrLine3(String value) {
            this.addrLine3 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the stateProv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProv() {
            return stateProv;
        }

        /**
         * Sets the value of the stateProv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProv(String value) {
            this.stateProv = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the countyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountyname() {
            return countyname;
        }

        /**
         * Sets the value of the countyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountyname(String value) {
            this.countyname = value;
        }

        /**
         * Gets the value of the overrideAddrEdit property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getOverrideAddrEdit() {
            // May return null; unboxing the result straight into a boolean throws
            // NullPointerException.
            return overrideAddrEdit;
        }

        /**
         * Sets the value of the overrideAddrEdit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverrideAddrEdit(Boolean value) {
            this.overrideAddrEdit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{urn://norvivan.com/xmlmessaging/CH}businessNameString" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class BusinessCust {

        // The only child is an optional name, collapsed on input. A non-null BusinessCust with a
        // null name still writes an empty businessCust element rather than omitting it.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="transitRouting1" type="{urn://norvivan.com/xmlmessaging/CH}transitRoutingNbrString" minOccurs="0"/>
     *         &lt;element name="acctNbr1" type="{urn://norvivan.com/xmlmessaging/CH}acctNbrString" minOccurs="0"/>
     *         &lt;element name="cntryCode1" type="{urn://norvivan.com/xmlmessaging/CH}cntryCodeString" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transitRouting1",
        "acctNbr1",
        "cntryCode1"
    })
    public static class CheckingInfo {

        // All three children are optional, so null fields are omitted, and an instance with none
        // set writes an empty checkingInfo element. SavingsInfo uses the same element names but is
        // a separate class.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transitRouting1;
        // Collapsed on input, so inner runs of spaces in an account number read from XML become
        // single spaces; "12  34" reads as "12 34".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr1;
        // The field name cntryCode1 is the XML element name, so renaming the field renames the
        // element.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cntryCode1;

        /**
         * Gets the value of the transitRouting1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransitRouting1() {
            return transitRouting1;
        }

        /**
         * Sets the value of the transitRouting1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransitRouting1(String value) {
            this.transitRouting1 = value;
        }

        /**
         * Gets the value of the acctNbr1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctNbr1() {
            return acctNbr1;
        }

        /**
         * Sets the value of the acctNbr1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctNbr1(String value) {
            this.acctNbr1 = value;
        }

        /**
         * Gets the value of the cntryCode1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCntryCode1() {
            return cntryCode1;
        }

        /**
         * Sets the value of the cntryCode1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCntryCode1(String value) {
            this.cntryCode1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{urn://norvivan.com/xmlmessaging/CH}embossingNameString" minOccurs="0"/>
     *         &lt;element name="overrideEmbossName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "overrideEmbossName"
    })
    public static class EmbossingInfo {

        // Optional name, collapsed on input and written unchanged.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name;
        // Required inside embossingInfo and held as a Boolean. Null writes no element, and
        // unboxing a null value throws NullPointerException.
        @XmlElement(required = true)
        protected Boolean overrideEmbossName;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the overrideEmbossName property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getOverrideEmbossName() {
            return overrideEmbossName;
        }

        /**
         * Sets the value of the overrideEmbossName property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverrideEmbossName(Boolean value) {
            this.overrideEmbossName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="acctNbrToValidate" type="{urn://norvivan.com/xmlmessaging/CH}acctNbrString" minOccurs="0"/>
     *         &lt;element name="custID" type="{urn://norvivan.com/xmlmessaging/CH}custIDString"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctNbrToValidate",
        "custID"
    })
    public static class ExistingCust {

        // Optional account number, collapsed on input.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbrToValidate;
        // custID is required whenever existingCust is present, and is collapsed on input.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custID;

        /**
         * Gets the value of the acctNbrToValidate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctNbrToValidate() {
            return acctNbrToValidate;
        }

        /**
         * Sets the value of the acctNbrToValidate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctNbrToValidate(String value) {
            this.acctNbrToValidate = value;
        }

        /**
         * Gets the value of the custID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustID() {
            return custID;
        }

        /**
         * Sets the value of the custID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustID(String value) {
            this.custID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="prefix" type="{urn://norvivan.com/xmlmessaging/CH}customerPrefixString" minOccurs="0"/>
     *         &lt;element name="suffix" type="{urn://norvivan.com/xmlmessaging/CH}customerSuffixString" minOccurs="0"/>
     *         &lt;element name="first" type="{urn://norvivan.com/xmlmessaging/CH}firstNameString"/>
     *         &lt;element name="middle" type="{urn://norvivan.com/xmlmessaging/CH}middleNameString" minOccurs="0"/>
     *         &lt;element name="last" type="{urn://norvivan.com/xmlmessaging/CH}lastNameString"/>
     *         &lt;element name="titleCode" type="{urn://norvivan.com/xmlmessaging/CH}titleCodeString" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prefix",
        "suffix",
        "first",
        "middle",
        "last",
        "titleCode"
    })
    public static class PersonalCust {

        // Children are written as prefix, suffix, first, middle, last, titleCode, so suffix comes
        // before first in the XML regardless of field order.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String suffix;
        // first and last are the required name parts. The others may be null and are then omitted.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String first;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String middle;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String last;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String titleCode;

        /**
         * Gets the value of the prefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

        /**
         * Gets the value of the suffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuffix() {
            return suffix;
        }

        /**
         * Sets the value of the suffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuffix(String value) {
            this.suffix = value;
        }

        /**
         * Gets the value of the first property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirst() {
            return first;
        }

        /**
         * Sets the value of the first property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirst(String value) {
            this.first = value;
        }

        /**
         * Gets the value of the middle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddle() {
            return middle;
        }

        /**
         * Sets the value of the middle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddle(String value) {
            this.middle = value;
        }

        /**
         * Gets the value of the last property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLast() {
            return last;
        }

        /**
         * Sets the value of the last property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLast(String value) {
            this.last = value;
        }

        /**
         * Gets the value of the titleCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitleCode() {
            return titleCode;
        }

        /**
         * Sets the value of the titleCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitleCode(String value) {
            this.titleCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="home" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrNumeric10" minOccurs="0"/>
     *         &lt;element name="business" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrNumeric10" minOccurs="0"/>
     *         &lt;element name="phnNbr" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="type" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrType"/>
     *                   &lt;element name="nbr" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrNumeric10"/>
     *                   &lt;element name="consent" type="{urn://norvivan.com/xmlmessaging/CH}phoneConsent"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "home",
        "business",
        "phnNbr"
    })
    public static class PhnNbrs {

        // home, business and each PhnNbr's nbr have no CollapsedStringAdapter, so any whitespace
        // in them is kept exactly as received, unlike most String fields here.
        protected String home;
        protected String business;
        // Null until getPhnNbr is first called. There is no setter, so entries are added through
        // the getter.
        protected List<AddCustInfoRequestType.PhnNbrs.PhnNbr> phnNbr;

        /**
         * Gets the value of the home property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHome() {
            return home;
        }

        /**
         * Sets the value of the home property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHome(String value) {
            this.home = value;
        }

        /**
         * Gets the value of the business property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBusiness() {
            return business;
        }

        /**
         * Sets the value of the business property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBusiness(String value) {
            this.business = value;
        }

        /**
         * Gets the value of the phnNbr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phnNbr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhnNbr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddCustInfoRequestType.PhnNbrs.PhnNbr }
         * 
         * 
         */
        public List<AddCustInfoRequestType.PhnNbrs.PhnNbr> getPhnNbr() {
            // Created on first access so callers can add through the getter. A null field and an
            // empty list both write no phnNbr elements.
            if (phnNbr == null) {
                phnNbr = new ArrayList<AddCustInfoRequestType.PhnNbrs.PhnNbr>();
            }
            // Returns the live list: changes made through it are what gets marshalled.
            return this.phnNbr;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="type" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrType"/>
         *         &lt;element name="nbr" type="{urn://norvivan.com/xmlmessaging/CH}phoneNbrNumeric10"/>
         *         &lt;element name="consent" type="{urn://norvivan.com/xmlmessaging/CH}phoneConsent"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "nbr",
            "consent"
        })
        public static class PhnNbr {

            // All three children are required for each entry. type and consent are collapsed on
            // input; nbr is not.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            @XmlElement(required = true)
            protected String nbr;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String consent;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNbr(String value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the consent property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConsent() {
                return consent;
            }

            /**
             * Sets the value of the consent property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConsent(String value) {
                this.consent = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="transitRouting1" type="{urn://norvivan.com/xmlmessaging/CH}transitRoutingNbrString" minOccurs="0"/>
     *         &lt;element name="acctNbr1" type="{urn://norvivan.com/xmlmessaging/CH}acctNbrString" minOccurs="0"/>
     *         &lt;element name="cntryCode1" type="{urn://norvivan.com/xmlmessaging/CH}cntryCodeString" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transitRouting1",
        "acctNbr1",
        "cntryCode1"
    })
    public static class SavingsInfo {

        // Same element layout as CheckingInfo but a separate class, so values have to be copied
        // field by field to move between the two. All children are optional and collapsed on
        // input.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transitRouting1;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr1;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cntryCode1;

        /**
         * Gets the value of the transitRouting1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransitRouting1() {
            return transitRouting1;
        }

        /**
         * Sets the value of the transitRouting1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransitRouting1(String value) {
            this.transitRouting1 = value;
        }

        /**
         * Gets the value of the acctNbr1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctNbr1() {
            return acctNbr1;
        }

        /**
         * Sets the value of the acctNbr1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctNbr1(String value) {
            this.acctNbr1 = value;
        }

        /**
         * Gets the value of the cntryCode1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCntryCode1() {
            return cntryCode1;
        }

        /**
         * Sets the value of the cntryCode1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCntryCode1(String value) {
            this.cntryCode1 = value;
        }

    }

}
