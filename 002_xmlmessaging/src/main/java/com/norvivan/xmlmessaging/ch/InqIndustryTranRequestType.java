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
 * <p>Java class for inqIndustryTranRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqIndustryTranRequestType", propOrder = {
        "dateStmtBegin",
        "datePost",
        "timePost"
})
public class InqIndustryTranRequestType
        extends TSYSAcctInquiryRequestType
{

    // The three elements are written in propOrder order, after any elements of the superclass.
    // required only marks the schema, and the setters accept null.
    @XmlElement(required = true)
    protected Date dateStmtBegin;
    @XmlElement(required = true)
    protected Date datePost;
    // BigInteger holds an integer of any size, so a large value cannot overflow on unmarshal.
    @XmlElement(required = true)
    protected BigInteger timePost;
    // An attribute, so it is not in propOrder. Unmarshal trims and collapses whitespace, so " 2  0
    // " becomes "2 0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateStmtBegin property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDateStmtBegin() {
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDateStmtBegin(Date value) {
        this.dateStmtBegin = value;
    }

    /**
     * Gets the value of the datePost property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDatePost() {
        return datePost;
    }

    /**
     * Sets the value of the datePost property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDatePost(Date value) {
        this.datePost = value;
    }

    /**
     * Gets the value of the timePost property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTimePost() {
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTimePost(BigInteger value) {
        this.timePost = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
