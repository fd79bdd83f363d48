package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, and output follows propOrder. Only the deployment date is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSvcMbrCivilReliefRequestType", propOrder = {
    "dateDeployed",
    "dateEstReturn",
    "nbrDaysDeploymentPeriod"
})
public class AddSvcMbrCivilReliefRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Date is this package's own type, not java.util.Date. Required only in the schema sense.
    @XmlElement(required = true)
    protected Date dateDeployed;
    // Optional; null omits the element.
    protected Date dateEstReturn;
    // Integer wrapper, so an absent count reads as null rather than 0, and null omits the element.
    protected Integer nbrDaysDeploymentPeriod;
    // Written as an attribute, outside propOrder; it is required but stays null until set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateDeployed property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateDeployed() {
        return dateDeployed;
    }

    /**
     * Sets the value of the dateDeployed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateDeployed(Date value) {
        this.dateDeployed = value;
    }

    /**
     * Gets the value of the dateEstReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateEstReturn() {
        return dateEstReturn;
    }

    /**
     * Sets the value of the dateEstReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateEstReturn(Date value) {
        this.dateEstReturn = value;
    }

    /**
     * Gets the value of the nbrDaysDeploymentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNbrDaysDeploymentPeriod() {
        return nbrDaysDeploymentPeriod;
    }

    /**
     * Sets the value of the nbrDaysDeploymentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNbrDaysDeploymentPeriod(Integer value) {
        this.nbrDaysDeploymentPeriod = value;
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

}
