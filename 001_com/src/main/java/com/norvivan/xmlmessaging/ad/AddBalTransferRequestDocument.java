/*
 * Binds an XML document whose root element carries an AddBalTransferRequestType directly, without
 * the AddBalTransfer wrapper level that AddBalTransferDocument adds. The interface extends
 * MaintainRequestDocument instead of XmlObject directly, so any instance it produces can be passed
 * where that base type is expected. As in the sibling document interfaces, the type field resolves
 * one schema type, and the Factory methods cast the context type loader's results back to this
 * interface.
 */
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

public interface AddBalTransferRequestDocument extends MaintainRequestDocument
{
    /**
     * Interface fields are implicitly public static final, so this matches the explicit
     * declarations in the sibling interfaces. This SchemaType, resolved through this interface's
     * class loader, is the one every Factory method below passes to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddBalTransferRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("addbaltransferrequestb3f2doctype");
    
    /**
     * Reads the request element directly under the document root; no wrapper element sits in
     * between, unlike the AddBalTransferDocument path.
     */
    AddBalTransferRequestType getAddBalTransferRequest();
    
    /**
     * Writing counterpart of the getter for the same request element.
     */
    void setAddBalTransferRequest(AddBalTransferRequestType addBalTransferRequest);
    
    AddBalTransferRequestType addNewAddBalTransferRequest();
    
    /**
     * Members declared in an interface are implicitly public and static, so this Factory is
     * reachable as AddBalTransferRequestDocument.Factory, like the explicitly declared factories
     * elsewhere.
     */
    final class Factory
    {
        public static AddBalTransferRequestDocument newInstance()
        {
            // Returns an empty document of this type without reading input; the two newInstance
            // forms differ only in whether options reach the loader.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument newInstance(XmlOptions options)
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AddBalTransferRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddBalTransferRequestDocument parse(String xmlAsString)
                throws XmlException
        {
            // Takes XML text, not a location. Malformed input is reported as XmlException.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AddBalTransferRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AddBalTransferRequestDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading a file adds IOException for files that cannot be opened or read.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AddBalTransferRequestDocument.type, options);
        }
        
        public static AddBalTransferRequestDocument parse(URL u)
                throws XmlException, IOException
        {
            // Content is retrieved through the URL before parsing, so access failures appear as
            // IOException.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, AddBalTransferRequestDocument.type, options);
        }
        
        public static AddBalTransferRequestDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Bytes are decoded according to the encoding the parser finds in the XML content.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, AddBalTransferRequestDocument.type, options);
        }
        
        public static AddBalTransferRequestDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader delivers already decoded characters, so an encoding declaration does not
            // change decoding.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, AddBalTransferRequestDocument.type, options);
        }
        
        public static AddBalTransferRequestDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // StAX source; only XmlException is declared here.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, AddBalTransferRequestDocument.type, options);
        }
        
        public static AddBalTransferRequestDocument parse(Node node)
                throws XmlException
        {
            // Converts an existing DOM node into the typed document; no text is read, so no I/O
            // exception is declared.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AddBalTransferRequestDocument.type, options);
        }
        
        public static AddBalTransferRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLBeans' own event stream; XMLStreamException may arise alongside XmlException.
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AddBalTransferRequestDocument.type, null);
        }
        
        public static AddBalTransferRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AddBalTransferRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AddBalTransferRequestDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper over xis that validates its events against this document type
            // while they are consumed; nothing is parsed into a document here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddBalTransferRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapper, with caller options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddBalTransferRequestDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
