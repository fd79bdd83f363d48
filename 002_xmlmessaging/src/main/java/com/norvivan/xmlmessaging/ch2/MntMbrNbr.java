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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntMbrNbrRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntMbrNbrRequest" })
@XmlRootElement(name = "mntMbrNbr")
public class MntMbrNbr {

	// Root element mntMbrNbr must hold exactly one mntMbrNbrRequest. The required flag is only a
	// schema hint: a null field marshals to a root with no child. With field access, setters are
	// bypassed during unmarshalling.
	@XmlElement(required = true)
	protected MntMbrNbrRequestType mntMbrNbrRequest;

	/**
	 * Gets the value of the mntMbrNbrRequest property.
	 * 
	 * @return possible object is {@link MntMbrNbrRequestType }
	 * 
	 */
	public MntMbrNbrRequestType getMntMbrNbrRequest() {
		return mntMbrNbrRequest;
	}

	/**
	 * Sets the value of the mntMbrNbrRequest property.
	 * 
	 * @param value allowed object is {@link MntMbrNbrRequestType }
	 * 
	 */
	public void setMntMbrNbrRequest(MntMbrNbrRequestType value) {
		this.mntMbrNbrRequest = value;
	}

}
