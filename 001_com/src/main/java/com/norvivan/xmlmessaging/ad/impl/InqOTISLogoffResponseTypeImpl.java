package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqOTISLogoffResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML InqOTISLogoffResponseType complex type.
 *
 * This is a complex type.
 */
public class InqOTISLogoffResponseTypeImpl extends TSYSBaseInquiryResponseTypeImpl implements InqOTISLogoffResponseType {
  
  /**
   * Adds nothing of its own; all content comes from the base response type, and sType selects this
   * schema type.
   */
  public InqOTISLogoffResponseTypeImpl(SchemaType sType) {
    super(sType);
  }
}
