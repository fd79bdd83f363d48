package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAwardsAdjsRequest" })
@XmlRootElement(name = "mntAwardsAdjs")
public class MntAwardsAdjs {

   // This is the only child of the mntAwardsAdjs root element. Its element name comes from the
   // field name, so renaming it also means changing propOrder.
   @XmlElement(required = true)
   protected MntAwardsAdjsRequestType mntAwardsAdjsRequest;

   /**
    * Gets the value of the mntAwardsAdjsRequest property.
    *
    * @return possible object is
    * {@link MntAwardsAdjsRequestType }
    */
   public MntAwardsAdjsRequestType getMntAwardsAdjsRequest() {
      return mntAwardsAdjsRequest;
   }

   /**
    * Sets the value of the mntAwardsAdjsRequest property.
    *
    * @param value allowed object is
    * {@link MntAwardsAdjsRequestType }
    */
   public void setMntAwardsAdjsRequest( MntAwardsAdjsRequestType value ) {
      this.mntAwardsAdjsRequest = value;
   }

}
