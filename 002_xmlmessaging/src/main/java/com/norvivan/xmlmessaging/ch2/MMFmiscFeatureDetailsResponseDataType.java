package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;


/**
 * <p>Java class for MMFmiscFeatureDetailsResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MMFmiscFeatureDetailsResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="standAloneRebate" minOccurs="0">...&lt;/element>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMFmiscFeatureDetailsResponseDataType", propOrder = {
    "standAloneRebate",
    "any"
})
public class MMFmiscFeatureDetailsResponseDataType {

    @XmlElementRef(name = "standAloneRebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate> standAloneRebate;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the standAloneRebate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate }{@code >}
     *     
     */
    public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate> getStandAloneRebate() {
        return standAloneRebate;
    }

    /**
     * Sets the value of the standAloneRebate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate }{@code >}
     *     
     */
    public void setStandAloneRebate(JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate> value) {
        this.standAloneRebate = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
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
     *         &lt;element name="CTD" minOccurs="0">...&lt;/element>
     *         &lt;element name="pgmToDate" minOccurs="0">...&lt;/element>
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ctd",
        "pgmToDate",
        "any"
    })
    public static class StandAloneRebate {

        @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD> ctd;
        @XmlElementRef(name = "pgmToDate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate> pgmToDate;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ctd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD }{@code >}
         *     
         */
        public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD> getCTD() {
            return ctd;
        }

        /**
         * Sets the value of the ctd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD }{@code >}
         *     
         */
        public void setCTD(JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD> value) {
            this.ctd = value;
        }

        /**
         * Gets the value of the pgmToDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate }{@code >}
         *     
         */
        public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate> getPgmToDate() {
            return pgmToDate;
        }

        /**
         * Sets the value of the pgmToDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate }{@code >}
         *     
         */
        public void setPgmToDate(JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate> value) {
            this.pgmToDate = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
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
         *         &lt;element name="amtAdj" minOccurs="0">...&lt;/element>
         *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtAdj",
            "any"
        })
        public static class CTD {

            @XmlElementRef(name = "amtAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj> amtAdj;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtAdj property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj }{@code >}
             *     
             */
            public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj> getAmtAdj() {
                return amtAdj;
            }

            /**
             * Sets the value of the amtAdj property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj }{@code >}
             *     
             */
            public void setAmtAdj(JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj> value) {
                this.amtAdj = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link Element }
             * 
             * 
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAdj
                extends Currency
            {


            }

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
         *         &lt;element name="amtEarned" minOccurs="0">...&lt;/element>
         *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtEarned",
            "any"
        })
        public static class PgmToDate {

            @XmlElementRef(name = "amtEarned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned> amtEarned;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtEarned property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned }{@code >}
             *     
             */
            public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned> getAmtEarned() {
                return amtEarned;
            }

            /**
             * Sets the value of the amtEarned property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned }{@code >}
             *     
             */
            public void setAmtEarned(JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned> value) {
                this.amtEarned = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link Element }
             * 
             * 
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtEarned
                extends Currency
            {


            }

        }

    }

}
