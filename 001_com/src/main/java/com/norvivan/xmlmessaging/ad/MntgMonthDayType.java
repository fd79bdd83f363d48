/*
 * Represents an XML gMonthDay value with two optional attributes, CurVal as a token string and
 * CurNil as a boolean. Callers create or parse instances through the nested Factory. Every Factory
 * method delegates to the thread's context type loader and passes it the schema type held in the
 * interface field type, so that field has to resolve first. Each overload pair differs only in
 * whether XmlOptions is supplied: the shorter form passes null for default behaviour. After
 * creation, the attribute accessors and the inherited XmlGMonthDay accessors work on the same
 * instance.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;

/**
 * The month-and-day content is handled by the accessors inherited from XmlGMonthDay. The members
 * declared here manage only the CurVal and CurNil attributes, each in a plain Java form and an
 * x-prefixed XmlToken or XmlBoolean form.
 */
public interface MntgMonthDayType extends XmlGMonthDay
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options, without reading any input.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType newInstance()
        {
          // Narrows the loader's XmlObject result to this interface. Reading the field type may be
          // what triggers the interface's initialization and its type-system lookup.
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go straight to the loader. A null value here is equivalent to
         * newInstance().
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType newInstance( XmlOptions options )
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text against this type. Bad input is reported as XmlException, the only
          // checked exception this form declares.
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Forwards options instead of null, and otherwise behaves like the one-argument string
          // overload.
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so I/O failures arrive as IOException and XML
          // failures as XmlException.
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL. Callers see IOException when it cannot be read and
         * XmlException when its content does not parse.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes undecoded bytes, which the XML parser decodes. This differs from the Reader
          // overloads, which receive characters.
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so the loader does no byte decoding for this
          // input.
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader. It declares only XmlException, because the input is
         * done by the reader.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options are passed through. The result matches the overload above when options is
          // null.
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node. No text is parsed, and no IOException can be declared.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream. Problems with that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthDayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthDayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an instance: the loader wraps xis so that events are checked
         * against this type, and the caller must still read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members of Factory are static, so an instance of it would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the value of the attribute */
    java.lang.String getCurVal();

    /** @return the value of the attribute as an XmlObject */
    org.apache.xmlbeans.XmlToken xgetCurVal();

    /** @return true if the attribute value has been set */
    boolean isSetCurVal();

    /** copies the passed value to the attribute */
    void setCurVal( java.lang.String curVal );

    /** copies the passed value to the attribute */
    void xsetCurVal( org.apache.xmlbeans.XmlToken curVal );
    
    /** unsets the attribute value */
    void unsetCurVal();
    
    /** @return the value of the attribute */
    boolean getCurNil();

    /** @return the value of the attribute as an XmlObject */
    org.apache.xmlbeans.XmlBoolean xgetCurNil();

    /** @return true if the attribute value has been set */
    boolean isSetCurNil();

    /** copies the passed value to the attribute */
    void setCurNil( boolean curNil );

    /** copies the passed value to the attribute */
    void xsetCurNil( org.apache.xmlbeans.XmlBoolean curNil );
    
    /** unsets the attribute value */
    void unsetCurNil();
    
    /**
     * Finds the named type system through this interface's class loader and resolves this type by
     * handle. resolveHandle returns a general schema component, so a cast to SchemaType is needed.
     * The field is implicitly public, static and final, and it is set once when the interface is
     * initialized. The same type-system name appears in the sibling types of this package.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MntgMonthDayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("mntgmonthdaytype9a9etype");
    
}
