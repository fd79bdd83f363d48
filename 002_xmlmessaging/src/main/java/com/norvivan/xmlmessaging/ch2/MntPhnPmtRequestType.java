package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Children are written after the inherited elements in this order: bankInfo, thirdPartyPayer, then
 * each pmtInfo entry. All three are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPhnPmtRequestType", propOrder = {
"bankInfo",
"thirdPartyPayer",
"pmtInfo"
})
public class MntPhnPmtRequestType
extends TSYSAcctMaintenanceRequestType
{

// A null value leaves the element out of the message.
protected MntPhnPmtRequestType.BankInfo bankInfo;
protected MntPhnPmtRequestType.ThirdPartyPayer thirdPartyPayer;
// Repeating element with no setter. Entries are written in list order.
protected List<MntPhnPmtRequestType.PmtInfo> pmtInfo;
// Whitespace is collapsed on read, so " a  b " becomes "a b".
@XmlAttribute(required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String version;

/**
 * Gets the value of the bankInfo property.
 *
 * @return
 *     possible object is
 *     {@link MntPhnPmtRequestType.BankInfo }
 *
 */
public MntPhnPmtRequestType.BankInfo getBankInfo() {
return bankInfo;
}

/**
 * Sets the value of the bankInfo property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPhnPmtRequestType.BankInfo }
 *
 */
public void setBankInfo(MntPhnPmtRequestType.BankInfo value) {
this.bankInfo = value;
}

/**
 * Gets the value of the thirdPartyPayer property.
 *
 * @return
 *     possible object is
 *     {@link MntPhnPmtRequestType.ThirdPartyPayer }
 *
 */
public MntPhnPmtRequestType.ThirdPartyPayer getThirdPartyPayer() {
return thirdPartyPayer;
}

/**
 * Sets the value of the thirdPartyPayer property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPhnPmtRequestType.ThirdPartyPayer }
 *
 */
public void setThirdPartyPayer(MntPhnPmtRequestType.ThirdPartyPayer value) {
this.thirdPartyPayer = value;
}

/**
 * Gets the value of the pmtInfo property.
 *
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the pmtInfo property.
 *
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPmtInfo().add(newItem);
 * </pre>
 *
 *
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link MntPhnPmtRequestType.PmtInfo }
 *
 *
 * @return
 *     The value of the pmtInfo property.
 */
public List<MntPhnPmtRequestType.PmtInfo> getPmtInfo() {
// Created on first access so the getter never returns null. The returned list is the one that gets
// marshalled, so callers add entries to it directly. An unset list and an empty list both produce
// no pmtInfo elements.
if (pmtInfo == null) {
pmtInfo = new ArrayList<MntPhnPmtRequestType.PmtInfo>();
}
return this.pmtInfo;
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


// All six bank fields are optional strings. Each has outer whitespace trimmed and inner runs
// collapsed on unmarshal, so " 12  34 " becomes "12 34".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"routingNbr",
"checkAcctNbr",
"name",
"city",
"stateProv",
"countryCode"
})
public static class BankInfo {

// As a String, leading zeros are kept. Collapsing keeps single inner spaces, so it does not join
// split digits.
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String routingNbr;
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String checkAcctNbr;
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String name;
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String city;
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String stateProv;
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String countryCode;

/**
 * Gets the value of the routingNbr property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
public String getRoutingNbr() {
return routingNbr;
}

/**
 * Sets the value of the routingNbr property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
public void setRoutingNbr(String value) {
this.routingNbr = value;
}

/**
 * Gets the value of the checkAcctNbr property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
public String getCheckAcctNbr() {
return checkAcctNbr;
}

/**
 * Sets the value of the checkAcctNbr property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
public void setCheckAcctNbr(String value) {
this.checkAcctNbr = value;
}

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

}


// One payment, with check number, amount, fee and fee-waiver flag as elements and the payment date
// as a required attribute.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"checkNbr",
"amtPmt",
"amtPmtFee",
"waiveFee"
})
public static class PmtInfo {

@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String checkNbr;
// Each amount has its own Currency subclass, so it has its own element type. All of its content
// comes from Currency.
protected MntPhnPmtRequestType.PmtInfo.AmtPmt amtPmt;
protected MntPhnPmtRequestType.PmtInfo.AmtPmtFee amtPmtFee;
// A null value omits waiveFee; it is not read as false.
protected Boolean waiveFee;
// Bound to xsd:date, so only the year, month, day and optional timezone of the calendar matter. It
// is schema-required, but neither the setter nor a marshal without a schema rejects null.
@XmlAttribute(required = true)
@XmlSchemaType(name = "date")
protected XMLGregorianCalendar datePmt;

/**
 * Gets the value of the checkNbr property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
public String getCheckNbr() {
return checkNbr;
}

/**
 * Sets the value of the checkNbr property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
public void setCheckNbr(String value) {
this.checkNbr = value;
}

/**
 * Gets the value of the amtPmt property.
 *
 * @return
 *     possible object is
 *     {@link MntPhnPmtRequestType.PmtInfo.AmtPmt }
 *
 */
public MntPhnPmtRequestType.PmtInfo.AmtPmt getAmtPmt() {
return amtPmt;
}

/**
 * Sets the value of the amtPmt property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPhnPmtRequestType.PmtInfo.AmtPmt }
 *
 */
public void setAmtPmt(MntPhnPmtRequestType.PmtInfo.AmtPmt value) {
this.amtPmt = value;
}

/**
 * Gets the value of the amtPmtFee property.
 *
 * @return
 *     possible object is
 *     {@link MntPhnPmtRequestType.PmtInfo.AmtPmtFee }
 *
 */
public MntPhnPmtRequestType.PmtInfo.AmtPmtFee getAmtPmtFee() {
return amtPmtFee;
}

/**
 * Sets the value of the amtPmtFee property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPhnPmtRequestType.PmtInfo.AmtPmtFee }
 *
 */
public void setAmtPmtFee(MntPhnPmtRequestType.PmtInfo.AmtPmtFee value) {
this.amtPmtFee = value;
}

/**
 * Gets the value of the waiveFee property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean getWaiveFee() {
return waiveFee;
}

/**
 * Sets the value of the waiveFee property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setWaiveFee(Boolean value) {
this.waiveFee = value;
}

/**
 * Gets the value of the datePmt property.
 *
 * @return
 *     possible object is
 *     {@link XMLGregorianCalendar }
 *
 */
public XMLGregorianCalendar getDatePmt() {
return datePmt;
}

/**
 * Sets the value of the datePmt property.
 *
 * @param value
 *     allowed object is
 *     {@link XMLGregorianCalendar }
 *
 */
public void setDatePmt(XMLGregorianCalendar value) {
this.datePmt = value;
}


// Empty subclass that exists only to give the amtPmt element its own anonymous type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class AmtPmt
extends Currency
{


}


// Empty subclass that exists only to give the amtPmtFee element its own anonymous type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class AmtPmtFee
extends Currency
{


}

}


// action is schema-required whenever a third-party payer is sent, and name is optional. Both have
// whitespace collapsed on read.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"action",
"name"
})
public static class ThirdPartyPayer {

@XmlElement(required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String action;
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String name;

/**
 * Gets the value of the action property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
public String getAction() {
return action;
}

/**
 * Sets the value of the action property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
public void setAction(String value) {
this.action = value;
}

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

}
