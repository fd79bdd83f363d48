package com.norvivan.xmlmessaging.ch;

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
 * <p>The service request for the WSDL.</p>
 * 
 * <p>
 * Java class for inqWSDLRequestType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="inqWSDLRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryRequestType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="types" minOccurs="0"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="thin" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;attribute name="version" use="required"/&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqWSDLRequestType", propOrder = {"types"})
public class InqWSDLRequestType
        extends TSYSBaseInquiryRequestType {

    // Optional: a null value leaves out the whole types element. With no @XmlElement the element
    // name is the field name. This is the only entry in propOrder because thin and version are
    // attributes.
    protected InqWSDLRequestType.Types types;
    // A Boolean wrapper rather than boolean, so an absent attribute stays null instead of reading
    // as false, and null is not written.
    @XmlAttribute
    protected java.lang.Boolean thin;
    // The schema requires this attribute, but that is enforced only under validation. Its
    // whitespace is collapsed on unmarshal, so " 2 " becomes "2".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the types property.
     * 
     * @return
     *     possible object is
     *     {@link InqWSDLRequestType.Types }
     *     
     */
    public InqWSDLRequestType.Types getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqWSDLRequestType.Types }
     *     
     */
    public void setTypes(InqWSDLRequestType.Types value) {
        this.types = value;
    }

    /**
     * Gets the value of the thin property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isThin() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return thin;
    }

    /**
     * Sets the value of the thin property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setThin(java.lang.Boolean value) {
        // Passing null removes the attribute from the marshalled output.
        this.thin = value;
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
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * </p>
     * 
     * <pre>
     * &lt;complexType&gt;
     * &lt;complexContent&gt;
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     * &lt;sequence&gt;
     * &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     * &lt;/sequence&gt;
     * &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"type"})
    public static class Types {

        // Each entry becomes one type element, in list order. When types is present the schema
        // wants at least one entry. Whitespace in each entry is collapsed on unmarshal only.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> type;

        /**
         * Gets the value of the type property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the type property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the type property.
         */
        public List<String> getType() {
            // Created on first access, so callers never see null. The field itself can still be
            // null if nothing has touched it.
            if (type == null) {
                type = new ArrayList<String>();
            }
            // Live list: additions and removals change what is marshalled. There is no setter, so
            // replacing the contents means clearing and refilling this list.
            return this.type;
        }

    }

}
