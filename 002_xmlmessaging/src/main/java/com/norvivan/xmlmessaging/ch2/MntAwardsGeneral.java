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
@XmlType(name = "", propOrder = { "mntAwardsGeneralRequest" })
@XmlRootElement(name = "mntAwardsGeneral")
public class MntAwardsGeneral {

   // This is the only child of the mntAwardsGeneral root element. Renaming the field also requires
   // changing propOrder.
   @XmlElement(required = true)
   protected MntAwardsGeneralRequestType mntAwardsGeneralRequest;

   /**
    * Gets the value of the mntAwardsGeneralRequest property.
    *
    * @return possible object is
    * {@link MntAwardsGeneralRequestType }
    */
   public MntAwardsGeneralRequestType getMntAwardsGeneralRequest() {
      return mntAwardsGeneralRequest;
   }

   /**
    * Sets the value of the mntAwardsGeneralRequest property.
    *
    * @param value allowed object is
    * {@link MntAwardsGeneralRequestType }
    */
   public void setMntAwardsGeneralRequest( MntAwardsGeneralRequestType value ) {
      this.mntAwardsGeneralRequest = value;
   }

}
