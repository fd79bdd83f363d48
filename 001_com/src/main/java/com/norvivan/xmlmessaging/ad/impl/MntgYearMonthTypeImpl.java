/*
 * Wraps a date value through JavaGDateHolderEx and exposes two optional attributes with no
 * namespace, curVal as a token string and curNil as a boolean. All accessors follow one pattern:
 * lock monitor(), call check_orphaned(), then find, add or remove the attribute in get_store().
 * Reads return null or false when the attribute is absent; writes add it on demand; unsets delete
 * it.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntgYearMonthType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class MntgYearMonthTypeImpl extends JavaGDateHolderEx implements MntgYearMonthType {
	/**
	 * Public constructor; passes true as the base-class flag for every instance made this way.
	 */
	public MntgYearMonthTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * For subclasses that must choose the base-class flag instead of the fixed true.
	 */
	protected MntgYearMonthTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName CUR_VAL_QNAME = new QName("", "curVal");

	/**
	 * Key for the curNil attribute; the empty URI keeps it unqualified, like curVal.
	 */
	private static final QName CUR_NIL_QNAME = new QName("", "curNil");

	/**
	 * Reads curVal as a string, returning null when the attribute is not present.
	 */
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
	 * Looks for curVal first and adds it only when missing, so the store never holds two copies.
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

	/**
	 * Removes curVal; getCurVal then yields null and isSetCurVal yields false.
	 */
	public void unsetCurVal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUR_VAL_QNAME);
		}
	}

	/**
	 * Absent curNil reads as false; check isSetCurNil to know whether it was written.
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

	/**
	 * Same find-or-add step as setCurNil, but stores the XmlBoolean through set instead of a
	 * primitive.
	 */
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

	public void unsetCurNil() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUR_NIL_QNAME);
		}
	}
}
