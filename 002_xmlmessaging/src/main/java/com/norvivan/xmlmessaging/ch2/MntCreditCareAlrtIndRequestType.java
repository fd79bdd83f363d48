package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Input-specific type for the mntCreditCareAlrtIndRequestType main transactional
 *objects.
 * 
 * <p>
 * Java class for mntCreditCareAlrtIndRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCreditCareAlrtIndRequestType", propOrder = { "alertInd" })
public class MntCreditCareAlrtIndRequestType extends
    TSYSAcctMaintenanceRequestType {

  // Required in the schema and the only element in propOrder. The setter accepts null, which
  // leaves alertInd out of the output.
  @XmlElement(required = true)
  protected MntbooleanType alertInd;
  // This is an attribute, so it stays out of propOrder. It is collapsed on read, so ' x  y '
  // arrives as 'x y', and it is stored unchanged when set directly.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String version;

  /**
   * Gets the value of the alertInd property.
   * 
   * @return possible object is {@link MntbooleanType }
   * 
   */
  public MntbooleanType getAlertInd() {
    return alertInd;
  }

  /**
   * Sets the value of the alertInd property.
   * 
   * @param value
   *          allowed object is {@link MntbooleanType }
   * 
   */
  public void setAlertInd(MntbooleanType value) {
    this.alertInd = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
