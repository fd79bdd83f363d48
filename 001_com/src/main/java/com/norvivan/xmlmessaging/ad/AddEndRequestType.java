/*
 * Binds a complex schema type to Java through XmlBeans: it extends TSYSBaseMaintenanceRequestType
 * and adds a Version attribute whose enumeration table holds the single value 1.1.0. The type
 * constant is resolved once from a compiled type system found through the class loader. Each
 * Factory method hands that constant to the context type loader, which creates, parses or
 * validates instances. The nested Version type pairs each allowed string with an int code, so
 * callers can compare versions by identity or switch on them.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface AddEndRequestType extends TSYSBaseMaintenanceRequestType
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks this type out of it. Every
     * Factory method below passes this constant to the loader and casts the result to
     * AddEndRequestType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEndRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addendrequesttype106btype");
    
    /**
     * Simple attribute
     */
    public static interface Version extends XmlToken
    {
        
        /**
         * Uses the same type system as the outer type but a separate handle, so Version values
         * carry the attribute's own simple type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version2b2battrtype");

        /**
         * Returns the token as an enumeration object rather than text, so it can be compared with
         * X_1_1_0 or switched on through intValue().
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Obtained through forString, which initializes Enum and its table first. This constant is
         * therefore the very instance stored in the table, and == comparisons with lookup results
         * hold.
         */
        Enum X_1_1_0 = Enum.forString("1.1.0");
        
        /**
         * Int code of X_1_1_0 for switch statements; it must equal Enum.INT_X_1_1_0, the code the
         * table entry is built with.
         */
        int INT_X_1_1_0 = 1;
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as the string 1.1.0, into a Version through the
             * attribute's schema type.
             */
            public static Version newValue(java.lang.Object obj) {
              return (Version) type.newValue( obj );
            }
            
            public static Version newInstance() {
              return (Version) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but passes the options to the loader; the no-argument form
             * passes null, which means defaults.
             */
            public static Version newInstance(XmlOptions options) {
              return (Version) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        
        
        
        /**
         * Instances exist only in the table below because the constructor is private, so each
         * allowed string maps to one shared object.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Matches the exact text: forString("1.1.0") returns X_1_1_0, while any other text has
             * no entry in the table.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Looks up by code instead: forInt(1) yields the same instance as forString("1.1.0").
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_X_1_1_0 = 1;
            
            /**
             * Holds every instance; a new allowed value needs an entry here plus matching X_ and
             * INT_X_ constants in Version.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("1.1.0", INT_X_1_1_0),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's instance with the same code, so a restored
             * X_1_1_0 still compares == to the constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * Gets the "Version" attribute
     */
    Version.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    Version xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(Version.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(Version version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request of this type with default options; Version and the inherited
         * content are set afterwards through the accessors.
         */
        public static AddEndRequestType newInstance() {
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().newInstance( AddEndRequestType.type, null );
        }
        
        public static AddEndRequestType newInstance(XmlOptions options) {
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().newInstance( AddEndRequestType.type, options );
        }
        
        /**
         * Parses xml into an instance of this type.
         */
        public static AddEndRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against AddEndRequestType.type, so the loader returns an object of
          // this type for the cast; malformed XML raises XmlException.
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEndRequestType.type, null );
        }
        
        public static AddEndRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEndRequestType.type, options );
        }
        
        /**
         * File and URL sources also declare IOException for failures while reading, separate from
         * XmlException for bad content.
         */
        public static AddEndRequestType parse(File file) throws XmlException, IOException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( file, AddEndRequestType.type, null ); }
        
        public static AddEndRequestType parse(File file, XmlOptions options) throws XmlException, IOException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( file, AddEndRequestType.type, options ); }
        
        public static AddEndRequestType parse(URL u) throws XmlException, IOException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( u, AddEndRequestType.type, null ); }
        
        public static AddEndRequestType parse(URL u, XmlOptions options) throws XmlException, IOException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( u, AddEndRequestType.type, options ); }
        
        /**
         * Reads raw bytes and leaves detection of the character encoding to the parser, whereas
         * the Reader form takes characters already decoded.
         */
        public static AddEndRequestType parse(InputStream is) throws XmlException, IOException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( is, AddEndRequestType.type, null ); }
        
        public static AddEndRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( is, AddEndRequestType.type, options ); }
        
        public static AddEndRequestType parse(Reader r) throws XmlException, IOException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( r, AddEndRequestType.type, null ); }
        
        public static AddEndRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( r, AddEndRequestType.type, options ); }
        
        public static AddEndRequestType parse(XMLStreamReader sr) throws XmlException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( sr, AddEndRequestType.type, null ); }
        
        public static AddEndRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( sr, AddEndRequestType.type, options ); }
        
        public static AddEndRequestType parse(Node node) throws XmlException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( node, AddEndRequestType.type, null ); }
        
        public static AddEndRequestType parse(Node node, XmlOptions options) throws XmlException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( node, AddEndRequestType.type, options ); }
        
        /**
         * XMLInputStream here is the XmlBeans streaming type, not StAX, so these forms add its own
         * XMLStreamException.
         */
        public static AddEndRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( xis, AddEndRequestType.type, null ); }
        
        public static AddEndRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
          return (AddEndRequestType) XmlBeans.getContextTypeLoader().parse( xis, AddEndRequestType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEndRequestType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEndRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
