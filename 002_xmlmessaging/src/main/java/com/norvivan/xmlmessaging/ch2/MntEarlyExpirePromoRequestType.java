package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder sets the order elements are written in. TCAT and TCATInd come first and are required;
 * the rest are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntEarlyExpirePromoRequestType", propOrder = {
    "tcat",
    "tcatInd",
    "dateEarlyExpire",
    "dateStmtBegin",
    "datePost",
    "timePost",
    "reinstate"
})
public class MntEarlyExpirePromoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // The element is named TCAT in XML while the field is tcat, so the explicit name is needed.
    // Whitespace is collapsed on read.
    @XmlElement(name = "TCAT", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tcat;
    // Explicit name TCATInd. Required in the schema, but null is possible without validation.
    @XmlElement(name = "TCATInd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tcatInd;
    // Date here is a type from this package, not java.util.Date, since no Date is imported. Null
    // omits the element.
    protected Date dateEarlyExpire;
    protected Date dateStmtBegin;
    protected Date datePost;
    // Arbitrary-size integer. Null means no timePost element is written.
    protected BigInteger timePost;
    // Wrapper Boolean: null means not sent, which is distinct from false.
    protected Boolean reinstate;
    // Required attribute, not checked without a schema. Collapsed on read, so " a  b " becomes "a
    // b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tcat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCAT() {
        return tcat;
    }

    /**
     * Sets the value of the tcat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCAT(String value) {
        this.tcat = value;
    }

    /**
     * Gets the value of the tcatInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCATInd() {
        return tcatInd;
    }

    /**
     * Sets the value of the tcatInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCATInd(String value) {
        this.tcatInd = value;
    }

    /**
     * Gets the value of the dateEarlyExpire property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateEarlyExpire() {
        return dateEarlyExpire;
    }

    /**
     * Sets the value of the dateEarlyExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateEarlyExpire(Date value) {
        this.dateEarlyExpire = value;
    }

    /**
     * Gets the value of the dateStmtBegin property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateStmtBegin() {
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateStmtBegin(Date value) {
        this.dateStmtBegin = value;
    }

    /**
     * Gets the value of the datePost property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatePost() {
        return datePost;
    }

    /**
     * Sets the value of the datePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatePost(Date value) {
        this.datePost = value;
    }

    /**
     * Gets the value of the timePost property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimePost() {
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimePost(BigInteger value) {
        this.timePost = value;
    }

    /**
     * Gets the value of the reinstate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReinstate() {
        return reinstate;
    }

    /**
     * Sets the value of the reinstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReinstate(Boolean value) {
        this.reinstate = value;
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
