package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * billingCycle follows the inherited request elements. The propOrder entry names the field, so
 * both must be renamed together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntBillingCycleRequestType", propOrder = {
    "billingCycle"
})
public class MntBillingCycleRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // BillingCycle only extends MntintegerType to give this element an anonymous type, so its
    // value rules are MntintegerType's. A null value omits the element.
    @XmlElement(required = true)
    protected MntBillingCycleRequestType.BillingCycle billingCycle;
    
    // Required attribute, trimmed and whitespace-collapsed on unmarshal: " 1  0 " becomes "1 0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the billingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link MntBillingCycleRequestType.BillingCycle }
     *     
     */
    public MntBillingCycleRequestType.BillingCycle getBillingCycle() {
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntBillingCycleRequestType.BillingCycle }
     *     
     */
    public void setBillingCycle(MntBillingCycleRequestType.BillingCycle value) {
        this.billingCycle = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BillingCycle
        extends MntintegerType
    {


    }

}
