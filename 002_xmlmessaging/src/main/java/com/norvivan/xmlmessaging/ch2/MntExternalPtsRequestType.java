package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Maintain External Points lets your application update the Award Option
 * Set Identifier and Award Amount for redemption opportunities: immediate,
 * expiration, and prior year summary.
 * 
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mntExternalPtsRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="awardOptSet" type="nppString15Type" minOccurs="0"/>
 *         &lt;element name="amtAward" default="0.0">
 *           &lt;simpleType>
 *             &lt;restriction base="nppDecimal13Type">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="1000000000000"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="segmentID" type="nppInteger3Type"/>
 *         &lt;element name="elementID" type="nppInteger3Type"/>
 *         &lt;element name="adjComment" type="nppString20Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="nppString10Type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntExternalPtsRequestType", propOrder = { "awardOptSet",
		"amtAward", "segmentID", "elementID", "adjComment" })
public class MntExternalPtsRequestType extends TSYSAcctMaintenanceRequestType {

	// Optional element, left out when null. The 15-character bound of nppString15Type is not
	// checked in this class.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String awardOptSet;

	// Declared mandatory. The schema limits the amount to 0 through 1000000000000 inclusive, but
	// this class does not check the range.
	@XmlElement(required = true)
	protected AmtAward amtAward;
	// Held as a String although the schema type is an integer type, so no numeric check happens
	// here. Whitespace around a received value is collapsed, so " 12 " unmarshals as "12".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String segmentID;
	// Same rules as segmentID. The value is a mandatory String, with no numeric check and
	// whitespace collapsed on unmarshal.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String elementID;
	// Optional, left out when null. The 20-character bound of nppString20Type is not enforced by
	// this field.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String adjComment;
	// Written as an attribute, so it sits outside propOrder. It is declared required.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the awardOptSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAwardOptSet() {
		return awardOptSet;
	}

	/**
	 * Sets the value of the awardOptSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAwardOptSet(String value) {
		this.awardOptSet = value;
	}

	/**
	 * Gets the value of the amtAward property.
	 * 
	 * @return possible object is {@link MntExternalPtsRequestType.AmtAward }
	 * 
	 */
	public AmtAward getAmtAward() {
		// Null when amtAward was absent from a parsed message, even though the schema declares it
		// mandatory.
		return amtAward;
	}

	/**
	 * Sets the value of the amtAward property.
	 * 
	 * @param value
	 *            allowed object is {@link MntExternalPtsRequestType.AmtAward }
	 * 
	 */
	public void setAmtAward(AmtAward value) {
		this.amtAward = value;
	}

	/**
	 * Gets the value of the segmentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentID() {
		return segmentID;
	}

	/**
	 * Sets the value of the segmentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentID(String value) {
		this.segmentID = value;
	}

	/**
	 * Gets the value of the elementID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementID() {
		return elementID;
	}

	/**
	 * Sets the value of the elementID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElementID(String value) {
		this.elementID = value;
	}

	/**
	 * Gets the value of the adjComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdjComment() {
		return adjComment;
	}

	/**
	 * Sets the value of the adjComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdjComment(String value) {
		this.adjComment = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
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
	 * &lt;simpleType>
	 *   &lt;restriction base="nppDecimal13Type">
	 *     &lt;minInclusive value="0"/>
	 *     &lt;maxInclusive value="1000000000000"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtAward extends Decimal {

	}

}
