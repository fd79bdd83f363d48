package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCashTransferResponseType", propOrder = { "transferInfo" })
public class MntCashTransferResponseType extends TSYSAcctMaintenanceResponseType {

	// JAXBElement lets a caller tell an absent element (null) from a present one. The reference
	// resolves only if a declaration with this name and namespace is known to the context.
	@XmlElementRef(name = "transferInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<CCTtransferInfoResponseDataType> transferInfo;
	
	 @XmlAnyAttribute
     private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the transferInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link CCTtransferInfoResponseDataType }{@code >}
	 *     {@link JAXBElement }{@code <}{@link ?}{@code >}
	 *     
	 */
	public JAXBElement<CCTtransferInfoResponseDataType> getTransferInfo() {
		return transferInfo;
	}

	/**
	 * Sets the value of the transferInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link CCTtransferInfoResponseDataType }{@code >}
	 *     {@link JAXBElement }{@code <}{@link ?}{@code >}
	 *     
	 */
	public void setTransferInfo(JAXBElement<CCTtransferInfoResponseDataType> value) {
		this.transferInfo = value;
	}

	// Live map of unmapped attributes. There is no setter, so changes go through this map.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
