package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 * 
 * 
 * <p>Java class for ILIlegalInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ILIlegalInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="statusCodes" minOccurs="0"/>
 *         &lt;element ref="custInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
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
@XmlType(name = "ILIlegalInfoResponseDataType", propOrder = {
    "statusCodes",
    "custInfo",
    "x100",
    "any"
})
public class ILIlegalInfoResponseDataType {

    @XmlElementRef(name = "statusCodes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<StatusCodes> statusCodes;
    @XmlElement(nillable = true)
    protected List<ILIlegalInfoResponseDataType.CustInfo> custInfo;
    @XmlElement(name = "x_1.0.0", nillable = true, required = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected java.util.List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the statusCodes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StatusCodes }{@code >}
     *     
     */
    public JAXBElement<StatusCodes> getStatusCodes() {
        return statusCodes;
    }

    /**
     * Sets the value of the statusCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StatusCodes }{@code >}
     *     
     */
    public void setStatusCodes(JAXBElement<StatusCodes> value) {
        this.statusCodes = value;
    }

    /**
     * Gets the value of the custInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ILIlegalInfoResponseDataType.CustInfo }
     * 
     * 
     */
    public List<ILIlegalInfoResponseDataType.CustInfo> getCustInfo() {
        if (custInfo == null) {
            custInfo = new ArrayList<ILIlegalInfoResponseDataType.CustInfo>();
        }
        return this.custInfo;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX100(String value) {
        this.x100 = value;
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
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
     * 
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="bankruptcy" minOccurs="0"/>
     *         &lt;element ref="judgement" minOccurs="0"/>
     *         &lt;element ref="deceased" minOccurs="0"/>
     *         &lt;element ref="attorney" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="custID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
        "bankruptcy",
        "judgement",
        "deceased",
        "attorney",
        "x100",
        "any"
    })
    public static class CustInfo {

        @XmlElementRef(name = "bankruptcy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Bankruptcy> bankruptcy;
        @XmlElementRef(name = "judgement", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Judgement> judgement;
        @XmlElementRef(name = "deceased", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Deceased> deceased;
        @XmlElement(nillable = true)
        protected List<Attorney> attorney;
        @XmlElement(name = "x_1.0.0", nillable = true, required = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected java.util.List<java.lang.Object> any;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custID;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the bankruptcy property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Bankruptcy }{@code >}
         *     
         */
        public JAXBElement<Bankruptcy> getBankruptcy() {
            return bankruptcy;
        }

        /**
         * Sets the value of the bankruptcy property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Bankruptcy }{@code >}
         *     
         */
        public void setBankruptcy(JAXBElement<Bankruptcy> value) {
            this.bankruptcy = value;
        }

        /**
         * Gets the value of the judgement property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Judgement }{@code >}
         *     
         */
        public JAXBElement<Judgement> getJudgement() {
            return judgement;
        }

        /**
         * Sets the value of the judgement property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Judgement }{@code >}
         *     
         */
        public void setJudgement(JAXBElement<Judgement> value) {
            this.judgement = value;
        }

        /**
         * Gets the value of the deceased property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Deceased }{@code >}
         *     
         */
        public JAXBElement<Deceased> getDeceased() {
            return deceased;
        }

        /**
         * Sets the value of the deceased property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Deceased }{@code >}
         *     
         */
        public void setDeceased(JAXBElement<Deceased> value) {
            this.deceased = value;
        }

        /**
         * Gets the value of the attorney property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attorney property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttorney().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ILIlegalInfoResponseDataType.CustInfo.Attorney }
         * 
         * 
         */
        public List<Attorney> getAttorney() {
            if (attorney == null) {
                attorney = new ArrayList<Attorney>();
            }
            return this.attorney;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         * 
         * 
         */
        public java.util.List<java.lang.Object> getAny() {
            if (any == null) {
                any = new ArrayList<java.lang.Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the custID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustID() {
            return custID;
        }

        /**
         * Sets the value of the custID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustID(String value) {
            this.custID = value;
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
         * 
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element ref="phnNbr" minOccurs="0"/>
         *         &lt;element ref="addr" minOccurs="0"/>
         *         &lt;element ref="ID" minOccurs="0"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="firm" minOccurs="0"/>
         *         &lt;element name="x_1.2.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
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
            "name",
            "phnNbr",
            "addr",
            "id",
            "x100",
            "firm",
            "x120",
            "any"
        })
        public static class Attorney {

            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String name;
            @XmlElementRef(name = "phnNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> phnNbr;
            @XmlElementRef(name = "addr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<TSYSaddress> addr;
            @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> id;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlElementRef(name = "firm", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> firm;
            @XmlElement(name = "x_1.2.0", required = true, nillable = true)
            protected String x120;
            @XmlAnyElement(lax = true)
            protected java.util.List<java.lang.Object> any;
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the phnNbr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getPhnNbr() {
                return phnNbr;
            }

            /**
             * Sets the value of the phnNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setPhnNbr(JAXBElement<String> value) {
                this.phnNbr = value;
            }

            /**
             * Gets the value of the addr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
             *     
             */
            public JAXBElement<TSYSaddress> getAddr() {
                return addr;
            }

            /**
             * Sets the value of the addr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
             *     
             */
            public void setAddr(JAXBElement<TSYSaddress> value) {
                this.addr = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setID(JAXBElement<BigInteger> value) {
                this.id = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the firm property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getFirm() {
                return firm;
            }

            /**
             * Sets the value of the firm property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setFirm(JAXBElement<String> value) {
                this.firm = value;
            }

            /**
             * Gets the value of the x120 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX120() {
                return x120;
            }

            /**
             * Sets the value of the x120 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX120(String value) {
                this.x120 = value;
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
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link java.lang.Object }
             * 
             * 
             */
            public java.util.List<java.lang.Object> getAny() {
                if (any == null) {
                    any = new ArrayList<java.lang.Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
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

        }


        /**
         * 
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="caseNbr" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element ref="courtName" minOccurs="0"/>
         *         &lt;element ref="dateFiled" minOccurs="0"/>
         *         &lt;element ref="chapter" minOccurs="0"/>
         *         &lt;element ref="type" minOccurs="0"/>
         *         &lt;element ref="district" minOccurs="0"/>
         *         &lt;element ref="city" minOccurs="0"/>
         *         &lt;element ref="state" minOccurs="0"/>
         *         &lt;element ref="trustee" minOccurs="0"/>
         *         &lt;element ref="dateHearing" minOccurs="0"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="stage" minOccurs="0"/>
         *         &lt;element name="x_1.1.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="stageBKChapter" minOccurs="0"/>
         *         &lt;element name="x_1.3.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="filed" minOccurs="0"/>
         *         &lt;element name="x_1.4.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' minOccurs="0"/>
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
            "caseNbr",
            "courtName",
            "dateFiled",
            "chapter",
            "type",
            "district",
            "city",
            "state",
            "trustee",
            "dateHearing",
            "x100",
            "stage",
            "x110",
            "stageBKChapter",
            "x130",
            "filed",
            "x140",
            "any"
        })
        public static class Bankruptcy {

            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String caseNbr;
            @XmlElementRef(name = "courtName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> courtName;
            @XmlElementRef(name = "dateFiled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateFiled;
            @XmlElementRef(name = "chapter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> chapter;
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            @XmlElementRef(name = "district", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> district;
            @XmlElementRef(name = "city", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> city;
            @XmlElementRef(name = "state", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> state;
            @XmlElementRef(name = "trustee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> trustee;
            @XmlElementRef(name = "dateHearing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateHearing;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlElementRef(name = "stage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stage;
            @XmlElement(name = "x_1.1.0", required = true, nillable = true)
            protected String x110;
            @XmlElementRef(name = "stageBKChapter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stageBKChapter;
            @XmlElement(name = "x_1.3.0", required = true, nillable = true)
            protected String x130;
            @XmlElementRef(name = "filed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> filed;
            @XmlElement(name = "x_1.4.0", required = true, nillable = true)
            protected String x140;
            @XmlAnyElement(lax = true)
            protected java.util.List<java.lang.Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the caseNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaseNbr() {
                return caseNbr;
            }

            /**
             * Sets the value of the caseNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaseNbr(String value) {
                this.caseNbr = value;
            }

            /**
             * Gets the value of the courtName property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCourtName() {
                return courtName;
            }

            /**
             * Sets the value of the courtName property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCourtName(JAXBElement<String> value) {
                this.courtName = value;
            }

            /**
             * Gets the value of the dateFiled property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateFiled() {
                return dateFiled;
            }

            /**
             * Sets the value of the dateFiled property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateFiled(JAXBElement<Date> value) {
                this.dateFiled = value;
            }

            /**
             * Gets the value of the chapter property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getChapter() {
                return chapter;
            }

            /**
             * Sets the value of the chapter property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setChapter(JAXBElement<BigInteger> value) {
                this.chapter = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setType(JAXBElement<String> value) {
                this.type = value;
            }

            /**
             * Gets the value of the district property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getDistrict() {
                return district;
            }

            /**
             * Sets the value of the district property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setDistrict(JAXBElement<String> value) {
                this.district = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCity(JAXBElement<String> value) {
                this.city = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setState(JAXBElement<String> value) {
                this.state = value;
            }

            /**
             * Gets the value of the trustee property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTrustee() {
                return trustee;
            }

            /**
             * Sets the value of the trustee property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTrustee(JAXBElement<String> value) {
                this.trustee = value;
            }

            /**
             * Gets the value of the dateHearing property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateHearing() {
                return dateHearing;
            }

            /**
             * Sets the value of the dateHearing property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateHearing(JAXBElement<Date> value) {
                this.dateHearing = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the stage property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getStage() {
                return stage;
            }

            /**
             * Sets the value of the stage property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setStage(JAXBElement<String> value) {
                this.stage = value;
            }

            /**
             * Gets the value of the x110 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX110() {
                return x110;
            }

            /**
             * Sets the value of the x110 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX110(String value) {
                this.x110 = value;
            }

            /**
             * Gets the value of the stageBKChapter property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getStageBKChapter() {
                return stageBKChapter;
            }

            /**
             * Sets the value of the stageBKChapter property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setStageBKChapter(JAXBElement<String> value) {
                this.stageBKChapter = value;
            }

            /**
             * Gets the value of the x130 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX130() {
                return x130;
            }

            /**
             * Sets the value of the x130 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX130(String value) {
                this.x130 = value;
            }

            /**
             * Gets the value of the filed property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getFiled() {
                return filed;
            }

            /**
             * Sets the value of the filed property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setFiled(JAXBElement<String> value) {
                this.filed = value;
            }

            /**
             * Gets the value of the x140 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX140() {
                return x140;
            }

            /**
             * Sets the value of the x140 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX140(String value) {
                this.x140 = value;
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
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link java.lang.Object }
             * 
             * 
             */
            public java.util.List<java.lang.Object> getAny() {
                if (any == null) {
                    any = new ArrayList<java.lang.Object>();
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

        }


        /**
         * 
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="caseNbr" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element ref="courtName" minOccurs="0"/>
         *         &lt;element ref="dateDeath" minOccurs="0"/>
         *         &lt;element ref="dateClaim" minOccurs="0"/>
         *         &lt;element ref="dateFirstNotice" minOccurs="0"/>
         *         &lt;element ref="dateInsuranceFiled" minOccurs="0"/>
         *         &lt;element name="receivedCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element ref="city" minOccurs="0"/>
         *         &lt;element ref="district" minOccurs="0"/>
         *         &lt;element ref="state" minOccurs="0"/>
         *         &lt;element name="hasAssets" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' minOccurs="0"/>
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
            "caseNbr",
            "courtName",
            "dateDeath",
            "dateClaim",
            "dateFirstNotice",
            "dateInsuranceFiled",
            "receivedCertificate",
            "city",
            "district",
            "state",
            "hasAssets",
            "x100",
            "any"
        })
        public static class Deceased {

            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String caseNbr;
            @XmlElementRef(name = "courtName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> courtName;
            @XmlElementRef(name = "dateDeath", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateDeath;
            @XmlElementRef(name = "dateClaim", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateClaim;
            @XmlElementRef(name = "dateFirstNotice", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateFirstNotice;
            @XmlElementRef(name = "dateInsuranceFiled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateInsuranceFiled;
            @XmlElement(required = true, nillable = true)
            protected Boolean receivedCertificate;
            @XmlElementRef(name = "city", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> city;
            @XmlElementRef(name = "district", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> district;
            @XmlElementRef(name = "state", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> state;
            @XmlElement(required = true, nillable = true)
            protected Boolean hasAssets;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<java.lang.Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the caseNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaseNbr() {
                return caseNbr;
            }

            /**
             * Sets the value of the caseNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaseNbr(String value) {
                this.caseNbr = value;
            }

            /**
             * Gets the value of the courtName property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCourtName() {
                return courtName;
            }

            /**
             * Sets the value of the courtName property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCourtName(JAXBElement<String> value) {
                this.courtName = value;
            }

            /**
             * Gets the value of the dateDeath property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateDeath() {
                return dateDeath;
            }

            /**
             * Sets the value of the dateDeath property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateDeath(JAXBElement<Date> value) {
                this.dateDeath = value;
            }

            /**
             * Gets the value of the dateClaim property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateClaim() {
                return dateClaim;
            }

            /**
             * Sets the value of the dateClaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateClaim(JAXBElement<Date> value) {
                this.dateClaim = value;
            }

            /**
             * Gets the value of the dateFirstNotice property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateFirstNotice() {
                return dateFirstNotice;
            }

            /**
             * Sets the value of the dateFirstNotice property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateFirstNotice(JAXBElement<Date> value) {
                this.dateFirstNotice = value;
            }

            /**
             * Gets the value of the dateInsuranceFiled property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateInsuranceFiled() {
                return dateInsuranceFiled;
            }

            /**
             * Sets the value of the dateInsuranceFiled property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateInsuranceFiled(JAXBElement<Date> value) {
                this.dateInsuranceFiled = value;
            }

            /**
             * Gets the value of the receivedCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getReceivedCertificate() {
                return receivedCertificate;
            }

            /**
             * Sets the value of the receivedCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setReceivedCertificate(Boolean value) {
                this.receivedCertificate = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCity(JAXBElement<String> value) {
                this.city = value;
            }

            /**
             * Gets the value of the district property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getDistrict() {
                return district;
            }

            /**
             * Sets the value of the district property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setDistrict(JAXBElement<String> value) {
                this.district = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setState(JAXBElement<String> value) {
                this.state = value;
            }

            /**
             * Gets the value of the hasAssets property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getHasAssets() {
                return hasAssets;
            }

            /**
             * Sets the value of the hasAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHasAssets(Boolean value) {
                this.hasAssets = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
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
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link java.lang.Object }
             * 
             * 
             */
            public java.util.List<java.lang.Object> getAny() {
                if (any == null) {
                    any = new ArrayList<java.lang.Object>();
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

        }


        /**
         * 
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="caseNbr" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element ref="courtName" minOccurs="0"/>
         *         &lt;element ref="date" minOccurs="0"/>
         *         &lt;element ref="amt" minOccurs="0"/>
         *         &lt;element ref="district" minOccurs="0"/>
         *         &lt;element ref="city" minOccurs="0"/>
         *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element ref="status" minOccurs="0"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' minOccurs="0"/>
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
            "caseNbr",
            "courtName",
            "date",
            "amt",
            "district",
            "city",
            "state",
            "status",
            "x100",
            "any"
        })
        public static class Judgement {

            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String caseNbr;
            @XmlElementRef(name = "courtName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> courtName;
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ILIlegalInfoResponseDataType.CustInfo.Judgement.Amt> amt;
            @XmlElementRef(name = "district", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> district;
            @XmlElementRef(name = "city", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> city;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String state;
            @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> status;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<java.lang.Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the caseNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaseNbr() {
                return caseNbr;
            }

            /**
             * Sets the value of the caseNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaseNbr(String value) {
                this.caseNbr = value;
            }

            /**
             * Gets the value of the courtName property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCourtName() {
                return courtName;
            }

            /**
             * Sets the value of the courtName property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCourtName(JAXBElement<String> value) {
                this.courtName = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ILIlegalInfoResponseDataType.CustInfo.Judgement.Amt }{@code >}
             *     
             */
            public JAXBElement<ILIlegalInfoResponseDataType.CustInfo.Judgement.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ILIlegalInfoResponseDataType.CustInfo.Judgement.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<ILIlegalInfoResponseDataType.CustInfo.Judgement.Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the district property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getDistrict() {
                return district;
            }

            /**
             * Sets the value of the district property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setDistrict(JAXBElement<String> value) {
                this.district = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCity(JAXBElement<String> value) {
                this.city = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setStatus(JAXBElement<String> value) {
                this.status = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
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
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link java.lang.Object }
             * 
             * 
             */
            public java.util.List<java.lang.Object> getAny() {
                if (any == null) {
                    any = new ArrayList<java.lang.Object>();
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
             *     &lt;extension base="Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }

    }


    /**
     * 
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="code1" minOccurs="0"/>
     *         &lt;element ref="code2" minOccurs="0"/>
     *         &lt;element ref="code3" minOccurs="0"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' minOccurs="0"/>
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
        "code1",
        "code2",
        "code3",
        "x100",
        "any"
    })
    public static class StatusCodes {

        @XmlElementRef(name = "code1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code1;
        @XmlElementRef(name = "code2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code2;
        @XmlElementRef(name = "code3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code3;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected java.util.List<java.lang.Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCode1() {
            return code1;
        }

        /**
         * Sets the value of the code1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCode1(JAXBElement<String> value) {
            this.code1 = value;
        }

        /**
         * Gets the value of the code2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCode2() {
            return code2;
        }

        /**
         * Sets the value of the code2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCode2(JAXBElement<String> value) {
            this.code2 = value;
        }

        /**
         * Gets the value of the code3 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCode3() {
            return code3;
        }

        /**
         * Sets the value of the code3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCode3(JAXBElement<String> value) {
            this.code3 = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         * 
         * 
         */
        public java.util.List<java.lang.Object> getAny() {
            if (any == null) {
                any = new ArrayList<java.lang.Object>();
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

    }

}
