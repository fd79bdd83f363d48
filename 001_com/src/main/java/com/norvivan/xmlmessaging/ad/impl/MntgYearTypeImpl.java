/*
 * Keeps a date value through JavaGDateHolderEx and adds two optional attributes without a
 * namespace: curVal, read and written as a token string, and curNil, read and written as a
 * boolean. Every method locks monitor() and calls check_orphaned() before using get_store(),
 * keeping each find-then-add sequence atomic for callers sharing that lock. A missing attribute
 * reads as null or false, setters create it when needed, and unsets delete it.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntgYearType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class MntgYearTypeImpl extends JavaGDateHolderEx implements MntgYearType {
	/**
	 * Public constructor; the base class always receives true as its flag here.
	 */
	public MntgYearTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Passes a caller-chosen flag through to the base class for subclasses.
	 */
	protected MntgYearTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Unqualified attribute name, matched by every curVal accessor below.
	 */
	private static final QName CUR_VAL_QNAME = new QName("", "curVal");

	private static final QName CUR_NIL_QNAME = new QName("", "curNil");

	public String getCurVal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUR_VAL_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlToken or null when curVal is absent; no attribute is created by
	 * reading.
	 */
	public XmlToken xgetCurVal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(CUR_VAL_QNAME);
			return target;
		}
	}

	public boolean isSetCurVal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CUR_VAL_QNAME) != null;
		}
	}

	/**
	 * If curVal exists it is updated in place; otherwise it is added first, then given the string.
	 */
	public void setCurVal(String curVal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUR_VAL_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CUR_VAL_QNAME);
			}
			target.setStringValue(curVal);
		}
	}

	public void xsetCurVal(XmlToken curVal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(CUR_VAL_QNAME);
			if (target == null) {
				target = (XmlToken) get_store().add_attribute_user(CUR_VAL_QNAME);
			}
			target.set(curVal);
		}
	}

	public void unsetCurVal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUR_VAL_QNAME);
		}
	}

	/**
	 * Returns false both when curNil is false and when it is absent; isSetCurNil separates these
	 * cases.
	 */
	public boolean getCurNil() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUR_NIL_QNAME);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetCurNil() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CUR_NIL_QNAME);
			return target;
		}
	}

	public boolean isSetCurNil() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CUR_NIL_QNAME) != null;
		}
	}

	/**
	 * Find-or-add keeps exactly one curNil attribute however many times this runs.
	 */
	public void setCurNil(boolean curNil) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUR_NIL_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CUR_NIL_QNAME);
			}
			target.setBooleanValue(curNil);
		}
	}

	public void xsetCurNil(XmlBoolean curNil) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CUR_NIL_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CUR_NIL_QNAME);
			}
			target.set(curNil);
		}
	}

	/**
	 * Deletes curNil; getCurNil then returns false and isSetCurNil returns false.
	 */
	public void unsetCurNil() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUR_NIL_QNAME);
		}
	}
}
