/*
 * Gives typed read and write access to an XML request that adds employer details: a root carrying
 * a customer sequence code, an optional Employers list and a version code, with each child element
 * or attribute given its own nested interface. Each interface resolves its SchemaType once, from
 * one shared type-system name, through its own class loader. Its nested Factory builds or parses
 * instances of that type through XmlBeans' context type loader. Enumerated fields map fixed
 * strings to int codes through a Table filled in a static block, so each Enum constant, its INT_
 * constant and its table entry must stay in step. A request can be built top-down: create the
 * root, then call addNewEmployers, addNewEmployer for each entry, and addNewAddr or addNewDateHire
 * inside it.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the inherited base request with three members. custSeq and version have no isSet or
 * unset pair, so this interface gives no way to remove them. employers has both, so it may be
 * absent.
 */
public interface AddEmployerInfoRequestType extends TSYSBaseMaintenanceRequestType
{
    /**
     * Resolved once, when the interface initialises, from the type system found through this
     * interface's class loader. Every root Factory method passes it so the loader knows which
     * schema type to create, parse or validate against. Every nested interface below looks up its
     * own handle in the same type-system name, so the whole tree must come from one schema
     * compilation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddEmployerInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addemployerinforequesttype8b49type");

    /**
     * Returns the value as one of the shared CustSeq.Enum constants, so callers can compare it
     * with ==. xgetCustSeq returns the underlying XML value object instead, which keeps the schema
     * type for validation or copying.
     */
    AddEmployerInfoRequestType.CustSeq.Enum getCustSeq();

    AddEmployerInfoRequestType.CustSeq xgetCustSeq();

    /**
     * setCustSeq accepts only Enum instances, which all come from the table, so the value is one
     * of the 25 listed strings. xsetCustSeq takes a CustSeq object, for example one built by
     * CustSeq.Factory.newValue.
     */
    void setCustSeq(AddEmployerInfoRequestType.CustSeq.Enum custSeq);

    void xsetCustSeq(AddEmployerInfoRequestType.CustSeq custSeq);

    /**
     * Employers is a complex element, so it has no xget or xset pair. addNewEmployers creates an
     * empty Employers child that is then filled in place through addNewEmployer. isSetEmployers
     * tells whether the element is present before getEmployers is relied on.
     */
    AddEmployerInfoRequestType.Employers getEmployers();

    boolean isSetEmployers();

    void setEmployers(AddEmployerInfoRequestType.Employers employers);

    AddEmployerInfoRequestType.Employers addNewEmployers();

    void unsetEmployers();

    /**
     * Uses the same get, xget, set and xset pattern as custSeq. Version.Enum holds a single entry,
     * so "2.0.0" is the only value setVersion can store.
     */
    AddEmployerInfoRequestType.Version.Enum getVersion();

    AddEmployerInfoRequestType.Version xgetVersion();

    void setVersion(AddEmployerInfoRequestType.Version.Enum version);

    void xsetVersion(AddEmployerInfoRequestType.Version version);

