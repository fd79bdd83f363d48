package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reqConvenienceChecksRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqConvenienceChecksRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CommonComplexType}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="nbrRequested" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="beginNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}versionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqConvenienceChecksRequestType", propOrder = {
    "nbrRequested",
    "beginNbr"
})
public class ReqConvenienceChecksRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // A primitive int, so a missing nbrRequested element leaves 0. An absent value and an explicit
    // 0 cannot be told apart, and the element is always written on marshal, 0 included.
    protected int nbrRequested;
    // Integer rather than int so that absence is visible: null omits beginNbr. xs:int keeps values
    // within the 32-bit range, at most 2147483647.
    protected Integer beginNbr;
    // An attribute, outside propOrder. The adapter collapses whitespace only on unmarshal. A null
    // value is not written, though the schema requires the attribute.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the nbrRequested property.
     * 
     */
    public int getNbrRequested() {
        return nbrRequested;
    }

    /**
     * Sets the value of the nbrRequested property.
     * 
     */
    public void setNbrRequested(int value) {
        this.nbrRequested = value;
    }

    /**
     * Gets the value of the beginNbr property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBeginNbr() {
        return beginNbr;
    }

    /**
     * Sets the value of the beginNbr property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBeginNbr(Integer value) {
        this.beginNbr = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
