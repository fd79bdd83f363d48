package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntEmailAddrRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntEmailAddrRequestType", propOrder = {
    "addrDesc",
    "emailAddr",
    "custID"
})
public class MntEmailAddrRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // propOrder fixes the element order as addrDesc, emailAddr, custID. All three are marked
    // required, but null is accepted here and the element is then omitted.
    @XmlElement(required = true)
    protected MntEmailAddrRequestType.AddrDesc addrDesc;
    @XmlElement(required = true)
    protected MntEmailAddrRequestType.EmailAddr emailAddr;
    // custID is collapsed on unmarshal, so leading and trailing whitespace is dropped and inner
    // runs become one space. For example, "  12   34 " becomes "12 34".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The same collapsing applies to this attribute, while marshalling writes the stored string
    // unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the addrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link MntEmailAddrRequestType.AddrDesc }
     *     
     */
    public MntEmailAddrRequestType.AddrDesc getAddrDesc() {
        // This may be null despite the required flag.
        return addrDesc;
    }

    /**
     * Sets the value of the addrDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEmailAddrRequestType.AddrDesc }
     *     
     */
    public void setAddrDesc(MntEmailAddrRequestType.AddrDesc value) {
        this.addrDesc = value;
    }

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link MntEmailAddrRequestType.EmailAddr }
     *     
     */
    public MntEmailAddrRequestType.EmailAddr getEmailAddr() {
        // This may be null despite the required flag.
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEmailAddrRequestType.EmailAddr }
     *     
     */
    public void setEmailAddr(MntEmailAddrRequestType.EmailAddr value) {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        // No trimming is done here, because collapsing applies only when reading XML.
        this.custID = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddrDesc
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmailAddr
        extends MnttokenType
    {


    }

}
