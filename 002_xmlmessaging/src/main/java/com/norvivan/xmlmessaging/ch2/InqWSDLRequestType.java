package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqWSDLRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqWSDLRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="thin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqWSDLRequestType", propOrder = {
    "types"
})
public class InqWSDLRequestType extends TSYSBaseInquiryRequestType {

    // Optional wrapper. When null, no types element is written. When set with an empty list, an
    // empty types element is still written, even though the schema expects at least one type
    // inside it.
    protected InqWSDLRequestType.Types types;

    // Boxed so that null can mean the attribute is absent. Unboxing the result of isThin()
    // straight into a boolean throws NullPointerException when the attribute was not sent.
    @XmlAttribute
    protected java.lang.Boolean thin;

    // Required by the schema but not enforced here, so null leaves the attribute out. Whitespace
    // is collapsed on unmarshal only, so " 3.0 " reads as "3.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the types property.
     *
     * @return possible object is {@link InqWSDLRequestType.Types }
     */
    public InqWSDLRequestType.Types getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value allowed object is {@link InqWSDLRequestType.Types }
     */
    public void setTypes(InqWSDLRequestType.Types value) {
        this.types = value;
    }

    /**
     * Gets the value of the thin property.
     *
     * @return possible object is {@link java.lang.Boolean }
     */
    public java.lang.Boolean isThin() {
        return thin;
    }

    /**
     * Sets the value of the thin property.
     *
     * @param value allowed object is {@link java.lang.Boolean }
     */
    public void setThin(java.lang.Boolean value) {
        this.thin = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Types {

        // Each entry is collapsed on unmarshal in the same way as a token attribute, so " a  b "
        // reads as "a b". Order in the list is the order of the type elements.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> type;

        /**
         * Gets the value of the type property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         * @return always non-null
         */
        public List<String> getType() {
            // JAXB binds the field directly. A types element with no children can therefore leave
            // this null until the first call here creates the list.
            if (type == null) {
                type = new ArrayList<String>();
            }
            // Returns the live list, not a copy, and there is no setter. Changes made through it
            // are what gets marshalled.
            return this.type;
        }

    }

}
