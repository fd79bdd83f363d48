/*
 * Maps an operator activity response to and from XML with JAXB. The top-level type holds optional
 * scalar elements (system ID, day count, processing date, record number), one OperInfo block, one
 * StatusInfo block, and a repeated TranInfo list in which each row carries an Amt value. Single
 * optional elements are JAXBElement fields, so an absent element (null) and an explicit nil can be
 * told apart. tranInfo, by contrast, is a plain list whose order follows the XML. Each type ends
 * with a required nillable x_1.0.0 string, a lax any-element list and an any-attribute map for
 * content the mapping does not name.
 */
package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The propOrder entries are field names and fix the marshal order: the scalars first, then the two
 * blocks, the record number, the transaction rows and the tail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAoperActivityResponseDataType", propOrder
        = {
            "systemID",
            "dayActivity",
            "dateProcess",
            "operInfo",
            "statusInfo",
            "recordNbr",
            "tranInfo",
            "x100",
            "any"
        })
public class IOAoperActivityResponseDataType {

    @XmlElementRef(name = "systemID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> systemID;
    // The day count is a boxed Integer inside the wrapper, so a nil element can be represented
    // without a numeric default.
    @XmlElementRef(name = "dayActivity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Integer> dayActivity;
    // Date resolves within this package, since it is not imported. datePended further down uses
    // XMLGregorianCalendar instead.
    @XmlElementRef(name = "dateProcess", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateProcess;
    @XmlElementRef(name = "operInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IOAoperActivityResponseDataType.OperInfo> operInfo;
    @XmlElementRef(name = "statusInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IOAoperActivityResponseDataType.StatusInfo> statusInfo;
    @XmlElementRef(name = "recordNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> recordNbr;
    // Each tranInfo child element becomes one list entry, in document order. Because the element
    // is nillable, a null entry is marshalled as an xsi:nil element rather than skipped. There is
    // no setter, so rows are added through getTranInfo.
    @XmlElement(nillable = true)
    protected List<IOAoperActivityResponseDataType.TranInfo> tranInfo;
    // A null value still produces this required element, marked xsi:nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<String> getSystemID() {
        return systemID;
    }

    public void setSystemID(JAXBElement<String> value) {
        this.systemID = value;
    }

    public JAXBElement<Integer> getDayActivity() {
        return dayActivity;
    }

    public void setDayActivity(JAXBElement<Integer> value) {
        this.dayActivity = value;
    }

    public JAXBElement<Date> getDateProcess() {
        return dateProcess;
    }

    public void setDateProcess(JAXBElement<Date> value) {
        this.dateProcess = value;
    }

    public JAXBElement<IOAoperActivityResponseDataType.OperInfo> getOperInfo() {
        return operInfo;
    }

    public void setOperInfo(JAXBElement<IOAoperActivityResponseDataType.OperInfo> value) {
        this.operInfo = value;
    }

    public JAXBElement<IOAoperActivityResponseDataType.StatusInfo> getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(JAXBElement<IOAoperActivityResponseDataType.StatusInfo> value) {
        this.statusInfo = value;
    }

    public JAXBElement<String> getRecordNbr() {
        return recordNbr;
    }

    public void setRecordNbr(JAXBElement<String> value) {
        this.recordNbr = value;
    }

    // Creates the list on first call and returns the same live list afterwards. An empty list
    // marshals no tranInfo elements at all.
    public List<IOAoperActivityResponseDataType.TranInfo> getTranInfo() {
        if (tranInfo == null) {
            tranInfo = new ArrayList<IOAoperActivityResponseDataType.TranInfo>();
        }
        return this.tranInfo;
    }

    public String getX100() {
        return x100;
    }

    public void setX100(String value) {
        this.x100 = value;
    }

    // Lazily created list of unmatched child elements at the top level.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous type for the operInfo element, with three optional strings and the usual tail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "id",
                "dept",
                "grp",
                "x100",
                "any"
            })
    public static class OperInfo {

        // The element is the uppercase ID while the field is id. The getID and setID accessors
        // follow the element's spelling.
        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        @XmlElementRef(name = "dept", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dept;
        @XmlElementRef(name = "grp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> grp;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getID() {
            return id;
        }

        public void setID(JAXBElement<String> value) {
            this.id = value;
        }

        public JAXBElement<String> getDept() {
            return dept;
        }

        public void setDept(JAXBElement<String> value) {
            this.dept = value;
        }

        public JAXBElement<String> getGrp() {
            return grp;
        }

        public void setGrp(JAXBElement<String> value) {
            this.grp = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Live list of unmatched elements inside operInfo, created on first call.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Anonymous type for the statusInfo element. Its date is held as XMLGregorianCalendar rather
    // than Date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "tran",
                "supervisor",
                "datePended",
                "x100",
                "any"
            })
    public static class StatusInfo {

        @XmlElementRef(name = "tran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tran;
        @XmlElementRef(name = "supervisor", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> supervisor;
        // XMLGregorianCalendar keeps the lexical date and time fields, including any timezone
        // offset, as they appear in the XML.
        @XmlElementRef(name = "datePended", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> datePended;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getTran() {
            return tran;
        }

        public void setTran(JAXBElement<String> value) {
            this.tran = value;
        }

        public JAXBElement<String> getSupervisor() {
            return supervisor;
        }

        public void setSupervisor(JAXBElement<String> value) {
            this.supervisor = value;
        }

        public JAXBElement<XMLGregorianCalendar> getDatePended() {
            return datePended;
        }

        public void setDatePended(JAXBElement<XMLGregorianCalendar> value) {
            this.datePended = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily created list of unmatched elements inside statusInfo.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // One transaction row. Every child is optional through a JAXBElement, apart from the required
    // x_1.0.0 tail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "acctNbr",
                "action",
                "code",
                "reasonCode",
                "amt",
                "refNbr",
                "x100",
                "any"
            })
    public static class TranInfo {

        @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctNbr;
        @XmlElementRef(name = "action", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> action;
        @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code;
        @XmlElementRef(name = "reasonCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reasonCode;
        // The amount uses the nested Amt type, so only an Amt instance can be set here.
        @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IOAoperActivityResponseDataType.TranInfo.Amt> amt;
        @XmlElementRef(name = "refNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> refNbr;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getAcctNbr() {
            return acctNbr;
        }

        public void setAcctNbr(JAXBElement<String> value) {
            this.acctNbr = value;
        }

        public JAXBElement<String> getAction() {
            return action;
        }

        public void setAction(JAXBElement<String> value) {
            this.action = value;
        }

        public JAXBElement<String> getCode() {
            return code;
        }

        public void setCode(JAXBElement<String> value) {
            this.code = value;
        }

        public JAXBElement<String> getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(JAXBElement<String> value) {
            this.reasonCode = value;
        }

        public JAXBElement<IOAoperActivityResponseDataType.TranInfo.Amt> getAmt() {
            return amt;
        }

        public void setAmt(JAXBElement<IOAoperActivityResponseDataType.TranInfo.Amt> value) {
            this.amt = value;
        }

        public JAXBElement<String> getRefNbr() {
            return refNbr;
        }

        public void setRefNbr(JAXBElement<String> value) {
            this.refNbr = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Live list of unmatched elements within a single tranInfo row. Each row keeps its own
        // list.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Adds no fields, so its content is entirely Currency's. The anonymous type exists only
        // for the amt element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {

        }

    }

}
