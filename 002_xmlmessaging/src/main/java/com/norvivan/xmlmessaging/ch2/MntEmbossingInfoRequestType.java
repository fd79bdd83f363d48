package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntEmbossingInfoRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntEmbossingInfoRequestType", propOrder = {
    "personalEmbossInfo",
    "custID"
})
public class MntEmbossingInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // This is written before custID, per propOrder. It is marked required but not checked here,
    // and a null is omitted on marshal.
    @XmlElement(required = true)
    protected MntEmbossingInfoRequestType.PersonalEmbossInfo personalEmbossInfo;
    // custID is collapsed on unmarshal, so " 7  8 " reads back as "7 8".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The version attribute is collapsed the same way, while the stored string is written
    // unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the personalEmbossInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MntEmbossingInfoRequestType.PersonalEmbossInfo }
     *     
     */
    public MntEmbossingInfoRequestType.PersonalEmbossInfo getPersonalEmbossInfo() {
        // This may be null despite the required flag.
        return personalEmbossInfo;
    }

    /**
     * Sets the value of the personalEmbossInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEmbossingInfoRequestType.PersonalEmbossInfo }
     *     
     */
    public void setPersonalEmbossInfo(MntEmbossingInfoRequestType.PersonalEmbossInfo value) {
        this.personalEmbossInfo = value;
    }

    /**
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        // The value is stored as given, with no collapsing on set.
        this.custID = value;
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
        // Whitespace here is only normalised when the value comes from XML.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonalEmbossInfo
        extends MntstringType
    {


    }

}
