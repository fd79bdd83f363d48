package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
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
import javax.xml.namespace.QName;

/**
 * FIELD access means JAXB binds the fields and ignores the getters, whose names (getTCAT) differ
 * from the field names. propOrder uses the Java field names, for example "tcat" for the element
 * "TCAT". Putting the XML name here instead would fail when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IXPpromoTCATResponseDataType", propOrder = {
    "tcat",
    "tcatInd",
    "tcatDesc",
    "tbal",
    "tbalDesc",
    "dateNaturalExpire",
    "dateEarlyExpire",
    "expireToTBAL",
    "amtRemainingBal",
    "optSet",
    "dateStmtBegin",
    "datePost",
    "timePost",
    "x100",
    "refID",
    "x110",
    "reinstated",
    "x120",
    "any"
})
public class IXPpromoTCATResponseDataType {

    // Element names here are upper case while the fields are not. The name attribute, not the
    // field name, decides what is read and written. As with every JAXBElement field in this class,
    // a null field means the element is absent, and a JAXBElement marked nil means it was sent as
    // xsi:nil.
    @XmlElementRef(name = "TCAT", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tcat;
    @XmlElementRef(name = "TCATInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tcatInd;
    @XmlElementRef(name = "TCATDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tcatDesc;
    @XmlElementRef(name = "TBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tbal;
    @XmlElementRef(name = "TBALDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tbalDesc;
    // Date resolves to the type of that name in this package, not java.util.Date, which is not
    // imported.
    @XmlElementRef(name = "dateNaturalExpire", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateNaturalExpire;
    @XmlElementRef(name = "dateEarlyExpire", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateEarlyExpire;
    @XmlElementRef(name = "expireToTBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> expireToTBAL;
    // Wraps the nested AmtRemainingBal type, so the same absent versus nil distinction applies to
    // the whole amount.
    @XmlElementRef(name = "amtRemainingBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IXPpromoTCATResponseDataType.AmtRemainingBal> amtRemainingBal;
    @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> optSet;
    @XmlElementRef(name = "dateStmtBegin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateStmtBegin;
    @XmlElementRef(name = "datePost", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> datePost;
    // BigInteger has no fixed range, so any integer value in the XML is read without overflow.
    @XmlElementRef(name = "timePost", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> timePost;
    // Element "x_1.0.0", whose dots rule it out as a Java name. Unlike the optional fields around
    // it, it is required and nillable, so a null value is written as a nil element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Placed after "x_1.0.0" and before "x_1.1.0" in the sequence, so its position in propOrder
    // must be kept.
    @XmlElementRef(name = "refID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> refID;
    // Element "x_1.1.0". It is required and nillable like x100.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    @XmlElementRef(name = "reinstated", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> reinstated;
    // Element "x_1.2.0". It is required and nillable like x100.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // Takes unmapped elements that follow "x_1.2.0". With lax set, known root elements become
    // objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds unmapped attributes so they survive a round trip. It is initialised here, so the
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tcat property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getTCAT() {
        return tcat;
    }

    /**
     * Sets the value of the tcat property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setTCAT(JAXBElement<String> value) {
        this.tcat = value;
    }

    /**
     * Gets the value of the tcatInd property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getTCATInd() {
        return tcatInd;
    }

    /**
     * Sets the value of the tcatInd property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setTCATInd(JAXBElement<String> value) {
        this.tcatInd = value;
    }

    /**
     * Gets the value of the tcatDesc property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getTCATDesc() {
        return tcatDesc;
    }

    /**
     * Sets the value of the tcatDesc property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setTCATDesc(JAXBElement<String> value) {
        this.tcatDesc = value;
    }

    /**
     * Gets the value of the tbal property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getTBAL() {
        return tbal;
    }

    /**
     * Sets the value of the tbal property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setTBAL(JAXBElement<String> value) {
        this.tbal = value;
    }

    /**
     * Gets the value of the tbalDesc property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getTBALDesc() {
        return tbalDesc;
    }

    /**
     * Sets the value of the tbalDesc property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setTBALDesc(JAXBElement<String> value) {
        this.tbalDesc = value;
    }

    /**
     * Gets the value of the dateNaturalExpire property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * Date }{@code >}
     *
     */
    public JAXBElement<Date> getDateNaturalExpire() {
        return dateNaturalExpire;
    }

    /**
     * Sets the value of the dateNaturalExpire property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Date }{@code >}
     *
     */
    public void setDateNaturalExpire(JAXBElement<Date> value) {
        this.dateNaturalExpire = value;
    }

    /**
     * Gets the value of the dateEarlyExpire property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * Date }{@code >}
     *
     */
    public JAXBElement<Date> getDateEarlyExpire() {
        return dateEarlyExpire;
    }

    /**
     * Sets the value of the dateEarlyExpire property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Date }{@code >}
     *
     */
    public void setDateEarlyExpire(JAXBElement<Date> value) {
        this.dateEarlyExpire = value;
    }

    /**
     * Gets the value of the expireToTBAL property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getExpireToTBAL() {
        return expireToTBAL;
    }

    /**
     * Sets the value of the expireToTBAL property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setExpireToTBAL(JAXBElement<String> value) {
        this.expireToTBAL = value;
    }

    /**
     * Gets the value of the amtRemainingBal property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link IXPpromoTCATResponseDataType.AmtRemainingBal
     * }{@code >}
     *
     */
    public JAXBElement<IXPpromoTCATResponseDataType.AmtRemainingBal> getAmtRemainingBal() {
        return amtRemainingBal;
    }

    /**
     * Sets the value of the amtRemainingBal property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link IXPpromoTCATResponseDataType.AmtRemainingBal
     * }{@code >}
     *
     */
    public void setAmtRemainingBal(JAXBElement<IXPpromoTCATResponseDataType.AmtRemainingBal> value) {
        this.amtRemainingBal = value;
    }

    /**
     * Gets the value of the optSet property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setOptSet(JAXBElement<String> value) {
        this.optSet = value;
    }

    /**
     * Gets the value of the dateStmtBegin property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * Date }{@code >}
     *
     */
    public JAXBElement<Date> getDateStmtBegin() {
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Date }{@code >}
     *
     */
    public void setDateStmtBegin(JAXBElement<Date> value) {
        this.dateStmtBegin = value;
    }

    /**
     * Gets the value of the datePost property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * Date }{@code >}
     *
     */
    public JAXBElement<Date> getDatePost() {
        return datePost;
    }

    /**
     * Sets the value of the datePost property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Date }{@code >}
     *
     */
    public void setDatePost(JAXBElement<Date> value) {
        this.datePost = value;
    }

    /**
     * Gets the value of the timePost property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getTimePost() {
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * BigInteger }{@code >}
     *
     */
    public void setTimePost(JAXBElement<BigInteger> value) {
        this.timePost = value;
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the refID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getRefID() {
        return refID;
    }

    /**
     * Sets the value of the refID property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setRefID(JAXBElement<String> value) {
        this.refID = value;
    }

    /**
     * Gets the value of the x110 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getX110() {
        return x110;
    }

    /**
     * Sets the value of the x110 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setX110(String value) {
        this.x110 = value;
    }

    /**
     * Gets the value of the reinstated property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getReinstated() {
        return reinstated;
    }

    /**
     * Sets the value of the reinstated property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Boolean }{@code >}
     *
     */
    public void setReinstated(JAXBElement<Boolean> value) {
        this.reinstated = value;
    }

    /**
     * Gets the value of the x120 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getX120() {
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setX120(String value) {
        this.x120 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first call, so the getter never returns null even though the field may be.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous type with no fields of its own. All its content and mapping come from Currency.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtRemainingBal
            extends Currency {

    }

}
