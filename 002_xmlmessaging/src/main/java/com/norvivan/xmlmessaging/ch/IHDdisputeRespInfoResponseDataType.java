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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Classe Java de IHDdisputeRespInfoResponseDataType complex type. <br>
 * O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe.</p>  
 * <pre> 
 * &lt;complexType name="IHDdisputeRespInfoResponseDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}tranInfo"/&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}merchantDBAInfo"/&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}disputeInfo"/&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}disputeActionInfo"/&gt;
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
@XmlType(name = "IHDdisputeRespInfoResponseDataType", propOrder = {
    "tranInfo",
    "merchantDBAInfo",
    "disputeInfo",
    "disputeActionInfo",
    "x100",
    "any"
})
public class IHDdisputeRespInfoResponseDataType {

    // Fields are bound directly because of FIELD access, so the getters and setters below never
    // run during marshalling or unmarshalling, and logic added to them is skipped by JAXB. Every
    // bound field must appear in propOrder by its Java field name. A renamed field must be renamed
    // there too, or the JAXB context fails to build.
    @XmlElementRef(name = "tranInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TranInfo> tranInfo;
    // Same rule as tranInfo: null omits merchantDBAInfo, and a JAXBElement marks it present,
    // possibly as nil. MerchantDBAInfo here resolves to the nested static class declared below.
    @XmlElementRef(name = "merchantDBAInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MerchantDBAInfo> merchantDBAInfo;
    // Elements are written in propOrder sequence, not in field declaration order. Moving this
    // field leaves the output unchanged, but reordering propOrder changes it.
    @XmlElementRef(name = "disputeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DisputeInfo> disputeInfo;
    // DisputeActionInfo is the nested static class below. It can be built without an instance of
    // this outer type.
    @XmlElementRef(name = "disputeActionInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DisputeActionInfo> disputeActionInfo;
    // The XML name "x_1.0.0" cannot be a Java identifier, so only this name attribute ties the
    // field to the element. Because the element is nillable, a null value is still written, as an
    // element with xsi:nil="true", so x_1.0.0 appears in every marshalled instance.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Catches trailing elements that no field above matches. With lax set, an element known to the
    // JAXB context is unmarshalled into its bound object, and anything else is kept as a DOM
    // Element. It is listed last in propOrder so these elements follow x_1.0.0, matching the
    // trailing wildcard of the sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that match no mapped property, keyed by qualified name. It is created at
    // construction and never reassigned, so it is never null. There is no setter; callers change
    // it through the map returned below.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Obtém o valor da propriedade tranInfo.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link TranInfo }{@code >}
     *
     */
    public JAXBElement<TranInfo> getTranInfo() {
        return tranInfo;
    }

    /**
     * Define o valor da propriedade tranInfo.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link TranInfo }{@code >}
     *
     */
    public void setTranInfo(JAXBElement<TranInfo> value) {
        // Passing null drops tranInfo from the output entirely. To emit it as nil instead, pass a
        // JAXBElement whose nil flag is set.
        this.tranInfo = value;
    }

    /**
     * Obtém o valor da propriedade merchantDBAInfo.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MerchantDBAInfo }{@code >}
     */
    public JAXBElement<MerchantDBAInfo> getMerchantDBAInfo() {
        return merchantDBAInfo;
    }

    /**
     * Define o valor da propriedade merchantDBAInfo.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link MerchantDBAInfo }{@code >}
     *
     */
    public void setMerchantDBAInfo(JAXBElement<MerchantDBAInfo> value) {
        this.merchantDBAInfo = value;
    }

    /**
     * Obtém o valor da propriedade disputeInfo.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link DisputeInfo }{@code >}
     *
     */
    public JAXBElement<DisputeInfo> getDisputeInfo() {
        return disputeInfo;
    }

    /**
     * Define o valor da propriedade disputeInfo.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link DisputeInfo }{@code >}
     *
     */
    public void setDisputeInfo(JAXBElement<DisputeInfo> value) {
        this.disputeInfo = value;
    }

    /**
     * Obtém o valor da propriedade disputeActionInfo.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link DisputeActionInfo }{@code >}
     *
     */
    public JAXBElement<DisputeActionInfo> getDisputeActionInfo() {
        return disputeActionInfo;
    }

    /**
     * Define o valor da propriedade disputeActionInfo.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DisputeActionInfo }{@code >}
     *
     */
    public void setDisputeActionInfo(JAXBElement<DisputeActionInfo> value) {
        this.disputeActionInfo = value;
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
     * Esse método retorna um objeto de referência key <p>
     * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p></p>
     * <p>Objetos da seguinte classe foram permitidos nesta lista</p> 
     * {@link Element } 
     * {@link Object }
     * 
     *
     */
    public List<Object> getAny() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list marshal the same way, with no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the live list, not a copy. Additions and removals change what is marshalled,
        // which is why there is no setter.
        return this.any;
    }

    /**
     * Obtém um mapa que contém atributos adicionais não assosiados explicitamente 
     * com qualquer propriedades da classe Java.
     * 
     * <p> A propriedade mapa retornado por este método é uma implementação de tipo {@link java.util.Map }{@code <} lives {@link javax.xml.namespace.QName }{@code , } lives {@link String }{@code >}
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Entries put here are written as extra attributes of
        // this element.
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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateSettled"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}resolveStatus"/&gt;
     *         &lt;element name="resolveAction" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;whiteSpace value="collapse"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}actionCode"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}resultCode"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateLastWorked"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}operID"/&gt;
     *         &lt;element name="creditIssued" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}debitCredit"/&gt;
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
        "dateSettled",
        "resolveStatus",
        "resolveAction",
        "actionCode",
        "resultCode",
        "dateLastWorked",
        "operID",
        "creditIssued",
        "debitCredit",
        "x100",
        "any"
    })
    public static class DisputeActionInfo {

        // Each reference field in this type follows the outer rule: null leaves the element out,
        // and a JAXBElement with the nil flag set writes it as nil. No Date is imported, so Date
        // here resolves to a type in this package, not java.util.Date.
        @XmlElementRef(name = "dateSettled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateSettled;
        // resolveStatus is wrapped so that absent and nil stay distinguishable after a round trip.
        @XmlElementRef(name = "resolveStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> resolveStatus;
        // A plain List with @XmlElement maps to zero or more repeated resolveAction elements, one
        // string each, not a space-separated list. On unmarshal the adapter collapses whitespace
        // in each value, so "  A   B " becomes "A B". On marshal, strings are written unchanged. A
        // nil item arrives as a null entry in the list.
        @XmlElement(nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> resolveAction;
        // actionCode, resultCode, dateLastWorked and operID each resolve to their own element
        // declaration. Their order on output comes from propOrder.
        @XmlElementRef(name = "actionCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> actionCode;
        @XmlElementRef(name = "resultCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> resultCode;
        @XmlElementRef(name = "dateLastWorked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastWorked;
        @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> operID;
        // A boxed Boolean lets null stand for nil. Null is written as xsi:nil="true" rather than
        // omitted, so creditIssued is always present in marshalled output.
        @XmlElement(required = true, nillable = true)
        protected Boolean creditIssued;
        // debitCredit follows the same reference rule: null omits it, and a nil-flagged
        // JAXBElement writes it as nil.
        @XmlElementRef(name = "debitCredit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> debitCredit;
        // As in the outer type, only this name attribute maps the field to "x_1.0.0", and a null
        // value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Must stay last in propOrder so that wildcard elements follow x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null and never reassigned. Attributes matching a mapped property do not land here.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Obtém o valor da propriedade dateSettled.
         *
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateSettled() {
            return dateSettled;
        }

        /**
         * Define o valor da propriedade dateSettled.
         *
         * @param value allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateSettled(JAXBElement<Date> value) {
            this.dateSettled = value;
        }

        /**
         * Obtém o valor da propriedade resolveStatus.
         *
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getResolveStatus() {
            return resolveStatus;
        }

        /**
         * Define o valor da propriedade resolveStatus.
         *
         * @param value allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setResolveStatus(JAXBElement<String> value) {
            this.resolveStatus = value;
        }

        /**
         * Gets the value of the resolveAction property. <br><br>
         *
         * Esse método retorna um objeto de referência key <p>
         * Para modificar a propriedade resolveAction , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:</p>
         * <pre>
         *    getResolveAction().add(newItem);
         * </pre>
         * <p></p>
         * <p>Objetos da seguinte classe foram permitidos nesta lista</p>
         *     {@link String}
         */
        public List<String> getResolveAction() {
            // Created on first access, so the getter never returns null. No resolveAction elements
            // and an empty list are equivalent on output.
            if (resolveAction == null) {
                resolveAction = new ArrayList<String>();
            }
            // Returns the live list. Add or remove entries here, because there is no setter.
            return this.resolveAction;
        }

        /**
         * Obtém o valor da propriedade actionCode.
         *
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getActionCode() {
            return actionCode;
        }

        /**
         * Define o valor da propriedade actionCode.
         *
         * @param value allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setActionCode(JAXBElement<String> value) {
            this.actionCode = value;
        }

        /**
         * Obtém o valor da propriedade resultCode.
         *
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getResultCode() {
            return resultCode;
        }

        /**
         * Define o valor da propriedade resultCode.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setResultCode(JAXBElement<String> value) {
            this.resultCode = value;
        }

        /**
         * Obtém o valor da propriedade dateLastWorked.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateLastWorked() {
            return dateLastWorked;
        }

        /**
         * Define o valor da propriedade dateLastWorked.
         *
         * @param value allowed object is  {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateLastWorked(JAXBElement<Date> value) {
            this.dateLastWorked = value;
        }

        /**
         * Obtém o valor da propriedade operID.
         *
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOperID() {
            return operID;
        }

        /**
         * Define o valor da propriedade operID.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOperID(JAXBElement<String> value) {
            this.operID = value;
        }

        /**
         * Obtém o valor da propriedade creditIssued.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getCreditIssued() {
            return creditIssued;
        }

        /**
         * Define o valor da propriedade creditIssued.
         *
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setCreditIssued(Boolean value) {
            this.creditIssued = value;
        }

        /**
         * Obtém o valor da propriedade debitCredit.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getDebitCredit() {
            return debitCredit;
        }

        /**
         * Define o valor da propriedade debitCredit.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setDebitCredit(JAXBElement<String> value) {
            this.debitCredit = value;
        }

        /**
         * Obtém o valor da propriedade x100.
         *
         * @return possible object is {@link String }{@code >}
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Define o valor da propriedade x100.
         *
         * @param value allowed object is {@link String }{@code >}
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. <br><br>
         *
         * Esse método retorna um objeto de referência key <p>
         * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:</p>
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
            // Never returns null. An empty list writes no wildcard elements.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Obtém um mapa que contém atributos adicionasi não assosiados explicitamente
         * com qualquer propriedades da classe Java.
         * 
         * <p>A propriedade retornada por este método pe implementação de tipo {@link java.util.Map }{@code <} lives{@link javax.xml.namespace.QName }{@code , } lives {@link String }{@code >}
         * 
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
    }
        // <xs:element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
        // <xs:element ref="{urn://norvivan.com/xmlmessaging/CH}dateMailStamp"/>
        // <xs:element name="amt" type="{urn://norvivan.com/encore/common}currencyAmount"/>
        // <xs:element ref="{urn://norvivan.com/xmlmessaging/CH}caseTrackingNbr"/>
        // <xs:element ref="{urn://norvivan.com/xmlmessaging/CH}type"/>
        // <xs:element ref="{urn://norvivan.com/xmlmessaging/CH}typeDesc"/>
        // <xs:element ref="{urn://norvivan.com/xmlmessaging/CH}text"/>
        // <xs:element ref="{urn://norvivan.com/xmlmessaging/CH}operID"/>
        // <xs:element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
        // <xs:any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "dateMailStamp",
        "amt",
        "caseTrackingNbr",
        "type",
        "typeDesc",
        "text",
        "operID",
        "x100",
        "any"
    })
    public static class DisputeInfo {

        // date and amt are plain nillable elements, not references. A null value here is written
        // as nil and cannot mean absent, unlike the JAXBElement fields. Date resolves to a type in
        // this package.
        @XmlElement(required = true, nillable = true)
        protected Date date;
        // dateMailStamp is a reference. Null omits it, and a nil-flagged JAXBElement writes it as
        // nil.
        @XmlElementRef(name = "dateMailStamp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateMailStamp;
        // Amt is the nested class below. It declares no fields of its own, so its content is
        // whatever Currency maps.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;
        // BigInteger accepts any length of integer without overflow, so a 25-digit value stays
        // exact.
        @XmlElementRef(name = "caseTrackingNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> caseTrackingNbr;
        // type, typeDesc, text and operID are each wrapped so that absent and nil stay
        // distinguishable.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "typeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> typeDesc;
        @XmlElementRef(name = "text", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> text;
        @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> operID;
        // Only this name attribute maps the field to "x_1.0.0". A null value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Kept last in propOrder so wildcard elements follow x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null and never reassigned. Change it through getOtherAttributes.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Obtém o valor da propriedade date.
         *
         * @return possible object is {@link Date }{@code >}
         *
         */
        public Date getDate() {
            return date;
        }

        /**
         * Define o valor da propriedade date.
         *
         * @param value allowed object is {@link Date }{@code >}
         *
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Obtém o valor da propriedade dateMailStamp.
         *
         * @return possible object is {@link JAXBElement }{@code >}
         *
         */
        public JAXBElement<Date> getDateMailStamp() {
            return dateMailStamp;
        }

        /**
         * Define o valor da propriedade dateMailStamp.
         *
         * @param value allowed object is {@link JAXBElement }{@code >}
         *
         */
        public void setDateMailStamp(JAXBElement<Date> value) {
            this.dateMailStamp = value;
        }

        /**
         * Obtém o valor da propriedade amt.
         *
         * @return possible object is {@link Amt }{@code >}
         *
         */
        public Amt getAmt() {
            return amt;
        }

        /**
         * Define o valor da propriedade amt.
         *
         * @param value allowed object is {@link Amt }{@code >}
         *
         */
        public void setAmt(Amt value) {
            this.amt = value;
        }

        /**
         * Obtém o valor da propriedade caseTrackingNbr.
         *
         * @return possible object is {@link JAXBElement }{@code >}
         *
         */
        public JAXBElement<BigInteger> getCaseTrackingNbr() {
            return caseTrackingNbr;
        }

        /**
         * Define o valor da propriedade caseTrackingNbr.
         *
         * @param value allowed object is {@link JAXBElement }{@code >}
         *
         */
        public void setCaseTrackingNbr(JAXBElement<BigInteger> value) {
            this.caseTrackingNbr = value;
        }

        /**
         * Obtém o valor da propriedade type.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getType() {
            return type;
        }

        /**
         * Define o valor da propriedade type.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setType(JAXBElement<String> value) {
            this.type = value;
        }

        /**
         * Obtém o valor da propriedade typeDesc.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getTypeDesc() {
            return typeDesc;
        }

        /**
         * Define o valor da propriedade typeDesc.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setTypeDesc(JAXBElement<String> value) {
            this.typeDesc = value;
        }

        /**
         * Obtém o valor da propriedade text.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getText() {
            return text;
        }

        /**
         * Define o valor da propriedade text.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setText(JAXBElement<String> value) {
            this.text = value;
        }

        /**
         * Obtém o valor da propriedade operID.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOperID() {
            return operID;
        }

        /**
         * Define o valor da propriedade operID.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOperID(JAXBElement<String> value) {
            this.operID = value;
        }

        /**
         * Obtém o valor da propriedade x100.
         *
         * @return possible object is {@link String }{@code >}
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Define o valor da propriedade x100.
         *
         * @param value allowed object is {@link String }{@code >}
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. <br><br>
         *
         * Esse método retorna um objeto de referência key <p>
         * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p></p>
         * <p>Objetos da seguinte classe foram permitidos nesta lista</p>
         *     {@link Element }
         *    {@link Object }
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
         * Obtém um mapa que contém atributos adicionasi não assosiados explicitamente 
         * com qualquer propriedade da classeJava.
         * 
         * <p>A propriedade retornada por este método pe implementação de tipo {@link java.util.Map }
         * {@code <} lives{@link javax.xml.namespace.QName }{@code , } lives {@link String }{@code >}
         * 
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Classe java de anonymous complex type.<br>
         * O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe. 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/encore/common}currencyAmount">
         *     &lt;/extension>
         *   &lt;/complexContent>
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


    /**
     * <p>Classe java de anonymous complex type.<br>
     * O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe.</p> 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBAName"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBACity"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBAStateProv"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBACountryCode"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}catCode"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre> 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbaName",
        "dbaCity",
        "dbaStateProv",
        "dbaCountryCode",
        "catCode",
        "x100",
        "any"
    })
    public static class MerchantDBAInfo {

        // The field names are lower camel case while the elements are "DBAName", "DBACity" and so
        // on. Only the name attribute sets the XML name. propOrder lists the field names, such as
        // "dbaName", not the element names or the getter names like getDBAName.
        @XmlElementRef(name = "DBAName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaName;
        // dbaCity, dbaStateProv and dbaCountryCode follow the same reference rule: null omits the
        // element, and a nil-flagged JAXBElement writes it as nil.
        @XmlElementRef(name = "DBACity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCity;
        @XmlElementRef(name = "DBAStateProv", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaStateProv;
        @XmlElementRef(name = "DBACountryCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCountryCode;
        // catCode is a BigInteger, so any integer length parses without overflow.
        @XmlElementRef(name = "catCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> catCode;
        // Only this name attribute maps the field to "x_1.0.0". A null value is written as nil, so
        // the element is always present.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Kept last in propOrder so wildcard elements follow x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null and never reassigned. It holds only unmapped attributes.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Obtém o valor da propriedade dbaName.
         *
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getDBAName() {
            return dbaName;
        }

        /**
         * Define o valor da propriedade dbaName.
         *
         * @param value allowed object is 
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setDBAName(JAXBElement<String> value) {
            this.dbaName = value;
        }

        /**
         * Obtém o valor da propriedade dbaCity.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDBACity() {
            return dbaCity;
        }

        /**
         * Define o valor da propriedade dbaCity.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDBACity(JAXBElement<String> value) {
            this.dbaCity = value;
        }

        /**
         * Obtém o valor da propriedade dbaStateProv.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDBAStateProv() {
            return dbaStateProv;
        }

        /**
         * Define o valor da propriedade dbaStateProv.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDBAStateProv(JAXBElement<String> value) {
            this.dbaStateProv = value;
        }

        /**
         * Obtém o valor da propriedade dbaCountryCode.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDBACountryCode() {
            return dbaCountryCode;
        }

        /**
         * Define o valor da propriedade dbaCountryCode.
         * 
         * @param value allowed object is 
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDBACountryCode(JAXBElement<String> value) {
            this.dbaCountryCode = value;
        }

        /**
         * Obtém o valor da propriedade catCode.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getCatCode() {
            return catCode;
        }

        /**
         * Define o valor da propriedade catCode.
         * 
         * @param value allowed object is 
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setCatCode(JAXBElement<BigInteger> value) {
            this.catCode = value;
        }

        /**
         * Obtém o valor da propriedade x100.
         * 
         * @return possible object is {@link String }{@code >}
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Define o valor da propriedade x100.
         * 
         * @param value allowed object is 
         *     {@link String }{@code >}
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. <br><br>
         *
         * Esse método retorna um objeto de referência key <p>
         * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p></p>
         * Objetos da seguinte classe foram permitidos nesta lista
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
         * Obtém um mapa que contém atributos adicionasi não assosiados explicitamente 
         * com qualquer propriedades da classeJava. 
         * 
         * <p>A propriedade retornada por este método pe implementação de tipo {@link java.util.Map }
         * {@code <} lives{@link javax.xml.namespace.QName }{@code , } lives {@link String }{@code >}
         * 
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Classe java de anonymous complex type.<br>
     * O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe. 
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tranCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TCAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acctFunction"/>
     *         &lt;element name="acctNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateTran"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtTran"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}refNbr"/>
     *         &lt;element name="datePost" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tranCode",
        "tcat",
        "acctFunction",
        "acctNbr",
        "dateTran",
        "amtTran",
        "refNbr",
        "datePost",
        "x100",
        "any"
    })
    public static class TranInfo {

        // tranCode, TCAT and acctNbr are plain nillable strings, so null is written as nil rather
        // than omitted. On unmarshal, whitespace is collapsed, so " 12   34 " becomes "12 34". On
        // marshal, strings are written unchanged.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranCode;
        // The element is "TCAT" while the field is tcat. propOrder must list "tcat", the field
        // name.
        @XmlElement(name = "TCAT", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tcat;
        // acctFunction is a reference. Null omits it, and a nil-flagged JAXBElement writes it as
        // nil.
        @XmlElementRef(name = "acctFunction", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctFunction;
        // Collapsing also joins inner runs of whitespace, so spaces inside acctNbr are reduced to
        // single spaces, not removed.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        // Date resolves to a type in this package, not java.util.Date, which is not imported.
        @XmlElementRef(name = "dateTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTran;
        // AmtTran is the nested class below. Like Amt, it adds no fields beyond Currency, but it
        // is a separate class, so the two are not interchangeable.
        @XmlElementRef(name = "amtTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTran> amtTran;
        @XmlElementRef(name = "refNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> refNbr;
        // datePost is a plain nillable element, so null is written as nil and the element is
        // always present.
        @XmlElement(required = true, nillable = true)
        protected Date datePost;
        // Only this name attribute maps the field to "x_1.0.0".
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Kept last in propOrder so wildcard elements follow x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null and never reassigned.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Obtém o valor da propriedade tranCode.
         * 
         * @return possible object is
         *     {@link String }{@code >}
         *     
         */
        public String getTranCode() {
            return tranCode;
        }

        /**
         * Define o valor da propriedade tranCode.
         *
         * @param value allowed object is {@link String }{@code >}
         *     
         */
        public void setTranCode(String value) {
            this.tranCode = value;
        }

        /**
         * Obtém o valor da propriedade tcat.
         * 
         * @return possible object is {@link String }{@code >}
         *     
         */
        public String getTCAT() {
            return tcat;
        }

        /**
         * Define o valor da propriedade tcat.
         * 
         * @param value allowed object is {@link String }{@code >}
         *     
         */
        public void setTCAT(String value) {
            this.tcat = value;
        }

        /**
         * Obtém o valor da propriedade acctFunction.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcctFunction() {
            return acctFunction;
        }

        /**
         * Define o valor da propriedade acctFunction.
         * 
         * @param value allowed object is 
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcctFunction(JAXBElement<String> value) {
            this.acctFunction = value;
        }

        /**
         * Obtém o valor da propriedade acctNbr.
         * 
         * @return possible object is {@link String }{@code >}
         *     
         */
        public String getAcctNbr() {
            return acctNbr;
        }

        /**
         * Define o valor da propriedade acctNbr.
         * 
         * @param value allowed object is {@link String }{@code >}
         *     
         */
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }

        /**
         * Obtém o valor da propriedade dateTran.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateTran() {
            return dateTran;
        }

        /**
         * Define o valor da propriedade dateTran.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateTran(JAXBElement<Date> value) {
            this.dateTran = value;
        }

        /**
         * Obtém o valor da propriedade amtTran.
         * 
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link AmtTran }{@code >}
         *     
         */
        public JAXBElement<AmtTran> getAmtTran() {
            return amtTran;
        }

        /**
         * Define o valor da propriedade amtTran.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link AmtTran }{@code >}
         *     
         */
        public void setAmtTran(JAXBElement<AmtTran> value) {
            this.amtTran = value;
        }

        /**
         * Obtém o valor da propriedade refNbr.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRefNbr() {
            return refNbr;
        }

        /**
         * Define o valor da propriedade refNbr.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRefNbr(JAXBElement<String> value) {
            this.refNbr = value;
        }

        /**
         * Obtém o valor da propriedade datePost.
         * 
         * @return possible object is
         *     {@link Date }{@code >}
         *     
         */
        public Date getDatePost() {
            return datePost;
        }

        /**
         * Define o valor da propriedade datePost.
         * 
         * @param value allowed object is
         *     {@link Date }{@code >}
         *     
         */
        public void setDatePost(Date value) {
            this.datePost = value;
        }

        /**
         * Obtém o valor da propriedade x100.
         * 
         * @return possible object is {@link String }{@code >}
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Define o valor da propriedade x100.
         * 
         * @param value allowed object is {@link String }{@code >}
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. <br><br>
         * 
         * <p>Este método retorna um objeto de referência key <p>
         * Para modificar a propriedade any , por exemplo, adicione um novo objeto para a lista returnes, faça o seguinte:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p></p>
         * Objetos da seguinte classe foram permitidos nesta lista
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
         * Obtém um mapa que contém atributos adicionasi não assosiados explicitamente 
         * com qualquer propriedades da classeJava. 
         * 
         * <p>A propriedade retornada por este método pe implementação de tipo {@link java.util.Map }
         * {@code <} lives{@link javax.xml.namespace.QName }{@code , } lives {@link String }{@code >}
         * 
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Classe java de anonymous complex type.<br>
         *<p> O seguinte fragmento esquemático especifica o conteúdo esperado contido dentro desta classe. 
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/encore/common}currencyAmount">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre> 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTran
            extends Currency
        {


        }

    }

}
