package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the fields directly, so getters and setters are bypassed
 * during marshalling and unmarshalling, and logic added to a setter will not run on unmarshal.
 * propOrder fixes the child element order on output and must list field names, not XML names.
 * version is left out of it because it is an attribute.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "mntCardManagementIDRequestType", propOrder = {"custType", "custID", "cmid1", "cmid2", "chipOpt", "nbrAttemptsActivate", "imageID"})
public class MntCardManagementIDRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // required=true shapes the generated schema but is not checked at runtime unless a Schema is
    // set on the marshaller or unmarshaller, so a null value is just left out of the output.
    // CollapsedStringAdapter collapses whitespace only when reading: "  A   B " becomes "A B".
    // Values set in code are written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    // custID follows the same rules as custType: it is required only in the schema, and its
    // whitespace is collapsed only on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The XML element is named CMID1, while propOrder refers to the field name cmid1, so renaming
    // the field needs a matching propOrder change. The element is optional, and null leaves it
    // out.
    @XmlElement(name = "CMID1")
    protected CMID1 cmid1;
    @XmlElement(name = "CMID2")
    protected CMID2 cmid2;
    // With no @XmlElement, the element name defaults to the field name "chipOpt" and the element
    // is optional. Renaming the field changes the XML name.
    protected ChipOpt chipOpt;
    // BigInteger has no fixed range, so any integer the XML carries is accepted. Code narrowing it
    // to int or long must handle larger values. It is required only in the schema.
    @XmlElement(required = true)
    protected BigInteger nbrAttemptsActivate;
    // Like chipOpt, the element name comes from the field name and the element is optional.
    protected ImageID imageID;
    // version is an attribute of the request element and is required in the schema. Attribute
    // order is not governed by propOrder.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the custType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustType(String value) {
        this.custType = value;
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
        this.custID = value;
    }

    /**
     * Gets the value of the cmid1 property.
     *
     * @return
     *     possible object is
     *     {@link CMID1 }
     *
     */
    public CMID1 getCMID1() {
        return cmid1;
    }

    /**
     * Sets the value of the cmid1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CMID1 }
     *
     */
    public void setCMID1(CMID1 value) {
        this.cmid1 = value;
    }

    /**
     * Gets the value of the cmid2 property.
     *
     * @return
     *     possible object is
     *     {@link CMID2 }
     *
     */
    public CMID2 getCMID2() {
        return cmid2;
    }

    /**
     * Sets the value of the cmid2 property.
     *
     * @param value
     *     allowed object is
     *     {@link CMID2 }
     *
     */
    public void setCMID2(CMID2 value) {
        this.cmid2 = value;
    }

    /**
     * Gets the value of the chipOpt property.
     *
     * @return
     *     possible object is
     *     {@link ChipOpt }
     *
     */
    public ChipOpt getChipOpt() {
        return chipOpt;
    }

    /**
     * Sets the value of the chipOpt property.
     *
     * @param value
     *     allowed object is
     *     {@link ChipOpt }
     *
     */
    public void setChipOpt(ChipOpt value) {
        this.chipOpt = value;
    }

    /**
     * Gets the value of the nbrAttemptsActivate property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNbrAttemptsActivate() {
        return nbrAttemptsActivate;
    }

    /**
     * Sets the value of the nbrAttemptsActivate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNbrAttemptsActivate(BigInteger value) {
        this.nbrAttemptsActivate = value;
    }

    /**
     * Gets the value of the imageID property.
     *
     * @return
     *     possible object is
     *     {@link ImageID }
     *
     */
    public ImageID getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageID }
     *
     */
    public void setImageID(ImageID value) {
        this.imageID = value;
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
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChipOpt
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ImageID
        extends MnttokenType
    {


    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "insert", "photo"})
    public static class CMID1 {

        // Element ID maps to the nested CMID1.ID type, whose content is all inherited from
        // MnttokenType.
        @XmlElement(name = "ID")
        protected ID id;
        // This is CMID1.Insert, a separate class from CMID2.Insert even though both extend
        // MnttokenType, so instances cannot be passed between the two.
        protected Insert insert;
        // This refers to CMID1.Photo. CMID2 declares its own Photo class with the same shape, and
        // the two are not interchangeable.
        protected Photo photo;

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link ID }
         *
         */
        public ID getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link ID }
         *
         */
        public void setID(ID value) {
            this.id = value;
        }

        /**
         * Gets the value of the insert property.
         *
         * @return
         *     possible object is
         *     {@link Insert }
         *
         */
        public Insert getInsert() {
            return insert;
        }

        /**
         * Sets the value of the insert property.
         *
         * @param value
         *     allowed object is
         *     {@link Insert }
         *
         */
        public void setInsert(Insert value) {
            this.insert = value;
        }

        /**
         * Gets the value of the photo property.
         *
         * @return
         *     possible object is
         *     {@link Photo }
         *
         */
        public Photo getPhoto() {
            return photo;
        }

        /**
         * Sets the value of the photo property.
         *
         * @param value
         *     allowed object is
         *     {@link Photo }
         *
         */
        public void setPhoto(Photo value) {
            this.photo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ID
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Insert
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Photo {

            // @XmlValue binds the element's text content. A class with an @XmlValue field may have
            // only attributes besides it, so adding a child element field here would make
            // JAXBContext creation fail.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // curVal is an optional attribute, and null means it is absent from the XML. Its
            // whitespace is collapsed on read.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String curVal;
            // The Boolean wrapper keeps an absent attribute as null. Unboxing isCurNil() straight
            // into a condition throws NullPointerException when the attribute was not sent.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCurVal(String value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Boolean }
             *
             */
            public java.lang.Boolean isCurNil() {
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Boolean }
             *
             */
            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"useDefaultID", "insert", "photo"})
    public static class CMID2 {

        // useDefaultID takes the slot that CMID1 gives to ID. Its element name defaults to the
        // field name, and it is optional.
        protected MntbooleanType useDefaultID;
        // This is CMID2.Insert, not interchangeable with CMID1.Insert.
        protected Insert insert;
        // This refers to CMID2.Photo, which is separate from CMID1.Photo.
        protected Photo photo;

        /**
         * Gets the value of the useDefaultID property.
         *
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *
         */
        public MntbooleanType getUseDefaultID() {
            return useDefaultID;
        }

        /**
         * Sets the value of the useDefaultID property.
         *
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *
         */
        public void setUseDefaultID(MntbooleanType value) {
            this.useDefaultID = value;
        }

        /**
         * Gets the value of the insert property.
         *
         * @return
         *     possible object is
         *     {@link Insert }
         *
         */
        public Insert getInsert() {
            return insert;
        }

        /**
         * Sets the value of the insert property.
         *
         * @param value
         *     allowed object is
         *     {@link Insert }
         *
         */
        public void setInsert(Insert value) {
            this.insert = value;
        }

        /**
         * Gets the value of the photo property.
         *
         * @return
         *     possible object is
         *     {@link Photo }
         *
         */
        public Photo getPhoto() {
            return photo;
        }

        /**
         * Sets the value of the photo property.
         *
         * @param value
         *     allowed object is
         *     {@link Photo }
         *
         */
        public void setPhoto(Photo value) {
            this.photo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Insert
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Photo {

            // This is the text content of the Photo element. Only attributes may sit beside an
            // @XmlValue field.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String curVal;
            // An absent attribute leaves this null, so check for null before unboxing.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCurVal(String value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Boolean }
             *
             */
            public java.lang.Boolean isCurNil() {
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Boolean }
             *
             */
            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }

        }

    }

}
