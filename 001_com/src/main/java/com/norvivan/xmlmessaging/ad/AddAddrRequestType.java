/*
 * Models an add-address request as XMLBeans typed accessors over an XML document. The request
 * holds a customer-sequence token, an optional container of repeated addresses and a version
 * token, and each address holds a sequence token plus optional line, location, duration, indicator
 * and contact fields. Every nested interface resolves its SchemaType from one shared type system
 * while it is being initialised. Each Factory passes that SchemaType to the context type loader to
 * create or parse instances, so the handle is what ties a Java interface to its XML type. Callers
 * usually parse or create a request through the outer Factory, reach addresses through getAddrs
 * and the Addrs array methods, and read or write fields through the get/set pairs or the
 * schema-typed xget/xset pairs.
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

/**
 * Extends the base maintenance request interface, so a single request object exposes both the
 * inherited members and the address members declared here.
 */
public interface AddAddrRequestType extends TSYSBaseMaintenanceRequestType {
    /**
     * Runs once, when the interface is first initialised. The named type system is loaded through
     * this interface's class loader, and the handle selects the request's schema type from it.
     * Every outer Factory method passes this value to the loader, so a failure here shows up on
     * the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddAddrRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("addaddrrequesttype3f31type");
    
    /**
     * Returns the Enum constant that matches the element's current text. Each text has exactly one
     * Enum instance in the table, so the result can be compared with == against constants such as
     * CustSeq.PRIMARY.
     */
    CustSeq.Enum getCustSeq();
    
    /**
     * Returns the XML-level token object instead of the Java constant, so callers can use
     * enumValue() or set() directly on the node.
     */
    CustSeq xgetCustSeq();
    
    /**
     * Writes the constant's text, so AUTHORIZED_USER_TWO is stored as "Authorized User Two".
     */
    void setCustSeq(CustSeq.Enum custSeq);
    
    /**
     * Takes the value from another CustSeq token object, for example one built with
     * CustSeq.Factory.newValue.
     */
    void xsetCustSeq(CustSeq custSeq);
    
    /**
     * Returns the address container. The element is optional (it has isSet and unset), so check
     * isSetAddrs before you rely on it, or create it with addNewAddrs.
     */
    Addrs getAddrs();
    
    /**
     * True only while the Addrs element is present in the request.
     */
    boolean isSetAddrs();
    
    void setAddrs(Addrs addrs);
    
    /**
     * Creates an empty Addrs container and returns it for filling. A typical chain is
     * addNewAddrs().addNewAddr() followed by setters such as setCity on the returned Addr.
     */
    Addrs addNewAddrs();
    
    /**
     * Removes the whole Addrs element together with every Addr under it; isSetAddrs then reports
     * false.
     */
    void unsetAddrs();
    
    /**
     * Version has no isSet or unset pair, so these accessors treat it as always present. Its only
     * constant is X_2_0_0.
     */
    Version.Enum getVersion();
    
    Version xgetVersion();
    
    /**
     * Version.X_2_0_0 is the only constant available to pass here, and it writes the text "2.0.0".
     */
    void setVersion(Version.Enum version);
    
    void xsetVersion(Version version);
    
    /**
     * A token restricted to the 25 texts listed below, each paired with an integer code from 1 to
     * 25.
     */
    public interface CustSeq extends org.apache.xmlbeans.XmlToken {
        /**
         * Uses the same type system name as the outer interface with its own handle, so this token
         * type belongs to the same schema set as the request.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("custseq8ca9elemtype");
        /**
         * Each constant is found by its text through Enum.forString, so it is the very instance
         * stored in Enum.table. The text here must match a table entry exactly, spaces and case
         * included.
         */
        final Enum PRIMARY = Enum.forString("Primary");
        final Enum COAPPLICANT = Enum.forString("Coapplicant");
        final Enum COMPANY = Enum.forString("Company");
        /**
         * Texts with spaces must appear in the XML exactly as written, for example "Authorized
         * User One" with single spaces and capitals.
         */
        final Enum AUTHORIZED_USER_ONE = Enum.forString("Authorized User One");
        final Enum AUTHORIZED_USER_TWO = Enum.forString("Authorized User Two");
        final Enum AUTHORIZED_USER_THREE = Enum.forString("Authorized User Three");
        /**
         * The user texts keep two digits, so "User 01" matches and "User 1" does not.
         */
        final Enum USER_01 = Enum.forString("User 01");
        final Enum USER_02 = Enum.forString("User 02");
        final Enum USER_03 = Enum.forString("User 03");
        final Enum USER_04 = Enum.forString("User 04");
        final Enum USER_05 = Enum.forString("User 05");
        final Enum USER_06 = Enum.forString("User 06");
        final Enum USER_07 = Enum.forString("User 07");
        final Enum USER_08 = Enum.forString("User 08");
        final Enum USER_09 = Enum.forString("User 09");
        final Enum USER_10 = Enum.forString("User 10");
        final Enum USER_11 = Enum.forString("User 11");
        final Enum USER_12 = Enum.forString("User 12");
        final Enum USER_13 = Enum.forString("User 13");
        final Enum USER_14 = Enum.forString("User 14");
        final Enum USER_15 = Enum.forString("User 15");
        final Enum USER_16 = Enum.forString("User 16");
        final Enum USER_17 = Enum.forString("User 17");
        final Enum USER_18 = Enum.forString("User 18");
        final Enum USER_19 = Enum.forString("User 19");
        
