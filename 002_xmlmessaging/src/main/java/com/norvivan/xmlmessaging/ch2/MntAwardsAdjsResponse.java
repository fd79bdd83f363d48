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
@XmlType(name = "", propOrder = { "mntAwardsAdjsResult" })
@XmlRootElement(name = "mntAwardsAdjsResponse")
public class MntAwardsAdjsResponse {

   // This is the only child of the mntAwardsAdjsResponse root element. It is returned as stored,
   // with no null check.
   @XmlElement(required = true)
   protected MntAwardsAdjsResponseType mntAwardsAdjsResult;

   /**
    * Gets the value of the mntAwardsAdjsResult property.
    *
    * @return possible object is
    * {@link MntAwardsAdjsResponseType }
    */
   public MntAwardsAdjsResponseType getMntAwardsAdjsResult() {
      return mntAwardsAdjsResult;
   }

   /**
    * Sets the value of the mntAwardsAdjsResult property.
    *
    * @param value allowed object is
    * {@link MntAwardsAdjsResponseType }
    */
   public void setMntAwardsAdjsResult( MntAwardsAdjsResponseType value ) {
      this.mntAwardsAdjsResult = value;
   }

}
