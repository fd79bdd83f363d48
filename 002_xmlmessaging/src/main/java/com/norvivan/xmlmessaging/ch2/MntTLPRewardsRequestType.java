/*
 * Request payload for mntTLPRewards. Beyond the inherited TSYSAcctMaintenanceRequestType content
 * it carries two optional elements, ARQ1 and then ARQ2, plus a required version attribute. Each
 * nested class only subclasses MnttokenType, which gives each element its own anonymous type.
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
@XmlType(name = "mntTLPRewardsRequestType", propOrder = { "arq1", "arq2" })
public class MntTLPRewardsRequestType extends TSYSAcctMaintenanceRequestType {

	// The XML names are upper case while the fields are lower case, so this explicit name keeps
	// the element matching ARQ1; propOrder refers to the Java field names instead.
	@XmlElement(name = "ARQ1")
	protected MntTLPRewardsRequestType.ARQ1 arq1;
	@XmlElement(name = "ARQ2")
	protected MntTLPRewardsRequestType.ARQ2 arq2;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public MntTLPRewardsRequestType.ARQ1 getARQ1() {
		return arq1;
	}

	public void setARQ1(MntTLPRewardsRequestType.ARQ1 arq1) {
		this.arq1 = arq1;
	}

	public MntTLPRewardsRequestType.ARQ2 getARQ2() {
		return arq2;
	}

	public void setARQ2(MntTLPRewardsRequestType.ARQ2 arq2) {
		this.arq2 = arq2;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Adds nothing to MnttokenType; the empty type name makes this the anonymous type of the ARQ1
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ARQ1 extends MnttokenType {
	}

	// Same shape as ARQ1, kept as a separate class so the ARQ2 element has its own type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ARQ2 extends MnttokenType {
	}
}
