/*
 * Binds a HELOC insurance maintenance request to XML on top of the inherited request fields. It
 * carries an optional block describing the insurance on file, a required block with the
 * replacement values, and a required version attribute. Both blocks are anonymous nested types
 * that list largely the same insurance details. The key block marks most of those details
 * required, while the replacement block marks none of them required, so it may carry any subset.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * When marshalled, key info comes before new info, as this propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntHELOCInsuranceRequestType", propOrder = {
		"insuranceKeyInfo", "newInsuranceInfo" })
public class MntHELOCInsuranceRequestType extends
		TSYSAcctMaintenanceRequestType {

	// This field may stay null, and the element is then left out of the output.
	protected MntHELOCInsuranceRequestType.InsuranceKeyInfo insuranceKeyInfo;
	@XmlElement(required = true)
	protected MntHELOCInsuranceRequestType.NewInsuranceInfo newInsuranceInfo;
	// version is an attribute of the request element and is whitespace-collapsed on read.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * This is an optional field. It identifies the insurance to change.
	 * 
	 * @return the insurance key info
	 */
	public MntHELOCInsuranceRequestType.InsuranceKeyInfo getInsuranceKeyInfo() {
		return insuranceKeyInfo;
	}

	public void setInsuranceKeyInfo(
			MntHELOCInsuranceRequestType.InsuranceKeyInfo value) {
		this.insuranceKeyInfo = value;
	}

	/**
	 * This is a required field. This is the information that is going to
	 * replace the existing insurance.
	 * 
	 * @return the new insurance info
	 */
	public MntHELOCInsuranceRequestType.NewInsuranceInfo getNewInsuranceInfo() {
		return newInsuranceInfo;
	}

	public void setNewInsuranceInfo(
			MntHELOCInsuranceRequestType.NewInsuranceInfo value) {
		this.newInsuranceInfo = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// The key block has eight children. Five are flagged required (type, company, agent, policyNbr
	// and amtCoverage), and three are optional (phn, dateStart and dateExpire).
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type", "company", "agent", "phn",
			"policyNbr", "amtCoverage", "dateStart", "dateExpire" })
	public static class InsuranceKeyInfo {

		// type, company and agent pass through CollapsedStringAdapter, so runs of spaces become
		// one and leading and trailing spaces are dropped on read.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String type;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String company;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String agent;
		// phn and policyNbr have no adapter, so their text is kept exactly as received, including
		// whitespace.
		protected String phn;
		@XmlElement(required = true)
		protected String policyNbr;
		@XmlElement(required = true)
		protected MntHELOCInsuranceRequestType.InsuranceKeyInfo.AmtCoverage amtCoverage;
		// The two dates are optional and come last in document order, after the coverage amount.
		protected Date dateStart;
		protected Date dateExpire;

		public String getType() {
			return type;
		}

		public void setType(String value) {
			this.type = value;
		}

		public String getCompany() {
			return company;
		}

		public void setCompany(String value) {
			this.company = value;
		}

		public String getAgent() {
			return agent;
		}

		public void setAgent(String value) {
			this.agent = value;
		}

		public String getPhn() {
			return phn;
		}

		public void setPhn(String value) {
			this.phn = value;
		}

		public String getPolicyNbr() {
			return policyNbr;
		}

		public void setPolicyNbr(String value) {
			this.policyNbr = value;
		}

		public MntHELOCInsuranceRequestType.InsuranceKeyInfo.AmtCoverage getAmtCoverage() {
			return amtCoverage;
		}

		public void setAmtCoverage(
				MntHELOCInsuranceRequestType.InsuranceKeyInfo.AmtCoverage value) {
			this.amtCoverage = value;
		}

		public Date getDateStart() {
			return dateStart;
		}

		public void setDateStart(Date value) {
			this.dateStart = value;
		}

		public Date getDateExpire() {
			return dateExpire;
		}

		public void setDateExpire(Date value) {
			this.dateExpire = value;
		}

		// This empty subclass gives amtCoverage its own anonymous type while reusing the Currency
		// binding. It is a different class from NewInsuranceInfo.AmtCoverage, so a value from one
		// block cannot be assigned to the other.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtCoverage extends Currency {

		}

	}

	// Holds the same details as the key block except type. No element is marked required, so any
	// field may be null and is then omitted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "company", "agent", "phn", "policyNbr",
			"amtCoverage", "dateStart", "dateExpire" })
	public static class NewInsuranceInfo {

		// As in the key block, company and agent are collapsed on read, while phn and policyNbr
		// are not.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String company;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String agent;
		protected String phn;
		protected String policyNbr;
		protected MntHELOCInsuranceRequestType.NewInsuranceInfo.AmtCoverage amtCoverage;
		protected Date dateStart;
		protected Date dateExpire;

		public String getCompany() {
			return company;
		}

		public void setCompany(String value) {
			this.company = value;
		}

		public String getAgent() {
			return agent;
		}

		public void setAgent(String value) {
			this.agent = value;
		}

		public String getPhn() {
			return phn;
		}

		public void setPhn(String value) {
			this.phn = value;
		}

		public String getPolicyNbr() {
			return policyNbr;
		}

		public void setPolicyNbr(String value) {
			this.policyNbr = value;
		}

		public MntHELOCInsuranceRequestType.NewInsuranceInfo.AmtCoverage getAmtCoverage() {
			return amtCoverage;
		}

		public void setAmtCoverage(
				MntHELOCInsuranceRequestType.NewInsuranceInfo.AmtCoverage value) {
			this.amtCoverage = value;
		}

		public Date getDateStart() {
			return dateStart;
		}

		public void setDateStart(Date value) {
			this.dateStart = value;
		}

		public Date getDateExpire() {
			return dateExpire;
		}

		public void setDateExpire(Date value) {
			this.dateExpire = value;
		}

		// This type mirrors the key block's coverage type but is a separate class, so an instance
		// of the other cannot be passed to this block's setter.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtCoverage extends Currency {

		}

	}

}
