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
 * <p>
 * Java class for mntAcctRewardsRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctRewardsRequestType", propOrder = {
    "adjReason",
    "adjPts"
})
public class MntAcctRewardsRequestType extends TSYSAcctMaintenanceRequestType {

    // Both elements are required and are written as adjReason then adjPts, per propOrder.
    // adjReason has whitespace collapsed on reading, so "  a   b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String adjReason;
    // BigInteger holds a whole number of any size, so reading or writing it cannot overflow. The
    // Java type adds no sign or range limit of its own.
    @XmlElement(required = true)
    protected BigInteger adjPts;
    // version is written as an attribute, not an element. A null version is omitted on output
    // unless schema validation is enabled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the adjReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdjReason() {
        return adjReason;
    }

    /**
     * Sets the value of the adjReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdjReason(String value) {
        this.adjReason = value;
    }

    /**
     * Gets the value of the adjPts property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAdjPts() {
        return adjPts;
    }

    /**
     * Sets the value of the adjPts property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAdjPts(BigInteger value) {
        this.adjPts = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
