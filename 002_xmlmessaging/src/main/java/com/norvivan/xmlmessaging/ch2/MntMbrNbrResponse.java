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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntMbrNbrResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntMbrNbrResult" })
@XmlRootElement(name = "mntMbrNbrResponse")
public class MntMbrNbrResponse {

	// Response root mntMbrNbrResponse wraps one mntMbrNbrResult. When a reply lacks that child,
	// the getter returns null rather than throwing, so check before use. The required flag
	// influences only the schema.
	@XmlElement(required = true)
	protected MntMbrNbrResponseType mntMbrNbrResult;

	/**
	 * Gets the value of the mntMbrNbrResult property.
	 * 
	 * @return possible object is {@link MntMbrNbrResponseType }
	 * 
	 */
	public MntMbrNbrResponseType getMntMbrNbrResult() {
		return mntMbrNbrResult;
	}

	/**
	 * Sets the value of the mntMbrNbrResult property.
	 * 
	 * @param value allowed object is {@link MntMbrNbrResponseType }
	 * 
	 */
	public void setMntMbrNbrResult(MntMbrNbrResponseType value) {
		this.mntMbrNbrResult = value;
	}

}