        /**
         * Enum's INT fields have package access only, so these public copies let code in other
         * packages switch on a code. For example, getCustSeq().intValue() == INT_COMPANY holds
         * when the text is "Company", code 3.
         */
        final int INT_PRIMARY = Enum.INT_PRIMARY;
        final int INT_COAPPLICANT = Enum.INT_COAPPLICANT;
        final int INT_COMPANY = Enum.INT_COMPANY;
        final int INT_AUTHORIZED_USER_ONE = Enum.INT_AUTHORIZED_USER_ONE;
        final int INT_AUTHORIZED_USER_TWO = Enum.INT_AUTHORIZED_USER_TWO;
        final int INT_AUTHORIZED_USER_THREE = Enum.INT_AUTHORIZED_USER_THREE;
        final int INT_USER_01 = Enum.INT_USER_01;
        final int INT_USER_02 = Enum.INT_USER_02;
        final int INT_USER_03 = Enum.INT_USER_03;
        final int INT_USER_04 = Enum.INT_USER_04;
        final int INT_USER_05 = Enum.INT_USER_05;
        final int INT_USER_06 = Enum.INT_USER_06;
        final int INT_USER_07 = Enum.INT_USER_07;
        final int INT_USER_08 = Enum.INT_USER_08;
        final int INT_USER_09 = Enum.INT_USER_09;
        final int INT_USER_10 = Enum.INT_USER_10;
        final int INT_USER_11 = Enum.INT_USER_11;
        final int INT_USER_12 = Enum.INT_USER_12;
        final int INT_USER_13 = Enum.INT_USER_13;
        final int INT_USER_14 = Enum.INT_USER_14;
        final int INT_USER_15 = Enum.INT_USER_15;
        final int INT_USER_16 = Enum.INT_USER_16;
        final int INT_USER_17 = Enum.INT_USER_17;
        final int INT_USER_18 = Enum.INT_USER_18;
        final int INT_USER_19 = Enum.INT_USER_19;
        
        /**
         * Returns the Enum for the token's current text; cast the result to CustSeq.Enum to
         * compare it with the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Writes the string value of the given enum constant into this token.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Pairs each allowed text with its integer code. The constructor is private, so the
         * instances built for table are the only ones that exist, which is what makes ==
         * comparison work.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run 1 to 25 in declaration order, and forInt and the INT mirrors depend on
             * exactly these numbers. Changing one changes what an existing code means.
             */
            static final int INT_PRIMARY = 1;
            static final int INT_COAPPLICANT = 2;
            static final int INT_COMPANY = 3;
            static final int INT_AUTHORIZED_USER_ONE = 4;
            static final int INT_AUTHORIZED_USER_TWO = 5;
            static final int INT_AUTHORIZED_USER_THREE = 6;
            static final int INT_USER_01 = 7;
            static final int INT_USER_02 = 8;
            static final int INT_USER_03 = 9;
            static final int INT_USER_04 = 10;
            static final int INT_USER_05 = 11;
            static final int INT_USER_06 = 12;
            static final int INT_USER_07 = 13;
            static final int INT_USER_08 = 14;
            static final int INT_USER_09 = 15;
            static final int INT_USER_10 = 16;
            static final int INT_USER_11 = 17;
            static final int INT_USER_12 = 18;
            static final int INT_USER_13 = 19;
            static final int INT_USER_14 = 20;
            static final int INT_USER_15 = 21;
            static final int INT_USER_16 = 22;
            static final int INT_USER_17 = 23;
            static final int INT_USER_18 = 24;
            static final int INT_USER_19 = 25;
            
