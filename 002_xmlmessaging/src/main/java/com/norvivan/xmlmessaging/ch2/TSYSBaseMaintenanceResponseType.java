/*
 * Abstract JAXB base for the maintenance responses in its see-also list, adding key and keyType to
 * TSYSMaintenanceResponseType. Incoming attribute values pass through the collapsing adapter, so "
 * a   b " arrives as "a b". The accessors only expose the stored fields and play no part in
 * binding.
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
@XmlType(name = "TSYSBaseMaintenanceResponseType")
@XmlSeeAlso({
    DelCorrespResponseType.class,
    MntOperActivityResponseType.class,
    DelAccessAcctResponseType.class,
    MntPingResponseType.class,
    MntCorrespDefinitionResponseType.class,
    MntAccessAcctResponseType.class,
    AddAffiliationResponseType.class,
    ReqCreditBureauResponseType.class,
    ReqQueueAutoFeedResponseType.class,
    MntCorrespContentResponseType.class,
    MntAffiliationResponseType.class,
    EvtPingResponseType.class,
    AddCorrespResponseType.class
})
public abstract class TSYSBaseMaintenanceResponseType
    extends TSYSMaintenanceResponseType
{

    // Declared as xs:token; remains null if the response omits it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // Collapsed on read, with no schema type declared.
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
