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
 * <p>Java class for reqPayoffResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqPayoffResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}payoffCalculation"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqPayoffResponseType", propOrder = {
    "payoffCalculation"
})
public class ReqPayoffResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement because the schema refers to a global element. The name written comes
    // from the wrapper, so it must carry payoffCalculation in the CH namespace. A null field
    // writes nothing, though the schema sequence expects one.
    @XmlElementRef(name = "payoffCalculation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType> payoffCalculation;
    // Attributes that no typed property binds are kept here on unmarshal and written back on
    // marshal, keyed by QName.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the payoffCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType> getPayoffCalculation() {
        // Returns the wrapper. The calculation data is its value.
        return payoffCalculation;
    }

    /**
     * Sets the value of the payoffCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType }{@code >}
     *     
     */
    public void setPayoffCalculation(JAXBElement<RPOpayoffCalculationResponseDataType> value) {
        this.payoffCalculation = value;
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
