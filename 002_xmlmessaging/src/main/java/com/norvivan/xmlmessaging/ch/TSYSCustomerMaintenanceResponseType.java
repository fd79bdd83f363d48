/*
 * Abstract JAXB binding for a customer-level maintenance response. It extends
 * TSYSMaintenanceResponseType with the custID, key and keyType attributes, which mirror those on
 * the matching request type. A null field produces no attribute in the output XML.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSCustomerMaintenanceResponseType")
public abstract class TSYSCustomerMaintenanceResponseType
    extends TSYSMaintenanceResponseType
{

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    /**
     * Whitespace in the unmarshalled value is trimmed and collapsed, so ' X  Y ' becomes 'X Y'.
     * Values assigned through setKey are not adjusted.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyType;

    public String getCustID() {
        return custID;
    }
    
    public void setCustID(String value) {
        this.custID = value;
    }
    
    public String getKey() {
        return key;
    }
    
    public void setKey(String value) {
        this.key = value;
    }
    
    public String getKeyType() {
        return keyType;
    }
    
    public void setKeyType(String value) {
        this.keyType = value;
    }
    
}
