/*
 * Request payload for mntTRIAD. It adds a required decisionAreas element and a required version
 * attribute to the inherited request content. DecisionAreas groups nine optional MntbooleanType
 * elements, from auth through scoring, each with a plain getter and setter. They are written in
 * the order that propOrder fixes.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntTRIADRequestType", propOrder = { "decisionAreas" })
public class MntTRIADRequestType extends TSYSAcctMaintenanceRequestType {

	// Required in the schema, yet the setter accepts null, and a null field is then not written.
	@XmlElement(required = true)
	protected MntTRIADRequestType.DecisionAreas decisionAreas;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public MntTRIADRequestType.DecisionAreas getDecisionAreas() {
		return decisionAreas;
	}

	public void setDecisionAreas(MntTRIADRequestType.DecisionAreas value) {
		this.decisionAreas = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// propOrder fixes the element sequence. Any field added to this class must also be listed
	// here, or JAXB rejects the class when it builds its context.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "auth", "collections", "lmtDecr", "lmtIncr", "ovrLmt", "priceDecr", "priceIncr",
			"reissue", "scoring" })
	public static class DecisionAreas {

		// Each of these fields is optional and stays null until it is set. A null field produces
		// no element, so an unset area is absent from the XML rather than sent as a value.
		protected MntbooleanType auth;
		protected MntbooleanType collections;
		protected MntbooleanType lmtDecr;
		protected MntbooleanType lmtIncr;
		protected MntbooleanType ovrLmt;
		protected MntbooleanType priceDecr;
		protected MntbooleanType priceIncr;
		protected MntbooleanType reissue;
		protected MntbooleanType scoring;

		public MntbooleanType getAuth() {
			return auth;
		}

		public void setAuth(MntbooleanType value) {
			this.auth = value;
		}

		public MntbooleanType getCollections() {
			return collections;
		}

		public void setCollections(MntbooleanType value) {
			this.collections = value;
		}

		public MntbooleanType getLmtDecr() {
			return lmtDecr;
		}

		public void setLmtDecr(MntbooleanType value) {
			this.lmtDecr = value;
		}

		public MntbooleanType getLmtIncr() {
			return lmtIncr;
		}

		public void setLmtIncr(MntbooleanType value) {
			this.lmtIncr = value;
		}

		public MntbooleanType getOvrLmt() {
			return ovrLmt;
		}

		public void setOvrLmt(MntbooleanType value) {
			this.ovrLmt = value;
		}

		public MntbooleanType getPriceDecr() {
			return priceDecr;
		}

		public void setPriceDecr(MntbooleanType value) {
			this.priceDecr = value;
		}

		public MntbooleanType getPriceIncr() {
			return priceIncr;
		}

		public void setPriceIncr(MntbooleanType value) {
			this.priceIncr = value;
		}

		public MntbooleanType getReissue() {
			return reissue;
		}

		public void setReissue(MntbooleanType value) {
			this.reissue = value;
		}

		public MntbooleanType getScoring() {
			return scoring;
		}

		public void setScoring(MntbooleanType value) {
			this.scoring = value;
		}
	}
}
