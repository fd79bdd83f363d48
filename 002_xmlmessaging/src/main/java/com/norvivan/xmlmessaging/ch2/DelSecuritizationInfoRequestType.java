package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for delSecuritizationInfoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delSecuritizationInfoRequestType", propOrder = {
    "securitizationInfo"
})
public class DelSecuritizationInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required only in the schema sense. If left null, the element is omitted on marshal, and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected SecuritizationInfo securitizationInfo;
    // Attribute, so it sits outside propOrder; the adapter collapses whitespace on unmarshal only.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the securitizationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SecuritizationInfo }
     *     
     */
    public SecuritizationInfo getSecuritizationInfo() {
        return securitizationInfo;
    }

    /**
     * Sets the value of the securitizationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritizationInfo }
     *     
     */
    public void setSecuritizationInfo(SecuritizationInfo value) {
        this.securitizationInfo = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poolID1",
        "poolID2"
    })
    public static class SecuritizationInfo {

        // Boolean wrappers, not primitives, and without required: null means the element was
        // absent, which is distinct from false.
        protected Boolean poolID1;
        // Written in propOrder sequence, poolID1 then poolID2, and each only when non-null.
        protected Boolean poolID2;

        /**
         * Gets the value of the poolID1 property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getPoolID1() {
            // A null return means the element was not present; unboxing it directly throws
            // NullPointerException.
            return poolID1;
        }

        /**
         * Sets the value of the poolID1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPoolID1(Boolean value) {
            this.poolID1 = value;
        }

        /**
         * Gets the value of the poolID2 property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getPoolID2() {
            return poolID2;
        }

        /**
         * Sets the value of the poolID2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPoolID2(Boolean value) {
            // Setting null removes poolID2 from output rather than sending false.
            this.poolID2 = value;
        }

    }

}
