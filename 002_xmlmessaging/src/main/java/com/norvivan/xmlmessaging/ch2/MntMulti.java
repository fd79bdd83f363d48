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
 *         &lt;element name="mntMultiRequest" type="{urn://norvivan.com/xmlmessaging/CH}TSYSMultipleMaintenanceRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntMultiRequest" })
@XmlRootElement(name = "mntMulti")
public class MntMulti {

	// With no XmlElement annotation, the element name is taken from the field name and its
	// position from propOrder. A null value marshals mntMulti with no child. The field uses a
	// shared multi-maintenance type rather than a type defined for this element.
	protected TSYSMultipleMaintenanceRequestType mntMultiRequest;

	/**
	 * Gets the value of the mntMultiRequest property.
	 * 
	 * @return possible object is {@link TSYSMultipleMaintenanceRequestType }
	 * 
	 */
	public TSYSMultipleMaintenanceRequestType getMntMultiRequest() {
		return mntMultiRequest;
	}

	/**
	 * Sets the value of the mntMultiRequest property.
	 * 
	 * @param value allowed object is {@link TSYSMultipleMaintenanceRequestType }
	 * 
	 */
	public void setMntMultiRequest(TSYSMultipleMaintenanceRequestType value) {
		this.mntMultiRequest = value;
	}

}
