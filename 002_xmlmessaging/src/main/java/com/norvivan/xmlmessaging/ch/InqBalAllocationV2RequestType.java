package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqBalAllocationV2RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBalAllocationV2RequestType", propOrder = {
    "dateStmtBegin",
    "datePost",
    "timePost"
})
public class InqBalAllocationV2RequestType
    extends TSYSAcctInquiryRequestType
{

    // The field layout matches InqBalAllocationRequestType, but the two are separate classes, so a
    // change to one is not carried to the other. Date is this package's type, not java.util.Date.
    @XmlElement(required = true)
    protected Date dateStmtBegin;
    @XmlElement(required = true)
    protected Date datePost;
    // A BigInteger with no fixed range, so narrowing it to int or long can overflow. It is
    // required only under schema validation; null is otherwise omitted on marshal.
    @XmlElement(required = true)
    protected BigInteger timePost;
    // Unmarshal trims and collapses whitespace in this attribute, so " 2 " reads as "2".
    // Marshalling writes it exactly as set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateStmtBegin property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateStmtBegin() {
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateStmtBegin(Date value) {
        this.dateStmtBegin = value;
    }

    /**
     * Gets the value of the datePost property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatePost() {
        return datePost;
    }

    /**
     * Sets the value of the datePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatePost(Date value) {
        this.datePost = value;
    }

    /**
     * Gets the value of the timePost property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimePost() {
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimePost(BigInteger value) {
        this.timePost = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
