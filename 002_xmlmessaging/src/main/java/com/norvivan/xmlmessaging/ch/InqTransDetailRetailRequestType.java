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
 * Same three required children as InqTransDetailRequestType.SingleTran, but as direct elements of
 * the request, following those of TSYSAcctInquiryRequestType, with no cycle or statement-date
 * selection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTransDetailRetailRequestType", propOrder = {
    "dateStmtBegin",
    "datePost",
    "timePost"
})
public class InqTransDetailRetailRequestType
    extends TSYSAcctInquiryRequestType
{

    @XmlElement(required = true)
    protected Date dateStmtBegin;
    @XmlElement(required = true)
    protected Date datePost;
    // Maps to xs:integer through BigInteger; no range is enforced in Java.
    @XmlElement(required = true)
    protected BigInteger timePost;
    // Required in the schema only. Whitespace is collapsed on unmarshal, e.g. " x  y " becomes "x
    // y".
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
