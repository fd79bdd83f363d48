package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntMinPmtDueResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntMinPmtDueResult" })
@XmlRootElement(name = "mntMinPmtDueResponse")
public class MntMinPmtDueResponse {

	// Response root mntMinPmtDueResponse wraps one mntMinPmtDueResult. If a reply lacks that
	// child, unmarshalling leaves this field null instead of failing, so check before reading. The
	// required flag affects only the schema.
	@XmlElement(required = true)
	protected MntMinPmtDueResponseType mntMinPmtDueResult;

	/**
	 * Gets the value of the mntMinPmtDueResult property.
	 * 
	 * @return possible object is {@link MntMinPmtDueResponseType }
	 * 
	 */
	public MntMinPmtDueResponseType getMntMinPmtDueResult() {
		return mntMinPmtDueResult;
	}

	/**
	 * Sets the value of the mntMinPmtDueResult property.
	 * 
	 * @param value allowed object is {@link MntMinPmtDueResponseType }
	 * 
	 */
	public void setMntMinPmtDueResult(MntMinPmtDueResponseType value) {
		this.mntMinPmtDueResult = value;
	}

}
