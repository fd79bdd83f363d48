package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends TSYSBaseInquiryRequestType rather than the TSYSAcctInquiryRequestType used by the other
 * requests here. All three properties are attributes, so there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqProviderIDRequestType")
public class InqProviderIDRequestType
    extends TSYSBaseInquiryRequestType
{

    /**
     * The key and value attributes are set independently, and nothing here checks that both are
     * present. Reading collapses whitespace, e.g. " a  b " becomes "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String providerIDKey;
    /**
     * This gets the same whitespace collapse on read as providerIDKey. Values given to the setter
     * are written as given.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String providerIDValue;
    /**
     * Like the other two attributes, required is not enforced. A null value drops the attribute
     * from the output.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the providerIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderIDKey() {
        return providerIDKey;
    }

    /**
     * Sets the value of the providerIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderIDKey(String value) {
        this.providerIDKey = value;
    }

    /**
     * Gets the value of the providerIDValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderIDValue() {
        return providerIDValue;
    }

    /**
     * Sets the value of the providerIDValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderIDValue(String value) {
        this.providerIDValue = value;
    }

    /**
     * Gets the value of the version property.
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
