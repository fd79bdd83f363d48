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
 * The document element is accessed by {@link #getAddAddrRequest()},
 * and the document element can be changed by
 * {@link #setAddAddrRequest(AddAddrRequestType)}.
 * Convenience methods are provided to add elements to the document: 
 * {@link #addNewAddAddrRequest()},
 */
public interface AddAddrRequestDocument extends XmlObject {
  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, unvalidated empty instance of the type.
     */

    public static AddAddrRequestDocument newInstance() {
      // The new document has no addAddrRequest element yet; call setAddAddrRequest or
      // addNewAddAddrRequest before reading it. The context type loader must produce an object of
      // this same interface, or the cast throws ClassCastException.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddAddrRequestDocument.type, null);
    }


    /**
     * Returns a new, unvalidated empty instance of the type.
     */

    public static AddAddrRequestDocument newInstance(XmlOptions options) {
      // Same as newInstance(), with options applied at creation; null means the defaults, as the
      // no-argument form passes.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddAddrRequestDocument.type, options);
    }


    /** Parses the XML text in the String as a {@link AddAddrRequestDocument}. */
    public static AddAddrRequestDocument parse(String xmlAsString) throws XmlException {
      // Because the target is a document type, the root element of the text must be
      // addAddrRequest, and any other root raises XmlException. Parsing does not check schema
      // rules, so call validate() on the result when the content has to conform.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAddrRequestDocument.type, null);
    }


    /** Parses the XML text in the String as a {@link AddAddrRequestDocument}.
     * @param xmlAsString the string value whose content is the XML to parse
     * @throws XmlException If the XML does not parse.
     */
    public static AddAddrRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply to this parse only; null gives the same behaviour as parse(String).
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAddrRequestDocument.type, options);
    }


    /** Reads the XML file from the File as a {@link AddAddrRequestDocument}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(Reader)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrRequestDocument parse(File file) throws XmlException, IOException {
      // An unreadable file raises IOException, while malformed XML or the wrong root element
      // raises XmlException.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddAddrRequestDocument.type, null);
    }


    /** Reads the XML file from the File as a {@link AddAddrRequestDocument}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(Reader)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddAddrRequestDocument.type, options);
    }


    /** Gets the XML contained in the URL as a {@link AddAddrRequestDocument}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrRequestDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read at call time, so this call can block for as long as the fetch
      // takes.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddAddrRequestDocument.type, null);
    }


    /** Gets the XML contained in the URL as a {@link AddAddrRequestDocument}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddAddrRequestDocument.type, options);
    }


    /** Reads the XML file from the InputStream as a {@link AddAddrRequestDocument}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrRequestDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the parser, so the character encoding comes from the XML declaration
      // or byte order mark, not from the caller.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddAddrRequestDocument.type, null);
    }


    /** Reads the XML file from the InputStream as a {@link AddAddrRequestDocument}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddAddrRequestDocument.type, options);
    }


    /** Reads the XML file from the Reader as a {@link AddAddrRequestDocument}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrRequestDocument parse(Reader r) throws XmlException, IOException {
      // A Reader already yields characters, so an encoding named in the XML declaration plays no
      // part in decoding here.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddAddrRequestDocument.type, null);
    }


    /** Parses the XML text in the Reader as a {@link AddAddrRequestDocument}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddAddrRequestDocument.type, options);
    }


    /** Reads the XML file from the XMLStreamReader as a {@link AddAddrRequestDocument}.
     * @throws XmlException
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddAddrRequestDocument.type, null);
    }


    /** Reads the XML file from the XMLStreamReader as a {@link AddAddrRequestDocument}.
     * @throws XmlException
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddAddrRequestDocument.type, options);
    }


    /** Reads the DOM node as a {@link AddAddrRequestDocument}. */
    public static AddAddrRequestDocument parse(Node node) throws XmlException {
      // The node's content must still have addAddrRequest as its root, as with the text and stream
      // forms.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddAddrRequestDocument.type, null);
    }


    /** Reads the DOM node as a {@link AddAddrRequestDocument}. */
    public static AddAddrRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddAddrRequestDocument.type, options);
    }


    /** Reads the XML file from the XMLInputStream as a {@link AddAddrRequestDocument}.
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XMLBeans streaming interface, which is why this form can also throw
      // its XMLStreamException.
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddAddrRequestDocument.type, null);
    }


    /** Reads the XML file from the XMLInputStream as a {@link AddAddrRequestDocument}.
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddAddrRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddAddrRequestDocument.type, options);
    }


    /** Validates the XMLInputStream as a {@link AddAddrRequestDocument}.
     * 
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @return An instance of <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> which can be valid or not
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checking happens against this type as events are pulled through the returned stream, so
      // nothing is known about validity until it has been read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAddrRequestDocument.type, null);
    }


    /** Validates the XMLInputStream as a {@link AddAddrRequestDocument}.
     * 
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @return An instance of <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> which can be valid or not
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAddrRequestDocument.type, options);
    }


    /**
     * Private so Factory only serves as a holder for the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  /**
   * Gets the "addAddrRequest" element
   */

  AddAddrRequestType getAddAddrRequest();
  /**
   * Sets the "addAddrRequest" element
   */

  void setAddAddrRequest(AddAddrRequestType addAddrRequest);
  /**
   * Appends and returns a new empty "addAddrRequest" element
   */

  AddAddrRequestType addNewAddAddrRequest();
  /**
   * Resolved once, when the interface is first initialised, from the compiled type system visible
   * to this interface's class loader. Every factory method below hands this value to the loader,
   * so if the type system or the handle cannot be found there, first use of the interface fails
   * rather than any single call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddAddrRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addaddrrequest01dbdoctype");

}
