/*
 * Models a two-level XML binding. The document holds one AddBalTransfer element, and that element
 * holds an AddBalTransferRequestType. Each level has its own SchemaType, resolved from the same
 * compiled type system with a different handle, and each level has its own Factory. Only the outer
 * Factory parses input; the nested one only creates empty AddBalTransfer values. As a result,
 * content is obtained either by parsing a whole document or by starting from newInstance and going
 * down through each level's accessors.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AddBalTransferDocument extends XmlObject
{
    /**
     * Document-level type, resolved once through this interface's class loader. The handle string
     * must match an entry in the named type system. Every outer Factory method passes this value
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddBalTransferDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("addbaltransfer69e1doctype");
    
    /**
     * Returns the wrapper element, not the request itself. Reaching the AddBalTransferRequestType
     * takes a second call, getAddBalTransferRequest, on the result.
     */
    public AddBalTransfer getAddBalTransfer();
    
    /**
     * Writing counterpart of the getter. An AddBalTransfer made by the nested Factory can be
     * supplied here.
     */
    public void setAddBalTransfer(AddBalTransfer addBalTransfer);
    
    public AddBalTransfer addNewAddBalTransfer();
    
    /**
     * Element type of the root element, declared inside the document interface. It is an
     * XmlObject, so the usual copy and validate operations apply to it alone, but it is not a
     * document and has no parse methods.
     */
    public interface AddBalTransfer extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but under a separate handle, so
         * the element type and the document type are two distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddBalTransfer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("addbaltransfer80b4elemtype");
        
        /**
         * Returns the request payload held inside the wrapper element. This is the second step of
         * the path that starts with getAddBalTransfer.
         */
        public AddBalTransferRequestType getAddBalTransferRequest();
        
        public void setAddBalTransferRequest(
                AddBalTransferRequestType addBalTransferRequest);
        
        public AddBalTransferRequestType addNewAddBalTransferRequest();
        
        /**
         * Offers only newInstance. To get an AddBalTransfer from XML text, parse the whole
         * AddBalTransferDocument with the outer Factory and call getAddBalTransfer on the result.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone AddBalTransfer using the nested element type rather than the
             * document type. The cast relies on the loader returning an object for that type.
             */
            public static AddBalTransferDocument.AddBalTransfer newInstance()
            {
                return (AddBalTransferDocument.AddBalTransfer)
                        XmlBeans.getContextTypeLoader().newInstance(
                                AddBalTransferDocument.AddBalTransfer.type, null);
            }
            
            /**
             * Same as the no-argument form, with the options passed unchanged to the loader
             * instead of null.
             */
            public static AddBalTransferDocument.AddBalTransfer newInstance(
                    XmlOptions options)
            {
                return (AddBalTransferDocument.AddBalTransfer)
                        XmlBeans.getContextTypeLoader().newInstance(
                                AddBalTransferDocument.AddBalTransfer.type, options);
            }
            
            private Factory(){}
        }
    }
    
    /**
     * Document-level factory. Every method delegates to the thread's context type loader with
     * AddBalTransferDocument.type, and every no-options overload passes null for default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document without reading input, the starting point when building a
         * request in code.
         */
        public static AddBalTransferDocument newInstance()
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument newInstance(XmlOptions options)
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            AddBalTransferDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddBalTransferDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a location. Parse failures are reported as
            // XmlException, written here with its fully qualified name.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument parse(String xmlAsString,
                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Identical to the overload above except that the caller's options are handed to the
            // loader. Calling this with null behaves like the single-argument form.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            AddBalTransferDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AddBalTransferDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // File-based parsing adds IOException for files that cannot be opened or read.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument parse(java.io.File file,
                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            AddBalTransferDocument.type, options);
        }
        
        public static AddBalTransferDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the content from the URL first, so retrieval problems surface as IOException
            // before any XML error.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument parse(java.net.URL u,
                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            AddBalTransferDocument.type, options);
        }
        
        public static AddBalTransferDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Accepts bytes; the character encoding is taken from the XML content during parsing.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument parse(java.io.InputStream is,
                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            AddBalTransferDocument.type, options);
        }
        
        public static AddBalTransferDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The characters are already decoded by the Reader, so the XML encoding declaration
            // does not govern decoding.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument parse(java.io.Reader r,
                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            AddBalTransferDocument.type, options);
        }
        
        public static AddBalTransferDocument
        parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared for this source.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument
        parse(javax.xml.stream.XMLStreamReader sr,
              XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            AddBalTransferDocument.type, options);
        }
        
        public static AddBalTransferDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Works from an existing DOM tree rather than text, so no I/O exception is declared.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument parse(org.w3c.dom.Node node,
                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            AddBalTransferDocument.type, options);
        }
        
        public static AddBalTransferDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream events, which can fail with XMLStreamException as
            // well as XmlException.
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            AddBalTransferDocument.type, null);
        }
        
        public static AddBalTransferDocument parse(XMLInputStream xis,
                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (AddBalTransferDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            AddBalTransferDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Creates no document. It returns a stream that validates the events of xis against
            // the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AddBalTransferDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AddBalTransferDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
