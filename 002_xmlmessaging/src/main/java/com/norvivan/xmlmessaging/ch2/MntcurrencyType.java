package com.norvivan.xmlmessaging.ch2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * mntCurrency type
 * 
 * 
 * <p>
 * Java class for MntcurrencyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MntcurrencyType">
 *   &lt;complexContent>
 *     &lt;extension base="{}Currency">
 *       &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MntcurrencyType")
@XmlSeeAlso({ MntForgivenDebtRequestType.Amt.class,
		MntForgivenDebtRequestType.Interest.class,
		MntCreditLmtRequestType.UpdateCreditLmtInfo.AmtNew.class,
		MntCreditLmtRequestType.UpdateCashLmtInfo.AmtOverride.class,
		MntAddAcctReageRequestType.MinPmtDue.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt001To030.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt031To060.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt061To090.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt091To120.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt121To150.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt151To180.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt181To210.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt211To240.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt241To270.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt271To300.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt301To330.class,
		MntAddAcctReageRequestType.PDueInfo.PDue.Amt331Plus.class,
		MntFeeWaiverRequestType.AmtOverride.class,
		MntCardSecurityReportRequestType.CardSecurityReport.LastUse.Amt.class,
		MntAcctTranClearingRequestType.AmtMaxPrefOverride.class,
		MntAuthRequestType.Amt.class, MntAffiliationRequestType.AmtLmt.class,
		MntFixedPmtRequestType.Amt.class,
		MntCustInfoRequestType.CustDetail.Financial.Assets.class,
		MntCustInfoRequestType.CustDetail.Financial.Liabilities.class,
		MntCustInfoRequestType.CustDetail.Financial.MonthlyIncome.class,
		MntCustInfoRequestType.CustDetail.Financial.MonthlyMortgage.class,
		MntEquityGenRequestType.AppraisalInfo.Value.class,
		MntInsuranceRateRequestType.ClaimInfo.Amt.class,
		MntFamilyCardRequestType.LmtInfo.SpendInfo.AmtSpendLmt.class,
		MntFamilyCardRequestType.LmtInfo.SpendInfo.AmtThisPeriod.class,
		MntFamilyCardRequestType.LmtInfo.CashInfo.AmtSpendLmt.class,
		MntFamilyCardRequestType.LmtInfo.CashInfo.AmtThisPeriod.class,
		MntAcctAutoPmtRequestType.AmtDemandPay.class })
public class MntcurrencyType extends Currency {

	// This class adds only the curVal and curNil attributes on top of Currency. The XmlSeeAlso
	// list makes JAXB load every listed class whenever a context is built from this type. A new
	// class meant to be bound with it has to be added to that list, or it stays unknown to such a
	// context. Unlike most other Mnt types, curVal here is a BigDecimal and not a token string.
	// Non-numeric text therefore cannot be stored, and the scale is kept, so "10.50" stays at
	// scale 2.
	@XmlAttribute
	protected BigDecimal curVal;
	// A null omits the curNil attribute, which is kept apart from an explicit false.
	@XmlAttribute
	protected java.lang.Boolean curNil;

	/**
	 * Gets the value of the curVal property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurVal() {
		return curVal;
	}

	/**
	 * Sets the value of the curVal property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurVal(BigDecimal value) {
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
