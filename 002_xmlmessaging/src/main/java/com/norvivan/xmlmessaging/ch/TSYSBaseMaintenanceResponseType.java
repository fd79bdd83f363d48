package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
*
* BASE Maintenance Response Type
*
* <p>Java class for TSYSBaseMaintenanceResponseType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="TSYSBaseMaintenanceResponseType">
*   &lt;complexContent>
*     &lt;extension base="TSYSMaintenanceResponseType">
*       &lt;attribute name="key" />
*       &lt;attribute name="keyType" />
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSBaseMaintenanceResponseType")
@XmlSeeAlso({
    // Only these two response subclasses are registered here. A context built from this base will
    // not know any other subclass.
    MntPingResponseType.class,
    EvtPingResponseType.class
})
public abstract class TSYSBaseMaintenanceResponseType
   extends TSYSMaintenanceResponseType
{

   // JAXB sets these fields directly without the setters. An absent attribute leaves null, and
   // values are whitespace-collapsed only on unmarshal.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String key;
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String keyType;

   /**
    * Gets the value of the key property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getKey() {
      return key;
   }

   /**
    * Sets the value of the key property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setKey(String value) {
      this.key = value;
   }

   /**
    * Gets the value of the keyType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getKeyType() {
      return keyType;
   }

   /**
    * Sets the value of the keyType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setKeyType(String value) {
      this.keyType = value;
   }

}
