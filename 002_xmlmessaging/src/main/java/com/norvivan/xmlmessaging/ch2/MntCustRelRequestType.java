package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * custOne is required and comes first. custTwo is optional and follows it. The base type's content
 * precedes both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustRelRequestType", propOrder = {
    "custOne",
    "custTwo"
})
public class MntCustRelRequestType
    extends TSYSAcctMaintenanceRequestType
{

    @XmlElement(required = true)
    protected CustOne custOne;
    // Optional. A null value omits the custTwo element.
    protected CustTwo custTwo;
    // An attribute of this element. Whitespace in it is collapsed on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the custOne property.
     * 
     * @return
     *     possible object is
     *     {@link CustOne }
     *     
     */
    public CustOne getCustOne() {
        return custOne;
    }

    /**
     * Sets the value of the custOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustOne }
     *     
     */
    public void setCustOne(CustOne value) {
        this.custOne = value;
    }

    /**
     * Gets the value of the custTwo property.
     * 
     * @return
     *     possible object is
     *     {@link CustTwo }
     *     
     */
    public CustTwo getCustTwo() {
        return custTwo;
    }

    /**
     * Sets the value of the custTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustTwo }
     *     
     */
    public void setCustTwo(CustTwo value) {
        this.custTwo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // propOrder uses the field name id even though the element is written as ID. Listing "ID" here
    // would break the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "acctRelStatus",
        "liabilityInd",
        "type"
    })
    public static class CustOne {

        // The explicit name gives the upper-case element name. Without it the field would map to
        // "id". Whitespace in the value is collapsed on read.
        @XmlElement(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Optional. A null value omits acctRelStatus.
        protected AcctRelStatus acctRelStatus;
        // The only required child besides ID. It is written third.
        @XmlElement(required = true)
        protected MntbooleanType liabilityInd;
        // Optional. A null value omits type. This Type is CustOne's own nested class, distinct
        // from CustTwo.Type.
        protected Type type;

        /**
         * Gets the value of the id property.
         * 
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the acctRelStatus property.
         * 
         * @return
         *     possible object is
         *     {@link AcctRelStatus }
         *     
         */
        public AcctRelStatus getAcctRelStatus() {
            return acctRelStatus;
        }

        /**
         * Sets the value of the acctRelStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcctRelStatus }
         *     
         */
        public void setAcctRelStatus(AcctRelStatus value) {
            this.acctRelStatus = value;
        }

        /**
         * Gets the value of the liabilityInd property.
         * 
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getLiabilityInd() {
            return liabilityInd;
        }

        /**
         * Sets the value of the liabilityInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setLiabilityInd(MntbooleanType value) {
            this.liabilityInd = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link Type }
         *     
         */
        public Type getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link Type }
         *     
         */
        public void setType(Type value) {
            this.type = value;
        }


        // The enum is the element's text, and curVal and curNil are attributes beside it. This
        // class binds its own enum, separate from CustTwo.AcctRelStatus, so the two are not
        // interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AcctRelStatus {

            // The text must equal one of the declared strings of the custOne status enum.
            @XmlValue
            protected MntCustRelRequestcustOneacctRelStatusEnums value;
            // Optional attribute. A null value leaves it out.
            @XmlAttribute
            protected MntCustRelRequestcustOneacctRelStatusEnums curVal;
            // A wrapper type so the attribute can be omitted. A null value drops it.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustRelRequestcustOneacctRelStatusEnums }
             *     
             */
            public MntCustRelRequestcustOneacctRelStatusEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustRelRequestcustOneacctRelStatusEnums }
             *     
             */
            public void setValue(MntCustRelRequestcustOneacctRelStatusEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustRelRequestcustOneacctRelStatusEnums }
             *     
             */
            public MntCustRelRequestcustOneacctRelStatusEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustRelRequestcustOneacctRelStatusEnums }
             *     
             */
            public void setCurVal(MntCustRelRequestcustOneacctRelStatusEnums value) {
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
                // Returns null when the attribute was absent. Unboxing that into a boolean throws
                // NullPointerException.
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


        // Same shape as AcctRelStatus, but bound to the custOne type enum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Type {

            @XmlValue
            protected MntCustRelRequestcustOnetypeEnums value;
            // Optional attribute. A null value leaves it out.
            @XmlAttribute
            protected MntCustRelRequestcustOnetypeEnums curVal;
            // A null value leaves curNil out of the output.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustRelRequestcustOnetypeEnums }
             *     
             */
            public MntCustRelRequestcustOnetypeEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustRelRequestcustOnetypeEnums }
             *     
             */
            public void setValue(MntCustRelRequestcustOnetypeEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustRelRequestcustOnetypeEnums }
             *     
             */
            public MntCustRelRequestcustOnetypeEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustRelRequestcustOnetypeEnums }
             *     
             */
            public void setCurVal(MntCustRelRequestcustOnetypeEnums value) {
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
                // Null when the attribute was absent. Unboxing it into a boolean throws.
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


    // Same first four elements as CustOne, then acctNbr last. propOrder again lists the field id,
    // not ID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "acctRelStatus",
        "liabilityInd",
        "type",
        "acctNbr"
    })
    public static class CustTwo {

        // Written as element ID. The value's whitespace is collapsed on read.
        @XmlElement(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        protected AcctRelStatus acctRelStatus;
        // Required here too, whereas acctRelStatus and type may be null and are then omitted.
        @XmlElement(required = true)
        protected MntbooleanType liabilityInd;
        protected Type type;
        // Optional and written last. It is collapsed on read like ID, so " 12  34 " becomes "12
        // 34".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;

        /**
         * Gets the value of the id property.
         * 
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the acctRelStatus property.
         * 
         * @return
         *     possible object is
         *     {@link AcctRelStatus }
         *     
         */
        public AcctRelStatus getAcctRelStatus() {
            return acctRelStatus;
        }

        /**
         * Sets the value of the acctRelStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcctRelStatus }
         *     
         */
        public void setAcctRelStatus(AcctRelStatus value) {
            this.acctRelStatus = value;
        }

        /**
         * Gets the value of the liabilityInd property.
         * 
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getLiabilityInd() {
            return liabilityInd;
        }

        /**
         * Sets the value of the liabilityInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setLiabilityInd(MntbooleanType value) {
            this.liabilityInd = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link Type }
         *     
         */
        public Type getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link Type }
         *     
         */
        public void setType(Type value) {
            this.type = value;
        }

        /**
         * Gets the value of the acctNbr property.
         * 
         */
        public String getAcctNbr() {
            return acctNbr;
        }

        /**
         * Sets the value of the acctNbr property.
         * 
         */
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }


        // Separate from CustOne.AcctRelStatus. It binds the custTwo status enum, so instances
        // cannot be moved between the two customers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AcctRelStatus {

            // Text content of the element. It must match a declared string of the custTwo status
            // enum.
            @XmlValue
            protected MntCustRelRequestcustTwoacctRelStatusEnums value;
            // Optional attribute. A null value leaves it out.
            @XmlAttribute
            protected MntCustRelRequestcustTwoacctRelStatusEnums curVal;
            // A null value omits the attribute.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustRelRequestcustTwoacctRelStatusEnums }
             *     
             */
            public MntCustRelRequestcustTwoacctRelStatusEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustRelRequestcustTwoacctRelStatusEnums }
             *     
             */
            public void setValue(MntCustRelRequestcustTwoacctRelStatusEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustRelRequestcustTwoacctRelStatusEnums }
             *     
             */
            public MntCustRelRequestcustTwoacctRelStatusEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustRelRequestcustTwoacctRelStatusEnums }
             *     
             */
            public void setCurVal(MntCustRelRequestcustTwoacctRelStatusEnums value) {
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
                // Null when the attribute was absent. Unboxing it into a boolean throws.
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


        // Mirrors CustOne.Type, but binds the custTwo type enum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Type {

            @XmlValue
            protected MntCustRelRequestcustTwotypeEnums value;
            // Optional attribute. A null value leaves it out.
            @XmlAttribute
            protected MntCustRelRequestcustTwotypeEnums curVal;
            // A wrapper Boolean. A null value omits the attribute.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustRelRequestcustTwotypeEnums }
             *     
             */
            public MntCustRelRequestcustTwotypeEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustRelRequestcustTwotypeEnums }
             *     
             */
            public void setValue(MntCustRelRequestcustTwotypeEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustRelRequestcustTwotypeEnums }
             *     
             */
            public MntCustRelRequestcustTwotypeEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustRelRequestcustTwotypeEnums }
             *     
             */
            public void setCurVal(MntCustRelRequestcustTwotypeEnums value) {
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
                // Null when the attribute was absent. Unboxing it into a boolean throws.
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
