package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for mntAwardsGeneralResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAwardsGeneralResponseType",
         propOrder = { "awardInfo" })
public class MntAwardsGeneralResponseType
    extends TSYSAcctMaintenanceResponseType {

   // Wrapping the value in a JAXBElement separates an absent awardInfo (null field) from one that
   // is present but nil. The element's name and namespace must match those given here for it to be
   // bound.
   @XmlElementRef(name = "awardInfo",
                  namespace = "urn://norvivan.com/xmlmessaging/CH",
                  type = JAXBElement.class)
   protected JAXBElement<MAGawardInfoResponseDataType> awardInfo;
   // This map catches attributes that no field binds, so they are kept on unmarshal and written
   // back on marshal. It is created eagerly, so it is never null.
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<QName, String>();

   /**
    * Gets the value of the awardInfo property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link MAGawardInfoResponseDataType }{@code >}
    */
   public JAXBElement<MAGawardInfoResponseDataType> getAwardInfo() {
      return awardInfo;
   }

   /**
    * Sets the value of the awardInfo property.
    *
    * @param value allowed object is
    * {@link JAXBElement }{@code <}{@link MAGawardInfoResponseDataType }{@code >}
    */
   public void setAwardInfo( JAXBElement<MAGawardInfoResponseDataType> value ) {
      this.awardInfo = value;
   }

   /**
    * Gets a map that contains attributes that aren't bound to any typed property on this class.
    * <p/>
    * <p>the map is keyed by the name of the attribute and
    * the value is the string value of the attribute.
    * <p/>
    * the map returned by this method is live, and you can add new attribute
    * by updating the map directly. Because of this design, there's no setter.
    *
    * @return always non-null
    */
   public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
   }

}
