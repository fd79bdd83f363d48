/*
 * Abstract JAXB binding for a customer-level inquiry response. It adds the custID, key and keyType
 * XML attributes to the restartToken inherited from TSYSInquiryResponseType. JAXB cannot create
 * this class itself. @XmlSeeAlso registers InqEmailAddrResponseType and InqAlpDetailResponseType
 * with the JAXBContext, so an incoming xsi:type can name one of these concrete subclasses.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSCustomerInquiryResponseType")
@XmlSeeAlso({
    InqEmailAddrResponseType.class,
    InqAlpDetailResponseType.class
})
public abstract class TSYSCustomerInquiryResponseType
    extends TSYSInquiryResponseType
{

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The schema type is xs:token. Unmarshalled text is trimmed and its inner whitespace runs are
    // collapsed, while the setters store whatever string they are given.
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
