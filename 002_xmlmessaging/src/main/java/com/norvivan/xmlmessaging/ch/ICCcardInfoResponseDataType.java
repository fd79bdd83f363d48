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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 		Please see schema documentation for full description
 * 
 *      <p>java class for  ICCcardInfoResponseDataType complex type.
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICCcardInfoResponseDataType", propOrder = { "acctNbr", "acctCustID", "acctRelStatus",
		"receiptVerif", "outstanding", "reissue", "pinReq", "cardReq", "photoInd", "photoIndAlt", "cmid2", "primID",
		"altId", "primMailerID", "altMailerID", "custID", "x100", "load", "dateLoaded", "chipOptSet", "x120",
		"signatureCVMAcct", "x130", "cardMonitorStatus", "dateCardMonitorStatMnt", "x140", "imageID", "x150",
		"compromisedInfo", "x160", "any" })
public class ICCcardInfoResponseDataType {

	/**
	 * Account number
	 * 
	 */
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctNbr;
    
	/**
	 * Account customer ID
	 * 
	 */
    @XmlElementRef(name = "acctCustID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctCustID;
    
	/**
	 * Account related status code
	 * 
	 */
    @XmlElementRef(name = "acctRelStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctRelStatus;
    
	/**
	 * Receipt verification information
	 * 
	 */
    @XmlElementRef(name = "receiptVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ReceiptVerif> receiptVerif;
    
	/**
	 * Outstanding cards
	 * 
	 */
    @XmlElementRef(name = "outstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Outstanding> outstanding;
    
	/**
	 * Reissue information
	 * 
	 */
    @XmlElementRef(name = "reissue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Reissue> reissue;
    
	/**
	 * PIN request information
	 * 
	 */
    @XmlElementRef(name = "pinReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PinReq> pinReq;
    
	/**
	 * Card request information
	 * 
	 */
    @XmlElementRef(name = "cardReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CardReq> cardReq;
    
	/**
	 * Day 1 Issuer image photo indicator code
	 * 
	 */
    @XmlElementRef(name = "photoInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> photoInd;
    
	/**
	 * Day 2 Issuer image photo indicator code
	 * 
	 */
    @XmlElementRef(name = "photoIndAlt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> photoIndAlt;
    
	/**
	 * Combined ID2 indicator
	 * 
	 */
    @XmlElement(required = true, nillable = true)
    protected Boolean cmid2;
    
	/**
	 * Primary ID
	 * 
	 */
    @XmlElementRef(name = "primID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> primID;
    
	/**
	 * Alternate ID
	 * 
	 */
    @XmlElementRef(name = "altId", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> altId;
    
	/**
	 * Primary mailer ID
	 * 
	 */
    @XmlElementRef(name = "primMailerID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> primMailerID;
    
	/**
	 * Alternate mailer ID
	 * 
	 */
    @XmlElementRef(name = "altMailerID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> altMailerID;
    
	/**
	 * Customer ID
	 * 
	 */
    @XmlElementRef(name = "custID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custID;
    
    // Maps to the XML element x_1.0.0, which is not a legal Java identifier, so the field name
    // differs. In propOrder it sits between custID and load. Because it is required and nillable,
    // it is always written: a null value marshals as an element with xsi:nil="true" rather than
    // being left out.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    
	/**
	 * Load indicator
	 * 
	 */
    @XmlElement(required = true, nillable = true)
    protected Boolean load;
    
	/**
	 * Date load indicator set
	 * 
	 */
    @XmlElementRef(name = "dateLoaded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLoaded;
    
	/**
	 * Chip options set for chip support
	 * 
	 */
    @XmlElementRef(name = "chipOptSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chipOptSet;
    
    // Element x_1.2.0, placed between chipOptSet and signatureCVMAcct. Like x100, a null value is
    // written as nil and never omitted.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    
	/**
	 * Signature CVM account indicator
	 * 
	 */
    @XmlElement(required = true, nillable = true)
    protected Boolean signatureCVMAcct;
    
    // Element x_1.3.0, placed between signatureCVMAcct and cardMonitorStatus. A null value is
    // written as nil.
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    
	/**
	 * Card monitor status
	 * 
	 */
    @XmlElementRef(name = "cardMonitorStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cardMonitorStatus;
    
	/**
	 * Date card status or card monitor last maintained
	 * 
	 */
    @XmlElementRef(name = "dateCardMonitorStatMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCardMonitorStatMnt;
    
    // Element x_1.4.0, placed between dateCardMonitorStatMnt and imageID. A null value is written
    // as nil.
    @XmlElement(name = "x_1.4.0", required = true, nillable = true)
    protected String x140;
    
	/**
	 * Day 1 image card photo ID
	 * 
	 */
    @XmlElementRef(name = "imageID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> imageID;
    
    // Element x_1.5.0, placed between imageID and compromisedInfo. A null value is written as nil.
    @XmlElement(name = "x_1.5.0", required = true, nillable = true)
    protected String x150;
    
	/**
	 * Compromised information
	 * 
	 */
    @XmlElementRef(name = "compromisedInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CompromisedInfo> compromisedInfo;
    
    // Element x_1.6.0, placed between compromisedInfo and the trailing any list. CompromisedInfo
    // has its own x_1.6.0 child. The two are separate elements at different nesting levels, and
    // setting one does not affect the other.
    @XmlElement(name = "x_1.6.0", required = true, nillable = true)
    protected String x160;
    
    // Collects every child element that no named field matches. With lax = true, an element whose
    // name the JAXBContext knows as a root element is unmarshalled into that class. Any other
    // element is kept as a DOM Element. It is last in propOrder, so these elements are written
    // after all named ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    
	/**
	 * Indicates customer type
	 * 
	 */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    
    // Holds every attribute other than custType, keyed by qualified name, and writes them back on
    // marshal. It is created eagerly, so it is never null and its getter needs no lazy check.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the acctNbr property.
	 * 
	 */
    public String getAcctNbr() {
        // On unmarshal this passes through CollapsedStringAdapter. Leading and trailing whitespace
        // is dropped and inner runs collapse to one space, so "  AB   12 " reads back as "AB 12".
        return acctNbr;
    }

	/**
	 * Sets the value of the acctNbr property.
	 * 
	 */
    public void setAcctNbr(String value) {
        // The value is stored as given, and the adapter leaves strings unchanged on marshal, so
        // whitespace set here is written out as is. Null yields a nil element, since the field is
        // required and nillable.
        this.acctNbr = value;
    }

	/**
	 * Gets the value of the acctCustID property.
	 * 
	 */
    public JAXBElement<String> getAcctCustID() {
        // Null means the element was absent. A wrapper whose isNil() is true means the element was
        // present with xsi:nil. Check both before calling getValue().
        return acctCustID;
    }

	/**
	 * Sets the value of the acctCustID property.
	 * 
	 */
    public void setAcctCustID(JAXBElement<String> value) {
        // Passing null drops the element from output. To send an explicit nil, pass a wrapper
        // marked nil. The element written takes its name from the wrapper's QName, so the wrapper
        // must be named acctCustID in the field's namespace.
        this.acctCustID = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the acctRelStatus property.
	 * 
	 */
    public JAXBElement<String> getAcctRelStatus() {
        return acctRelStatus;
    }

	/**
	 * Sets the value of the acctRelStatus property.
	 * 
	 */
    public void setAcctRelStatus(JAXBElement<String> value) {
        // Same absent-or-nil rules as acctCustID.
        this.acctRelStatus = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the receiptVerif property.
	 * 
	 */
    public JAXBElement<ReceiptVerif> getReceiptVerif() {
        // The wrapped ReceiptVerif has its own any list and otherAttributes. Unknown content
        // inside this element lands there, not in this class's lists.
        return receiptVerif;
    }

	/**
	 * Sets the value of the receiptVerif property.
	 * 
	 */
    public void setReceiptVerif(JAXBElement<ReceiptVerif> value) {
        // Same absent-or-nil rules as acctCustID. The wrapper's QName must be receiptVerif.
        this.receiptVerif = ((JAXBElement<ReceiptVerif> ) value);
    }

	/**
	 * Gets the value of the outstanding property.
	 * 
	 */
    public JAXBElement<Outstanding> getOutstanding() {
        return outstanding;
    }

	/**
	 * Sets the value of the outstanding property.
	 * 
	 */
    public void setOutstanding(JAXBElement<Outstanding> value) {
        this.outstanding = ((JAXBElement<Outstanding> ) value);
    }

	/**
	 * Gets the value of the reissue property.
	 * 
	 */
    public JAXBElement<Reissue> getReissue() {
        return reissue;
    }

	/**
	 * Sets the value of the reissue property.
	 * 
	 */
    public void setReissue(JAXBElement<Reissue> value) {
        this.reissue = ((JAXBElement<Reissue> ) value);
    }

	/**
	 * Gets the value of the pinReq property.
	 * 
	 */
    public JAXBElement<PinReq> getPinReq() {
        return pinReq;
    }

	/**
	 * Sets the value of the pinReq property.
	 * 
	 */
    public void setPinReq(JAXBElement<PinReq> value) {
        this.pinReq = ((JAXBElement<PinReq> ) value);
    }

	/**
	 * Gets the value of the cardReq property.
	 * 
	 */
    public JAXBElement<CardReq> getCardReq() {
        return cardReq;
    }

	/**
	 * Sets the value of the cardReq property.
	 * 
	 */
    public void setCardReq(JAXBElement<CardReq> value) {
        this.cardReq = ((JAXBElement<CardReq> ) value);
    }

	/**
	 * Gets the value of the photoInd property.
	 * 
	 */
    public JAXBElement<String> getPhotoInd() {
        return photoInd;
    }

	/**
	 * Sets the value of the photoInd property.
	 * 
	 */
    public void setPhotoInd(JAXBElement<String> value) {
        this.photoInd = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the photoIndAlt property.
	 * 
	 */
    public JAXBElement<String> getPhotoIndAlt() {
        return photoIndAlt;
    }

	/**
	 * Sets the value of the photoIndAlt property.
	 * 
	 */
    public void setPhotoIndAlt(JAXBElement<String> value) {
        this.photoIndAlt = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the cmid2 property.
	 * 
	 */
    public Boolean getCmid2() {
        // This is Boolean rather than boolean so that null can stand for the nil element. Unboxing
        // without a null check throws NullPointerException.
        return cmid2;
    }

	/**
	 * Sets the value of the cmid2 property.
	 * 
	 */
    public void setCmid2(Boolean value) {
        // Null is written as xsi:nil and never omitted.
        this.cmid2 = value;
    }

	/**
	 * Gets the value of the primID property.
	 * 
	 */
    public JAXBElement<String> getPrimID() {
        return primID;
    }

	/**
	 * Sets the value of the primID property.
	 * 
	 */
    public void setPrimID(JAXBElement<String> value) {
        this.primID = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the altId property.
	 * 
	 */
    public JAXBElement<String> getAltId() {
        return altId;
    }

	/**
	 * Sets the value of the altId property.
	 * 
	 */
    public void setAltId(JAXBElement<String> value) {
        this.altId = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the primMailerID property.
	 * 
	 */
    public JAXBElement<String> getPrimMailerID() {
        return primMailerID;
    }

	/**
	 * Sets the value of the primMailerID property.
	 * 
	 */
    public void setPrimMailerID(JAXBElement<String> value) {
        this.primMailerID = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the altMailerID property.
	 * 
	 */
    public JAXBElement<String> getAltMailerID() {
        return altMailerID;
    }

	/**
	 * Sets the value of the altMailerID property.
	 * 
	 */
    public void setAltMailerID(JAXBElement<String> value) {
        this.altMailerID = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the custID property.
	 * 
	 */
    public JAXBElement<String> getCustID() {
        return custID;
    }

	/**
	 * Sets the value of the custID property.
	 * 
	 */
    public void setCustID(JAXBElement<String> value) {
        this.custID = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the x100 property.
	 * 
	 */
    public String getX100() {
        return x100;
    }

	/**
	 * Sets the value of the x100 property.
	 * 
	 */
    public void setX100(String value) {
        this.x100 = value;
    }

	/**
	 * Gets the value of the load property.
	 * 
	 */
    public Boolean getLoad() {
        // Null means nil; check for it before unboxing.
        return load;
    }

	/**
	 * Sets the value of the load property.
	 * 
	 */
    public void setLoad(Boolean value) {
        this.load = value;
    }

	/**
	 * Gets the value of the dateLoaded property.
	 * 
	 */
    public JAXBElement<Date> getDateLoaded() {
        // Date resolves to a type in this package, since no import names another Date; it is not
        // java.util.Date.
        return dateLoaded;
    }

	/**
	 * Sets the value of the dateLoaded property.
	 * 
	 */
    public void setDateLoaded(JAXBElement<Date> value) {
        this.dateLoaded = ((JAXBElement<Date> ) value);
    }

	/**
	 * Gets the value of the chipOptSet property.
	 * 
	 */
    public JAXBElement<String> getChipOptSet() {
        return chipOptSet;
    }

	/**
	 * Sets the value of the chipOptSet property.
	 * 
	 */
    public void setChipOptSet(JAXBElement<String> value) {
        this.chipOptSet = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the x120 property.
	 * 
	 */
    public String getX120() {
        return x120;
    }

	/**
	 * Sets the value of the x120 property.
	 * 
	 */
    public void setX120(String value) {
        this.x120 = value;
    }

	/**
	 * Gets the value of the signatureCVMAcct property.
	 * 
	 */
    public Boolean getSignatureCVMAcct() {
        // Null means nil; check for it before unboxing.
        return signatureCVMAcct;
    }

	/**
	 * Sets the value of the signatureCVMAcct property.
	 * 
	 */
    public void setSignatureCVMAcct(Boolean value) {
        this.signatureCVMAcct = value;
    }

	/**
	 * Gets the value of the x130 property.
	 * 
	 */
    public String getX130() {
        return x130;
    }

	/**
	 * Sets the value of the x130 property.
	 * 
	 */
    public void setX130(String value) {
        this.x130 = value;
    }

	/**
	 * Gets the value of the cardMonitorStatus property.
	 * 
	 */
    public JAXBElement<String> getCardMonitorStatus() {
        return cardMonitorStatus;
    }

	/**
	 * Sets the value of the cardMonitorStatus property.
	 * 
	 */
    public void setCardMonitorStatus(JAXBElement<String> value) {
        this.cardMonitorStatus = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the dateCardMonitorStatMnt property.
	 * 
	 */
    public JAXBElement<Date> getDateCardMonitorStatMnt() {
        return dateCardMonitorStatMnt;
    }

	/**
	 * Sets the value of the dateCardMonitorStatMnt property.
	 * 
	 */
    public void setDateCardMonitorStatMnt(JAXBElement<Date> value) {
        this.dateCardMonitorStatMnt = ((JAXBElement<Date> ) value);
    }

	/**
	 * Gets the value of the x140 property.
	 * 
	 */
    public String getX140() {
        return x140;
    }

	/**
	 * Sets the value of the x140 property.
	 * 
	 */
    public void setX140(String value) {
        this.x140 = value;
    }

	/**
	 * Gets the value of the imageID property.
	 * 
	 */
    public JAXBElement<String> getImageID() {
        return imageID;
    }

	/**
	 * Sets the value of the imageID property.
	 * 
	 */
    public void setImageID(JAXBElement<String> value) {
        this.imageID = ((JAXBElement<String> ) value);
    }

	/**
	 * Gets the value of the x150 property.
	 * 
	 */
    public String getX150() {
        return x150;
    }

	/**
	 * Sets the value of the x150 property.
	 * 
	 */
    public void setX150(String value) {
        this.x150 = value;
    }

	/**
	 * Gets the value of the compromisedInfo property.
	 * 
	 */
    public JAXBElement<CompromisedInfo> getCompromisedInfo() {
        return compromisedInfo;
    }

	/**
	 * Sets the value of the compromisedInfo property.
	 * 
	 */
    public void setCompromisedInfo(JAXBElement<CompromisedInfo> value) {
        this.compromisedInfo = ((JAXBElement<CompromisedInfo> ) value);
    }

	/**
	 * Gets the value of the x160 property.
	 * 
	 */
    public String getX160() {
        return x160;
    }

	/**
	 * Sets the value of the x160 property.
	 * 
	 */
    public void setX160(String value) {
        this.x160 = value;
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
        // The list is created on first access, so callers always get a list and never null. An
        // object whose list was never requested still holds null, which marshals the same as an
        // empty list: no extra elements.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

	/**
	 * Gets the value of the custType property.
	 * 
	 */
    public String getCustType() {
        // This is an attribute, collapsed on unmarshal like acctNbr. Null means the attribute was
        // absent.
        return custType;
    }

	/**
	 * Sets the value of the custType property.
	 *      
	 */
    public void setCustType(String value) {
        // Stored as given. Null leaves the attribute out on marshal, since it is not required.
        this.custType = value;
    }

    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Entries put here are marshalled as attributes of this element.
        return otherAttributes;
    }
    
    // An empty name maps this class to the anonymous complex type of the cardReq element. Every
    // field must be listed in propOrder: adding a field without listing it makes JAXBContext
    // creation fail with an annotation error. The order here is the element order written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dateLastReq", "lastReqOper", "lastReqReason", "reqStatus", "x100", "any" })


	/**
	 * Card request information
	 * 
	 */
    public static class CardReq {

		/**
		 * Date of last request/Date of last request or maintenance
		 * 
		 */
        @XmlElementRef(name = "dateLastReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastReq;
        
		/**
		 * Operator of last request
		 * 
		 */
        @XmlElementRef(name = "lastReqOper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> lastReqOper;
        
		/**
		 * Reason of last request
		 * 
		 */
        @XmlElementRef(name = "lastReqReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> lastReqReason;
        
		/**
		 * Request status/Request status or maintenance status
		 * 
		 */
        @XmlElementRef(name = "reqStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reqStatus;
        
        // This x_1.0.0 is scoped to the cardReq type and is independent of the outer class's x100.
        // A null value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        
        // Same lax capture as the outer any list, limited to children of cardReq.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the dateLastReq property.
		 * 
		 */
        public JAXBElement<Date> getDateLastReq() {
            // Null means absent; a wrapper with isNil() true means present but nil.
            return dateLastReq;
        }

		/**
		 * Sets the value of the dateLastReq property.
		 * 
		 */
        public void setDateLastReq(JAXBElement<Date> value) {
            this.dateLastReq = ((JAXBElement<Date> ) value);
        }

		/**
		 * Gets the value of the lastReqOper property.
		 * 
		 */
        public JAXBElement<String> getLastReqOper() {
            return lastReqOper;
        }

		/**
		 * Sets the value of the lastReqOper property.
		 * 
		 */
        public void setLastReqOper(JAXBElement<String> value) {
            this.lastReqOper = ((JAXBElement<String> ) value);
        }

		/**
		 * Gets the value of the lastReqReason property.
		 * 
		 */
        public JAXBElement<String> getLastReqReason() {
            return lastReqReason;
        }

		/**
		 * Sets the value of the lastReqReason property.
		 * 
		 */
        public void setLastReqReason(JAXBElement<String> value) {
            this.lastReqReason = ((JAXBElement<String> ) value);
        }

		/**
		 * Gets the value of the reqStatus property.
		 * 
		 */
        public JAXBElement<String> getReqStatus() {
            return reqStatus;
        }

		/**
		 * Sets the value of the reqStatus property.
		 * 
		 */
        public void setReqStatus(JAXBElement<String> value) {
            this.reqStatus = ((JAXBElement<String> ) value);
        }

		/**
		 * Gets the value of the x100 property.
		 * 
		 */
        public String getX100() {
            return x100;
        }

		/**
		 * Sets the value of the x100 property.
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
		 * 
		 * 
		 */
        public List<Object> getAny() {
            // Created on first access; never null once returned.
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Anonymous type for the compromisedInfo element. Here x_1.6.0 follows dateAuthRefer, before
    // any.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "massCompromised", "dateAuthStop", "dateAuthRefer", "x160", "any" })


	/**
	 * Compromised information
	 * 
	 */
    public static class CompromisedInfo {

        // The wrapped Boolean has three states: null for absent, a nil wrapper, or a true or false
        // value. Check isNil() before unboxing getValue().
        @XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> massCompromised;
        
		/**
		 * Authorization stop ind/date
		 * 
		 */
        @XmlElementRef(name = "dateAuthStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAuthStop;
        
		/**
		 * Authorization refer indicator/date
		 * 
		 */
        @XmlElementRef(name = "dateAuthRefer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAuthRefer;
        
        // Scoped to compromisedInfo and separate from the outer class's x160. A null value is
        // written as nil.
        @XmlElement(name = "x_1.6.0", required = true, nillable = true)
        protected String x160;
        
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the massCompromised property.
		 * 
		 */
        public JAXBElement<Boolean> getMassCompromised() {
            // Unboxing the wrapped value when isNil() is true throws NullPointerException.
            return massCompromised;
        }

		/**
		 * Sets the value of the massCompromised property.
		 * 
		 */
        public void setMassCompromised(JAXBElement<Boolean> value) {
            this.massCompromised = ((JAXBElement<Boolean> ) value);
        }

		/**
		 * Gets the value of the dateAuthStop property.
		 * 
		 */
        public JAXBElement<Date> getDateAuthStop() {
            return dateAuthStop;
        }

		/**
		 * Sets the value of the dateAuthStop property.
		 * 
		 */
        public void setDateAuthStop(JAXBElement<Date> value) {
            this.dateAuthStop = ((JAXBElement<Date> ) value);
        }

		/**
		 * Gets the value of the dateAuthRefer property.
		 * 
		 */
        public JAXBElement<Date> getDateAuthRefer() {
            return dateAuthRefer;
        }

		/**
		 * Sets the value of the dateAuthRefer property.
		 * 
		 */
        public void setDateAuthRefer(JAXBElement<Date> value) {
            this.dateAuthRefer = ((JAXBElement<Date> ) value);
        }

		/**
		 * Gets the value of the x160 property.
		 * 
		 */
        public String getX160() {
            return x160;
        }

		/**
		 * Sets the value of the x160 property.
		 * 
		 */
        public void setX160(String value) {
            this.x160 = value;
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
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Outstanding has the same propOrder and element names as Reissue, but the two are distinct
    // types. The enclosing element decides which class unmarshalling fills, and a wrapper of one
    // cannot be set into the other's slot.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nbrCardsPrim", "nbrCardsAlt1", "nbrCardsAlt2", "x100", "any" })


	/**
	 * Outstanding cards
	 * 
	 */
    public static class Outstanding {

		/**
		 * Number of oustanding primary, alt 1 and alt 2 cards
		 * 
		 */
        @XmlElementRef(name = "nbrCardsPrim", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCardsPrim;
        
		/**
		 * Number of oustanding primary, alt 1 and alt 2 cards
		 * 
		 */
        @XmlElementRef(name = "nbrCardsAlt1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCardsAlt1;
        
		/**
		 * Number of oustanding primary, alt 1 and alt 2 cards
		 * 
		 */
        @XmlElementRef(name = "nbrCardsAlt2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCardsAlt2;
        
        // Scoped to outstanding. A null value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        
        // Same lax capture as the outer any list, limited to children of outstanding.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the nbrCardsPrim property.
		 * 
		 */
        public JAXBElement<BigInteger> getNbrCardsPrim() {
            // BigInteger puts no bound on size, and nothing here checks sign or range. A count
            // read from XML is taken as sent.
            return nbrCardsPrim;
        }

		/**
		 * Sets the value of the nbrCardsPrim property.
		 * 
		 */
        public void setNbrCardsPrim(JAXBElement<BigInteger> value) {
            // No range check is made; a negative count is stored and written unchanged.
            this.nbrCardsPrim = ((JAXBElement<BigInteger> ) value);
        }

		/**
		 * Gets the value of the nbrCardsAlt1 property.
		 * 
		 */
        public JAXBElement<BigInteger> getNbrCardsAlt1() {
            return nbrCardsAlt1;
        }

		/**
		 * Sets the value of the nbrCardsAlt1 property.
		 * 
		 */
        public void setNbrCardsAlt1(JAXBElement<BigInteger> value) {
            this.nbrCardsAlt1 = ((JAXBElement<BigInteger> ) value);
        }

		/**
		 * Gets the value of the nbrCardsAlt2 property.
		 * 
		 */
        public JAXBElement<BigInteger> getNbrCardsAlt2() {
            return nbrCardsAlt2;
        }

		/**
		 * Sets the value of the nbrCardsAlt2 property.
		 * 
		 */
        public void setNbrCardsAlt2(JAXBElement<BigInteger> value) {
            this.nbrCardsAlt2 = ((JAXBElement<BigInteger> ) value);
        }

		/**
		 * Gets the value of the x100 property.
		 * 
		 */
        public String getX100() {
            return x100;
        }

		/**
		 * Sets the value of the x100 property.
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
		 * 
		 * 
		 */
        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as CardReq, except that dateLastChg sits between dateLastReq and lastReqOper.
    // Keep this order in step with the schema's sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dateLastReq", "dateLastChg", "lastReqOper", "lastReqReason", "reqStatus",
                                      "x100", "any" })


	/**
	 * PIN request information
	 * 
	 */
    public static class PinReq {

		/**
		 * Date of last request/Date of last request or maintenance
		 * 
		 */
        @XmlElementRef(name = "dateLastReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastReq;
        
		/**
		 * Date of last change
		 * 
		 */
        @XmlElementRef(name = "dateLastChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastChg;
        
		/**
		 * Operator of last request
		 * 
		 */
        @XmlElementRef(name = "lastReqOper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> lastReqOper;
        
		/**
		 * Reason of last request
		 * 
		 */
        @XmlElementRef(name = "lastReqReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> lastReqReason;
        
		/**
		 * Request status/Request status or maintenance status
		 * 
		 */
        @XmlElementRef(name = "reqStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reqStatus;
        
        // Scoped to pinReq. A null value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        
        // Same lax capture, limited to children of pinReq.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the dateLastReq property.
		 * 
		 */
        public JAXBElement<Date> getDateLastReq() {
            // Null means absent; a wrapper with isNil() true means present but nil.
            return dateLastReq;
        }

		/**
		 * Sets the value of the dateLastReq property.
		 * 
		 */
        public void setDateLastReq(JAXBElement<Date> value) {
            this.dateLastReq = ((JAXBElement<Date> ) value);
        }

		/**
		 * Gets the value of the dateLastChg property.
		 * 
		 */
        public JAXBElement<Date> getDateLastChg() {
            return dateLastChg;
        }

		/**
		 * Sets the value of the dateLastChg property.
		 * 
		 */
        public void setDateLastChg(JAXBElement<Date> value) {
            this.dateLastChg = ((JAXBElement<Date> ) value);
        }

		/**
		 * Gets the value of the lastReqOper property.
		 * 
		 */
        public JAXBElement<String> getLastReqOper() {
            return lastReqOper;
        }

		/**
		 * Sets the value of the lastReqOper property.
		 * 
		 */
        public void setLastReqOper(JAXBElement<String> value) {
            this.lastReqOper = ((JAXBElement<String> ) value);
        }

		/**
		 * Gets the value of the lastReqReason property.
		 * 
		 */
        public JAXBElement<String> getLastReqReason() {
            return lastReqReason;
        }

		/**
		 * Sets the value of the lastReqReason property.
		 * 
		 */
        public void setLastReqReason(JAXBElement<String> value) {
            this.lastReqReason = ((JAXBElement<String> ) value);
        }

		/**
		 * Gets the value of the reqStatus property.
		 * 
		 */
        public JAXBElement<String> getReqStatus() {
            return reqStatus;
        }

		/**
		 * Sets the value of the reqStatus property.
		 * 
		 */
        public void setReqStatus(JAXBElement<String> value) {
            this.reqStatus = ((JAXBElement<String> ) value);
        }

		/**
		 * Gets the value of the x100 property.
		 * 
		 */
        public String getX100() {
            return x100;
        }

		/**
		 * Sets the value of the x100 property.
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
		 * 
		 * 
		 */
        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Anonymous type for the receiptVerif element. Its sequence is ind, dateVerification, x_1.0.0
    // and then any extra elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ind", "dateVerification", "x100", "any" })


	/**
	 * Receipt verification information
	 * 
	 */
    public static class ReceiptVerif {

		/**
		 * Verfication indicator
		 * 
		 */
        @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> ind;
        
		/**
		 * Date of last verification
		 * 
		 */
        @XmlElementRef(name = "dateVerification", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateVerification;
        
        // Scoped to receiptVerif. A null value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the ind property.
		 * 
		 */
        public JAXBElement<String> getInd() {
            // Null means absent; a wrapper with isNil() true means present but nil.
            return ind;
        }

		/**
		 * Sets the value of the ind property.
		 * 
		 */
        public void setInd(JAXBElement<String> value) {
            this.ind = ((JAXBElement<String> ) value);
        }

		/**
		 * Gets the value of the dateVerification property.
		 * 
		 */
        public JAXBElement<Date> getDateVerification() {
            return dateVerification;
        }

		/**
		 * Sets the value of the dateVerification property.
		 * 
		 */
        public void setDateVerification(JAXBElement<Date> value) {
            this.dateVerification = ((JAXBElement<Date> ) value);
        }

		/**
		 * Gets the value of the x100 property.
		 * 
		 */
        public String getX100() {
            return x100;
        }

		/**
		 * Sets the value of the x100 property.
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
		 * 
		 * 
		 */
        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same fields and order as Outstanding, but bound to the reissue element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nbrCardsPrim", "nbrCardsAlt1", "nbrCardsAlt2", "x100", "any" })


	/**
	 * Reissue information
	 * 
	 */
    public static class Reissue {

        // The element name matches Outstanding's, so only the enclosing reissue element routes it
        // here.
        @XmlElementRef(name = "nbrCardsPrim", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCardsPrim;
        
        @XmlElementRef(name = "nbrCardsAlt1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCardsAlt1;
        
        @XmlElementRef(name = "nbrCardsAlt2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCardsAlt2;
        
        // Scoped to reissue. A null value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the nbrCardsPrim property.
		 * 
		 */
        public JAXBElement<BigInteger> getNbrCardsPrim() {
            // No range check is made; the count is taken as sent.
            return nbrCardsPrim;
        }

		/**
		 * Sets the value of the nbrCardsPrim property.
		 * 
		 */
        public void setNbrCardsPrim(JAXBElement<BigInteger> value) {
            this.nbrCardsPrim = ((JAXBElement<BigInteger> ) value);
        }

		/**
		 * Gets the value of the nbrCardsAlt1 property.
		 * 
		 */
        public JAXBElement<BigInteger> getNbrCardsAlt1() {
            return nbrCardsAlt1;
        }

		/**
		 * Sets the value of the nbrCardsAlt1 property.
		 * 
		 */
        public void setNbrCardsAlt1(JAXBElement<BigInteger> value) {
            this.nbrCardsAlt1 = ((JAXBElement<BigInteger> ) value);
        }

		/**
		 * Gets the value of the nbrCardsAlt2 property.
		 * 
		 */
        public JAXBElement<BigInteger> getNbrCardsAlt2() {
            return nbrCardsAlt2;
        }

		/**
		 * Sets the value of the nbrCardsAlt2 property.
		 * 
		 */
        public void setNbrCardsAlt2(JAXBElement<BigInteger> value) {
            this.nbrCardsAlt2 = ((JAXBElement<BigInteger> ) value);
        }

		/**
		 * Gets the value of the x100 property.
		 * 
		 */
        public String getX100() {
            return x100;
        }

		/**
		 * Sets the value of the x100 property.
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
		 * 
		 * 
		 */
        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
