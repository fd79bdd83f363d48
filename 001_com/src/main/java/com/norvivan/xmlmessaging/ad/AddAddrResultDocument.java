/*
 * Binds an XML document whose root element carries an AddAddrResponseType value, built on the
 * XMLBeans XmlObject API. The static type field ties the interface to one schema type in a
 * compiled type system. Every Factory method passes that same type to the context type loader and
 * casts the result back to AddAddrResultDocument. Callers either start from an empty instance
 * through newInstance or get a populated one from a parse overload, and then work with the root
 * content through the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddAddrResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. Both strings are lookup keys into that type system, so they must stay in step
     * with it. This is the single SchemaType that every Factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddAddrResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("addaddrresult097bdoctype");
    
    /**
     * Reads the AddAddrResult child of the document element. Its value is typed as
     * AddAddrResponseType, so the element name and the Java type name differ on purpose.
     */
    public AddAddrResponseType getAddAddrResult();
    
    /**
     * Writing counterpart of the getter for the same element. Use it when a finished
     * AddAddrResponseType value already exists; addNewAddAddrResult is the alternative when no
     * value exists yet.
     */
    public void setAddAddrResult(AddAddrResponseType addAddrResult);
    
    public AddAddrResponseType addNewAddAddrResult();
    
    /**
     * Static entry points for this document type. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, not the loader used for the type field. The overloads without XmlOptions pass null,
     * which the loader accepts as default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this document type without reading any input.
         */
        public static AddAddrResultDocument newInstance()
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AddAddrResultDocument.type, null );
        }
        
        public static AddAddrResultDocument newInstance(XmlOptions options)
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AddAddrResultDocument.type,
                            options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddAddrResultDocument parse(String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a path or URL. Malformed text is reported
            // as XmlException.
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            AddAddrResultDocument.type, null);
        }
        
        public static AddAddrResultDocument parse(String xmlAsString,
                                                  XmlOptions options)
                throws XmlException
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            AddAddrResultDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AddAddrResultDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads from the file system. Besides XmlException for bad XML, an IOException can
            // occur when the file cannot be opened or read.
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            AddAddrResultDocument.type, null );
        }
        
        public static AddAddrResultDocument parse(File file,
                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            AddAddrResultDocument.type, options );
        }
        
        public static AddAddrResultDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            AddAddrResultDocument.type, null);
        }
        
        public static AddAddrResultDocument parse(URL u,
                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            AddAddrResultDocument.type, options);
        }
        
        public static AddAddrResultDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Takes raw bytes, so the parser determines the character encoding from the XML
            // content itself, as XML parsing normally does.
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            AddAddrResultDocument.type, null);
        }
        
        public static AddAddrResultDocument parse(InputStream is,
                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            AddAddrResultDocument.type, options);
        }
        
        public static AddAddrResultDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the XML does not control how the text is decoded.
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            AddAddrResultDocument.type, null);
        }
        
        public static AddAddrResultDocument parse(Reader r,
                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            AddAddrResultDocument.type, options);
        }
        
        public static AddAddrResultDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, so read failures are
            // reported through it rather than IOException.
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            AddAddrResultDocument.type, null);
        }
        
        public static AddAddrResultDocument parse(XMLStreamReader sr,
                                                  XmlOptions options)
                throws XmlException
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            AddAddrResultDocument.type, options);
        }
        
        public static AddAddrResultDocument parse(Node node)
                throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of text, so no I/O
            // exception is declared.
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            AddAddrResultDocument.type, null);
        }
        
        public static AddAddrResultDocument parse(Node node,
                                                  XmlOptions options)
                throws XmlException
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            AddAddrResultDocument.type, options);
        }
        
        public static AddAddrResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream event API. Stream errors arrive as
            // XMLStreamException, separately from XmlException.
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            AddAddrResultDocument.type, null);
        }
        
        public static AddAddrResultDocument parse(XMLInputStream xis,
                                                  XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AddAddrResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            AddAddrResultDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Builds no document. It wraps the given stream so that events read through the
            // returned stream are validated against this document type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AddAddrResultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with caller options passed unchanged to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AddAddrResultDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
