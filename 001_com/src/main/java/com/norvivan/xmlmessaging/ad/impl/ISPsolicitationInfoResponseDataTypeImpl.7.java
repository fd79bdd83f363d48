package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ISPsolicitationInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType {

    /**
     * An XML prescreenScores(@urn://norvivan.com/xmlmessaging/AD).
     * This is a complex type.
     */
    public static class PrescreenScoresImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PrescreenScores {

	/**
	 * Elements are looked up by QName, so the namespace and local names here must match the schema
	 * exactly. The local name "x_1.0.0" is a literal name, not a version number in code.
	 */
	private static final javax.xml.namespace.QName PRESCREENSCORE$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD",
		"prescreenScore");
	private static final javax.xml.namespace.QName X100$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");


	/**
	 * Nils the ith "prescreenScore" element
	 */
	@Override
	public void setNilPrescreenScoreArray(final int i) {
	    // This nils the element already at index i in place. The element stays in the list, so the
	    // number of prescreenScore elements does not change.
	    synchronized (monitor()) {
		// Every accessor takes the monitor before calling check_orphaned and touching the store.
		// That keeps the lookup and any add that follows it in one locked step.
		check_orphaned();
		ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
		target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore) this.get_store().find_element_user(
			PRESCREENSCORE$0, i);
		if (target == null) {
		    // Nilling by index never creates an element. Unlike the single-valued setNil methods,
		    // an index with no element at it throws here instead of appending one.
		    throw new IndexOutOfBoundsException();
		}
		target.setNil();
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "prescreenScore" element
	 */
	@Override
	public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore insertNewPrescreenScore(final int i) {
	    synchronized (monitor()) {
		check_orphaned();
		ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
		// The new element goes in at position i. Every element that was at i or later moves up by
		// one, so any indexes a caller is holding shift.
		target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore) this.get_store().insert_element_user(
			PRESCREENSCORE$0, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "prescreenScore" element
	 */
	@Override
	public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore addNewPrescreenScore() {
	    synchronized (monitor()) {
		check_orphaned();
		ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
		// The new element goes after the last existing prescreenScore, so its index equals the
		// element count before the call.
		target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore) this.get_store().add_element_user(
			PRESCREENSCORE$0);
		return target;
	    }
	}

	/**
	 * Removes the ith "prescreenScore" element
	 */
	@Override
	public void removePrescreenScore(final int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// After a removal, every later element moves down by one. A loop that removes by ascending
		// index therefore skips every other element.
		this.get_store().remove_element(PRESCREENSCORE$0, i);
	    }
	}

	/**
	 * Gets the "x_1.0.0" element
	 */
	@Override
	public String getX100() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    // A null result means no x_1.0.0 element exists in this prescreenScores.
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "x_1.0.0" element
	 */
	@Override
	public XmlString xgetX100() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// This returns null when the element is absent, because lookup alone never adds it.
		target = (XmlString) this.get_store().find_element_user(X100$2, 0);
		return target;
	    }
	}

	/**
	 * True if has nil "x_1.0.0" element
	 */
	@Override
	public boolean isNilX100() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    // An absent element returns false here. So false does not prove the element exists;
		    // isNil only says something once the element is present.
		    return false;
		}
		return target.isNil();
	    }
	}

	/**
	 * Sets the "x_1.0.0" element
	 */
	@Override
	public void setX100(final String x100) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Find-then-add keeps at most one x_1.0.0 element here. Repeated sets overwrite the
		// element at index 0 rather than appending a second one.
		target = (SimpleValue) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    target = (SimpleValue) this.get_store().add_element_user(X100$2);
		}
		target.setStringValue(x100);
	    }
	}

	/**
	 * Sets (as xml) the "x_1.0.0" element
	 */
	@Override
	public void xsetX100(final XmlString x100) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    target = (XmlString) this.get_store().add_element_user(X100$2);
		}
		// Here the value comes from an XmlString rather than a Java String, and it is written into
		// the element at index 0.
		target.set(x100);
	    }
	}

	/**
	 * Nils the "x_1.0.0" element
	 */
	@Override
	public void setNilX100() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    // Nilling an absent element adds it first, so afterwards the element exists and is
		    // marked nil rather than left absent.
		    target = (XmlString) this.get_store().add_element_user(X100$2);
		}
		target.setNil();
	    }
	}
	/**
	 * An XML prescreenScore(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class PrescreenScoreImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore {

	    /**
	     * These QNames key every find, add, count and remove in this class. A mismatch with the
	     * schema makes lookups return null or counts return zero rather than throw.
	     */
	    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "type");
	    private static final javax.xml.namespace.QName SCORE$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "score");
	    private static final javax.xml.namespace.QName MODEL$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "model");
	    private static final javax.xml.namespace.QName CREDITBUREAU$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD",
		    "creditBureau");
	    private static final javax.xml.namespace.QName X100$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD",
		    "x_1.0.0");


	    /**
	     * The schema type passed in decides which element names and value types this instance
	     * holds.
	     */
	    public PrescreenScoreImpl(final SchemaType sType) {
		super(sType);
	    }

	    /**
	     * Gets the "type" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type.Enum getType() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			return null;
		    }
		    // The cast relies on the schema type of this element producing the Type.Enum class. A
		    // schema change that alters the enumeration must keep the two in step.
		    return (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "type" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type xgetType() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type target = null;
		    // This returns whatever object the store holds for the element, or null when it is
		    // absent; it never adds the element.
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store().find_element_user(TYPE$0, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "type" element
	     */
	    @Override
	    public boolean isNilType() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * Sets the "type" element
	     */
	    @Override
	    public void setType(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type.Enum type) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // As with every single-valued setter here, only the element at index 0 is read or
		    // written. The add happens only when none exists, so the setter never creates a
		    // duplicate.
		    target = (SimpleValue) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(TYPE$0);
		    }
		    target.setEnumValue(type);
		}
	    }

	    /**
	     * Sets (as xml) the "type" element
	     */
	    @Override
	    public void xsetType(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type type) {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store()
				.add_element_user(TYPE$0);
		    }
		    target.set(type);
		}
	    }

	    /**
	     * Nils the "type" element
	     */
	    @Override
	    public void setNilType() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store()
				.add_element_user(TYPE$0);
		    }
		    // If the type element was absent, it now exists but is nil, and getType still finds
		    // the element.
		    target.setNil();
		}
	    }

	    /**
	     * Gets the "score" element
	     */
	    @Override
	    public int getScore() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			// An absent score reads as 0, which is the same as a stored score of 0. Callers that
			// need to tell the two apart must check isSetScore first.
			return 0;
		    }
		    // This reads the value through the simple-value int accessor, so the result is bounded
		    // by the int range.
		    return target.getIntValue();
		}
	    }

	    /**
	     * Gets (as xml) the "score" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score xgetScore() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store().find_element_user(SCORE$2, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "score" element
	     */
	    @Override
	    public boolean isNilScore() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * True if has "score" element
	     */
	    @Override
	    public boolean isSetScore() {
		synchronized (monitor()) {
		    check_orphaned();
		    // This counts elements rather than reading a value, so an element that is present but
		    // nil still counts as set.
		    return this.get_store().count_elements(SCORE$2) != 0;
		}
	    }

	    /**
	     * Sets the "score" element
	     */
	    @Override
	    public void setScore(final int score) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(SCORE$2);
		    }
		    // This stores a Java int, so the stored score is limited to the int range whatever the
		    // schema allows.
		    target.setIntValue(score);
		}
	    }

	    /**
	     * Sets (as xml) the "score" element
	     */
	    @Override
	    public void xsetScore(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score score) {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store()
				.add_element_user(SCORE$2);
		    }
		    target.set(score);
		}
	    }

	    /**
	     * Nils the "score" element
	     */
	    @Override
	    public void setNilScore() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store()
				.add_element_user(SCORE$2);
		    }
		    // After this call isSetScore returns true even though no number is stored, because the
		    // element now exists.
		    target.setNil();
		}
	    }

	    /**
	     * Unsets the "score" element
	     */
	    @Override
	    public void unsetScore() {
		synchronized (monitor()) {
		    check_orphaned();
		    // This removes only the first score element. The setters never create a second one, so
		    // this leaves the element absent.
		    this.get_store().remove_element(SCORE$2, 0);
		}
	    }

	    /**
	     * Gets the "model" element
	     */
	    @Override
	    public String getModel() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			return null;
		    }
		    // A null result means no model element exists. An element with an empty value is
		    // present, so it does not return null here.
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "model" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model xgetModel() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store().find_element_user(MODEL$4, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "model" element
	     */
	    @Override
	    public boolean isNilModel() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * True if has "model" element
	     */
	    @Override
	    public boolean isSetModel() {
		synchronized (monitor()) {
		    check_orphaned();
		    return this.get_store().count_elements(MODEL$4) != 0;
		}
	    }

	    /**
	     * Sets the "model" element
	     */
	    @Override
	    public void setModel(final String model) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(MODEL$4);
		    }
		    target.setStringValue(model);
		}
	    }

	    /**
	     * Sets (as xml) the "model" element
	     */
	    @Override
	    public void xsetModel(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model model) {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store()
				.add_element_user(MODEL$4);
		    }
		    target.set(model);
		}
	    }

	    /**
	     * Nils the "model" element
	     */
	    @Override
	    public void setNilModel() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store()
				.add_element_user(MODEL$4);
		    }
		    target.setNil();
		}
	    }

	    /**
	     * Unsets the "model" element
	     */
	    @Override
	    public void unsetModel() {
		synchronized (monitor()) {
		    check_orphaned();
		    // After this call getModel returns null and isSetModel returns false.
		    this.get_store().remove_element(MODEL$4, 0);
		}
	    }

	    /**
	     * Gets the "creditBureau" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau.Enum getCreditBureau() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(CREDITBUREAU$6, 0);
		    if (target == null) {
			return null;
		    }
		    // The cast relies on the schema type of creditBureau producing the CreditBureau.Enum
		    // class.
		    return (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "creditBureau" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau xgetCreditBureau() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store().find_element_user(
			    CREDITBUREAU$6, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "creditBureau" element
	     */
	    @Override
	    public boolean isNilCreditBureau() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store().find_element_user(
			    CREDITBUREAU$6, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * True if has "creditBureau" element
	     */
	    @Override
	    public boolean isSetCreditBureau() {
		synchronized (monitor()) {
		    check_orphaned();
		    return this.get_store().count_elements(CREDITBUREAU$6) != 0;
		}
	    }

	    /**
	     * Sets the "creditBureau" element
	     */
	    @Override
	    public void setCreditBureau(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau.Enum creditBureau) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(CREDITBUREAU$6, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(CREDITBUREAU$6);
		    }
		    target.setEnumValue(creditBureau);
		}
	    }

	    /**
	     * Sets (as xml) the "creditBureau" element
	     */
	    @Override
	    public void xsetCreditBureau(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau creditBureau) {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store().find_element_user(
			    CREDITBUREAU$6, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store()
				.add_element_user(CREDITBUREAU$6);
		    }
		    target.set(creditBureau);
		}
	    }

	    /**
	     * Nils the "creditBureau" element
	     */
	    @Override
	    public void setNilCreditBureau() {
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store().find_element_user(
			    CREDITBUREAU$6, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store()
				.add_element_user(CREDITBUREAU$6);
		    }
		    target.setNil();
		}
	    }

	    /**
	     * Unsets the "creditBureau" element
	     */
	    @Override
	    public void unsetCreditBureau() {
		synchronized (monitor()) {
		    check_orphaned();
		    // After this call getCreditBureau returns null and isSetCreditBureau returns false.
		    this.get_store().remove_element(CREDITBUREAU$6, 0);
		}
	    }

	    /**
	     * Gets the "x_1.0.0" element
	     */
	    @Override
	    public String getX100() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			return null;
		    }
		    // A null result means this prescreenScore has no x_1.0.0 element.
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "x_1.0.0" element
	     */
	    @Override
	    public XmlString xgetX100() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) this.get_store().find_element_user(X100$8, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "x_1.0.0" element
	     */
	    @Override
	    public boolean isNilX100() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * Sets the "x_1.0.0" element
	     */
	    @Override
	    public void setX100(final String x100) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(X100$8);
		    }
		    target.setStringValue(x100);
		}
	    }

	    /**
	     * Sets (as xml) the "x_1.0.0" element
	     */
	    @Override
	    public void xsetX100(final XmlString x100) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			target = (XmlString) this.get_store().add_element_user(X100$8);
		    }
		    target.set(x100);
		}
	    }

	    /**
	     * Nils the "x_1.0.0" element
	     */
	    @Override
	    public void setNilX100() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			target = (XmlString) this.get_store().add_element_user(X100$8);
		    }
		    target.setNil();
		}
	    }
	    /**
	     * An XML type(@urn://norvivan.com/xmlmessaging/AD).
	     *
	     * This is an atomic type that is a restriction of ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$Type.
	     */
	    public static class TypeImpl extends JavaStringEnumerationHolderEx implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type {

		/**
		 * The public constructor always passes false to the holder. The protected one lets
		 * subclasses choose the flag.
		 */
		public TypeImpl(final SchemaType sType) {
		    super(sType, false);
		}

		protected TypeImpl(final SchemaType sType, final boolean b) {
		    // The flag is passed unchanged to the holder base class.
		    super(sType, b);
		}
	    }
	    /**
	     * An XML score(@urn://norvivan.com/xmlmessaging/AD).
	     *
	     * This is an atomic type that is a restriction of ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$Score.
	     */
	    public static class ScoreImpl extends JavaIntHolderEx implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score {

		/**
		 * Score values are held as Java ints, so getScore and setScore work in that range.
		 */
		public ScoreImpl(final SchemaType sType) {
		    super(sType, false);
		}

		protected ScoreImpl(final SchemaType sType, final boolean b) {
		    super(sType, b);
		}
	    }
	    /**
	     * An XML model(@urn://norvivan.com/xmlmessaging/AD).
	     *
	     * This is an atomic type that is a restriction of ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$Model.
	     */
	    public static class ModelImpl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model {

		/**
		 * Model values are held as strings without enumeration, unlike type and creditBureau.
		 */
		public ModelImpl(final SchemaType sType) {
		    super(sType, false);
		}

		protected ModelImpl(final SchemaType sType, final boolean b) {
		    super(sType, b);
		}
	    }
	    /**
	     * An XML creditBureau(@urn://norvivan.com/xmlmessaging/AD).
	     *
	     * This is an atomic type that is a restriction of ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$CreditBureau.
	     */
	    public static class CreditBureauImpl extends JavaStringEnumerationHolderEx implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau {

		/**
		 * CreditBureau values are restricted to the enumeration defined on its schema type. Like
		 * Type, they are read and written through getEnumValue and setEnumValue.
		 */
		public CreditBureauImpl(final SchemaType sType) {
		    super(sType, false);
		}

		protected CreditBureauImpl(final SchemaType sType, final boolean b) {
		    super(sType, b);
		}
	    }
	}

	/**
	 * The schema type passed in decides which element names and value types this instance holds.
	 */
	public PrescreenScoresImpl(final SchemaType sType) {
	    super(sType);
	}
    }

}
