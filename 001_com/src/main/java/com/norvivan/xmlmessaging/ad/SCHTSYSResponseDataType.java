package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the SCHTSYSResponseData schema type.
 */
public interface SCHTSYSResponseDataType extends XmlObject {
  /**
   * The schema type of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHTSYSResponseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("schtsysresponsedatatype1464type");
  
  /**
   * A factory for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance.
     */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType newInstance() {
      // Builds an empty, unattached instance of this type. The context type loader follows the
      // calling thread's context class loader. That loader has to see the same generated classes
      // as the one that loaded this interface, or the cast fails with a ClassCastException. Null
      // options means library defaults.
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /**
     * Creates a new empty instance with the given options.
     */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form. The options affect only how this one instance is created.
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML is reported as XmlException.
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only and are not kept on the returned object.
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param file the file to load */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL forms also declare IOException, so read failures are kept apart from XML
      // errors.
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param file the file to load */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param u the URL to load */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param u the URL to load */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param is the InputStream to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param is the InputStream to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param r the Reader to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so any encoding named in the XML
      // prolog plays no part. The Reader must have been opened with the right charset.
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param r the Reader to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param sr the XMLStreamReader to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException here: the XMLStreamReader has already dealt with the underlying input.
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param sr the XMLStreamReader to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param node the Node to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param node the Node to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param xis the XMLInputStream to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures of the stream itself come as XMLStreamException, separate from XmlException for
      // content problems.
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param xis the XMLInputStream to load from */
    public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they are read, without building
      // a document. Null options means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.type, options);
    }
    
    /**
     * Static-only holder; the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "XMLMessaging" element
   */
  com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging getXMLMessaging();
  
  /**
   * True if the "XMLMessaging" element is nil
   */
  boolean isNilXMLMessaging();
  
  /**
   * True if has "XMLMessaging" element
   */
  boolean isSetXMLMessaging();
  
  /**
   * Sets the "XMLMessaging" element
   */
  void setXMLMessaging(com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging xmlMessaging);
  
  /**
   * Appends and returns a new empty "XMLMessaging" element
   */
  com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging addNewXMLMessaging();
  
  /**
   * Nils the "XMLMessaging" element
   */
  void setNilXMLMessaging();
  
  /**
   * Unsets the "XMLMessaging" element
   */
  void unsetXMLMessaging();
  
  /**
   * Gets the "x100" element
   */
  java.lang.String getX100();
  
  /**
   * Gets (as xml) the "x100" element
   */
  org.apache.xmlbeans.XmlString xgetX100();
  
  /**
   * True if the "x100" element is nil
   */
  boolean isNilX100();
  
  /**
   * Sets the "x100" element
   */
  void setX100(java.lang.String x100);
  
  /**
   * Sets (as xml) the "x100" element
   */
  void xsetX100(org.apache.xmlbeans.XmlString x100);
  
  /**
   * Nils the "x100" element
   */
  void setNilX100();
  
  /**
   * The "XMLMessaging" element type.
   *
   * This is a complex type.
   */
  public interface XMLMessaging extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * The nested element has only newInstance, with no parse forms. It is built standalone here
       * or in place through addNewXMLMessaging on the parent.
       */
      public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging newInstance() {
        return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging.type, null );
      }
      
      public static com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging.type, options );
      }
      
      /**
       * Static-only holder; the private constructor blocks instantiation.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /** A type accessor class for {@link com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging} */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType.XMLMessaging.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("xmlmessaging8f9belemtype");
    
  }
}
