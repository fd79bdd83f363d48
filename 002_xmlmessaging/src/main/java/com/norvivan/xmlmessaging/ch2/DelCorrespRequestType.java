/*
 * Request body for delCorresp on TSYSBaseMaintenanceRequestType rather than
 * TSYSAcctMaintenanceRequestType; all four values it adds are attributes, so it contributes no
 * child elements and needs no propOrder.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delCorrespRequestType")
public class DelCorrespRequestType extends TSYSBaseMaintenanceRequestType {

    /**
     * Like the other three attributes, read through CollapsedStringAdapter, so " X  1 " arrives as
     * "X 1"; required only shapes a schema, and a null value is left off the element.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspSource;
    /**
     * Set alongside correspID, formType and correspSource; each is required in the schema, yet
     * marshalling does not check that any are set.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getCorrespID() {
        return correspID;
    }

    public void setCorrespID(String value) {
        this.correspID = value;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String value) {
        this.formType = value;
    }

    public String getCorrespSource() {
        return correspSource;
    }

    public void setCorrespSource(String value) {
        this.correspSource = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
