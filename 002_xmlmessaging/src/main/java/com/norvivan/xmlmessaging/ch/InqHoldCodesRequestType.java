package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqHoldCodesRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqHoldCodesRequestType", propOrder = {
        "holdCodeInfo"
})
public class InqHoldCodesRequestType
        extends TSYSBaseInquiryRequestType
{

    // With no @XmlElement this element is optional and named after the field. Renaming the field
    // means updating propOrder too, or the JAXB context fails to build.
    protected HoldCodeInfo holdCodeInfo;
    // An attribute, so it is not listed in propOrder. On unmarshal surrounding whitespace is
    // trimmed and inner runs collapse to one space.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the holdCodeInfo property.
     *
     * @return possible object is {@link HoldCodeInfo }
     *
     */
    public HoldCodeInfo getHoldCodeInfo() {
        return holdCodeInfo;
    }

    /**
     * Sets the value of the holdCodeInfo property.
     *
     * @param value allowed object is {@link HoldCodeInfo }
     *
     */
    public void setHoldCodeInfo(HoldCodeInfo value) {
        this.holdCodeInfo = value;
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "type"
    })
    public static class HoldCodeInfo {

        // Both code and type are optional and are written in propOrder order. Unmarshal collapses
        // whitespace, so " A  B " becomes "A B". Marshal writes the string unchanged.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
