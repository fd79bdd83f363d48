/*
 * Holds the content of an InqXSD request, which extends TSYSBaseInquiryRequestType with four
 * values: platform, packet, an optional thin flag and a version. Each value has a plain accessor
 * pair that works with Java values, and an x-prefixed pair that works with the typed XMLBeans
 * object, which is the form that can be checked with validate(). Platform, Packet and Version are
 * nested simple types over XmlToken, resolved from the same named type system as the outer type.
 * Version is limited to an enumeration whose single member is "1.0.0". Instances come from the
 * outer Factory, or from InqXSDRequestDocument.addNewInqXSDRequest when they are built inside a
 * request document.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;

public interface InqXSDRequestType extends TSYSBaseInquiryRequestType
{
    /**
     * Resolved once when the interface initialises, from the same named type system as the request
     * document and the nested types here, so all of them depend on that one type system being
     * found.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqXSDRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqxsdrequesttype0feetype");
    /**
     * Returns the platform as a plain string, or null when it is absent.
     */
    java.lang.String getPlatform();
    /**
     * Returns the same value as a typed Platform object, which carries the schema's rules and can
     * be checked with validate().
     */
    com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform xgetPlatform();
    /**
     * Stores the string without checking it against the Platform type; call validate() to find a
     * value the schema would reject.
     */
    void setPlatform(java.lang.String platform);
    /**
     * Sets the value from a typed Platform object, for example one made with
     * Platform.Factory.newValue.
     */
    void xsetPlatform(com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform platform);
    /**
     * Packet accessors mirror the platform ones: a plain string, null when absent.
     */
    java.lang.String getPacket();
    /**
     * Returns the typed Packet form, to be checked or passed on as an XML value.
     */
    com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet xgetPacket();
    /**
     * Like setPlatform, this stores the text as given, without checking it.
     */
    void setPacket(java.lang.String packet);
    void xsetPacket(com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet packet);
    /**
     * Returns a primitive, so a value comes back even when the flag is absent; use isSetThin to
     * tell an explicit false from no flag at all.
     */
    boolean getThin();
    /**
     * Returns the typed boolean, which is null when the flag is absent, unlike getThin.
     */
    org.apache.xmlbeans.XmlBoolean xgetThin();
    /**
     * Reports whether the thin flag is present; this is the only way to tell an explicit value
     * from a missing one.
     */
    boolean isSetThin();
    /**
     * Setting any value, false included, makes the flag present, so isSetThin returns true
     * afterwards.
     */
    void setThin(boolean thin);
    void xsetThin(org.apache.xmlbeans.XmlBoolean thin);
    /**
     * Removes the flag so isSetThin returns false. Thin is the only value with an isSet/unset pair
     * here, so platform, packet and version cannot be removed through this interface.
     */
    void unsetThin();
    /**
     * Returns the version as a Version.Enum member, which can be compared by identity with
     * Version.X_1_0_0; null when absent.
     */
    com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version.Enum getVersion();
    /**
     * Returns the typed Version object, whose enumValue() gives the same member.
     */
    com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version xgetVersion();
    /**
     * Accepts only Enum members, so with a single member X_1_0_0 is the only version this method
     * can set.
     */
    void setVersion(com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version.Enum version);
    /**
     * Sets the version from a typed Version object, for example one made with
     * Version.Factory.newValue.
     */
    void xsetVersion(com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version version);
    /**
     * Token type for the platform value; its Factory makes standalone values for xsetPlatform.
     */
    public interface Platform extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved from the same named type system as the outer type, by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Platform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("platform91fbattrtype");
        public final static class Factory
        {
            /**
             * Turns a Java object, such as a String, into a Platform value through
             * SchemaType.newValue, with the result cast to Platform.
             */
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform) type.newValue( obj ); }
            /**
             * Makes an empty Platform value with no text, which can be filled in before it is
             * passed to xsetPlatform.
             */
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } 
        }
    }
    /**
     * Token type for the packet value, built the same way as Platform and used with xsetPacket.
     */
    public interface Packet extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Packet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("packetc346attrtype");
        public final static class Factory
        {
            /**
             * Turns a Java object such as a String into a Packet value for xsetPacket.
             */
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet) type.newValue( obj ); }
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } 
        }
    }
    /**
     * Token type restricted to an enumeration; besides its text, it exposes the matching member as
     * a StringEnumAbstractBase.
     */
    public interface Version extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version2aaeattrtype");
        /**
         * Returns the member that matches the current text; cast it to Version.Enum to compare it
         * with X_1_0_0.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the text from an enum member; pass Version.X_1_0_0.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        /**
         * Looked up by its text in Enum's table, so it is the same object that forString("1.0.0")
         * returns.
         */
        static final Enum X_1_0_0 = Enum.forString("1.0.0");
        /**
         * Int code of that member, usable in a switch on enumValue().intValue().
         */
        static final int INT_X_1_0_0 = Enum.INT_X_1_0_0;
        /**
         * Closed set of version members, each a string with an int code. The constructor is
         * private, so members exist only inside table, which is what lets callers compare them
         * with ==.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Code used to build the "1.0.0" member in table; forInt must receive 1 to return that
             * member.
             */
            static final int INT_X_1_0_0 = 1;
            
            
            /**
             * Looks the text up in table; "1.0.0" gives the single member.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Looks the member up by int code; 1 gives the same member as forString("1.0.0").
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Hands text and code to the base class, which provides them through toString() and
             * intValue().
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Holds the single member built from "1.0.0" and INT_X_1_0_0. forString, forInt and
             * the X_1_0_0 constant all read from it, so a member missing here cannot be obtained
             * at all.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1.0.0", INT_X_1_0_0),
                }
            );
            /**
             * Fixed, so serialized members keep the same stream identity while the class is
             * changed.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the registered member with the same code,
             * so a member read back with code 1 is X_1_0_0 itself and == comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Builds standalone Version values to pass to xsetVersion.
         */
        public final static class Factory
        {
            /**
             * Turns a Java object, such as the string "1.0.0", into a Version value through
             * SchemaType.newValue.
             */
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version) type.newValue( obj ); }
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } 
        }
    }
    /**
     * Same set of overloads as the document factory, but the result is typed as this complex type
     * rather than as a whole document.
     */
    public final static class Factory
    {
        /**
         * Makes an empty instance with none of the four values set; isSetThin reports false until
         * setThin or xsetThin is called.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType newInstance()
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * Parses XML text as this type; malformed input raises XmlException, and schema rules such
         * as the version enumeration are not checked until validate() is called.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * A failure while reading the file is reported as IOException, separately from parse
         * errors.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * Content is fetched from the URL, so connection failures come back as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * Works on bytes, so the encoding is taken from the XML; the Reader forms receive text
         * that is already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * Takes decoded characters, so only XmlException and IOException from the reader itself
         * can arise.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * Builds the value from a W3C DOM node instead of from text.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * Reads from the XMLBeans stream API, whose failures surface as XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqXSDRequestType.type, options); }
        /**
         * With the constructor private, the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
