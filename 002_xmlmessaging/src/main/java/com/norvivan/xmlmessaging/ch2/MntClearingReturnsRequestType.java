package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntClearingReturnsRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mntClearingReturnsRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn://norvivan.com/xmlmessaging/UniversalTypes}token"/>
 *         &lt;element name="dateNextReprocess" type="{urn://norvivan.com/xmlmessaging/CH}Mntdate_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntClearingReturnsRequestType", propOrder = {
        "id",
        "dateNextReprocess"
})
public class MntClearingReturnsRequestType
        extends TSYSAcctMaintenanceRequestType {

    // The XML name is ID but the field is id, and propOrder lists the field name. Renaming the
    // field means changing propOrder too. On read, the adapter trims the ends and collapses inner
    // whitespace runs, so "  AB   12 " becomes "AB 12".
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // This element comes after ID on output, in the order set by propOrder.
    @XmlElement(required = true)
    protected MntdateType dateNextReprocess;
    // version is an attribute, not an element, so propOrder does not list it. On read it is
    // collapsed like ID.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        // The adapter collapses whitespace only when reading XML. A value passed here is stored
        // and written unchanged.
        this.id = value;
    }

    /**
     * Gets the value of the dateNextReprocess property.
     *
     * @return possible object is
     *         {@link MntdateType }
     */
    public MntdateType getDateNextReprocess() {
        return dateNextReprocess;
    }

    /**
     * Sets the value of the dateNextReprocess property.
     *
     * @param value allowed object is
     *              {@link MntdateType }
     */
    public void setDateNextReprocess(MntdateType value) {
        this.dateNextReprocess = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // The value is not collapsed or checked here, and null removes the required attribute.
        this.version = value;
    }

}
