/*
 * Maps a response payload of industry-specific transaction details onto Java objects through JAXB
 * annotations. An unmarshaller fills the fields of this class and of its nested static classes
 * directly. Callers then read or change them through the getters and setters, and a marshaller
 * writes them back in each class's propOrder. The tree runs from eight optional category children
 * down to per-variant detail records, and then to amount classes that add nothing to Currency.
 * Each class that declares fields ends with an x_1.0.0 element, a lax catch-all element list and a
 * catch-all attribute map. Apart from creating those lists on first access, no method holds logic.
 */
package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below
 * never run during unmarshal or marshal, and a check added to them would not see parsed input.
 * propOrder fixes the output order: first the eight category children in the listed order, then
 * x_1.0.0, then whatever is held in any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IITindustryTranInfoResponseDataType", propOrder = {
    "airTravelInfo",
    "lodgingInfo",
    "autoRentalInfo",
    "ptsInfo",
    "cruiseInfo",
    "railInfo",
    "communicationInfo",
    "insuranceInfo",
    "x100",
    "any"
})
public class IITindustryTranInfoResponseDataType {

    // The JAXBElement wrapper gives three states. A null field leaves the element out. A wrapper
    // around a null value still writes the element, marked xsi:nil. A wrapper around an object
    // writes it with content. After unmarshalling, these three states let a caller tell an absent
    // category from one sent as nil. Every JAXBElement field in this file follows the same rules.
    @XmlElementRef(name = "airTravelInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AirTravelInfo> airTravelInfo;
    // Wrapped like airTravelInfo. No code ties the categories to each other, so any mix of the
    // eight may be set at once, and each non-null one is written.
    @XmlElementRef(name = "lodgingInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<LodgingInfo> lodgingInfo;
    // The nested classes here reuse simple names such as Amex and Return that also appear under
    // other categories. Refer to them through the enclosing class so that the right type is
    // picked.
    @XmlElementRef(name = "autoRentalInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AutoRentalInfo> autoRentalInfo;
    // The payload classes under PtsInfo declare no members of their own, so all their content
    // comes from Currency.
    @XmlElementRef(name = "ptsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PtsInfo> ptsInfo;
    // Holds a single cruise detail at most, because CruiseInfo has one wrapped child rather than a
    // list.
    @XmlElementRef(name = "cruiseInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CruiseInfo> cruiseInfo;
    // Below this sits station, the only repeating element in the tree that is also marked
    // required.
    @XmlElementRef(name = "railInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RailInfo> railInfo;
    // Holds at most one call record, since CommunicationInfo.Amex maps call as a single wrapped
    // element.
    @XmlElementRef(name = "communicationInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CommunicationInfo> communicationInfo;
    // The last category, written just before x_1.0.0 when set.
    @XmlElementRef(name = "insuranceInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<InsuranceInfo> insuranceInfo;
    // Mapped to the element named x_1.0.0 and written after all category children. Because it is
    // nillable, a null value still produces the element, marked xsi:nil, instead of omitting it.
    // required=true only shapes a generated schema; JAXB does not check it when marshalling
    // without schema validation.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax wildcard for elements that match no named field. An element whose name the JAXBContext
    // knows as a root element is unmarshalled into its bound Java object; any other becomes a DOM
    // Element. The field is null until unmarshal fills it or getAny first runs, and no setter
    // exists.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds each attribute on this element that JAXB does not consume itself, keyed by qualified
    // name; no field in this class is mapped as an attribute. The map is created eagerly and never
    // replaced. A HashMap keeps no order, so attributes are not written back in the order they
    // were read.
    @java.lang.SuppressWarnings("all")
    @XmlAnyAttribute
    private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

    // Returns the wrapper, not its content. Null means the element was absent; a non-null wrapper
    // whose getValue() is null means the element was sent as nil.
    public JAXBElement<AirTravelInfo> getAirTravelInfo() {
        return airTravelInfo;
    }

    // Stores the wrapper as given. Passing null removes the element from the next marshal, while a
    // wrapper holding null keeps the element as nil.
    public void setAirTravelInfo(JAXBElement<AirTravelInfo> value) {
        this.airTravelInfo = value;
    }

    // As with getAirTravelInfo, call getValue() only after checking the wrapper itself for null.
    public JAXBElement<LodgingInfo> getLodgingInfo() {
        return lodgingInfo;
    }

    // Replacing the wrapper does not touch the other category fields.
    public void setLodgingInfo(JAXBElement<LodgingInfo> value) {
        this.lodgingInfo = value;
    }

    public JAXBElement<AutoRentalInfo> getAutoRentalInfo() {
        return autoRentalInfo;
    }

    public void setAutoRentalInfo(JAXBElement<AutoRentalInfo> value) {
        this.autoRentalInfo = value;
    }

    public JAXBElement<PtsInfo> getPtsInfo() {
        return ptsInfo;
    }

    public void setPtsInfo(JAXBElement<PtsInfo> value) {
        this.ptsInfo = value;
    }

    public JAXBElement<CruiseInfo> getCruiseInfo() {
        return cruiseInfo;
    }

    public void setCruiseInfo(JAXBElement<CruiseInfo> value) {
        this.cruiseInfo = value;
    }

    public JAXBElement<RailInfo> getRailInfo() {
        return railInfo;
    }

    public void setRailInfo(JAXBElement<RailInfo> value) {
        this.railInfo = value;
    }

    public JAXBElement<CommunicationInfo> getCommunicationInfo() {
        return communicationInfo;
    }

    public void setCommunicationInfo(JAXBElement<CommunicationInfo> value) {
        this.communicationInfo = value;
    }

    public JAXBElement<InsuranceInfo> getInsuranceInfo() {
        return insuranceInfo;
    }

    public void setInsuranceInfo(JAXBElement<InsuranceInfo> value) {
        this.insuranceInfo = value;
    }

    // A plain field cannot tell the two cases apart, so this returns null both when x_1.0.0 was
    // nil and when it was missing from the input.
    public String getX100() {
        return x100;
    }

    // Setting null does not drop the element: it is still written, as a nil x_1.0.0, because the
    // field is nillable.
    public void setX100(String value) {
        this.x100 = value;
    }

    // Creates the list on the first call and afterwards always returns that same live list, so
    // callers add or remove extra elements through it. No setter exists. Items may be DOM Elements
    // or objects the JAXBContext can marshal, and they are written after x_1.0.0.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map itself, never null. Entries put here are written as attributes of this
    // element on the next marshal, and removing an entry drops that attribute.
    public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // An anonymous XML type (the name is empty), so it exists only as the content of the
    // airTravelInfo element. It holds two alternative detail children. Setting one leaves the
    // other untouched, so both may be present and both are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nonAmex",
        "amex",
        "x100",
        "any"
    })
    public static class AirTravelInfo {

        // First in propOrder, so when both variant children are set, this one is written before
        // the other.
        @XmlElementRef(name = "nonAmex", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AirTravelInfo.NonAmex> nonAmex;
        // A JAXBElement wrapping the Amex class nested here. Amex classes under other categories
        // have unrelated fields and cannot be passed in.
        @XmlElementRef(name = "amex", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AirTravelInfo.Amex> amex;
        // Each nested class declares its own x_1.0.0 field, so every level writes its own copy,
        // nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Catch-all list for this level only; extra elements under nested children stay in those
        // children's own lists.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Attributes of the airTravelInfo element itself, separate from the outer class's map.
        @java.lang.SuppressWarnings("all")
        @XmlAnyAttribute
        private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

        // Null means the element was absent. A wrapper with a null value means it was sent as nil.
        public JAXBElement<AirTravelInfo.NonAmex> getNonAmex() {
            return nonAmex;
        }

        // Accepts a wrapper around a NonAmex instance, or null to leave the element out.
        public void setNonAmex(JAXBElement<AirTravelInfo.NonAmex> value) {
            this.nonAmex = value;
        }

        public JAXBElement<AirTravelInfo.Amex> getAmex() {
            return amex;
        }

        public void setAmex(JAXBElement<AirTravelInfo.Amex> value) {
            this.amex = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // The same lazy, live-list contract as the outer getAny; elements added here are written
        // after this level's x_1.0.0.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // Detail record with nine required nillable single elements, counting x_1.0.0, plus one
        // optional wrapped departure date and a repeating trip list. All nine are written even
        // when null, each then as an xsi:nil element. dateDepart is left out whenever its field is
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "airlineProcID",
            "airlineName",
            "ticketType",
            "departureLocation",
            "arrivalLocCarrierCode",
            "dateTicketIssue",
            "dateDepart",
            "origAirportCode",
            "ticketNbr",
            "tripInfo",
            "x100",
            "any"
        })
        public static class Amex {

            // Collapsed on unmarshal: leading and trailing whitespace is dropped, and each inner
            // run of spaces, tabs or line breaks becomes one space, so '  AB   12 ' reads back as
            // 'AB 12'. On marshal the string is written unchanged, so a value set with extra
            // spaces keeps them in the output and only shrinks when read back.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String airlineProcID;
            // Collapsed the same way as airlineProcID, which matters when comparing a value read
            // from input with one built in code.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String airlineName;
            // Required and nillable: null writes an xsi:nil element rather than leaving it out.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ticketType;
            // Collapsed on read, like the other adapted strings in this class.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String departureLocation;
            // Collapsed on read and written as nil when null.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String arrivalLocCarrierCode;
            // Nothing imports java.util.Date, so Date resolves to the Date type of this same
            // package, and its XML form is defined there. Being required and nillable, a null date
            // is written as nil.
            @XmlElement(required = true, nillable = true)
            protected Date dateTicketIssue;
            // The only optional element among the leading fields here. A null field drops it,
            // unlike dateTicketIssue, which is written as nil when null.
            @XmlElementRef(name = "dateDepart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateDepart;
            // Written after dateDepart in the output order and collapsed on read.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String origAirportCode;
            // Collapsed on read. A ticket number with inner spaces comes back with single spaces
            // only.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ticketNbr;
            // Repeating element with no setter. One tripInfo element is written per list entry, in
            // list order, and because the mapping is nillable, a null entry is written as a nil
            // element. An empty list writes none.
            @XmlElement(nillable = true)
            protected List<AirTravelInfo.Amex.TripInfo> tripInfo;
            // Written after the whole trip list and before the catch-all elements.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Extra elements of this detail record.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Attributes of this detail element only.
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getAirlineProcID() {
                return airlineProcID;
            }

            public void setAirlineProcID(String value) {
                this.airlineProcID = value;
            }

            public String getAirlineName() {
                return airlineName;
            }

            public void setAirlineName(String value) {
                this.airlineName = value;
            }

            public String getTicketType() {
                return ticketType;
            }

            public void setTicketType(String value) {
                this.ticketType = value;
            }

            public String getDepartureLocation() {
                return departureLocation;
            }

            public void setDepartureLocation(String value) {
                this.departureLocation = value;
            }

            public String getArrivalLocCarrierCode() {
                return arrivalLocCarrierCode;
            }

            public void setArrivalLocCarrierCode(String value) {
                this.arrivalLocCarrierCode = value;
            }

            // Returns the package's Date object, or null when the element was nil or absent.
            public Date getDateTicketIssue() {
                return dateTicketIssue;
            }

            public void setDateTicketIssue(Date value) {
                this.dateTicketIssue = value;
            }

            // Null means dateDepart was not sent at all, while a wrapper with a null value means
            // it was sent as nil.
            public JAXBElement<Date> getDateDepart() {
                return dateDepart;
            }

            // Pass null to omit dateDepart from the output.
            public void setDateDepart(JAXBElement<Date> value) {
                this.dateDepart = value;
            }

            public String getOrigAirportCode() {
                return origAirportCode;
            }

            public void setOrigAirportCode(String value) {
                this.origAirportCode = value;
            }

            public String getTicketNbr() {
                return ticketNbr;
            }

            public void setTicketNbr(String value) {
                this.ticketNbr = value;
            }

            // Lazily creates the list and then always returns it live. This is the only way to add
            // trips, since no setter exists, and an empty list writes no tripInfo elements at all.
            public List<AirTravelInfo.Amex.TripInfo> getTripInfo() {
                if (tripInfo == null) {
                    tripInfo = new ArrayList<AirTravelInfo.Amex.TripInfo>();
                }
                return this.tripInfo;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Lazy, live catch-all list, written after x_1.0.0.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            // Live attribute map for this record, never null.
            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            // One trip entry. All three named children are optional wrapped elements, so an
            // instance with nothing set still marshals, writing only a nil x_1.0.0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "arrivalLocName",
                "arrivalFlightNbr",
                "code",
                "x100",
                "any"
            })
            public static class TripInfo {

                // A JAXBElement around a String. Null leaves the element out, a wrapper around
                // null writes it as nil, and a wrapper around an empty string writes an empty
                // element; the three read back differently.
                @XmlElementRef(name = "arrivalLocName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> arrivalLocName;
                // Same three-state wrapper as arrivalLocName, written second.
                @XmlElementRef(name = "arrivalFlightNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> arrivalFlightNbr;
                // A nested code group, itself optional; set it with a JAXBElement whose value is a
                // Code instance.
                @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<AirTravelInfo.Amex.TripInfo.Code> code;
                // Required and nillable even though every other named child here is optional.
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @java.lang.SuppressWarnings("all")
                @XmlAnyAttribute
                private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                // Check the wrapper for null before calling getValue().
                public JAXBElement<String> getArrivalLocName() {
                    return arrivalLocName;
                }

                // Null removes arrivalLocName from the next marshal.
                public void setArrivalLocName(JAXBElement<String> value) {
                    this.arrivalLocName = value;
                }

                public JAXBElement<String> getArrivalFlightNbr() {
                    return arrivalFlightNbr;
                }

                public void setArrivalFlightNbr(JAXBElement<String> value) {
                    this.arrivalFlightNbr = value;
                }

                // Returns the wrapper; its value, if any, is the nested Code record.
                public JAXBElement<AirTravelInfo.Amex.TripInfo.Code> getCode() {
                    return code;
                }

                public void setCode(JAXBElement<AirTravelInfo.Amex.TripInfo.Code> value) {
                    this.code = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
                }

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                    return otherAttributes;
                }

                // Three optional strings under a trip's code element. Its propOrder puts
                // serviceClass before carrier, the reverse of TripCodes under the other variant,
                // so code that builds both must not assume one order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceClass",
                    "carrier",
                    "destAirport",
                    "x100",
                    "any"
                })
                public static class Code {

                    // Optional: null drops it, a wrapped null writes it as nil.
                    @XmlElementRef(name = "serviceClass", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<String> serviceClass;
                    @XmlElementRef(name = "carrier", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<String> carrier;
                    @XmlElementRef(name = "destAirport", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<String> destAirport;
                    // The only plain required field in Code; written as nil when null.
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    @java.lang.SuppressWarnings("all")
                    @XmlAnyAttribute
                    private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                    public JAXBElement<String> getServiceClass() {
                        return serviceClass;
                    }

                    public void setServiceClass(JAXBElement<String> value) {
                        this.serviceClass = value;
                    }

                    public JAXBElement<String> getCarrier() {
                        return carrier;
                    }

                    public void setCarrier(JAXBElement<String> value) {
                        this.carrier = value;
                    }

                    public JAXBElement<String> getDestAirport() {
                        return destAirport;
                    }

                    public void setDestAirport(JAXBElement<String> value) {
                        this.destAirport = value;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String value) {
                        this.x100 = value;
                    }

                    // A lazy, live list, as on the enclosing classes; extra elements go after this
                    // class's x_1.0.0.
                    public List<Object> getAny() {
                        if (any == null) {
                            any = new ArrayList<Object>();
                        }
                        return this.any;
                    }

                    public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

            }

        }

        // The second air travel variant. Its propOrder places x_1.0.0 before creditReasonInd,
        // ticketChgInd and x_1.2.0, so unlike the other classes here, named elements follow
        // x_1.0.0; the catch-all list still comes last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "passengerName",
            "dateDeparture",
            "travelCode",
            "travelAgency",
            "ticketNbr",
            "restrictedTicket",
            "issuingCarrier",
            "tripCodes",
            "x100",
            "creditReasonInd",
            "ticketChgInd",
            "x120",
            "any"
        })
        public static class NonAmex {

            // Collapsed on unmarshal like the other adapted strings, so a name with double spaces
            // between its parts reads back with single ones.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String passengerName;
            // Required and nillable: a null departure date is written as an xsi:nil element rather
            // than left out.
            @XmlElement(required = true, nillable = true)
            protected Date dateDeparture;
            // Optional wrapped string; null drops the element from the output.
            @XmlElementRef(name = "travelCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> travelCode;
            // Optional, written after travelCode when set.
            @XmlElementRef(name = "travelAgency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> travelAgency;
            // Required and collapsed on read; written as nil when null.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ticketNbr;
            // A boxed Boolean, so that null can stand for a nil element. Unboxing the getter
            // result into a boolean throws NullPointerException when the input carried xsi:nil.
            @XmlElement(required = true, nillable = true)
            protected Boolean restrictedTicket;
            // Optional wrapped string that sits between restrictedTicket and the trip codes in the
            // output order.
            @XmlElementRef(name = "issuingCarrier", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> issuingCarrier;
            // Repeating trip codes. There is no setter; entries are added through getTripCodes,
            // and null entries are written as nil elements.
            @XmlElement(nillable = true)
            protected List<AirTravelInfo.NonAmex.TripCodes> tripCodes;
            // Written after the trip codes but before the three trailing named fields.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // An optional wrapped string written after x_1.0.0 and ahead of ticketChgInd and
            // x_1.2.0.
            @XmlElementRef(name = "creditReasonInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> creditReasonInd;
            // Optional; when set, it is written between creditReasonInd and x_1.2.0.
            @XmlElementRef(name = "ticketChgInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> ticketChgInd;
            // Mapped to the element named x_1.2.0, the last named element of this class. It is
            // nillable, so null writes it as nil.
            @XmlElement(name = "x_1.2.0", required = true, nillable = true)
            protected String x120;
            // Extra elements of this variant, written after x_1.2.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getPassengerName() {
                return passengerName;
            }

            public void setPassengerName(String value) {
                this.passengerName = value;
            }

            // Returns the package's Date object, or null when the element was nil or absent.
            public Date getDateDeparture() {
                return dateDeparture;
            }

            public void setDateDeparture(Date value) {
                this.dateDeparture = value;
            }

            public JAXBElement<String> getTravelCode() {
                return travelCode;
            }

            public void setTravelCode(JAXBElement<String> value) {
                this.travelCode = value;
            }

            public JAXBElement<String> getTravelAgency() {
                return travelAgency;
            }

            public void setTravelAgency(JAXBElement<String> value) {
                this.travelAgency = value;
            }

            public String getTicketNbr() {
                return ticketNbr;
            }

            public void setTicketNbr(String value) {
                this.ticketNbr = value;
            }

            // Returns null when the element was nil or absent. Compare with Boolean.TRUE rather
            // than unboxing: for example, Boolean.TRUE.equals(getRestrictedTicket()) is false for
            // null instead of throwing.
            public Boolean getRestrictedTicket() {
                return restrictedTicket;
            }

            // Setting null makes restrictedTicket marshal as a nil element.
            public void setRestrictedTicket(Boolean value) {
                this.restrictedTicket = value;
            }

            public JAXBElement<String> getIssuingCarrier() {
                return issuingCarrier;
            }

            public void setIssuingCarrier(JAXBElement<String> value) {
                this.issuingCarrier = value;
            }

            // A lazy, live list; adding a TripCodes here is the only way to include one.
            public List<AirTravelInfo.NonAmex.TripCodes> getTripCodes() {
                if (tripCodes == null) {
                    tripCodes = new ArrayList<AirTravelInfo.NonAmex.TripCodes>();
                }
                return this.tripCodes;
            }

            // The x_1.0.0 value of this variant; x_1.2.0 is read through getX120.
            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public JAXBElement<String> getCreditReasonInd() {
                return creditReasonInd;
            }

            public void setCreditReasonInd(JAXBElement<String> value) {
                this.creditReasonInd = value;
            }

            public JAXBElement<String> getTicketChgInd() {
                return ticketChgInd;
            }

            public void setTicketChgInd(JAXBElement<String> value) {
                this.ticketChgInd = value;
            }

            // Null here still writes x_1.2.0, marked nil.
            public String getX120() {
                return x120;
            }

            public void setX120(String value) {
                this.x120 = value;
            }

            // A lazy, live catch-all list for this variant.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            // One coded trip segment. Besides x_1.0.0, stopOver is its only plain required field,
            // so it is always written, as nil when null. The five wrapped strings are dropped
            // whenever their fields are null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "carrier",
                "serviceClass",
                "stopOver",
                "origAirport",
                "destAirport",
                "fareBasis",
                "x100",
                "any"
            })
            public static class TripCodes {

                // Written first, before serviceClass, in this class.
                @XmlElementRef(name = "carrier", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> carrier;
                @XmlElementRef(name = "serviceClass", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> serviceClass;
                // A boxed Boolean: null becomes a nil element, and unboxing a null result throws
                // NullPointerException.
                @XmlElement(required = true, nillable = true)
                protected Boolean stopOver;
                @XmlElementRef(name = "origAirport", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> origAirport;
                @XmlElementRef(name = "destAirport", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> destAirport;
                @XmlElementRef(name = "fareBasis", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> fareBasis;
                // Written after fareBasis and before the catch-all elements.
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @java.lang.SuppressWarnings("all")
                @XmlAnyAttribute
                private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                public JAXBElement<String> getCarrier() {
                    return carrier;
                }

                public void setCarrier(JAXBElement<String> value) {
                    this.carrier = value;
                }

                public JAXBElement<String> getServiceClass() {
                    return serviceClass;
                }

                public void setServiceClass(JAXBElement<String> value) {
                    this.serviceClass = value;
                }

                // Returns null for a nil stopOver; test with Boolean.TRUE.equals rather than
                // unboxing.
                public Boolean getStopOver() {
                    return stopOver;
                }

                // Null is allowed and produces a nil element on output.
                public void setStopOver(Boolean value) {
                    this.stopOver = value;
                }

                public JAXBElement<String> getOrigAirport() {
                    return origAirport;
                }

                public void setOrigAirport(JAXBElement<String> value) {
                    this.origAirport = value;
                }

                public JAXBElement<String> getDestAirport() {
                    return destAirport;
                }

                public void setDestAirport(JAXBElement<String> value) {
                    this.destAirport = value;
                }

                public JAXBElement<String> getFareBasis() {
                    return fareBasis;
                }

                public void setFareBasis(JAXBElement<String> value) {
                    this.fareBasis = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
                }

                // A lazy, live list of extra elements for this segment.
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

    // Auto rental category with three alternative detail children. As with the air category,
    // setting one does not clear the others, so any of them may be written together, in the listed
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "visa",
        "masterCard",
        "amex",
        "x100",
        "any"
    })
    public static class AutoRentalInfo {

        // Written first among the three when set.
        @XmlElementRef(name = "visa", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AutoRentalInfo.Visa> visa;
        // A wrapper around this category's own MasterCard class; it is not interchangeable with
        // the lodging class of the same simple name.
        @XmlElementRef(name = "masterCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AutoRentalInfo.MasterCard> masterCard;
        // Written last of the three variant children, right before x_1.0.0.
        @XmlElementRef(name = "amex", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AutoRentalInfo.Amex> amex;
        // Written as nil when null, like every x_1.0.0 field.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @java.lang.SuppressWarnings("all")
        @XmlAnyAttribute
        private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

        // Null means the visa element was absent.
        public JAXBElement<AutoRentalInfo.Visa> getVisa() {
            return visa;
        }

        public void setVisa(JAXBElement<AutoRentalInfo.Visa> value) {
            this.visa = value;
        }

        public JAXBElement<AutoRentalInfo.MasterCard> getMasterCard() {
            return masterCard;
        }

        public void setMasterCard(JAXBElement<AutoRentalInfo.MasterCard> value) {
            this.masterCard = value;
        }

        public JAXBElement<AutoRentalInfo.Amex> getAmex() {
            return amex;
        }

        public void setAmex(JAXBElement<AutoRentalInfo.Amex> value) {
            this.amex = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // Rental detail with two required strings and two optional nested location records. The
        // nested PickUp and Return here have the same fields but stay separate classes, so a
        // PickUp instance cannot be wrapped for the return field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "agencyName",
            "agreementNbr",
            "pickUp",
            "_return",
            "x100",
            "any"
        })
        public static class Amex {

            // Collapsed on read and written as nil when null.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String agencyName;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String agreementNbr;
            // An optional pick-up record, built as a JAXBElement around a PickUp.
            @XmlElementRef(name = "pickUp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Amex.PickUp> pickUp;
            // The element is named return, a Java keyword, so the field is _return while its
            // accessors are getReturn and setReturn. propOrder refers to the field name _return,
            // not to the element name.
            @XmlElementRef(name = "return", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Amex.Return> _return;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getAgencyName() {
                return agencyName;
            }

            public void setAgencyName(String value) {
                this.agencyName = value;
            }

            public String getAgreementNbr() {
                return agreementNbr;
            }

            public void setAgreementNbr(String value) {
                this.agreementNbr = value;
            }

            public JAXBElement<AutoRentalInfo.Amex.PickUp> getPickUp() {
                return pickUp;
            }

            public void setPickUp(JAXBElement<AutoRentalInfo.Amex.PickUp> value) {
                this.pickUp = value;
            }

            // Returns the wrapper for the return element; null means it was absent.
            public JAXBElement<AutoRentalInfo.Amex.Return> getReturn() {
                return _return;
            }

            // Null leaves the return element out of the output.
            public void setReturn(JAXBElement<AutoRentalInfo.Amex.Return> value) {
                this._return = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            // Anonymous type with a collapsed city, a required date and x_1.0.0. City and date are
            // written as nil when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "city",
                "date",
                "x100",
                "any"
            })
            public static class PickUp {

                // Collapsed on read, so a city name with doubled spaces reads back with single
                // ones.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String city;
                // The same-package Date type, as elsewhere in this file; required, so null writes
                // a nil element.
                @XmlElement(required = true, nillable = true)
                protected Date date;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @java.lang.SuppressWarnings("all")
                @XmlAnyAttribute
                private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public Date getDate() {
                    return date;
                }

                public void setDate(Date value) {
                    this.date = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
                }

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Same shape as PickUp, but a different class from the Return under MasterCard, which
            // adds stateCntryCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "city",
                "date",
                "x100",
                "any"
            })
            public static class Return {

                // Collapsed on read and required.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String city;
                // A required Date; null writes it as nil.
                @XmlElement(required = true, nillable = true)
                protected Date date;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @java.lang.SuppressWarnings("all")
                @XmlAnyAttribute
                private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public Date getDate() {
                    return date;
                }

                public void setDate(Date value) {
                    this.date = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
                }

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        // Rental variant with fifteen named elements before x_1.0.0. Its required plain fields are
        // always written, as nil when null, while the optional wrapped ones are dropped when null.
        // amtDailyRate is the only amount mapped as a plain required field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "agreementNbr",
            "programCode",
            "billingAdjInd",
            "renterName",
            "ttlMiles",
            "maxFreeMiles",
            "returnLocationID",
            "rentClass",
            "custServicePhn",
            "insurance",
            "_return",
            "amtDailyRate",
            "amtAdj",
            "amtRatePerMile",
            "amtInsurance",
            "x100",
            "any"
        })
        public static class MasterCard {

            // Collapsed on read; written first in this variant.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String agreementNbr;
            // An optional wrapped string that distinguishes absent, nil and empty.
            @XmlElementRef(name = "programCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> programCode;
            // An optional wrapped string written right after programCode.
            @XmlElementRef(name = "billingAdjInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> billingAdjInd;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String renterName;
            // BigInteger accepts a whole number of any size, so large mileage values are read
            // without overflow. Converting with intValue or longValue silently keeps only the
            // low-order bits of an out-of-range value.
            @XmlElement(required = true, nillable = true)
            protected BigInteger ttlMiles;
            // Same BigInteger mapping as ttlMiles; required, so null writes a nil element.
            @XmlElement(required = true, nillable = true)
            protected BigInteger maxFreeMiles;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String returnLocationID;
            @XmlElementRef(name = "rentClass", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> rentClass;
            // Unlike most strings here, this one has no CollapsedStringAdapter, so whitespace
            // inside the phone text is kept exactly as received.
            @XmlElement(required = true, nillable = true)
            protected String custServicePhn;
            // A boxed Boolean; null marshals as a nil element and must not be unboxed.
            @XmlElement(required = true, nillable = true)
            protected Boolean insurance;
            // Optional return record of this variant's own Return type, which carries
            // stateCntryCode in addition to city and date.
            @XmlElementRef(name = "return", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.MasterCard.Return> _return;
            // The one amount here that is written even when null, as a nil element; the other
            // three amounts below are wrapped and dropped when null.
            @XmlElement(required = true, nillable = true)
            protected AutoRentalInfo.MasterCard.AmtDailyRate amtDailyRate;
            // An optional amount. The wrapper's value must be this class's own AmtAdj, not the
            // lodging class of the same simple name.
            @XmlElementRef(name = "amtAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.MasterCard.AmtAdj> amtAdj;
            // An optional amount, written after amtAdj when set.
            @XmlElementRef(name = "amtRatePerMile", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.MasterCard.AmtRatePerMile> amtRatePerMile;
            // The last optional amount before x_1.0.0.
            @XmlElementRef(name = "amtInsurance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.MasterCard.AmtInsurance> amtInsurance;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getAgreementNbr() {
                return agreementNbr;
            }

            public void setAgreementNbr(String value) {
                this.agreementNbr = value;
            }

            public JAXBElement<String> getProgramCode() {
                return programCode;
            }

            public void setProgramCode(JAXBElement<String> value) {
                this.programCode = value;
            }

            public JAXBElement<String> getBillingAdjInd() {
                return billingAdjInd;
            }

            public void setBillingAdjInd(JAXBElement<String> value) {
                this.billingAdjInd = value;
            }

            public String getRenterName() {
                return renterName;
            }

            public void setRenterName(String value) {
                this.renterName = value;
            }

            // Returns null when ttlMiles was nil or absent.
            public BigInteger getTtlMiles() {
                return ttlMiles;
            }

            public void setTtlMiles(BigInteger value) {
                this.ttlMiles = value;
            }

            public BigInteger getMaxFreeMiles() {
                return maxFreeMiles;
            }

            public void setMaxFreeMiles(BigInteger value) {
                this.maxFreeMiles = value;
            }

            public String getReturnLocationID() {
                return returnLocationID;
            }

            public void setReturnLocationID(String value) {
                this.returnLocationID = value;
            }

            public JAXBElement<String> getRentClass() {
                return rentClass;
            }

            public void setRentClass(JAXBElement<String> value) {
                this.rentClass = value;
            }

            public String getCustServicePhn() {
                return custServicePhn;
            }

            public void setCustServicePhn(String value) {
                this.custServicePhn = value;
            }

            // Returns null for a nil element; test with Boolean.TRUE.equals rather than unboxing.
            public Boolean getInsurance() {
                return insurance;
            }

            public void setInsurance(Boolean value) {
                this.insurance = value;
            }

            // The wrapper's value is a MasterCard.Return, which includes stateCntryCode.
            public JAXBElement<AutoRentalInfo.MasterCard.Return> getReturn() {
                return _return;
            }

            public void setReturn(JAXBElement<AutoRentalInfo.MasterCard.Return> value) {
                this._return = value;
            }

            // Returns the amount object directly, not a wrapper, because the field is a required
            // element.
            public AutoRentalInfo.MasterCard.AmtDailyRate getAmtDailyRate() {
                return amtDailyRate;
            }

            public void setAmtDailyRate(AutoRentalInfo.MasterCard.AmtDailyRate value) {
                this.amtDailyRate = value;
            }

            public JAXBElement<AutoRentalInfo.MasterCard.AmtAdj> getAmtAdj() {
                return amtAdj;
            }

            public void setAmtAdj(JAXBElement<AutoRentalInfo.MasterCard.AmtAdj> value) {
                this.amtAdj = value;
            }

            public JAXBElement<AutoRentalInfo.MasterCard.AmtRatePerMile> getAmtRatePerMile() {
                return amtRatePerMile;
            }

            public void setAmtRatePerMile(JAXBElement<AutoRentalInfo.MasterCard.AmtRatePerMile> value) {
                this.amtRatePerMile = value;
            }

            public JAXBElement<AutoRentalInfo.MasterCard.AmtInsurance> getAmtInsurance() {
                return amtInsurance;
            }

            public void setAmtInsurance(JAXBElement<AutoRentalInfo.MasterCard.AmtInsurance> value) {
                this.amtInsurance = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // A lazy, live list of extra elements for this variant.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            // Adds no members and takes all its content from Currency. It exists so that this
            // amount element has its own anonymous type and Java class. The other empty amount
            // classes in this file follow the same pattern.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAdj
                extends Currency
            {


            }

            // The empty Currency subclass used by the required amtDailyRate field of this variant.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtDailyRate
                extends Currency
            {


            }

            // The type of the optional amtInsurance wrapper in this variant.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtInsurance
                extends Currency
            {


            }

            // The type of the optional amtRatePerMile wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtRatePerMile
                extends Currency
            {


            }

            // Return record for this variant: city, date and a collapsed stateCntryCode, all
            // required and written as nil when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "city",
                "date",
                "stateCntryCode",
                "x100",
                "any"
            })
            public static class Return {

                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String city;
                @XmlElement(required = true, nillable = true)
                protected Date date;
                // Collapsed like city. This field is what sets this Return apart from the one
                // under the other rental variant.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String stateCntryCode;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @java.lang.SuppressWarnings("all")
                @XmlAnyAttribute
                private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public Date getDate() {
                    return date;
                }

                public void setDate(Date value) {
                    this.date = value;
                }

                public String getStateCntryCode() {
                    return stateCntryCode;
                }

                public void setStateCntryCode(String value) {
                    this.stateCntryCode = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
                }

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        // The rental variant with the most amounts. Two of them, amtTtlAuth and amtTtlTax, are
        // plain required fields, and the other eleven are wrapped and dropped when null.
        // extraChrgs is a repeating collapsed string list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purchID",
            "renterName",
            "dateCheckInOut",
            "noShow",
            "programCode",
            "returnLocation",
            "corporateID",
            "extraChrgs",
            "amtTtlAuth",
            "amtDailyRate",
            "amtWeeklyRate",
            "amtFuel",
            "amtInsurance",
            "amtDropOff",
            "amtTowing",
            "amtRegMileage",
            "amtExtraMileage",
            "amtLateReturn",
            "amtTtlTax",
            "amtPhn",
            "amtOther",
            "x100",
            "any"
        })
        public static class Visa {

            // Collapsed on read; required and written first.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String purchID;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String renterName;
            // A required date of the package's Date type, written as nil when null.
            @XmlElement(required = true, nillable = true)
            protected Date dateCheckInOut;
            // A boxed Boolean, named noShow here but noShowInd in the lodging variant of the same
            // shape.
            @XmlElement(required = true, nillable = true)
            protected Boolean noShow;
            // An optional wrapped string with the usual absent, nil and empty states.
            @XmlElementRef(name = "programCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> programCode;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String returnLocation;
            // Optional; a null field leaves corporateID out.
            @XmlElementRef(name = "corporateID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> corporateID;
            // Repeating string element. The adapter applies to each entry, so every charge string
            // is collapsed on unmarshal. It is not required, so an empty list writes nothing, and
            // a null entry is written as a nil element.
            @XmlElement(nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected List<String> extraChrgs;
            // The first amount in the output order and one of the two written even when null, then
            // as nil.
            @XmlElement(required = true, nillable = true)
            protected AutoRentalInfo.Visa.AmtTtlAuth amtTtlAuth;
            // An optional amount of this variant's own AmtDailyRate class, distinct from the
            // required daily-rate classes elsewhere.
            @XmlElementRef(name = "amtDailyRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtDailyRate> amtDailyRate;
            @XmlElementRef(name = "amtWeeklyRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtWeeklyRate> amtWeeklyRate;
            @XmlElementRef(name = "amtFuel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtFuel> amtFuel;
            @XmlElementRef(name = "amtInsurance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtInsurance> amtInsurance;
            @XmlElementRef(name = "amtDropOff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtDropOff> amtDropOff;
            @XmlElementRef(name = "amtTowing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtTowing> amtTowing;
            @XmlElementRef(name = "amtRegMileage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtRegMileage> amtRegMileage;
            @XmlElementRef(name = "amtExtraMileage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtExtraMileage> amtExtraMileage;
            @XmlElementRef(name = "amtLateReturn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtLateReturn> amtLateReturn;
            // The second plain required amount. It sits between amtLateReturn and amtPhn in the
            // output order.
            @XmlElement(required = true, nillable = true)
            protected AutoRentalInfo.Visa.AmtTtlTax amtTtlTax;
            // An optional amount written after amtTtlTax.
            @XmlElementRef(name = "amtPhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtPhn> amtPhn;
            @XmlElementRef(name = "amtOther", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AutoRentalInfo.Visa.AmtOther> amtOther;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getPurchID() {
                return purchID;
            }

            public void setPurchID(String value) {
                this.purchID = value;
            }

            public String getRenterName() {
                return renterName;
            }

            public void setRenterName(String value) {
                this.renterName = value;
            }

            public Date getDateCheckInOut() {
                return dateCheckInOut;
            }

            public void setDateCheckInOut(Date value) {
                this.dateCheckInOut = value;
            }

            public Boolean getNoShow() {
                return noShow;
            }

            public void setNoShow(Boolean value) {
                this.noShow = value;
            }

            public JAXBElement<String> getProgramCode() {
                return programCode;
            }

            public void setProgramCode(JAXBElement<String> value) {
                this.programCode = value;
            }

            public String getReturnLocation() {
                return returnLocation;
            }

            public void setReturnLocation(String value) {
                this.returnLocation = value;
            }

            public JAXBElement<String> getCorporateID() {
                return corporateID;
            }

            public void setCorporateID(JAXBElement<String> value) {
                this.corporateID = value;
            }

            // A lazy, live list with no setter; add charges here in the order they should be
            // written.
            public List<String> getExtraChrgs() {
                if (extraChrgs == null) {
                    extraChrgs = new ArrayList<String>();
                }
                return this.extraChrgs;
            }

            // Returns the amount object itself. Null means nil or absent, and the plain field
            // cannot tell the two apart.
            public AutoRentalInfo.Visa.AmtTtlAuth getAmtTtlAuth() {
                return amtTtlAuth;
            }

            public void setAmtTtlAuth(AutoRentalInfo.Visa.AmtTtlAuth value) {
                this.amtTtlAuth = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtDailyRate> getAmtDailyRate() {
                return amtDailyRate;
            }

            public void setAmtDailyRate(JAXBElement<AutoRentalInfo.Visa.AmtDailyRate> value) {
                this.amtDailyRate = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtWeeklyRate> getAmtWeeklyRate() {
                return amtWeeklyRate;
            }

            public void setAmtWeeklyRate(JAXBElement<AutoRentalInfo.Visa.AmtWeeklyRate> value) {
                this.amtWeeklyRate = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtFuel> getAmtFuel() {
                return amtFuel;
            }

            public void setAmtFuel(JAXBElement<AutoRentalInfo.Visa.AmtFuel> value) {
                this.amtFuel = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtInsurance> getAmtInsurance() {
                return amtInsurance;
            }

            public void setAmtInsurance(JAXBElement<AutoRentalInfo.Visa.AmtInsurance> value) {
                this.amtInsurance = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtDropOff> getAmtDropOff() {
                return amtDropOff;
            }

            public void setAmtDropOff(JAXBElement<AutoRentalInfo.Visa.AmtDropOff> value) {
                this.amtDropOff = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtTowing> getAmtTowing() {
                return amtTowing;
            }

            public void setAmtTowing(JAXBElement<AutoRentalInfo.Visa.AmtTowing> value) {
                this.amtTowing = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtRegMileage> getAmtRegMileage() {
                return amtRegMileage;
            }

            public void setAmtRegMileage(JAXBElement<AutoRentalInfo.Visa.AmtRegMileage> value) {
                this.amtRegMileage = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtExtraMileage> getAmtExtraMileage() {
                return amtExtraMileage;
            }

            public void setAmtExtraMileage(JAXBElement<AutoRentalInfo.Visa.AmtExtraMileage> value) {
                this.amtExtraMileage = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtLateReturn> getAmtLateReturn() {
                return amtLateReturn;
            }

            public void setAmtLateReturn(JAXBElement<AutoRentalInfo.Visa.AmtLateReturn> value) {
                this.amtLateReturn = value;
            }

            // Returns the required tax amount directly; null if it was nil or absent.
            public AutoRentalInfo.Visa.AmtTtlTax getAmtTtlTax() {
                return amtTtlTax;
            }

            public void setAmtTtlTax(AutoRentalInfo.Visa.AmtTtlTax value) {
                this.amtTtlTax = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtPhn> getAmtPhn() {
                return amtPhn;
            }

            public void setAmtPhn(JAXBElement<AutoRentalInfo.Visa.AmtPhn> value) {
                this.amtPhn = value;
            }

            public JAXBElement<AutoRentalInfo.Visa.AmtOther> getAmtOther() {
                return amtOther;
            }

            public void setAmtOther(JAXBElement<AutoRentalInfo.Visa.AmtOther> value) {
                this.amtOther = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // A lazy, live catch-all list for this variant.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            // Empty Currency subclass for the optional daily rate; a different class from the
            // AmtDailyRate classes under the other variants.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtDailyRate
                extends Currency
            {


            }

            // One of thirteen empty amount classes in this variant, each typing one amount field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtDropOff
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtExtraMileage
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFuel
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtInsurance
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtLateReturn
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtOther
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPhn
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtRegMileage
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtTowing
                extends Currency
            {


            }

            // The class of the required amtTtlAuth field; empty, like its siblings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtTtlAuth
                extends Currency
            {


            }

            // The class of the required amtTtlTax field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtTtlTax
                extends Currency
            {


            }

            // The class of the optional amtWeeklyRate wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtWeeklyRate
                extends Currency
            {


            }

        }

    }

    // Communication category with a single optional detail child, written before x_1.0.0 and the
    // catch-all list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amex",
        "x100",
        "any"
    })
    public static class CommunicationInfo {

        // Null drops the detail element; a wrapped null writes it as nil.
        @XmlElementRef(name = "amex", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CommunicationInfo.Amex> amex;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @java.lang.SuppressWarnings("all")
        @XmlAnyAttribute
        private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

        public JAXBElement<CommunicationInfo.Amex> getAmex() {
            return amex;
        }

        public void setAmex(JAXBElement<CommunicationInfo.Amex> value) {
            this.amex = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // Detail record holding at most one call, since call is a single wrapped element rather
        // than a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "call",
            "x100",
            "any"
        })
        public static class Amex {

            // Optional; set it with a JAXBElement around a Call.
            @XmlElementRef(name = "call", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<CommunicationInfo.Amex.Call> call;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public JAXBElement<CommunicationInfo.Amex.Call> getCall() {
                return call;
            }

            public void setCall(JAXBElement<CommunicationInfo.Amex.Call> value) {
                this.call = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            // One call: a required date and duration, then optional from and to endpoints. Both
            // endpoint classes have the same fields but are separate types, so each setter accepts
            // only its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "duration",
                "from",
                "to",
                "x100",
                "any"
            })
            public static class Call {

                // A required Date; null writes a nil element.
                @XmlElement(required = true, nillable = true)
                protected Date date;
                // Nothing imports a Time type, so Time resolves to the Time type of this same
                // package. It is required and written as nil when null.
                @XmlElement(required = true, nillable = true)
                protected Time duration;
                // An optional endpoint; null drops the from element.
                @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<CommunicationInfo.Amex.Call.From> from;
                // An optional endpoint written after from.
                @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<CommunicationInfo.Amex.Call.To> to;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @java.lang.SuppressWarnings("all")
                @XmlAnyAttribute
                private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                public Date getDate() {
                    return date;
                }

                public void setDate(Date value) {
                    this.date = value;
                }

                // Returns the package's Time object, or null when duration was nil or absent.
                public Time getDuration() {
                    return duration;
                }

                public void setDuration(Time value) {
                    this.duration = value;
                }

                public JAXBElement<CommunicationInfo.Amex.Call.From> getFrom() {
                    return from;
                }

                public void setFrom(JAXBElement<CommunicationInfo.Amex.Call.From> value) {
                    this.from = value;
                }

                public JAXBElement<CommunicationInfo.Amex.Call.To> getTo() {
                    return to;
                }

                public void setTo(JAXBElement<CommunicationInfo.Amex.Call.To> value) {
                    this.to = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
                }

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                    return otherAttributes;
                }

                // Call endpoint with a collapsed city and phone number. Both are required, so they
                // are written as nil when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "city",
                    "phnNbr",
                    "x100",
                    "any"
                })
                public static class From {

                    @XmlElement(required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String city;
                    // The phone number is collapsed on unmarshal, unlike custServicePhn and
                    // propertyPhn elsewhere in this file, which keep their whitespace. For
                    // example, ' 555  0100 ' reads back as '555 0100'.
                    @XmlElement(required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String phnNbr;
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    @java.lang.SuppressWarnings("all")
                    @XmlAnyAttribute
                    private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                    public String getCity() {
                        return city;
                    }

                    public void setCity(String value) {
                        this.city = value;
                    }

                    public String getPhnNbr() {
                        return phnNbr;
                    }

                    public void setPhnNbr(String value) {
                        this.phnNbr = value;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String value) {
                        this.x100 = value;
                    }

                    public List<Object> getAny() {
                        if (any == null) {
                            any = new ArrayList<Object>();
                        }
                        return this.any;
                    }

                    public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

                // Mirror of From for the other end of the call; it is a separate class, so a
                // change to one endpoint's fields does not carry over.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "city",
                    "phnNbr",
                    "x100",
                    "any"
                })
                public static class To {

                    @XmlElement(required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String city;
                    // Collapsed on read, like the From phone number.
                    @XmlElement(required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String phnNbr;
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    @java.lang.SuppressWarnings("all")
                    @XmlAnyAttribute
                    private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

                    public String getCity() {
                        return city;
                    }

                    public void setCity(String value) {
                        this.city = value;
                    }

                    public String getPhnNbr() {
                        return phnNbr;
                    }

                    public void setPhnNbr(String value) {
                        this.phnNbr = value;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String value) {
                        this.x100 = value;
                    }

                    public List<Object> getAny() {
                        if (any == null) {
                            any = new ArrayList<Object>();
                        }
                        return this.any;
                    }

                    public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

            }

        }

    }

    // Cruise category with a single optional detail child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amex",
        "x100",
        "any"
    })
    public static class CruiseInfo {

        // Null leaves the detail out; a wrapped null writes it as nil.
        @XmlElementRef(name = "amex", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CruiseInfo.Amex> amex;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @java.lang.SuppressWarnings("all")
        @XmlAnyAttribute
        private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

        public JAXBElement<CruiseInfo.Amex> getAmex() {
            return amex;
        }

        public void setAmex(JAXBElement<CruiseInfo.Amex> value) {
            this.amex = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // A detail with only two named required strings and no wrapped children, so every named
        // element is always written, as nil when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "carrierCode",
            "ticketNbr",
            "x100",
            "any"
        })
        public static class Amex {

            // Collapsed on read and written first.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String carrierCode;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ticketNbr;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getCarrierCode() {
                return carrierCode;
            }

            public void setCarrierCode(String value) {
                this.carrierCode = value;
            }

            public String getTicketNbr() {
                return ticketNbr;
            }

            public void setTicketNbr(String value) {
                this.ticketNbr = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

    // Insurance category with one optional detail child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amex",
        "x100",
        "any"
    })
    public static class InsuranceInfo {

        // Optional; null drops it from output.
        @XmlElementRef(name = "amex", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<InsuranceInfo.Amex> amex;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @java.lang.SuppressWarnings("all")
        @XmlAnyAttribute
        private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

        public JAXBElement<InsuranceInfo.Amex> getAmex() {
            return amex;
        }

        public void setAmex(JAXBElement<InsuranceInfo.Amex> value) {
            this.amex = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // Policy detail made of two required collapsed strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "policyNbr",
            "coverageRange",
            "x100",
            "any"
        })
        public static class Amex {

            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String policyNbr;
            // Kept as collapsed text. Nothing here parses it into bounds, so its format is left to
            // whoever produces and reads the payload.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String coverageRange;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getPolicyNbr() {
                return policyNbr;
            }

            public void setPolicyNbr(String value) {
                this.policyNbr = value;
            }

            public String getCoverageRange() {
                return coverageRange;
            }

            public void setCoverageRange(String value) {
                this.coverageRange = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

    // Lodging category with three alternative detail children, written in the listed order when
    // set. Setting one does not clear the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "visa",
        "masterCard",
        "amex",
        "x100",
        "any"
    })
    public static class LodgingInfo {

        // A wrapper around the lodging Visa class, which differs from the rental class of the same
        // simple name.
        @XmlElementRef(name = "visa", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LodgingInfo.Visa> visa;
        @XmlElementRef(name = "masterCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LodgingInfo.MasterCard> masterCard;
        @XmlElementRef(name = "amex", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LodgingInfo.Amex> amex;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @java.lang.SuppressWarnings("all")
        @XmlAnyAttribute
        private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

        public JAXBElement<LodgingInfo.Visa> getVisa() {
            return visa;
        }

        public void setVisa(JAXBElement<LodgingInfo.Visa> value) {
            this.visa = value;
        }

        public JAXBElement<LodgingInfo.MasterCard> getMasterCard() {
            return masterCard;
        }

        public void setMasterCard(JAXBElement<LodgingInfo.MasterCard> value) {
            this.masterCard = value;
        }

        public JAXBElement<LodgingInfo.Amex> getAmex() {
            return amex;
        }

        public void setAmex(JAXBElement<LodgingInfo.Amex> value) {
            this.amex = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // Lodging detail with an optional wrapped integer, a required integer, and required
        // check-in and check-out dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "specialProgram",
            "chrgTypeCode",
            "dateCheckIn",
            "dateCheckOut",
            "x100",
            "any"
        })
        public static class Amex {

            // JAXBElement around a BigInteger: null drops the element, and a null value inside
            // writes it as nil.
            @XmlElementRef(name = "specialProgram", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> specialProgram;
            // A required BigInteger, written as nil when null. BigInteger cannot overflow on read.
            @XmlElement(required = true, nillable = true)
            protected BigInteger chrgTypeCode;
            // A required date of the package's Date type; check-in and check-out are both always
            // written.
            @XmlElement(required = true, nillable = true)
            protected Date dateCheckIn;
            @XmlElement(required = true, nillable = true)
            protected Date dateCheckOut;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            // Null means specialProgram was absent; a wrapper with a null value means nil.
            public JAXBElement<BigInteger> getSpecialProgram() {
                return specialProgram;
            }

            public void setSpecialProgram(JAXBElement<BigInteger> value) {
                this.specialProgram = value;
            }

            // Returns null when chrgTypeCode was nil or absent.
            public BigInteger getChrgTypeCode() {
                return chrgTypeCode;
            }

            public void setChrgTypeCode(BigInteger value) {
                this.chrgTypeCode = value;
            }

            public Date getDateCheckIn() {
                return dateCheckIn;
            }

            public void setDateCheckIn(Date value) {
                this.dateCheckIn = value;
            }

            public Date getDateCheckOut() {
                return dateCheckOut;
            }

            public void setDateCheckOut(Date value) {
                this.dateCheckOut = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // Lodging variant with seventeen named elements. Only folioNbr, dateArrival, propertyPhn,
        // amtRoomTax and amtDailyRate are plain required fields; the rest are wrapped and dropped
        // when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "folioNbr",
            "programCode",
            "billingAdjInd",
            "custServicePhn",
            "dateArrival",
            "dateDeparture",
            "propertyPhn",
            "otherServiceCode",
            "amtAdj",
            "amtRoomTax",
            "amtOtherService",
            "amtFood",
            "amtBar",
            "amtPhn",
            "amtGiftShop",
            "amtLaundry",
            "amtDailyRate",
            "x100",
            "any"
        })
        public static class MasterCard {

            // Collapsed on read and written first.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String folioNbr;
            @XmlElementRef(name = "programCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> programCode;
            @XmlElementRef(name = "billingAdjInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> billingAdjInd;
            // An optional wrapped string here, whereas the rental variant maps custServicePhn as a
            // required plain field. Code handling both must check the wrapper for null first.
            @XmlElementRef(name = "custServicePhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> custServicePhn;
            // Required, and written as nil when null.
            @XmlElement(required = true, nillable = true)
            protected Date dateArrival;
            // The departure date is optional here, while dateArrival above is required.
            @XmlElementRef(name = "dateDeparture", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateDeparture;
            // A required string with no CollapsedStringAdapter, so its whitespace is kept as
            // received.
            @XmlElement(required = true, nillable = true)
            protected String propertyPhn;
            // An optional wrapped string written before the amounts.
            @XmlElementRef(name = "otherServiceCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> otherServiceCode;
            @XmlElementRef(name = "amtAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.MasterCard.AmtAdj> amtAdj;
            // A required amount, written as nil when null, unlike the wrapped amounts around it.
            @XmlElement(required = true, nillable = true)
            protected LodgingInfo.MasterCard.AmtRoomTax amtRoomTax;
            @XmlElementRef(name = "amtOtherService", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.MasterCard.AmtOtherService> amtOtherService;
            @XmlElementRef(name = "amtFood", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.MasterCard.AmtFood> amtFood;
            @XmlElementRef(name = "amtBar", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.MasterCard.AmtBar> amtBar;
            @XmlElementRef(name = "amtPhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.MasterCard.AmtPhn> amtPhn;
            @XmlElementRef(name = "amtGiftShop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.MasterCard.AmtGiftShop> amtGiftShop;
            @XmlElementRef(name = "amtLaundry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.MasterCard.AmtLaundry> amtLaundry;
            // The last named element before x_1.0.0, and the second plain required amount.
            @XmlElement(required = true, nillable = true)
            protected LodgingInfo.MasterCard.AmtDailyRate amtDailyRate;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getFolioNbr() {
                return folioNbr;
            }

            public void setFolioNbr(String value) {
                this.folioNbr = value;
            }

            public JAXBElement<String> getProgramCode() {
                return programCode;
            }

            public void setProgramCode(JAXBElement<String> value) {
                this.programCode = value;
            }

            public JAXBElement<String> getBillingAdjInd() {
                return billingAdjInd;
            }

            public void setBillingAdjInd(JAXBElement<String> value) {
                this.billingAdjInd = value;
            }

            public JAXBElement<String> getCustServicePhn() {
                return custServicePhn;
            }

            public void setCustServicePhn(JAXBElement<String> value) {
                this.custServicePhn = value;
            }

            public Date getDateArrival() {
                return dateArrival;
            }

            public void setDateArrival(Date value) {
                this.dateArrival = value;
            }

            // Returns the wrapper. Unwrap it only after checking for null, because dateDeparture
            // is optional.
            public JAXBElement<Date> getDateDeparture() {
                return dateDeparture;
            }

            public void setDateDeparture(JAXBElement<Date> value) {
                this.dateDeparture = value;
            }

            public String getPropertyPhn() {
                return propertyPhn;
            }

            public void setPropertyPhn(String value) {
                this.propertyPhn = value;
            }

            public JAXBElement<String> getOtherServiceCode() {
                return otherServiceCode;
            }

            public void setOtherServiceCode(JAXBElement<String> value) {
                this.otherServiceCode = value;
            }

            public JAXBElement<LodgingInfo.MasterCard.AmtAdj> getAmtAdj() {
                return amtAdj;
            }

            public void setAmtAdj(JAXBElement<LodgingInfo.MasterCard.AmtAdj> value) {
                this.amtAdj = value;
            }

            // Returns the required room-tax amount directly.
            public LodgingInfo.MasterCard.AmtRoomTax getAmtRoomTax() {
                return amtRoomTax;
            }

            public void setAmtRoomTax(LodgingInfo.MasterCard.AmtRoomTax value) {
                this.amtRoomTax = value;
            }

            public JAXBElement<LodgingInfo.MasterCard.AmtOtherService> getAmtOtherService() {
                return amtOtherService;
            }

            public void setAmtOtherService(JAXBElement<LodgingInfo.MasterCard.AmtOtherService> value) {
                this.amtOtherService = value;
            }

            public JAXBElement<LodgingInfo.MasterCard.AmtFood> getAmtFood() {
                return amtFood;
            }

            public void setAmtFood(JAXBElement<LodgingInfo.MasterCard.AmtFood> value) {
                this.amtFood = value;
            }

            public JAXBElement<LodgingInfo.MasterCard.AmtBar> getAmtBar() {
                return amtBar;
            }

            public void setAmtBar(JAXBElement<LodgingInfo.MasterCard.AmtBar> value) {
                this.amtBar = value;
            }

            public JAXBElement<LodgingInfo.MasterCard.AmtPhn> getAmtPhn() {
                return amtPhn;
            }

            public void setAmtPhn(JAXBElement<LodgingInfo.MasterCard.AmtPhn> value) {
                this.amtPhn = value;
            }

            public JAXBElement<LodgingInfo.MasterCard.AmtGiftShop> getAmtGiftShop() {
                return amtGiftShop;
            }

            public void setAmtGiftShop(JAXBElement<LodgingInfo.MasterCard.AmtGiftShop> value) {
                this.amtGiftShop = value;
            }

            public JAXBElement<LodgingInfo.MasterCard.AmtLaundry> getAmtLaundry() {
                return amtLaundry;
            }

            public void setAmtLaundry(JAXBElement<LodgingInfo.MasterCard.AmtLaundry> value) {
                this.amtLaundry = value;
            }

            public LodgingInfo.MasterCard.AmtDailyRate getAmtDailyRate() {
                return amtDailyRate;
            }

            public void setAmtDailyRate(LodgingInfo.MasterCard.AmtDailyRate value) {
                this.amtDailyRate = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            // Empty Currency subclasses, one for each amount of this variant. They share simple
            // names with classes under other variants but are distinct types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAdj
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtBar
                extends Currency
            {


            }

            // The class of the required amtDailyRate field here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtDailyRate
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFood
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtGiftShop
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtLaundry
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtOtherService
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPhn
                extends Currency
            {


            }

            // The class of the required amtRoomTax field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtRoomTax
                extends Currency
            {


            }

        }

        // Lodging variant where purchID, dateCheckInOut, noShowInd and three amounts (amtTtlAuth,
        // amtDailyRate and amtTtlTax) are plain required fields. The other amounts are optional
        // wrapped ones.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purchID",
            "dateCheckInOut",
            "noShowInd",
            "extraChrgs",
            "amtTtlAuth",
            "amtDailyRate",
            "amtFood",
            "amtTtlTax",
            "amtPrepaidExpense",
            "amtFolioCashAdvance",
            "amtValetParking",
            "amtMiniBar",
            "amtLaundry",
            "amtPhn",
            "amtGiftShop",
            "amtMovie",
            "amtBusinessCenter",
            "amtHealthClub",
            "amtOther",
            "x100",
            "any"
        })
        public static class Visa {

            // Collapsed on read; written first.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String purchID;
            @XmlElement(required = true, nillable = true)
            protected Date dateCheckInOut;
            // A boxed Boolean: null becomes a nil element and must not be unboxed.
            @XmlElement(required = true, nillable = true)
            protected Boolean noShowInd;
            // Repeating collapsed strings with no setter; each entry is collapsed on unmarshal.
            @XmlElement(nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected List<String> extraChrgs;
            // A required amount, written as nil when null.
            @XmlElement(required = true, nillable = true)
            protected LodgingInfo.Visa.AmtTtlAuth amtTtlAuth;
            // A required daily-rate amount here, while the rental variant's daily rate of the same
            // simple name is optional.
            @XmlElement(required = true, nillable = true)
            protected LodgingInfo.Visa.AmtDailyRate amtDailyRate;
            // An optional amount between the required daily rate and total tax.
            @XmlElementRef(name = "amtFood", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtFood> amtFood;
            // The third plain required amount of this variant.
            @XmlElement(required = true, nillable = true)
            protected LodgingInfo.Visa.AmtTtlTax amtTtlTax;
            @XmlElementRef(name = "amtPrepaidExpense", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtPrepaidExpense> amtPrepaidExpense;
            @XmlElementRef(name = "amtFolioCashAdvance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtFolioCashAdvance> amtFolioCashAdvance;
            @XmlElementRef(name = "amtValetParking", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtValetParking> amtValetParking;
            @XmlElementRef(name = "amtMiniBar", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtMiniBar> amtMiniBar;
            @XmlElementRef(name = "amtLaundry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtLaundry> amtLaundry;
            @XmlElementRef(name = "amtPhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtPhn> amtPhn;
            @XmlElementRef(name = "amtGiftShop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtGiftShop> amtGiftShop;
            @XmlElementRef(name = "amtMovie", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtMovie> amtMovie;
            @XmlElementRef(name = "amtBusinessCenter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtBusinessCenter> amtBusinessCenter;
            @XmlElementRef(name = "amtHealthClub", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtHealthClub> amtHealthClub;
            @XmlElementRef(name = "amtOther", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LodgingInfo.Visa.AmtOther> amtOther;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            public String getPurchID() {
                return purchID;
            }

            public void setPurchID(String value) {
                this.purchID = value;
            }

            public Date getDateCheckInOut() {
                return dateCheckInOut;
            }

            public void setDateCheckInOut(Date value) {
                this.dateCheckInOut = value;
            }

            // Returns null for a nil noShowInd; compare with Boolean.TRUE instead of unboxing.
            public Boolean getNoShowInd() {
                return noShowInd;
            }

            public void setNoShowInd(Boolean value) {
                this.noShowInd = value;
            }

            // A lazy, live list; charges added here are written in list order.
            public List<String> getExtraChrgs() {
                if (extraChrgs == null) {
                    extraChrgs = new ArrayList<String>();
                }
                return this.extraChrgs;
            }

            // Returns the required amount directly; null if it was nil or absent.
            public LodgingInfo.Visa.AmtTtlAuth getAmtTtlAuth() {
                return amtTtlAuth;
            }

            public void setAmtTtlAuth(LodgingInfo.Visa.AmtTtlAuth value) {
                this.amtTtlAuth = value;
            }

            public LodgingInfo.Visa.AmtDailyRate getAmtDailyRate() {
                return amtDailyRate;
            }

            public void setAmtDailyRate(LodgingInfo.Visa.AmtDailyRate value) {
                this.amtDailyRate = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtFood> getAmtFood() {
                return amtFood;
            }

            public void setAmtFood(JAXBElement<LodgingInfo.Visa.AmtFood> value) {
                this.amtFood = value;
            }

            public LodgingInfo.Visa.AmtTtlTax getAmtTtlTax() {
                return amtTtlTax;
            }

            public void setAmtTtlTax(LodgingInfo.Visa.AmtTtlTax value) {
                this.amtTtlTax = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtPrepaidExpense> getAmtPrepaidExpense() {
                return amtPrepaidExpense;
            }

            public void setAmtPrepaidExpense(JAXBElement<LodgingInfo.Visa.AmtPrepaidExpense> value) {
                this.amtPrepaidExpense = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtFolioCashAdvance> getAmtFolioCashAdvance() {
                return amtFolioCashAdvance;
            }

            public void setAmtFolioCashAdvance(JAXBElement<LodgingInfo.Visa.AmtFolioCashAdvance> value) {
                this.amtFolioCashAdvance = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtValetParking> getAmtValetParking() {
                return amtValetParking;
            }

            public void setAmtValetParking(JAXBElement<LodgingInfo.Visa.AmtValetParking> value) {
                this.amtValetParking = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtMiniBar> getAmtMiniBar() {
                return amtMiniBar;
            }

            public void setAmtMiniBar(JAXBElement<LodgingInfo.Visa.AmtMiniBar> value) {
                this.amtMiniBar = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtLaundry> getAmtLaundry() {
                return amtLaundry;
            }

            public void setAmtLaundry(JAXBElement<LodgingInfo.Visa.AmtLaundry> value) {
                this.amtLaundry = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtPhn> getAmtPhn() {
                return amtPhn;
            }

            public void setAmtPhn(JAXBElement<LodgingInfo.Visa.AmtPhn> value) {
                this.amtPhn = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtGiftShop> getAmtGiftShop() {
                return amtGiftShop;
            }

            public void setAmtGiftShop(JAXBElement<LodgingInfo.Visa.AmtGiftShop> value) {
                this.amtGiftShop = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtMovie> getAmtMovie() {
                return amtMovie;
            }

            public void setAmtMovie(JAXBElement<LodgingInfo.Visa.AmtMovie> value) {
                this.amtMovie = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtBusinessCenter> getAmtBusinessCenter() {
                return amtBusinessCenter;
            }

            public void setAmtBusinessCenter(JAXBElement<LodgingInfo.Visa.AmtBusinessCenter> value) {
                this.amtBusinessCenter = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtHealthClub> getAmtHealthClub() {
                return amtHealthClub;
            }

            public void setAmtHealthClub(JAXBElement<LodgingInfo.Visa.AmtHealthClub> value) {
                this.amtHealthClub = value;
            }

            public JAXBElement<LodgingInfo.Visa.AmtOther> getAmtOther() {
                return amtOther;
            }

            public void setAmtOther(JAXBElement<LodgingInfo.Visa.AmtOther> value) {
                this.amtOther = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            // The first of fifteen empty amount classes for this variant, each giving one amount
            // field its own type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtBusinessCenter
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtDailyRate
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFolioCashAdvance
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFood
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtGiftShop
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtHealthClub
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtLaundry
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtMiniBar
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtMovie
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtOther
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPhn
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPrepaidExpense
                extends Currency
            {


            }

            // The class of the required amtTtlAuth field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtTtlAuth
                extends Currency
            {


            }

            // The class of the required amtTtlTax field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtTtlTax
                extends Currency
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtValetParking
                extends Currency
            {


            }

        }

    }

    // Points category: six Currency-derived amounts and a typeRedemption string, all optional and
    // wrapped. An instance with nothing set writes only a nil x_1.0.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "base",
        "product",
        "promo",
        "redeemed",
        "store",
        "amtRedemption",
        "typeRedemption",
        "x100",
        "any"
    })
    public static class PtsInfo {

        // Optional; its wrapper's value is the empty Base subclass of Currency.
        @XmlElementRef(name = "base", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsInfo.Base> base;
        @XmlElementRef(name = "product", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsInfo.Product> product;
        @XmlElementRef(name = "promo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsInfo.Promo> promo;
        @XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsInfo.Redeemed> redeemed;
        @XmlElementRef(name = "store", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsInfo.Store> store;
        @XmlElementRef(name = "amtRedemption", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsInfo.AmtRedemption> amtRedemption;
        // The only child here that is not an amount: an optional wrapped string.
        @XmlElementRef(name = "typeRedemption", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> typeRedemption;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @java.lang.SuppressWarnings("all")
        @XmlAnyAttribute
        private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

        public JAXBElement<PtsInfo.Base> getBase() {
            return base;
        }

        public void setBase(JAXBElement<PtsInfo.Base> value) {
            this.base = value;
        }

        public JAXBElement<PtsInfo.Product> getProduct() {
            return product;
        }

        public void setProduct(JAXBElement<PtsInfo.Product> value) {
            this.product = value;
        }

        public JAXBElement<PtsInfo.Promo> getPromo() {
            return promo;
        }

        public void setPromo(JAXBElement<PtsInfo.Promo> value) {
            this.promo = value;
        }

        public JAXBElement<PtsInfo.Redeemed> getRedeemed() {
            return redeemed;
        }

        public void setRedeemed(JAXBElement<PtsInfo.Redeemed> value) {
            this.redeemed = value;
        }

        public JAXBElement<PtsInfo.Store> getStore() {
            return store;
        }

        public void setStore(JAXBElement<PtsInfo.Store> value) {
            this.store = value;
        }

        public JAXBElement<PtsInfo.AmtRedemption> getAmtRedemption() {
            return amtRedemption;
        }

        public void setAmtRedemption(JAXBElement<PtsInfo.AmtRedemption> value) {
            this.amtRedemption = value;
        }

        // Null means typeRedemption was absent; a wrapped null means nil.
        public JAXBElement<String> getTypeRedemption() {
            return typeRedemption;
        }

        public void setTypeRedemption(JAXBElement<String> value) {
            this.typeRedemption = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // Empty Currency subclasses, one per points element, so each wrapper is typed to its own
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtRedemption
            extends Currency
        {


        }

        // The type of the base wrapper; it adds nothing to Currency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Base
            extends Currency
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Product
            extends Currency
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Promo
            extends Currency
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Redeemed
            extends Currency
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Store
            extends Currency
        {


        }

    }

    // Rail category with one optional detail child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amex",
        "x100",
        "any"
    })
    public static class RailInfo {

        // Null drops the detail element from output.
        @XmlElementRef(name = "amex", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<RailInfo.Amex> amex;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @java.lang.SuppressWarnings("all")
        @XmlAnyAttribute
        private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

        public JAXBElement<RailInfo.Amex> getAmex() {
            return amex;
        }

        public void setAmex(JAXBElement<RailInfo.Amex> value) {
            this.amex = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // Rail detail with a required repeating station list and a required ticket number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "station",
            "ticketNbr",
            "x100",
            "any"
        })
        public static class Amex {

            // Though marked required, this is a list, and an empty list marshals without error,
            // writing no station elements. Each entry is collapsed on unmarshal, and null entries
            // are written as nil elements.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected List<String> station;
            // Collapsed on read and written after every station entry.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ticketNbr;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @java.lang.SuppressWarnings("all")
            @XmlAnyAttribute
            private java.util.Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, java.lang.String>();

            // A lazy, live list. It is the only way to set stations, since there is no setter.
            public List<String> getStation() {
                if (station == null) {
                    station = new ArrayList<String>();
                }
                return this.station;
            }

            public String getTicketNbr() {
                return ticketNbr;
            }

            public void setTicketNbr(String value) {
                this.ticketNbr = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
