package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML AddTS2AppInfoRequestType.
 */
public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType {

    /**
     * An XML DisclosureGrp.
     *
     * This is a complex type.
     */
    interface DisclosureGrp extends XmlObject {
        /**
         * Resolved once, when the interface is first initialized, from the compiled schema system
         * found through DisclosureGrp's own class loader. Every type in this file names the same
         * system, so all of them must come from one compiled schema, and each handle string must
         * match an entry in it exactly. If the lookup throws, Java reports
         * ExceptionInInitializerError on first use and NoClassDefFoundError on every use after
         * that, so the failure shows up far from this line.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("disclosuregrp53faelemtype");

        /**
         * Gets the "ID" element
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" element
         */
        ID xgetID();

        /**
         * True if has "ID" element
         */
        boolean isSetID();

        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(ID id);

        /**
         * Unsets the "ID" element
         */
        void unsetID();

        /**
         * Gets the "SendToCoApp" element
         */
        java.lang.String getSendToCoApp();

        /**
         * Gets (as xml) the "SendToCoApp" element
         */
        SendToCoApp xgetSendToCoApp();

        /**
         * True if has "SendToCoApp" element
         */
        boolean isSetSendToCoApp();

        /**
         * Sets the "SendToCoApp" element
         */
        void setSendToCoApp(java.lang.String sendToCoApp);

        /**
         * Sets (as xml) the "SendToCoApp" element
         */
        void xsetSendToCoApp(SendToCoApp sendToCoApp);

        /**
         * Unsets the "SendToCoApp" element
         */
        void unsetSendToCoApp();

        /**
         * Gets the "SendToGuarantor" element
         */
        java.lang.String getSendToGuarantor();

        /**
         * Gets (as xml) the "SendToGuarantor" element
         */
        SendToGuarantor xgetSendToGuarantor();

        /**
         * True if has "SendToGuarantor" element
         */
        boolean isSetSendToGuarantor();

        /**
         * Sets the "SendToGuarantor" element
         */
        void setSendToGuarantor(java.lang.String sendToGuarantor);

        /**
         * Sets (as xml) the "SendToGuarantor" element
         */
        void xsetSendToGuarantor(SendToGuarantor sendToGuarantor);

        /**
         * Unsets the "SendToGuarantor" element
         */
        void unsetSendToGuarantor();

        /**
         * Gets the "AltDisclosureGrp" element
         */
        AltDisclosureGrp getAltDisclosureGrp();

        /**
         * True if has "AltDisclosureGrp" element
         */
        boolean isSetAltDisclosureGrp();

        /**
         * Sets the "AltDisclosureGrp" element
         */
        void setAltDisclosureGrp(AltDisclosureGrp altDisclosureGrp);

        /**
         * Appends and returns a new empty "AltDisclosureGrp" element
         */
        AltDisclosureGrp addNewAltDisclosureGrp();

        /**
         * Unsets the "AltDisclosureGrp" element
         */
        void unsetAltDisclosureGrp();

        /**
         * An XML ID.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface ID extends XmlToken {
            /**
             * A separate type from DisclosureGrp.AltDisclosureGrp.ID, with its own handle. The two
             * are not interchangeable: xsetID on DisclosureGrp accepts only this one, and the
             * compiler rejects the other.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id6ef1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DisclosureGrp.ID newValue(Object obj) {
                    // Builds an ID from a plain Java object, typically a String. Only the
                    // simple-content types in this file have newValue. The complex groups start
                    // empty and are filled through their setters instead.
                    return (DisclosureGrp.ID) type.newValue(obj);
                }

                public static DisclosureGrp.ID newInstance() {
                    // Empty ID with no value yet. The context class loader must see the same
                    // schema as the type field.
                    return (DisclosureGrp.ID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DisclosureGrp.ID newInstance(XmlOptions options) {
                    // A null options argument gives the same result as newInstance().
                    return (DisclosureGrp.ID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SendToCoApp.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface SendToCoApp extends XmlToken {
            /**
             * Like ID, a token restriction with its own handle. Values go through getSendToCoApp
             * and setSendToCoApp as a String, or through xgetSendToCoApp and xsetSendToCoApp as
             * this type.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.SendToCoApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("sendtocoappa298elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DisclosureGrp.SendToCoApp newValue(Object obj) {
                    return (DisclosureGrp.SendToCoApp) type.newValue(obj);
                }

                public static DisclosureGrp.SendToCoApp newInstance() {
                    return (DisclosureGrp.SendToCoApp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DisclosureGrp.SendToCoApp newInstance(XmlOptions options) {
                    return (DisclosureGrp.SendToCoApp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SendToGuarantor.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface SendToGuarantor extends XmlToken {
            /**
             * Token restriction with its own handle. Values pass as a String or as this type, the
             * same way as SendToCoApp.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.SendToGuarantor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("sendtoguarantor8e4eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DisclosureGrp.SendToGuarantor newValue(Object obj) {
                    return (DisclosureGrp.SendToGuarantor) type.newValue(obj);
                }

                public static DisclosureGrp.SendToGuarantor newInstance() {
                    return (DisclosureGrp.SendToGuarantor) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DisclosureGrp.SendToGuarantor newInstance(XmlOptions options) {
                    return (DisclosureGrp.SendToGuarantor) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML AltDisclosureGrp.
         *
         * This is a complex type.
         */
        interface AltDisclosureGrp extends XmlObject {
            /**
             * Nested in DisclosureGrp and reached through its AltDisclosureGrp accessors. Its
             * Factory also builds one standalone, which can then be passed to setAltDisclosureGrp.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.AltDisclosureGrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("altdisclosuregrp5765elemtype");

            /**
             * Gets the "ID" element
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "ID" element
             */
            DisclosureGrp.AltDisclosureGrp.ID xgetID();

            /**
             * True if has "ID" element
             */
            boolean isSetID();

            /**
             * Sets the "ID" element
             */
            void setID(java.lang.String id);

            /**
             * Sets (as xml) the "ID" element
             */
            void xsetID(DisclosureGrp.AltDisclosureGrp.ID id);

            /**
             * Unsets the "ID" element
             */
            void unsetID();

            /**
             * Gets the "DateStart" element
             */
            Date getDateStart();

            /**
             * True if has "DateStart" element
             */
            boolean isSetDateStart();

            /**
             * Sets the "DateStart" element
             */
            void setDateStart(Date dateStart);

            /**
             * Appends and returns a new empty "DateStart" element
             */
            Date addNewDateStart();

            /**
             * Unsets the "DateStart" element
             */
            void unsetDateStart();

            /**
             * Gets the "DateStop" element
             */
            Date getDateStop();

            /**
             * True if has "DateStop" element
             */
            boolean isSetDateStop();

            /**
             * Sets the "DateStop" element
             */
            void setDateStop(Date dateStop);

            /**
             * Appends and returns a new empty "DateStop" element
             */
            Date addNewDateStop();

            /**
             * Unsets the "DateStop" element
             */
            void unsetDateStop();

            /**
             * An XML ID.
             *
             * This is a restricted xml type. The string value is constrained to a subtype.
             */
            interface ID extends XmlToken {
                /**
                 * Declared inside AltDisclosureGrp, so within that interface the short name ID
                 * means this type and not DisclosureGrp.ID. The xgetID and xsetID methods there
                 * use this one. Code outside must write the full nested name to tell the two
                 * apart.
                 */
                org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.AltDisclosureGrp.ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("idd30eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static DisclosureGrp.AltDisclosureGrp.ID newValue(Object obj) {
                        return (DisclosureGrp.AltDisclosureGrp.ID) type.newValue(obj);
                    }

                    public static DisclosureGrp.AltDisclosureGrp.ID newInstance() {
                        return (DisclosureGrp.AltDisclosureGrp.ID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DisclosureGrp.AltDisclosureGrp.ID newInstance(XmlOptions options) {
                        return (DisclosureGrp.AltDisclosureGrp.ID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * There is no newValue here, because the group has element content rather than a
                 * simple value. It is created empty and filled through setID, setDateStart and
                 * setDateStop or the addNew methods.
                 */
                public static AltDisclosureGrp newInstance() {
                    return (AltDisclosureGrp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AltDisclosureGrp newInstance(XmlOptions options) {
                    return (AltDisclosureGrp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Instances come from the context type loader, which follows the current thread's
             * context class loader, not the loader used to resolve type above. Both loaders must
             * see the same compiled schema. If they map the type to different classes, this cast
             * throws ClassCastException. The new group starts with no child elements.
             */
            public static DisclosureGrp newInstance() {
                return (DisclosureGrp) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Behaves like newInstance() when options is null. Otherwise the options are passed
             * straight to the type loader for this one instance.
             */
            public static DisclosureGrp newInstance(XmlOptions options) {
                return (DisclosureGrp) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML FeeWaiverInfo.
     *
     * This is a complex type.
     */
    interface FeeWaiverInfo extends XmlObject {
        /**
         * Each token element here is followed by an int months element, and each has its own isSet
         * method, so either half of a pair may be present without the other. The months getters
         * return a primitive int, which cannot stand for an absent element. Call the matching
         * isSet method before relying on the value.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("feewaiverinfo1b9aelemtype");

        /**
         * Gets the "OvrLmt" element
         */
        java.lang.String getOvrLmt();

        /**
         * Gets (as xml) the "OvrLmt" element
         */
        OvrLmt xgetOvrLmt();

        /**
         * True if has "OvrLmt" element
         */
        boolean isSetOvrLmt();

        /**
         * Sets the "OvrLmt" element
         */
        void setOvrLmt(java.lang.String ovrLmt);

        /**
         * Sets (as xml) the "OvrLmt" element
         */
        void xsetOvrLmt(OvrLmt ovrLmt);

        /**
         * Unsets the "OvrLmt" element
         */
        void unsetOvrLmt();

        /**
         * Gets the "OvrLmtMonths" element
         */
        int getOvrLmtMonths();

        /**
         * Gets (as xml) the "OvrLmtMonths" element
         */
        OvrLmtMonths xgetOvrLmtMonths();

        /**
         * True if has "OvrLmtMonths" element
         */
        boolean isSetOvrLmtMonths();

        /**
         * Sets the "OvrLmtMonths" element
         */
        void setOvrLmtMonths(int ovrLmtMonths);

        /**
         * Sets (as xml) the "OvrLmtMonths" element
         */
        void xsetOvrLmtMonths(OvrLmtMonths ovrLmtMonths);

        /**
         * Unsets the "OvrLmtMonths" element
         */
        void unsetOvrLmtMonths();

        /**
         * Gets the "FinChrg" element
         */
        java.lang.String getFinChrg();

        /**
         * Gets (as xml) the "FinChrg" element
         */
        FinChrg xgetFinChrg();

        /**
         * True if has "FinChrg" element
         */
        boolean isSetFinChrg();

        /**
         * Sets the "FinChrg" element
         */
        void setFinChrg(java.lang.String finChrg);

        /**
         * Sets (as xml) the "FinChrg" element
         */
        void xsetFinChrg(FinChrg finChrg);

        /**
         * Unsets the "FinChrg" element
         */
        void unsetFinChrg();

        /**
         * Gets the "FinChrgMonths" element
         */
        int getFinChrgMonths();

        /**
         * Gets (as xml) the "FinChrgMonths" element
         */
        FinChrgMonths xgetFinChrgMonths();

        /**
         * True if has "FinChrgMonths" element
         */
        boolean isSetFinChrgMonths();

        /**
         * Sets the "FinChrgMonths" element
         */
        void setFinChrgMonths(int finChrgMonths);

        /**
         * Sets (as xml) the "FinChrgMonths" element
         */
        void xsetFinChrgMonths(FinChrgMonths finChrgMonths);

        /**
         * Unsets the "FinChrgMonths" element
         */
        void unsetFinChrgMonths();

        /**
         * Gets the "LateFee" element
         */
        java.lang.String getLateFee();

        /**
         * Gets (as xml) the "LateFee" element
         */
        LateFee xgetLateFee();

        /**
         * True if has "LateFee" element
         */
        boolean isSetLateFee();

        /**
         * Sets the "LateFee" element
         */
        void setLateFee(java.lang.String lateFee);

        /**
         * Sets (as xml) the "LateFee" element
         */
        void xsetLateFee(LateFee lateFee);

        /**
         * Unsets the "LateFee" element
         */
        void unsetLateFee();

        /**
         * Gets the "LateFeeMonths" element
         */
        int getLateFeeMonths();

        /**
         * Gets (as xml) the "LateFeeMonths" element
         */
        LateFeeMonths xgetLateFeeMonths();

        /**
         * True if has "LateFeeMonths" element
         */
        boolean isSetLateFeeMonths();

        /**
         * Sets the "LateFeeMonths" element
         */
        void setLateFeeMonths(int lateFeeMonths);

        /**
         * Sets (as xml) the "LateFeeMonths" element
         */
        void xsetLateFeeMonths(LateFeeMonths lateFeeMonths);

        /**
         * Unsets the "LateFeeMonths" element
         */
        void unsetLateFeeMonths();

        /**
         * Gets the "MbrshipFee" element
         */
        java.lang.String getMbrshipFee();

        /**
         * Gets (as xml) the "MbrshipFee" element
         */
        MbrshipFee xgetMbrshipFee();

        /**
         * True if has "MbrshipFee" element
         */
        boolean isSetMbrshipFee();

        /**
         * Sets the "MbrshipFee" element
         */
        void setMbrshipFee(java.lang.String mbrshipFee);

        /**
         * Sets (as xml) the "MbrshipFee" element
         */
        void xsetMbrshipFee(MbrshipFee mbrshipFee);

        /**
         * Unsets the "MbrshipFee" element
         */
        void unsetMbrshipFee();

        /**
         * Gets the "ParticipationMonths" element
         */
        int getParticipationMonths();

        /**
         * Gets (as xml) the "ParticipationMonths" element
         */
        ParticipationMonths xgetParticipationMonths();

        /**
         * True if has "ParticipationMonths" element
         */
        boolean isSetParticipationMonths();

        /**
         * Sets the "ParticipationMonths" element
         */
        void setParticipationMonths(int participationMonths);

        /**
         * Sets (as xml) the "ParticipationMonths" element
         */
        void xsetParticipationMonths(ParticipationMonths participationMonths);

        /**
         * Unsets the "ParticipationMonths" element
         */
        void unsetParticipationMonths();

        /**
         * An XML OvrLmt.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface OvrLmt extends XmlToken {
            /**
             * Built on xs:token, whose whitespace facet is collapse. Under the XML Schema rules,
             * leading, trailing and repeated spaces are not part of the value.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.OvrLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ovrlmtecdeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds an OvrLmt from a plain Java object such as a String. The cast relies on
                 * type having resolved to this interface.
                 */
                public static FeeWaiverInfo.OvrLmt newValue(Object obj) {
                    return (FeeWaiverInfo.OvrLmt) type.newValue(obj);
                }

                /**
                 * Empty OvrLmt with no value yet, created through the thread's context class
                 * loader.
                 */
                public static FeeWaiverInfo.OvrLmt newInstance() {
                    return (FeeWaiverInfo.OvrLmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.OvrLmt newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.OvrLmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML OvrLmtMonths.
         *
         * This is a restricted xml type. The value is constrained to an integer subtype.
         */
        interface OvrLmtMonths extends XmlInteger {
            /**
             * Restricts XmlInteger, whose full value is a BigInteger. The four methods below read
             * and write it as a Java int, and the inherited BigInteger accessors stay available.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.OvrLmtMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ovrlmtmonths0331elemtype");

            /**
             * Reads the value as an int. The intValue method below is declared for the same
             * purpose.
             */
            int getIntValue();

            /**
             * Writes the value as an int. The set(int) method below is declared for the same
             * purpose.
             */
            void setIntValue(int value);

            int intValue();

            /**
             * Takes a primitive int, so there is no null to pass. To remove the element, call
             * unsetOvrLmtMonths on the parent FeeWaiverInfo.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.OvrLmtMonths newValue(Object obj) {
                    return (FeeWaiverInfo.OvrLmtMonths) type.newValue(obj);
                }

                public static FeeWaiverInfo.OvrLmtMonths newInstance() {
                    return (FeeWaiverInfo.OvrLmtMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.OvrLmtMonths newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.OvrLmtMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML FinChrg.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface FinChrg extends XmlToken {
            /**
             * Another xs:token restriction with its own handle. Its value reaches the parent as a
             * String through setFinChrg, or as this type through xsetFinChrg.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.FinChrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("finchrg2ecbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.FinChrg newValue(Object obj) {
                    return (FeeWaiverInfo.FinChrg) type.newValue(obj);
                }

                public static FeeWaiverInfo.FinChrg newInstance() {
                    return (FeeWaiverInfo.FinChrg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.FinChrg newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.FinChrg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML FinChrgMonths.
         *
         * This is a restricted xml type. The value is constrained to an integer subtype.
         */
        interface FinChrgMonths extends XmlInteger {
            /**
             * Same int view over XmlInteger as OvrLmtMonths. The methods below read and write the
             * value as a Java int.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.FinChrgMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("finchrgmonths5f5eelemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            /**
             * Takes a primitive int. To remove the element, call unsetFinChrgMonths on the parent.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.FinChrgMonths newValue(Object obj) {
                    return (FeeWaiverInfo.FinChrgMonths) type.newValue(obj);
                }

                public static FeeWaiverInfo.FinChrgMonths newInstance() {
                    return (FeeWaiverInfo.FinChrgMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.FinChrgMonths newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.FinChrgMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML LateFee.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface LateFee extends XmlToken {
            /**
             * Token restriction for the late fee flag. Use setLateFee for a String or xsetLateFee
             * for this type.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.LateFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("latefeeb806elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.LateFee newValue(Object obj) {
                    return (FeeWaiverInfo.LateFee) type.newValue(obj);
                }

                public static FeeWaiverInfo.LateFee newInstance() {
                    return (FeeWaiverInfo.LateFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.LateFee newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.LateFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML LateFeeMonths.
         *
         * This is a restricted xml type. The value is constrained to an integer subtype.
         */
        interface LateFeeMonths extends XmlInteger {
            /**
             * Same int view over XmlInteger as OvrLmtMonths, for the late fee months count.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.LateFeeMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("latefeemonthsd059elemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            /**
             * Takes a primitive int. To remove the element, call unsetLateFeeMonths on the parent.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.LateFeeMonths newValue(Object obj) {
                    return (FeeWaiverInfo.LateFeeMonths) type.newValue(obj);
                }

                public static FeeWaiverInfo.LateFeeMonths newInstance() {
                    return (FeeWaiverInfo.LateFeeMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.LateFeeMonths newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.LateFeeMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML MbrshipFee.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface MbrshipFee extends XmlToken {
            /**
             * Token restriction with its own handle. The value reaches the parent through
             * setMbrshipFee or xsetMbrshipFee.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.MbrshipFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mbrshipfee8283elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.MbrshipFee newValue(Object obj) {
                    return (FeeWaiverInfo.MbrshipFee) type.newValue(obj);
                }

                public static FeeWaiverInfo.MbrshipFee newInstance() {
                    return (FeeWaiverInfo.MbrshipFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.MbrshipFee newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.MbrshipFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipationMonths.
         *
         * This is a restricted xml type. The value is constrained to an integer subtype.
         */
        interface ParticipationMonths extends XmlInteger {
            /**
             * Same int view over XmlInteger as OvrLmtMonths, for the participation months count.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.ParticipationMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("participationmonths8e9aelemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            /**
             * Takes a primitive int. To remove the element, call unsetParticipationMonths on the
             * parent.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.ParticipationMonths newValue(Object obj) {
                    return (FeeWaiverInfo.ParticipationMonths) type.newValue(obj);
                }

                public static FeeWaiverInfo.ParticipationMonths newInstance() {
                    return (FeeWaiverInfo.ParticipationMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.ParticipationMonths newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.ParticipationMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty waiver group through the context type loader. As with
             * DisclosureGrp.Factory, the thread's context class loader must see the same compiled
             * schema as the type field.
             */
            public static FeeWaiverInfo newInstance() {
                return (FeeWaiverInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument gives the same result as newInstance().
             */
            public static FeeWaiverInfo newInstance(XmlOptions options) {
                return (FeeWaiverInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ScheduleOverride.
     *
     * This is a restricted xml type. The string value is constrained to a subtype.
     */
    interface ScheduleOverride extends XmlToken {
        /**
         * Declared directly on the request type rather than inside a group, yet resolved from the
         * same schema system as the nested types.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("scheduleoverridebe35elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Token types also accept newValue, which converts a plain Java object into this
             * restricted value.
             */
            public static ScheduleOverride newValue(Object obj) {
                return (ScheduleOverride) type.newValue(obj);
            }

            public static ScheduleOverride newInstance() {
                return (ScheduleOverride) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ScheduleOverride newInstance(XmlOptions options) {
                return (ScheduleOverride) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML SpendingLmt.
     *
     * This is a restricted xml type. The string value is constrained to a subtype.
     */
    interface SpendingLmt extends XmlToken {
        /**
         * A token, not a numeric type, so through XmlToken its value is read and written as a
         * String.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpendingLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("spendinglmt8231elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SpendingLmt newValue(Object obj) {
                return (SpendingLmt) type.newValue(obj);
            }

            public static SpendingLmt newInstance() {
                return (SpendingLmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpendingLmt newInstance(XmlOptions options) {
                return (SpendingLmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML DualDisplayCurrencyCode.
     *
     * This is a restricted xml type. The string value is constrained to a subtype.
     */
    interface DualDisplayCurrencyCode extends XmlToken {
        /**
         * Also a token type, and its value is handled as a String. The restriction itself lives in
         * the compiled schema, and this interface adds no checks of its own.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DualDisplayCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dualdisplaycurrencycoded8a6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static DualDisplayCurrencyCode newValue(Object obj) {
                return (DualDisplayCurrencyCode) type.newValue(obj);
            }

            public static DualDisplayCurrencyCode newInstance() {
                return (DualDisplayCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DualDisplayCurrencyCode newInstance(XmlOptions options) {
                return (DualDisplayCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
