package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * These elements follow the parent's elements, in propOrder order: formType, correspID, format.
 * Renaming a field without updating propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCorrespDefinitionRequestType", propOrder = {"formType", "correspID", "format"})
public class InqCorrespDefinitionRequestType extends TSYSBaseInquiryRequestType {

    // Whitespace is collapsed on unmarshal only, so "  A   B " becomes "A B". Values set here are
    // written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String format;
    // This is an attribute, so it stays out of propOrder. required is not enforced at runtime, and
    // a null version is simply omitted.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the formType property.
     * 
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the correspID property.
     * 
     */
    public String getCorrespID() {
        return correspID;
    }

    /**
     * Sets the value of the correspID property.
     * 
     */
    public void setCorrespID(String value) {
        this.correspID = value;
    }

    /**
     * Gets the value of the format property.
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(String value) {
        this.format = value;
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
