package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for addAlertMemoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAlertMemoRequestType", propOrder = {
    "evtType",
    "trackingNbr",
    "memoLine"
})
public class AddAlertMemoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required and collapsed on read. It comes first, before trackingNbr and memoLine, in the
    // written order.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evtType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String trackingNbr;
    // Repeated element: each string becomes one memoLine element, in list order. It has no
    // whitespace adapter, so lines keep their spacing. Marked required, but an empty list writes
    // no memoLine at all.
    @XmlElement(required = true)
    protected List<String> memoLine;
    // Required attribute, not checked here, and collapsed on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the evtType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEvtType() {
        return evtType;
    }

    /**
     * Sets the value of the evtType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEvtType(String value) {
        this.evtType = value;
    }

    /**
     * Gets the value of the trackingNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingNbr() {
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingNbr(String value) {
        this.trackingNbr = value;
    }

    /**
     * Gets the value of the memoLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the memoLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMemoLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMemoLine() {
        // Created on first access so callers can add lines without a setter. The list returned is
        // the field itself, not a copy.
        if (memoLine == null) {
            memoLine = new ArrayList<String>();
        }
        return this.memoLine;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
