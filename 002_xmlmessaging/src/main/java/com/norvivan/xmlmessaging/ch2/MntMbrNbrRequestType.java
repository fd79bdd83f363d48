package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for mntMbrNbrRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntMbrNbrRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{urn://norvivan.com/xmlmessaging/CH}MnttokenType"/>
 *         &lt;element name="mbrNbr">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}MnttokenType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CH}versionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntMbrNbrRequestType", propOrder = { "action", "mbrNbr" })
public class MntMbrNbrRequestType extends TSYSAcctMaintenanceRequestType {

	// The schema lists action before mbrNbr, and neither is optional; propOrder fixes that order
	// on the wire. Action text is whitespace-collapsed on reading.
	protected MnttokenType action;
	// MbrNbr is a separate nested type only because the schema declares an anonymous extension of
	// MnttokenType here. It adds no members of its own, so a value built as a plain MnttokenType
	// has to be recreated as an MbrNbr before it can be set.
	protected MbrNbr mbrNbr;
	// Required by the schema and written as an attribute of the request element, not as a child
	// element.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link MnttokenType }
	 * 
	 */
	public MnttokenType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link MnttokenType }
	 * 
	 */
	public void setAction(MnttokenType value) {
		this.action = value;
	}

	/**
	 * Gets the value of the mbrNbr property.
	 * 
	 * @return possible object is {@link MbrNbr }
	 * 
	 */
	public MbrNbr getMbrNbr() {
		return mbrNbr;
	}

	/**
	 * Sets the value of the mbrNbr property.
	 * 
	 * @param value allowed object is {@link MbrNbr }
	 * 
	 */
	public void setMbrNbr(MbrNbr value) {
		this.mbrNbr = value;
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
	 * @param value allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}MnttokenType">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MbrNbr extends MnttokenType {

	}

}
