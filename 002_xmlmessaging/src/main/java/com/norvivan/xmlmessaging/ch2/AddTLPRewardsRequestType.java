package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Admin Information for adding Target Loyalty Points Rewards
 *
 * <p>Java class for addTLPRewardsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addTLPRewardsRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ARQ1" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ARQ2" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn://norvivan.com/xmlmessaging/CH}TSYSVersionAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTLPRewardsRequestType", propOrder = {
    "arq1",
    "arq2"
})
public class AddTLPRewardsRequestType
    extends TSYSAcctMaintenanceRequestType {

    // On unmarshal the adapter collapses whitespace, so "  AB   CD " becomes "AB CD". Marshalling
    // writes the string unchanged. A null value leaves the element out, which matches
    // minOccurs="0". Nothing in this class checks the four-character length.
    @XmlElement(name = "ARQ1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String arq1;
    // propOrder names these Java fields, not the XML names ARQ1 and ARQ2. If a field is renamed
    // without updating propOrder, the JAXB context cannot be built. Elements inherited from the
    // base type are written before these two.
    @XmlElement(name = "ARQ2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String arq2;
    // This is the version attribute the schema requires. Nothing in this class fills it in or
    // rejects null. Its whitespace is collapsed on unmarshal, the same as the ARQ fields.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * The Admin Request Qualifier 1 is 4 characters in length and includes the following codes:
     * 1.
     * T-Bill request 2. ESO d.
     * T-Bal d. T-LPoptout
     *
     * @return
     *  possible object is
     *  {@link String }
     *
     */
    public String getARQ1() {
        return arq1;
    }

    /**
     * Sets the value of the arq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setARQ1(String value) {
        this.arq1 = value;
    }

    /**
     * The Admin Request Qualifier 2 is 4 characters in length and includes the following code : 0.
     * NoTLPRewardsRequired for TLPoptOut
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getARQ2() {
        return arq2;
    }

    /**
     * Sets the value of the arq2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setARQ2(String value) {
        this.arq2 = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
