/*
 * Request body that extends the inherited inquiry fields with an optional inqType element and a
 * required version attribute. Only the element takes part in propOrder.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctEvalClearingRequestType", propOrder = {
    "inqType"
})
public class InqAcctEvalClearingRequestType
    extends TSYSAcctInquiryRequestType
{

    // Has no @XmlElement, so it maps to an optional element named inqType, and a null value omits
    // it. Text is trimmed and collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inqType;
    // An attribute rather than an element, so it is not part of propOrder. Its whitespace is
    // collapsed like inqType.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getInqType() {
        return inqType;
    }

    
    public void setInqType(String value) {
        this.inqType = value;
    }

    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
