package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 * The document element is accessed by {@link #getAddAddrResponse()},
 * and the document element can be changed by
 * {@link #setAddAddrResponse(AddAddrResponseDocument.AddAddrResponse)}.
 * Convenience methods are provided to add elements to the document: 
 * {@link #addNewAddAddrResponse()},
 */
public interface AddAddrResponseDocument extends XmlObject {
  /**
   * An XML element.
   * This is a complex type.
   */
  public interface AddAddrResponse extends XmlObject {
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
      /**
       * Returns a new, unvalidated empty instance of the type.
       */

      public static AddAddrResponse newInstance() {
        // The element type offers only newInstance; a response is read through
        // AddAddrResponseDocument.Factory.parse and reached with getAddAddrResponse. A new
        // instance has no addAddrResult until setAddAddrResult or addNewAddAddrResult provides
        // one.
        return (AddAddrResponse) XmlBeans.getContextTypeLoader().newInstance(AddAddrResponse.type, null);
      }


      /**
       * Returns a new, unvalidated empty instance of the type.
       */

      public static AddAddrResponse newInstance(XmlOptions options) {
        // As newInstance(), with options applied at creation; null gives the defaults.
        return (AddAddrResponse) XmlBeans.getContextTypeLoader().newInstance(AddAddrResponse.type, options);
      }


      /**
       * Private so this Factory is never instantiated.
       */
      private Factory() {
      }
    } // Inner Class Factory closed
    /**
     * Gets the "addAddrResult" element
     */

    AddAddrResponseType getAddAddrResult();
    /**
     * Sets the "addAddrResult" element
     */

    void setAddAddrResult(AddAddrResponseType addAddrResult);
    /**
     * Appends and returns a new empty "addAddrResult" element
     */

    AddAddrResponseType addNewAddAddrResult();
    /**
     * Handle for the type of the addAddrResponse element itself, which exists only inside this
     * document. It is resolved with the nested interface's class loader when that interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddAddrResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addaddrresponse6378elemtype");

  }


  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, unvalidated empty instance of the type.
     */

    public static AddAddrResponseDocument newInstance() {
      // The new document is empty: there is no addAddrResponse element until setAddAddrResponse or
      // addNewAddAddrResponse adds one. The context type loader must yield this same interface, or
      // the cast throws ClassCastException.
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddAddrResponseDocument.type, null);
    }


    /**
     * Returns a new, unvalidated empty instance of the type.
     */

    public static AddAddrResponseDocument newInstance(XmlOptions options) {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddAddrResponseDocument.type, options);
    }


    /** Parses the XML text in the String as a {@link AddAddrResponseDocument}. */
    public static AddAddrResponseDocument parse(String xmlAsString) throws XmlException {
      // The root element must be addAddrResponse, or XmlException is raised. The parsed tree has
      // three levels: the document holds AddAddrResponse, whose addAddrResult child carries
      // AddAddrResponseType. Schema rules are checked only when validate() is called.
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAddrResponseDocument.type, null);
    }


    /** Parses the XML text in the String as a {@link AddAddrResponseDocument}.
     * @param xmlAsString the string value whose content is the XML to parse
     * @throws XmlException If the XML does not parse.
     */
    public static AddAddrResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply to this parse only; null behaves as parse(String).
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAddrResponseDocument.type, options);
    }


    /** Reads the XML file from the File as a {@link AddAddrResponseDocument}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(Reader)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseDocument parse(File file) throws XmlException, IOException {
      // A missing or unreadable file raises IOException, and a bad root or malformed markup raises
      // XmlException.
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddAddrResponseDocument.type, null);
    }


    /** Reads the XML file from the File as a {@link AddAddrResponseDocument}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(Reader)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddAddrResponseDocument.type, options);
    }


    /** Gets the XML contained in the URL as a {@link AddAddrResponseDocument}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrResponseDocument parse(URL u) throws XmlException, IOException {
      // The URL is fetched when called, so the call waits on the remote read.
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddAddrResponseDocument.type, null);
    }


    /** Gets the XML contained in the URL as a {@link AddAddrResponseDocument}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddAddrResponseDocument.type, options);
    }


    /** Reads the XML file from the InputStream as a {@link AddAddrResponseDocument}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrResponseDocument parse(InputStream is) throws XmlException, IOException {
      // The encoding is taken from the XML declaration or byte order mark, since the caller
      // supplies raw bytes.
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddAddrResponseDocument.type, null);
    }


    /** Reads the XML file from the InputStream as a {@link AddAddrResponseDocument}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddAddrResponseDocument.type, options);
    }


    /** Reads the XML file from the Reader as a {@link AddAddrResponseDocument}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseDocument parse(Reader r) throws XmlException, IOException {
      // The characters are used as given; an encoding named in the XML declaration does not change
      // how they are decoded.
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddAddrResponseDocument.type, null);
    }


    /** Parses the XML text in the Reader as a {@link AddAddrResponseDocument}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddAddrResponseDocument.type, options);
    }


    /** Reads the XML file from the XMLStreamReader as a {@link AddAddrResponseDocument}.
     * @throws XmlException
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddAddrResponseDocument.type, null);
    }


    /** Reads the XML file from the XMLStreamReader as a {@link AddAddrResponseDocument}.
     * @throws XmlException
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddAddrResponseDocument.type, options);
    }


    /** Reads the DOM node as a {@link AddAddrResponseDocument}. */
    public static AddAddrResponseDocument parse(Node node) throws XmlException {
      // The same root rule holds for a DOM node: its content must have addAddrResponse at the top.
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddAddrResponseDocument.type, null);
    }


    /** Reads the DOM node as a {@link AddAddrResponseDocument}. */
    public static AddAddrResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddAddrResponseDocument.type, options);
    }


    /** Reads the XML file from the XMLInputStream as a {@link AddAddrResponseDocument}.
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This form uses the XMLBeans streaming interface, so its own XMLStreamException can surface
      // in addition to XmlException.
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddAddrResponseDocument.type, null);
    }


    /** Reads the XML file from the XMLInputStream as a {@link AddAddrResponseDocument}.
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddAddrResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddAddrResponseDocument.type, options);
    }


    /** Validates the XMLInputStream as a {@link AddAddrResponseDocument}.
     * 
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @return An instance of <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> which can be valid or not
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream checks events against this document type as they are pulled, so errors
      // show up only while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAddrResponseDocument.type, null);
    }


    /** Validates the XMLInputStream as a {@link AddAddrResponseDocument}.
     * 
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @return An instance of <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> which can be valid or not
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAddrResponseDocument.type, options);
    }


    /**
     * Private so the class is only a holder for the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  /**
   * Gets the "addAddrResponse" element
   */

  AddAddrResponseDocument.AddAddrResponse getAddAddrResponse();
  /**
   * Sets the "addAddrResponse" element
   */

  void setAddAddrResponse(AddAddrResponseDocument.AddAddrResponse addAddrResponse);
  /**
   * Appends and returns a new empty "addAddrResponse" element
   */

  AddAddrResponseDocument.AddAddrResponse addNewAddAddrResponse();
  /**
   * The document type, whose single root is addAddrResponse. It comes from the same type system as
   * the nested element type and AddAddrResponseType, but under its own handle; each handle must
   * match its own interface, or the casts in the factories fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddAddrResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addaddrresponse2d17doctype");

}
