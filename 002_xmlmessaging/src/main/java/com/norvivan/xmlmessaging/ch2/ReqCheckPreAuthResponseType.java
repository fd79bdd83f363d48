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
 * <p>Java class for reqCheckPreAuthResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqCheckPreAuthResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CommonComplexType}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}authResp"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqCheckPreAuthResponseType", propOrder = {
    "authResp"
})
public class ReqCheckPreAuthResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Wrapped in a JAXBElement because the field binds a reference to the global authResp element
    // in the CH namespace. The schema makes authResp mandatory here, unlike the optional
    // references in the other response types. Nothing in this class enforces that, and a null
    // value omits the element.
    @XmlElementRef(name = "authResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RCPauthRespResponseDataType> authResp;
    // Keeps attributes from other namespaces that no field binds, so they survive a round trip.
    // Assigned once and never replaced, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authResp property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link RCPauthRespResponseDataType }{@code >}
     */
    public JAXBElement<RCPauthRespResponseDataType> getAuthResp() {
        return authResp;
    }

    /**
     * Sets the value of the authResp property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link RCPauthRespResponseDataType }{@code >}
     */
    public void setAuthResp(JAXBElement<RCPauthRespResponseDataType> value) {
        this.authResp = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy; changes show up in the next marshal.
        return otherAttributes;
    }

}
