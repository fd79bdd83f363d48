package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists field names, not element names, and renaming a field without updating it makes
 * the JAXB context fail to build. Inherited elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctTransferRequestType", propOrder = {
        "nbrPrevMonths",
        "returnAllTransfers"
})
public class InqAcctTransferRequestType
        extends TSYSAcctInquiryRequestType
{

    // Unannotated fields are still bound as optional elements named after the field, and null
    // omits the element. BigInteger has no upper bound, so any integer text parses.
    protected BigInteger nbrPrevMonths;
    // The wrapper type keeps null (element absent) distinct from false.
    protected Boolean returnAllTransfers;
    // Whitespace is collapsed only when reading, so " 1  0 " arrives as "1 0". A value passed to
    // setVersion is written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the nbrPrevMonths property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrPrevMonths() {
        return nbrPrevMonths;
    }

    /**
     * Sets the value of the nbrPrevMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrPrevMonths(BigInteger value) {
        this.nbrPrevMonths = value;
    }

    /**
     * Gets the value of the returnAllTransfers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllTransfers() {
        return returnAllTransfers;
    }

    /**
     * Sets the value of the returnAllTransfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllTransfers(Boolean value) {
        this.returnAllTransfers = value;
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

}
