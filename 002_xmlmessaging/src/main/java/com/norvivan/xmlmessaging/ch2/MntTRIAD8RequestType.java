/*
 * Request payload for mntTRIAD8. It adds a required strategyInfo element and a required version
 * attribute to the inherited request content. StrategyInfo holds a list of Exclusion entries
 * followed by an optional resetAllToInclude flag. Each Exclusion pairs a strategyType string with
 * a Code element whose type subclasses MnttokenType. Callers add exclusions through the list that
 * getExclusion returns, since StrategyInfo has no setter for it.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntTRIAD8RequestType", propOrder = { "strategyInfo" })
public class MntTRIAD8RequestType extends TSYSAcctMaintenanceRequestType {

	// This field is required in the schema, but the setter stores any value, null included.
	@XmlElement(required = true)
	protected MntTRIAD8RequestType.StrategyInfo strategyInfo;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public MntTRIAD8RequestType.StrategyInfo getStrategyInfo() {
		return strategyInfo;
	}

	public void setStrategyInfo(MntTRIAD8RequestType.StrategyInfo value) {
		this.strategyInfo = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exclusion", "resetAllToInclude" })
	public static class StrategyInfo {

		// Unannotated list field: each entry is written as a repeated exclusion element, and an
		// empty or null list writes none.
		protected List<MntTRIAD8RequestType.StrategyInfo.Exclusion> exclusion;
		// This is a boxed Boolean, so an absent element stays null and can be told apart from an
		// explicit false.
		protected Boolean resetAllToInclude;

		// The list is created on the first call, and the same live instance is returned
		// afterwards, so calling add() on it is how exclusions are set. Two calls on a fresh
		// object return one shared list.
		public List<MntTRIAD8RequestType.StrategyInfo.Exclusion> getExclusion() {
			if (exclusion == null) {
				exclusion = new ArrayList<MntTRIAD8RequestType.StrategyInfo.Exclusion>();
			}
			return exclusion;
		}

		public Boolean getResetAllToInclude() {
			return resetAllToInclude;
		}

		public void setResetAllToInclude(Boolean value) {
			this.resetAllToInclude = value;
		}

		// Each Exclusion is written as strategyType then code, the order that propOrder fixes.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "strategyType", "code" })
		public static class Exclusion {

			// Whitespace is collapsed on read, so " A  B " is stored as "A B".
			@XmlElement(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String strategyType;
			@XmlElement(required = true)
			protected MntTRIAD8RequestType.StrategyInfo.Exclusion.Code code;

			public String getStrategyType() {
				return strategyType;
			}

			public void setStrategyType(String value) {
				this.strategyType = value;
			}

			public MntTRIAD8RequestType.StrategyInfo.Exclusion.Code getCode() {
				return code;
			}

			public void setCode(MntTRIAD8RequestType.StrategyInfo.Exclusion.Code value) {
				this.code = value;
			}

			// Adds nothing to MnttokenType; it exists so the code element has its own anonymous
			// type.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Code extends MnttokenType {
			}
		}
	}
}
