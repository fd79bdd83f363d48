/*
 * Maps a response with a code, a description, a numeric translation value and a nested LastMnt
 * block to and from XML through JAXB field access. On unmarshal the runtime writes the fields
 * directly, and on marshal it reads them in propOrder sequence; the getters and setters expose the
 * same fields to callers. Optional elements are JAXBElement wrappers, so an omitted element (null)
 * is distinct from one sent as xsi:nil. Both classes keep a lax wildcard list and an attribute map
 * for content that no field maps.
 */
package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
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
import javax.xml.namespace.QName;

/**
 * propOrder writes code, desc, translationNbr, lastMnt, x_1.0.0 and then wildcard content. Each
 * name listed must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NASacquisitionStgyResponseDataType",propOrder={"code","desc","translationNbr","lastMnt","x100","any"})
public class NASacquisitionStgyResponseDataType{
    @XmlElementRef(name="code",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
    protected JAXBElement<String> code;
    @XmlElementRef(name="desc",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
    protected JAXBElement<String> desc;
    // BigInteger holds values of any size, so a large number in the message is read without
    // overflow.
    @XmlElementRef(name="translationNbr",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
    protected JAXBElement<BigInteger> translationNbr;
    // Wrapped in a JAXBElement like the other optional children: null leaves lastMnt out, and a
    // nil-flagged wrapper writes it with xsi:nil.
    @XmlElementRef(name="lastMnt",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
    protected JAXBElement<NASacquisitionStgyResponseDataType.LastMnt> lastMnt;
    // Required and nillable, so a null writes a nil x_1.0.0 element after lastMnt instead of
    // omitting it.
    @XmlElement(name="x_1.0.0",required=true,nillable=true)
    protected String x100;
    @XmlAnyElement(lax=true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes=new HashMap<QName,String>();

    public JAXBElement<String> getCode(){
        return code;
    }

    public void setCode(JAXBElement<String> value){
        this.code=((JAXBElement<String>)value);
    }

    public JAXBElement<String> getDesc(){
        return desc;
    }

    public void setDesc(JAXBElement<String> value){
        this.desc=((JAXBElement<String>)value);
    }

    public JAXBElement<BigInteger> getTranslationNbr(){
        return translationNbr;
    }

    public void setTranslationNbr(JAXBElement<BigInteger> value){
        this.translationNbr=((JAXBElement<BigInteger>)value);
    }

    public JAXBElement<NASacquisitionStgyResponseDataType.LastMnt> getLastMnt(){
        return lastMnt;
    }

    public void setLastMnt(JAXBElement<NASacquisitionStgyResponseDataType.LastMnt> value){
        this.lastMnt=((JAXBElement<NASacquisitionStgyResponseDataType.LastMnt>)value);
    }

    public String getX100(){
        return x100;
    }

    public void setX100(String value){
        this.x100=value;
    }

    // Creates the list on first call and returns it live, so callers add or remove wildcard
    // content directly.
    public List<Object> getAny(){
        if(any==null){
            any=new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, so edits to it change what is marshalled.
    public Map<QName,String> getOtherAttributes(){
        return otherAttributes;
    }

    // Anonymous type for the lastMnt element. It writes dateTime, operID, x_1.0.0 and then
    // wildcard content, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"dateTime","operID","x100","any"})
    public static class LastMnt{
        @XmlElementRef(name="dateTime",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<DateTime> dateTime;
        @XmlElementRef(name="operID",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> operID;
        // A null value still emits a nil x_1.0.0 element after operID.
        @XmlElement(name="x_1.0.0",required=true,nillable=true)
        protected String x100;
        @XmlAnyElement(lax=true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName,String> otherAttributes=new HashMap<QName,String>();

        public JAXBElement<DateTime> getDateTime(){
            return dateTime;
        }

        public void setDateTime(JAXBElement<DateTime> value){
            this.dateTime=((JAXBElement<DateTime>)value);
        }

        public JAXBElement<String> getOperID(){
            return operID;
        }

        public void setOperID(JAXBElement<String> value){
            this.operID=((JAXBElement<String>)value);
        }

        public String getX100(){
            return x100;
        }

        public void setX100(String value){
            this.x100=value;
        }

        // Creates the list lazily and returns the live list, with no setter.
        public List<Object> getAny(){
            if(any==null){
                any=new ArrayList<Object>();
            }
            return this.any;
        }

        // Returns the live map of unmapped lastMnt attributes.
        public Map<QName,String> getOtherAttributes(){
            return otherAttributes;
        }
    }
}
