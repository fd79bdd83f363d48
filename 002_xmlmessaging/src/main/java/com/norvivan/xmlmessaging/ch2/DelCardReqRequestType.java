/*
 * Request body for delCardReq: two whitespace-collapsed child elements, custID then cardType, plus
 * a version attribute, layered on the fields of TSYSAcctMaintenanceRequestType.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delCardReqRequestType", propOrder = {"custID", "cardType"})
public class DelCardReqRequestType extends TSYSAcctMaintenanceRequestType {

    // CollapsedStringAdapter trims and folds inner whitespace runs when reading, e.g. "  12   34 "
    // becomes "12 34"; propOrder writes this element before cardType.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardType;
    // Written as an XML attribute, not an element; the same collapsing applies, and a null value
    // is simply left out when marshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getCustID() {
        return custID;
    }

    public void setCustID(String value) {
        this.custID = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
