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
 * <p>
 * Java class for reqStmtReprintsResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reqStmtReprintsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}addrVerifChgs" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqStmtReprintsResponseType", propOrder = { "addrVerifChgs" })
public class ReqStmtReprintsResponseType extends TSYSAcctMaintenanceResponseType {

    @XmlElementRef(name = "addrVerifChgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RSRaddrVerifChgsResponseDataType> addrVerifChgs;
    // Attributes not mapped to a property are kept here on read and written back on marshal; their
    // order is not kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the addrVerifChgs property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link RSRaddrVerifChgsResponseDataType }{@code >}
     * 
     */
    public JAXBElement<RSRaddrVerifChgsResponseDataType> getAddrVerifChgs() {
        return addrVerifChgs;
    }

    /**
     * Sets the value of the addrVerifChgs property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link RSRaddrVerifChgsResponseDataType }{@code >}
     * 
     */
    public void setAddrVerifChgs(JAXBElement<RSRaddrVerifChgsResponseDataType> value) {
        this.addrVerifChgs = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
