package com.norvivan.xmlmessaging.ad;

/**
 * An XML schemaorg.apache.xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407.TSYSPublishResponseType.
 *
 * This is a complex type.
 */
public interface TSYSPublishResponseType extends TSYSMultipleInquiryResponseType
{
  /**
   * The schema type is resolved once, when this interface is first initialized, through its own
   * class loader. It comes from the same type system name as TSYSPublishRequestType, so both must
   * change together. If the lookup fails, this interface cannot be initialized and the Factory is
   * unusable. The triggerType, triggerTS, subscriptionID, destID and retryCnt attributes repeat
   * those of the request type. Each is optional, with isSet and unset methods. All other content
   * is inherited from TSYSMultipleInquiryResponseType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSPublishResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsyspublishresponsetype8ca9type");
  
  /**
   * Gets the "triggerType" attribute
   */
  java.lang.String getTriggerType();
  
  /**
   * Gets (as xml) the "triggerType" attribute
   */
  org.apache.xmlbeans.XmlToken xgetTriggerType();
  
  /**
   * True if has "triggerType" attribute
   */
  boolean isSetTriggerType();
  
  /**
   * Sets the "triggerType" attribute
   */
  void setTriggerType(java.lang.String triggerType);
  
  /**
   * Sets (as xml) the "triggerType" attribute
   */
  void xsetTriggerType(org.apache.xmlbeans.XmlToken triggerType);
  
  /**
   * Unsets the "triggerType" attribute
   */
  void unsetTriggerType();
  
  /**
   * Gets the "triggerTS" attribute
   */
  java.util.Calendar getTriggerTS();
  
  /**
   * Gets (as xml) the "triggerTS" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetTriggerTS();
  
  /**
   * True if has "triggerTS" attribute
   */
  boolean isSetTriggerTS();
  
  /**
   * Sets the "triggerTS" attribute
   */
  void setTriggerTS(java.util.Calendar triggerTS);
  
  /**
   * Sets (as xml) the "triggerTS" attribute
   */
  void xsetTriggerTS(org.apache.xmlbeans.XmlDateTime triggerTS);
  
  /**
   * Unsets the "triggerTS" attribute
   */
  void unsetTriggerTS();
  
  /**
   * Gets the "subscriptionID" attribute
   */
  java.lang.String getSubscriptionID();
  
  /**
   * Gets (as xml) the "subscriptionID" attribute
   */
  org.apache.xmlbeans.XmlToken xgetSubscriptionID();
  
  /**
   * True if has "subscriptionID" attribute
   */
  boolean isSetSubscriptionID();
  
  /**
   * Sets the "subscriptionID" attribute
   */
  void setSubscriptionID(java.lang.String subscriptionID);
  
  /**
   * Sets (as xml) the "subscriptionID" attribute
   */
  void xsetSubscriptionID(org.apache.xmlbeans.XmlToken subscriptionID);
  
  /**
   * Unsets the "subscriptionID" attribute
   */
  void unsetSubscriptionID();
  
  /**
   * Gets the "destID" attribute
   */
  java.math.BigInteger getDestID();
  
  /**
   * Gets (as xml) the "destID" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetDestID();
  
  /**
   * True if has "destID" attribute
   */
  boolean isSetDestID();
  
  /**
   * Sets the "destID" attribute
   */
  void setDestID(java.math.BigInteger destID);
  
  /**
   * Sets (as xml) the "destID" attribute
   */
  void xsetDestID(org.apache.xmlbeans.XmlInteger destID);
  
  /**
   * Unsets the "destID" attribute
   */
  void unsetDestID();
  
  /**
   * Gets the "retryCnt" attribute
   */
  java.math.BigInteger getRetryCnt();
  
  /**
   * Gets (as xml) the "retryCnt" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetRetryCnt();
  
  /**
   * True if has "retryCnt" attribute
   */
  boolean isSetRetryCnt();
  
  /**
   * Sets the "retryCnt" attribute
   */
  void setRetryCnt(java.math.BigInteger retryCnt);
  
  /**
   * Sets (as xml) the "retryCnt" attribute
   */
  void xsetRetryCnt(org.apache.xmlbeans.XmlInteger retryCnt);
  
  /**
   * Unsets the "retryCnt" attribute
   */
  void unsetRetryCnt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader for the type resolved
     * above. No attribute is set yet, and null options mean the defaults.
     */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType newInstance() {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except that the given options control creation.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException, and in that case nothing is returned. On success, the
      // result is cast to this interface.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read here. Read failures surface as IOException, and parse failures
      // as XmlException.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader. Network or read failures surface as IOException.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration is not used to decode the input.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload declares only XmlException, so failures from the stream reader reach the
      // caller as XmlException.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because no file or stream is opened.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the deprecated XMLInputStream API. The XMLStreamReader overload covers the same
      // input.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, instead of
      // building an object. This API is deprecated along with XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSPublishResponseType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
