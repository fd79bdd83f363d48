package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reqPayoffRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqPayoffRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="officialPayoff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateGoodThrough" minOccurs="0"/>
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
@XmlType(name = "reqPayoffRequestType", propOrder = {
    "officialPayoff",
    "reason",
    "dateGoodThrough"
})
public class ReqPayoffRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Boolean rather than boolean, so an unset value stays null instead of reading as false. The
    // schema needs it present. Elements are written in the order officialPayoff, reason,
    // dateGoodThrough, per propOrder.
    @XmlElement(required = true)
    protected Boolean officialPayoff;
    // Optional xs:string with no adapter, so whitespace is kept exactly as received. Null leaves
    // the element out.
    protected String reason;
    // No import names Date, so this is the Date type from this package, not java.util.Date. It is
    // optional, and null omits the element.
    protected Date dateGoodThrough;
    // Required attribute in the schema only. Whitespace is collapsed on unmarshal, and the setter
    // accepts null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the officialPayoff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOfficialPayoff() {
        return officialPayoff;
    }

    /**
     * Sets the value of the officialPayoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfficialPayoff(Boolean value) {
        this.officialPayoff = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the dateGoodThrough property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateGoodThrough() {
        return dateGoodThrough;
    }

    /**
     * Sets the value of the dateGoodThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateGoodThrough(Date value) {
        this.dateGoodThrough = value;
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
