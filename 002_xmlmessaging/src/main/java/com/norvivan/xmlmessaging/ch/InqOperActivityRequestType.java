package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Inquires for Operator Activity
 * 
 * <p>Java class for inqOperActivityRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqOperActivityRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="systemID" type="{http://www.w3.org/2001/XMLSchema}token" default="Customer Service" minOccurs="0"/>
 *         &lt;element name="dayActivity" type="{http://www.w3.org/2001/XMLSchema}integer" default="00" minOccurs="0"/>
 *         &lt;element name="acctNbr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="operID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqOperActivityRequestType", propOrder = {
    "systemID",
    "dayActivity",
    "acctNbr",
    "action",
    "operID"
})
public class InqOperActivityRequestType
    extends TSYSBaseInquiryRequestType
{

    // Elements are written in propOrder: systemID, dayActivity, acctNbr, action, operID. The
    // schema default "Customer Service" is not assigned by any constructor here. A null field
    // writes no systemID element rather than the default.
    @XmlElement(defaultValue = "Customer Service")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemID;
    // The schema integer is held in a boxed Integer, so values outside the int range cannot be
    // stored. The schema default "00" is the integer 0. Like systemID, the field starts null, and
    // null writes no dayActivity element.
    @XmlElement(defaultValue = "00")
    protected Integer dayActivity;
    // Optional. When the field is null, no acctNbr element is written. Incoming values have their
    // whitespace collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctNbr;
    // Optional and collapsed on unmarshal in the same way as acctNbr.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String action;
    // The only required element in the sequence, and it is written last. A null value is still
    // accepted by the setter and produces no operID element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
    // A required attribute that is not checked. Whitespace is collapsed on unmarshal, so " a  b "
    // becomes "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the dayActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayActivity() {
        // May be null even though the schema gives a default, because the default only lives in
        // the annotation.
        return dayActivity;
    }

    /**
     * Sets the value of the dayActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDayActivity(Integer value) {
        // No range check. Any int is accepted.
        this.dayActivity = value;
    }

    /**
     * Gets the value of the acctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNbr(String value) {
        this.acctNbr = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the operID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperID(String value) {
        this.operID = value;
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
