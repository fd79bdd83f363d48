/*
 * Models a schema type built on xs:base64Binary, so its value is binary data carried as base64
 * text, with an added checksum attribute. The outer type field and Factory create or parse whole
 * values through the context type loader. The nested Checksum interface has its own schema type
 * and a smaller Factory that builds attribute values. The outer accessors read, write, test and
 * remove the checksum, either as a plain string or as a typed Checksum.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Base64Binary extends XmlBase64Binary
{
   /**
    * Resolved once, when the interface initializes, from the type system reached through this
    * interface's class loader. Checksum.type comes from the same type system under a different
    * handle.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(Base64Binary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("base64binaryf278type");

   /**
    * Each method forwards to the context type loader with Base64Binary.type and either null or the
    * caller's options, then casts the result.
    */
   public static final class Factory
   {
     public static final Base64Binary newInstance()
   { return (Base64Binary) XmlBeans.getContextTypeLoader().newInstance( Base64Binary.type, null );
}

     
     public static final Base64Binary newInstance(XmlOptions options)
   { return (Base64Binary) XmlBeans.getContextTypeLoader().newInstance( Base64Binary.type, options );
}

     /** @param xmlAsString the string value to parse */
     public static final Base64Binary parse(String xmlAsString) throws XmlException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( xmlAsString, Base64Binary.type, null );
}

     /**
      * Expects XML text that contains the value, so a bare base64 string on its own is not a
      * well-formed document and cannot be parsed.
      */
     public static final Base64Binary parse(String s, XmlOptions options) throws XmlException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( s, Base64Binary.type, options );
}

     /** @param file the file from which to load an xml document */
     public static final Base64Binary parse(File file) throws XmlException, IOException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( file, Base64Binary.type, null );
}

     public static final Base64Binary parse(File file, XmlOptions options) throws XmlException, IOException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( file, Base64Binary.type, options );
}

     public static final Base64Binary parse(URL u) throws XmlException, IOException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( u, Base64Binary.type, null );
}

     public static final Base64Binary parse(URL u, XmlOptions options) throws XmlException, IOException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( u, Base64Binary.type, options );
}

     /**
      * Reads the XML from a byte stream, using default options.
      */
     public static final Base64Binary parse(InputStream is) throws XmlException, IOException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( is, Base64Binary.type, null );
}

     public static final Base64Binary parse(InputStream is, XmlOptions options) throws XmlException, IOException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( is, Base64Binary.type, options );
}

     public static final Base64Binary parse(Reader r) throws XmlException, IOException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( r, Base64Binary.type, null );
}

     public static final Base64Binary parse(Reader r, XmlOptions options) throws XmlException, IOException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( r, Base64Binary.type, options );
}

     public static final Base64Binary parse(XMLStreamReader sr) throws XmlException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( sr, Base64Binary.type, null );
}

     public static final Base64Binary parse(XMLStreamReader sr, XmlOptions options) throws XmlException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( sr, Base64Binary.type, options );
}

     public static final Base64Binary parse(Node node) throws XmlException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( node, Base64Binary.type, null );
}

     public static final Base64Binary parse(Node node, XmlOptions options) throws XmlException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( node, Base64Binary.type, options );
}

     /** @deprecated {@link XMLInputStream} */
     public static final Base64Binary parse(XMLInputStream xis) throws XmlException, XMLStreamException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( xis, Base64Binary.type, null );
}

     /** @deprecated {@link XMLInputStream} */
     public static final Base64Binary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
   { return (Base64Binary) XmlBeans.getContextTypeLoader().parse( xis, Base64Binary.type, options );
}

     /** @deprecated {@link XMLInputStream} */
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Base64Binary.type, null); }
     /** @deprecated {@link XMLInputStream} */
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Base64Binary.type, options); }
     private Factory() { } // No instance of this class allowed
   }

    
    /**
     * Returns the checksum attribute as a plain Java string. xgetChecksum returns the same
     * attribute as a typed Checksum.
     */
    public java.lang.String getChecksum();
    
    /**
     * An XML attribute.
     */
    public interface Checksum extends XmlToken
    {
       /**
        * Inside Checksum, the simple name type means Checksum.type, because the nested field hides
        * the outer Base64Binary.type. The nested Factory relies on this when it calls
        * type.newValue.
        */
       public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(Checksum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("checksumfc1battrtype");

       public static final class Factory
       {
         /**
          * Converts a Java object into a Checksum through the schema type's newValue, with no XML
          * parsing involved.
          */
         public static final Checksum newValue(Object obj)
       { return (Checksum) type.newValue( obj
       );
}
;

         
         /**
          * Creates an empty Checksum, using default options.
          */
         public static final Checksum newInstance()
       { return (Checksum) XmlBeans.getContextTypeLoader().newInstance( Checksum.type, null
       );
}
;
     public static final Checksum newInstance(XmlOptions options)
   { return (Checksum) XmlBeans.getContextTypeLoader().newInstance( Checksum.type, options
       );
}
;
         private Factory() { } // No instance of this class allowed
       }
    }
    /**
     * Returns the attribute as a Checksum. Checksum is a token value, so the xs:token whitespace
     * rules apply to it.
     */
    public Checksum xgetChecksum();
    /**
     * Reports whether the attribute is present, which lets callers tell a missing checksum from an
     * empty one.
     */
    public boolean isSetChecksum();
    public void setChecksum(java.lang.String checksum);
    /**
     * Takes a typed Checksum, such as one made by Checksum.Factory.newValue, whereas setChecksum
     * takes a plain string.
     */
    public void xsetChecksum(Checksum checksum);
    /**
     * Following the XMLBeans convention, removes the attribute, so isSetChecksum then reports
     * false.
     */
    public void unsetChecksum();
}
