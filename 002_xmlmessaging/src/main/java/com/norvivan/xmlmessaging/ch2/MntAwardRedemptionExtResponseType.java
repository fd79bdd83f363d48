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
 * <p>Java class for mntAwardRedemptionExtResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAwardRedemptionExtResponseType",
         propOrder = { "awardRedemptionInfo" })
public class MntAwardRedemptionExtResponseType
    extends TSYSAcctMaintenanceResponseType {

   // The field is held as a JAXBElement so a missing element (null field) can be told apart from
   // one that is present but nil. The JAXBElement's name and namespace must match those given here
   // for it to be written.
   @XmlElementRef(name = "awardRedemptionInfo",
                  namespace = "urn://norvivan.com/xmlmessaging/CH",
                  type = JAXBElement.class)
   protected JAXBElement<MRAawardRedemptionInfoResponseDataType> awardRedemptionInfo;
   // Unbound attributes on this element land here, so they survive an unmarshal and are written
   // back on marshal. The map is created eagerly, so the getter never returns null.
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<QName, String>();

   /**
    * Gets the value of the awardRedemptionInfo property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link MRAawardRedemptionInfoResponseDataType }{@code >}
    */
   public JAXBElement<MRAawardRedemptionInfoResponseDataType> getAwardRedemptionInfo() {
      return awardRedemptionInfo;
   }

   /**
    * Sets the value of the awardRedemptionInfo property.
    *
    * @param value allowed object is
    * {@link JAXBElement }{@code <}{@link MRAawardRedemptionInfoResponseDataType }{@code >}
    */
   public void setAwardRedemptionInfo(
                                     JAXBElement<MRAawardRedemptionInfoResponseDataType> value ) {
      this.awardRedemptionInfo = value;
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
