package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details for the inqAppInfoRequestType data type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAppInfoRequestType")
public class InqAppInfoRequestType
    extends TSYSBaseInquiryRequestType
{

    /**
     * The application number
     * 
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String appNbr;
    /**
     * Defines the version of the element.
     * 
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * The application number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppNbr() {
        // appNbr is an XML attribute, not a child element, and the schema requires it alongside
        // version. Whitespace is collapsed only when reading XML. This setter and the marshaller
        // keep the value as given.
        return appNbr;
    }

    /**
     * Sets the value of the appNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppNbr(String value) {
        this.appNbr = value;
    }

    /**
     * Defines the version of the element.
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
        this.version = value;
    }

}
