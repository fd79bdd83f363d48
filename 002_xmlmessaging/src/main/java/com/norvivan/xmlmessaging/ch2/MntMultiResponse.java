package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="mntMultiResult" type="{urn://norvivan.com/xmlmessaging/CH}TSYSMultipleMaintenanceResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntMultiResult" })
@XmlRootElement(name = "mntMultiResponse")
public class MntMultiResponse {

	// The element name comes from the field name because no annotation overrides it. When a reply
	// lacks mntMultiResult, the field stays null after unmarshalling rather than causing an error,
	// so callers must check for null.
	protected TSYSMultipleMaintenanceResponseType mntMultiResult;

	/**
	 * Gets the value of the mntMultiResult property.
	 * 
	 * @return possible object is {@link TSYSMultipleMaintenanceResponseType }
	 * 
	 */
	public TSYSMultipleMaintenanceResponseType getMntMultiResult() {
		return mntMultiResult;
	}

	/**
	 * Sets the value of the mntMultiResult property.
	 * 
	 * @param value allowed object is {@link TSYSMultipleMaintenanceResponseType }
	 * 
	 */
	public void setMntMultiResult(TSYSMultipleMaintenanceResponseType value) {
		this.mntMultiResult = value;
	}

}
