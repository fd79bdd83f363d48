/*
 * Root element mntCardsToReissueResponse holding one required mntCardsToReissueResult child; with
 * field access, JAXB binds the field directly, so the accessors serve only application code.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCardsToReissueResult" })
@XmlRootElement(name = "mntCardsToReissueResponse")
public class MntCardsToReissueResponse {

	// Schema-required; the setter stores whatever it is given, including null.
	@XmlElement(required = true)
	protected MntCardsToReissueResponseType mntCardsToReissueResult;

	
	public MntCardsToReissueResponseType getMntCardsToReissueResult() {
		return mntCardsToReissueResult;
	}

	public void setMntCardsToReissueResult(MntCardsToReissueResponseType value) {
		this.mntCardsToReissueResult = value;
	}

}
