package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements follow the inherited request content in this order. The entries are field names and
 * must track any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCardExpirationRequestType", propOrder = {
    "dateExpiration",
    "expirationAction"
})
public class MntCardExpirationRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Optional; null omits the element. Its format is whatever MntdateType binds.
    protected MntdateType dateExpiration;
    
    // Required, while dateExpiration is not. Collapsed on read, so a padded action arrives
    // trimmed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String expirationAction;
    
    // Required attribute. After collapsing, " 1  0 " unmarshals as "1 0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link MntdateType }
     *     
     */
    public MntdateType getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntdateType }
     *     
     */
    public void setDateExpiration(MntdateType value) {
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the expirationAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationAction() {
        return expirationAction;
    }

    /**
     * Sets the value of the expirationAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationAction(String value) {
        this.expirationAction = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
