package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder writes dateAuth, timeAuth and amtAuth in that order, and the names must match the
 * fields. version is an attribute, so it stays out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delAuthRequestType", propOrder = {
    "dateAuth",
    "timeAuth",
    "amtAuth"
})
public class DelAuthRequestType
        extends TSYSAcctMaintenanceRequestType {

    @XmlElement(required = true)
    protected DateTime dateAuth;
    @XmlElement(required = true)
    protected Time timeAuth;
    // Typed as the nested AmtAuth rather than Currency, so the amount element gets its own type in
    // the mapping.
    @XmlElement(required = true)
    protected AmtAuth amtAuth;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateAuth property.
     * 
     * @return
     *         possible object is {@link DateTime }
     *         
     */
    public DateTime getDateAuth() {
        return dateAuth;
    }

    /**
     * Sets the value of the dateAuth property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     *            
     */
    public void setDateAuth(DateTime value) {
        this.dateAuth = value;
    }

    /**
     * Gets the value of the timeAuth property.
     * 
     * @return
     *         possible object is {@link Time }
     *         
     */
    public Time getTimeAuth() {
        return timeAuth;
    }

    /**
     * Sets the value of the timeAuth property.
     * 
     * @param value
     *            allowed object is {@link Time }
     *            
     */
    public void setTimeAuth(Time value) {
        this.timeAuth = value;
    }

    /**
     * Gets the value of the amtAuth property.
     * 
     * @return
     *         possible object is {@link AmtAuth }
     *         
     */
    public AmtAuth getAmtAuth() {
        return amtAuth;
    }

    /**
     * Sets the value of the amtAuth property.
     * 
     * @param value
     *            allowed object is {@link AmtAuth }
     *            
     */
    public void setAmtAuth(AmtAuth value) {
        this.amtAuth = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is {@link String }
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

    // Adds nothing to Currency. Its empty type name makes it an anonymous type used only for
    // amtAuth, inheriting Currency's mapping. Being static, it can be created without an enclosing
    // instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtAuth
            extends Currency {
    }

}
