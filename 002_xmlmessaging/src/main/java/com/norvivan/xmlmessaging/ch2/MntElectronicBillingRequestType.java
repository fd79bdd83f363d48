package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntElectronicBillingRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntElectronicBillingRequestType", propOrder = {
    "deactivate",
    "nbrCyclesPaperStmt",
    "bounceEmailCnt"
})
public class MntElectronicBillingRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // deactivate is required by the binding, but it is a Boolean and nothing here rejects null. A
    // null is left out when marshalled, and no error is raised unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected Boolean deactivate;
    // This element is optional, and null means it is not written. With field access the field name
    // is the element name and must match the propOrder entry, so rename both together.
    protected MntElectronicBillingRequestType.NbrCyclesPaperStmt nbrCyclesPaperStmt;
    // This element is optional like the one above, and propOrder writes it last whatever the field
    // order.
    protected MntElectronicBillingRequestType.BounceEmailCnt bounceEmailCnt;
    // The version attribute is whitespace-collapsed on unmarshal, so "  A   B " reads back as "A
    // B".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the deactivate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeactivate() {
        // This can be null, and unboxing it straight to boolean would throw NullPointerException.
        return deactivate;
    }

    /**
     * Sets the value of the deactivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeactivate(Boolean value) {
        this.deactivate = value;
    }

    /**
     * Gets the value of the nbrCyclesPaperStmt property.
     * 
     * @return
     *     possible object is
     *     {@link MntElectronicBillingRequestType.NbrCyclesPaperStmt }
     *     
     */
    public MntElectronicBillingRequestType.NbrCyclesPaperStmt getNbrCyclesPaperStmt() {
        return nbrCyclesPaperStmt;
    }

    /**
     * Sets the value of the nbrCyclesPaperStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntElectronicBillingRequestType.NbrCyclesPaperStmt }
     *     
     */
    public void setNbrCyclesPaperStmt(MntElectronicBillingRequestType.NbrCyclesPaperStmt value) {
        this.nbrCyclesPaperStmt = value;
    }

    /**
     * Gets the value of the bounceEmailCnt property.
     * 
     * @return
     *     possible object is
     *     {@link MntElectronicBillingRequestType.BounceEmailCnt }
     *     
     */
    public MntElectronicBillingRequestType.BounceEmailCnt getBounceEmailCnt() {
        return bounceEmailCnt;
    }

    /**
     * Sets the value of the bounceEmailCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntElectronicBillingRequestType.BounceEmailCnt }
     *     
     */
    public void setBounceEmailCnt(MntElectronicBillingRequestType.BounceEmailCnt value) {
        this.bounceEmailCnt = value;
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
        // The string is stored as given, since collapsing happens only when reading XML.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BounceEmailCnt
        extends MntintegerType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NbrCyclesPaperStmt
        extends MntintegerType
    {


    }

}
