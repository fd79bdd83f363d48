/*
 * Names the root element mntDebitAcctRel and holds the single mntDebitAcctRel request beneath it,
 * bound by JAXB through the field directly.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mntDebitAcctRelRequest"
})
@XmlRootElement(name = "mntDebitAcctRel")
public class MntDebitAcctRel {

	// Required in the schema only; the setter still accepts null.
	@XmlElement(required = true)
	protected MntDebitAcctRelRequestType mntDebitAcctRelRequest;

	public MntDebitAcctRelRequestType getMntDebitAcctRelRequest() {
		return mntDebitAcctRelRequest;
	}

	public void setMntDebitAcctRelRequest(MntDebitAcctRelRequestType value) {
		this.mntDebitAcctRelRequest = value;
	}

}
