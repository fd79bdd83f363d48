package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds two required attributes and no elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delAssociationCardBlkRequestType")
public class DelAssociationCardBlkRequestType
    extends TSYSAcctMaintenanceRequestType
{

    /**
     * association is required only in the schema, so unmarshalling without a schema leaves it null
     * when absent. Incoming text is collapsed, so "  X  Y" reads as "X Y".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String association;
    /**
     * version follows the same rules as association.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the association property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setAssociation(String value) {
        this.association = value;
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
