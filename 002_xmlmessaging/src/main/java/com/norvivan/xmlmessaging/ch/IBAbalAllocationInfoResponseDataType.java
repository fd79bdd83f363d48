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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IBAbalAllocationInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBAbalAllocationInfoResponseDataType", propOrder = {
    "balAllocation",
    "any"
})
public class IBAbalAllocationInfoResponseDataType {

    @XmlElementRef(name = "balAllocation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBAbalAllocationInfoResponseDataType.BalAllocation> balAllocation;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the balAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBAbalAllocationInfoResponseDataType.BalAllocation }{@code >}
     *     
     */
    public JAXBElement<IBAbalAllocationInfoResponseDataType.BalAllocation> getBalAllocation() {
        return balAllocation;
    }

    /**
     * Sets the value of the balAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBAbalAllocationInfoResponseDataType.BalAllocation }{@code >}
     *     
     */
    public void setBalAllocation(JAXBElement<IBAbalAllocationInfoResponseDataType.BalAllocation> value) {
        this.balAllocation = value;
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtDistributed"
    })
    public static class BalAllocation {

        @XmlElementRef(name = "amtDistributed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IBAbalAllocationInfoResponseDataType.BalAllocation.AmtDistributed> amtDistributed;

        /**
         * Gets the value of the amtDistributed property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IBAbalAllocationInfoResponseDataType.BalAllocation.AmtDistributed }{@code >}
         *     
         */
        public JAXBElement<IBAbalAllocationInfoResponseDataType.BalAllocation.AmtDistributed> getAmtDistributed() {
            return amtDistributed;
        }

        /**
         * Sets the value of the amtDistributed property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IBAbalAllocationInfoResponseDataType.BalAllocation.AmtDistributed }{@code >}
         *     
         */
        public void setAmtDistributed(JAXBElement<IBAbalAllocationInfoResponseDataType.BalAllocation.AmtDistributed> value) {
            this.amtDistributed = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtDistributed
            extends Currency
        {


        }

    }

}
