/*
 * Abstract JAXB binding for a customer-level inquiry request. It adds the custID, key and keyType
 * XML attributes to the paging attributes inherited from TSYSInquiryRequestType. JAXB cannot
 * create this class itself. @XmlSeeAlso adds InqEmailAddrRequestType and InqAlpDetailRequestType
 * to any JAXBContext built from it, and the xsi:type in the XML selects which of them is created.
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
@XmlType(name = "TSYSCustomerInquiryRequestType")
@XmlSeeAlso({
    InqEmailAddrRequestType.class,
    InqAlpDetailRequestType.class
})
public abstract class TSYSCustomerInquiryRequestType
    extends TSYSInquiryRequestType
{

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // On unmarshal, CollapsedStringAdapter trims the text and folds runs of inner whitespace to
    // one space, so ' A1   B2 ' is read as 'A1 B2'.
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
