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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 * 										<p>
 * 										This transaction returns information about the queue to which a user with the operator Id specified has access
 * 										
 * 
 * <p>Java class for IQOoperInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IQOoperInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}workflowID"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}queueID"/>
 *         &lt;element name="queueName" type="{}CollapsedString" form="qualified"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}operID"/>
 *         &lt;element name="priority" type="{}CollapsedString" form="qualified"/>
 *         &lt;element name="inventoryAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified"/>
 *         &lt;element name="x_1.0.0" type="{}xVersion" form="qualified"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IQOoperInfoResponseDataType", propOrder = {
    "workflowID",
    "queueID",
    "queueName",
    "operID",
    "priority",
    "inventoryAccess",
    "x100",
    "any"
})
public class IQOoperInfoResponseDataType {

    // workflowID, queueID and operID refer to global CH elements and are wrapped in JAXBElement. A
    // null field omits the element, and a wrapper with its nil flag set writes xsi:nil.
    @XmlElementRef(name = "workflowID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> workflowID;
    @XmlElementRef(name = "queueID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> queueID;
    // Whitespace is collapsed only on unmarshal, so "  Main   Queue " reads back as "Main Queue".
    // A value set here goes out exactly as given.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueName;
    // Here operID binds the CH operID element to a plain string.
    // IQDqueueDetailInfoResponseDataType binds the same element to the structured OperID type, so
    // values from one cannot be passed to the other.
    @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> operID;
    // priority is kept as a string, not a number, and is collapsed only on unmarshal like
    // queueName. Compare values as text.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String priority;
    // Boxed Boolean, so that a nil element can come back as null. A null value is marshalled as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Boolean inventoryAccess;
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 
     *                         ID of the workflow to which the operator's current queue belongs.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkflowID() {
        return workflowID;
    }

    /**
     * Sets the value of the workflowID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }{@code >}
     *     
     */
    public void setWorkflowID(JAXBElement<String> value) {
        this.workflowID = value;
    }

    /**
     * 
     *                         ID of the operator's current queue
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQueueID() {
        return queueID;
    }

    /**
     * Sets the value of the queueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }{@code >}
     *     
     */
    public void setQueueID(JAXBElement<String> value) {
        this.queueID = value;
    }

    /**
     * 
     *                         Name of the operator's current queue
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

    /**
     * 
     *                         The Operator ID specified in the InvokeIQOoperInfoRequest.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }{@code >}
     *     
     */
    public void setOperID(JAXBElement<String> value) {
        this.operID = value;
    }

    /**
     * 
     *                         The priority of the operator's current queue
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * 
     *                         Inventory Access of the workflow to which the operator's current queue belongs.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInventoryAccess() {
        // May return null when the element was nil or missing. Assigning the result straight to a
        // boolean then throws NullPointerException.
        return inventoryAccess;
    }

    /**
     * Sets the value of the inventoryAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInventoryAccess(Boolean value) {
        this.inventoryAccess = value;
    }

    /**
     * 
     *                         The version of this xml schema
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, and nothing is written for an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
