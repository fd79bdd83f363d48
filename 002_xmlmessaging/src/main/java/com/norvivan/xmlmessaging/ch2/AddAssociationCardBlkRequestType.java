/*
 * Binds the XML request for an AddAssociationCardBlk call. It holds whatever the superclass binds,
 * then up to three optional network sections and a required version attribute. Each section is a
 * static nested class whose fields JAXB binds directly under FIELD access, and each propOrder
 * fixes the order its child elements are written on marshal. A caller builds a request by creating
 * the nested objects it needs, filling them through their setters and attaching them here;
 * unmarshalling fills the same fields the other way. The class holds no logic or validation, so
 * required flags only matter when a schema is applied.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAssociationCardBlkRequestType", propOrder = {
    "americanExpress",
    "masterCard",
    "visa"
})
public class AddAssociationCardBlkRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Optional section: a null value leaves its element out, and propOrder writes the three
    // sections in the order declared here.
    protected AddAssociationCardBlkRequestType.AmericanExpress americanExpress;
    protected AddAssociationCardBlkRequestType.MasterCard masterCard;
    protected AddAssociationCardBlkRequestType.Visa visa;
    // Bound as an XML attribute rather than an element, so it sits outside propOrder. On unmarshal
    // the collapsing adapter trims the value and folds inner whitespace runs, so " 1.0 " arrives
    // as "1.0"; on marshal the string is written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Returns null when the section was absent in the unmarshalled XML or was never set.
    public AddAssociationCardBlkRequestType.AmericanExpress getAmericanExpress() {
        return americanExpress;
    }

    public void setAmericanExpress(AddAssociationCardBlkRequestType.AmericanExpress value) {
        this.americanExpress = value;
    }

    public AddAssociationCardBlkRequestType.MasterCard getMasterCard() {
        return masterCard;
    }

    public void setMasterCard(AddAssociationCardBlkRequestType.MasterCard value) {
        this.masterCard = value;
    }

    public AddAssociationCardBlkRequestType.Visa getVisa() {
        return visa;
    }

    public void setVisa(AddAssociationCardBlkRequestType.Visa value) {
        this.visa = value;
    }

    public String getVersion() {
        return version;
    }
    // Not checked: a null version is just omitted when marshalling, despite required=true.
    public void setVersion(String value) {
        this.version = value;
    }

    // Section with one cancel code, one purge date, a real-time flag and five district flags.
    // propOrder fixes their order on marshal, so reordering that list changes the XML produced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancelCode",
        "datePurge",
        "updateRealTime",
        "blockDistrict1",
        "blockDistrict2",
        "blockDistrict3",
        "blockDistrict4",
        "blockDistrict5"
    })
    public static class AmericanExpress {

        // Optional; whitespace is collapsed on unmarshal, so "  X  Y " becomes "X Y".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cancelCode;
        // Optional; a null Date omits the element.
        protected Date datePurge;
        // Boolean wrappers rather than primitives, so null can mean "not given". A null flag is
        // dropped from the output even though the schema marks it required.
        @XmlElement(required = true)
        protected Boolean updateRealTime;
        // The five district flags are independent, and each must be set explicitly because a
        // wrapper field starts as null, not false.
        @XmlElement(required = true)
        protected Boolean blockDistrict1;
        @XmlElement(required = true)
        protected Boolean blockDistrict2;
        @XmlElement(required = true)
        protected Boolean blockDistrict3;
        @XmlElement(required = true)
        protected Boolean blockDistrict4;
        @XmlElement(required = true)
        protected Boolean blockDistrict5;

        public String getCancelCode() {
            return cancelCode;
        }

        public void setCancelCode(String value) {
            this.cancelCode = value;
        }

        public Date getDatePurge() {
            return datePurge;
        }

        public void setDatePurge(Date value) {
            this.datePurge = value;
        }

        public Boolean getUpdateRealTime() {
            return updateRealTime;
        }

        public void setUpdateRealTime(Boolean value) {
            this.updateRealTime = value;
        }

        public Boolean getBlockDistrict1() {
            return blockDistrict1;
        }

        public void setBlockDistrict1(Boolean value) {
            this.blockDistrict1 = value;
        }

        public Boolean getBlockDistrict2() {
            return blockDistrict2;
        }

        public void setBlockDistrict2(Boolean value) {
            this.blockDistrict2 = value;
        }

        public Boolean getBlockDistrict3() {
            return blockDistrict3;
        }

        public void setBlockDistrict3(Boolean value) {
            this.blockDistrict3 = value;
        }

        public Boolean getBlockDistrict4() {
            return blockDistrict4;
        }

        public void setBlockDistrict4(Boolean value) {
            this.blockDistrict4 = value;
        }

        public Boolean getBlockDistrict5() {
            return blockDistrict5;
        }

        public void setBlockDistrict5(Boolean value) {
            this.blockDistrict5 = value;
        }

    }

    // Section keyed on a required block option, with two optional entry-reason groups and seven
    // region slots (0, 1, A to E). propOrder interleaves each region flag with its own purge date,
    // so they are written in pairs: blockRegion0, datePurgeRegion0, blockRegion1, and so on.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "blockOpt",
        "acctFile",
        "acctManagementSystem",
        "blockRegion0",
        "datePurgeRegion0",
        "blockRegion1",
        "datePurgeRegion1",
        "blockRegionA",
        "datePurgeRegionA",
        "blockRegionB",
        "datePurgeRegionB",
        "blockRegionC",
        "datePurgeRegionC",
        "blockRegionD",
        "datePurgeRegionD",
        "blockRegionE",
        "datePurgeRegionE"
    })
    public static class MasterCard {

        // Required in the schema and collapsed on unmarshal; a null value is simply not written.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String blockOpt;
        // Optional nested group holding a reason, an amount and a purge date.
        protected AddAssociationCardBlkRequestType.MasterCard.AcctFile acctFile;
        // Optional group holding only an entry reason.
        protected AddAssociationCardBlkRequestType.MasterCard.AcctManagementSystem acctManagementSystem;
        // Each region flag is required but its paired purge date is optional, so a flag can be
        // sent without a date by leaving the matching Date null.
        @XmlElement(required = true)
        protected Boolean blockRegion0;
        // Belongs to blockRegion0 only; each region keeps its own purge date rather than sharing
        // one.
        protected Date datePurgeRegion0;
        @XmlElement(required = true)
        protected Boolean blockRegion1;
        protected Date datePurgeRegion1;
        @XmlElement(required = true)
        protected Boolean blockRegionA;
        protected Date datePurgeRegionA;
        @XmlElement(required = true)
        protected Boolean blockRegionB;
        protected Date datePurgeRegionB;
        @XmlElement(required = true)
        protected Boolean blockRegionC;
        protected Date datePurgeRegionC;
        @XmlElement(required = true)
        protected Boolean blockRegionD;
        protected Date datePurgeRegionD;
        @XmlElement(required = true)
        protected Boolean blockRegionE;
        protected Date datePurgeRegionE;

        public String getBlockOpt() {
            return blockOpt;
        }

        public void setBlockOpt(String value) {
            this.blockOpt = value;
        }

        public AddAssociationCardBlkRequestType.MasterCard.AcctFile getAcctFile() {
            return acctFile;
        }

        public void setAcctFile(AddAssociationCardBlkRequestType.MasterCard.AcctFile value) {
            this.acctFile = value;
        }

        public AddAssociationCardBlkRequestType.MasterCard.AcctManagementSystem getAcctManagementSystem() {
            return acctManagementSystem;
        }

        public void setAcctManagementSystem(AddAssociationCardBlkRequestType.MasterCard.AcctManagementSystem value) {
            this.acctManagementSystem = value;
        }

        // Returns null, not false, when the flag was never set or was absent in the unmarshalled
        // XML.
        public Boolean getBlockRegion0() {
            return blockRegion0;
        }

        public void setBlockRegion0(Boolean value) {
            this.blockRegion0 = value;
        }

        public Date getDatePurgeRegion0() {
            return datePurgeRegion0;
        }

        public void setDatePurgeRegion0(Date value) {
            this.datePurgeRegion0 = value;
        }

        public Boolean getBlockRegion1() {
            return blockRegion1;
        }

        public void setBlockRegion1(Boolean value) {
            this.blockRegion1 = value;
        }

        public Date getDatePurgeRegion1() {
            return datePurgeRegion1;
        }

        public void setDatePurgeRegion1(Date value) {
            this.datePurgeRegion1 = value;
        }

        public Boolean getBlockRegionA() {
            return blockRegionA;
        }

        public void setBlockRegionA(Boolean value) {
            this.blockRegionA = value;
        }

        public Date getDatePurgeRegionA() {
            return datePurgeRegionA;
        }

        public void setDatePurgeRegionA(Date value) {
            this.datePurgeRegionA = value;
        }

        public Boolean getBlockRegionB() {
            return blockRegionB;
        }

        public void setBlockRegionB(Boolean value) {
            this.blockRegionB = value;
        }

        public Date getDatePurgeRegionB() {
            return datePurgeRegionB;
        }

        public void setDatePurgeRegionB(Date value) {
            this.datePurgeRegionB = value;
        }

        public Boolean getBlockRegionC() {
            return blockRegionC;
        }

        public void setBlockRegionC(Boolean value) {
            this.blockRegionC = value;
        }

        public Date getDatePurgeRegionC() {
            return datePurgeRegionC;
        }

        public void setDatePurgeRegionC(Date value) {
            this.datePurgeRegionC = value;
        }

        public Boolean getBlockRegionD() {
            return blockRegionD;
        }

        public void setBlockRegionD(Boolean value) {
            this.blockRegionD = value;
        }

        public Date getDatePurgeRegionD() {
            return datePurgeRegionD;
        }

        public void setDatePurgeRegionD(Date value) {
            this.datePurgeRegionD = value;
        }

        public Boolean getBlockRegionE() {
            return blockRegionE;
        }

        public void setBlockRegionE(Boolean value) {
            this.blockRegionE = value;
        }

        public Date getDatePurgeRegionE() {
            return datePurgeRegionE;
        }

        public void setDatePurgeRegionE(Date value) {
            this.datePurgeRegionE = value;
        }

        // Group whose three optional children are written as entryReason, amtVIP, datePurge. Its
        // datePurge is separate from the region purge dates of the enclosing section.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entryReason",
            "amtVIP",
            "datePurge"
        })
        public static class AcctFile {

            // Collapsed on unmarshal like the other string fields.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String entryReason;
            // Typed as the nested AmtVIP subclass rather than Currency itself, so JAXB binds it to
            // that anonymous local type.
            protected AddAssociationCardBlkRequestType.MasterCard.AcctFile.AmtVIP amtVIP;
            protected Date datePurge;

            public String getEntryReason() {
                return entryReason;
            }

            public void setEntryReason(String value) {
                this.entryReason = value;
            }

            public AddAssociationCardBlkRequestType.MasterCard.AcctFile.AmtVIP getAmtVIP() {
                return amtVIP;
            }

            public void setAmtVIP(AddAssociationCardBlkRequestType.MasterCard.AcctFile.AmtVIP value) {
                this.amtVIP = value;
            }

            public Date getDatePurge() {
                return datePurge;
            }

            public void setDatePurge(Date value) {
                this.datePurge = value;
            }

            // Declares no members of its own, so its XML content is exactly what Currency binds;
            // name "" makes it an anonymous type local to amtVIP.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtVIP
                extends Currency
            {

            }

        }

        // Group with a single optional, whitespace-collapsed entryReason.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entryReason"
        })
        public static class AcctManagementSystem {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String entryReason;

            public String getEntryReason() {
                return entryReason;
            }

            public void setEntryReason(String value) {
                this.entryReason = value;
            }

        }

    }

    // Section with one entry reason, one purge date shared by all its flags, and seven region
    // flags (0 and A to F). Unlike the section above, it has no region 1 and no per-region dates.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entryReason",
        "datePurge",
        "blockRegion0",
        "blockRegionA",
        "blockRegionB",
        "blockRegionC",
        "blockRegionD",
        "blockRegionE",
        "blockRegionF"
    })
    public static class Visa {

        // Optional; on unmarshal " R1 " collapses to "R1".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String entryReason;
        // Single optional date that is not paired with any one region flag.
        protected Date datePurge;
        // Required in the schema, but null leaves the element out and the class does not reject
        // it.
        @XmlElement(required = true)
        protected Boolean blockRegion0;
        @XmlElement(required = true)
        protected Boolean blockRegionA;
        @XmlElement(required = true)
        protected Boolean blockRegionB;
        @XmlElement(required = true)
        protected Boolean blockRegionC;
        @XmlElement(required = true)
        protected Boolean blockRegionD;
        @XmlElement(required = true)
        protected Boolean blockRegionE;
        // Last in propOrder, so it is written after blockRegionE.
        @XmlElement(required = true)
        protected Boolean blockRegionF;

        public String getEntryReason() {
            return entryReason;
        }

        public void setEntryReason(String value) {
            // Stores the string as given; collapsing happens only during unmarshalling, not in
            // this setter.
            this.entryReason = value;
        }

        public Date getDatePurge() {
            return datePurge;
        }

        public void setDatePurge(Date value) {
            this.datePurge = value;
        }

        public Boolean getBlockRegion0() {
            return blockRegion0;
        }

        public void setBlockRegion0(Boolean value) {
            this.blockRegion0 = value;
        }

        public Boolean getBlockRegionA() {
            return blockRegionA;
        }

        public void setBlockRegionA(Boolean value) {
            this.blockRegionA = value;
        }

        public Boolean getBlockRegionB() {
            return blockRegionB;
        }

        public void setBlockRegionB(Boolean value) {
            this.blockRegionB = value;
        }

        public Boolean getBlockRegionC() {
            return blockRegionC;
        }

        public void setBlockRegionC(Boolean value) {
            this.blockRegionC = value;
        }

        public Boolean getBlockRegionD() {
            return blockRegionD;
        }

        public void setBlockRegionD(Boolean value) {
            this.blockRegionD = value;
        }

        public Boolean getBlockRegionE() {
            return blockRegionE;
        }

        public void setBlockRegionE(Boolean value) {
            this.blockRegionE = value;
        }

        public Boolean getBlockRegionF() {
            return blockRegionF;
        }

        public void setBlockRegionF(Boolean value) {
            this.blockRegionF = value;
        }

    }

}
