package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for reqUnblockPinRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqUnblockPinRequestType", propOrder = { "cardSeqNbr", "custID" })
public class ReqUnblockPinRequestType extends TSYSAcctMaintenanceRequestType {

    // A primitive int is always written, so cardSeqNbr appears in every marshalled request, as 0
    // if never set. An absent element on read also leaves 0, so 0 cannot tell absent from zero.
    protected int cardSeqNbr;
    // Required and whitespace-collapsed on read; a null is still accepted and omits the element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the cardSeqNbr property.
     * 
     */
    public int getCardSeqNbr() {
        return cardSeqNbr;
    }

    /**
     * Sets the value of the cardSeqNbr property.
     * 
     */
    public void setCardSeqNbr(int value) {
        this.cardSeqNbr = value;
    }

    /**
     * Gets the value of the custID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustID(String value) {
        this.custID = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
