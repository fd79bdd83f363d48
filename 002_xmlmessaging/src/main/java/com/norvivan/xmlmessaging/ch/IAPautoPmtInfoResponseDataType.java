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
 * <p>
 * Java class for IAPautoPmtInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAPautoPmtInfoResponseDataType", propOrder = { "autoPmtOn", "optSet", "optSetDesc", "fromAcct",
		"method", "amt", "generation", "nbrDaysBeforeDueDate", "overrideDay", "dateNextPmt", "dateLastPmt",
		"amtLastPmt", "dateLastMnt", "suspendDirectDebit", "enrollMethod", "countryCode", "forceDirectDebitToday",
		"amtDemandPay", "autoPay", "x200", "nbrPmtsReturned", "datePDueMoved", "x210", "demandPayInd", "x220", "any" })
public class IAPautoPmtInfoResponseDataType {

	// Field access is in force for this class, so JAXB reads and writes these fields directly and
	// never calls the getters or setters. Logic added to a setter will not run during
	// unmarshalling. This element is required and nillable and held as a plain Boolean, so a null
	// value is written as an empty element marked xsi:nil rather than left out.
	@XmlElement(required = true, nillable = true)
	protected Boolean autoPmtOn;
	// Optional elements are held as JAXBElement so that three states stay apart. A null field
	// means the element is absent and is not written. An element whose nil flag is set is written
	// with xsi:nil. Otherwise the wrapped value is written. The name and namespace here must match
	// a declared element, or the reference will not resolve when the context is built.
	@XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> optSet;
	@XmlElementRef(name = "optSetDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> optSetDesc;
	@XmlElementRef(name = "fromAcct", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<FromAcct> fromAcct;
	@XmlElementRef(name = "method", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> method;
	// Amt, AmtDemandPay and AmtLastPmt add no fields to Currency. Each is its own anonymous type
	// so that the three amount elements are bound to separate classes while sharing Currency's
	// content.
	@XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Amt> amt;
	@XmlElementRef(name = "generation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> generation;
	// Held as a BigInteger, so an integer of any size is read without overflow. The overrideDay
	// field below is an Integer and is limited to the int range.
	@XmlElementRef(name = "nbrDaysBeforeDueDate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BigInteger> nbrDaysBeforeDueDate;
	@XmlElementRef(name = "overrideDay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Integer> overrideDay;
	// Date is not imported from java.util, so it names a type in this package. The same holds for
	// every Date field in this file.
	@XmlElementRef(name = "dateNextPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateNextPmt;
	@XmlElementRef(name = "dateLastPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateLastPmt;
	@XmlElementRef(name = "amtLastPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<AmtLastPmt> amtLastPmt;
	@XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateLastMnt;
	@XmlElementRef(name = "suspendDirectDebit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BigInteger> suspendDirectDebit;
	@XmlElementRef(name = "enrollMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> enrollMethod;
	@XmlElementRef(name = "countryCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> countryCode;
	@XmlElementRef(name = "forceDirectDebitToday", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Boolean> forceDirectDebitToday;
	@XmlElementRef(name = "amtDemandPay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<AmtDemandPay> amtDemandPay;
	@XmlElementRef(name = "autoPay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<AutoPay> autoPay;
	// The XML name contains dots, which a Java identifier cannot, so the field is x200 while the
	// element stays "x_2.0.0". The name attribute, not the field name, decides what is read and
	// written. Unlike the element references around it, this annotation gives no namespace.
	// Because it is required and nillable, null is written as an xsi:nil element.
	@XmlElement(name = "x_2.0.0", required = true, nillable = true)
	protected String x200;
	// Held as a String despite the name, so no numeric check or conversion happens on reading or
	// writing.
	@XmlElementRef(name = "nbrPmtsReturned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> nbrPmtsReturned;
	@XmlElementRef(name = "datePDueMoved", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> datePDueMoved;
	@XmlElement(name = "x_2.1.0", required = true, nillable = true)
	protected String x210;
	@XmlElementRef(name = "demandPayInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> demandPayInd;
	@XmlElement(name = "x_2.2.0", required = true, nillable = true)
	protected String x220;
	// Lax wildcard: an unmapped element that matches a class known to the context is unmarshalled
	// into that class, and any other is kept as a DOM element. Since "any" comes last in
	// propOrder, these are written after all named elements when marshalling.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// The map is created with the instance, so getOtherAttributes never returns null. Any
	// attribute on this element that no field maps is stored here, keyed by its qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the autoPmtOn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoPmtOn() {
		// Because this element is nillable and not wrapped, a nil element and a missing one both
		// come back as null; the two cases cannot be told apart here.
		return autoPmtOn;
	}

	/**
	 * Sets the value of the autoPmtOn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoPmtOn(Boolean value) {
		this.autoPmtOn = value;
	}

	/**
	 * Gets the value of the optSet property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOptSet() {
		return optSet;
	}

	/**
	 * Sets the value of the optSet property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setOptSet(JAXBElement<String> value) {
		// Passing null removes the element from the output. To send an explicit nil, pass a
		// JAXBElement whose nil flag is set.
		this.optSet = value;
	}

	/**
	 * Gets the value of the optSetDesc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOptSetDesc() {
		return optSetDesc;
	}

	/**
	 * Sets the value of the optSetDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setOptSetDesc(JAXBElement<String> value) {
		this.optSetDesc = value;
	}

	/**
	 * Gets the value of the fromAcct property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link FromAcct }{@code >}
	 * 
	 */
	public JAXBElement<FromAcct> getFromAcct() {
		return fromAcct;
	}

	/**
	 * Sets the value of the fromAcct property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link FromAcct }
	 *            {@code >}
	 * 
	 */
	public void setFromAcct(JAXBElement<FromAcct> value) {
		this.fromAcct = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMethod(JAXBElement<String> value) {
		this.method = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Amt }{@code >}
	 * 
	 */
	public JAXBElement<Amt> getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Amt }{@code >}
	 * 
	 */
	public void setAmt(JAXBElement<Amt> value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the generation property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getGeneration() {
		return generation;
	}

	/**
	 * Sets the value of the generation property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setGeneration(JAXBElement<String> value) {
		this.generation = value;
	}

	/**
	 * Gets the value of the nbrDaysBeforeDueDate property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getNbrDaysBeforeDueDate() {
		return nbrDaysBeforeDueDate;
	}

	/**
	 * Sets the value of the nbrDaysBeforeDueDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public void setNbrDaysBeforeDueDate(JAXBElement<BigInteger> value) {
		this.nbrDaysBeforeDueDate = value;
	}

	/**
	 * Gets the value of the overrideDay property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getOverrideDay() {
		return overrideDay;
	}

	/**
	 * Sets the value of the overrideDay property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setOverrideDay(JAXBElement<Integer> value) {
		this.overrideDay = value;
	}

	/**
	 * Gets the value of the dateNextPmt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement<Date> getDateNextPmt() {
		return dateNextPmt;
	}

	/**
	 * Sets the value of the dateNextPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
	 *            {@code >}
	 * 
	 */
	public void setDateNextPmt(JAXBElement<Date> value) {
		this.dateNextPmt = value;
	}

	/**
	 * Gets the value of the dateLastPmt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement<Date> getDateLastPmt() {
		return dateLastPmt;
	}

	/**
	 * Sets the value of the dateLastPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
	 *            {@code >}
	 * 
	 */
	public void setDateLastPmt(JAXBElement<Date> value) {
		this.dateLastPmt = value;
	}

	/**
	 * Gets the value of the amtLastPmt property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link AmtLastPmt }{@code >}
	 * 
	 */
	public JAXBElement<AmtLastPmt> getAmtLastPmt() {
		return amtLastPmt;
	}

	/**
	 * Sets the value of the amtLastPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AmtLastPmt }
	 *            {@code >}
	 * 
	 */
	public void setAmtLastPmt(JAXBElement<AmtLastPmt> value) {
		this.amtLastPmt = value;
	}

	/**
	 * Gets the value of the dateLastMnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement<Date> getDateLastMnt() {
		return dateLastMnt;
	}

	/**
	 * Sets the value of the dateLastMnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
	 *            {@code >}
	 * 
	 */
	public void setDateLastMnt(JAXBElement<Date> value) {
		this.dateLastMnt = value;
	}

	/**
	 * Gets the value of the suspendDirectDebit property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getSuspendDirectDebit() {
		return suspendDirectDebit;
	}

	/**
	 * Sets the value of the suspendDirectDebit property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public void setSuspendDirectDebit(JAXBElement<BigInteger> value) {
		this.suspendDirectDebit = value;
	}

	/**
	 * Gets the value of the enrollMethod property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getEnrollMethod() {
		return enrollMethod;
	}

	/**
	 * Sets the value of the enrollMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setEnrollMethod(JAXBElement<String> value) {
		this.enrollMethod = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCountryCode(JAXBElement<String> value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the forceDirectDebitToday property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getForceDirectDebitToday() {
		return forceDirectDebitToday;
	}

	/**
	 * Sets the value of the forceDirectDebitToday property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setForceDirectDebitToday(JAXBElement<Boolean> value) {
		this.forceDirectDebitToday = value;
	}

	/**
	 * Gets the value of the amtDemandPay property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link AmtDemandPay }{@code >}
	 * 
	 */
	public JAXBElement<AmtDemandPay> getAmtDemandPay() {
		return amtDemandPay;
	}

	/**
	 * Sets the value of the amtDemandPay property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AmtDemandPay }
	 *            {@code >}
	 * 
	 */
	public void setAmtDemandPay(JAXBElement<AmtDemandPay> value) {
		this.amtDemandPay = value;
	}

	/**
	 * Gets the value of the autoPay property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link AutoPay }{@code >}
	 * 
	 */
	public JAXBElement<AutoPay> getAutoPay() {
		return autoPay;
	}

	/**
	 * Sets the value of the autoPay property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AutoPay }
	 *            {@code >}
	 * 
	 */
	public void setAutoPay(JAXBElement<AutoPay> value) {
		this.autoPay = value;
	}

	/**
	 * Gets the value of the x200 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX200() {
		// Like autoPmtOn, this returns null both for a nil element and for a missing one.
		return x200;
	}

	/**
	 * Sets the value of the x200 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX200(String value) {
		this.x200 = value;
	}

	/**
	 * Gets the value of the nbrPmtsReturned property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getNbrPmtsReturned() {
		return nbrPmtsReturned;
	}

	/**
	 * Sets the value of the nbrPmtsReturned property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setNbrPmtsReturned(JAXBElement<String> value) {
		this.nbrPmtsReturned = value;
	}

	/**
	 * Gets the value of the datePDueMoved property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement<Date> getDatePDueMoved() {
		return datePDueMoved;
	}

	/**
	 * Sets the value of the datePDueMoved property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
	 *            {@code >}
	 * 
	 */
	public void setDatePDueMoved(JAXBElement<Date> value) {
		this.datePDueMoved = value;
	}

	/**
	 * Gets the value of the x210 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX210() {
		return x210;
	}

	/**
	 * Sets the value of the x210 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX210(String value) {
		this.x210 = value;
	}

	/**
	 * Gets the value of the demandPayInd property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDemandPayInd() {
		return demandPayInd;
	}

	/**
	 * Sets the value of the demandPayInd property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDemandPayInd(JAXBElement<String> value) {
		this.demandPayInd = value;
	}

	/**
	 * Gets the value of the x220 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX220() {
		return x220;
	}

	/**
	 * Sets the value of the x220 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX220(String value) {
		this.x220 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the any property.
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
		// The list is created on first request, so an instance that never touches it carries none.
		// An empty list and a null one marshal the same, with no extra elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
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
		// This returns the same map instance on every call. Entries added through it are written
		// as attributes on the next marshal.
		return otherAttributes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Amt extends Currency {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtDemandPay extends Currency {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtLastPmt extends Currency {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "autoPayChg", "dateLastMntDirectDebit", "x200", "rollUp", "x230", "any" })
	public static class AutoPay {

		// Elements of AutoPay are written in its own propOrder, independent of the outer class's
		// order, with unmapped elements last.
		@XmlElementRef(name = "autoPayChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> autoPayChg;
		@XmlElementRef(name = "dateLastMntDirectDebit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateLastMntDirectDebit;
		// This uses the same element name as the outer class's x_2.0.0 field, but it is bound only
		// inside AutoPay, so the two values are independent. The same holds for the x_2.0.0 field
		// of FromAcct.
		@XmlElement(name = "x_2.0.0", required = true, nillable = true)
		protected String x200;
		@XmlElementRef(name = "rollUp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> rollUp;
		@XmlElement(name = "x_2.3.0", required = true, nillable = true)
		protected String x230;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the autoPayChg property.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getAutoPayChg() {
			return autoPayChg;
		}

		/**
		 * Sets the value of the autoPayChg property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setAutoPayChg(JAXBElement<String> value) {
			this.autoPayChg = value;
		}

		/**
		 * Gets the value of the dateLastMntDirectDebit property.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link Date }{@code >}
		 * 
		 */
		public JAXBElement<Date> getDateLastMntDirectDebit() {
			return dateLastMntDirectDebit;
		}

		/**
		 * Sets the value of the dateLastMntDirectDebit property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
		 *            {@code >}
		 * 
		 */
		public void setDateLastMntDirectDebit(JAXBElement<Date> value) {
			this.dateLastMntDirectDebit = value;
		}

		/**
		 * Gets the value of the x200 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX200() {
			return x200;
		}

		/**
		 * Sets the value of the x200 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX200(String value) {
			this.x200 = value;
		}

		/**
		 * Gets the value of the rollUp property.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link Boolean }{@code >}
		 * 
		 */
		public JAXBElement<Boolean> getRollUp() {
			return rollUp;
		}

		/**
		 * Sets the value of the rollUp property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
		 *            {@code >}
		 * 
		 */
		public void setRollUp(JAXBElement<Boolean> value) {
			this.rollUp = value;
		}

		/**
		 * Gets the value of the x230 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX230() {
			return x230;
		}

		/**
		 * Sets the value of the x230 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX230(String value) {
			this.x230 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the any property.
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
			// This uses the same lazy creation as the outer class's list: null until first
			// requested, and an empty list adds nothing to the output.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property
		 * on this class.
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
			// This is the live attribute map of the AutoPay element, separate from the outer
			// element's map.
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "acctType", "routingNbr", "acctNbr", "x200", "intlAcctNbr", "idCode", "x240",
			"any" })
	public static class FromAcct {

		// The collapsed-string adapter acts on unmarshalling. Leading and trailing whitespace is
		// dropped, and each inner run of spaces, tabs or newlines becomes one space, so "  0123
		// 456 " arrives as "0123 456". Marshalling writes the string exactly as set, so a value
		// set with extra spaces goes out with them. All three account fields are required and
		// nillable, so a null is still written, as an xsi:nil element.
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String acctType;
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String routingNbr;
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String acctNbr;
		@XmlElement(name = "x_2.0.0", required = true, nillable = true)
		protected String x200;
		@XmlElementRef(name = "intlAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> intlAcctNbr;
		// The element is "IDCode" in capitals, while the field is idCode and the accessors are
		// getIDCode and setIDCode. This attribute alone fixes the XML name, so the field can be
		// renamed without changing the wire format, but the string here cannot.
		@XmlElementRef(name = "IDCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> idCode;
		@XmlElement(name = "x_2.4.0", required = true, nillable = true)
		protected String x240;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the acctType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcctType() {
			return acctType;
		}

		/**
		 * Sets the value of the acctType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcctType(String value) {
			this.acctType = value;
		}

		/**
		 * Gets the value of the routingNbr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRoutingNbr() {
			return routingNbr;
		}

		/**
		 * Sets the value of the routingNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRoutingNbr(String value) {
			this.routingNbr = value;
		}

		/**
		 * Gets the value of the acctNbr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcctNbr() {
			return acctNbr;
		}

		/**
		 * Sets the value of the acctNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcctNbr(String value) {
			this.acctNbr = value;
		}

		/**
		 * Gets the value of the x200 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX200() {
			return x200;
		}

		/**
		 * Sets the value of the x200 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX200(String value) {
			this.x200 = value;
		}

		/**
		 * Gets the value of the intlAcctNbr property.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getIntlAcctNbr() {
			return intlAcctNbr;
		}

		/**
		 * Sets the value of the intlAcctNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setIntlAcctNbr(JAXBElement<String> value) {
			this.intlAcctNbr = value;
		}

		/**
		 * Gets the value of the idCode property.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getIDCode() {
			return idCode;
		}

		/**
		 * Sets the value of the idCode property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setIDCode(JAXBElement<String> value) {
			this.idCode = value;
		}

		/**
		 * Gets the value of the x240 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX240() {
			return x240;
		}

		/**
		 * Sets the value of the x240 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX240(String value) {
			this.x240 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the any property.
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
			// This uses the same lazy creation as the outer class's list: null until first
			// requested, and an empty list adds nothing to the output.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property
		 * on this class.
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
			// This is the live attribute map of the FromAcct element, separate from the outer
			// element's map.
			return otherAttributes;
		}

	}

}
