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
@XmlType(name = "", propOrder = { "mntAwardsGeneralResult" })
@XmlRootElement(name = "mntAwardsGeneralResponse")
public class MntAwardsGeneralResponse {

   // This is the only child of the mntAwardsGeneralResponse root element. It is returned as
   // stored, with no null check.
   @XmlElement(required = true)
   protected MntAwardsGeneralResponseType mntAwardsGeneralResult;

   /**
    * Gets the value of the mntAwardsGeneralResult property.
    *
    * @return possible object is
    * {@link MntAwardsGeneralResponseType }
    */
   public MntAwardsGeneralResponseType getMntAwardsGeneralResult() {
      return mntAwardsGeneralResult;
   }

   /**
    * Sets the value of the mntAwardsGeneralResult property.
    *
    * @param value allowed object is
    * {@link MntAwardsGeneralResponseType }
    */
   public void setMntAwardsGeneralResult( MntAwardsGeneralResponseType value ) {
      this.mntAwardsGeneralResult = value;
   }

}