    /**
     * A token-typed value limited to the 25 strings in Enum's table. In XML Schema, token values
     * collapse their whitespace, so runs of spaces inside a value such as "User 05" reduce to one
     * space and leading or trailing spaces are dropped.
     */
    public interface CustSeq extends XmlToken
    {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(CustSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("custseqe0c1elemtype");
        /**
         * Each constant is the instance that Enum's table hands out for that string. Calling
         * Enum.forString here forces Enum to initialise first, so its table is built before the
         * lookup. Because the table stores one instance per string, == against these constants
         * matches values read back from the document.
         */
        AddEmployerInfoRequestType.CustSeq.Enum PRIMARY = AddEmployerInfoRequestType.CustSeq.Enum.forString("Primary");
        AddEmployerInfoRequestType.CustSeq.Enum COAPPLICANT = AddEmployerInfoRequestType.CustSeq.Enum.forString("Coapplicant");
        AddEmployerInfoRequestType.CustSeq.Enum COMPANY = AddEmployerInfoRequestType.CustSeq.Enum.forString("Company");
        AddEmployerInfoRequestType.CustSeq.Enum AUTHORIZED_USER_ONE = AddEmployerInfoRequestType.CustSeq.Enum.forString("Authorized User One");
        AddEmployerInfoRequestType.CustSeq.Enum AUTHORIZED_USER_TWO = AddEmployerInfoRequestType.CustSeq.Enum.forString("Authorized User Two");
        AddEmployerInfoRequestType.CustSeq.Enum AUTHORIZED_USER_THREE = AddEmployerInfoRequestType.CustSeq.Enum.forString("Authorized User Three");
        AddEmployerInfoRequestType.CustSeq.Enum USER_01 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 01");
        AddEmployerInfoRequestType.CustSeq.Enum USER_02 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 02");
        AddEmployerInfoRequestType.CustSeq.Enum USER_03 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 03");
        AddEmployerInfoRequestType.CustSeq.Enum USER_04 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 04");
        AddEmployerInfoRequestType.CustSeq.Enum USER_05 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 05");
        AddEmployerInfoRequestType.CustSeq.Enum USER_06 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 06");
        AddEmployerInfoRequestType.CustSeq.Enum USER_07 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 07");
        AddEmployerInfoRequestType.CustSeq.Enum USER_08 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 08");
        AddEmployerInfoRequestType.CustSeq.Enum USER_09 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 09");
        AddEmployerInfoRequestType.CustSeq.Enum USER_10 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 10");
        AddEmployerInfoRequestType.CustSeq.Enum USER_11 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 11");
        AddEmployerInfoRequestType.CustSeq.Enum USER_12 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 12");
        AddEmployerInfoRequestType.CustSeq.Enum USER_13 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 13");
        AddEmployerInfoRequestType.CustSeq.Enum USER_14 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 14");
        AddEmployerInfoRequestType.CustSeq.Enum USER_15 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 15");
        AddEmployerInfoRequestType.CustSeq.Enum USER_16 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 16");
        AddEmployerInfoRequestType.CustSeq.Enum USER_17 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 17");
        AddEmployerInfoRequestType.CustSeq.Enum USER_18 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 18");
        AddEmployerInfoRequestType.CustSeq.Enum USER_19 = AddEmployerInfoRequestType.CustSeq.Enum.forString("User 19");
        /**
         * Int codes equal to the second constructor argument of each table entry, for switching on
         * enumValue().intValue(). For example, the "User 01" entry is built with 7, so its
         * intValue matches INT_USER_01.
         */
        int INT_PRIMARY = 1;
        int INT_COAPPLICANT = 2;
        int INT_COMPANY = 3;
        int INT_AUTHORIZED_USER_ONE = 4;
        int INT_AUTHORIZED_USER_TWO = 5;
        int INT_AUTHORIZED_USER_THREE = 6;
        int INT_USER_01 = 7;
        int INT_USER_02 = 8;
        int INT_USER_03 = 9;
        int INT_USER_04 = 10;
        int INT_USER_05 = 11;
        int INT_USER_06 = 12;
        int INT_USER_07 = 13;
        int INT_USER_08 = 14;
        int INT_USER_09 = 15;
        int INT_USER_10 = 16;
        int INT_USER_11 = 17;
        int INT_USER_12 = 18;
        int INT_USER_13 = 19;
        int INT_USER_14 = 20;
        int INT_USER_15 = 21;
        int INT_USER_16 = 22;
        int INT_USER_17 = 23;
        int INT_USER_18 = 24;
        int INT_USER_19 = 25;

        /**
         * Returns the current value as its table instance. Callers cast it to CustSeq.Enum to
         * compare it with the constants above or to read intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Enum's constructor is private, so the static block below creates every instance and the
         * table then holds one object per string.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These repeat the outer INT_ constants. Both sets must equal the codes given in the
             * static block, or a switch on intValue will stop matching the constant it names.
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
             * Maps each string and each int code to its single Enum instance. Both forString and
             * forInt read from it.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Finds the instance by exact string through the table, so case and spacing must
             * match. forString("User 05") returns the entry with code 11, while forString("user
             * 05") matches nothing and yields null.
             */
            public static Enum forString(String s)
            {
                return (Enum)table.forString(s);
            }

            /**
             * Looks an instance up by its int code, which runs from 1 to 25 here. For example,
             * forInt(3) returns the same object as COMPANY.
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Swapping in the table's
             * instance with the same code keeps one object per value, so == comparisons still hold
             * on deserialized values.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }

            /**
             * Builds the table from all 25 entries in code order. Each string appears once and
             * each code appears once, so forString and forInt each resolve to a single instance.
             */
            static
            {
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Primary", 1), new Enum("Coapplicant", 2), new Enum("Company", 3), new Enum("Authorized User One", 4), new Enum("Authorized User Two", 5), new Enum("Authorized User Three", 6), new Enum("User 01", 7), new Enum("User 02", 8), new Enum("User 03", 9), new Enum("User 04", 10), new Enum("User 05", 11), new Enum("User 06", 12), new Enum("User 07", 13), new Enum("User 08", 14), new Enum("User 09", 15), new Enum("User 10", 16), new Enum("User 11", 17), new Enum("User 12", 18), new Enum("User 13", 19), new Enum("User 14", 20), new Enum("User 15", 21), new Enum("User 16", 22), new Enum("User 17", 23), new Enum("User 18", 24), new Enum("User 19", 25)});
            }
        }

