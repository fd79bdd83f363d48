package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.Date;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType {

    /**
     * The namespace and local name must match the schema exactly; a mismatch makes every lookup
     * miss, so getters return null and setters add a new element.
     */
    private static final QName TS2INDIVIDUALINFO$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "TS2IndividualInfo");
    private static final QName X200$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
             
    /**
     * Replaces the content of the existing TS2IndividualInfo at position i. Unlike the
     * single-value setters below, it never creates the element: an index at or past the current
     * count throws IndexOutOfBoundsException, so call addNew or insertNew first.
     */
    @Override
	public void setTS2IndividualInfoArray(int i, IAPappRespInfoResponseDataType.TS2IndividualInfo ts2IndividualInfo)
    {
        // Every accessor locks the document's shared monitor, not this object. Reads and writes
        // then cannot interleave with other threads that touch the same XML tree through other
        // objects.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been disconnected from
            // its document fails here instead of working on a stale node.
            check_orphaned();
            
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo)get_store().find_element_user(TS2INDIVIDUALINFO$12, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ts2IndividualInfo);
        }
    }

	/**
	 * Marks the existing element at i as nil rather than removing it. The element stays in the
	 * list and keeps its position. A missing index throws, as in setTS2IndividualInfoArray.
	 */
	@Override
	public void setNilTS2IndividualInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo)get_store().find_element_user(TS2INDIVIDUALINFO$12, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

	/**
	 * Inserts an empty TS2IndividualInfo at position i and returns it for the caller to fill.
	 * Elements that were at i and after move up by one, so indexes held from before the call point
	 * one place early. For example, inserting at 1 into [a, b] gives [a, new, b].
	 */
	@Override
	public IAPappRespInfoResponseDataType.TS2IndividualInfo insertNewTS2IndividualInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo)get_store().insert_element_user(TS2INDIVIDUALINFO$12, i);
            return target;
        }
    }

	/**
	 * Appends after the last existing TS2IndividualInfo and returns the new, empty element for the
	 * caller to fill.
	 */
	@Override
	public IAPappRespInfoResponseDataType.TS2IndividualInfo addNewTS2IndividualInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo)get_store().add_element_user(TS2INDIVIDUALINFO$12);
			return target;
        }
    }

	/**
	 * Removes the element at i. The elements after it move down by one, so removing several by
	 * index must go from the highest index to the lowest.
	 */
	@Override
	public void removeTS2IndividualInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TS2INDIVIDUALINFO$12, i);
        }
    }

	/**
	 * Reads only the first x_2.0.0 child and returns null when it is absent. An empty string means
	 * the element is present with empty text.
	 */
	@Override
	public String getX200()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

	/**
	 * Returns the typed node itself, or null when the element is absent. It does not create the
	 * element.
	 */
	@Override
	public XmlString xgetX200()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X200$14, 0);
            return target;
        }
    }

	/**
	 * Returns false both when the element is absent and when it holds a normal value. Use this
	 * together with a null check on xgetX200 to tell those two cases apart.
	 */
	@Override
	public boolean isNilX200()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

	/**
	 * Updates the first x_2.0.0 element in place, or appends one if none exists, so repeated calls
	 * never add a second element. Passing null goes straight to setStringValue; its effect is
	 * decided by the XMLBeans value type.
	 */
	@Override
	public void setX200(String x200)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(X200$14);
            }
			target.setStringValue(x200);
        }
    }

	@Override
	public void xsetX200(XmlString x200)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(X200$14);
            }
			target.set(x200);
        }
    }

	/**
	 * Creates the element first if it is absent, so afterwards the element always exists, marked
	 * nil. Being nil is not the same as being absent: isNilX200 returns true only in this state.
	 */
	@Override
	public void setNilX200()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(X200$14);
            }
			target.setNil();
        }
    }
	
	/**
	 * An XML AppInfo(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class AppInfoImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.AppInfo
	{

		/**
		 * The SchemaType is passed through so the store can build the typed children, such as
		 * ClientAppID and OFACInfo, for this instance.
		 */
		public AppInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All AppInfo children share the same namespace as the outer type. The x_2.0.0 name is
		 * declared for this type too but has no accessors in this class.
		 */
		private static final QName CLIENTAPPID$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "clientAppID");
	    private static final QName CURRSTATUS$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "currStatus");
	    private static final QName DATEDISPOSITION$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateDisposition");
	    private static final QName STRATEGY$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "strategy");
	    private static final QName QUEUE$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "queue");
	    private static final QName OFACINFO$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "OFACInfo");
	    private static final QName X200$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

		@Override
		public String getClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

		@Override
		public IAPappRespInfoResponseDataType.AppInfo.ClientAppID xgetClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.ClientAppID target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().find_element_user(CLIENTAPPID$0, 0);
            return target;
        }
    }

		@Override
		public boolean isNilClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.ClientAppID target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

		/**
		 * True as soon as at least one clientAppID element exists, including one that is nil or
		 * has an empty value.
		 */
		@Override
		public boolean isSetClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTAPPID$0) != 0;
        }
    }

		/**
		 * Same find-or-add pattern as setX200: the first clientAppID is overwritten in place, so
		 * the element count stays at most one through this path.
		 */
		@Override
		public void setClientAppID(String clientAppID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTAPPID$0);
            }
			target.setStringValue(clientAppID);
        }
    }

		/**
		 * Copies the content of the typed value into the stored element. The argument is not
		 * attached to this document.
		 */
		@Override
		public void xsetClientAppID(IAPappRespInfoResponseDataType.AppInfo.ClientAppID clientAppID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.ClientAppID target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().add_element_user(CLIENTAPPID$0);
            }
            target.set(clientAppID);
        }
    }

		@Override
		public void setNilClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.ClientAppID target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().add_element_user(CLIENTAPPID$0);
            }
            target.setNil();
        }
    }

		/**
		 * Removes only the first clientAppID. Afterwards isSetClientAppID is false unless more
		 * than one was present.
		 */
		@Override
		public void unsetClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTAPPID$0, 0);
        }
    }

		@Override
		public String getCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

		@Override
		public IAPappRespInfoResponseDataType.AppInfo.CurrStatus xgetCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.CurrStatus target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().find_element_user(CURRSTATUS$2, 0);
            return target;
        }
    }

		@Override
		public boolean isNilCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.CurrStatus target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

		@Override
		public boolean isSetCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRSTATUS$2) != 0;
        }
    }

		@Override
		public void setCurrStatus(String currStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRSTATUS$2);
            }
			target.setStringValue(currStatus);
        }
    }

		@Override
		public void xsetCurrStatus(IAPappRespInfoResponseDataType.AppInfo.CurrStatus currStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.CurrStatus target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().add_element_user(CURRSTATUS$2);
            }
            target.set(currStatus);
        }
    }

		@Override
		public void setNilCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.CurrStatus target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().add_element_user(CURRSTATUS$2);
            }
            target.setNil();
        }
    }

		@Override
		public void unsetCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRSTATUS$2, 0);
        }
    }

		/**
		 * Returns the stored Date element itself, so changes made to it change this document. It
		 * returns null when the element is absent.
		 */
		@Override
		public Date getDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().find_element_user(DATEDISPOSITION$4, 0);
            
            if (target == null)
            {
			  return null;
            }
			return target;
        }
    }

		/**
		 * Absent and nil are reported differently: absent gives false here and false from
		 * isSetDateDisposition, while nil gives true here and true from isSet.
		 */
		@Override
		public boolean isNilDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().find_element_user(DATEDISPOSITION$4, 0);
            
            if (target == null)
            {
			  return false;
            }
			return target.isNil();
        }
    }

		@Override
		public boolean isSetDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEDISPOSITION$4) != 0;
        }
    }

		/**
		 * Writes into the first dateDisposition, adding it only if none exists. The passed Date's
		 * content goes into the stored element, so the same argument can be reused afterwards.
		 */
		@Override
		public void setDateDisposition(Date dateDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().find_element_user(DATEDISPOSITION$4, 0);
            
            if (target == null)
            {
                target = (Date)get_store().add_element_user(DATEDISPOSITION$4);
            }
			target.set(dateDisposition);
        }
    }

		/**
		 * Always appends a new dateDisposition without checking for an existing one. Every getter
		 * and setter here reads only index 0, so a second element added this way is not reachable
		 * through them. Check isSetDateDisposition first if only one is wanted.
		 */
		@Override
		public Date addNewDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().add_element_user(DATEDISPOSITION$4);
			return target;
        }
    }

		@Override
		public void setNilDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().find_element_user(DATEDISPOSITION$4, 0);
            
            if (target == null)
            {
                target = (Date)get_store().add_element_user(DATEDISPOSITION$4);
            }
			target.setNil();
        }
    }

		/**
		 * Removes only the first dateDisposition. Any extra ones appended with
		 * addNewDateDisposition then move down to index 0.
		 */
		@Override
		public void unsetDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEDISPOSITION$4, 0);
        }
    }

		@Override
		public String getStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

		@Override
		public IAPappRespInfoResponseDataType.AppInfo.Strategy xgetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Strategy target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().find_element_user(STRATEGY$6, 0);
            return target;
        }
    }

		@Override
		public boolean isNilStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Strategy target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

		@Override
		public boolean isSetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRATEGY$6) != 0;
        }
    }

		@Override
		public void setStrategy(String strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRATEGY$6);
            }
			target.setStringValue(strategy);
        }
    }

		@Override
		public void xsetStrategy(IAPappRespInfoResponseDataType.AppInfo.Strategy strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Strategy target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().add_element_user(STRATEGY$6);
            }
            target.set(strategy);
        }
    }

		@Override
		public void setNilStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Strategy target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().add_element_user(STRATEGY$6);
            }
            target.setNil();
        }
    }

		@Override
		public void unsetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRATEGY$6, 0);
        }
    }

		@Override
		public String getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

		@Override
		public IAPappRespInfoResponseDataType.AppInfo.Queue xgetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Queue target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().find_element_user(QUEUE$8, 0);
            return target;
        }
    }

		@Override
		public boolean isNilQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Queue target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

		@Override
		public boolean isSetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUE$8) != 0;
        }
    }

		@Override
		public void setQueue(String queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUEUE$8);
            }
			target.setStringValue(queue);
        }
    }

		@Override
		public void xsetQueue(IAPappRespInfoResponseDataType.AppInfo.Queue queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Queue target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().add_element_user(QUEUE$8);
            }
            target.set(queue);
        }
    }

		@Override
		public void setNilQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Queue target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().add_element_user(QUEUE$8);
            }
            target.setNil();
        }
    }

		@Override
		public void unsetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUE$8, 0);
        }
    }

		/**
		 * Returns the stored OFACInfo element, or null when it is absent. Use addNewOFACInfo or
		 * setOFACInfo to create it.
		 */
		@Override
		public IAPappRespInfoResponseDataType.AppInfo.OFACInfo getOFACInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().find_element_user(OFACINFO$10, 0);
            
            if (target == null)
            {
			  return null;
            }
			return target;
        }
    }

		@Override
		public boolean isNilOFACInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().find_element_user(OFACINFO$10, 0);
            
            if (target == null)
            {
			  return false;
            }
			return target.isNil();
        }
    }

		@Override
		public boolean isSetOFACInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFACINFO$10) != 0;
        }
    }

		/**
		 * Overwrites the content of the first OFACInfo, adding an empty one first if needed, so at
		 * most one is created through this call.
		 */
		@Override
		public void setOFACInfo(IAPappRespInfoResponseDataType.AppInfo.OFACInfo ofacInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().find_element_user(OFACINFO$10, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().add_element_user(OFACINFO$10);
            }
			target.set(ofacInfo);
        }
    }

		/**
		 * Always appends, like addNewDateDisposition. If an OFACInfo already exists, getOFACInfo
		 * keeps returning the first one and the new element is reachable only through the store.
		 */
		@Override
		public IAPappRespInfoResponseDataType.AppInfo.OFACInfo addNewOFACInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().add_element_user(OFACINFO$10);
			return target;
        }
    }

	}
    
}
