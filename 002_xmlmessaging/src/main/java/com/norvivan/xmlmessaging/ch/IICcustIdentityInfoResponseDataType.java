package com.norvivan.xmlmessaging.ch;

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
 * <p>Classe Java de IICcustIdentityInfoResponseDataType complex type. <br>
 * O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe.</p>  
 * <pre> 
 * &lt;complexType name="IICcustIdentityInfoResponseDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="category"/&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}identityInfo"/&gt;
 *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IICcustIdentityInfoResponseDataType", propOrder = {
    "category",
    "identityInfo",
    "x100",
    "any"
})
public class IICcustIdentityInfoResponseDataType {

    // Fields are bound directly because of FIELD access, so the getters and setters never run
    // during marshalling. Every bound field must appear in propOrder by field name. category is a
    // plain nillable element, so null is written as nil and category appears in every marshalled
    // instance.
    @XmlElement(required = true, nillable = true)
    protected Category category;
    // identityInfo is an element reference and must resolve to a declaration in this namespace
    // known to the JAXB context. Null omits it, and a nil-flagged JAXBElement writes it as nil.
    @XmlElementRef(name = "identityInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IdentityInfo> identityInfo;
    // The XML name "x_1.0.0" cannot be a Java identifier, so only this name attribute ties it to
    // x100. A null value is written as nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax set, known elements become bound objects and unknown ones stay DOM Elements. The
    // field is last in propOrder to match the trailing wildcard.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created at construction and never reassigned, so it is never null. There is no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Obtém o valor da propriedade category.
     * 
     * @return possible object is
     *     {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Define o valor da propriedade category.
     * 
     * @param value allowed object is {@link Category }
     * 
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Obtém o valor da propriedade identityInfo.
     * 
     * @return  possible object is {@link JAXBElement }{@code <}{@link IdentityInfo }{@code >}
     */
    public JAXBElement<IdentityInfo> getIdentityInfo() {
        return identityInfo;
    }

    /**
     * Define o valor da propriedade identityInfo.
     * 
     * @param value allowed object is{@link JAXBElement }{@code <}{@link IdentityInfo }{@code >}
     *     
     */
    public void setIdentityInfo(JAXBElement<IdentityInfo> value) {
        this.identityInfo = value;
    }

    /**
     * Obtém o valor da propriedade x100.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getX100() {
        return x100;
    }

    /**
     * Define o valor da propriedade x100.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property. <br><br>
     * 
     *<p>Este método retorna um objeto de referência key \<p>
     * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p></p>
     * <p>Objetos da seguinte classe foram permitidos nesta lista</p>
     *     {@link Element }
     *     {@link Object }
     *
     */
    public List<Object> getAny() {
        // Created on first access, so the getter never returns null. A null field and an empty
        // list marshal the same way.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the live list, not a copy. Changes here alter the marshalled output.
        return this.any;
    }

    /**
     * Obtém um mapa que contém atributos adicionais não assosiados explicitamente 
     * com qualquer propriedades da classe Java.
     * 
     * <p>A propriedade retornada por este método é de treino {@link java.util.Map }{@code <} lives{@link QName }{@code , } live S{@link String }{@code >}
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Entries added here are written as extra attributes.
        return otherAttributes;
    }


    /**
     * <p>Classe Java de anonymous complex type.<br>
     * O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe.</p>  
     * 
     * <pre> 
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre> 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "x100",
        "any"
    })
    public static class Category {

        // desc has whitespace collapsed on unmarshal, so "  a   b " becomes "a b". Null is written
        // as nil.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String desc;
        // Only this name attribute maps the field to "x_1.0.0". A null value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Kept last in propOrder so wildcard elements follow x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // code is an attribute, so it is absent from propOrder, which lists only elements.
        // Attributes have no nil form, so a null code is simply not written. Its value is
        // collapsed like desc.
        @XmlAttribute(name = "code", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // Because code is mapped, a code attribute never lands in this map. Only unmapped
        // attributes do.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Obtém o valor da propriedade desc.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Define o valor da propriedade desc.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setDesc(String value) {
            this.desc = value;
        }

        /**
         * Obtém o valor da propriedade x100.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Define o valor da propriedade x100.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. <br><br>
         * 
         *<p>Este método retorna um objeto de referência key \<p>
         * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:
         * 
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p></p>
         * <p>Objetos da seguinte classe foram permitidos nesta lista</p>
         *     {@link Element }
         *     {@link Object }
         *
         */
        public List<Object> getAny() {
            // Created on first access, so the getter never returns null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Obtém o valor da propriedade code.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Define o valor da propriedade code.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Obtém um mapa que contém atributos adicionais não assosiados explicitamente 
         * com qualquer propriedades da classe Java.
         * 
         * <p>A propriedade retornada por este método é de treino {@link java.util.Map }{@code <} lives{@link QName }{@code , } live S{@link java.lang.String }{@code >}
         * 
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.<br>
     * O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe.</p>  
     * 
     * <pre> 
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ID"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}issuingEntity"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}entityID"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateIssue"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}expiration"/&gt;
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre> 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "issuingEntity",
        "entityID",
        "dateIssue",
        "expiration",
        "x100",
        "any"
    })
    public static class IdentityInfo {

        // The element is "ID" while the field is id. propOrder lists "id", and only the name
        // attribute sets the XML name.
        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        // issuingEntity and entityID follow the reference rule: null omits the element, and a
        // nil-flagged JAXBElement writes it as nil.
        @XmlElementRef(name = "issuingEntity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> issuingEntity;
        @XmlElementRef(name = "entityID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> entityID;
        // Date resolves to a type in this package, since no Date is imported.
        @XmlElementRef(name = "dateIssue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateIssue;
        // Expiration is the nested static class below, with its own x_1.0.0 and wildcard content.
        @XmlElementRef(name = "expiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Expiration> expiration;
        // Null is written as nil, so x_1.0.0 is always present.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Kept last in propOrder so wildcard elements follow x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null and never reassigned.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Obtém o valor da propriedade id.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getID() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         * 
         * @param value allowed object is  {@link JAXBElement }{@code <}{@link String }}
         *     
         */
        public void setID(JAXBElement<String> value) {
            this.id = value;
        }

        /**
         * Obtém o valor da propriedade issuingEntity.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }}
         *     
         */
        public JAXBElement<String> getIssuingEntity() {
            return issuingEntity;
        }

        /**
         * Define o valor da propriedade issuingEntity.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setIssuingEntity(JAXBElement<String> value) {
            this.issuingEntity = value;
        }

        /**
         * Obtém o valor da propriedade entityID.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getEntityID() {
            return entityID;
        }

        /**
         * Define o valor da propriedade entityID.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setEntityID(JAXBElement<String> value) {
            this.entityID = value;
        }

        /**
         * Obtém o valor da propriedade dateIssue.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateIssue() {
            return dateIssue;
        }

        /**
         * Define o valor da propriedade dateIssue.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateIssue(JAXBElement<Date> value) {
            this.dateIssue = value;
        }

        /**
         * Obtém o valor da propriedade expiration.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Expiration }{@code >}
         *     
         */
        public JAXBElement<Expiration> getExpiration() {
            return expiration;
        }

        /**
         * Define o valor da propriedade expiration.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Expiration }{@code >}
         *     
         */
        public void setExpiration(JAXBElement<Expiration> value) {
            this.expiration = value;
        }

        /**
         * Obtém o valor da propriedade x100.
         * 
         * @return possible object is  {@link String }{@code >}
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Define o valor da propriedade x100.
         * 
         * @param value allowed object is  {@link String }{@code >}
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. <br><br>
         * 
         *<p>Este método retorna um objeto de referência key \<p>
         * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:
         * 
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p></p>
         * <p>Objetos da seguinte classe foram permitidos nesta lista</p>
         *     {@link Element }
         *     {@link Object }
         *
         */
        public List<Object> getAny() {
            // Created on first access, so the getter never returns null. The returned list is
            // live.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Obtém um mapa que contém atributos adicionais não assosiados explicitamente 
         * com qualquer propriedades da classe Java.
         * 
         * <p>A propriedade retornada por este método é de treino {@link java.util.Map }{@code <} lives{@link QName }{@code , } live S{@link java.lang.String }{@code >}
         * 
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Classe Java de anonymous complex type.<br>
         * O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe.</p>  
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}date"/&gt;
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}neverExpires"/&gt;
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "neverExpires",
            "x100",
            "any"
        })
        public static class Expiration {

            // date and neverExpires are independent references. Nothing here ties one to the
            // other, so each may be absent, nil or set.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            // The wrapped Boolean gives three states: absent when null, nil when the flag is set,
            // or a true or false value.
            @XmlElementRef(name = "neverExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> neverExpires;
            // Only this name attribute maps the field to "x_1.0.0". A null value is written as
            // nil.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Kept last in propOrder so wildcard elements follow x_1.0.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Obtém o valor da propriedade date.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDate() {
                return date;
            }

            /**
             * Define o valor da propriedade date.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            /**
             * Obtém o valor da propriedade neverExpires.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getNeverExpires() {
                return neverExpires;
            }

            /**
             * Define o valor da propriedade neverExpires.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setNeverExpires(JAXBElement<Boolean> value) {
                this.neverExpires = value;
            }

            /**
             * Obtém o valor da propriedade x100.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Define o valor da propriedade x100.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property. <br><br>
             * 
             *<p>Este método retorna um objeto de referência key \<p>
             * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:
             * 
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p></p>
             * <p>Objetos da seguinte classe foram permitidos nesta lista</p>
             *     {@link Element }
             *     {@link Object }
             *
             */
            public List<Object> getAny() {
                // Created on first access, so the getter never returns null. Changes to the
                // returned list are marshalled.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Obtém um mapa que contém atributos adicionais não assosiados explicitamente 
             * com qualquer propriedades da classe Java.
             * 
             * <p>A propriedade retornada por este método é de treino {@link java.util.Map }{@code <} lives{@link QName }{@code , } live S{@link String }{@code >}
             * 
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
