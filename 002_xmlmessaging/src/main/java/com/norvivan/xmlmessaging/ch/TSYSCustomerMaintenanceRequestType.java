/*
 * Abstract JAXB binding for a customer-level maintenance request. It sits under
 * TSYSMaintenanceRequestType and adds the custID, key and keyType attributes. Each attribute whose
 * field is null is left out when marshalling.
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
@XmlType(name = "TSYSCustomerMaintenanceRequestType")
public abstract class TSYSCustomerMaintenanceRequestType
    extends TSYSMaintenanceRequestType
{

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    /**
     * Incoming text is collapsed by CollapsedStringAdapter, so ' X  Y ' arrives as 'X Y'. The
     * token schema type only affects generated schemas.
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
