package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 
 * Request object for the delStopPmt request.
 * 
 * 
 * <p>Java class for delStopPmtRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delStopPmtRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://norvivan.com/xmlmessaging/CH2}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="checkNbr">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="1.0.0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delStopPmtRequestType", propOrder = {
    "checkNbr"
})
public class DelStopPmtRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // The schema requires exactly one checkNbr element, placed after the inherited content as
    // propOrder fixes. JAXB does not check required unless schema validation is switched on. A
    // null value here is left out when marshalled, and the message then no longer matches the
    // schema.
    @XmlElement(required = true)
    protected CheckNbr checkNbr;
    // The schema requires version and fixes it at 1.0.0, but the field has no default, so callers
    // must set it. On unmarshal the adapter trims the value and collapses inner runs of whitespace
    // to one space, so " 1.0.0 " reads back as "1.0.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the checkNbr property.
     * 
     * @return
     *     possible object is
     *     {@link DelStopPmtRequestType.CheckNbr }
     *     
     */
    public CheckNbr getCheckNbr() {
        return checkNbr;
    }

    /**
     * Sets the value of the checkNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelStopPmtRequestType.CheckNbr }
     *     
     */
    public void setCheckNbr(CheckNbr value) {
        this.checkNbr = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CheckNbr {

        // from is a primitive, so it is always written, and an unset value goes out as 0 rather
        // than being omitted.
        protected int from;
        // to is optional in the schema. Null leaves the element out, unlike from, so callers must
        // not rely on 0 and null meaning the same thing.
        protected Integer to;

        /**
         * Gets the value of the from property.
         * 
         */
        public int getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         */
        public void setFrom(int value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTo(Integer value) {
            this.to = value;
        }

    }

}
