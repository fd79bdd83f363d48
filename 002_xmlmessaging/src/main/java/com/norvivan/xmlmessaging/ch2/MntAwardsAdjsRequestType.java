package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntAwardsAdjsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAwardsAdjsRequestType",
         propOrder = { "optSet", "segment", "element", "fuelVolAdj", "annualSpendAdj" })
public class MntAwardsAdjsRequestType
    extends TSYSAcctMaintenanceRequestType {

   // Access is by field, and children are written in the order optSet, segment, element,
   // fuelVolAdj, annualSpendAdj. The first three are required strings, trimmed and
   // whitespace-collapsed on read, so " X  Y " becomes "X Y". The setters do not reject null.
   @XmlElement(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String optSet;
   @XmlElement(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String segment;
   @XmlElement(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String element;
   // Both adjustment blocks are optional and independent. Nothing in this class stops a request
   // from carrying both or neither.
   protected FuelVolAdj fuelVolAdj;
   protected AnnualSpendAdj annualSpendAdj;
   // This is an attribute of the request element, hence its absence from propOrder.
   @XmlAttribute(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String version;

   /**
    * Gets the value of the optSet property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getOptSet() {
      return optSet;
   }

   /**
    * Sets the value of the optSet property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setOptSet( String value ) {
      this.optSet = value;
   }

   /**
    * Gets the value of the segment property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getSegment() {
      return segment;
   }

   /**
    * Sets the value of the segment property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setSegment( String value ) {
      this.segment = value;
   }

   /**
    * Gets the value of the element property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getElement() {
      return element;
   }

   /**
    * Sets the value of the element property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setElement( String value ) {
      this.element = value;
   }

   /**
    * Gets the value of the fuelVolAdj property.
    *
    * @return possible object is
    * {@link FuelVolAdj }
    */
   public FuelVolAdj getFuelVolAdj() {
      return fuelVolAdj;
   }

   /**
    * Sets the value of the fuelVolAdj property.
    *
    * @param value allowed object is
    * {@link FuelVolAdj }
    */
   public void setFuelVolAdj( FuelVolAdj value ) {
      this.fuelVolAdj = value;
   }

   /**
    * Gets the value of the annualSpendAdj property.
    *
    * @return possible object is
    * {@link AnnualSpendAdj }
    */
   public AnnualSpendAdj getAnnualSpendAdj() {
      return annualSpendAdj;
   }

   /**
    * Sets the value of the annualSpendAdj property.
    *
    * @param value allowed object is
    * {@link AnnualSpendAdj }
    */
   public void setAnnualSpendAdj( AnnualSpendAdj value ) {
      this.annualSpendAdj = value;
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
   @XmlType(name = "",
            propOrder = { "type", "addSubtract", "amt", "reason", "comment" })
   public static class AnnualSpendAdj {

      // Children are written as type, addSubtract, amt, reason, comment. addSubtract is a free
      // string, and no set of allowed values is enforced in this class.
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String type;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String addSubtract;
      // Amt adds nothing to Currency, so the amount's shape is whatever Currency binds.
      @XmlElement(required = true)
      protected Amt amt;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String reason;
      // The comment is optional, and null omits it from the output.
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String comment;

      /**
       * Gets the value of the type property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getType() {
         return type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setType( String value ) {
         this.type = value;
      }

      /**
       * Gets the value of the addSubtract property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getAddSubtract() {
         return addSubtract;
      }

      /**
       * Sets the value of the addSubtract property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setAddSubtract( String value ) {
         this.addSubtract = value;
      }

      /**
       * Gets the value of the amt property.
       *
       * @return possible object is
       * {@link Amt }
       */
      public Amt getAmt() {
         return amt;
      }

      /**
       * Sets the value of the amt property.
       *
       * @param value allowed object is
       * {@link Amt }
       */
      public void setAmt( Amt value ) {
         this.amt = value;
      }

      /**
       * Gets the value of the reason property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getReason() {
         return reason;
      }

      /**
       * Sets the value of the reason property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setReason( String value ) {
         this.reason = value;
      }

      /**
       * Gets the value of the comment property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getComment() {
         return comment;
      }

      /**
       * Sets the value of the comment property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setComment( String value ) {
         this.comment = value;
      }


      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Amt
          extends Currency {

      }

   }


   /**
    * <p>Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "",
            propOrder = { "type", "addSubtract", "vol", "reason", "comment" })
   public static class FuelVolAdj {

      // This class mirrors AnnualSpendAdj, except that the quantity is vol, derived from Decimal,
      // rather than amt, derived from Currency. The two classes therefore cannot be swapped.
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String type;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String addSubtract;
      // Vol adds nothing to Decimal.
      @XmlElement(required = true)
      protected Vol vol;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String reason;
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String comment;

      /**
       * Gets the value of the type property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getType() {
         return type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setType( String value ) {
         this.type = value;
      }

      /**
       * Gets the value of the addSubtract property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getAddSubtract() {
         return addSubtract;
      }

      /**
       * Sets the value of the addSubtract property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setAddSubtract( String value ) {
         this.addSubtract = value;
      }

      /**
       * Gets the value of the vol property.
       *
       * @return possible object is
       * {@link Vol }
       */
      public Vol getVol() {
         return vol;
      }

      /**
       * Sets the value of the vol property.
       *
       * @param value allowed object is
       * {@link Vol }
       */
      public void setVol( Vol value ) {
         this.vol = value;
      }

      /**
       * Gets the value of the reason property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getReason() {
         return reason;
      }

      /**
       * Sets the value of the reason property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setReason( String value ) {
         this.reason = value;
      }

      /**
       * Gets the value of the comment property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getComment() {
         return comment;
      }

      /**
       * Sets the value of the comment property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setComment( String value ) {
         this.comment = value;
      }


      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Vol
          extends Decimal {

      }

   }

}
