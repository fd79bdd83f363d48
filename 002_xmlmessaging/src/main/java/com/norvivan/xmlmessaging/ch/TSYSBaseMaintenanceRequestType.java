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
* This is the base class for all BASE Maintenance request types.
*
* <p>Java class for TSYSBaseMaintenanceRequestType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="TSYSBaseMaintenanceRequestType">
*   &lt;complexContent>
*     &lt;extension base="TSYSMaintenanceRequestType">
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
@XmlType(name = "TSYSBaseMaintenanceRequestType")
@XmlSeeAlso({
    // Only these two subclasses are registered with JAXB under this abstract type. A new BASE
    // maintenance request needs an entry here to be known to a context built from this base.
    MntPingRequestType.class,
    EvtPingRequestType.class
})
public abstract class TSYSBaseMaintenanceRequestType
   extends TSYSMaintenanceRequestType
{

   // Fields are bound directly (FIELD access), and null omits the attribute. Whitespace is
   // collapsed only when reading XML, never when writing it.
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
