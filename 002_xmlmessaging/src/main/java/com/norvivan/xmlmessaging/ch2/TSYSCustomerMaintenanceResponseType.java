/*
 * Abstract JAXB base for customer maintenance responses, adding custID, key and keyType to
 * TSYSMaintenanceResponseType. Incoming values are collapsed by the adapter before they land in
 * the fields. The accessors return them as stored, or null when absent.
 */
package com.norvivan.xmlmessaging.ch2;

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

    /**
     * Collapsed on read with no declared schema type.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    /**
     * Declared as xs:token for a generated schema.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    /**
     * Collapsed on read, with no schema type.
     */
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
