/*
 * Binds reqSmallValueRequestType on top of TSYSAcctMaintenanceRequestType. It has an optional
 * checking1 element holding two optional strings, plus a required version attribute. Checking1 is
 * an anonymous nested type, so its content is defined inline inside checking1 rather than as a
 * named schema type.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqSmallValueRequestType", propOrder = {
    "checking1"
})
public class ReqSmallValueRequestType
    extends TSYSAcctMaintenanceRequestType
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transitRouting",
        "acctNbr"
    })
    public static class Checking1 {

        // Both fields lack @XmlElement, so they bind as optional elements named after the fields,
        // in the order transitRouting then acctNbr. Each value is whitespace-collapsed on
        // unmarshal.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transitRouting;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
    
        public String getTransitRouting() {
            return transitRouting;
        }
    
        public void setTransitRouting(String value) {
            this.transitRouting = value;
        }

        public String getAcctNbr() {
            return acctNbr;
        }

        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }
    
    }

    // Without @XmlElement this is an optional element named checking1, and the field stays null
    // when it is absent.
    protected Checking1 checking1;
    // Being an attribute, version sits outside propOrder. CollapsedStringAdapter normalises its
    // whitespace.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public Checking1 getChecking1() {
        return checking1;
    }

    public void setChecking1(Checking1 value) {
        this.checking1 = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
