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
import javax.xml.namespace.QName;

/**
 * <p>Java class for ISMchipCardInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISMchipCardInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optSet" type="{urn://norvivan.com/xmlmessaging/CH}OptSetType" minOccurs="0"/>
 *         &lt;element name="custID" type="{urn://norvivan.com/xmlmessaging/CH}CustIDType" minOccurs="0"/>
 *         &lt;element name="seqNbr" type="{urn://norvivan.com/xmlmessaging/CH}SeqNbrType" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{urn://norvivan.com/xmlmessaging/CH}ServiceCodeType" minOccurs="0"/>
 *         &lt;element name="cryptogramVersionNbr" type="{urn://norvivan.com/xmlmessaging/CH}CryptogramVersionNbrType" minOccurs="0"/>
 *         &lt;element name="PINCVM" type="{urn://norvivan.com/xmlmessaging/CH}PINCVMType" minOccurs="0"/>
 *         &lt;element name="authSysChipInfo" type="{urn://norvivan.com/xmlmessaging/CH}AuthSysChipInfoType" minOccurs="0"/>
 *         &lt;element name="cardInfo" type="{urn://norvivan.com/xmlmessaging/CH}CardInfoType" minOccurs="0"/>
 *         &lt;element name="keyInfo" type="{urn://norvivan.com/xmlmessaging/CH}KeyInfoType" minOccurs="0"/>
 *         &lt;element name="allowCash" type="{urn://norvivan.com/xmlmessaging/CH}AllowCashType" minOccurs="0"/>
 *         &lt;element name="specID" type="{urn://norvivan.com/xmlmessaging/CH}SpecIDType" minOccurs="0"/>
 *         &lt;element name="PINInfo" type="{urn://norvivan.com/xmlmessaging/CH}PINInfoType" minOccurs="0"/>
 *         &lt;element name="ICCInfo" type="{urn://norvivan.com/xmlmessaging/CH}ICCInfoType" minOccurs="0"/>
 *         &lt;element name="chipAppInfo" type="{urn://norvivan.com/xmlmessaging/CH}ChipAppInfoType" minOccurs="0"/>
 * 		   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true"/>
 *         &lt;element name="mobile" type="{urn://norvivan.com/xmlmessaging/CH}MobileType" minOccurs="0"/>
 * 		   &lt;element name="x_1.2.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true"/>
 *         &lt;element name="receiptVerif" type="{urn://norvivan.com/xmlmessaging/CH}ReceiptVerifType" minOccurs="0"/>
 *         &lt;element name="dateReceiptVerif" type="{urn://norvivan.com/xmlmessaging/CH}DateReceiptVerifType" minOccurs="0"/>
 * 		   &lt;element name="x_1.3.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true"/>
 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
@XmlType(name = "ISMchipCardInfoResponseDataType", propOrder = { "optSet", "custID", "seqNbr", "serviceCode", "cryptogramVersionNbr", "pincvm",
		"authSysChipInfo", "cardInfo", "keyInfo", "allowCash", "specID", "pinInfo", "iccInfo", "chipAppInfo", "x100", "mobile", "x120", "receiptVerif", "dateReceiptVerif", "x130",
		"any" })
public class ISMchipCardInfoResponseDataType {

	// Optional elements are held as JAXBElement so that three states stay distinct: a null field
	// means the element is absent and is not written; a JAXBElement with isNil() true means the
	// element was present with xsi:nil; otherwise it carries a value. The name and namespace here
	// must match an element declaration known to the JAXBContext, or the field cannot be bound.
	@XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ISMchipCardInfoResponseDataType.OptSet> optSet;

	@XmlElementRef(name = "custID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> custID;

	// BigInteger binds any integer in the XML without overflow. A null field leaves the element
	// out on marshal.
	@XmlElementRef(name = "seqNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BigInteger> seqNbr;

	@XmlElementRef(name = "serviceCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> serviceCode;

	@XmlElementRef(name = "cryptogramVersionNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BigInteger> cryptogramVersionNbr;

	// The XML name is PINCVM, while the Java field is pincvm. propOrder lists Java field names, so
	// this field must appear there as "pincvm", and renaming the field means updating propOrder
	// too.
	@XmlElementRef(name = "PINCVM", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> pincvm;

	@XmlElementRef(name = "authSysChipInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo> authSysChipInfo;

	@XmlElementRef(name = "cardInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ISMchipCardInfoResponseDataType.CardInfo> cardInfo;

	@XmlElementRef(name = "keyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ISMchipCardInfoResponseDataType.KeyInfo> keyInfo;

	// A JAXBElement of Boolean keeps three states apart: absent (null field), nil, and true or
	// false.
	@XmlElementRef(name = "allowCash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Boolean> allowCash;

	@XmlElementRef(name = "specID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> specID;

	// The wire name PINInfo and the field name pinInfo differ in case. propOrder must use the
	// field name.
	@XmlElementRef(name = "PINInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ISMchipCardInfoResponseDataType.PINInfo> pinInfo;

	// The wire name ICCInfo and the field name iccInfo differ in case. propOrder must use the
	// field name.
	@XmlElementRef(name = "ICCInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ISMchipCardInfoResponseDataType.ICCInfo> iccInfo;

	@XmlElementRef(name = "chipAppInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo> chipAppInfo;

	// Unlike the optional fields, this is a plain String bound with @XmlElement. Because it is
	// required and nillable, a null value is still written as an empty element with xsi:nil="true"
	// instead of being left out. Its place in propOrder, after chipAppInfo and before mobile,
	// fixes where that element appears in the sequence.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;

	@XmlElementRef(name = "mobile", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ISMchipCardInfoResponseDataType.Mobile> mobile;

	// A separate required, nillable String for the element x_1.2.0, placed after mobile and before
	// receiptVerif in propOrder. Like x100, it is written as xsi:nil when null.
	@XmlElement(name = "x_1.2.0", required = true, nillable = true)
	protected String x120;

	@XmlElementRef(name = "receiptVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Boolean> receiptVerif;
		
	// Both the value type and the element type must line up with the matching element declaration,
	// or unmarshalling cannot bind it.
	@XmlElementRef(name = "dateReceiptVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateReceiptVerif;

	// Required, nillable String for x_1.3.0. It comes after dateReceiptVerif and before any, and
	// it is always written, as xsi:nil when null.
	@XmlElement(name = "x_1.3.0", required = true, nillable = true)
	protected String x130;

	// Catches every child element not claimed by a typed field, kept in document order. With lax
	// set to true, an element the JAXBContext knows as a root is unmarshalled into its bound
	// object, and anything else is kept as a DOM Element. It must stay last in propOrder so that
	// it only takes trailing elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Collects every attribute that has no typed property, keyed by qualified name. It is created
	// with the instance and has no setter, so it is never null and callers change it in place.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the optSet property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISMchipCardInfoResponseDataType.OptSet }{@code >}
	 */
	public JAXBElement<ISMchipCardInfoResponseDataType.OptSet> getOptSet() {
		// Returns null when the element was absent from the unmarshalled input, and a JAXBElement
		// with isNil() true when it was present but nil. Callers must check both before reading
		// getValue().
		return optSet;
	}

	/**
	 * Sets the value of the optSet property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISMchipCardInfoResponseDataType.OptSet }{@code >}
	 */
	public void setOptSet(JAXBElement<ISMchipCardInfoResponseDataType.OptSet> value) {
		// Stores the given element itself, not a copy, so later changes to that JAXBElement show
		// up on marshal. Passing null removes the element from the output entirely. Passing a nil
		// JAXBElement writes it with xsi:nil instead.
		this.optSet = ((JAXBElement<ISMchipCardInfoResponseDataType.OptSet>) value);
	}

	/**
	 * Gets the value of the custID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	public JAXBElement<String> getCustID() {
		return this.custID;
	}

	/**
	 * Sets the value of the custID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 */
	public void setCustID(JAXBElement<String> value) {
		this.custID = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the seqNbr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 */
	public JAXBElement<BigInteger> getSeqNbr() {
		return this.seqNbr;
	}

	/**
	 * Sets the value of the seqNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigInteger }{@code >}
	 */
	public void setSeqNbr(JAXBElement<BigInteger> value) {
		this.seqNbr = ((JAXBElement<BigInteger>) value);
	}

	/**
	 * Gets the value of the serviceCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	public JAXBElement<String> getServiceCode() {
		return this.serviceCode;
	}

	/**
	 * Sets the value of the serviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 */
	public void setServiceCode(JAXBElement<String> value) {
		this.serviceCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the cryptogramVersionNbr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 */
	public JAXBElement<BigInteger> getCryptogramVersionNbr() {
		return this.cryptogramVersionNbr;
	}

	/**
	 * Sets the value of the cryptogramVersionNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigInteger }{@code >}
	 */
	public void setCryptogramVersionNbr(JAXBElement<BigInteger> value) {
		this.cryptogramVersionNbr = ((JAXBElement<BigInteger>) value);
	}

	/**
	 * Gets the value of the pincvm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	public JAXBElement<String> getPINCVM() {
		return this.pincvm;
	}

	/**
	 * Sets the value of the pincvm property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 */
	public void setPINCVM(JAXBElement<String> value) {
		this.pincvm = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the authSysChipInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISMchipCardInfoResponseDataType.AuthSysChipInfo }{@code >}
	 */
	public JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo> getAuthSysChipInfo() {
		return authSysChipInfo;
	}

	/**
	 * Sets the value of the authSysChipInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISMchipCardInfoResponseDataType.AuthSysChipInfo }
	 *            {@code >}
	 */
	public void setAuthSysChipInfo(JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo> value) {
		this.authSysChipInfo = ((JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo>) value);
	}

	/**
	 * Gets the value of the cardInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISMchipCardInfoResponseDataType.CardInfo }{@code >}
	 */
	public JAXBElement<ISMchipCardInfoResponseDataType.CardInfo> getCardInfo() {
		return this.cardInfo;
	}

	/**
	 * Sets the value of the cardInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISMchipCardInfoResponseDataType.CardInfo }{@code >}
	 */
	public void setCardInfo(JAXBElement<ISMchipCardInfoResponseDataType.CardInfo> value) {
		this.cardInfo = ((JAXBElement<ISMchipCardInfoResponseDataType.CardInfo>) value);
	}

	/**
	 * Gets the value of the keyInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISMchipCardInfoResponseDataType.KeyInfo }{@code >}
	 */
	public JAXBElement<ISMchipCardInfoResponseDataType.KeyInfo> getKeyInfo() {
		return this.keyInfo;
	}

	/**
	 * Sets the value of the keyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISMchipCardInfoResponseDataType.KeyInfo }{@code >}
	 */
	public void setKeyInfo(JAXBElement<ISMchipCardInfoResponseDataType.KeyInfo> value) {
		this.keyInfo = ((JAXBElement<ISMchipCardInfoResponseDataType.KeyInfo>) value);
	}

	/**
	 * Gets the value of the allowCash property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 */
	public JAXBElement<Boolean> getAllowCash() {
		return this.allowCash;
	}

	/**
	 * Sets the value of the allowCash property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 */
	public void setAllowCash(JAXBElement<Boolean> value) {
		this.allowCash = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the specID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	public JAXBElement<String> getSpecID() {
		return this.specID;
	}

	/**
	 * Sets the value of the specID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 */
	public void setSpecID(JAXBElement<String> value) {
		this.specID = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the pinInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISMchipCardInfoResponseDataType.PINInfo }{@code >}
	 */
	public JAXBElement<ISMchipCardInfoResponseDataType.PINInfo> getPINInfo() {
		return this.pinInfo;
	}

	/**
	 * Sets the value of the pinInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISMchipCardInfoResponseDataType.PINInfo }{@code >}
	 */
	public void setPINInfo(JAXBElement<ISMchipCardInfoResponseDataType.PINInfo> value) {
		this.pinInfo = ((JAXBElement<ISMchipCardInfoResponseDataType.PINInfo>) value);
	}

	/**
	 * Gets the value of the iccInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISMchipCardInfoResponseDataType.ICCInfo }{@code >}
	 */
	public JAXBElement<ISMchipCardInfoResponseDataType.ICCInfo> getICCInfo() {
		return this.iccInfo;
	}

	/**
	 * Sets the value of the iccInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISMchipCardInfoResponseDataType.ICCInfo }{@code >}
	 */
	public void setICCInfo(JAXBElement<ISMchipCardInfoResponseDataType.ICCInfo> value) {
		this.iccInfo = ((JAXBElement<ISMchipCardInfoResponseDataType.ICCInfo>) value);
	}

	/**
	 * Gets the value of the chipAppInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISMchipCardInfoResponseDataType.ChipAppInfo }{@code >}
	 */
	public JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo> getChipAppInfo() {
		return this.chipAppInfo;
	}

	/**
	 * Sets the value of the chipAppInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISMchipCardInfoResponseDataType.ChipAppInfo }{@code >}
	 */
	public void setChipAppInfo(JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo> value) {
		this.chipAppInfo = ((JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo>) value);
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getX100() {
		return x100;
	}

	/**
	 * Sets the value of the x100 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setX100(String value) {
		// A null value does not drop the element. Because the field is required and nillable, it
		// is still marshalled, as xsi:nil.
		this.x100 = value;
	}

	/**
	 * Gets the value of the mobile property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISMchipCardInfoResponseDataType.Mobile }{@code >}
	 */
	public JAXBElement<ISMchipCardInfoResponseDataType.Mobile> getMobile() {
		return this.mobile;
	}

	/**
	 * Sets the value of the mobile property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISMchipCardInfoResponseDataType.Mobile }{@code >}
	 */
	public void setMobile(JAXBElement<ISMchipCardInfoResponseDataType.Mobile> value) {
		this.mobile = ((JAXBElement<ISMchipCardInfoResponseDataType.Mobile>) value);
	}

	/**
	 * Gets the value of the x120 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getX120() {
		return x120;
	}

	/**
	 * Sets the value of the x120 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setX120(String value) {
		this.x120 = value;
	}
	
	/**
     * Gets the value of the receiptVerif property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getReceiptVerif() {
        return this.receiptVerif;
    }

    /**
     * Sets the value of the receiptVerif property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Boolean }{@code >}
     */
    public void setReceiptVerif(JAXBElement<Boolean> value) {
        this.receiptVerif = ((JAXBElement<Boolean>) value);
    }

    /**
     * Gets the value of the dateReceiptVerif property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Date }{@code >}
     */
    public JAXBElement<Date> getDateReceiptVerif() {
        return dateReceiptVerif;
    }

	/**
	 * Sets the value of the dateReceiptVerif property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Date }{@code >}
	 */
    public void setDateReceiptVerif(JAXBElement<Date> value) {
        this.dateReceiptVerif = ((JAXBElement<Date>) value);
    }  
        
	/**
	 * Gets the value of the x130 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getX130() {
		return x130;
	}

	/**
	 * Sets the value of the x130 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setX130(String value) {
		this.x130 = value;
	}	

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		// The list is created on first request rather than at construction, so the field stays
		// null until a caller or the unmarshaller needs it. Because access is by field, JAXB fills
		// this field directly and never calls this getter. The returned list is the live field,
		// not a copy.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="blocked" type="{urn://norvivan.com/xmlmessaging/CH}BlockedType" minOccurs="0"/>
	 *         &lt;element name="dateExpire" type="{urn://norvivan.com/xmlmessaging/CH}DateExpireType" minOccurs="0"/>
	 *         &lt;element name="outstandingScript" type="{urn://norvivan.com/xmlmessaging/CH}OutstandingScriptType" minOccurs="0"/>
	 * 		  &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true"/>
	 *         &lt;element name="staticDataAuthInd" type="{urn://norvivan.com/xmlmessaging/CH}StaticDataAuthIndType" minOccurs="0"/>
	 *         &lt;element name="dynamicDataAuthInd" type="{urn://norvivan.com/xmlmessaging/CH}DynamicDataAuthIndType" minOccurs="0"/>
	 *         &lt;element name="combinedDataAuthGenInd" type="{urn://norvivan.com/xmlmessaging/CH}CombinedDataAuthGenIndType" minOccurs="0"/>
	 *         &lt;element name="x_1.1.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true"/>
	 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
	@XmlType(name = "", propOrder = { "blocked", "dateExpire", "outstandingScript", "x100", "staticDataAuthInd", "dynamicDataAuthInd", "combinedDataAuthGenInd", "x110", "any" })
	public static class CardInfo {

		@XmlElementRef(name = "blocked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> blocked;

		@XmlElementRef(name = "dateExpire", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateExpire;

		@XmlElementRef(name = "outstandingScript", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> outstandingScript;

		// In CardInfo this required element sits between outstandingScript and staticDataAuthInd,
		// so it splits the sequence. Moving it in propOrder moves it in the output.
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		
		@XmlElementRef(name = "staticDataAuthInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> staticDataAuthInd;

		@XmlElementRef(name = "dynamicDataAuthInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> dynamicDataAuthInd;

		@XmlElementRef(name = "combinedDataAuthGenInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> combinedDataAuthGenInd;

		// The second required, nillable marker in CardInfo, x_1.1.0, comes after
		// combinedDataAuthGenInd and before any.
		@XmlElement(name = "x_1.1.0", required = true, nillable = true)
		protected String x110;		

		@XmlAnyElement(lax = true)
		protected List<Object> any;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the blocked property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getBlocked() {
			return this.blocked;
		}

		/**
		 * Sets the value of the blocked property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setBlocked(JAXBElement<Boolean> value) {
			this.blocked = ((JAXBElement<Boolean>) value);
		}

		/**
		 * Gets the value of the dateExpire property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Date }{@code >}
		 */
		public JAXBElement<Date> getDateExpire() {
			return this.dateExpire;
		}

		/**
		 * Sets the value of the dateExpire property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Date }{@code >}
		 */
		public void setDateExpire(JAXBElement<Date> value) {
			this.dateExpire = ((JAXBElement<Date>) value);
		}

		/**
		 * Gets the value of the outstandingScript property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getOutstandingScript() {
			return this.outstandingScript;
		}

		/**
		 * Sets the value of the outstandingScript property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setOutstandingScript(JAXBElement<Boolean> value) {
			this.outstandingScript = ((JAXBElement<Boolean>) value);
		}

		/**
		 * Gets the value of the x100 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getX100() {
			return x100;
		}

		/**
		 * Sets the value of the x100 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setX100(String value) {
			this.x100 = value;
		}
		
		/**
		 * Gets the value of the staticDataAuthInd property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getStaticDataAuthInd() {
			return this.staticDataAuthInd;
		}

		/**
		 * Sets the value of the staticDataAuthInd property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setStaticDataAuthInd(JAXBElement<Boolean> value) {
			this.staticDataAuthInd = ((JAXBElement<Boolean>) value);
		}

		/**
		 * Gets the value of the dynamicDataAuthInd property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getDynamicDataAuthInd() {
			return this.dynamicDataAuthInd;
		}

		/**
		 * Sets the value of the dynamicDataAuthInd property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setDynamicDataAuthInd(JAXBElement<Boolean> value) {
			this.dynamicDataAuthInd = ((JAXBElement<Boolean>) value);
		}

		/**
		 * Gets the value of the combinedDataAuthGenInd property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getCombinedDataAuthGenInd() {
			return this.combinedDataAuthGenInd;
		}

		/**
		 * Sets the value of the combinedDataAuthGenInd property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setCombinedDataAuthGenInd(JAXBElement<Boolean> value) {
			this.combinedDataAuthGenInd = ((JAXBElement<Boolean>) value);
		}		
		
		/**
		 * Gets the value of the x110 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getX110() {
			return x110;
		}

		/**
		 * Sets the value of the x110 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setX110(String value) {
			this.x110 = value;
		}		

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="appTrans" type="{urn://norvivan.com/xmlmessaging/CH}AppTransType" minOccurs="0"/>
	 *         &lt;element name="secondaryAppTrans" type="{urn://norvivan.com/xmlmessaging/CH}SecondaryAppTransType" minOccurs="0"/>
	 * 		  &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true"/>
	 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
	@XmlType(name = "", propOrder = { "appTrans", "secondaryAppTrans", "x100", "any" })
	public static class AuthSysChipInfo {

		@XmlElementRef(name = "appTrans", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo.AppTrans> appTrans;

		@XmlElementRef(name = "secondaryAppTrans", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo.SecondaryAppTrans> secondaryAppTrans;

		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the appTrans property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link ISMchipCardInfoResponseDataType.AuthSysChipInfo.AppTrans }{@code >}
		 */
		public JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo.AppTrans> getAppTrans() {
			return this.appTrans;
		}

		/**
		 * Sets the value of the appTrans property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link ISMchipCardInfoResponseDataType.AuthSysChipInfo.AppTrans }{@code >}
		 */
		public void setAppTrans(
				JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo.AppTrans> value) {
			this.appTrans = value;
		}

		/**
		 * Gets the value of the secondaryAppTrans property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link ISMchipCardInfoResponseDataType.AuthSysChipInfo.SecondaryAppTrans}{@code >}
		 */
		public JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo.SecondaryAppTrans> getSecondaryAppTrans() {
			return this.secondaryAppTrans;
		}

		/**
		 * Sets the value of the secondaryAppTrans property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link ISMchipCardInfoResponseDataType.AuthSysChipInfo.SecondaryAppTrans}{@code >}
		 */
		public void setSecondaryAppTrans(
				JAXBElement<ISMchipCardInfoResponseDataType.AuthSysChipInfo.SecondaryAppTrans> value) {
			this.secondaryAppTrans = value;
		}

		// Returns the x_1.0.0 text, or null when it was nil or absent. Absence is not reported
		// unless the unmarshaller validates against a schema.
		public String getX100() {
			return x100;
		}

		// Null is marshalled as xsi:nil, not omitted.
		public void setX100(String value) {
			this.x100 = value;
		}
		
		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="counter" type="{urn://norvivan.com/xmlmessaging/CH}CounterType" minOccurs="0"/>
		 *         &lt;element name="prevCounter" type="{urn://norvivan.com/xmlmessaging/CH}PrevCounterType" minOccurs="0"/>
		 *         &lt;element name="dateLast" type="{urn://norvivan.com/xmlmessaging/CH}DateLastType" minOccurs="0"/>
		 *         &lt;element name="timeLast" type="{urn://norvivan.com/xmlmessaging/CH}TimeLastType" minOccurs="0"/>
		 * 		   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true" />
		 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
		@XmlType(name = "", propOrder = { "counter", "prevCounter", "dateLast", "timeLast", "x100", "any" })
		public static class AppTrans {

			// BigInteger binds a counter of any size without overflow. A null field leaves the
			// element out.
			@XmlElementRef(name = "counter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> counter;

			@XmlElementRef(name = "prevCounter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> prevCounter;

			@XmlElementRef(name = "dateLast", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Date> dateLast;

			// The time of last use is held separately from dateLast. Either can be present without
			// the other.
			@XmlElementRef(name = "timeLast", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Time> timeLast;

			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			
			@XmlAnyElement(lax = true)
			protected List<Object> any;

			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the counter property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link BigInteger }{@code >}
			 */
			public JAXBElement<BigInteger> getCounter() {
				return this.counter;
			}

			/**
			 * Sets the value of the counter property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link BigInteger }{@code >}
			 */
			public void setCounter(JAXBElement<BigInteger> value) {
				this.counter = ((JAXBElement<BigInteger>) value);
			}

			/**
			 * Gets the value of the prevCounter property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link BigInteger }{@code >}
			 */
			public JAXBElement<BigInteger> getPrevCounter() {
				return this.prevCounter;
			}

			/**
			 * Sets the value of the prevCounter property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link BigInteger }{@code >}
			 */
			public void setPrevCounter(JAXBElement<BigInteger> value) {
				this.prevCounter = ((JAXBElement<BigInteger>) value);
			}

			/**
			 * Gets the value of the dateLast property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Date }{@code >}
			 */
			public JAXBElement<Date> getDateLast() {
				return this.dateLast;
			}

			/**
			 * Sets the value of the dateLast property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link Date }{@code >}
			 */
			public void setDateLast(JAXBElement<Date> value) {
				this.dateLast = ((JAXBElement<Date>) value);
			}

			/**
			 * Gets the value of the timeLast property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Time }{@code >}
			 */
			public JAXBElement<Time> getTimeLast() {
				return this.timeLast;
			}

			/**
			 * Sets the value of the timeLast property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link Time }{@code >}
			 */
			public void setTimeLast(JAXBElement<Time> value) {
				this.timeLast = ((JAXBElement<Time>) value);
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}
			
			/**
			 * Gets the value of the any property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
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
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any typed
			 * property on this class.
			 * 
			 * <p>
			 * the map is keyed by the name of the attribute and the value is the
			 * string value of the attribute.
			 * 
			 * the map returned by this method is live, and you can add new attribute
			 * by updating the map directly. Because of this design, there's no
			 * setter.
			 * 
			 * 
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="counterINTC" type="{urn://norvivan.com/xmlmessaging/CH}CounterINTCType" minOccurs="0"/>
		 *         &lt;element name="prevCounterINTC" type="{urn://norvivan.com/xmlmessaging/CH}PrevCounterINTCType" minOccurs="0"/>
		 * 		  &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true" />
		 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
		@XmlType(name = "", propOrder = { "counterINTC", "prevCounterINTC", "x100", "any" })
		public static class SecondaryAppTrans {

			@XmlElementRef(name = "counterINTC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> counterINTC;

			@XmlElementRef(name = "prevCounterINTC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> prevCounterINTC;

			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			
			@XmlAnyElement(lax = true)
			protected List<Object> any;

			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the counterINTC property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link BigInteger }{@code >}
			 */
			public JAXBElement<BigInteger> getCounterINTC() {
				return this.counterINTC;
			}

			/**
			 * Sets the value of the counterINTC property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link BigInteger }{@code >}
			 */
			public void setCounterINTC(JAXBElement<BigInteger> value) {
				this.counterINTC = ((JAXBElement<BigInteger>) value);
			}

			/**
			 * Gets the value of the prevCounterINTC property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link BigInteger }{@code >}
			 */
			public JAXBElement<BigInteger> getPrevCounterINTC() {
				return this.prevCounterINTC;
			}

			/**
			 * Sets the value of the prevCounterINTC property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link BigInteger }{@code >}
			 */
			public void setPrevCounterINTC(JAXBElement<BigInteger> value) {
				this.prevCounterINTC = ((JAXBElement<BigInteger>) value);
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}
			
			/**
			 * Gets the value of the any property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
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
				// Same lazy creation as the other any lists. The list stays null until first
				// requested and is then returned live.
				if (this.any == null) {
					this.any = new ArrayList<Object>();
				}
				return this.any;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any typed
			 * property on this class.
			 * 
			 * <p>
			 * the map is keyed by the name of the attribute and the value is the
			 * string value of the attribute.
			 * 
			 * the map returned by this method is live, and you can add new
			 * attribute by updating the map directly. Because of this design,
			 * there's no setter.
			 * 
			 * 
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="opt" type="{urn://norvivan.com/xmlmessaging/CH}OptType" minOccurs="0"/>
	 *         &lt;element name="desc" type="{urn://norvivan.com/xmlmessaging/CH}DescType" minOccurs="0"/>
	 * 		   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true" />
	 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
	@XmlType(name = "", propOrder = { "opt", "desc", "x100", "any" })
	public static class OptSet {

		@XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> opt;

		@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> desc;

		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;

		// Same catch-all as the other any fields. It must stay last in propOrder.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the opt property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getOpt() {
			return this.opt;
		}

		/**
		 * Sets the value of the opt property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setOpt(JAXBElement<String> value) {
			this.opt = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the desc property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getDesc() {
			return this.desc;
		}

		/**
		 * Sets the value of the desc property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setDesc(JAXBElement<String> value) {
			this.desc = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the x100 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getX100() {
			return x100;
		}

		/**
		 * Sets the value of the x100 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setX100(String value) {
			this.x100 = value;
		}
		
		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="dateLastChgd" type="{urn://norvivan.com/xmlmessaging/CH}DateLastChgdType" minOccurs="0"/>
	 *         &lt;element name="timeLastChgd" type="{urn://norvivan.com/xmlmessaging/CH}TimeLastChgdType" minOccurs="0"/>
	 *         &lt;element name="onlineBlocked" type="{urn://norvivan.com/xmlmessaging/CH}OnlineBlockedType" minOccurs="0"/>
	 *         &lt;element name="offlineBlocked" type="{urn://norvivan.com/xmlmessaging/CH}OfflineBlockedType" minOccurs="0"/>
	 *         &lt;element name="reqMailerFirst" type="{urn://norvivan.com/xmlmessaging/CH}ReqMailerFirstType" minOccurs="0"/>
	 *         &lt;element name="allowChg" type="{urn://norvivan.com/xmlmessaging/CH}AllowChgType" minOccurs="0"/>
	 * 		   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true" />
	 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
	@XmlType(name = "", propOrder = { "dateLastChgd", "timeLastChgd", "onlineBlocked", "offlineBlocked", "reqMailerFirst",
			"allowChg", "x100", "any" })
	public static class PINInfo {

		@XmlElementRef(name = "dateLastChgd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateLastChgd;

		@XmlElementRef(name = "timeLastChgd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Time> timeLastChgd;

		@XmlElementRef(name = "onlineBlocked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> onlineBlocked;

		@XmlElementRef(name = "offlineBlocked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> offlineBlocked;

		@XmlElementRef(name = "reqMailerFirst", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> reqMailerFirst;

		@XmlElementRef(name = "allowChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> allowChg;

		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;

		@XmlAnyElement(lax = true)
		protected List<Object> any;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the dateLastChgd property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Date }{@code >}
		 */
		public JAXBElement<Date> getDateLastChgd() {
			return this.dateLastChgd;
		}

		/**
		 * Sets the value of the dateLastChgd property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Date }{@code >}
		 */
		public void setDateLastChgd(JAXBElement<Date> value) {
			this.dateLastChgd = ((JAXBElement<Date>) value);
		}

		/**
		 * Gets the value of the timeLastChgd property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Time }{@code >}
		 */
		public JAXBElement<Time> getTimeLastChgd() {
			return this.timeLastChgd;
		}

		/**
		 * Sets the value of the timeLastChgd property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Time }{@code >}
		 */
		public void setTimeLastChgd(JAXBElement<Time> value) {
			this.timeLastChgd = ((JAXBElement<Time>) value);
		}

		/**
		 * Gets the value of the onlineBlocked property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getOnlineBlocked() {
			return this.onlineBlocked;
		}

		/**
		 * Sets the value of the onlineBlocked property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setOnlineBlocked(JAXBElement<Boolean> value) {
			this.onlineBlocked = ((JAXBElement<Boolean>) value);
		}

		/**
		 * Gets the value of the offlineBlocked property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getOfflineBlocked() {
			return this.offlineBlocked;
		}

		/**
		 * Sets the value of the offlineBlocked property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setOfflineBlocked(JAXBElement<Boolean> value) {
			this.offlineBlocked = ((JAXBElement<Boolean>) value);
		}

		/**
		 * Gets the value of the reqMailerFirst property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getReqMailerFirst() {
			return this.reqMailerFirst;
		}

		/**
		 * Sets the value of the reqMailerFirst property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setReqMailerFirst(JAXBElement<Boolean> value) {
			this.reqMailerFirst = ((JAXBElement<Boolean>) value);
		}

		/**
		 * Gets the value of the allowChg property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Boolean }{@code >}
		 */
		public JAXBElement<Boolean> getAllowChg() {
			return this.allowChg;
		}

		/**
		 * Sets the value of the allowChg property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Boolean }{@code >}
		 */
		public void setAllowChg(JAXBElement<Boolean> value) {
			this.allowChg = ((JAXBElement<Boolean>) value);
		}

		/**
		 * Gets the value of the x100 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getX100() {
			return x100;
		}

		/**
		 * Sets the value of the x100 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setX100(String value) {
			this.x100 = value;
		}
		
		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="manufacturer" type="{urn://norvivan.com/xmlmessaging/CH}ManufacturerType" minOccurs="0"/>
	 *         &lt;element name="personalizer" type="{urn://norvivan.com/xmlmessaging/CH}PersonalizerType" minOccurs="0"/>
	 *         &lt;element name="datePersonalizer" type="{urn://norvivan.com/xmlmessaging/CH}DatePersonalizerType" minOccurs="0"/>
	 *         &lt;element name="prePersonalizer" type="{urn://norvivan.com/xmlmessaging/CH}PrePersonalizerType" minOccurs="0"/>
	 *         &lt;element name="serialNbr" type="{urn://norvivan.com/xmlmessaging/CH}SerialNbrType" minOccurs="0"/>
	 *         &lt;element name="batch" type="{urn://norvivan.com/xmlmessaging/CH}BatchType" minOccurs="0"/>
	 *         &lt;element name="operatingSystem" type="{urn://norvivan.com/xmlmessaging/CH}OperatingSystemType" minOccurs="0"/>
	 *         &lt;element name="fabrication" type="{urn://norvivan.com/xmlmessaging/CH}FabricationType" minOccurs="0"/>
	 *         &lt;element name="dateFabrication" type="{urn://norvivan.com/xmlmessaging/CH}DateFabricationType" minOccurs="0"/>
	 *         &lt;element name="moduleFabrication" type="{urn://norvivan.com/xmlmessaging/CH}ModuleFabricationType" minOccurs="0"/>
	 * 		   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true" />
	 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
	@XmlType(name = "", propOrder = { "manufacturer", "personalizer", "datePersonalizer", "prePersonalizer", "serialNbr",
			"batch", "operatingSystem", "fabrication", "dateFabrication", "moduleFabrication", "x100", "any" })
	public static class ICCInfo {

		@XmlElementRef(name = "manufacturer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> manufacturer;

		@XmlElementRef(name = "personalizer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> personalizer;

		@XmlElementRef(name = "datePersonalizer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> datePersonalizer;

		@XmlElementRef(name = "prePersonalizer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> prePersonalizer;

		@XmlElementRef(name = "serialNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> serialNbr;

		@XmlElementRef(name = "batch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> batch;

		@XmlElementRef(name = "operatingSystem", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> operatingSystem;

		@XmlElementRef(name = "fabrication", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> fabrication;

		@XmlElementRef(name = "dateFabrication", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateFabrication;

		@XmlElementRef(name = "moduleFabrication", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> moduleFabrication;

		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the manufacturer property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getManufacturer() {
			return this.manufacturer;
		}

		/**
		 * Sets the value of the manufacturer property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setManufacturer(JAXBElement<String> value) {
			this.manufacturer = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the personalizer property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getPersonalizer() {
			return this.personalizer;
		}

		/**
		 * Sets the value of the personalizer property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setPersonalizer(JAXBElement<String> value) {
			this.personalizer = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the datePersonalizer property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Date }{@code >}
		 */
		public JAXBElement<Date> getDatePersonalizer() {
			return this.datePersonalizer;
		}

		/**
		 * Sets the value of the datePersonalizer property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Date }{@code >}
		 */
		public void setDatePersonalizer(JAXBElement<Date> value) {
			this.datePersonalizer = ((JAXBElement<Date>) value);
		}

		/**
		 * Gets the value of the prePersonalizer property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getPrePersonalizer() {
			return this.prePersonalizer;
		}

		/**
		 * Sets the value of the prePersonalizer property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setPrePersonalizer(JAXBElement<String> value) {
			this.prePersonalizer = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the serialNbr property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getSerialNbr() {
			return this.serialNbr;
		}

		/**
		 * Sets the value of the serialNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setSerialNbr(JAXBElement<String> value) {
			this.serialNbr = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the batch property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getBatch() {
			return this.batch;
		}

		/**
		 * Sets the value of the batch property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setBatch(JAXBElement<String> value) {
			this.batch = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the operatingSystem property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getOperatingSystem() {
			return this.operatingSystem;
		}

		/**
		 * Sets the value of the operatingSystem property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setOperatingSystem(JAXBElement<String> value) {
			this.operatingSystem = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the fabrication property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getFabrication() {
			return this.fabrication;
		}

		/**
		 * Sets the value of the fabrication property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setFabrication(JAXBElement<String> value) {
			this.fabrication = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the dateFabrication property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link Date }{@code >}
		 */
		public JAXBElement<Date> getDateFabrication() {
			return this.dateFabrication;
		}

		/**
		 * Sets the value of the dateFabrication property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Date }{@code >}
		 */
		public void setDateFabrication(JAXBElement<Date> value) {
			this.dateFabrication = ((JAXBElement<Date>) value);
		}

		/**
		 * Gets the value of the moduleFabrication property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getModuleFabrication() {
			return this.moduleFabrication;
		}

		/**
		 * Sets the value of the moduleFabrication property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setModuleFabrication(JAXBElement<String> value) {
			this.moduleFabrication = ((JAXBElement<String>) value);
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}
		
		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="MDKID" minOccurs="0"/>
	 *         &lt;element name="masterMACID" minOccurs="0"/>
	 *         &lt;element name="masterENCID" minOccurs="0"/>
	 * 		   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true" />
	 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
	@XmlType(name = "", propOrder = { "mdkid", "masterMACID", "masterENCID", "x100", "any" })
	public static class KeyInfo {

		// The wire name MDKID maps to the field mdkid, which is the name propOrder must use.
		@XmlElementRef(name = "MDKID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> mdkid;

		@XmlElementRef(name = "masterMACID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> masterMACID;

		@XmlElementRef(name = "masterENCID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> masterENCID;

		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		
		// Receives trailing unclaimed elements. Known root elements become bound objects, and the
		// rest become DOM Elements.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		// Created with the instance and never reassigned, so the getter never returns null.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the mdkid property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getMDKID() {
			return this.mdkid;
		}

		/**
		 * Sets the value of the mdkid property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setMDKID(JAXBElement<String> value) {
			this.mdkid = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the masterMACID property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getMasterMACID() {
			return this.masterMACID;
		}

		/**
		 * Sets the value of the masterMACID property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setMasterMACID(JAXBElement<String> value) {
			this.masterMACID = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the masterENCID property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 */
		public JAXBElement<String> getMasterENCID() {
			return this.masterENCID;
		}

		/**
		 * Sets the value of the masterENCID property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 */
		public void setMasterENCID(JAXBElement<String> value) {
			this.masterENCID = ((JAXBElement<String>) value);
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}
		
		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="MC" type="{urn://norvivan.com/xmlmessaging/CH}MCType" minOccurs="0"/>
	 * 		   &lt;element name="x_1.2.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true" />
	 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
	@XmlType(name = "", propOrder = { "mc", "x120", "any" })
	public static class Mobile {

		// Shares the element name MC with ChipAppInfo.mc, which has a different content type. The
		// name alone does not pick the class; the declaration must be scoped to Mobile.
		@XmlElementRef(name = "MC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ISMchipCardInfoResponseDataType.Mobile.MC> mc;

		// Mobile and its MC child use the element x_1.2.0 rather than x_1.0.0. The field name x120
		// must match propOrder.
		@XmlElement(name = "x_1.2.0", required = true, nillable = true)
		protected String x120;		
		
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the mc property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link ISMchipCardInfoResponseDataType.Mobile.MC }{@code >}
		 */
		public JAXBElement<ISMchipCardInfoResponseDataType.Mobile.MC> getMC() {
			return this.mc;
		}

		/**
		 * Sets the value of the mc property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link ISMchipCardInfoResponseDataType.Mobile.MC }{@code >}
		 */
		public void setMC(
				JAXBElement<ISMchipCardInfoResponseDataType.Mobile.MC> value) {
			this.mc = value;
		}

		// Returns the x_1.2.0 text, or null when nil or absent.
		public String getX120() {
			return x120;
		}

		public void setX120(String value) {
			this.x120 = value;
		}		
		
		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="securityWord" type="{urn://norvivan.com/xmlmessaging/CH}SecurityWordType" minOccurs="0"/>
		 *         &lt;element name="personalUnblockKey" type="{urn://norvivan.com/xmlmessaging/CH}PersonalUnblockKeyType" minOccurs="0"/>
		 *         &lt;element name="x_1.2.0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" nillable="true" />
		 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="http://www.w3.org/1999/xhtml"/>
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
		@XmlType(name = "", propOrder = { "securityWord", "personalUnblockKey", "x120", "any" })
		public static class MC {

			@XmlElementRef(name = "securityWord", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> securityWord;

			@XmlElementRef(name = "personalUnblockKey", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> personalUnblockKey;

			// Required, nillable String for x_1.2.0 in Mobile.MC. It is written as xsi:nil when
			// null.
			@XmlElement(name = "x_1.2.0", required = true, nillable = true)
			protected String x120;
			
			@XmlAnyElement(lax = true)
			protected List<Object> any;

			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the securityWord property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link String }{@code >}
			 */
			public JAXBElement<String> getSecurityWord() {
				return this.securityWord;
			}

			/**
			 * Sets the value of the securityWord property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link String }{@code >}
			 */
			public void setSecurityWord(JAXBElement<String> value) {
				this.securityWord = ((JAXBElement<String>) value);
			}

			/**
			 * Gets the value of the personalUnblockKey property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link String }{@code >}
			 */
			public JAXBElement<String> getPersonalUnblockKey() {
				return this.personalUnblockKey;
			}

			/**
			 * Sets the value of the personalUnblockKey property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link String }{@code >}
			 */
			public void setPersonalUnblockKey(JAXBElement<String> value) {
				this.personalUnblockKey = ((JAXBElement<String>) value);
			}

			public String getX120() {
				return x120;
			}

			public void setX120(String value) {
				this.x120 = value;
			}		
			
			/**
			 * Gets the value of the any property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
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
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any typed
			 * property on this class.
			 * 
			 * <p>
			 * the map is keyed by the name of the attribute and the value is the
			 * string value of the attribute.
			 * 
			 * the map returned by this method is live, and you can add new
			 * attribute by updating the map directly. Because of this design,
			 * there's no setter.
			 * 
			 * 
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "app", "versionNbr", "dateExpiration", "dateEffective", "blockedApp",
			"dateLastMnt", "pinTryLimit", "consecOfflineLmt", "appCurrency", "contactless", "contactlessInfo", "mc",
			"visa", "x100", "any" })
	public static class ChipAppInfo {

		@XmlElementRef(name = "app", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> app;

		@XmlElementRef(name = "versionNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> versionNbr;

		@XmlElementRef(name = "dateExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateExpiration;

		@XmlElementRef(name = "dateEffective", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateEffective;

		@XmlElementRef(name = "blockedApp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> blockedApp;

		@XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateLastMnt;

		// The wire name PINTryLimit maps to the field pinTryLimit, which is the name propOrder
		// uses. The value is carried as text, not as a number.
		@XmlElementRef(name = "PINTryLimit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> pinTryLimit;

		@XmlElementRef(name = "consecOfflineLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.ConsecOfflineLmt> consecOfflineLmt;

		@XmlElementRef(name = "appCurrency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> appCurrency;

		// Here "contactless" is a Boolean flag. In ChipAppInfo.MC and ChipAppInfo.VISA the same
		// element name holds a nested Contactless type, so the declarations must stay scoped to
		// each enclosing class.
		@XmlElementRef(name = "contactless", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> contactless;

		@XmlElementRef(name = "contactlessInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.ContactlessInfo> contactlessInfo;

		// The element name MC is also used by Mobile.mc with a different content type. The element
		// declaration each one resolves to must be scoped to its own enclosing class, or
		// unmarshalling binds the wrong type.
		@XmlElementRef(name = "MC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.MC> mc;

		// The wire name VISA maps to the field visa, which is the name propOrder uses.
		@XmlElementRef(name = "VISA", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.VISA> visa;

		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;

		@XmlAnyElement(lax = true)
		protected List<Object> any;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		// Returns null when app was absent. A present but nil element comes back as a JAXBElement
		// with isNil() true.
		public JAXBElement<String> getApp() {
			return this.app;
		}

		// Stores the reference as given. Null drops the element from the output.
		public void setApp(JAXBElement<String> value) {
			this.app = value;
		}

		public JAXBElement<String> getVersionNbr() {
			return this.versionNbr;
		}

		public void setVersionNbr(JAXBElement<String> value) {
			this.versionNbr = value;
		}

		public JAXBElement<Date> getDateExpiration() {
			return this.dateExpiration;
		}

		public void setDateExpiration(JAXBElement<Date> value) {
			this.dateExpiration = value;
		}

		public JAXBElement<Date> getDateEffective() {
			return this.dateEffective;
		}

		public void setDateEffective(JAXBElement<Date> value) {
			this.dateEffective = value;
		}

		public JAXBElement<Boolean> getBlockedApp() {
			return this.blockedApp;
		}

		public void setBlockedApp(JAXBElement<Boolean> value) {
			this.blockedApp = value;
		}

		public JAXBElement<Date> getDateLastMnt() {
			return this.dateLastMnt;
		}

		public void setDateLastMnt(JAXBElement<Date> value) {
			this.dateLastMnt = value;
		}

		public JAXBElement<String> getPINTryLimit() {
			return this.pinTryLimit;
		}

		public void setPINTryLimit(JAXBElement<String> value) {
			this.pinTryLimit = value;
		}

		public JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.ConsecOfflineLmt> getConsecOfflineLmt() {
			return this.consecOfflineLmt;
		}

		public void setConsecOfflineLmt(JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.ConsecOfflineLmt> value) {
			this.consecOfflineLmt = value;
		}

		public JAXBElement<String> getAppCurrency() {
			return this.appCurrency;
		}

		public void setAppCurrency(JAXBElement<String> value) {
			this.appCurrency = value;
		}

		public JAXBElement<Boolean> getContactless() {
			return this.contactless;
		}

		public void setContactless(JAXBElement<Boolean> value) {
			this.contactless = value;
		}

		public JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.ContactlessInfo> getContactlessInfo() {
			return this.contactlessInfo;
		}

		public void setContactlessInfo(JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.ContactlessInfo> value) {
			this.contactlessInfo = value;
		}

		public JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.MC> getMC() {
			return this.mc;
		}

		public void setMC(JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.MC> value) {
			this.mc = value;
		}

		public JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.VISA> getVISA() {
			return this.visa;
		}

		public void setVISA(JAXBElement<ISMchipCardInfoResponseDataType.ChipAppInfo.VISA> value) {
			this.visa = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		// Created on first request and returned live. There is no setter, so additions go through
		// this list.
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		// Live map of unbound attributes. It is created with the instance, so it is never null.
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// Holds the four offline limit counters as BigInteger, so any integer in the XML binds
		// without overflow.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "upper", "lower", "prevUpper", "prevLower", "x100", "any" })
		public static class ConsecOfflineLmt {

			// One of four independent optional counters. Each one may be absent, nil or set
			// regardless of the others.
			@XmlElementRef(name = "upper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> upper;

			@XmlElementRef(name = "lower", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> lower;

			@XmlElementRef(name = "prevUpper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> prevUpper;

			@XmlElementRef(name = "prevLower", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> prevLower;

			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;

			@XmlAnyElement(lax = true)
			protected List<Object> any;

			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public JAXBElement<BigInteger> getUpper() {
				return this.upper;
			}

			public void setUpper(JAXBElement<BigInteger> value) {
				this.upper = value;
			}

			public JAXBElement<BigInteger> getLower() {
				return this.lower;
			}

			public void setLower(JAXBElement<BigInteger> value) {
				this.lower = value;
			}

			public JAXBElement<BigInteger> getPrevUpper() {
				return this.prevUpper;
			}

			public void setPrevUpper(JAXBElement<BigInteger> value) {
				this.prevUpper = value;
			}

			public JAXBElement<BigInteger> getPrevLower() {
				return this.prevLower;
			}

			public void setPrevLower(JAXBElement<BigInteger> value) {
				this.prevLower = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		// Two counters plus the required x_1.0.0 marker and trailing any elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "upperConsecOffline", "lowerConsecOffline", "x100", "any" })
		public static class ContactlessInfo {

			@XmlElementRef(name = "upperConsecOffline", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> upperConsecOffline;

			@XmlElementRef(name = "lowerConsecOffline", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> lowerConsecOffline;

			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;

			// Collects unclaimed trailing elements in document order, lax as elsewhere.
			@XmlAnyElement(lax = true)
			protected List<Object> any;

			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public JAXBElement<BigInteger> getUpperConsecOffline() {
				return this.upperConsecOffline;
			}

			public void setUpperConsecOffline(JAXBElement<BigInteger> value) {
				this.upperConsecOffline = value;
			}

			public JAXBElement<BigInteger> getLowerConsecOffline() {
				return this.lowerConsecOffline;
			}

			public void setLowerConsecOffline(JAXBElement<BigInteger> value) {
				this.lowerConsecOffline = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		// Under ChipAppInfo, MC holds contact and contactless children. Inside it the bare names
		// Contact and Contactless resolve to MC.Contact and MC.Contactless, not to the VISA
		// classes.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "contact", "contactless", "x100", "any" })
		public static class MC {

			@XmlElementRef(name = "contact", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Contact> contact;

			@XmlElementRef(name = "contactless", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Contactless> contactless;

			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;

			@XmlAnyElement(lax = true)
			protected List<Object> any;

			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public JAXBElement<Contact> getContact() {
				return this.contact;
			}

			public void setContact(JAXBElement<Contact> value) {
				this.contact = value;
			}

			public JAXBElement<Contactless> getContactless() {
				return this.contactless;
			}

			public void setContactless(JAXBElement<Contactless> value) {
				this.contactless = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// Contact details under ChipAppInfo.MC. Its nested Cumulative and amount types are
			// distinct from those under VISA.Contact, even where the names match.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "amtMaxOfflineTran", "amtPrevMaxOfflineTran", "conversionTable",
					"cumulative", "x100", "any" })
			public static class Contact {

				@XmlElementRef(name = "amtMaxOfflineTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<AmtMaxOfflineTran> amtMaxOfflineTran;

				@XmlElementRef(name = "amtPrevMaxOfflineTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<AmtPrevMaxOfflineTran> amtPrevMaxOfflineTran;

				@XmlElementRef(name = "conversionTable", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<ConversionTable> conversionTable;

				@XmlElementRef(name = "cumulative", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<Cumulative> cumulative;

				@XmlElement(name = "x_1.0.0", required = true, nillable = true)
				protected String x100;

				@XmlAnyElement(lax = true)
				protected List<Object> any;

				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				public JAXBElement<AmtMaxOfflineTran> getAmtMaxOfflineTran() {
					return this.amtMaxOfflineTran;
				}

				public void setAmtMaxOfflineTran(JAXBElement<AmtMaxOfflineTran> value) {
					this.amtMaxOfflineTran = value;
				}

				public JAXBElement<AmtPrevMaxOfflineTran> getAmtPrevMaxOfflineTran() {
					return this.amtPrevMaxOfflineTran;
				}

				public void setAmtPrevMaxOfflineTran(JAXBElement<AmtPrevMaxOfflineTran> value) {
					this.amtPrevMaxOfflineTran = value;
				}

				public JAXBElement<ConversionTable> getConversionTable() {
					return this.conversionTable;
				}

				public void setConversionTable(JAXBElement<ConversionTable> value) {
					this.conversionTable = value;
				}

				public JAXBElement<Cumulative> getCumulative() {
					return this.cumulative;
				}

				public void setCumulative(JAXBElement<Cumulative> value) {
					this.cumulative = value;
				}

				public String getX100() {
					return x100;
				}

				public void setX100(String value) {
					this.x100 = value;
				}

				public List<Object> getAny() {
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

				// An empty subclass of Currency, so each amount element has its own Java type
				// while all its content comes from Currency. Adding fields here changes the
				// marshalled content of this element only.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AmtMaxOfflineTran extends Currency {}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AmtPrevMaxOfflineTran extends Currency {}

				// Holds a repeating list of currencyInfo elements followed by the required x_1.0.0
				// marker and any trailing elements.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "currencyInfo", "x100", "any" })
				public static class ConversionTable {

					// Each entry is written as its own currencyInfo element, in list order.
					// Because nillable is true, a null entry is written as an empty element with
					// xsi:nil="true" rather than skipped, so nulls keep their position in the
					// sequence. The element name comes from the field name, so renaming the field
					// changes the XML.
					@XmlElement(nillable = true)
					protected List<CurrencyInfo> currencyInfo;

					@XmlElement(name = "x_1.0.0", required = true, nillable = true)
					protected String x100;

					// Unclaimed trailing elements after the x_1.0.0 marker land here.
					@XmlAnyElement(lax = true)
					protected List<Object> any;

					@XmlAnyAttribute
					private Map<QName, String> otherAttributes = new HashMap<QName, String>();

					// Created on first request and returned live. Entries are added with add()
					// because there is no setter, and JAXB fills the field directly on unmarshal.
					public List<CurrencyInfo> getCurrencyInfo() {
						if (currencyInfo == null) {
							currencyInfo = new ArrayList<CurrencyInfo>();
						}
						return this.currencyInfo;
					}

					public String getX100() {
						return x100;
					}

					public void setX100(String value) {
						this.x100 = value;
					}

					public List<Object> getAny() {
						if (any == null) {
							any = new ArrayList<Object>();
						}
						return this.any;
					}

					public Map<QName, String> getOtherAttributes() {
						return otherAttributes;
					}

					// One repeated entry of the conversion table. All three values are kept as
					// text exactly as received and are not parsed here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "currencyCode", "conversionRate", "conversionExponent", "x100",
							"any" })
					public static class CurrencyInfo {

						@XmlElementRef(name = "currencyCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
						protected JAXBElement<String> currencyCode;

						// Held as a String, so no numeric check or rounding happens when it is
						// bound.
						@XmlElementRef(name = "conversionRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
						protected JAXBElement<String> conversionRate;

						// Held as a String alongside conversionRate. Any arithmetic that combines
						// the two is left to the caller.
						@XmlElementRef(name = "conversionExponent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
						protected JAXBElement<String> conversionExponent;

						@XmlElement(name = "x_1.0.0", required = true, nillable = true)
						protected String x100;

						@XmlAnyElement(lax = true)
						protected List<Object> any;

						@XmlAnyAttribute
						private Map<QName, String> otherAttributes = new HashMap<QName, String>();

						public JAXBElement<String> getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(JAXBElement<String> value) {
							this.currencyCode = value;
						}

						public JAXBElement<String> getConversionRate() {
							return this.conversionRate;
						}

						public void setConversionRate(JAXBElement<String> value) {
							this.conversionRate = value;
						}

						public JAXBElement<String> getConversionExponent() {
							return this.conversionExponent;
						}

						public void setConversionExponent(JAXBElement<String> value) {
							this.conversionExponent = value;
						}

						public String getX100() {
							return x100;
						}

						public void setX100(String value) {
							this.x100 = value;
						}

						public List<Object> getAny() {
							if (any == null) {
								any = new ArrayList<Object>();
							}
							return this.any;
						}

						public Map<QName, String> getOtherAttributes() {
							return otherAttributes;
						}

					}

				}

				// Inside MC.Contact the bare name Cumulative resolves to this class. The classes
				// of the same name under MC.Contactless and VISA.Contact are distinct types with
				// different children.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "amtUpperTran", "amtLowerTran", "amtPrevUpper", "amtPrevLower", "x100",
						"any" })
				public static class Cumulative {

					@XmlElementRef(name = "amtUpperTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtUpperTran> amtUpperTran;

					@XmlElementRef(name = "amtLowerTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtLowerTran> amtLowerTran;

					@XmlElementRef(name = "amtPrevUpper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtPrevUpper> amtPrevUpper;

					@XmlElementRef(name = "amtPrevLower", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtPrevLower> amtPrevLower;

					@XmlElement(name = "x_1.0.0", required = true, nillable = true)
					protected String x100;

					@XmlAnyElement(lax = true)
					protected List<Object> any;

					@XmlAnyAttribute
					private Map<QName, String> otherAttributes = new HashMap<QName, String>();

					public JAXBElement<AmtUpperTran> getAmtUpperTran() {
						return this.amtUpperTran;
					}

					public void setAmtUpperTran(JAXBElement<AmtUpperTran> value) {
						this.amtUpperTran = value;
					}

					public JAXBElement<AmtLowerTran> getAmtLowerTran() {
						return this.amtLowerTran;
					}

					public void setAmtLowerTran(JAXBElement<AmtLowerTran> value) {
						this.amtLowerTran = value;
					}

					public JAXBElement<AmtPrevUpper> getAmtPrevUpper() {
						return this.amtPrevUpper;
					}

					public void setAmtPrevUpper(JAXBElement<AmtPrevUpper> value) {
						this.amtPrevUpper = value;
					}

					public JAXBElement<AmtPrevLower> getAmtPrevLower() {
						return this.amtPrevLower;
					}

					public void setAmtPrevLower(JAXBElement<AmtPrevLower> value) {
						this.amtPrevLower = value;
					}

					public String getX100() {
						return x100;
					}

					public void setX100(String value) {
						this.x100 = value;
					}

					public List<Object> getAny() {
						if (any == null) {
							any = new ArrayList<Object>();
						}
						return this.any;
					}

					public Map<QName, String> getOtherAttributes() {
						return otherAttributes;
					}

					// Empty subclass of Currency, one per amount element, so that each JAXBElement
					// field in Cumulative has a distinct type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtLowerTran extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtPrevLower extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtPrevUpper extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtUpperTran extends Currency {}

				}

			}

			// Contactless details under ChipAppInfo.MC. The bare names Cumulative and its amount
			// types resolve to the classes nested here.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "offlineConsecTranCnter", "cumulative", "x100", "any" })
			public static class Contactless {

				// Counter held as BigInteger. When the field is null the element is omitted.
				@XmlElementRef(name = "offlineConsecTranCnter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<BigInteger> offlineConsecTranCnter;

				@XmlElementRef(name = "cumulative", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<Cumulative> cumulative;

				@XmlElement(name = "x_1.0.0", required = true, nillable = true)
				protected String x100;

				@XmlAnyElement(lax = true)
				protected List<Object> any;

				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				public JAXBElement<BigInteger> getOfflineConsecTranCnter() {
					return this.offlineConsecTranCnter;
				}

				public void setOfflineConsecTranCnter(JAXBElement<BigInteger> value) {
					this.offlineConsecTranCnter = value;
				}

				public JAXBElement<Cumulative> getCumulative() {
					return this.cumulative;
				}

				public void setCumulative(JAXBElement<Cumulative> value) {
					this.cumulative = value;
				}

				public String getX100() {
					return x100;
				}

				public void setX100(String value) {
					this.x100 = value;
				}

				public List<Object> getAny() {
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

				// Inside MC.Contactless the bare name Cumulative resolves to this class, not to
				// MC.Contact.Cumulative. The two share the element name "cumulative" but carry
				// different child elements.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "amtUpperOffline", "amtLowerOffline", "amtOfflineTran", "x100", "any" })
				public static class Cumulative {

					@XmlElementRef(name = "amtUpperOffline", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtUpperOffline> amtUpperOffline;

					@XmlElementRef(name = "amtLowerOffline", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtLowerOffline> amtLowerOffline;

					@XmlElementRef(name = "amtOfflineTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtOfflineTran> amtOfflineTran;

					@XmlElement(name = "x_1.0.0", required = true, nillable = true)
					protected String x100;

					@XmlAnyElement(lax = true)
					protected List<Object> any;

					@XmlAnyAttribute
					private Map<QName, String> otherAttributes = new HashMap<QName, String>();

					public JAXBElement<AmtUpperOffline> getAmtUpperOffline() {
						return this.amtUpperOffline;
					}

					public void setAmtUpperOffline(JAXBElement<AmtUpperOffline> value) {
						this.amtUpperOffline = value;
					}

					public JAXBElement<AmtLowerOffline> getAmtLowerOffline() {
						return this.amtLowerOffline;
					}

					public void setAmtLowerOffline(JAXBElement<AmtLowerOffline> value) {
						this.amtLowerOffline = value;
					}

					public JAXBElement<AmtOfflineTran> getAmtOfflineTran() {
						return this.amtOfflineTran;
					}

					public void setAmtOfflineTran(JAXBElement<AmtOfflineTran> value) {
						this.amtOfflineTran = value;
					}

					public String getX100() {
						return x100;
					}

					public void setX100(String value) {
						this.x100 = value;
					}

					public List<Object> getAny() {
						if (any == null) {
							any = new ArrayList<Object>();
						}
						return this.any;
					}

					public Map<QName, String> getOtherAttributes() {
						return otherAttributes;
					}

					// Empty subclass of Currency, one per amount element of
					// MC.Contactless.Cumulative.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtLowerOffline extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtOfflineTran extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtUpperOffline extends Currency {}

				}

			}

		}

		// Inside VISA the bare names Contact and Contactless resolve to VISA.Contact and
		// VISA.Contactless. Those are separate types from the MC ones, with different children.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "contact", "contactless", "x100", "any" })
		public static class VISA {

			@XmlElementRef(name = "contact", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Contact> contact;

			@XmlElementRef(name = "contactless", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Contactless> contactless;

			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;

			@XmlAnyElement(lax = true)
			protected List<Object> any;

			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public JAXBElement<Contact> getContact() {
				return this.contact;
			}

			public void setContact(JAXBElement<Contact> value) {
				this.contact = value;
			}

			public JAXBElement<Contactless> getContactless() {
				return this.contactless;
			}

			public void setContactless(JAXBElement<Contactless> value) {
				this.contactless = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// Every child here is optional except cumulative and consecutive, which are plain
			// values and are always written, as xsi:nil when null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "secondaryAppCurrency", "conversionFactor", "amtFundsLmt",
					"amtSingleTranLmt", "issAuthCode", "cumulative", "consecutive", "prev", "x100", "any" })
			public static class Contact {

				@XmlElementRef(name = "secondaryAppCurrency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<String> secondaryAppCurrency;

				// A whole number held as BigInteger. Any scaling it implies is left to the caller.
				@XmlElementRef(name = "conversionFactor", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<BigInteger> conversionFactor;

				@XmlElementRef(name = "amtFundsLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<AmtFundsLmt> amtFundsLmt;

				@XmlElementRef(name = "amtSingleTranLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<AmtSingleTranLmt> amtSingleTranLmt;

				// Kept as text exactly as received.
				@XmlElementRef(name = "issAuthCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<String> issAuthCode;

				// This is a plain Cumulative, not a JAXBElement, so it cannot tell an absent
				// element from a nil one. With required and nillable both true, a null value is
				// written as an empty element with xsi:nil="true", so this element is always
				// present in the output. On input, a missing element and a nil element both leave
				// the field null.
				@XmlElement(required = true, nillable = true)
				protected Cumulative cumulative;

				// Same rule as cumulative: a plain value that is marshalled as xsi:nil when null,
				// so it is always emitted. Wrapping it in a JAXBElement would change both the
				// output and the getter and setter signatures.
				@XmlElement(required = true, nillable = true)
				protected Consecutive consecutive;

				@XmlElementRef(name = "prev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<Prev> prev;

				@XmlElement(name = "x_1.0.0", required = true, nillable = true)
				protected String x100;

				@XmlAnyElement(lax = true)
				protected List<Object> any;

				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				public JAXBElement<String> getSecondaryAppCurrency() {
					return this.secondaryAppCurrency;
				}

				public void setSecondaryAppCurrency(JAXBElement<String> value) {
					this.secondaryAppCurrency = value;
				}

				public JAXBElement<BigInteger> getConversionFactor() {
					return this.conversionFactor;
				}

				public void setConversionFactor(JAXBElement<BigInteger> value) {
					this.conversionFactor = value;
				}

				public JAXBElement<AmtFundsLmt> getAmtFundsLmt() {
					return this.amtFundsLmt;
				}

				public void setAmtFundsLmt(JAXBElement<AmtFundsLmt> value) {
					this.amtFundsLmt = value;
				}

				public JAXBElement<AmtSingleTranLmt> getAmtSingleTranLmt() {
					return this.amtSingleTranLmt;
				}

				public void setAmtSingleTranLmt(JAXBElement<AmtSingleTranLmt> value) {
					this.amtSingleTranLmt = value;
				}

				public JAXBElement<String> getIssAuthCode() {
					return this.issAuthCode;
				}

				public void setIssAuthCode(JAXBElement<String> value) {
					this.issAuthCode = value;
				}

				public Cumulative getCumulative() {
					return this.cumulative;
				}

				public void setCumulative(Cumulative value) {
					this.cumulative = value;
				}

				public Consecutive getConsecutive() {
					return this.consecutive;
				}

				public void setConsecutive(Consecutive value) {
					this.consecutive = value;
				}

				public JAXBElement<Prev> getPrev() {
					return this.prev;
				}

				public void setPrev(JAXBElement<Prev> value) {
					this.prev = value;
				}

				public String getX100() {
					return x100;
				}

				public void setX100(String value) {
					this.x100 = value;
				}

				public List<Object> getAny() {
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

				// Empty subclass of Currency. It gives amtFundsLmt its own type; its content is
				// inherited unchanged.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AmtFundsLmt extends Currency {}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AmtSingleTranLmt extends Currency {}

				// Counters held as BigInteger, so values of any size bind without overflow. The
				// same element names reappear in Prev with separate fields.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tranCounter", "tranCountry", "x100", "any" })
				public static class Consecutive {

					// The same element names as in Prev, but a separate field in a separate class.
					// Setting one never affects the other.
					@XmlElementRef(name = "tranCounter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<BigInteger> tranCounter;

					@XmlElementRef(name = "tranCountry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<BigInteger> tranCountry;

					@XmlElement(name = "x_1.0.0", required = true, nillable = true)
					protected String x100;

					@XmlAnyElement(lax = true)
					protected List<Object> any;

					@XmlAnyAttribute
					private Map<QName, String> otherAttributes = new HashMap<QName, String>();

					public JAXBElement<BigInteger> getTranCounter() {
						return this.tranCounter;
					}

					public void setTranCounter(JAXBElement<BigInteger> value) {
						this.tranCounter = value;
					}

					public JAXBElement<BigInteger> getTranCountry() {
						return this.tranCountry;
					}

					public void setTranCountry(JAXBElement<BigInteger> value) {
						this.tranCountry = value;
					}

					public String getX100() {
						return x100;
					}

					public void setX100(String value) {
						this.x100 = value;
					}

					public List<Object> getAny() {
						if (any == null) {
							any = new ArrayList<Object>();
						}
						return this.any;
					}

					public Map<QName, String> getOtherAttributes() {
						return otherAttributes;
					}

				}

				// This Cumulative is nested in VISA.Contact. Inside that class the bare name
				// Cumulative resolves here, not to the MC classes of the same name. Each has its
				// own field set, so values cannot be moved between them.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "amtTranTtl", "amtTranTtlDual", "amtTranTtlUpper", "x100", "any" })
				public static class Cumulative {

					@XmlElementRef(name = "amtTranTtl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtTranTtl> amtTranTtl;

					@XmlElementRef(name = "amtTranTtlDual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtTranTtlDual> amtTranTtlDual;

					@XmlElementRef(name = "amtTranTtlUpper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtTranTtlUpper> amtTranTtlUpper;

					@XmlElement(name = "x_1.0.0", required = true, nillable = true)
					protected String x100;

					@XmlAnyElement(lax = true)
					protected List<Object> any;

					@XmlAnyAttribute
					private Map<QName, String> otherAttributes = new HashMap<QName, String>();

					public JAXBElement<AmtTranTtl> getAmtTranTtl() {
						return this.amtTranTtl;
					}

					public void setAmtTranTtl(JAXBElement<AmtTranTtl> value) {
						this.amtTranTtl = value;
					}

					public JAXBElement<AmtTranTtlDual> getAmtTranTtlDual() {
						return this.amtTranTtlDual;
					}

					public void setAmtTranTtlDual(JAXBElement<AmtTranTtlDual> value) {
						this.amtTranTtlDual = value;
					}

					public JAXBElement<AmtTranTtlUpper> getAmtTranTtlUpper() {
						return this.amtTranTtlUpper;
					}

					public void setAmtTranTtlUpper(JAXBElement<AmtTranTtlUpper> value) {
						this.amtTranTtlUpper = value;
					}

					public String getX100() {
						return x100;
					}

					public void setX100(String value) {
						this.x100 = value;
					}

					public List<Object> getAny() {
						if (any == null) {
							any = new ArrayList<Object>();
						}
						return this.any;
					}

					public Map<QName, String> getOtherAttributes() {
						return otherAttributes;
					}

					// Empty subclass of Currency. It is separate from Prev.AmtTranTtl despite the
					// shared simple name.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtTranTtl extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtTranTtlDual extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtTranTtlUpper extends Currency {}

				}

				// Prev declares its own AmtTranTtl and AmtTranTtlDual subclasses. They are
				// distinct types from the like-named ones in VISA.Contact.Cumulative, so a
				// JAXBElement of one cannot be assigned to a field of the other.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tranCounter", "tranCountry", "amtTranTtl", "amtTranTtlDual", "x100",
						"any" })
				public static class Prev {

					// Separate from Consecutive.tranCounter despite the shared element name. Each
					// class keeps its own value.
					@XmlElementRef(name = "tranCounter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<BigInteger> tranCounter;

					@XmlElementRef(name = "tranCountry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<BigInteger> tranCountry;

					@XmlElementRef(name = "amtTranTtl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtTranTtl> amtTranTtl;

					@XmlElementRef(name = "amtTranTtlDual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtTranTtlDual> amtTranTtlDual;

					@XmlElement(name = "x_1.0.0", required = true, nillable = true)
					protected String x100;

					@XmlAnyElement(lax = true)
					protected List<Object> any;

					@XmlAnyAttribute
					private Map<QName, String> otherAttributes = new HashMap<QName, String>();

					public JAXBElement<BigInteger> getTranCounter() {
						return this.tranCounter;
					}

					public void setTranCounter(JAXBElement<BigInteger> value) {
						this.tranCounter = value;
					}

					public JAXBElement<BigInteger> getTranCountry() {
						return this.tranCountry;
					}

					public void setTranCountry(JAXBElement<BigInteger> value) {
						this.tranCountry = value;
					}

					public JAXBElement<AmtTranTtl> getAmtTranTtl() {
						return this.amtTranTtl;
					}

					public void setAmtTranTtl(JAXBElement<AmtTranTtl> value) {
						this.amtTranTtl = value;
					}

					public JAXBElement<AmtTranTtlDual> getAmtTranTtlDual() {
						return this.amtTranTtlDual;
					}

					public void setAmtTranTtlDual(JAXBElement<AmtTranTtlDual> value) {
						this.amtTranTtlDual = value;
					}

					public String getX100() {
						return x100;
					}

					public void setX100(String value) {
						this.x100 = value;
					}

					public List<Object> getAny() {
						if (any == null) {
							// Same live, lazily created list as the other any fields.
							any = new ArrayList<Object>();
						}
						return this.any;
					}

					public Map<QName, String> getOtherAttributes() {
						return otherAttributes;
					}

					// Distinct from Cumulative.AmtTranTtl even though the element name is the
					// same. The field type in Prev resolves to this nested class.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtTranTtl extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtTranTtlDual extends Currency {}

				}

			}

			// VISA contactless details. The VLP child is wrapped in a JAXBElement, so an absent
			// element and a nil element stay distinct.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "consTranIntlCounter", "offlineCounterInitValue", "vlp", "x100", "any" })
			public static class Contactless {

				@XmlElementRef(name = "consTranIntlCounter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<BigInteger> consTranIntlCounter;

				@XmlElementRef(name = "offlineCounterInitValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<BigInteger> offlineCounterInitValue;

				// The wire name VLP maps to the field vlp, which is the name propOrder uses.
				@XmlElementRef(name = "VLP", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<VLP> vlp;

				@XmlElement(name = "x_1.0.0", required = true, nillable = true)
				protected String x100;

				@XmlAnyElement(lax = true)
				protected List<Object> any;

				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				public JAXBElement<BigInteger> getConsTranIntlCounter() {
					return this.consTranIntlCounter;
				}

				public void setConsTranIntlCounter(JAXBElement<BigInteger> value) {
					this.consTranIntlCounter = value;
				}

				public JAXBElement<BigInteger> getOfflineCounterInitValue() {
					return this.offlineCounterInitValue;
				}

				public void setOfflineCounterInitValue(JAXBElement<BigInteger> value) {
					this.offlineCounterInitValue = value;
				}

				public JAXBElement<VLP> getVLP() {
					return this.vlp;
				}

				public void setVLP(JAXBElement<VLP> value) {
					this.vlp = value;
				}

				public String getX100() {
					return x100;
				}

				public void setX100(String value) {
					this.x100 = value;
				}

				public List<Object> getAny() {
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

				// All four amounts use their own Currency subclasses. The required x_1.0.0 marker
				// follows them in propOrder.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "amtResetThreshold", "amtFundsLmtVLP", "amtSingleTranLmtVLP",
						"amtAvailFunds", "x100", "any" })
				public static class VLP {

					@XmlElementRef(name = "amtResetThreshold", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtResetThreshold> amtResetThreshold;

					@XmlElementRef(name = "amtFundsLmtVLP", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtFundsLmtVLP> amtFundsLmtVLP;

					@XmlElementRef(name = "amtSingleTranLmtVLP", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtSingleTranLmtVLP> amtSingleTranLmtVLP;

					@XmlElementRef(name = "amtAvailFunds", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
					protected JAXBElement<AmtAvailFunds> amtAvailFunds;

					@XmlElement(name = "x_1.0.0", required = true, nillable = true)
					protected String x100;

					@XmlAnyElement(lax = true)
					protected List<Object> any;

					@XmlAnyAttribute
					private Map<QName, String> otherAttributes = new HashMap<QName, String>();

					public JAXBElement<AmtResetThreshold> getAmtResetThreshold() {
						return this.amtResetThreshold;
					}

					public void setAmtResetThreshold(JAXBElement<AmtResetThreshold> value) {
						this.amtResetThreshold = value;
					}

					public JAXBElement<AmtFundsLmtVLP> getAmtFundsLmtVLP() {
						return this.amtFundsLmtVLP;
					}

					public void setAmtFundsLmtVLP(JAXBElement<AmtFundsLmtVLP> value) {
						this.amtFundsLmtVLP = value;
					}

					public JAXBElement<AmtSingleTranLmtVLP> getAmtSingleTranLmtVLP() {
						return this.amtSingleTranLmtVLP;
					}

					public void setAmtSingleTranLmtVLP(JAXBElement<AmtSingleTranLmtVLP> value) {
						this.amtSingleTranLmtVLP = value;
					}

					public JAXBElement<AmtAvailFunds> getAmtAvailFunds() {
						return this.amtAvailFunds;
					}

					public void setAmtAvailFunds(JAXBElement<AmtAvailFunds> value) {
						this.amtAvailFunds = value;
					}

					public String getX100() {
						return x100;
					}

					public void setX100(String value) {
						this.x100 = value;
					}

					public List<Object> getAny() {
						if (any == null) {
							any = new ArrayList<Object>();
						}
						return this.any;
					}

					public Map<QName, String> getOtherAttributes() {
						return otherAttributes;
					}

					// Empty subclass of Currency, one per amount element of VLP.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtAvailFunds extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtFundsLmtVLP extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtResetThreshold extends Currency {}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AmtSingleTranLmtVLP extends Currency {}

				}

			}

		}

	}

}
