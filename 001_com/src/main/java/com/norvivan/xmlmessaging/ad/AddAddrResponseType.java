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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * This is a complex type.
 */

public interface AddAddrResponseType extends TSYSBaseMaintenanceResponseType {
  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, unvalidated empty instance of the type.
     */

    public static AddAddrResponseType newInstance() {
      // A new instance stands on its own and belongs to no response document; pass it to
      // setAddAddrResult on AddAddrResponseDocument.AddAddrResponse to place it in one. The
      // context type loader must yield this same interface, or the cast throws ClassCastException.
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().newInstance(AddAddrResponseType.type, null);
    }


    /**
     * Returns a new, unvalidated empty instance of the type.
     */

    public static AddAddrResponseType newInstance(XmlOptions options) {
      // As newInstance(), with options applied at creation; null gives the defaults.
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().newInstance(AddAddrResponseType.type, options);
    }


    /** Parses the XML text in the String as a {@link AddAddrResponseType}. */
    public static AddAddrResponseType parse(String xmlAsString) throws XmlException {
      // The target is a plain type, not a document type, so the root element's name is not tied to
      // addAddrResult; the root's content is read as AddAddrResponseType. Schema rules are checked
      // only by validate().
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAddrResponseType.type, null);
    }


    /** Parses the XML text in the String as a {@link AddAddrResponseType}.
     * @param xmlAsString the string value whose content is the XML to parse
     * @throws XmlException If the XML does not parse.
     */
    public static AddAddrResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply to this parse only; null behaves as parse(String).
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAddrResponseType.type, options);
    }


    /** Reads the XML file from the File as a {@link AddAddrResponseType}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(Reader)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseType parse(File file) throws XmlException, IOException {
      // Unreadable files raise IOException, and malformed markup raises XmlException.
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(file, AddAddrResponseType.type, null);
    }


    /** Reads the XML file from the File as a {@link AddAddrResponseType}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(Reader)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(file, AddAddrResponseType.type, options);
    }


    /** Gets the XML contained in the URL as a {@link AddAddrResponseType}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrResponseType parse(URL u) throws XmlException, IOException {
      // The URL is read when called, so the call waits for the fetch to finish.
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(u, AddAddrResponseType.type, null);
    }


    /** Gets the XML contained in the URL as a {@link AddAddrResponseType}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(u, AddAddrResponseType.type, options);
    }


    /** Reads the XML file from the InputStream as a {@link AddAddrResponseType}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrResponseType parse(InputStream is) throws XmlException, IOException {
      // The parser works out the encoding from the XML declaration or byte order mark, since the
      // stream carries raw bytes.
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(is, AddAddrResponseType.type, null);
    }


    /** Reads the XML file from the InputStream as a {@link AddAddrResponseType}.
     * @throws IOException 
     * @throws XmlException 
     */
    public static AddAddrResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(is, AddAddrResponseType.type, options);
    }


    /** Reads the XML file from the Reader as a {@link AddAddrResponseType}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseType parse(Reader r) throws XmlException, IOException {
      // The Reader's characters are used as given, so an encoding named in the XML declaration has
      // no effect.
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(r, AddAddrResponseType.type, null);
    }


    /** Parses the XML text in the Reader as a {@link AddAddrResponseType}.
     * @throws IOException 
     * @throws XmlException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(r, AddAddrResponseType.type, options);
    }


    /** Reads the XML file from the XMLStreamReader as a {@link AddAddrResponseType}.
     * @throws XmlException
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseType parse(XMLStreamReader sr) throws XmlException {
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(sr, AddAddrResponseType.type, null);
    }


    /** Reads the XML file from the XMLStreamReader as a {@link AddAddrResponseType}.
     * @throws XmlException
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(sr, AddAddrResponseType.type, options);
    }


    /** Reads the DOM node as a {@link AddAddrResponseType}. */
    public static AddAddrResponseType parse(Node node) throws XmlException {
      // As with the text forms, the node's content is read as this type whatever its element name.
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(node, AddAddrResponseType.type, null);
    }


    /** Reads the DOM node as a {@link AddAddrResponseType}. */
    public static AddAddrResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(node, AddAddrResponseType.type, options);
    }


    /** Reads the XML file from the XMLInputStream as a {@link AddAddrResponseType}.
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLBeans streaming interface is used here, which is why XMLStreamException can be
      // thrown as well.
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(xis, AddAddrResponseType.type, null);
    }


    /** Reads the XML file from the XMLInputStream as a {@link AddAddrResponseType}.
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @see #parse(File)
     * @see #parse(URL)
     * @see #parse(String)
     */
    public static AddAddrResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddAddrResponseType) XmlBeans.getContextTypeLoader().parse(xis, AddAddrResponseType.type, options);
    }


    /** Validates the XMLInputStream as a {@link AddAddrResponseType}.
     * 
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @return An instance of <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> which can be valid or not
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checking against this type happens as events are read from the returned stream, so errors
      // appear only during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAddrResponseType.type, null);
    }


    /** Validates the XMLInputStream as a {@link AddAddrResponseType}.
     * 
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @return An instance of <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> which can be valid or not
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAddrResponseType.type, options);
    }


    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  /**
   * Handle for the named complex type carried by addAddrResult, resolved from the same type system
   * as both response document interfaces. It is looked up once, when the interface is first
   * initialised; if the handle is missing from that type system, the interface cannot be used at
   * all.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddAddrResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addaddrresponsetypea28dtype");

}
