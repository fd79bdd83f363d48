package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MntbooleanType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MntbooleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MntbooleanType", propOrder = { "value" })
public class MntbooleanType {

	// A primitive boolean is never absent. An instance whose value was never set still marshals
	// false as its text.
	@XmlValue
	protected boolean value;
	// curVal is kept as a collapsed token string and not as a boolean, so any token text is
	// accepted here.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String curVal;
	// The wrapper Boolean lets null omit the attribute, unlike value above, which always has a
	// value.
	@XmlAttribute
	protected java.lang.Boolean curNil;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Gets the value of the curVal property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCurVal() {
		return curVal;
	}

	/**
	 * Sets the value of the curVal property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setCurVal(String value) {
		this.curVal = value;
	}

	/**
	 * Returns {@link java.lang.Boolean}
	 * 
	 */
	public java.lang.Boolean isCurNil() {
		return curNil;
	}

	/**
	 * Sets the value of the curNil property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setCurNil(java.lang.Boolean value) {
		this.curNil = value;
	}

}
