package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntAwardRedemptionExtRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAwardRedemptionExtRequestType",
         propOrder = { "optSet", "vendorID", "awardsRedemption", "mbrNbr", "orderDesc",
                       "trackingOrderNbr", "shippingInfo", "externalOrderText" })
public class MntAwardRedemptionExtRequestType
    extends TSYSAcctMaintenanceRequestType {

   // Access is by field, so JAXB reads and writes these fields directly and never calls the
   // accessors below. Elements are written in propOrder order, after whatever the base request
   // type contributes. Each propOrder entry must name a field here, so renaming a field without
   // updating propOrder makes JAXBContext creation fail.
   @XmlElement(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String optSet;
   // Collapsed like optSet, so an all-blank value arrives as an empty string, not null.
   @XmlElement(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String vendorID;
   // Bound to a nested AwardsRedemption that adds nothing to Decimal. It takes no adapter because
   // it is not a string.
   @XmlElement(required = true)
   protected AwardsRedemption awardsRedemption;
   // This is a plain String here, unlike the mbrNbr of the general awards request, which is a
   // token subtype.
   @XmlElement(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String mbrNbr;
   // This element is optional. A null value leaves it out when marshalling.
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String orderDesc;
   // This element is optional and collapsed like the other strings.
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String trackingOrderNbr;
   // This is a required nested block whose children follow ShippingInfo's own propOrder.
   @XmlElement(required = true)
   protected ShippingInfo shippingInfo;
   // It has no adapter, so spaces and line breaks in this text are kept as received. Adding the
   // collapsing adapter would change the text that arrives.
   protected String externalOrderText;
   // This is an attribute of the request element, not a child, which is why it is not in
   // propOrder. Its value is collapsed on read like the element strings.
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
    * Gets the value of the vendorID property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getVendorID() {
      return vendorID;
   }

   /**
    * Sets the value of the vendorID property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setVendorID( String value ) {
      this.vendorID = value;
   }

   /**
    * Gets the value of the awardsRedemption property.
    *
    * @return possible object is
    * {@link AwardsRedemption }
    */
   public AwardsRedemption getAwardsRedemption() {
      return awardsRedemption;
   }

   /**
    * Sets the value of the awardsRedemption property.
    *
    * @param value allowed object is
    * {@link AwardsRedemption }
    */
   public void setAwardsRedemption( AwardsRedemption value ) {
      this.awardsRedemption = value;
   }

   /**
    * Gets the value of the mbrNbr property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getMbrNbr() {
      return mbrNbr;
   }

   /**
    * Sets the value of the mbrNbr property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setMbrNbr( String value ) {
      this.mbrNbr = value;
   }

   /**
    * Gets the value of the orderDesc property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getOrderDesc() {
      return orderDesc;
   }

   /**
    * Sets the value of the orderDesc property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setOrderDesc( String value ) {
      this.orderDesc = value;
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
    * Gets the value of the shippingInfo property.
    *
    * @return possible object is
    * {@link ShippingInfo }
    */
   public ShippingInfo getShippingInfo() {
      return shippingInfo;
   }

   /**
    * Sets the value of the shippingInfo property.
    *
    * @param value allowed object is
    * {@link ShippingInfo }
    */
   public void setShippingInfo( ShippingInfo value ) {
      this.shippingInfo = value;
   }

   /**
    * Gets the value of the externalOrderText property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getExternalOrderText() {
      return externalOrderText;
   }

   /**
    * Sets the value of the externalOrderText property.
    *
    * @param value allowed object is
    * {@link String }
    */
   public void setExternalOrderText( String value ) {
      this.externalOrderText = value;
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
   public static class AwardsRedemption
       extends Decimal {

   }


   /**
    * <p>Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "",
            propOrder = { "name", "addrLine1", "addrLine2", "city", "stateProv",
                          "postalCode", "homePhn", "businessPhn", "overrideAddrEdit" })
   public static class ShippingInfo {

      // ShippingInfo is an anonymous type, valid only as the shippingInfo child and never as a
      // root element. Children are written as name, two address lines, city, stateProv,
      // postalCode, two phones, then overrideAddrEdit.
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String name;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String addrLine1;
      // These fields are optional, and null omits them from the output.
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String addrLine2;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String city;
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String stateProv;
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String postalCode;
      // The phone numbers have no adapter, so inner spaces survive unmarshalling, unlike the
      // collapsed address strings.
      protected String homePhn;
      protected String businessPhn;
      // It is a Boolean rather than boolean, so null (element omitted) is distinct from an
      // explicit false.
      protected Boolean overrideAddrEdit;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setName( String value ) {
         this.name = value;
      }

      /**
       * Gets the value of the addrLine1 property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getAddrLine1() {
         return addrLine1;
      }

      /**
       * Sets the value of the addrLine1 property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setAddrLine1( String value ) {
         this.addrLine1 = value;
      }

      /**
       * Gets the value of the addrLine2 property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getAddrLine2() {
         return addrLine2;
      }

      /**
       * Sets the value of the addrLine2 property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setAddrLine2( String value ) {
         this.addrLine2 = value;
      }

      /**
       * Gets the value of the city property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getCity() {
         return city;
      }

      /**
       * Sets the value of the city property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setCity( String value ) {
         this.city = value;
      }

      /**
       * Gets the value of the stateProv property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getStateProv() {
         return stateProv;
      }

      /**
       * Sets the value of the stateProv property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setStateProv( String value ) {
         this.stateProv = value;
      }

      /**
       * Gets the value of the postalCode property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getPostalCode() {
         return postalCode;
      }

      /**
       * Sets the value of the postalCode property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setPostalCode( String value ) {
         this.postalCode = value;
      }

      /**
       * Gets the value of the homePhn property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getHomePhn() {
         return homePhn;
      }

      /**
       * Sets the value of the homePhn property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setHomePhn( String value ) {
         this.homePhn = value;
      }

      /**
       * Gets the value of the businessPhn property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getBusinessPhn() {
         return businessPhn;
      }

      /**
       * Sets the value of the businessPhn property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setBusinessPhn( String value ) {
         this.businessPhn = value;
      }

      /**
       * Gets the value of the overrideAddrEdit property.
       *
       * @return possible object is
       * {@link Boolean }
       */
      public Boolean getOverrideAddrEdit() {
         return overrideAddrEdit;
      }

      /**
       * Sets the value of the overrideAddrEdit property.
       *
       * @param value allowed object is
       * {@link Boolean }
       */
      public void setOverrideAddrEdit( Boolean value ) {
         this.overrideAddrEdit = value;
      }

   }

}
