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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ILCcorrespResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILCcorrespResponseDataType", propOrder = {"desc", "type", "format", "mode", "mailType", "correspSource", "x100", "any"})
public class ILCcorrespResponseDataType {

    // desc, format, mode and mailType are required and nillable and are whitespace-collapsed on
    // read, so "  A   B " arrives as "A B". A null field writes an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desc;
    // The type element is optional and nillable. A null field omits it and a nil JAXBElement
    // writes it empty. The Java name type does not clash with anything here because access is by
    // field.
    @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String format;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailType;
    // correspSource follows the same wrapper rule as type and is written after mailType.
    @XmlElementRef(name = "correspSource", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> correspSource;
    // This element is required and nillable and comes after correspSource and before any open
    // content.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Extra child elements go here, and lax mode unmarshals those the JAXB context knows into
    // their bound classes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // formType is bound as an attribute, not an element, so it is absent from propOrder. A null
    // value writes no attribute, so nothing in this class enforces the required flag. Values read
    // are whitespace-collapsed.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    // The XML attribute is named ID, the field id, and the accessors getID and setID. Values read
    // are collapsed like formType.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // formType and ID are bound to fields, so they never appear in this map. Only other attributes
    // do.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setType(JAXBElement<String> value) {
        this.type = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the mailType property.
     *
     * @return possible object is {@link String }
     */
    public String getMailType() {
        return mailType;
    }

    /**
     * Sets the value of the mailType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMailType(String value) {
        this.mailType = value;
    }

    /**
     * Gets the value of the correspSource property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCorrespSource() {
        return correspSource;
    }

    /**
     * Sets the value of the correspSource property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCorrespSource(JAXBElement<String> value) {
        this.correspSource = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is {@link String }
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the formType property.
     *
     * @return possible object is {@link String }
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
