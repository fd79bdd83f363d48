/*
 * Holds a date value through the JavaGDateHolderEx base and carries two optional attributes with
 * no namespace: curVal as a token string and curNil as a boolean. Each accessor takes the
 * monitor() lock and runs check_orphaned() before touching get_store(), so the attribute lookups
 * and edits happen as one step. Setters create the attribute the first time it is written, and
 * unsetting removes it so that later reads return null or false.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntgMonthType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class MntgMonthTypeImpl extends JavaGDateHolderEx implements MntgMonthType {
	/**
	 * Public entry point for sType; the base-class flag is fixed to true here.
	 */
	public MntgMonthTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Protected variant that forwards the caller's flag unchanged to the base class.
	 */
	protected MntgMonthTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Shared key for every curVal accessor; the empty URI means an unqualified attribute.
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
	 * Gives the typed XmlToken itself, or null when curVal is absent; changes made through it act
	 * on the stored attribute.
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

	/**
	 * Adds curVal first when it is missing, then hands the given token to set on the stored
	 * attribute.
	 */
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
	 * Defaults to false when curNil is absent, so this cannot distinguish unset from false.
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
	 * Reuses an existing curNil if present, so repeated calls keep a single attribute.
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

	public void unsetCurNil() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUR_NIL_QNAME);
		}
	}
}
