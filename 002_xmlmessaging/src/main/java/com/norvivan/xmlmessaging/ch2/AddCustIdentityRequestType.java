package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Business class for interacting with the &lt;addCustIdentity&gt; SOAP Service (Request)
 * <p>
 * This class (AddCustIdentityRequestType) handles and encapsulates request
 * information for the Add Customer Identity operation. 
 * </p>
 * 
 * <p>
 * Usage: This class is used together with AddCustIdentity and
 * AddCustIdentityResponse classes.
 * </p>
 * 
 * <p>
 * The following table shows the acceptable data elements and data element
 * values supported by the AddCustIdentityRequestType class.
 * </p>
 * 
 * <table border="1">
 * <tbody>
 * <tr>
 * <th>Data Element</th>
 * <th>Data Value</th>
 * <th>Required</th>
 * <th>Optional</th>
 * </tr>
 * <tr>
 * <td>custID</td>
 * <td>Default None</td>
 * <td>&nbsp;</td>
 * <td>Optional</td>
 * </tr>
 * <tr>
 * <td>ID</td>
 * <td>Default None</td>
 * <td>&nbsp;</td>
 * <td>Optional</td>
 * </tr>
 * <tr>
 * <td>catCode</td>
 * <td>Default None</td>
 * <td>Required</td>
 * <td>&nbsp;</td>
 * </tr>
 * <tr>
 * <td>issuingEntity</td>
 * <td>Default None</td>
 * <td>&nbsp;</td>
 * <td>Optional</td>
 * </tr>
 * <tr>
 * <td>entityID</td>
 * <td>Default None</td>
 * <td>&nbsp;</td>
 * <td>Optional</td>
 * </tr>
 * <tr>
 * <td>dateIssue</td>
 * <td>Default N/A</td>
 * <td>&nbsp;</td>
 * <td>Optional</td>
 * </tr>
 * <tr>
 * <td>expiration</td>
 * <td>Default None</td>
 * <td>&nbsp;</td>
 * <td>Optional</td>
 * </tr>
 * <tr>
 * <td>version</td>
 * <td>Default N/A</td>
 * <td>Required</td>
 * <td>&nbsp;</td>
 * </tr>
 * </tbody>
 * </table>
 * 
 * <br>
 * <p>
 * <b>Available Methods:</b>
 * 
 * <pre>
 * 	public&nbsp;String&nbsp;getCustID() 	
 * 	public&nbsp;void&nbsp;&nbsp;setCustID(String&nbsp;value) 	
 * 	public&nbsp;String&nbsp;getID() 	
 * 	public&nbsp;void&nbsp;&nbsp;setID(String&nbsp;value) 		
 *  public&nbsp;String&nbsp;getIssuingEntity() 
	public&nbsp;void&nbsp;&nbsp;setIssuingEntity(String&nbsp;value) 
	public&nbsp;String&nbsp;getEntityID() 
	public&nbsp;void&nbsp;&nbsp;setEntityID(String&nbsp;value) 
	public&nbsp;Date&nbsp;getDateIssue() 
	public&nbsp;void&nbsp;&nbsp;setDateIssue(Date&nbsp;value) 
	public&nbsp;Expiration&nbsp;getExpiration() 
	public&nbsp;void&nbsp;&nbsp;setExpiration(Expiration&nbsp;value) 	
	public&nbsp;String&nbsp;getCatCode() 	
 * 	public&nbsp;void&nbsp;&nbsp;setCatCode(String&nbsp;value) 
	public&nbsp;String&nbsp;getVersion()	
 * 	public&nbsp;void&nbsp;&nbsp;setVersion(String&nbsp;value)
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustIdentityRequestType", propOrder = {
		"custID",
		"id",
		"issuingEntity",
		"entityID",
		"dateIssue",
		"expiration"
})
public class AddCustIdentityRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Every element in this type is optional. Only the catCode and version attributes are
    // required. propOrder writes the six elements in the order listed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // On the wire the element is named ID, but the field and its propOrder entry are id, and the
    // accessors are getID and setID. propOrder must use the field name. Renaming the field means
    // updating propOrder, while changing the annotation name changes the XML.
    @XmlElement(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String issuingEntity;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityID;
    protected Date dateIssue;
    // expiration is optional. When it is present, its action is required and its date is optional.
    protected AddCustIdentityRequestType.Expiration expiration;
    // catCode is an attribute of the request element, so it is not in propOrder. It is required in
    // the schema, and its whitespace is collapsed on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String catCode;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the custID property.
     * 
     * @return possible object is {@link String } 
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *    allowed object is {@link String } 
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the issuingEntity property.
     * 
     * @return possible object is {@link String }
     */
    public String getIssuingEntity() {
        return issuingEntity;
    }

    /**
     * Sets the value of the issuingEntity property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setIssuingEntity(String value) {
        this.issuingEntity = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return possible object is {@link String }     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *    allowed object is {@link String }
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the dateIssue property.
     * 
     * @return
     *     possible object is {@link Date }
     *     
     */
    public Date getDateIssue() {
        return dateIssue;
    }

    /**
     * Sets the value of the dateIssue property.
     * 
     * @param value
     *     allowed object is {@link Date }
     *     
     */
    public void setDateIssue(Date value) {
        this.dateIssue = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return possible object is {@link Expiration }
     *     
     */
    public AddCustIdentityRequestType.Expiration getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is {@link Expiration }  
     */
    public void setExpiration(AddCustIdentityRequestType.Expiration value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the catCode property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getCatCode() {
        return catCode;
    }

    /**
     * Sets the value of the catCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCatCode(String value) {
        this.catCode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     *  The internal class representing Expiration data element
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action",
        "date"
    })
    public static class Expiration {

        // action must be present whenever an Expiration is attached. date may be left null, in
        // which case it is omitted.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String action;
        protected Date date;

        /**
         * Gets the value of the action property.
         * 
         * @return possible object is {@link String }
         
         */
        public String getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value    allowed object is {@link String }       
         */
        public void setAction(String value) {
            this.action = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

    }

}