            /**
             * Looks the text up in table by exact, case-sensitive match, so "primary" finds
             * nothing while "Primary" returns PRIMARY.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks a constant up by its code; for example, forInt(7) returns USER_01, whose text
             * is "User 01".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Holds every allowed (text, code) pair. It backs both forString and forInt, so a new
             * value must be added here and to the INT constants alike.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Primary", INT_PRIMARY),
                    new Enum("Coapplicant", INT_COAPPLICANT),
                    new Enum("Company", INT_COMPANY),
                    new Enum("Authorized User One", INT_AUTHORIZED_USER_ONE),
                    new Enum("Authorized User Two", INT_AUTHORIZED_USER_TWO),
                    new Enum("Authorized User Three", INT_AUTHORIZED_USER_THREE),
                    new Enum("User 01", INT_USER_01),
                    new Enum("User 02", INT_USER_02),
                    new Enum("User 03", INT_USER_03),
                    new Enum("User 04", INT_USER_04),
                    new Enum("User 05", INT_USER_05),
                    new Enum("User 06", INT_USER_06),
                    new Enum("User 07", INT_USER_07),
                    new Enum("User 08", INT_USER_08),
                    new Enum("User 09", INT_USER_09),
                    new Enum("User 10", INT_USER_10),
                    new Enum("User 11", INT_USER_11),
                    new Enum("User 12", INT_USER_12),
                    new Enum("User 13", INT_USER_13),
                    new Enum("User 14", INT_USER_14),
                    new Enum("User 15", INT_USER_15),
                    new Enum("User 16", INT_USER_16),
                    new Enum("User 17", INT_USER_17),
                    new Enum("User 18", INT_USER_18),
                    new Enum("User 19", INT_USER_19),
            });
            /**
             * A fixed serial version keeps serialized constants readable while this class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading a constant. It swaps the newly read copy
             * for the table instance with the same code, so == comparisons still work after a
             * round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * Builds standalone CustSeq values that can be handed to xsetCustSeq.
         */
        public static final class Factory {
            /**
             * Converts obj into a CustSeq through the schema type, for example from the text
             * "Company".
             */
            public static CustSeq newValue(Object obj) {
                return (CustSeq) type.newValue(obj);
            }
            
