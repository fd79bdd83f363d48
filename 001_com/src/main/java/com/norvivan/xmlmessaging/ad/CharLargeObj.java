/*
 * Models a schema type derived from xs:string that carries a checksum attribute, with the same
 * layout as Base64Binary in this package but holding character text instead of binary data. The
 * outer Factory creates or parses whole values through the context type loader, using
 * CharLargeObj.type. The nested Checksum interface has its own schema type and Factory for
 * building attribute values. The outer accessors read, write, test and remove the attribute,
 * either as a string or as a typed Checksum.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CharLargeObj extends XmlString
{
   /**
    * Resolved once, when the interface initializes. Its handle differs from Base64Binary's, so the
    * two are separate schema types even though both come from the same type system.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(CharLargeObj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("charlargeobj7436type");

   /**
    * Each method hands CharLargeObj.type and either null or the caller's options to the context
    * type loader, then casts the result back.
    */
   public static final class Factory
   {
     public static final CharLargeObj newInstance()
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().newInstance( CharLargeObj.type, null );
}

     
     public static final CharLargeObj newInstance(XmlOptions options)
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().newInstance( CharLargeObj.type, options );
}

     /** @param xmlAsString the string value to parse */
     public static final CharLargeObj parse(String xmlAsString) throws XmlException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharLargeObj.type, null );
}

     /**
      * Parses XML text that holds the value, using the given options.
      */
     public static final CharLargeObj parse(String s, XmlOptions options) throws XmlException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( s, CharLargeObj.type, options );
}

     /** @param file the file from which to load an xml document */
     public static final CharLargeObj parse(File file) throws XmlException, IOException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( file, CharLargeObj.type, null );
}

     public static final CharLargeObj parse(File file, XmlOptions options) throws XmlException, IOException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( file, CharLargeObj.type, options );
}

     public static final CharLargeObj parse(URL u) throws XmlException, IOException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( u, CharLargeObj.type, null );
}

     public static final CharLargeObj parse(URL u, XmlOptions options) throws XmlException, IOException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( u, CharLargeObj.type, options );
}

     /**
      * Reads the XML as bytes, using default options.
      */
     public static final CharLargeObj parse(InputStream is) throws XmlException, IOException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( is, CharLargeObj.type, null );
}

     public static final CharLargeObj parse(InputStream is, XmlOptions options) throws XmlException, IOException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( is, CharLargeObj.type, options );
}

     /**
      * Reads from a Reader, whose characters are already decoded.
      */
     public static final CharLargeObj parse(Reader r) throws XmlException, IOException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( r, CharLargeObj.type, null );
}

     public static final CharLargeObj parse(Reader r, XmlOptions options) throws XmlException, IOException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( r, CharLargeObj.type, options );
}

     public static final CharLargeObj parse(XMLStreamReader sr) throws XmlException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( sr, CharLargeObj.type, null );
}

     public static final CharLargeObj parse(XMLStreamReader sr, XmlOptions options) throws XmlException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( sr, CharLargeObj.type, options );
}

     public static final CharLargeObj parse(Node node) throws XmlException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( node, CharLargeObj.type, null );
}

     public static final CharLargeObj parse(Node node, XmlOptions options) throws XmlException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( node, CharLargeObj.type, options );
}

     /** @deprecated {@link XMLInputStream} */
     public static final CharLargeObj parse(XMLInputStream xis) throws XmlException, XMLStreamException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( xis, CharLargeObj.type, null );
}

     /** @deprecated {@link XMLInputStream} */
     public static final CharLargeObj parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
   { return (CharLargeObj) XmlBeans.getContextTypeLoader().parse( xis, CharLargeObj.type, options );
}

     /** @deprecated {@link XMLInputStream} */
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharLargeObj.type, null); }
     /** @deprecated {@link XMLInputStream} */
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharLargeObj.type, options); }
     private Factory() { } // No instance of this class allowed
   }

    
    /**
     * Returns the checksum attribute as a java.lang.String. The fully qualified name keeps it from
     * resolving to any other type named String.
     */
    public java.lang.String getChecksum();
    
    /**
     * An XML attribute.
     */
    public interface Checksum extends XmlToken
    {
       /**
        * This Checksum is separate from Base64Binary.Checksum and resolves its own handle. As
        * distinct Java interfaces, values of one cannot be passed where the other is expected.
        */
       public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(Checksum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("checksum7dd9attrtype");

       public static final class Factory
       {
         /**
          * Converts a Java object to a Checksum through the schema type's newValue. The
          * unqualified type here is Checksum.type, which hides CharLargeObj.type.
          */
         public static final Checksum newValue(Object obj)
       { return (Checksum) type.newValue( obj
       );
}
;

         
         public static final Checksum newInstance()
       { return (Checksum) XmlBeans.getContextTypeLoader().newInstance( Checksum.type, null
       );
}
;
     /**
      * Same as newInstance(), except that the caller's options are passed to the loader.
      */
     public static final Checksum newInstance(XmlOptions options)
   { return (Checksum) XmlBeans.getContextTypeLoader().newInstance( Checksum.type, options
       );
}
;
         private Factory() { } // No instance of this class allowed
       }
    }
    /**
     * Returns the attribute as a typed token value rather than a String.
     */
    public Checksum xgetChecksum();
    /**
     * Reports whether the attribute is present, so an absent checksum can be told apart from an
     * empty one.
     */
    public boolean isSetChecksum();
    public void setChecksum(java.lang.String checksum);
    /**
     * Accepts a typed Checksum, such as one made by Checksum.Factory.newValue, whereas setChecksum
     * takes a plain string.
     */
    public void xsetChecksum(Checksum checksum);
    /**
     * Following the XMLBeans convention, removes the attribute, so isSetChecksum then reports
     * false.
     */
    public void unsetChecksum();
}
