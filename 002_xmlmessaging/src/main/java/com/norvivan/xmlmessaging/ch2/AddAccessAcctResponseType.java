package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Data returned by the Add Access Acct function.
 * 
 * <p>Java class for addAccessAcctResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addAccessAcctResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}debitAcctInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccessAcctResponseType", propOrder = { "debitAcctInfo" })
public class AddAccessAcctResponseType extends TSYSAcctMaintenanceResponseType {

    // Bound by element reference and wrapped in JAXBElement. That lets it tell an absent element
    // (a null field) apart from one sent with xsi:nil (a JAXBElement whose isNil() is true). The
    // name and namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "debitAcctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AAAdebitAcctInfoResponseDataType> debitAcctInfo;
    // Unmarshalling collects here every attribute on this element that no field claims, and
    // marshalling writes them back. It is initialized at declaration and has no setter, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the debitAcctInfo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link AAAdebitAcctInfoResponseDataType }{@code >}
     * 
     */
    public JAXBElement<AAAdebitAcctInfoResponseDataType> getDebitAcctInfo() {
        // Null means the element was absent. A non-null wrapper can still carry a null value when
        // it was nil, so check getValue() too.
        return debitAcctInfo;
    }

    /**
     * Sets the value of the debitAcctInfo property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AAAdebitAcctInfoResponseDataType }{@code >}
     * 
     */
    public void setDebitAcctInfo(JAXBElement<AAAdebitAcctInfoResponseDataType> value) {
        // Pass null to omit the element. To send it as nil, pass a JAXBElement marked nil.
        this.debitAcctInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute. the map returned by this method is live, and you can add new attribute by updating
     * the map directly. Because of this design, there's no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map, not a copy. Entries put into it are written as attributes on the
        // next marshal.
        return otherAttributes;
    }

}
