/*
 * Describes an XML document whose root is the alpPingResult element, holding an
 * AlpPingResponseType, and gives static ways to create or load it. The type field binds the
 * interface to a schema type that is looked up once, when the interface is initialized. Every
 * Factory method passes that type to the context type loader, which builds or parses the document,
 * and then casts the result back to this interface. Callers reach the root content through the
 * getter, setter or addNew method. The one-argument overloads pass null options, so the loader's
 * defaults apply.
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

/**
 * A document containing one {@link com.norvivan.xmlmessaging.ad.AlpPingResponseType alpPingResult} element.
 */
public interface AlpPingResultDocument extends InquireResponseDocument
{
   /**
    * The type system is found through the class loader that loaded this interface, and the handle
    * selects one type inside it. The field is static and final, so the lookup runs once for this
    * loaded interface. Any runtime exception from the lookup stops the interface from
    * initializing, and every Factory call then fails as well.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(AlpPingResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("alppingresult5e96doctype");

   /**
    * Holds only static methods. Each one hands AlpPingResultDocument.type to the context type
    * loader, so results are built against this schema type.
    */
   public static final class Factory
   {
     /**
      * Creates an empty document with default options. XmlBeans.getContextTypeLoader works from
      * the current thread's context class loader, so the schema must be visible to that loader.
      */
     public static final AlpPingResultDocument newInstance()
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().newInstance( AlpPingResultDocument.type, null );
}

     
     /**
      * Same as the no-argument form, except that the given XmlOptions reach the loader instead of
      * null.
      */
     public static final AlpPingResultDocument newInstance(XmlOptions options)
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().newInstance( AlpPingResultDocument.type, options );
}

     /** @param xmlAsString the string value to parse */
     public static final AlpPingResultDocument parse(String xmlAsString) throws XmlException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlpPingResultDocument.type, null );
}

     /**
      * Takes XML text, not a file path. Malformed text raises XmlException.
      */
     public static final AlpPingResultDocument parse(String s, XmlOptions options) throws XmlException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( s, AlpPingResultDocument.type, options );
}

     /** @param file the file from which to load an xml document */
     public static final AlpPingResultDocument parse(File file) throws XmlException, IOException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( file, AlpPingResultDocument.type, null );
}

     /**
      * I/O failures surface as IOException and parse failures as XmlException.
      */
     public static final AlpPingResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( file, AlpPingResultDocument.type, options );
}

     public static final AlpPingResultDocument parse(URL u) throws XmlException, IOException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( u, AlpPingResultDocument.type, null );
}

     public static final AlpPingResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( u, AlpPingResultDocument.type, options );
}

     public static final AlpPingResultDocument parse(InputStream is) throws XmlException, IOException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( is, AlpPingResultDocument.type, null );
}

     public static final AlpPingResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( is, AlpPingResultDocument.type, options );
}

     /**
      * Reads from a character stream, so decoding has already been done by the Reader.
      */
     public static final AlpPingResultDocument parse(Reader r) throws XmlException, IOException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( r, AlpPingResultDocument.type, null );
}

     public static final AlpPingResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( r, AlpPingResultDocument.type, options );
}

     /**
      * Builds the document from a StAX reader's events, using default options.
      */
     public static final AlpPingResultDocument parse(XMLStreamReader sr) throws XmlException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, AlpPingResultDocument.type, null );
}

     public static final AlpPingResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, AlpPingResultDocument.type, options );
}

     public static final AlpPingResultDocument parse(Node node) throws XmlException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( node, AlpPingResultDocument.type, null );
}

     public static final AlpPingResultDocument parse(Node node, XmlOptions options) throws XmlException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( node, AlpPingResultDocument.type, options );
}

     /** @deprecated {@link XMLInputStream} */
     public static final AlpPingResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, AlpPingResultDocument.type, null );
}

     /** @deprecated {@link XMLInputStream} */
     public static final AlpPingResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
   { return (AlpPingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, AlpPingResultDocument.type, options );
}

     /** @deprecated {@link XMLInputStream} */
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlpPingResultDocument.type, null); }
     /** @deprecated {@link XMLInputStream} */
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlpPingResultDocument.type, options); }
     private Factory() { } // No instance of this class allowed
   }

    
    /**
     * Returns the alpPingResult root content as an AlpPingResponseType.
     */
    public AlpPingResponseType getAlpPingResult();
    
    /**
     * Takes an AlpPingResponseType to hold as the alpPingResult root content.
     */
    public void setAlpPingResult(AlpPingResponseType alpPingResult);
    
    /**
     * Following the XMLBeans convention, returns a fresh AlpPingResponseType placed as the root
     * content, ready to be filled in directly.
     */
    public AlpPingResponseType addNewAlpPingResult();
    
}
