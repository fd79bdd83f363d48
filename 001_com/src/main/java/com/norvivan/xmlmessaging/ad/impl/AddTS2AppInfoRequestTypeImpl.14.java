package com.norvivan.xmlmessaging.ad.impl;

/**
 * Binds the add-TS2-app-info request onto the maintenance request base. The nested classes below
 * read and write the rewardsInfo subtree straight in the XMLBeans store, with no separate Java
 * fields.
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{
	
	/**
	 * An XML rewardsInfo(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class RewardsInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo
	{
		/**
		 * Namespace and local name must match the schema exactly. With a mismatch, every lookup
		 * below finds nothing, getters return null, and setters add an element under the wrong
		 * name.
		 */
		private static final javax.xml.namespace.QName AWARDSMBRSHIPNBR$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "awardsMbrshipNbr");
		
		/**
		 * Gets (as xml) the "awardsMbrshipNbr" element
		 */
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr xgetAwardsMbrshipNbr()
		{
			// Every accessor holds the document's shared monitor for the whole check, find and act
			// sequence, so another thread cannot add or remove this element between the lookup and
			// its use.
			synchronized (monitor())
			{
				// Throws if this object has been detached from its document. It must run before
				// get_store(), so a stale object never reads or writes a store it no longer
				// belongs to.
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr target = null;
				// Looks only at the first awardsMbrshipNbr child. Returns null when the element is
				// absent and never creates it, so callers must check for null.
				target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr)get_store().find_element_user(AWARDSMBRSHIPNBR$8, 0);
				return target;
			}
		}
		
		/**
		 * True if has "awardsMbrshipNbr" element
		 */
		public boolean isSetAwardsMbrshipNbr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports presence, not content. It is true for any count above zero, including an
				// element whose text is empty.
				return get_store().count_elements(AWARDSMBRSHIPNBR$8) != 0;
			}
		}
		
		/**
		 * Sets the "awardsMbrshipNbr" element
		 */
		public void setAwardsMbrshipNbr(java.lang.String awardsMbrshipNbr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find before add: an existing element is reused and one is added only when none
				// exists, so repeated calls keep a single element instead of appending duplicates.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDSMBRSHIPNBR$8, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDSMBRSHIPNBR$8);
				}
				target.setStringValue(awardsMbrshipNbr);
			}
		}
		
		/**
		 * Sets (as xml) the "awardsMbrshipNbr" element
		 */
		public void xsetAwardsMbrshipNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr awardsMbrshipNbr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr target = null;
				// Same find-or-add order as the string setter, so both setters act on the same
				// single element.
				target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr)get_store().find_element_user(AWARDSMBRSHIPNBR$8, 0);
				if (target == null)
				{
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr)get_store().add_element_user(AWARDSMBRSHIPNBR$8);
				}
				// The argument's value is written into the element owned by this store. The
				// argument itself is not attached to the document.
				target.set(awardsMbrshipNbr);
			}
		}
		
		/**
		 * Unsets the "awardsMbrshipNbr" element
		 */
		public void unsetAwardsMbrshipNbr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first awardsMbrshipNbr occurrence at index 0. Any later
				// duplicates stay in place.
				get_store().remove_element(AWARDSMBRSHIPNBR$8, 0);
			}
		}
		
		/**
		 * An XML instantRewards(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$InstantRewards.
		 */
		public static class InstantRewardsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards
		{
			public InstantRewardsImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The public constructor always passes false to the string holder. The protected
				// one below lets a subclass pass its own flag.
				super(sType, false);
			}
			
			protected InstantRewardsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
		/**
		 * An XML VISA(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class VISAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA
		{
			/**
			 * The schema type given here is the one the XMLBeans runtime uses for this VISA
			 * element's content.
			 */
			public VISAImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * The productID and pgmID names, in the same namespace, are used by every VISA
			 * accessor below.
			 */
			private static final javax.xml.namespace.QName PRODUCTID$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "productID");
			private static final javax.xml.namespace.QName PGMID$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "pgmID");
			
			/**
			 * Gets the "productID" element
			 */
			public java.lang.String getProductID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$0, 0);
					if (target == null)
					{
						// An absent element yields null, not an empty string. So null means not
						// set, and an empty string means present with no text.
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "productID" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID xgetProductID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID target = null;
					// Returns the typed element or null. Unlike setProductID, this never adds a
					// productID element.
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID)get_store().find_element_user(PRODUCTID$0, 0);
					return target;
				}
			}
			
			/**
			 * True if has "productID" element
			 */
			public boolean isSetProductID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PRODUCTID$0) != 0;
				}
			}
			
			/**
			 * Sets the "productID" element
			 */
			public void setProductID(java.lang.String productID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$0, 0);
					if (target == null)
					{
						// Added only when the find above returned null, which keeps at most one
						// productID written through this setter.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTID$0);
					}
					target.setStringValue(productID);
				}
			}
			
			/**
			 * Sets (as xml) the "productID" element
			 */
			public void xsetProductID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID productID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID)get_store().find_element_user(PRODUCTID$0, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID)get_store().add_element_user(PRODUCTID$0);
					}
					// Goes through the productID schema type rather than a plain string, so the
					// value carries that type's restrictions.
					target.set(productID);
				}
			}
			
			/**
			 * Unsets the "productID" element
			 */
			public void unsetProductID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 only, the same element that the getters and setters act on.
					get_store().remove_element(PRODUCTID$0, 0);
				}
			}
			
			/**
			 * Gets the "pgmID" element
			 */
			public java.lang.String getPgmID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Like the other getters, reads only the first pgmID child.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGMID$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "pgmID" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID xgetPgmID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID)get_store().find_element_user(PGMID$2, 0);
					return target;
				}
			}
			
			/**
			 * True if has "pgmID" element
			 */
			public boolean isSetPgmID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PGMID$2) != 0;
				}
			}
			
			/**
			 * Sets the "pgmID" element
			 */
			public void setPgmID(java.lang.String pgmID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGMID$2, 0);
					if (target == null)
					{
						// Created on first set only. Later calls overwrite the text of this same
						// element.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGMID$2);
					}
					target.setStringValue(pgmID);
				}
			}
			
			/**
			 * Sets (as xml) the "pgmID" element
			 */
			public void xsetPgmID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID pgmID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID)get_store().find_element_user(PGMID$2, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID)get_store().add_element_user(PGMID$2);
					}
					target.set(pgmID);
				}
			}
			
			/**
			 * Unsets the "pgmID" element
			 */
			public void unsetPgmID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PGMID$2, 0);
				}
			}
			
			/**
			 * An XML productID(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$VISA$ProductID.
			 */
			public static class ProductIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID
			{
				public ProductIDImpl(org.apache.xmlbeans.SchemaType sType)
				{
					// Passes false, the same as the other string holders in this file. The
					// protected constructor below is the only way to pass a different flag.
					super(sType, false);
				}
				
				protected ProductIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			
			/**
			 * An XML pgmID(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$VISA$PgmID.
			 */
			public static class PgmIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID
			{
				public PgmIDImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				
				protected PgmIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
		
		/**
		 * An XML loyalty(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class LoyaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty
		{
			public LoyaltyImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * These names are shared by all Loyalty accessors. Changing one moves every get, set
			 * and unset for that element to a different XML name.
			 */
			private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ID");
			private static final javax.xml.namespace.QName ARQ1$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "arq1");
			private static final javax.xml.namespace.QName ARQ2$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "arq2");
			
			/**
			 * Gets the "ID" element
			 */
			public java.lang.String getID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
					if (target == null)
					{
						// A missing ID returns null, so callers must not treat the result as an
						// empty string.
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "ID" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID xgetID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID)get_store().find_element_user(ID$0, 0);
					return target;
				}
			}
			
			/**
			 * True if has "ID" element
			 */
			public boolean isSetID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True as soon as one ID child exists, whatever its text.
					return get_store().count_elements(ID$0) != 0;
				}
			}
			
			/**
			 * Sets the "ID" element
			 */
			public void setID(java.lang.String id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
					if (target == null)
					{
						// The first setID call creates the element. Later calls reuse it, so the
						// element count stays at one.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
					}
					target.setStringValue(id);
				}
			}
			
			/**
			 * Sets (as xml) the "ID" element
			 */
			public void xsetID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID)get_store().find_element_user(ID$0, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID)get_store().add_element_user(ID$0);
					}
					// The typed value is written into the stored ID element, not attached in place
					// of it.
					target.set(id);
				}
			}
			
			/**
			 * Unsets the "ID" element
			 */
			public void unsetID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Acts on the first ID child only.
					get_store().remove_element(ID$0, 0);
				}
			}
			
			/**
			 * Gets the "arq1" element
			 */
			public java.lang.String getArq1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads only the first arq1 child, as the other getters do.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARQ1$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "arq1" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 xgetArq1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1)get_store().find_element_user(ARQ1$2, 0);
					return target;
				}
			}
			
			/**
			 * True if has "arq1" element
			 */
			public boolean isSetArq1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ARQ1$2) != 0;
				}
			}
			
			/**
			 * Sets the "arq1" element
			 */
			public void setArq1(java.lang.String arq1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARQ1$2, 0);
					if (target == null)
					{
						// Added only when missing, matching the find-or-add rule of the other
						// setters.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARQ1$2);
					}
					target.setStringValue(arq1);
				}
			}
			
			/**
			 * Sets (as xml) the "arq1" element
			 */
			public void xsetArq1(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 arq1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1)get_store().find_element_user(ARQ1$2, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1)get_store().add_element_user(ARQ1$2);
					}
					target.set(arq1);
				}
			}
			
			/**
			 * Unsets the "arq1" element
			 */
			public void unsetArq1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ARQ1$2, 0);
				}
			}
			
			/**
			 * Gets the "arq2" element
			 */
			public java.lang.String getArq2()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads only the first arq2 child, returning null when it is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARQ2$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "arq2" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 xgetArq2()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2)get_store().find_element_user(ARQ2$4, 0);
					return target;
				}
			}
			
			/**
			 * True if has "arq2" element
			 */
			public boolean isSetArq2()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ARQ2$4) != 0;
				}
			}
			
			/**
			 * Sets the "arq2" element
			 */
			public void setArq2(java.lang.String arq2)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARQ2$4, 0);
					if (target == null)
					{
						// Added only when missing, so repeated setArq2 calls never create a second
						// arq2 element.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARQ2$4);
					}
					target.setStringValue(arq2);
				}
			}
			
			/**
			 * Sets (as xml) the "arq2" element
			 */
			public void xsetArq2(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 arq2)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2)get_store().find_element_user(ARQ2$4, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2)get_store().add_element_user(ARQ2$4);
					}
					target.set(arq2);
				}
			}
			
			/**
			 * Unsets the "arq2" element
			 */
			public void unsetArq2()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 only, consistent with the other unset methods.
					get_store().remove_element(ARQ2$4, 0);
				}
			}
			
			/**
			 * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$Loyalty$ID.
			 */
			public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID
			{
				public IDImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				
				protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			
			/**
			 * An XML arq1(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$Loyalty$Arq1.
			 */
			public static class Arq1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1
			{
				public Arq1Impl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				
				protected Arq1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			
			/**
			 * An XML arq2(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$Loyalty$Arq2.
			 */
			public static class Arq2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2
			{
				public Arq2Impl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				
				protected Arq2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	}
}
