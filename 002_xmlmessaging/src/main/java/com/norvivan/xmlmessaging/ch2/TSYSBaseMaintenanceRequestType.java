/*
 * Abstract JAXB base for the maintenance requests in its see-also list, layering key and keyType
 * over TSYSMaintenanceRequestType. With field access, JAXB reads and writes these two fields
 * itself and collapses incoming whitespace through the adapter. The setters store strings
 * unchanged, so code that fills a request should pass already-trimmed values if the other side
 * expects them.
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
@XmlType(name = "TSYSBaseMaintenanceRequestType")
@XmlSeeAlso({
    MntAccessAcctRequestType.class,
    MntOperActivityRequestType.class,
    ReqCreditBureauRequestType.class,
    MntCorrespDefinitionRequestType.class,
    MntCorrespContentRequestType.class,
    AddAffiliationRequestType.class,
    EvtPingRequestType.class,
    ReqQueueAutoFeedRequestType.class,
    DelAccessAcctRequestType.class,
    MntAffiliationRequestType.class,
    DelCorrespRequestType.class,
    AddCorrespRequestType.class,
    MntPingRequestType.class
})
public abstract class TSYSBaseMaintenanceRequestType
    extends TSYSMaintenanceRequestType
{

    // Declared as xs:token; a null value is omitted from the marshalled request.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // No schema type is declared, but the adapter still collapses whitespace when reading.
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
