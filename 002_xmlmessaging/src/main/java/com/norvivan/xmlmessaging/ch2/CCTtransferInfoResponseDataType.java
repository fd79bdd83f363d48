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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Transfer funds to a card holder account
 *
 * <p>Java class for CCTtransferInfoResponseDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CCTtransferInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authResp" type="{urn://norvivan.com/xmlmessaging/CH}TypeOfAuthYNType"/>
 *         &lt;element name="respReason" type="{urn://norvivan.com/xmlmessaging/CH}respReasonType" minOccurs="0"/>
 *         &lt;element name="x_1.0.0" type="{urn://norvivan.com/xmlmessaging/CH}TypeOfAuthType"/>
 *         &lt;any/>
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
@XmlType(name = "CCTtransferInfoResponseDataType", propOrder = {
    "authResp",
    "respReason",
    "x100",
    "any"
})
public class CCTtransferInfoResponseDataType {

    // With nillable=true, a null authResp is marshalled as an empty element with xsi:nil="true"
    // rather than being left out. The required element is therefore always written.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authResp;
    // The JAXBElement lets respReason be absent (null), present with a value, or present but nil.
    // Only the absent case drops the element from the output.
    @XmlElementRef(name = "respReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> respReason;
    // The XML name x_1.0.0 is not a legal Java identifier, so the field is named x100, and
    // propOrder must use x100. Unlike authResp, no whitespace adapter is applied, so the text is
    // kept as received. A null value is written as xsi:nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This list catches any elements that follow x_1.0.0. With lax=true, elements known to the
    // JAXB context become bound objects, and unknown ones stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * To indicate if the transaction was authorized along with condition code
     *
     * @return possibled object is
     *         {@link String }
     *
     */
    public String getAuthResp() {
        return authResp;
    }

    /**
     * Sets the value of the authResp property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAuthResp(String value) {
        this.authResp = value;
    }

    /**
     * This data element will provide a reason for decline if the transaction is declined
     *
     * @return possibled object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRespReason() {
        return respReason;
    }

    /**
     * Sets the value of the respReason property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRespReason(JAXBElement<String> value) {
        this.respReason = value;
    }

    /**
     * To indicate if the transaction was authorized
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a {@code set} method for the any property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     * @return
     *  always non-null
     */
    public List<Object> getAny() {
        // The list is created on first access rather than with the object. The field itself can
        // therefore be null, so read and add through this getter, not through the field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     *
     * @return
     *  always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
