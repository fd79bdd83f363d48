/*
 * Names a schema type derived from xs:boolean. It adds no members of its own beyond the XmlBoolean
 * behavior it inherits, so values are read and written through XmlBoolean's methods. The type
 * field ties the interface to its schema type. The Factory creates or parses values through the
 * context type loader, passing that type and either null or the caller's options.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Within com.norvivan.xmlmessaging.ad, the simple name Boolean refers to this interface, because a
 * type in the same package hides the implicit java.lang import. Code in this package that means
 * java.lang.Boolean must write the name in full.
 */
public interface Boolean extends XmlBoolean
{
   /**
    * Looked up once, at interface initialization, from the type system on this interface's class
    * loader. If the lookup fails there, every use of the interface fails.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("boolean2272type");

   /**
    * Holds only static methods. Each one casts the loader's result to this Boolean interface, not
    * to java.lang.Boolean.
    */
   public static final class Factory
   {
     /**
      * Creates an empty value with default options, through the loader tied to the current
      * thread's context class loader.
      */
     public static final Boolean newInstance()
   { return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, null );
}

     
     public static final Boolean newInstance(XmlOptions options)
   { return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, options );
}

     /** @param xmlAsString the string value to parse */
     public static final Boolean parse(String xmlAsString) throws XmlException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, null );
}

     /**
      * Parses XML text that contains the value, using the given options. The word true on its own
      * is not a well-formed document, so it cannot be parsed here.
      */
     public static final Boolean parse(String s, XmlOptions options) throws XmlException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( s, Boolean.type, options );
}

     /** @param file the file from which to load an xml document */
     public static final Boolean parse(File file) throws XmlException, IOException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, null );
}

     public static final Boolean parse(File file, XmlOptions options) throws XmlException, IOException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, options );
}

     public static final Boolean parse(URL u) throws XmlException, IOException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( u, Boolean.type, null );
}

     public static final Boolean parse(URL u, XmlOptions options) throws XmlException, IOException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( u, Boolean.type, options );
}

     /**
      * Reads the XML from a byte stream, using default options.
      */
     public static final Boolean parse(InputStream is) throws XmlException, IOException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( is, Boolean.type, null );
}

     public static final Boolean parse(InputStream is, XmlOptions options) throws XmlException, IOException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( is, Boolean.type, options );
}

     public static final Boolean parse(Reader r) throws XmlException, IOException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( r, Boolean.type, null );
}

     public static final Boolean parse(Reader r, XmlOptions options) throws XmlException, IOException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( r, Boolean.type, options );
}

     public static final Boolean parse(XMLStreamReader sr) throws XmlException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( sr, Boolean.type, null );
}

     public static final Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( sr, Boolean.type, options );
}

     /**
      * Builds the value from a DOM node already held in memory.
      */
     public static final Boolean parse(Node node) throws XmlException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, null );
}

     public static final Boolean parse(Node node, XmlOptions options) throws XmlException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, options );
}

     /** @deprecated {@link XMLInputStream} */
     public static final Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( xis, Boolean.type, null );
}

     /** @deprecated {@link XMLInputStream} */
     public static final Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
   { return (Boolean) XmlBeans.getContextTypeLoader().parse( xis, Boolean.type, options );
}

     /** @deprecated {@link XMLInputStream} */
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, null); }
     /** @deprecated {@link XMLInputStream} */
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, options); }
     private Factory() { } // No instance of this class allowed
   }

    
}
