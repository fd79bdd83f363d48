package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntAccruedRebatesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAccruedRebatesRequestType", propOrder = {
    "reason",
    "amt"
})
public class MntAccruedRebatesRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // reason is written before amt, as propOrder sets. Whitespace is collapsed only on unmarshal;
    // the setter stores the string, and marshalling writes it, exactly as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // Amt declares no members, so all of this element's content and attributes come from Currency.
    // required=true is not enforced by this class.
    @XmlElement(required = true)
    protected MntAccruedRebatesRequestType.Amt amt;
    // An attribute, so it is not listed in propOrder. There is no default, so it stays null until
    // set or unmarshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link MntAccruedRebatesRequestType.Amt }
     *     
     */
    public MntAccruedRebatesRequestType.Amt getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAccruedRebatesRequestType.Amt }
     *     
     */
    public void setAmt(MntAccruedRebatesRequestType.Amt value) {
        this.amt = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Amt
        extends Currency
    {


    }

}