            /**
             * Creates an empty token of this type through the context type loader, with default
             * options.
             */
            public static CustSeq newInstance() {
                return (CustSeq) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static CustSeq newInstance(XmlOptions options) {
                return (CustSeq) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The private constructor keeps the class to its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Holds the repeated Addr children. Every array method uses zero-based indices in document
     * order.
     */
    public interface Addrs extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Addrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrs363felemtype");
        
        /**
         * Returns every Addr child in document order; the array's length equals sizeOfAddrArray().
         */
        Addr[] getAddrArray();
        
        /**
         * Returns the Addr at zero-based position i; valid positions run from 0 to
         * sizeOfAddrArray() minus 1.
         */
        Addr getAddrArray(int i);
        
        int sizeOfAddrArray();
        
        /**
         * Replaces the whole list of Addr children with the entries of the given array.
         */
        void setAddrArray(Addr[] addrArray);
        
        /**
         * Replaces the single Addr already at index; unlike insertNewAddr, the count stays the
         * same.
         */
        void setAddrArray(int index, Addr addr);
        
        /**
         * Inserts a new empty Addr at index and shifts later ones up by one. With two addresses,
         * insertNewAddr(0) moves the old first address to index 1 and leaves three in total.
         */
        Addr insertNewAddr(int index);
        
        /**
         * Appends a new empty Addr at position sizeOfAddrArray() and returns it for filling.
         */
        Addr addNewAddr();
        
        /**
         * Removes the Addr at index and shifts later ones down by one. To remove several, go from
         * the highest index down so that earlier removals do not move entries still to be removed.
         */
        void removeAddr(int index);
        
        /**
         * A single address. Seq has no isSet or unset, so it is treated as always present, while
         * every other field can be tested with isSet and removed with unset.
         */
        public interface Addr extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Addr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addre6ccelemtype");
            
            /**
             * Returns the two-digit sequence constant, from X_01 to X_12.
             */
            Seq.Enum getSeq();
            
            Seq xgetSeq();
            
            void setSeq(Seq.Enum seq);
            
            void xsetSeq(Seq seq);
            
            /**
             * Returns the indicator as plain text; xgetInd gives the typed Ind token for the same
             * element.
             */
            String getInd();
            
            Ind xgetInd();
            
            /**
             * Call this before getInd when you need to tell a missing element apart from one that
             * holds text.
             */
            boolean isSetInd();
            
            void setInd(String ind);
            
            void xsetInd(Ind ind);
            
            /**
             * Removes the Ind element itself rather than emptying its text, so isSetInd then
             * reports false.
             */
            void unsetInd();
            
            String getAddrDesc();
            
            AddrDesc xgetAddrDesc();
            
            boolean isSetAddrDesc();
            
            void setAddrDesc(String addrDesc);
            
            void xsetAddrDesc(AddrDesc addrDesc);
            
            void unsetAddrDesc();
            
            /**
             * The four address lines share one pattern: get and set work with text, xget and xset
             * with the line's token type, and isSet and unset test and remove the element.
             */
            String getAddrLine1();
            
            AddrLine1 xgetAddrLine1();
            
            boolean isSetAddrLine1();
            
            void setAddrLine1(String addrLine1);
            
            void xsetAddrLine1(AddrLine1 addrLine1);
            
            void unsetAddrLine1();
            
            String getAddrLine2();
            
            AddrLine2 xgetAddrLine2();
            
            boolean isSetAddrLine2();
            
            void setAddrLine2(String addrLine2);
            
            void xsetAddrLine2(AddrLine2 addrLine2);
            
            void unsetAddrLine2();
            
            String getAddrLine3();
            
            AddrLine3 xgetAddrLine3();
            
            boolean isSetAddrLine3();
            
            void setAddrLine3(String addrLine3);
            
            void xsetAddrLine3(AddrLine3 addrLine3);
            
            void unsetAddrLine3();
            
            String getAddrLine4();
            
            AddrLine4 xgetAddrLine4();
            
            boolean isSetAddrLine4();
            
            void setAddrLine4(String addrLine4);
            
            void xsetAddrLine4(AddrLine4 addrLine4);
            
            void unsetAddrLine4();
            
            /**
             * City, StateProv, PostalCode, CountryCode and CountyName follow the same
             * text-plus-token pattern as the address lines.
             */
            String getCity();
            
            City xgetCity();
            
            boolean isSetCity();
            
            void setCity(String city);
            
            void xsetCity(City city);
            
            void unsetCity();
            
            String getStateProv();
            
            StateProv xgetStateProv();
            
            boolean isSetStateProv();
            
            void setStateProv(String stateProv);
            
            void xsetStateProv(StateProv stateProv);
            
            void unsetStateProv();
            
            String getPostalCode();
            
            PostalCode xgetPostalCode();
            
            boolean isSetPostalCode();
            
            void setPostalCode(String postalCode);
            
            void xsetPostalCode(PostalCode postalCode);
            
            void unsetPostalCode();
            
            String getCountryCode();
            
            CountryCode xgetCountryCode();
            
            boolean isSetCountryCode();
            
            void setCountryCode(String countryCode);
            
            void xsetCountryCode(CountryCode countryCode);
            
            void unsetCountryCode();
            
            String getCountyName();
            
            CountyName xgetCountyName();
            
            boolean isSetCountyName();
            
            void setCountyName(String countyName);
            
            void xsetCountyName(CountyName countyName);
            
            void unsetCountyName();
            
            /**
             * Returns a primitive int, which cannot express absence, so use isSetYearsAtAddr to
             * tell a missing element from a stored value.
             */
            int getYearsAtAddr();
            
            YearsAtAddr xgetYearsAtAddr();
            
            boolean isSetYearsAtAddr();
            
            /**
             * Writes the integer as the element's value; xsetYearsAtAddr does the same from a
             * YearsAtAddr token object.
             */
            void setYearsAtAddr(int yearsAtAddr);
            
            void xsetYearsAtAddr(YearsAtAddr yearsAtAddr);
            
            void unsetYearsAtAddr();
            
            /**
             * Like getYearsAtAddr, a primitive return that gives no sign of absence, so check
             * isSetMonthsAtAddr first.
             */
            int getMonthsAtAddr();
            
            MonthsAtAddr xgetMonthsAtAddr();
            
            boolean isSetMonthsAtAddr();
            
            void setMonthsAtAddr(int monthsAtAddr);
            
            void xsetMonthsAtAddr(MonthsAtAddr monthsAtAddr);
            
            void unsetMonthsAtAddr();
            
            /**
             * Edits has no xget or xset pair and is created with addNewEdits. That is the pattern
             * this interface uses for element objects such as Addrs, not for plain text values.
             */
            Boolean getEdits();
            
            boolean isSetEdits();
            
            void setEdits(Boolean edits);
            
            /**
             * Creates an empty Edits element and returns it so that its contents can be filled in.
             */
            Boolean addNewEdits();
            
            void unsetEdits();
            
            /**
             * Returns one of the four LineInd constants, or use isSetLineInd first because the
             * element is optional.
             */
            LineInd.Enum getLineInd();
            
            LineInd xgetLineInd();
            
            boolean isSetLineInd();
            
            void setLineInd(LineInd.Enum lineInd);
            
            void xsetLineInd(LineInd lineInd);
            
            void unsetLineInd();
            
            /**
             * ContactName uses the same optional text-plus-token pattern as the other string
             * fields.
             */
            String getContactName();
            
            ContactName xgetContactName();
            
            boolean isSetContactName();
            
            void setContactName(String contactName);
            
            void xsetContactName(ContactName contactName);
            
            void unsetContactName();
            
            /**
             * The constants carry an X_ prefix because Java identifiers cannot begin with a digit;
             * the XML texts are "01" through "12".
             */
            public interface Seq extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("seq07a1elemtype");
                /**
                 * The leading zero belongs to the value, so the XML must contain "07" rather than
                 * "7".
                 */
                final Enum X_01 = Enum.forString("01");
                final Enum X_02 = Enum.forString("02");
                final Enum X_03 = Enum.forString("03");
                final Enum X_04 = Enum.forString("04");
                final Enum X_05 = Enum.forString("05");
                final Enum X_06 = Enum.forString("06");
                final Enum X_07 = Enum.forString("07");
                final Enum X_08 = Enum.forString("08");
                final Enum X_09 = Enum.forString("09");
                final Enum X_10 = Enum.forString("10");
                final Enum X_11 = Enum.forString("11");
                final Enum X_12 = Enum.forString("12");
                
                /**
                 * Each code equals the number in its text, so X_09 has code 9 and X_12 has code
                 * 12.
                 */
                final int INT_X_01 = Enum.INT_X_01;
                final int INT_X_02 = Enum.INT_X_02;
                final int INT_X_03 = Enum.INT_X_03;
                final int INT_X_04 = Enum.INT_X_04;
                final int INT_X_05 = Enum.INT_X_05;
                final int INT_X_06 = Enum.INT_X_06;
                final int INT_X_07 = Enum.INT_X_07;
                final int INT_X_08 = Enum.INT_X_08;
                final int INT_X_09 = Enum.INT_X_09;
                final int INT_X_10 = Enum.INT_X_10;
                final int INT_X_11 = Enum.INT_X_11;
                final int INT_X_12 = Enum.INT_X_12;
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Maps the twelve sequence texts to the codes 1 to 12; the constructor is private,
                 * so only the table's instances exist.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_06 = 6;
                    static final int INT_X_07 = 7;
                    static final int INT_X_08 = 8;
                    static final int INT_X_09 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;
                    static final int INT_X_12 = 12;
                    
                    /**
                     * An exact text lookup, so forString("7") finds nothing while forString("07")
                     * returns X_07.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * A lookup by code, so forInt(12) returns X_12, whose text is "12".
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Backs both lookups; any new sequence value must be added here and to the INT
                     * constants alike.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
                            new Enum("03", INT_X_03),
                            new Enum("04", INT_X_04),
                            new Enum("05", INT_X_05),
                            new Enum("06", INT_X_06),
                            new Enum("07", INT_X_07),
                            new Enum("08", INT_X_08),
                            new Enum("09", INT_X_09),
                            new Enum("10", INT_X_10),
                            new Enum("11", INT_X_11),
                            new Enum("12", INT_X_12),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps deserialized sequence constants identical to the table instances, so
                     * == still holds.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * Builds standalone Seq values that can be handed to xsetSeq.
                 */
                public static final class Factory {
                    public static Seq newValue(Object obj) {
                        return (Seq) type.newValue(obj);
                    }
                    
                    public static Seq newInstance() {
                        return (Seq) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Seq newInstance(XmlOptions options) {
                        return (Seq) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Ind declares no Enum table, unlike Seq, so its values go in and out as text without
             * a fixed list of constants in Java.
             */
            public interface Ind extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ind3c21elemtype");
                
                /**
                 * newValue here turns an object such as a String into an Ind token that can be
                 * passed to xsetInd.
                 */
                public static final class Factory {
                    public static Ind newValue(Object obj) {
                        return (Ind) type.newValue(obj);
                    }
                    
                    public static Ind newInstance() {
                        return (Ind) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Ind newInstance(XmlOptions options) {
                        return (Ind) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * AddrDesc is a text token with no constants, set either through setAddrDesc or
             * through xsetAddrDesc with a token from this Factory.
             */
            public interface AddrDesc extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddrDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrdescc64eelemtype");
                
                public static final class Factory {
                    public static AddrDesc newValue(Object obj) {
                        return (AddrDesc) type.newValue(obj);
                    }
                    
                    public static AddrDesc newInstance() {
                        return (AddrDesc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static AddrDesc newInstance(XmlOptions options) {
                        return (AddrDesc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Each address line has its own token type and handle, so a value from
             * AddrLine1.Factory belongs to xsetAddrLine1 and not to the other line setters.
             */
            public interface AddrLine1 extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddrLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline1d414elemtype");
                
                public static final class Factory {
                    public static AddrLine1 newValue(Object obj) {
                        return (AddrLine1) type.newValue(obj);
                    }
                    
                    public static AddrLine1 newInstance() {
                        return (AddrLine1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static AddrLine1 newInstance(XmlOptions options) {
                        return (AddrLine1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            public interface AddrLine2 extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddrLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline288f3elemtype");
                
                public static final class Factory {
                    public static AddrLine2 newValue(Object obj) {
                        return (AddrLine2) type.newValue(obj);
                    }
                    
                    public static AddrLine2 newInstance() {
                        return (AddrLine2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static AddrLine2 newInstance(XmlOptions options) {
                        return (AddrLine2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            public interface AddrLine3 extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddrLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline33dd2elemtype");
                
                public static final class Factory {
                    public static AddrLine3 newValue(Object obj) {
                        return (AddrLine3) type.newValue(obj);
                    }
                    
                    public static AddrLine3 newInstance() {
                        return (AddrLine3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static AddrLine3 newInstance(XmlOptions options) {
                        return (AddrLine3) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            public interface AddrLine4 extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddrLine4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline4f2b1elemtype");
                
                public static final class Factory {
                    public static AddrLine4 newValue(Object obj) {
                        return (AddrLine4) type.newValue(obj);
                    }
                    
                    public static AddrLine4 newInstance() {
                        return (AddrLine4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static AddrLine4 newInstance(XmlOptions options) {
                        return (AddrLine4) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * City carries no constants; like the other text tokens, it is built through its
             * Factory when the typed xsetCity path is used.
             */
            public interface City extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("city82e5elemtype");
                
                public static final class Factory {
                    public static City newValue(Object obj) {
                        return (City) type.newValue(obj);
                    }
                    
                    public static City newInstance() {
                        return (City) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static City newInstance(XmlOptions options) {
                        return (City) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            public interface StateProv extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateProv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stateprov1606elemtype");
                
                public static final class Factory {
                    public static StateProv newValue(Object obj) {
                        return (StateProv) type.newValue(obj);
                    }
                    
                    public static StateProv newInstance() {
                        return (StateProv) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static StateProv newInstance(XmlOptions options) {
                        return (StateProv) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * PostalCode is handled as a text token, so leading zeros stay as written.
             */
            public interface PostalCode extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("postalcode0058elemtype");
                
                public static final class Factory {
                    public static PostalCode newValue(Object obj) {
                        return (PostalCode) type.newValue(obj);
                    }
                    
                    public static PostalCode newInstance() {
                        return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static PostalCode newInstance(XmlOptions options) {
                        return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * CountryCode is free text here with no Enum table, so no list of codes is enforced by
             * these Java types.
             */
            public interface CountryCode extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countrycodeb8ddelemtype");
                
                public static final class Factory {
                    public static CountryCode newValue(Object obj) {
                        return (CountryCode) type.newValue(obj);
                    }
                    
                    public static CountryCode newInstance() {
                        return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static CountryCode newInstance(XmlOptions options) {
                        return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            public interface CountyName extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countyname841belemtype");
                
                public static final class Factory {
                    public static CountyName newValue(Object obj) {
                        return (CountyName) type.newValue(obj);
                    }
                    
                    public static CountyName newInstance() {
                        return (CountyName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static CountyName newInstance(XmlOptions options) {
                        return (CountyName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Extends XmlInteger and adds int views of the same value. getIntValue and intValue
             * read it, while setIntValue and set write it.
             */
            public interface YearsAtAddr extends org.apache.xmlbeans.XmlInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearsAtAddr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("yearsataddrc966elemtype");
                
                /**
                 * getIntValue and intValue below both return the element's value as an int.
                 */
                int getIntValue();
                
                void setIntValue(int i);
                
                int intValue();
                
                void set(int i);
                
                /**
                 * Builds standalone YearsAtAddr values, for example from an Integer, for use with
                 * xsetYearsAtAddr.
                 */
                public static final class Factory {
                    public static YearsAtAddr newValue(Object obj) {
                        return (YearsAtAddr) type.newValue(obj);
                    }
                    
                    public static YearsAtAddr newInstance() {
                        return (YearsAtAddr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static YearsAtAddr newInstance(XmlOptions options) {
                        return (YearsAtAddr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * The same integer token pattern as YearsAtAddr, with its own handle and int
             * accessors.
             */
            public interface MonthsAtAddr extends org.apache.xmlbeans.XmlInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthsAtAddr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("monthsataddrc839elemtype");
                
                int getIntValue();
                
                void setIntValue(int i);
                
                int intValue();
                
                void set(int i);
                
                public static final class Factory {
                    public static MonthsAtAddr newValue(Object obj) {
                        return (MonthsAtAddr) type.newValue(obj);
                    }
                    
                    public static MonthsAtAddr newInstance() {
                        return (MonthsAtAddr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static MonthsAtAddr newInstance(XmlOptions options) {
                        return (MonthsAtAddr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Allows four indicator texts with the codes 1 to 4.
             */
            public interface LineInd extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("lineindbb35elemtype");
                final Enum LINES_1_AND_2 = Enum.forString("Lines 1 and 2");
                final Enum LINES_2_AND_3 = Enum.forString("Lines 2 and 3");
                final Enum LINES_3_AND_4 = Enum.forString("Lines 3 and 4");
                final Enum LINE_4_ONLY = Enum.forString("Line 4 only");
                
                /**
                 * Public copies of Enum's package-access codes, running 1 to 4 in the order listed
                 * above.
                 */
                final int INT_LINES_1_AND_2 = Enum.INT_LINES_1_AND_2;
                final int INT_LINES_2_AND_3 = Enum.INT_LINES_2_AND_3;
                final int INT_LINES_3_AND_4 = Enum.INT_LINES_3_AND_4;
                final int INT_LINE_4_ONLY = Enum.INT_LINE_4_ONLY;
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Maps the four line-indicator texts to their codes; the constructor is private,
                 * so only the table's instances exist.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_LINES_1_AND_2 = 1;
                    static final int INT_LINES_2_AND_3 = 2;
                    static final int INT_LINES_3_AND_4 = 3;
                    static final int INT_LINE_4_ONLY = 4;
                    
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * For example, forInt(4) returns LINE_4_ONLY and forInt(1) returns
                     * LINES_1_AND_2.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Any new indicator must be added here and given a matching INT constant and
                     * interface constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Lines 1 and 2", INT_LINES_1_AND_2),
                            new Enum("Lines 2 and 3", INT_LINES_2_AND_3),
                            new Enum("Lines 3 and 4", INT_LINES_3_AND_4),
                            new Enum("Line 4 only", INT_LINE_4_ONLY),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the table instance after deserialization, so identity checks
                     * against the constants still hold.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * Builds standalone LineInd values that can be handed to xsetLineInd.
                 */
                public static final class Factory {
                    public static LineInd newValue(Object obj) {
                        return (LineInd) type.newValue(obj);
                    }
                    
                    public static LineInd newInstance() {
                        return (LineInd) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static LineInd newInstance(XmlOptions options) {
                        return (LineInd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * ContactName is a plain text token with the same Factory shape as the other string
             * fields.
             */
            public interface ContactName extends org.apache.xmlbeans.XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("contactname37b5elemtype");
                
                public static final class Factory {
                    public static ContactName newValue(Object obj) {
                        return (ContactName) type.newValue(obj);
                    }
                    
                    public static ContactName newInstance() {
                        return (ContactName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static ContactName newInstance(XmlOptions options) {
                        return (ContactName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Addr is built only through newInstance; it has no newValue or parse. An Addr made
             * here stands alone, so it must be placed with setAddrArray to become part of a
             * request, whereas addNewAddr creates one already in place.
             */
            public static final class Factory {
                /**
                 * Creates an empty Addr of Addr.type through the context type loader, with default
                 * options.
                 */
                public static Addr newInstance() {
                    return (Addr) XmlBeans.getContextTypeLoader().newInstance(Addr.type, null);
                }
                
                public static Addr newInstance(XmlOptions options) {
                    return (Addr) XmlBeans.getContextTypeLoader().newInstance(Addr.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Like Addr, the container offers only newInstance, and a standalone Addrs becomes part of
         * a request through setAddrs.
         */
        public static final class Factory {
            public static Addrs newInstance() {
                return (Addrs) XmlBeans.getContextTypeLoader().newInstance(Addrs.type, null);
            }
            
            public static Addrs newInstance(XmlOptions options) {
                return (Addrs) XmlBeans.getContextTypeLoader().newInstance(Addrs.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A token whose only allowed text is "2.0.0".
     */
    public interface Version extends org.apache.xmlbeans.XmlToken {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version7c71attrtype");
        /**
         * The constant takes an X_ prefix because its text begins with a digit.
         */
        final Enum X_2_0_0 = Enum.forString("2.0.0");
        
        /**
         * Public copy of the single code, 1, so code in other packages can test intValue() against
         * it.
         */
        final int INT_X_2_0_0 = Enum.INT_X_2_0_0;
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The only code in this enumeration.
             */
            static final int INT_X_2_0_0 = 1;
            
            /**
             * An exact match is required, so forString("2.0") finds nothing and only "2.0.0"
             * returns X_2_0_0.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * forInt(1) returns X_2_0_0.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Holds the single allowed version pair; accepting a further version means adding an
             * entry here along with its constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("2.0.0", INT_X_2_0_0),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Keeps the deserialized version constant identical to the table instance.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * Builds standalone Version values that can be handed to xsetVersion.
         */
        public static final class Factory {
            public static Version newValue(Object obj) {
                return (Version) type.newValue(obj);
            }
            
            public static Version newInstance() {
                return (Version) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Version newInstance(XmlOptions options) {
                return (Version) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * The entry points for whole requests. Every method hands AddAddrRequestType.type to the
     * context type loader, so results come back typed as this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty request with none of its own fields set, ready to be filled through the
         * setters.
         */
        public static AddAddrRequestType newInstance() {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().newInstance(AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType newInstance(XmlOptions options) {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().newInstance(AddAddrRequestType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddAddrRequestType parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory, so only XmlException is declared; there is no I/O
            // that could fail.
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAddrRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AddAddrRequestType parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so IOException is declared as well as XmlException.
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(file, AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(file, AddAddrRequestType.type, options);
        }
        
        /**
         * Reads the document from the resource the URL names, so opening the connection can raise
         * IOException.
         */
        public static AddAddrRequestType parse(URL u) throws XmlException, IOException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(u, AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(u, AddAddrRequestType.type, options);
        }
        
        /**
         * Reads bytes from the stream, so character decoding happens while parsing.
         */
        public static AddAddrRequestType parse(InputStream is) throws XmlException, IOException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(is, AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(is, AddAddrRequestType.type, options);
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static AddAddrRequestType parse(Reader r) throws XmlException, IOException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(r, AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(r, AddAddrRequestType.type, options);
        }
        
        /**
         * Builds the request from a StAX reader, starting at the reader's current position.
         */
        public static AddAddrRequestType parse(XMLStreamReader sr) throws XmlException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(sr, AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(sr, AddAddrRequestType.type, options);
        }
        
        /**
         * Builds the request from an existing DOM node instead of text or a stream.
         */
        public static AddAddrRequestType parse(Node node) throws XmlException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(node, AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(node, AddAddrRequestType.type, options);
        }
        
        /**
         * Takes XMLBeans' own stream interface, which is why the declared XMLStreamException comes
         * from org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         */
        public static AddAddrRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(xis, AddAddrRequestType.type, null);
        }
        
        public static AddAddrRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddAddrRequestType) XmlBeans.getContextTypeLoader().parse(xis, AddAddrRequestType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this request type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAddrRequestType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAddrRequestType.type, options);
        }
        
        /**
         * The private constructor keeps the class to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
