package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for delPendingPayoffRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delPendingPayoffRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:TSYSAcctMgmtMsg}TSYSAcctMaintenanceRequestType">
 *       &lt;attribute ref="{urn:TSYSAcctMgmtMsg}version use="required""             
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delPendingPayoffRequestType")
public class DelPendingPayoffRequestType
    extends TSYSAcctMaintenanceRequestType {

    /**
     * This type adds no elements to its base, which is why it has no propOrder. The version
     * attribute is its only own mapping: it is collapsed on read and left out on write when null.
     */
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
