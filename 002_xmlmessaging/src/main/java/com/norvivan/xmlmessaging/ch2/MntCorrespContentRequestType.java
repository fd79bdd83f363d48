/*
 * Binds a request that maintains correspondence content. Its child elements are a required source,
 * optional free text and a repeating list of variable strings, and it has five required
 * attributes, one being the version. It extends the base maintenance request type, unlike the
 * other request classes here, which extend the account maintenance type.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCorrespContentRequestType", propOrder = {
    "correspSource",
    "text",
    "variable"
})
public class MntCorrespContentRequestType
    extends TSYSBaseMaintenanceRequestType
{

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspSource;
    // text has no collapsing adapter, so the spacing and line breaks of the body are kept as
    // received, unlike the other strings here.
    protected String text;
    // The adapter applies to each list item, so every variable string is collapsed separately when
    // read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> variable;
    // These five fields are written as attributes of the request element rather than as child
    // elements, and each is marked required in the schema.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String langCode;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String altTextID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getCorrespSource() {
        return correspSource;
    }

    public void setCorrespSource(String value) {
        this.correspSource = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Creates the list lazily, so the result is never null, and returns the live list. Callers add
    // variables to it, and their order is the order in which they are written.
    public List<String> getVariable() {
        if (variable == null) {
            variable = new ArrayList<String>();
        }
        return this.variable;
    }

    public String getCorrespID() {
        return correspID;
    }

    public void setCorrespID(String value) {
        this.correspID = value;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String value) {
        this.langCode = value;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String value) {
        this.formType = value;
    }

    public String getAltTextID() {
        return altTextID;
    }

    public void setAltTextID(String value) {
        this.altTextID = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
