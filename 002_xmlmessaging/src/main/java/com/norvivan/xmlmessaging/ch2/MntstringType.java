package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MntstringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MntstringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
@XmlType(name = "MntstringType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // JAXB also binds these classes when a context is built from this type. A class removed from
    // this list must reach the context some other way, or it cannot be marshalled or unmarshalled.
    MntForgivenDebtRequestType.TNStatus.class,
    MntAcctMiscInfoRequestType.Purge.class,
    MntEmbossingInfoRequestType.PersonalEmbossInfo.class,
    MntChrgOffStatusRequestType.ChrgOffInfo.Reason.class,
    MntChrgOffStatusRequestType.ChrgOffInfo.SecondaryReason.class,
    MntCustInfoRequestType.CustDetail.Personal.Hobbies.class,
    MntCustInfoRequestType.CustDetail.CustomData.Value.class,
    MntDisputeRequestType.DisputeInfo.Text.class,
    MntEquityGenRequestType.CollateralInfo.Type.class,
    MntEquityGenRequestType.CollateralInfo.FloodZone.class,
    MntEquityGenRequestType.CollateralInfo.LienInsurance.class,
    MntEquityGenRequestType.CollateralInfo.LienPosition.class,
    MntEquityGenRequestType.CollateralInfo.LegalDesc.class,
    MntEquityGenRequestType.LoanInfo.Purpose.class,
    MntEquityGenRequestType.LoanInfo.DefaultCreditInsurance.class,
    MntEquityDataRequestType.EquityDataUpdates.EquityData.Value.class,
    MntCustomDataRequestType.CustomDataUpdates.CustomData.StringValue.class
})
public class MntstringType {

    // The element text has no adapter, so whitespace is kept exactly as read. Fields are bound
    // directly, so JAXB never calls these getters or setters.
    @XmlValue
    protected String value;
    // Only this attribute is trimmed and collapsed on unmarshal, so " A " read as the value stays
    // " A ", while the same text read as curVal becomes "A". A plain equals between the two can
    // therefore fail on spacing alone.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String curVal;
    // A null value leaves the attribute out of the output.
    @XmlAttribute
    protected java.lang.Boolean curNil;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the curVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurVal() {
        return curVal;
    }

    /**
     * Sets the value of the curVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurVal(String value) {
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
        // This may return null, and unboxing it straight to boolean throws a NullPointerException.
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
