package com.norvivan.xmlmessaging.ch;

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
 * <p>Java class for inqAwardsHistoryRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqAwardsHistoryRequestType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryRequestType">
 *       <choice>
 *         <element name="cycleRange">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="from" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *                   <element name="to" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="dateCycle" type="{urn://norvivan.com/xmlmessaging/CH}Date"/>
 *         <element name="nbrPrevCycles" type="{urn://norvivan.com/xmlmessaging/CH}Zero3Int" minOccurs="0"/>
 *       </choice>
 *       <element name="optSet" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAwardsHistoryRequestType", propOrder = {
    "cycleRange",
    "dateCycle",
    "nbrPrevCycles",
    "optSet"
})
public class InqAwardsHistoryRequestType
    extends TSYSAcctInquiryRequestType
{

    // cycleRange, dateCycle and nbrPrevCycles form a schema choice, but nothing here enforces it:
    // every non-null field is marshalled in propOrder. Setting dateCycle and nbrPrevCycles
    // together writes two elements, which the choice rejects. Because nbrPrevCycles is optional
    // inside the choice, leaving all three null is still valid.
    protected CycleRange cycleRange;
    // Date is this package's own type, not java.util.Date.
    protected Date dateCycle;
    // BigInteger accepts any magnitude and sign, and no range is checked here.
    protected BigInteger nbrPrevCycles;
    // Required, and placed after the choice, so it is always the last element written. Whitespace
    // is collapsed only on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSet;
    // version is an attribute, not an element, so it is absent from propOrder. Null omits a
    // required attribute.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the cycleRange property.
     *
     * @return
     *         possible object is
     *         {@link CycleRange }
     *
     */
    public CycleRange getCycleRange() {
        // Null when the request used dateCycle or nbrPrevCycles instead.
        return cycleRange;
    }

    /**
     * Sets the value of the cycleRange property.
     *
     * @param value
     *        allowed object is
     *        {@link CycleRange }
     *
     */
    public void setCycleRange(CycleRange value) {
        cycleRange = value;
    }

    /**
     * Gets the value of the dateCycle property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getDateCycle() {
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     *
     * @param value
     *        allowed object is
     *        {@link Date }
     *
     */
    public void setDateCycle(Date value) {
        dateCycle = value;
    }

    /**
     * Gets the value of the nbrPrevCycles property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getNbrPrevCycles() {
        // Null means the element is omitted, not that its value is zero.
        return nbrPrevCycles;
    }

    /**
     * Sets the value of the nbrPrevCycles property.
     *
     * @param value
     *        allowed object is
     *        {@link BigInteger }
     *
     */
    public void setNbrPrevCycles(BigInteger value) {
        nbrPrevCycles = value;
    }

    /**
     * Gets the value of the optSet property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setOptSet(String value) {
        optSet = value;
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

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="from" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *         <element name="to" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CycleRange {

        // CycleRange is an anonymous type, bound only through the cycleRange element.
        // @XmlSchemaType makes this value print as gYearMonth, so only the year and month carry
        // meaning. Both bounds are required, and nothing here checks that from comes before to.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         *
         * @return
         *         possible object is
         *         {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value
         *        allowed object is
         *        {@link XMLGregorianCalendar }
         *
         */
        public void setFrom(XMLGregorianCalendar value) {
            from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return
         *         possible object is
         *         {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value
         *        allowed object is
         *        {@link XMLGregorianCalendar }
         *
         */
        public void setTo(XMLGregorianCalendar value) {
            to = value;
        }

    }

}
