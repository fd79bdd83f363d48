package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCorrespTypeRequestType", propOrder = {"correspType"})
public class InqCorrespTypeRequestType extends TSYSBaseInquiryRequestType {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspType;
    // Only version is required, and only by the schema. A null value drops the attribute when
    // marshalling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the correspType property.
     * 
     */
    public String getCorrespType() {
        return correspType;
    }

    /**
     * Sets the value of the correspType property.
     * 
     */
    public void setCorrespType(String value) {
        this.correspType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
