package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntCollAcctCodesRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mntCollAcctCodesRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="agencyCode">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Mnttoken_Type">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCollAcctCodesRequestType", propOrder = {
        "agencyCode"
})
public class MntCollAcctCodesRequestType
    extends TSYSAcctMaintenanceRequestType {

    // The field is typed as the nested AgencyCode, which adds nothing to MnttokenType. A plain
    // MnttokenType instance therefore cannot be assigned here.
    @XmlElement(required = true)
    protected AgencyCode agencyCode;
    // version is an attribute, so propOrder does not list it. On read the adapter trims the value
    // and collapses inner whitespace.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the agencyCode property.
     *
     * @return possible object is
     *         {@link MntCollAcctCodesRequestType.AgencyCode }
     */
    public AgencyCode getAgencyCode() {
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     *
     * @param value allowed object is
     *              {@link MntCollAcctCodesRequestType.AgencyCode }
     */
    public void setAgencyCode(AgencyCode value) {
        // There is no null check, so passing null clears the required agencyCode element.
        this.agencyCode = value;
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
        // The adapter applies only when reading XML. A value passed here is stored and written as
        // given.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Mnttoken_Type">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AgencyCode
        extends MnttokenType {

    }

}
