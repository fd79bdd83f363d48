package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSYSfaultType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSfaultType", propOrder = {
    "fault"
})
public class TSYSfaultType {

    // Each entry is a repeated fault element with no wrapper. required marks at least one in the
    // schema, but an empty list still marshals to no fault elements at all.
    @XmlElement(required = true)
    protected List<TSYSfault> fault;

    /**
     * Gets the value of the fault property.
     * <p>This accessor method returns a reference to the live list</p>,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fault property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFault().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link TSYSfault }
     *
     *
     */
    public List<TSYSfault> getFault() {
        // Created on first access and never null. Callers add faults through the returned live
        // list.
        if (fault == null) {
            fault = new ArrayList<TSYSfault>();
        }
        return this.fault;
    }

}
