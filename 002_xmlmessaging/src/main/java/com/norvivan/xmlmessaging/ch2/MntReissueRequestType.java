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
 * <p>Java class for mntReissueRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntReissueRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element ref="reissueScheduleInd"/>
 *         &lt;element ref="reissueAction" minOccurs="0"/>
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
@XmlType(name = "mntReissueRequestType", propOrder = {
    "reissueScheduleInd",
    "reissueAction"
})
public class MntReissueRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required element. It is written after the base type's content and before reissueAction,
    // following propOrder. propOrder must name every bound field, so a renamed or added field
    // needs the same change there.
    @XmlElement(required = true)
    protected ReissueScheduleInd reissueScheduleInd;
    // Optional element (minOccurs 0). When this field is null, no reissueAction element is
    // written.
    protected ReissueAction reissueAction;
    // Required attribute. The adapter collapses whitespace only when reading, so "  v1  " reads as
    // "v1" and "a   b" reads as "a b". A value set here is written exactly as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the reissueScheduleInd property.
     * 
     * @return
     *     possible object is
     *     {@link ReissueScheduleInd }
     *     
     */
    public ReissueScheduleInd getReissueScheduleInd() {
        return reissueScheduleInd;
    }

    /**
     * Sets the value of the reissueScheduleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissueScheduleInd }
     *     
     */
    public void setReissueScheduleInd(ReissueScheduleInd value) {
        this.reissueScheduleInd = value;
    }

    /**
     * Gets the value of the reissueAction property.
     * 
     * @return
     *     possible object is
     *     {@link ReissueAction }
     *     
     */
    public ReissueAction getReissueAction() {
        // May return null, because the element is optional.
        return reissueAction;
    }

    /**
     * Sets the value of the reissueAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissueAction }
     *     
     */
    public void setReissueAction(ReissueAction value) {
        this.reissueAction = value;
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
     *   &lt;complexContent>
     *     &lt;extension base="MnttokenType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReissueAction
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="curVal" type="mntReissueRequestreissueScheduleInd_Enums" />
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
    public static class ReissueScheduleInd {

        // This is the element's text. It maps to a constant through the @XmlEnumValue string, not
        // the constant name, so "Nightly Force" maps to NIGHTLY_FORCE.
        @XmlValue
        protected MntReissueRequestreissueScheduleIndEnums value;
        // This attribute uses the same enum as the text. A null field writes no curVal attribute.
        @XmlAttribute
        protected MntReissueRequestreissueScheduleIndEnums curVal;
        // Boxed so the attribute can be absent: null writes nothing, while a primitive would
        // always write true or false.
        @XmlAttribute
        protected java.lang.Boolean curNil;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MntReissueRequestreissueScheduleIndEnums }
         *     
         */
        public MntReissueRequestreissueScheduleIndEnums getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntReissueRequestreissueScheduleIndEnums }
         *     
         */
        public void setValue(MntReissueRequestreissueScheduleIndEnums value) {
            this.value = value;
        }

        /**
         * Gets the value of the curVal property.
         * 
         * @return
         *     possible object is
         *     {@link MntReissueRequestreissueScheduleIndEnums }
         *     
         */
        public MntReissueRequestreissueScheduleIndEnums getCurVal() {
            return curVal;
        }

        /**
         * Sets the value of the curVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntReissueRequestreissueScheduleIndEnums }
         *     
         */
        public void setCurVal(MntReissueRequestreissueScheduleIndEnums value) {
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
            // May return null when the attribute is absent. Unboxing it straight into a condition
            // then throws NullPointerException.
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
