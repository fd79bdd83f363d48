package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds only attributes and no elements, so no propOrder is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delAcctTranClearingRequestType")
public class DelAcctTranClearingRequestType
    extends TSYSAcctMaintenanceRequestType
{

    /**
     * evalOptSet and merchantGrpID are optional. When null they are left off the output, and a
     * message without them reads as null. Incoming values are whitespace-collapsed, so " A  B "
     * becomes "A B".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evalOptSet;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String merchantGrpID;
    /**
     * Unlike the two above, version is required, but JAXB checks that only against a schema.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the evalOptSet property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getEvalOptSet() {
        return evalOptSet;
    }

    /**
     * Sets the value of the evalOptSet property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setEvalOptSet(String value) {
        this.evalOptSet = value;
    }

    /**
     * Gets the value of the merchantGrpID property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getMerchantGrpID() {
        return merchantGrpID;
    }

    /**
     * Sets the value of the merchantGrpID property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setMerchantGrpID(String value) {
        this.merchantGrpID = value;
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
