package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element for Maintaining Customer Identity
 * 	<p>
 * 	Java class for mntCustIdentityRequestType complex type.
 * 
 * 	<p>
 * 	The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="mntCustIdentityRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="custID" type="mntTokenType" minOccurs="0"/>
 *         &lt;element name="ID" type="mntTokenType" minOccurs="0"/>
 *         &lt;element name="issuingEntity" type="mntTokenType" minOccurs="0"/>
 *         &lt;element name="entityID" type="mntTokenType" minOccurs="0"/>
 *         &lt;element name="dateIssue" type="mntdateType" minOccurs="0"/>
 *         &lt;element name="expiration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="action" type="mntTokenType"/>
 *                   &lt;element name="date" type="mntdateType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="catCode" use="required" type="string" />
 *       &lt;attribute name="version" use="required" type="string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 	@see TSYSAcctMaintenanceRequestType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustIdentityRequestType", propOrder = {

"custID", "id", "issuingEntity", "entityID", "dateIssue", "expiration" })
public class MntCustIdentityRequestType extends TSYSAcctMaintenanceRequestType {

	// In this request custID is a child element, not an attribute as in the employer request, so
	// it comes first in propOrder. Whitespace is collapsed on read, so " 0012  34" becomes "0012
	// 34".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custID;

	// The XML name is ID but the Java property is id, and propOrder lists the Java name "id".
	// Renaming the field without updating propOrder stops the JAXB context from building.
	@XmlElement(name = "ID")
	protected ID id;

	protected IssuingEntity issuingEntity;

	protected EntityID entityID;

	// Optional issue date. When null, the element is omitted.
	protected MntdateType dateIssue;

	// expiration is optional, but once it is present the schema requires its action child.
	protected Expiration expiration;

	// catCode and version are attributes, so they are not in propOrder. Both are schema-required,
	// yet the setters do not check them.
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
	 * @param value allowed object is {@link String }
	 */
	public void setCustID(String value) {
		this.custID = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ID }
	 */
	public ID getID() {
		// With field access, the annotation on the field id controls the binding, so the
		// getID/setID names do not affect the XML.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link ID }
	 */
	public void setID(ID value) {
		this.id = value;
	}

	/**
	 * Gets the value of the issuingEntity property.
	 * 
	 * @return possible object is {@link IssuingEntity }
	 */
	public IssuingEntity getIssuingEntity() {
		return issuingEntity;
	}

	/**
	 * Sets the value of the issuingEntity property.
	 * 
	 * @param value allowed object is {@link IssuingEntity }
	 */
	public void setIssuingEntity(IssuingEntity value) {
		this.issuingEntity = value;
	}

	/**
	 * Gets the value of the entityID property.
	 * 
	 * @return possible object is {@link EntityID }
	 */
	public EntityID getEntityID() {
		return entityID;
	}

	/**
	 * Sets the value of the entityID property.
	 * 
	 * @param value allowed object is {@link EntityID }
	 */
	public void setEntityID(EntityID value) {
		this.entityID = value;
	}

	/**
	 * Gets the value of the dateIssue property.
	 * 
	 * @return possible object is {@link MntdateType }
	 */
	public MntdateType getDateIssue() {
		return dateIssue;
	}

	/**
	 * Sets the value of the dateIssue property.
	 * 
	 * @param value allowed object is {@link MntdateType }
	 */
	public void setDateIssue(MntdateType value) {
		this.dateIssue = value;
	}

	/**
	 * Gets the value of the expiration property.
	 * 
	 * @return possible object is {@link Expiration }
	 */
	public Expiration getExpiration() {
		return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 * 
	 * @param value allowed object is {@link Expiration }
	 */
	public void setExpiration(Expiration value) {
		this.expiration = value;
	}

	/**
	 * Gets the value of the catCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCatCode() {
		return catCode;
	}

	/**
	 * Sets the value of the catCode property.
	 * 
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * 	<pre>
	 *   &lt;complexType>
	 *   		&lt;simpleContent>
	 *	   	  		&lt;extension base="mntTokenType">
	 *   		&lt;/simpleContent>
	 *   	&lt;/complexType>
	 * </pre>
	 * 
	 * 	
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EntityID extends MnttokenType {}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 *   &lt;complexType>
	 *   	&lt;complexContent>
	 *	   		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *			      	&lt;sequence>
	 *			        	&lt;element name="action" type="mntTokenType"/>
	 *			        	&lt;element name="date" type="mntdateType" minOccurs="0"/>
	 *			      	&lt;/sequence>
	 *			    &lt;/restriction>
	 *			&lt;/complexContent>
	 * 		&lt;/complexType>
	 * </pre>
	 * 
	 * 	
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"action", "date" })
	public static class Expiration {

		// action must be set whenever an Expiration is sent; the schema requires it, but nothing
		// here enforces it. Its whitespace is collapsed on read.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String action;

		// date may be null, in which case it is omitted from the expiration element.
		protected MntdateType date;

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
		 * @param value allowed object is {@link String }
		 */
		public void setAction(String value) {
			this.action = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link MntdateType }
		 */
		public MntdateType getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value allowed object is {@link MntdateType }
		 */
		public void setDate(MntdateType value) {
			this.date = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * 	<pre>
	 *	  &lt;complexType>
	 *	  &lt;simpleContent>
	 *	   	   &lt;extension base="mntTokenType">
	 *	   &lt;/simpleContent>
	 *	  &lt;/complexType>
	 * 	</pre>
	 * 
	 * 	
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ID extends MnttokenType {}



	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * 	<pre>
	 *	   &lt;complexType>
	 *		  &lt;simpleContent>
	 *		   	  &lt;extension base="mntTokenType">
	 *		  &lt;/simpleContent>
	 *	   &lt;/complexType>
	 * 	</pre>
	 * 	
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class IssuingEntity extends MnttokenType {}

}
