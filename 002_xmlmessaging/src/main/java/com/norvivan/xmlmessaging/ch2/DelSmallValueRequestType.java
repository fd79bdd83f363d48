package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines the fields communicated in an delSmallValue request
 * 
 * <p>Java class for delSmallValueRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delSmallValueRequestType", propOrder = {
    "amtDeposit1",
    "amtDeposit2",
    "amtWithdrawal"
})
public class DelSmallValueRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // AmtDeposit1, AmtDeposit2 and AmtWithdrawal are separate empty subclasses of Currency, so
    // each field accepts only its own type, and a plain Currency cannot be passed to these
    // setters.
    @XmlElement(required = true)
    protected AmtDeposit1 amtDeposit1;
    // Elements are marshalled in propOrder sequence: amtDeposit1, amtDeposit2, amtWithdrawal.
    @XmlElement(required = true)
    protected AmtDeposit2 amtDeposit2;
    @XmlElement(required = true)
    protected AmtWithdrawal amtWithdrawal;
    // Attribute outside propOrder. Whitespace is collapsed on unmarshal only, and a null value is
    // left off the output despite required.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the amtDeposit1 property.
     * 
     * @return
     *     possible object is
     *     {@link AmtDeposit1 }
     *     
     */
    public AmtDeposit1 getAmtDeposit1() {
        return amtDeposit1;
    }

    /**
     * Sets the value of the amtDeposit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtDeposit1 }
     *     
     */
    public void setAmtDeposit1(AmtDeposit1 value) {
        // Keeps the caller's object by reference; null drops the element from marshalled output.
        this.amtDeposit1 = value;
    }

    /**
     * Gets the value of the amtDeposit2 property.
     * 
     * @return
     *     possible object is
     *     {@link AmtDeposit2 }
     *     
     */
    public AmtDeposit2 getAmtDeposit2() {
        return amtDeposit2;
    }

    /**
     * Sets the value of the amtDeposit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtDeposit2 }
     *     
     */
    public void setAmtDeposit2(AmtDeposit2 value) {
        this.amtDeposit2 = value;
    }

    /**
     * Gets the value of the amtWithdrawal property.
     * 
     * @return
     *     possible object is
     *     {@link AmtWithdrawal }
     *     
     */
    public AmtWithdrawal getAmtWithdrawal() {
        // Returns null if the element was absent and no schema validation ran.
        return amtWithdrawal;
    }

    /**
     * Sets the value of the amtWithdrawal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtWithdrawal }
     *     
     */
    public void setAmtWithdrawal(AmtWithdrawal value) {
        // Expects an AmtWithdrawal instance, not one of the deposit types, even though all three
        // share Currency.
        this.amtWithdrawal = value;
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
    public static class AmtDeposit1
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtDeposit2
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtWithdrawal
        extends Currency
    {


    }

}
