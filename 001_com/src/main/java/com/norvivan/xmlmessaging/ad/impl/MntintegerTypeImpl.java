/*
 * Holds an integer value through the JavaIntegerHolderEx base and adds two optional attributes
 * with no namespace: curVal as a token string and curNil as a boolean. Each accessor locks
 * monitor(), calls check_orphaned(), and then finds, adds or removes the attribute in get_store(),
 * so these steps cannot interleave with other calls on the same monitor. Absent attributes read as
 * null or false; setters add them when first written.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntintegerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class MntintegerTypeImpl extends JavaIntegerHolderEx implements MntintegerType {
	/**
	 * Public constructor; sends true as the base-class flag for every instance built here.
	 */
	public MntintegerTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Allows subclasses to pass their own flag to the base class.
	 */
	protected MntintegerTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName CUR_VAL_QNAME = new QName("", "curVal");

	/**
	 * Empty namespace URI, so curNil is matched as an unqualified attribute.
	 */
	private static final QName CUR_NIL_QNAME = new QName("", "curNil");

	/**
	 * Returns null when curVal is missing, keeping absent distinct from an empty string.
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
	 * Adds curVal only when the lookup finds none, so an existing attribute is reused and
	 * overwritten.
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
	 * After removal getCurVal returns null until one of the setters adds curVal again.
	 */
	public void unsetCurVal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUR_VAL_QNAME);
		}
	}

	/**
	 * A missing curNil reads as false, indistinguishable here from an explicit false; use
	 * isSetCurNil.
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
	 * Adds curNil when absent, then passes the given XmlBoolean to set on the stored attribute.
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
