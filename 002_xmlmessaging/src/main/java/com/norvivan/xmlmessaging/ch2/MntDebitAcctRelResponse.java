/*
 * Names the root element mntDebitAcctRelResponse and wraps the single result of a mntDebitAcctRel
 * request, bound through the field rather than the accessors.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mntDebitAcctRelResult" })
@XmlRootElement(name = "mntDebitAcctRelResponse")
public class MntDebitAcctRelResponse {

	// Left null when an unmarshalled document lacks it, since JAXB does not enforce required
	// without schema validation.
	@XmlElement(required = true)
	protected MntDebitAcctRelResponseType mntDebitAcctRelResult;

	public MntDebitAcctRelResponseType getMntDebitAcctRelResult() {
		return mntDebitAcctRelResult;
	}

	public void setMntDebitAcctRelResult(MntDebitAcctRelResponseType value) {
		this.mntDebitAcctRelResult = value;
	}

}
