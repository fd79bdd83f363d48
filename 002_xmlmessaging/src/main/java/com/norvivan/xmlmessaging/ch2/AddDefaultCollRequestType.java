package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addDefaultCollRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDefaultCollRequestType")
public class AddDefaultCollRequestType
    extends TSYSAcctMaintenanceRequestType
{

    /**
     * Required XML attribute rather than an element, so it never appears in a propOrder. On input,
     * outer whitespace is dropped and inner runs collapse to one space, so "  1   0 " becomes "1
     * 0".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        // The value is stored as given. Collapsing happens only when reading XML, never when
        // writing it.
        this.version = value;
    }

}
