/*
 * Abstract JAXB base for the inquiry requests named in its see-also list, adding key and keyType
 * attributes on top of those inherited from TSYSInquiryRequestType. JAXB fills the fields directly
 * and collapses their whitespace on read. The accessors only get and set the stored strings.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSBaseInquiryRequestType")
@XmlSeeAlso({
    InqOTISLogoffRequestType.class,
    InqPingRequestType.class,
    InqWSDLRequestType.class,
    InqXSDRequestType.class,
    AlpPingRequestType.class,
    InqPubPingRequestType.class
})
public abstract class TSYSBaseInquiryRequestType
    extends TSYSInquiryRequestType
{

    // Declared as xs:token; stays null when the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // Collapsed on read like key, but has no declared schema type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyType;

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
