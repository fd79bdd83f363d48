package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the response data type. Each nested class reads and writes its
 * child elements directly in the underlying XML store rather than in Java fields.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType
{
    /**
     * An XML errorInfo element.
     *
     * This is a complex type.
     */
    public static class ErrorInfoImpl extends XmlComplexContentImpl implements ErrorInfo
    {

        public ErrorInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child elements are matched by namespace and local name together, so an element with the
         * same local name in another namespace is not found.
         */
        private static final QName ERROR$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "error");
        private static final QName X200$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

        public Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                // Every accessor takes the document-wide lock from monitor() before calling
                // check_orphaned(). check_orphaned() throws if this object has been detached from
                // its document. Keeping that order means the check and the store access happen
                // under the same lock.
                check_orphaned();
                List targetList = new ArrayList();
                // The returned array is a snapshot. Later inserts or removals in the document do
                // not change its length, though its entries remain the live element objects. With
                // no error children the result is an empty array, never null.
                get_store().find_all_element_users(ERROR$0, targetList);
                Error[] result = new Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                // The store returns null for an index with no element, so an out-of-range index
                // surfaces as IndexOutOfBoundsException rather than as a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public boolean isNilErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                // Unlike isNilX200, a missing index here throws instead of reporting false.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only error children; x_2.0.0 and any other siblings are not included.
                return get_store().count_elements(ERROR$0);
            }
        }

        public void setErrorArray(Error[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of error children so their count matches the array's
                // length; an empty array leaves no error children.
                arraySetterHelper(errorArray, ERROR$0);
            }
        }

        public void setErrorArray(int i, Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element at i. It never inserts, so i
                // must already be in range.
                target.set(error);
            }
        }

        public void setNilErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        public Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Inserts a new empty error at position i and shifts later ones up by one. For
                // example, inserting at 0 when two errors exist makes the old first error index 1.
                target = (Error)get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }

        public Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Appends after the last existing error and returns the new element for the caller
                // to fill in.
                target = (Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later errors shift down by one, so indexes held from before this call no longer
                // point at the same elements.
                get_store().remove_element(ERROR$0, i);
            }
        }

        public String getX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first x_2.0.0 child is read. A null return means the element is absent,
                // which isNilX200 reports as false rather than nil.
                target = (SimpleValue)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$2, 0);
                // Returns the live typed element, not a copy, or null when absent. Changes made
                // through the returned object land in the document.
                return target;
            }
        }

        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setX200(String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$2, 0);
                // The element is created on the first set, so repeated calls overwrite one element
                // instead of adding more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X200$2);
                }
                target.setStringValue(x200);
            }
        }

        public void xsetX200(XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X200$2);
                }
                // The content of the given value is copied into the element held by this document;
                // the argument object itself is not attached.
                target.set(x200);
            }
        }

        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    // A missing element is created before being marked nil, so after this call the
                    // element exists and isNilX200 returns true.
                    target = (XmlString)get_store().add_element_user(X200$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML error element.
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements Error
        {

            public ErrorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Every field of an error is a single optional element. The getters return null when
             * it is missing, and the unset methods remove it.
             */
            private static final QName RECORDNAME$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "recordName");
            private static final QName FIELDNAME$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "fieldName");
            private static final QName ERRORMSG$4 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "errorMsg");
            private static final QName X200$6 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            public String getRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public RecordName xgetRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordName target = null;
                    target = (RecordName)get_store().find_element_user(RECORDNAME$0, 0);
                    return target;
                }
            }

            public boolean isNilRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordName target = null;
                    target = (RecordName)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        // A missing recordName reports false here, so callers cannot tell absent
                        // from non-nil without isSetRecordName.
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil element still counts as set here. isSet answers "present", while isNil
                    // answers "present and nil".
                    return get_store().count_elements(RECORDNAME$0) != 0;
                }
            }

            public void setRecordName(String recordName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RECORDNAME$0);
                    }
                    target.setStringValue(recordName);
                }
            }

            public void xsetRecordName(RecordName recordName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordName target = null;
                    target = (RecordName)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        target = (RecordName)get_store().add_element_user(RECORDNAME$0);
                    }
                    // Copies the content of the given value, so later changes to the argument do
                    // not reach this document.
                    target.set(recordName);
                }
            }

            public void setNilRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordName target = null;
                    target = (RecordName)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        target = (RecordName)get_store().add_element_user(RECORDNAME$0);
                    }
                    target.setNil();
                }
            }

            public void unsetRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first recordName child.
                    get_store().remove_element(RECORDNAME$0, 0);
                }
            }

            public String getFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public FieldName xgetFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldName target = null;
                    target = (FieldName)get_store().find_element_user(FIELDNAME$2, 0);
                    return target;
                }
            }

            public boolean isNilFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldName target = null;
                    target = (FieldName)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        // A missing fieldName reports false here, so callers cannot tell absent
                        // from non-nil without isSetFieldName.
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil fieldName still counts as set.
                    return get_store().count_elements(FIELDNAME$2) != 0;
                }
            }

            public void setFieldName(String fieldName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELDNAME$2);
                    }
                    target.setStringValue(fieldName);
                }
            }

            public void xsetFieldName(FieldName fieldName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldName target = null;
                    target = (FieldName)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        target = (FieldName)get_store().add_element_user(FIELDNAME$2);
                    }
                    target.set(fieldName);
                }
            }

            public void setNilFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldName target = null;
                    target = (FieldName)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        target = (FieldName)get_store().add_element_user(FIELDNAME$2);
                    }
                    target.setNil();
                }
            }

            public void unsetFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first fieldName child.
                    get_store().remove_element(FIELDNAME$2, 0);
                }
            }

            public String getErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public ErrorMsg xgetErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMsg target = null;
                    target = (ErrorMsg)get_store().find_element_user(ERRORMSG$4, 0);
                    return target;
                }
            }

            public boolean isNilErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMsg target = null;
                    target = (ErrorMsg)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        // A missing errorMsg reports false here, so callers cannot tell absent
                        // from non-nil without isSetErrorMsg.
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil errorMsg still counts as set.
                    return get_store().count_elements(ERRORMSG$4) != 0;
                }
            }

            public void setErrorMsg(String errorMsg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ERRORMSG$4);
                    }
                    target.setStringValue(errorMsg);
                }
            }

            public void xsetErrorMsg(ErrorMsg errorMsg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMsg target = null;
                    target = (ErrorMsg)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        target = (ErrorMsg)get_store().add_element_user(ERRORMSG$4);
                    }
                    target.set(errorMsg);
                }
            }

            public void setNilErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMsg target = null;
                    target = (ErrorMsg)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        target = (ErrorMsg)get_store().add_element_user(ERRORMSG$4);
                    }
                    target.setNil();
                }
            }

            public void unsetErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first errorMsg child.
                    get_store().remove_element(ERRORMSG$4, 0);
                }
            }

            public String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$6, 0);
                    return target;
                }
            }

            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public void setX200(String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(X200$6);
                    }
                    // The element is created on the first set, so repeated calls overwrite one
                    // element instead of adding more.
                    target.setStringValue(x200);
                }
            }

            public void xsetX200(XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(X200$6);
                    }
                    target.set(x200);
                }
            }

            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        // A missing element is created before being marked nil, so afterwards the
                        // element exists and isNilX200 returns true.
                        target = (XmlString)get_store().add_element_user(X200$6);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML recordName element.
             *
             * This is a string type.
             */
            public static class RecordNameImpl extends JavaStringHolderEx implements RecordName
            {

                public RecordNameImpl(SchemaType sType)
                {
                    // The public constructor always passes false; the protected one lets a
                    // subclass supply its own flag.
                    super(sType, false);
                }

                protected RecordNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML fieldName element.
             *
             * This is a string type.
             */
            public static class FieldNameImpl extends JavaStringHolderEx implements FieldName
            {

                public FieldNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected FieldNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML errorMsg element.
             *
             * This is a string type.
             */
            public static class ErrorMsgImpl extends JavaStringHolderEx implements ErrorMsg
            {

                public ErrorMsgImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ErrorMsgImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML ltrsInfo element.
     *
     * This is a complex type.
     */
    public static class LtrsInfoImpl extends XmlComplexContentImpl implements LtrsInfo
    {

        public LtrsInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName LTRINFO$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "ltrInfo");
        private static final QName X200$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

        public LtrInfo[] getLtrInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot rule as the error list: the array length is fixed at the time of
                // the call, and an absent list yields an empty array.
                get_store().find_all_element_users(LTRINFO$0, targetList);
                LtrInfo[] result = new LtrInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public LtrInfo getLtrInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                // A null from the store means no ltrInfo at index i, which is reported as
                // IndexOutOfBoundsException.
                target = (LtrInfo)get_store().find_element_user(LTRINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    }
}
