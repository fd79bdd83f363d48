package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntAwardsGeneralRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAwardsGeneralRequestType",
         propOrder = { "amtAdj", "adjReason", "adjComment", "mbrNbr",
                       "resetMbrNbr", "inactiveAwardOptSet", "reversal" })
public class MntAwardsGeneralRequestType
    extends TSYSAcctMaintenanceRequestType {

   // Every child element here is optional, so an instance with only version set is accepted by
   // this class. Which combinations are meaningful is not checked here. Children are written in
   // the order amtAdj, adjReason, adjComment, mbrNbr, resetMbrNbr, inactiveAwardOptSet, reversal.
   protected AmtAdj amtAdj;
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String adjReason;
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String adjComment;
   // Here mbrNbr is a MnttokenType subtype, unlike the plain String mbrNbr of the redemption
   // request.
   protected MbrNbr mbrNbr;
   // With a Boolean, null omits the element, while false is written explicitly.
   protected Boolean resetMbrNbr;
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String inactiveAwardOptSet;
   protected Reversal reversal;
   // The version is bound as an attribute, not a child element, so it is not in propOrder.
   @XmlAttribute(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String version;

   /**
    * Gets the value of the amtAdj property.
    *
    * @return possible object is
    * {@link AmtAdj }
    */
   public AmtAdj getAmtAdj() {
      return amtAdj;
   }

   /**
    * Sets the value of the amtAdj property.
    *
    * @param value allowed object is
    * {@link AmtAdj }
    */
   public void setAmtAdj( AmtAdj value ) {
      this.amtAdj = value;
   }

   /**
    * Gets the value of the adjReason property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getAdjReason() {
      return adjReason;
   }

   /**
    * Sets the value of the adjReason property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setAdjReason( String value ) {
      this.adjReason = value;
   }

   /**
    * Gets the value of the adjComment property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getAdjComment() {
      return adjComment;
   }

   /**
    * Sets the value of the adjComment property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setAdjComment( String value ) {
      this.adjComment = value;
   }

   /**
    * Gets the value of the mbrNbr property.
    *
    * @return possible object is
    * {@link MbrNbr }
    */
   public MbrNbr getMbrNbr() {
      return mbrNbr;
   }

   /**
    * Sets the value of the mbrNbr property.
    *
    * @param value allowed object is
    * {@link MbrNbr }
    */
   public void setMbrNbr( MbrNbr value ) {
      this.mbrNbr = value;
   }

   /**
    * Gets the value of the resetMbrNbr property.
    *
    * @return possible object is
    * {@link Boolean }
    */
   public Boolean getResetMbrNbr() {
      return resetMbrNbr;
   }

   /**
    * Sets the value of the resetMbrNbr property.
    *
    * @param value allowed object is
    * {@link Boolean }
    */
   public void setResetMbrNbr( Boolean value ) {
      this.resetMbrNbr = value;
   }

   /**
    * Gets the value of the inactiveAwardOptSet property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getInactiveAwardOptSet() {
      return inactiveAwardOptSet;
   }

   /**
    * Sets the value of the inactiveAwardOptSet property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setInactiveAwardOptSet( String value ) {
      this.inactiveAwardOptSet = value;
   }

   /**
    * Gets the value of the reversal property.
    *
    * @return possible object is
    * {@link Reversal }
    */
   public Reversal getReversal() {
      return reversal;
   }

   /**
    * Sets the value of the reversal property.
    *
    * @param value allowed object is
    * {@link Reversal }
    */
   public void setReversal( Reversal value ) {
      this.reversal = value;
   }

   /**
    * Gets the value of the version property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getVersion() {
      return version;
   }

   /**
    * Sets the value of the version property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setVersion( String value ) {
      this.version = value;
   }


   /**
    * <p>Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class AmtAdj
       extends Decimal {

   }


   /**
    * <p>Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class MbrNbr
       extends MnttokenType {

   }


   /**
    * <p>Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "",
            propOrder = { "dateTime", "trackingOrderNbr", "partID",
                          "segmentID", "elementID", "partialReversal" })
   public static class Reversal {

      // When a reversal block is present, dateTime, trackingOrderNbr, partID, segmentID and
      // elementID are all marked required. Only partialReversal may be left out. The ID strings
      // are collapsed on read.
      @XmlElement(required = true)
      protected DateTime dateTime;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String trackingOrderNbr;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String partID;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String segmentID;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String elementID;
      // A null value omits the element, which differs from an explicit false.
      protected Boolean partialReversal;

      /**
       * Gets the value of the dateTime property.
       *
       * @return possible object is
       * {@link DateTime }
       */
      public DateTime getDateTime() {
         return dateTime;
      }

      /**
       * Sets the value of the dateTime property.
       *
       * @param value allowed object is
       * {@link DateTime }
       */
      public void setDateTime( DateTime value ) {
         this.dateTime = value;
      }

      /**
       * Gets the value of the trackingOrderNbr property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getTrackingOrderNbr() {
         return trackingOrderNbr;
      }

      /**
       * Sets the value of the trackingOrderNbr property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setTrackingOrderNbr( String value ) {
         this.trackingOrderNbr = value;
      }

      /**
       * Gets the value of the partID property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getPartID() {
         return partID;
      }

      /**
       * Sets the value of the partID property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setPartID( String value ) {
         this.partID = value;
      }

      /**
       * Gets the value of the segmentID property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getSegmentID() {
         return segmentID;
      }

      /**
       * Sets the value of the segmentID property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setSegmentID( String value ) {
         this.segmentID = value;
      }

      /**
       * Gets the value of the elementID property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getElementID() {
         return elementID;
      }

      /**
       * Sets the value of the elementID property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setElementID( String value ) {
         this.elementID = value;
      }

      /**
       * Gets the value of the partialReversal property.
       *
       * @return possible object is
       * {@link Boolean }
       */
      public Boolean getPartialReversal() {
         return partialReversal;
      }

      /**
       * Sets the value of the partialReversal property.
       *
       * @param value allowed object is
       * {@link Boolean }
       */
      public void setPartialReversal( Boolean value ) {
         this.partialReversal = value;
      }

   }

}