        /**
         * The unqualified type used in these methods resolves to CustSeq.type, not the root's
         * type. CustSeq is the nearest enclosing interface that declares a field of that name.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a CustSeq value of this schema type. For example, passing
             * "Company" gives a value that xsetCustSeq can store.
             */
            public static AddEmployerInfoRequestType.CustSeq newValue(Object obj)
            {
                return (CustSeq)type.newValue(obj);
            }

            /**
             * Creates an empty, unattached CustSeq using the thread's context type loader. The
             * overload below passes XmlOptions through to that loader.
             */
            public static AddEmployerInfoRequestType.CustSeq newInstance()
            {
                return (CustSeq)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }

            public static AddEmployerInfoRequestType.CustSeq newInstance(XmlOptions options)
            {
                return (CustSeq)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Holds the repeating Employer entries. Unlike the simple types, it is changed only through
     * the array, insert, add and remove methods below.
     */
    public interface Employers extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Employers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("employers7ecdelemtype");

        /**
         * getEmployerArray returns all entries. The int overload returns the entry at one
         * position, and sizeOfEmployerArray gives the count, which bounds the valid positions.
         */
        AddEmployerInfoRequestType.Employers.Employer[] getEmployerArray();

        AddEmployerInfoRequestType.Employers.Employer getEmployerArray(int index);

        int sizeOfEmployerArray();

        /**
         * The array form replaces the whole list. The indexed form replaces one existing entry.
         */
        void setEmployerArray(AddEmployerInfoRequestType.Employers.Employer[] employerArray);

        void setEmployerArray(int index, AddEmployerInfoRequestType.Employers.Employer employer);

        /**
         * insertNewEmployer creates an empty Employer at the given position. addNewEmployer
         * creates one at the end. Both return the new entry so the caller can fill it in.
         */
        AddEmployerInfoRequestType.Employers.Employer insertNewEmployer(int index);

        AddEmployerInfoRequestType.Employers.Employer addNewEmployer();

        void removeEmployer(int index);

        /**
         * The employment type has no isSet or unset pair, so it is always present. Every other
         * field has both and is optional.
         */
        public interface Employer extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Employer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("employerd3a4elemtype");

            /**
             * Reads the employment type as one of the two Type.Enum constants, CURRENT or
             * PREVIOUS. xgetType returns the XML value object instead.
             */
            AddEmployerInfoRequestType.Employers.Employer.Type.Enum getType();

            AddEmployerInfoRequestType.Employers.Employer.Type xgetType();

            void setType(AddEmployerInfoRequestType.Employers.Employer.Type.Enum employerType);

            void xsetType(AddEmployerInfoRequestType.Employers.Employer.Type employerType);

            /**
             * Name is a string element. isSetName tells an absent element apart from an empty
             * string, and unsetName removes the element.
             */
            String getName();

            AddEmployerInfoRequestType.Employers.Employer.Name xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(AddEmployerInfoRequestType.Employers.Employer.Name name);

            void unsetName();

            /**
             * The phone, extension and consent fields follow the same optional string pattern as
             * name. Only phnConsentInd is token-typed, so its whitespace collapses while the other
             * two keep theirs.
             */
            String getPhn();

            AddEmployerInfoRequestType.Employers.Employer.Phn xgetPhn();

            boolean isSetPhn();

            void setPhn(String phn);

            void xsetPhn(AddEmployerInfoRequestType.Employers.Employer.Phn phn);

            void unsetPhn();

            String getPhnExtension();

            AddEmployerInfoRequestType.Employers.Employer.PhnExtension xgetPhnExtension();

            boolean isSetPhnExtension();

            void setPhnExtension(String phnExtension);

            void xsetPhnExtension(AddEmployerInfoRequestType.Employers.Employer.PhnExtension phnExtension);

            void unsetPhnExtension();

            String getPhnConsentInd();

            AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd xgetPhnConsentInd();

            boolean isSetPhnConsentInd();

            void setPhnConsentInd(String phnConsentInd);

            void xsetPhnConsentInd(AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd phnConsentInd);

            void unsetPhnConsentInd();

            /**
             * The return type is a primitive int, which cannot be null. Call isSetYearsEmployed
             * first to tell an absent element from a stored zero.
             */
            int getYearsEmployed();

            AddEmployerInfoRequestType.Employers.Employer.YearsEmployed xgetYearsEmployed();

            boolean isSetYearsEmployed();

            void setYearsEmployed(int yearsEmployed);

            void xsetYearsEmployed(AddEmployerInfoRequestType.Employers.Employer.YearsEmployed yearsEmployed);

            void unsetYearsEmployed();

            /**
             * Follows the same int pattern as yearsEmployed. The two values are stored in separate
             * elements and are not combined here.
             */
            int getMonthsEmployed();

            AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed xgetMonthsEmployed();

            boolean isSetMonthsEmployed();

            void setMonthsEmployed(int monthsEmployed);

            void xsetMonthsEmployed(AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed monthsEmployed);

            void unsetMonthsEmployed();

            /**
             * dateHire has no xget or xset pair but has addNewDateHire, the same shape used for
             * complex children such as addr. It is filled through the object that addNewDateHire
             * returns.
             */
            Date getDateHire();

            boolean isSetDateHire();

            void setDateHire(Date dateHire);

            Date addNewDateHire();

            void unsetDateHire();

            /**
             * addNewAddr attaches an empty Addr whose nine optional fields are then set one by
             * one. setAddr replaces the whole address with the one passed in.
             */
            AddEmployerInfoRequestType.Employers.Employer.Addr getAddr();

            boolean isSetAddr();

            void setAddr(AddEmployerInfoRequestType.Employers.Employer.Addr addr);

            AddEmployerInfoRequestType.Employers.Employer.Addr addNewAddr();

            void unsetAddr();

            /**
             * Offers only newInstance, with no newValue, because Employer is a complex element.
             * Entries are normally obtained from addNewEmployer or insertNewEmployer on the
             * Employers list instead.
             */
            public static final class Factory
            {
                public static AddEmployerInfoRequestType.Employers.Employer newInstance()
                {
                    return (AddEmployerInfoRequestType.Employers.Employer)XmlBeans.getContextTypeLoader().newInstance(AddEmployerInfoRequestType.Employers.Employer.type, (XmlOptions)null);
                }

                public static AddEmployerInfoRequestType.Employers.Employer newInstance(XmlOptions options)
                {
                    return (AddEmployerInfoRequestType.Employers.Employer)XmlBeans.getContextTypeLoader().newInstance(AddEmployerInfoRequestType.Employers.Employer.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * A token limited to "Current" and "Previous", with codes 1 and 2.
             */
            public interface Type extends XmlToken
            {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("type070eelemtype");
                /**
                 * These constants are the table's own instances. Loading them forces Type.Enum to
                 * initialise, so its table exists before forString runs.
                 */
                AddEmployerInfoRequestType.Employers.Employer.Type.Enum CURRENT = AddEmployerInfoRequestType.Employers.Employer.Type.Enum.forString("Current");
                AddEmployerInfoRequestType.Employers.Employer.Type.Enum PREVIOUS = AddEmployerInfoRequestType.Employers.Employer.Type.Enum.forString("Previous");
                /**
                 * Must equal the codes given in Type.Enum's static block. For example,
                 * PREVIOUS.intValue() is 2.
                 */
                int INT_CURRENT = 1;
                int INT_PREVIOUS = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CURRENT = 1;
                    static final int INT_PREVIOUS = 2;
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Matches only "Current" or "Previous" exactly. Any other string, including
                     * "current", returns null.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the instance for code 1 or 2.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Replaces a deserialized copy with the table's instance, so == against
                     * CURRENT and PREVIOUS still works after serialization.
                     */
                    private Object readResolve()
                    {
                        return forInt(this.intValue());
                    }

                    /**
                     * Registers both values. The string and code pairs here are what the INT_
                     * constants above must equal.
                     */
                    static
                    {
                        table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Current", 1), new Enum("Previous", 2)});
                    }
                }

                /**
                 * Uses the qualified Type.type, which names the same field an unqualified type
                 * would resolve to here.
                 */
                public static final class Factory
                {
                    public static AddEmployerInfoRequestType.Employers.Employer.Type newValue(Object obj)
                    {
                        return (Type)Type.type.newValue(obj);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.Type newInstance()
                    {
                        return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions)null);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.Type newInstance(XmlOptions options)
                    {
                        return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XmlString keeps whitespace as written, unlike the token-typed fields in this
             * tree. Its Factory's newValue builds a Name that xsetName can store.
             */
            public interface Name extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("namef89delemtype");

                public static final class Factory
                {
                    public static Name newValue(Object obj)
                    {
                        return (Name)Name.type.newValue(obj);
                    }

                    public static Name newInstance()
                    {
                        return (Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, (XmlOptions)null);
                    }

                    public static Name newInstance(XmlOptions options)
                    {
                        return (Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Typed wrapper for the phone string. Its Factory works like Name's, for use with
             * xsetPhn.
             */
            public interface Phn extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Employer.Phn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("phn2382elemtype");

                public static final class Factory
                {
                    public static AddEmployerInfoRequestType.Employers.Employer.Phn newValue(Object obj)
                    {
                        return (Phn)Phn.type.newValue(obj);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.Phn newInstance()
                    {
                        return (Phn)XmlBeans.getContextTypeLoader().newInstance(Phn.type, (XmlOptions)null);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.Phn newInstance(XmlOptions options)
                    {
                        return (Phn)XmlBeans.getContextTypeLoader().newInstance(Phn.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Typed wrapper for the phone extension string, stored and created the same way as
             * Phn.
             */
            public interface PhnExtension extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PhnExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("phnextension11ffelemtype");

                public static final class Factory
                {
                    public static AddEmployerInfoRequestType.Employers.Employer.PhnExtension newValue(Object obj)
                    {
                        return (PhnExtension)PhnExtension.type.newValue(obj);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.PhnExtension newInstance()
                    {
                        return (PhnExtension)XmlBeans.getContextTypeLoader().newInstance(PhnExtension.type, (XmlOptions)null);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.PhnExtension newInstance(XmlOptions options)
                    {
                        return (PhnExtension)XmlBeans.getContextTypeLoader().newInstance(PhnExtension.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A token-typed element that declares no Enum or INT_ codes, so callers read and write
             * it as a plain String through getPhnConsentInd and setPhnConsentInd.
             */
            public interface PhnConsentInd extends XmlToken
            {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PhnConsentInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("phnconsentindc5ddelemtype");

                public static final class Factory
                {
                    public static AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd newValue(Object obj)
                    {
                        return (PhnConsentInd)PhnConsentInd.type.newValue(obj);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd newInstance()
                    {
                        return (PhnConsentInd)XmlBeans.getContextTypeLoader().newInstance(PhnConsentInd.type, (XmlOptions)null);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd newInstance(XmlOptions options)
                    {
                        return (PhnConsentInd)XmlBeans.getContextTypeLoader().newInstance(PhnConsentInd.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Adds int accessors on top of XmlInteger, matching the int type of getYearsEmployed
             * and setYearsEmployed on Employer.
             */
            public interface YearsEmployed extends XmlInteger
            {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(YearsEmployed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("yearsemployed87b5elemtype");

                /**
                 * getIntValue with setIntValue, and intValue with set(int), are two pairs of names
                 * for reading and writing the same value as an int.
                 */
                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory
                {
                    public static AddEmployerInfoRequestType.Employers.Employer.YearsEmployed newValue(Object obj)
                    {
                        return (YearsEmployed)YearsEmployed.type.newValue(obj);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.YearsEmployed newInstance()
                    {
                        return (YearsEmployed)XmlBeans.getContextTypeLoader().newInstance(YearsEmployed.type, (XmlOptions)null);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.YearsEmployed newInstance(XmlOptions options)
                    {
                        return (YearsEmployed)XmlBeans.getContextTypeLoader().newInstance(YearsEmployed.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Declares the same int accessors as YearsEmployed, for the monthsEmployed element.
             */
            public interface MonthsEmployed extends XmlInteger
            {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(MonthsEmployed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("monthsemployed97c8elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory
                {
                    public static AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed newValue(Object obj)
                    {
                        return (MonthsEmployed)MonthsEmployed.type.newValue(obj);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed newInstance()
                    {
                        return (MonthsEmployed)XmlBeans.getContextTypeLoader().newInstance(MonthsEmployed.type, (XmlOptions)null);
                    }

                    public static AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed newInstance(XmlOptions options)
                    {
                        return (MonthsEmployed)XmlBeans.getContextTypeLoader().newInstance(MonthsEmployed.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A complex element with nine optional string fields. Each field has get, xget, isSet,
             * set, xset and unset, so any field can be left out on its own.
             */
            public interface Addr extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Addr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("addrd477elemtype");

                /**
                 * The four address-line fields are separate elements. Setting a later line does
                 * not require the earlier ones, because each has its own isSet and unset.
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
                 * City, state or province, postal code, country code and county name all use the
                 * same optional string pattern as the address lines.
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
                 * Typed wrapper for the first address line. The Factory below refers to it as
                 * Employer.Addr.AddrLine1, which resolves because Employer is an enclosing type in
                 * scope.
                 */
                public interface AddrLine1 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(AddrLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("addrline1762felemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.AddrLine1 newValue(Object obj)
                        {
                            return (AddrLine1)AddrLine1.type.newValue(obj);
                        }

                        public static Employer.Addr.AddrLine1 newInstance()
                        {
                            return (AddrLine1)XmlBeans.getContextTypeLoader().newInstance(AddrLine1.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.AddrLine1 newInstance(XmlOptions options)
                        {
                            return (AddrLine1)XmlBeans.getContextTypeLoader().newInstance(AddrLine1.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Typed wrapper for the second address line, created the same way as AddrLine1.
                 */
                public interface AddrLine2 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(AddrLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("addrline2b670elemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.AddrLine2 newValue(Object obj)
                        {
                            return (AddrLine2)AddrLine2.type.newValue(obj);
                        }

                        public static Employer.Addr.AddrLine2 newInstance()
                        {
                            return (AddrLine2)XmlBeans.getContextTypeLoader().newInstance(AddrLine2.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.AddrLine2 newInstance(XmlOptions options)
                        {
                            return (AddrLine2)XmlBeans.getContextTypeLoader().newInstance(AddrLine2.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Typed wrapper for the third address line, created the same way as AddrLine1.
                 */
                public interface AddrLine3 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(AddrLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("addrline3f6b1elemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.AddrLine3 newValue(Object obj)
                        {
                            return (AddrLine3)AddrLine3.type.newValue(obj);
                        }

                        public static Employer.Addr.AddrLine3 newInstance()
                        {
                            return (AddrLine3)XmlBeans.getContextTypeLoader().newInstance(AddrLine3.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.AddrLine3 newInstance(XmlOptions options)
                        {
                            return (AddrLine3)XmlBeans.getContextTypeLoader().newInstance(AddrLine3.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Typed wrapper for the fourth address line, created the same way as AddrLine1.
                 */
                public interface AddrLine4 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(AddrLine4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("addrline436f2elemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.AddrLine4 newValue(Object obj)
                        {
                            return (AddrLine4)AddrLine4.type.newValue(obj);
                        }

                        public static Employer.Addr.AddrLine4 newInstance()
                        {
                            return (AddrLine4)XmlBeans.getContextTypeLoader().newInstance(AddrLine4.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.AddrLine4 newInstance(XmlOptions options)
                        {
                            return (AddrLine4)XmlBeans.getContextTypeLoader().newInstance(AddrLine4.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Typed wrapper for the city, for use with xsetCity.
                 */
                public interface City extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("cityac3eelemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.City newValue(Object obj)
                        {
                            return (City)City.type.newValue(obj);
                        }

                        public static Employer.Addr.City newInstance()
                        {
                            return (City)XmlBeans.getContextTypeLoader().newInstance(City.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.City newInstance(XmlOptions options)
                        {
                            return (City)XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Typed wrapper for the state or province, for use with xsetStateProv.
                 */
                public interface StateProv extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(StateProv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("stateprov23fdelemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.StateProv newValue(Object obj)
                        {
                            return (StateProv)StateProv.type.newValue(obj);
                        }

                        public static Employer.Addr.StateProv newInstance()
                        {
                            return (StateProv)XmlBeans.getContextTypeLoader().newInstance(StateProv.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.StateProv newInstance(XmlOptions options)
                        {
                            return (StateProv)XmlBeans.getContextTypeLoader().newInstance(StateProv.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Typed wrapper for the postal code string. The string type means any leading
                 * zeros are kept as written.
                 */
                public interface PostalCode extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("postalcodebd6belemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.PostalCode newValue(Object obj)
                        {
                            return (PostalCode)PostalCode.type.newValue(obj);
                        }

                        public static Employer.Addr.PostalCode newInstance()
                        {
                            return (PostalCode)XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.PostalCode newInstance(XmlOptions options)
                        {
                            return (PostalCode)XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Typed wrapper for the country code, for use with xsetCountryCode.
                 */
                public interface CountryCode extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("countrycode3f46elemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.CountryCode newValue(Object obj)
                        {
                            return (CountryCode)CountryCode.type.newValue(obj);
                        }

                        public static Employer.Addr.CountryCode newInstance()
                        {
                            return (CountryCode)XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.CountryCode newInstance(XmlOptions options)
                        {
                            return (CountryCode)XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Typed wrapper for the county name, for use with xsetCountyName.
                 */
                public interface CountyName extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CountyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("countynameae48elemtype");

                    public static final class Factory
                    {
                        public static Employer.Addr.CountyName newValue(Object obj)
                        {
                            return (CountyName)CountyName.type.newValue(obj);
                        }

                        public static Employer.Addr.CountyName newInstance()
                        {
                            return (CountyName)XmlBeans.getContextTypeLoader().newInstance(CountyName.type, (XmlOptions)null);
                        }

                        public static Employer.Addr.CountyName newInstance(XmlOptions options)
                        {
                            return (CountyName)XmlBeans.getContextTypeLoader().newInstance(CountyName.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Offers only newInstance because Addr is complex. The result is unattached until
                 * it is passed to setAddr.
                 */
                public static final class Factory
                {
                    public static Employer.Addr newInstance()
                    {
                        return (Addr)XmlBeans.getContextTypeLoader().newInstance(Addr.type, (XmlOptions)null);
                    }

                    public static Employer.Addr newInstance(XmlOptions options)
                    {
                        return (Addr)XmlBeans.getContextTypeLoader().newInstance(Addr.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * Creates a standalone Employers list, which is unattached until it is passed to the
         * root's setEmployers.
         */
        public static final class Factory
        {
            public static AddEmployerInfoRequestType.Employers newInstance()
            {
                return (AddEmployerInfoRequestType.Employers)XmlBeans.getContextTypeLoader().newInstance(AddEmployerInfoRequestType.Employers.type, (XmlOptions)null);
            }

            public static AddEmployerInfoRequestType.Employers newInstance(XmlOptions options)
            {
                return (AddEmployerInfoRequestType.Employers)XmlBeans.getContextTypeLoader().newInstance(AddEmployerInfoRequestType.Employers.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A token that accepts only "2.0.0", whose code is 1.
     */
    public interface Version extends XmlToken
    {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("version8889attrtype");
        /**
         * The single table instance. Reading it forces Version.Enum to build its table first.
         */
        AddEmployerInfoRequestType.Version.Enum X_2_0_0 = AddEmployerInfoRequestType.Version.Enum.forString("2.0.0");
        int INT_X_2_0_0 = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X_2_0_0 = 1;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Only the exact string "2.0.0" matches. A string such as "2.0" returns null.
             */
            public static Enum forString(String s)
            {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Returns the table's instance so that X_2_0_0 compared with == still matches after
             * deserialization.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }

            /**
             * Builds a table with one entry. A new version string would need a constant, an INT_
             * code and an entry added here together.
             */
            static
            {
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("2.0.0", 1)});
            }
        }

        /**
         * Builds Version values, through newValue from an object or as an empty instance, for use
         * with xsetVersion.
         */
        public static final class Factory
        {
            public static AddEmployerInfoRequestType.Version newValue(Object obj)
            {
                return (Version)Version.type.newValue(obj);
            }

            public static AddEmployerInfoRequestType.Version newInstance()
            {
                return (Version)XmlBeans.getContextTypeLoader().newInstance(Version.type, (XmlOptions)null);
            }

            public static AddEmployerInfoRequestType.Version newInstance(XmlOptions options)
            {
                return (Version)XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The only Factory in this tree with parse methods. Each parse overload reads from a different
     * source and passes the root type to the context type loader, which builds the object tree
     * returned as this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with no children. custSeq, version and any employers are then
         * set or added on it.
         */
        public static AddEmployerInfoRequestType newInstance()
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().newInstance(AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType newInstance(XmlOptions options)
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().newInstance(AddEmployerInfoRequestType.type, options);
        }

        /**
         * Parses XML held in a String. Malformed XML causes an XmlException.
         */
        public static AddEmployerInfoRequestType parse(String xmlAsString) throws XmlException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEmployerInfoRequestType.type, options);
        }

        /**
         * Reads the file itself, so file access errors surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static AddEmployerInfoRequestType parse(File file) throws XmlException, IOException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(file, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(file, AddEmployerInfoRequestType.type, options);
        }

        /**
         * Fetches the content from the URL. Connection or read failures raise IOException.
         */
        public static AddEmployerInfoRequestType parse(URL u) throws XmlException, IOException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(u, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(u, AddEmployerInfoRequestType.type, options);
        }

        /**
         * Reads from the stream the caller supplies. The caller keeps ownership of the stream.
         */
        public static AddEmployerInfoRequestType parse(InputStream is) throws XmlException, IOException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(is, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(is, AddEmployerInfoRequestType.type, options);
        }

        /**
         * A Reader delivers characters, so byte decoding has already happened before XmlBeans sees
         * the content.
         */
        public static AddEmployerInfoRequestType parse(Reader r) throws XmlException, IOException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(r, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(r, AddEmployerInfoRequestType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, so it declares no IOException. Reading errors
         * surface as XmlException.
         */
        public static AddEmployerInfoRequestType parse(XMLStreamReader sr) throws XmlException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(sr, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(sr, AddEmployerInfoRequestType.type, options);
        }

        /**
         * Builds the object tree from an existing DOM node.
         */
        public static AddEmployerInfoRequestType parse(Node node) throws XmlException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(node, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(node, AddEmployerInfoRequestType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type rather than StAX, so it can also raise that
         * package's XMLStreamException.
         */
        public static AddEmployerInfoRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(xis, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static AddEmployerInfoRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AddEmployerInfoRequestType)XmlBeans.getContextTypeLoader().parse(xis, AddEmployerInfoRequestType.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against the root schema type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEmployerInfoRequestType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEmployerInfoRequestType.type, options);
        }

        /**
         * The private constructor keeps the root Factory a holder for static methods only.
         */
        private Factory()
        {
        }
    }
}
