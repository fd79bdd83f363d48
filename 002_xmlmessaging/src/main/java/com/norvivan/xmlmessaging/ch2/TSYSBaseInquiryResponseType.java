/*
 * Abstract JAXB base for the inquiry responses in its see-also list, adding key and keyType to
 * what TSYSInquiryResponseType already binds. Attribute values are collapsed as they are
 * unmarshalled into the fields. Values set through the accessors are marshalled exactly as stored.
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
@XmlType(name = "TSYSBaseInquiryResponseType")
@XmlSeeAlso({
    InqOTISLogoffResponseType.class,
    InqWSDLResponseType.class,
    InqXSDResponseType.class,
    InqPubPingResponseType.class,
    AlpPingResponseType.class,
    InqPingResponseType.class
})
public abstract class TSYSBaseInquiryResponseType
    extends TSYSInquiryResponseType
{

    // Bound as xs:token; null when the response carries no key attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // Collapsed on read, declared without a schema type.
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
