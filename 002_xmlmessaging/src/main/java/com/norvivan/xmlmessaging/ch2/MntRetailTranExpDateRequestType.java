package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mntRetailTranExpDateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntRetailTranExpDateRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element ref="dateExpiration"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dateStmtBegin" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="datePosted" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="timePosted" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntRetailTranExpDateRequestType", propOrder = {
    "dateExpiration"
})
public class MntRetailTranExpDateRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // This is the only child element. dateStmtBegin, datePosted, timePosted and version travel as
    // attributes, which is why propOrder lists only dateExpiration.
    @XmlElement(required = true)
    protected MntdateType dateExpiration;
    // Bound as xs:date. Fill in the calendar's year, month and day fields; the time-of-day fields
    // have no place in this value.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStmtBegin;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePosted;
    // The schema type is nonNegativeInteger: zero and up with no upper bound, hence BigInteger
    // rather than int. The setter does not reject negative values.
    @XmlAttribute(required = true)
    protected BigInteger timePosted;
    // Required attribute. Whitespace is collapsed on reading, so "  v1 " reads as "v1"; the value
    // is written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link MntdateType }
     *     
     */
    public MntdateType getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntdateType }
     *     
     */
    public void setDateExpiration(MntdateType value) {
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the dateStmtBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStmtBegin() {
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStmtBegin(XMLGregorianCalendar value) {
        this.dateStmtBegin = value;
    }

    /**
     * Gets the value of the datePosted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePosted() {
        return datePosted;
    }

    /**
     * Sets the value of the datePosted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePosted(XMLGregorianCalendar value) {
        this.datePosted = value;
    }

    /**
     * Gets the value of the timePosted property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimePosted() {
        return timePosted;
    }

    /**
     * Sets the value of the timePosted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimePosted(BigInteger value) {
        this.timePosted = value;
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
