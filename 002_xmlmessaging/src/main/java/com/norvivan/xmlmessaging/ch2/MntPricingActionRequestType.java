package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for mntPricingActionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntPricingActionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="newPendingPricingAction">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPricingActionRequestType", propOrder = {
    "newPendingPricingAction"
})
public class MntPricingActionRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required. The nested type carries the requested action as the element's text content, with
    // curVal and curNil as attributes. A null field omits the element, which the schema does not
    // allow.
    @XmlElement(required = true)
    protected MntPricingActionRequestType.NewPendingPricingAction newPendingPricingAction;
    // Required xs:token attribute. Whitespace is collapsed on read and the value is written back
    // unchanged. A missing attribute leaves the field null unless validation is on.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the newPendingPricingAction property.
     * 
     * @return
     *     possible object is
     *     {@link MntPricingActionRequestType.NewPendingPricingAction }
     *     
     */
    public MntPricingActionRequestType.NewPendingPricingAction getNewPendingPricingAction() {
        return newPendingPricingAction;
    }

    /**
     * Sets the value of the newPendingPricingAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPricingActionRequestType.NewPendingPricingAction }
     *     
     */
    public void setNewPendingPricingAction(MntPricingActionRequestType.NewPendingPricingAction value) {
        this.newPendingPricingAction = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NewPendingPricingAction {

        // This is the element's text content. Because of @XmlValue the class may hold only this
        // value plus attributes, never child elements; adding an element field would break the
        // binding. It shares its type with curVal, so requested and current values come from one
        // value set.
        @XmlValue
        protected MntPricingActionRequestnewPendingPricingActionEnums value;
        // Optional attribute; null leaves it out. It has the same type as value.
        @XmlAttribute
        protected MntPricingActionRequestnewPendingPricingActionEnums curVal;
        // Written as java.lang.Boolean so it cannot resolve to any same-named type in this
        // package. Optional attribute: null leaves it out, which is not the same as false. The
        // getter is named isCurNil, but access is by field, so that name does not affect binding.
        @XmlAttribute
        protected java.lang.Boolean curNil;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MntPricingActionRequestnewPendingPricingActionEnums }
         *     
         */
        public MntPricingActionRequestnewPendingPricingActionEnums getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPricingActionRequestnewPendingPricingActionEnums }
         *     
         */
        public void setValue(MntPricingActionRequestnewPendingPricingActionEnums value) {
            this.value = value;
        }

        /**
         * Gets the value of the curVal property.
         * 
         * @return
         *     possible object is
         *     {@link MntPricingActionRequestnewPendingPricingActionEnums }
         *     
         */
        public MntPricingActionRequestnewPendingPricingActionEnums getCurVal() {
            return curVal;
        }

        /**
         * Sets the value of the curVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPricingActionRequestnewPendingPricingActionEnums }
         *     
         */
        public void setCurVal(MntPricingActionRequestnewPendingPricingActionEnums value) {
            this.curVal = value;
        }

        /**
         * Gets the value of the curNil property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *     
         */
        public java.lang.Boolean isCurNil() {
            return curNil;
        }

        /**
         * Sets the value of the curNil property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *     
         */
        public void setCurNil(java.lang.Boolean value) {
            this.curNil = value;
        }

    }

}
