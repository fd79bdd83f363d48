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
@XmlType(name = "", propOrder = { "mntAwardRedemptionExtResult" })
@XmlRootElement(name = "mntAwardRedemptionExtResponse")
public class MntAwardRedemptionExtResponse {

   // This is the only child of the mntAwardRedemptionExtResponse root element. The getter returns
   // the field as is, with no null check.
   @XmlElement(required = true)
   protected MntAwardRedemptionExtResponseType mntAwardRedemptionExtResult;

   /**
    * Gets the value of the mntAwardRedemptionExtResult property.
    *
    * @return possible object is
    * {@link MntAwardRedemptionExtResponseType }
    */
   public MntAwardRedemptionExtResponseType getMntAwardRedemptionExtResult() {
      return mntAwardRedemptionExtResult;
   }

   /**
    * Sets the value of the mntAwardRedemptionExtResult property.
    *
    * @param value allowed object is
    * {@link MntAwardRedemptionExtResponseType }
    */
   public void setMntAwardRedemptionExtResult( MntAwardRedemptionExtResponseType value ) {
      this.mntAwardRedemptionExtResult = value;
   }

}
