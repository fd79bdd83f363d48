package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Input-specific type for the mntCorrespDefinitionRequest main transactional
 *objects.
 * 
 * <p>
 * Java class for mntCorrespDefinitionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCorrespDefinitionRequestType", propOrder = { "desc",
    "type", "format", "mode", "headerInfo", "holdCode", "daysToRetain",
    "daysBeforeDuplicateReq", "daysToDelay", "mailType", "emailSubject",
    "duplicateDisclosure", "correspSource" })
public class MntCorrespDefinitionRequestType extends
    TSYSBaseMaintenanceRequestType {

  // Element order on the wire follows propOrder, not field order. Each element field name must
  // appear there exactly once, and renaming either side alone makes JAXBContext creation fail with
  // an annotation error.
  protected Desc desc;
  // Desc, Type, HoldCode and EmailSubject declare no members of their own. All their content comes
  // from MnttokenType, so a change to that class reaches all four elements.
  protected Type type;
  // CollapsedStringAdapter acts when reading XML. It trims both ends and turns each run of spaces,
  // tabs or line breaks into one space, so '  a    b  ' arrives as 'a b'. Marshalling writes the
  // string unchanged.
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String format;
  // Plain collapsed string, unlike the wrapper-typed elements around it; null omits the element.
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String mode;
  // Nested type with its own element order. A null here omits the whole headerInfo element, so
  // none of its flags are sent.
  protected HeaderInfo headerInfo;
  protected HoldCode holdCode;
  // DaysToRetain, DaysBeforeDuplicateReq and DaysToDelay add no members. Their value and any
  // attributes come from MntintegerType, and each is a distinct anonymous type bound to its own
  // element.
  protected DaysToRetain daysToRetain;
  protected DaysBeforeDuplicateReq daysBeforeDuplicateReq;
  protected DaysToDelay daysToDelay;
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String mailType;
  protected EmailSubject emailSubject;
  // Boolean rather than boolean, so an absent element (null) stays distinct from an explicit
  // false. Null leaves the element out when marshalling.
  protected Boolean duplicateDisclosure;
  // This is the only required element, and it is last in propOrder. The flag describes the schema
  // only: the setter accepts null, and nothing here rejects it before marshalling.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String correspSource;
  // Attributes are not ordered, so correspID, formType and version stay out of propOrder. All
  // three are schema-required and are collapsed on read like the string elements.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String correspID;
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String formType;
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String version;

  /**
   * Gets the value of the desc property.
   * 
   * @return possible object is {@link Desc }
   * 
   */
  public Desc getDesc() {
    // Returns the live nested object, not a copy. Changes made through it show in the next
    // marshal.
    return desc;
  }

  /**
   * Sets the value of the desc property.
   * 
   * @param value
   *          allowed object is {@link Desc }
   * 
   */
  public void setDesc(Desc value) {
    this.desc = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link Type }
   * 
   */
  public Type getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link Type }
   * 
   */
  public void setType(Type value) {
    this.type = value;
  }

  /**
   * Gets the value of the format property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFormat() {
    return format;
  }

  /**
   * Sets the value of the format property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFormat(String value) {
    // Stored exactly as given. Whitespace collapsing happens only when reading XML, so a value set
    // here reaches the output untrimmed.
    this.format = value;
  }

  /**
   * Gets the value of the mode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMode() {
    return mode;
  }

  /**
   * Sets the value of the mode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMode(String value) {
    this.mode = value;
  }

  /**
   * Gets the value of the headerInfo property.
   * 
   * @return possible object is {@link HeaderInfo }
   * 
   */
  public HeaderInfo getHeaderInfo() {
    return headerInfo;
  }

  /**
   * Sets the value of the headerInfo property.
   * 
   * @param value
   *          allowed object is {@link HeaderInfo }
   * 
   */
  public void setHeaderInfo(HeaderInfo value) {
    this.headerInfo = value;
  }

  /**
   * Gets the value of the holdCode property.
   * 
   * @return possible object is {@link HoldCode }
   * 
   */
  public HoldCode getHoldCode() {
    return holdCode;
  }

  /**
   * Sets the value of the holdCode property.
   * 
   * @param value
   *          allowed object is {@link HoldCode }
   * 
   */
  public void setHoldCode(HoldCode value) {
    this.holdCode = value;
  }

  /**
   * Gets the value of the daysToRetain property.
   * 
   * @return possible object is {@link DaysToRetain }
   * 
   */
  public DaysToRetain getDaysToRetain() {
    return daysToRetain;
  }

  /**
   * Sets the value of the daysToRetain property.
   * 
   * @param value
   *          allowed object is {@link DaysToRetain }
   * 
   */
  public void setDaysToRetain(DaysToRetain value) {
    this.daysToRetain = value;
  }

  /**
   * Gets the value of the daysBeforeDuplicateReq property.
   * 
   * @return possible object is {@link DaysBeforeDuplicateReq }
   * 
   */
  public DaysBeforeDuplicateReq getDaysBeforeDuplicateReq() {
    return daysBeforeDuplicateReq;
  }

  /**
   * Sets the value of the daysBeforeDuplicateReq property.
   * 
   * @param value
   *          allowed object is {@link DaysBeforeDuplicateReq }
   * 
   */
  public void setDaysBeforeDuplicateReq(DaysBeforeDuplicateReq value) {
    this.daysBeforeDuplicateReq = value;
  }

  /**
   * Gets the value of the daysToDelay property.
   * 
   * @return possible object is {@link DaysToDelay }
   * 
   */
  public DaysToDelay getDaysToDelay() {
    return daysToDelay;
  }

  /**
   * Sets the value of the daysToDelay property.
   * 
   * @param value
   *          allowed object is {@link DaysToDelay }
   * 
   */
  public void setDaysToDelay(DaysToDelay value) {
    this.daysToDelay = value;
  }

  /**
   * Gets the value of the mailType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMailType() {
    return mailType;
  }

  /**
   * Sets the value of the mailType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMailType(String value) {
    this.mailType = value;
  }

  /**
   * Gets the value of the emailSubject property.
   * 
   * @return possible object is {@link EmailSubject }
   * 
   */
  public EmailSubject getEmailSubject() {
    return emailSubject;
  }

  /**
   * Sets the value of the emailSubject property.
   * 
   * @param value
   *          allowed object is {@link EmailSubject }
   * 
   */
  public void setEmailSubject(EmailSubject value) {
    this.emailSubject = value;
  }

  /**
   * Gets the value of the duplicateDisclosure property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getDuplicateDisclosure() {
    // May return null when the element was absent. Unboxing it into a boolean without a check
    // throws NullPointerException.
    return duplicateDisclosure;
  }

  /**
   * Sets the value of the duplicateDisclosure property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setDuplicateDisclosure(Boolean value) {
    this.duplicateDisclosure = value;
  }

  /**
   * Gets the value of the correspSource property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCorrespSource() {
    return correspSource;
  }

  /**
   * Sets the value of the correspSource property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCorrespSource(String value) {
    this.correspSource = value;
  }

  /**
   * Gets the value of the correspID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCorrespID() {
    return correspID;
  }

  /**
   * Sets the value of the correspID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCorrespID(String value) {
    // No check for null or blank. A null correspID drops this required attribute from the
    // marshalled element.
    this.correspID = value;
  }

  /**
   * Gets the value of the formType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFormType() {
    return formType;
  }

  /**
   * Sets the value of the formType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFormType(String value) {
    this.formType = value;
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

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Desc extends MnttokenType {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Type extends MnttokenType {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DaysToRetain extends MntintegerType {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class HoldCode extends MnttokenType {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DaysBeforeDuplicateReq extends MntintegerType {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DaysToDelay extends MntintegerType {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class EmailSubject extends MnttokenType {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "selectAcct", "includeBal", "includeLmt",
      "includeAmtOvrLmt", "includeAmtPDue", "includeDaysPDue",
      "includeAmtInDispute", "includeTtlAmtDue", "includeCurrAmtDue" })
  public static class HeaderInfo {

    // HeaderInfo fields map to child elements in the order of its own propOrder. selectAcct is
    // collapsed on read like the outer string elements.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String selectAcct;
    // Each include flag is a Boolean: null omits that element, so null and false marshal
    // differently.
    protected Boolean includeBal;
    protected Boolean includeLmt;
    protected Boolean includeAmtOvrLmt;
    protected Boolean includeAmtPDue;
    protected Boolean includeDaysPDue;
    protected Boolean includeAmtInDispute;
    protected Boolean includeTtlAmtDue;
    protected Boolean includeCurrAmtDue;

    /**
     * Gets the value of the selectAcct property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelectAcct() {
      return selectAcct;
    }

    /**
     * Sets the value of the selectAcct property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setSelectAcct(String value) {
      this.selectAcct = value;
    }

    /**
     * Gets the value of the includeBal property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeBal() {
      // Returns null, not false, when includeBal was absent; check before unboxing.
      return includeBal;
    }

    /**
     * Sets the value of the includeBal property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIncludeBal(Boolean value) {
      this.includeBal = value;
    }

    /**
     * Gets the value of the includeLmt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeLmt() {
      return includeLmt;
    }

    /**
     * Sets the value of the includeLmt property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIncludeLmt(Boolean value) {
      this.includeLmt = value;
    }

    /**
     * Gets the value of the includeAmtOvrLmt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeAmtOvrLmt() {
      return includeAmtOvrLmt;
    }

    /**
     * Sets the value of the includeAmtOvrLmt property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAmtOvrLmt(Boolean value) {
      this.includeAmtOvrLmt = value;
    }

    /**
     * Gets the value of the includeAmtPDue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeAmtPDue() {
      return includeAmtPDue;
    }

    /**
     * Sets the value of the includeAmtPDue property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAmtPDue(Boolean value) {
      this.includeAmtPDue = value;
    }

    /**
     * Gets the value of the includeDaysPDue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeDaysPDue() {
      return includeDaysPDue;
    }

    /**
     * Sets the value of the includeDaysPDue property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIncludeDaysPDue(Boolean value) {
      this.includeDaysPDue = value;
    }

    /**
     * Gets the value of the includeAmtInDispute property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeAmtInDispute() {
      return includeAmtInDispute;
    }

    /**
     * Sets the value of the includeAmtInDispute property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAmtInDispute(Boolean value) {
      this.includeAmtInDispute = value;
    }

    /**
     * Gets the value of the includeTtlAmtDue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeTtlAmtDue() {
      return includeTtlAmtDue;
    }

    /**
     * Sets the value of the includeTtlAmtDue property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIncludeTtlAmtDue(Boolean value) {
      this.includeTtlAmtDue = value;
    }

    /**
     * Gets the value of the includeCurrAmtDue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeCurrAmtDue() {
      return includeCurrAmtDue;
    }

    /**
     * Sets the value of the includeCurrAmtDue property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIncludeCurrAmtDue(Boolean value) {
      this.includeCurrAmtDue = value;
    }

  }

}
