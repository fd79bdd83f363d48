package com.norvivan.xmlmessaging.ch2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * mntDecimal type
 * 
 * 
 * <p>
 * Java class for MntdecimalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MntdecimalType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MntdecimalType", propOrder = { "value" })
@XmlSeeAlso({ MntAcctAPROverridesRequestType.NewOverrideInfo.RateAdjInfo.RateAdj.class,
		MntAcctAPROverridesRequestType.NewOverrideInfo.RateOverrideInfo.MinRate.class,
		MntAcctAPROverridesRequestType.NewOverrideInfo.RateOverrideInfo.MaxRate.class,
		MntEquityGenRequestType.LoanInfo.PercentLoanValue.class,
		MntEquityGenRequestType.LoanInfo.PercentDebtIncome.class })
public class MntdecimalType {

	// BigDecimal keeps the scale from the XML, so "1.50" marshals back as 1.50. equals treats 1.5
	// and 1.50 as different, so compare with compareTo. The XmlSeeAlso list makes JAXB load the
	// listed classes with this one, so a new class bound alongside it must be added there.
	@XmlValue
	protected BigDecimal value;
	// Here curVal is a collapsed token string and not a number, unlike the BigDecimal curVal in
	// MntcurrencyType.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String curVal;
	// A null omits the curNil attribute, which is kept apart from an explicit false.
	@XmlAttribute
	protected java.lang.Boolean curNil;

	/**
	 * Gets the value of the value property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the curVal property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCurVal() {
		return curVal;
	}

	/**
	 * Sets the value of the curVal property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setCurVal(String value) {
		this.curVal = value;
	}

	/**
	 * Returns {@link java.lang.Boolean}
	 * 
	 */
	public java.lang.Boolean isCurNil() {
		// This can return null, so unboxing it straight into a condition throws
		// NullPointerException.
		return curNil;
	}

	/**
	 * Sets the value of the curNil property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setCurNil(java.lang.Boolean value) {
		this.curNil = value;
	}

}
