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
 * <p>Java class for inqAwardsTranDetailRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqAwardsTranDetailRequestType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryRequestType">
 *       <sequence>
 *         <element name="dateStmtBegin" type="{urn://norvivan.com/xmlmessaging/CH}Date"/>
 *         <element name="datePost" type="{urn://norvivan.com/xmlmessaging/CH}Date"/>
 *         <element name="timePost" type="{urn://norvivan.com/xmlmessaging/CH}Zero4Int"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAwardsTranDetailRequestType", propOrder = {
    "dateStmtBegin",
    "datePost",
    "timePost"
})
public class InqAwardsTranDetailRequestType
    extends TSYSAcctInquiryRequestType
{

    // All three elements are required and are written in propOrder: dateStmtBegin, datePost,
    // timePost. Date is this package's own type, not java.util.Date.
    @XmlElement(required = true)
    protected Date dateStmtBegin;
    // Null omits a required element, and the message then fails the schema.
    @XmlElement(required = true)
    protected Date datePost;
    // BigInteger holds any magnitude and sign, and no range check is made here. Null omits a
    // required element.
    @XmlElement(required = true)
    protected BigInteger timePost;
    // This is an attribute, so it is absent from propOrder. Its whitespace is collapsed only when
    // reading XML, so "  a   b " becomes "a b". Values passed to setVersion go out as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateStmtBegin property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getDateStmtBegin() {
        // Null until a value is set or unmarshalled.
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     *
     * @param value
     *        allowed object is
     *        {@link Date }
     *
     */
    public void setDateStmtBegin(Date value) {
        dateStmtBegin = value;
    }

    /**
     * Gets the value of the datePost property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getDatePost() {
        return datePost;
    }

    /**
     * Sets the value of the datePost property.
     *
     * @param value
     *        allowed object is
     *        {@link Date }
     *
     */
    public void setDatePost(Date value) {
        datePost = value;
    }

    /**
     * Gets the value of the timePost property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getTimePost() {
        // Returned as stored. No padding or formatting is applied here.
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     *
     * @param value
     *        allowed object is
     *        {@link BigInteger }
     *
     */
    public void setTimePost(BigInteger value) {
        timePost = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
