package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder sets the order these four elements are written in. Every name must match a field, so
 * renaming a field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delAccessAcctRequestType", propOrder = {
    "providerID",
    "accessAcctNbr",
    "transitRouting",
    "accessAcctType"
})
public class DelAccessAcctRequestType
    extends TSYSBaseMaintenanceRequestType
{

    // All four elements pass through CollapsedStringAdapter. On unmarshal, outer whitespace is
    // dropped and inner runs become one space, so " 12  34 " arrives as "12 34". On marshal,
    // values go out unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String providerID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctNbr;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transitRouting;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctType;
    // version is an attribute, so it stays out of propOrder. Like the elements, it is required
    // only in the schema and is collapsed the same way.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the accessAcctNbr property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getAccessAcctNbr() {
        return accessAcctNbr;
    }

    /**
     * Sets the value of the accessAcctNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setAccessAcctNbr(String value) {
        this.accessAcctNbr = value;
    }

    /**
     * Gets the value of the transitRouting property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getTransitRouting() {
        return transitRouting;
    }

    /**
     * Sets the value of the transitRouting property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setTransitRouting(String value) {
        this.transitRouting = value;
    }

    /**
     * Gets the value of the accessAcctType property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getAccessAcctType() {
        return accessAcctType;
    }

    /**
     * Sets the value of the accessAcctType property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setAccessAcctType(String value) {
        this.accessAcctType = value;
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

}
