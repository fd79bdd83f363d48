/*
 * Binds one response message to an XMLBeans store: the object keeps no Java fields of its own, and
 * every accessor locks the shared monitor, checks that the object is still attached, and then
 * reads or edits children of its XML element through get_store(), using one of the static QNames
 * as the lookup key. The children come in three shapes. Repeating result elements offer
 * whole-array, indexed, insert, append and remove operations. Single result elements offer get,
 * set and add-new, and the optional ones also offer isSet and unset. The string element x_r1 and
 * the key and keyType attributes are offered both as plain Java values and as XmlObject views. The
 * nested KeyTypeImpl holds the keyType value as a string enumeration.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TSYSNewAppResponseType.
 *
 * This is a complex type.
 */
public class TSYSNewAppResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSResponseMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType
{
    /**
     * The schema type is handed straight to the superclass, which ties this instance to its schema
     * definition; any content shared with other response messages is read through that inherited
     * part.
     */
    public TSYSNewAppResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element key uses this one namespace URI, so a child matches only when both URI and
     * local name agree; an element with the same local name in another namespace is invisible to
     * all accessors here.
     */
    private static final QName ADDDECISIONINFORESULT$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addDecisionInfoResult");
    /**
     * Key for the repeating addCustInfoResult children; every array method for that element passes
     * this same QName, so changing it here changes what all of them read and write.
     */
    private static final QName ADDCUSTINFORESULT$2 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addCustInfoResult");
    /**
     * Each QName is built once per class and is the only link between a Java accessor and its XML
     * child; two accessors given the same QName would read and write the same children.
     */
    private static final QName ADDADDRRESULT$4 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addAddrResult");
    private static final QName ADDEMPLOYERINFORESULT$6 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addEmployerInfoResult");
    private static final QName ADDUSERDATARESULT$8 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addUserDataResult");
    private static final QName ADDMEMORESULT$10 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addMemoResult");
    private static final QName ADDBALTRANSFERRESULT$12 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addBalTransferResult");
    private static final QName ADDTS2APPINFORESULT$14 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addTS2AppInfoResult");
    /**
     * addCompanyResult is handled as an optional single child, so callers can test for it with
     * isSetAddCompanyResult before reading.
     */
    private static final QName ADDCOMPANYRESULT$16 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyResult");
    private static final QName ADDCOMMERCIALCUSTRESULT$18 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addCommercialCustResult");
    private static final QName ADDTS1INFORESULT$20 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addTS1InfoResult");
    private static final QName ADDTBRUNITRESULT$22 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addTBRUnitResult");
    /**
     * addEndResult has only get, set and addNew accessors in this class, with no isSet or unset
     * pair.
     */
    private static final QName ADDENDRESULT$24 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "addEndResult");
    /**
     * x_r1 holds plain text rather than a complex result, so its accessors go through SimpleValue
     * and XmlString instead of a response type.
     */
    private static final QName XR1$26 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_r1");
    /**
     * The attribute keys use an empty namespace URI, so they match only attributes written without
     * a namespace; a key attribute in the AD namespace would not be found.
     */
    private static final QName KEY$28 =
            new QName("", "key");
    /**
     * keyType is exchanged as a value of the nested KeyType enumeration rather than as free text.
     */
    private static final QName KEYTYPE$30 =
            new QName("", "keyType");

    /**
     * Gets the "addDecisionInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType getAddDecisionInfoResult()
    {
        // The monitor is held for the whole lookup so another thread working on the same document
        // cannot remove or replace the child between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType target = null;
            // Index 0 asks for the first addDecisionInfoResult child only; if a document carries
            // more than one, the later ones are never seen through this getter.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType)get_store().find_element_user(ADDDECISIONINFORESULT$0, 0);
            // A missing child yields null here, unlike the indexed array getters, which throw when
            // nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addDecisionInfoResult" element
     */
    @Override
    public void setAddDecisionInfoResult(com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType addDecisionInfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType target = null;
            // The existing child is looked up first so that a repeated set overwrites it in place
            // instead of adding another element.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType)get_store().find_element_user(ADDDECISIONINFORESULT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, which makes set usable on a
                // freshly created, empty response.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType)get_store().add_element_user(ADDDECISIONINFORESULT$0);
            }
            // set copies the argument's content into the child held by this document, so the
            // caller's object is not linked in and later changes to it do not show up here.
            target.set(addDecisionInfoResult);
        }
    }

    /**
     * Appends and returns a new empty "addDecisionInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType addNewAddDecisionInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType target = null;
            // addNew appends without looking for an existing child; on an object that already
            // holds an addDecisionInfoResult a second one follows it, while the getter keeps
            // returning the first.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType)get_store().add_element_user(ADDDECISIONINFORESULT$0);
            return target;
        }
    }

    /**
     * Gets array of all "addCustInfoResult" elements
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCustInfoResponseType[] getAddCustInfoResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a raw list first because their count is not known until
            // the store has been walked.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDCUSTINFORESULT$2, targetList);
            // The typed array is sized from the list, so it has exactly one slot per child; with
            // no matching children it has length 0 rather than being null.
            com.norvivan.xmlmessaging.ad.AddCustInfoResponseType[] result = new com.norvivan.xmlmessaging.ad.AddCustInfoResponseType[targetList.size()];
            // The returned array is a snapshot: later adds and removes do not change it. Its
            // entries are the document's own child objects, though, so editing one of them edits
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addCustInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCustInfoResponseType getAddCustInfoResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCustInfoResponseType target = null;
            // Index i counts only addCustInfoResult children, in document order; with three of
            // them the valid indexes are 0, 1 and 2.
            target = (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType)get_store().find_element_user(ADDCUSTINFORESULT$2, i);
            if (target == null)
            {
                // The store reports a missing index as null, which is turned into an exception
                // here; for example, i = 3 with three children lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addCustInfoResult" element
     */
    @Override
    public int sizeOfAddCustInfoResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this name, so it is the upper bound for the
            // indexed calls: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(ADDCUSTINFORESULT$2);
        }
    }

    /**
     * Sets array of all "addCustInfoResult" element
     */
    @Override
    public void setAddCustInfoResultArray(com.norvivan.xmlmessaging.ad.AddCustInfoResponseType[] addCustInfoResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the addCustInfoResult children match the given array one for
            // one, copying each entry into the document rather than linking the caller's objects.
            arraySetterHelper(addCustInfoResultArray, ADDCUSTINFORESULT$2);
        }
    }

    /**
     * Sets ith "addCustInfoResult" element
     */
    @Override
    public void setAddCustInfoResultArray(int i, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType addCustInfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCustInfoResponseType target = null;
            // The indexed setter never creates a child: setting index 3 when only three exist
            // throws, so the list has to be grown first with addNew or insertNew.
            target = (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType)get_store().find_element_user(ADDCUSTINFORESULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position among its siblings; only its content is replaced by a
            // copy of the argument.
            target.set(addCustInfoResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCustInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCustInfoResponseType insertNewAddCustInfoResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCustInfoResponseType target = null;
            // The new empty child takes position i and the existing children from i onward move up
            // by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType)get_store().insert_element_user(ADDCUSTINFORESULT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addCustInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCustInfoResponseType addNewAddCustInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCustInfoResponseType target = null;
            // The new child goes after the current last one, so its index equals the size reported
            // just before the call.
            target = (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType)get_store().add_element_user(ADDCUSTINFORESULT$2);
            return target;
        }
    }

    /**
     * Removes the ith "addCustInfoResult" element
     */
    @Override
    public void removeAddCustInfoResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; removing index 0 from [A, B, C] leaves [B, C],
            // so a loop removing several children should go from the highest index down or it will
            // skip every other one.
            get_store().remove_element(ADDCUSTINFORESULT$2, i);
        }
    }

    /**
     * Gets array of all "addAddrResult" elements
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddAddrResponseType[] getAddAddrResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the addAddrResult children keyed by ADDADDRRESULT$4, the same way the
            // addCustInfoResult array getter does.
            get_store().find_all_element_users(ADDADDRRESULT$4, targetList);
            com.norvivan.xmlmessaging.ad.AddAddrResponseType[] result = new com.norvivan.xmlmessaging.ad.AddAddrResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addAddrResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddAddrResponseType getAddAddrResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseType target = null;
            // The index counts only addAddrResult children and ignores the other result elements
            // around them.
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().find_element_user(ADDADDRRESULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addAddrResult" element
     */
    @Override
    public int sizeOfAddAddrResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 for a response without addresses, so it can guard loops over
            // getAddAddrResultArray(int) without a separate presence check.
            return get_store().count_elements(ADDADDRRESULT$4);
        }
    }

    /**
     * Sets array of all "addAddrResult" element
     */
    @Override
    public void setAddAddrResultArray(com.norvivan.xmlmessaging.ad.AddAddrResponseType[] addAddrResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array shorter than the current list leaves the document with exactly that
            // many addAddrResult children.
            arraySetterHelper(addAddrResultArray, ADDADDRRESULT$4);
        }
    }

    /**
     * Sets ith "addAddrResult" element
     */
    @Override
    public void setAddAddrResultArray(int i, com.norvivan.xmlmessaging.ad.AddAddrResponseType addAddrResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseType target = null;
            // An index past the end is rejected here rather than extending the list.
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().find_element_user(ADDADDRRESULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addAddrResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addAddrResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddAddrResponseType insertNewAddAddrResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseType target = null;
            // Inserting at the current size puts the new child after the last addAddrResult.
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().insert_element_user(ADDADDRRESULT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addAddrResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddAddrResponseType addNewAddAddrResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseType target = null;
            // The returned object is already attached to the document, so filling it in afterwards
            // writes straight into the response.
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().add_element_user(ADDADDRRESULT$4);
            return target;
        }
    }

    /**
     * Removes the ith "addAddrResult" element
     */
    @Override
    public void removeAddAddrResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an object obtained earlier for that child no longer belongs to the
            // document, and its own accessors then fail in check_orphaned.
            get_store().remove_element(ADDADDRRESULT$4, i);
        }
    }

    /**
     * Gets array of all "addEmployerInfoResult" elements
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType[] getAddEmployerInfoResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Employer results are gathered by ADDEMPLOYERINFORESULT$6 alone, whatever position
            // they hold among the other children.
            get_store().find_all_element_users(ADDEMPLOYERINFORESULT$6, targetList);
            com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType[] result = new com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addEmployerInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType getAddEmployerInfoResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType target = null;
            // Only children named addEmployerInfoResult take part in the index count.
            target = (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)get_store().find_element_user(ADDEMPLOYERINFORESULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addEmployerInfoResult" element
     */
    @Override
    public int sizeOfAddEmployerInfoResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live count from the store on each call, so it reflects inserts and removes
            // made through any accessor.
            return get_store().count_elements(ADDEMPLOYERINFORESULT$6);
        }
    }

    /**
     * Sets array of all "addEmployerInfoResult" element
     */
    @Override
    public void setAddEmployerInfoResultArray(com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType[] addEmployerInfoResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every addEmployerInfoResult child in one call while the monitor is held, so
            // other threads never see a half-replaced list.
            arraySetterHelper(addEmployerInfoResultArray, ADDEMPLOYERINFORESULT$6);
        }
    }

    /**
     * Sets ith "addEmployerInfoResult" element
     */
    @Override
    public void setAddEmployerInfoResultArray(int i, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType addEmployerInfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType target = null;
            // Fails for a missing index before anything is changed.
            target = (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)get_store().find_element_user(ADDEMPLOYERINFORESULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addEmployerInfoResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addEmployerInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType insertNewAddEmployerInfoResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType target = null;
            // Indexes are taken among addEmployerInfoResult children only, as for the other
            // repeating results.
            target = (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)get_store().insert_element_user(ADDEMPLOYERINFORESULT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addEmployerInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType addNewAddEmployerInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType target = null;
            // Each call adds one more employer result, so calling it twice yields two new empty
            // children.
            target = (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)get_store().add_element_user(ADDEMPLOYERINFORESULT$6);
            return target;
        }
    }

    /**
     * Removes the ith "addEmployerInfoResult" element
     */
    @Override
    public void removeAddEmployerInfoResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index i is removed; the rest keep their order.
            get_store().remove_element(ADDEMPLOYERINFORESULT$6, i);
        }
    }

    /**
     * Gets array of all "addUserDataResult" elements
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddUserDataResponseType[] getAddUserDataResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // User-data results are looked up by ADDUSERDATARESULT$8 and copied into a typed array
            // as in the other array getters.
            get_store().find_all_element_users(ADDUSERDATARESULT$8, targetList);
            com.norvivan.xmlmessaging.ad.AddUserDataResponseType[] result = new com.norvivan.xmlmessaging.ad.AddUserDataResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addUserDataResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddUserDataResponseType getAddUserDataResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataResponseType target = null;
            // The cast matches the result type of this element name, so the object returned can be
            // used as an AddUserDataResponseType directly.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataResponseType)get_store().find_element_user(ADDUSERDATARESULT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addUserDataResult" element
     */
    @Override
    public int sizeOfAddUserDataResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named addUserDataResult.
            return get_store().count_elements(ADDUSERDATARESULT$8);
        }
    }

    /**
     * Sets array of all "addUserDataResult" element
     */
    @Override
    public void setAddUserDataResultArray(com.norvivan.xmlmessaging.ad.AddUserDataResponseType[] addUserDataResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array passed in replaces the whole list; one of length 0 leaves no
            // addUserDataResult children.
            arraySetterHelper(addUserDataResultArray, ADDUSERDATARESULT$8);
        }
    }

    /**
     * Sets ith "addUserDataResult" element
     */
    @Override
    public void setAddUserDataResultArray(int i, com.norvivan.xmlmessaging.ad.AddUserDataResponseType addUserDataResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddUserDataResponseType)get_store().find_element_user(ADDUSERDATARESULT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the existing child at index i is overwritten by a copy of the
            // argument.
            target.set(addUserDataResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addUserDataResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddUserDataResponseType insertNewAddUserDataResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataResponseType target = null;
            // Position i is counted only among addUserDataResult children.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataResponseType)get_store().insert_element_user(ADDUSERDATARESULT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addUserDataResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddUserDataResponseType addNewAddUserDataResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataResponseType target = null;
            // Appends a new empty user-data result after the existing ones and returns it for
            // filling in.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataResponseType)get_store().add_element_user(ADDUSERDATARESULT$8);
            return target;
        }
    }

    /**
     * Removes the ith "addUserDataResult" element
     */
    @Override
    public void removeAddUserDataResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the following user-data results drop by one after this call.
            get_store().remove_element(ADDUSERDATARESULT$8, i);
        }
    }

    /**
     * Gets array of all "addMemoResult" elements
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddMemoResponseType[] getAddMemoResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Memo results are collected by ADDMEMORESULT$10 into an array sized exactly to their
            // count.
            get_store().find_all_element_users(ADDMEMORESULT$10, targetList);
            com.norvivan.xmlmessaging.ad.AddMemoResponseType[] result = new com.norvivan.xmlmessaging.ad.AddMemoResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addMemoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddMemoResponseType getAddMemoResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoResponseType target = null;
            // Returns the live child, not a copy, so changes made through it show in the response.
            target = (com.norvivan.xmlmessaging.ad.AddMemoResponseType)get_store().find_element_user(ADDMEMORESULT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addMemoResult" element
     */
    @Override
    public int sizeOfAddMemoResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result can be 0, in which case every indexed memo call fails.
            return get_store().count_elements(ADDMEMORESULT$10);
        }
    }

    /**
     * Sets array of all "addMemoResult" element
     */
    @Override
    public void setAddMemoResultArray(com.norvivan.xmlmessaging.ad.AddMemoResponseType[] addMemoResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole memo list from the array while the monitor is held.
            arraySetterHelper(addMemoResultArray, ADDMEMORESULT$10);
        }
    }

    /**
     * Sets ith "addMemoResult" element
     */
    @Override
    public void setAddMemoResultArray(int i, com.norvivan.xmlmessaging.ad.AddMemoResponseType addMemoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddMemoResponseType)get_store().find_element_user(ADDMEMORESULT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the number of memo results unchanged; only the content at index i changes.
            target.set(addMemoResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addMemoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddMemoResponseType insertNewAddMemoResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoResponseType target = null;
            // Memo results from index i onward shift up one place to make room.
            target = (com.norvivan.xmlmessaging.ad.AddMemoResponseType)get_store().insert_element_user(ADDMEMORESULT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addMemoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddMemoResponseType addNewAddMemoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoResponseType target = null;
            // The new memo result gets index equal to the previous count.
            target = (com.norvivan.xmlmessaging.ad.AddMemoResponseType)get_store().add_element_user(ADDMEMORESULT$10);
            return target;
        }
    }

    /**
     * Removes the ith "addMemoResult" element
     */
    @Override
    public void removeAddMemoResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks the count by one and renumbers the later memo results.
            get_store().remove_element(ADDMEMORESULT$10, i);
        }
    }

    /**
     * Gets array of all "addBalTransferResult" elements
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddBalTransferResponseType[] getAddBalTransferResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Balance-transfer results are gathered by ADDBALTRANSFERRESULT$12 in document order.
            get_store().find_all_element_users(ADDBALTRANSFERRESULT$12, targetList);
            com.norvivan.xmlmessaging.ad.AddBalTransferResponseType[] result = new com.norvivan.xmlmessaging.ad.AddBalTransferResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addBalTransferResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddBalTransferResponseType getAddBalTransferResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferResponseType target = null;
            // Throws rather than returning null when no balance-transfer result sits at index i.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferResponseType)get_store().find_element_user(ADDBALTRANSFERRESULT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addBalTransferResult" element
     */
    @Override
    public int sizeOfAddBalTransferResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts balance-transfer results only, not the other result elements.
            return get_store().count_elements(ADDBALTRANSFERRESULT$12);
        }
    }

    /**
     * Sets array of all "addBalTransferResult" element
     */
    @Override
    public void setAddBalTransferResultArray(com.norvivan.xmlmessaging.ad.AddBalTransferResponseType[] addBalTransferResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array entry into the document so the children afterwards match the array
            // in order and number.
            arraySetterHelper(addBalTransferResultArray, ADDBALTRANSFERRESULT$12);
        }
    }

    /**
     * Sets ith "addBalTransferResult" element
     */
    @Override
    public void setAddBalTransferResultArray(int i, com.norvivan.xmlmessaging.ad.AddBalTransferResponseType addBalTransferResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferResponseType)get_store().find_element_user(ADDBALTRANSFERRESULT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is reused; nothing is added or removed by this call.
            target.set(addBalTransferResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addBalTransferResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddBalTransferResponseType insertNewAddBalTransferResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferResponseType target = null;
            // With two existing balance-transfer results, inserting at 0 makes the new one first
            // and moves the old ones to indexes 1 and 2.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferResponseType)get_store().insert_element_user(ADDBALTRANSFERRESULT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addBalTransferResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddBalTransferResponseType addNewAddBalTransferResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferResponseType target = null;
            // Appends a new balance-transfer result after the last existing one.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferResponseType)get_store().add_element_user(ADDBALTRANSFERRESULT$12);
            return target;
        }
    }

    /**
     * Removes the ith "addBalTransferResult" element
     */
    @Override
    public void removeAddBalTransferResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later balance-transfer results move down to fill the gap.
            get_store().remove_element(ADDBALTRANSFERRESULT$12, i);
        }
    }

    /**
     * Gets the "addTS2AppInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType getAddTS2AppInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType target = null;
            // addTS2AppInfoResult is optional, so this lookup is expected to find nothing in many
            // responses.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType)get_store().find_element_user(ADDTS2APPINFORESULT$14, 0);
            if (target == null)
            {
                // An absent addTS2AppInfoResult reads as null; isSetAddTS2AppInfoResult tells the
                // same thing without fetching the object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "addTS2AppInfoResult" element
     */
    @Override
    public boolean isSetAddTS2AppInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting against zero means the result is true even when the child is present but
            // empty, and also when more than one copy exists.
            return get_store().count_elements(ADDTS2APPINFORESULT$14) != 0;
        }
    }

    /**
     * Sets the "addTS2AppInfoResult" element
     */
    @Override
    public void setAddTS2AppInfoResult(com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType addTS2AppInfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType target = null;
            // Reuses the first existing child so that setting twice leaves one element, not two.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType)get_store().find_element_user(ADDTS2APPINFORESULT$14, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType)get_store().add_element_user(ADDTS2APPINFORESULT$14);
            }
            target.set(addTS2AppInfoResult);
        }
    }

    /**
     * Appends and returns a new empty "addTS2AppInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType addNewAddTS2AppInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType target = null;
            // Appends unconditionally, like the other addNew methods; the getter still returns the
            // first copy.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType)get_store().add_element_user(ADDTS2APPINFORESULT$14);
            return target;
        }
    }

    /**
     * Unsets the "addTS2AppInfoResult" element
     */
    @Override
    public void unsetAddTS2AppInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document held two copies, one remains and
            // isSetAddTS2AppInfoResult still reports true.
            get_store().remove_element(ADDTS2APPINFORESULT$14, 0);
        }
    }

    /**
     * Gets the "addCompanyResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCompanyResponseType getAddCompanyResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCompanyResponseType target = null;
            // Reads the first addCompanyResult child, or null when the optional element is absent.
            target = (com.norvivan.xmlmessaging.ad.AddCompanyResponseType)get_store().find_element_user(ADDCOMPANYRESULT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "addCompanyResult" element
     */
    @Override
    public boolean isSetAddCompanyResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the child count, not by whether the child has any content.
            return get_store().count_elements(ADDCOMPANYRESULT$16) != 0;
        }
    }

    /**
     * Sets the "addCompanyResult" element
     */
    @Override
    public void setAddCompanyResult(com.norvivan.xmlmessaging.ad.AddCompanyResponseType addCompanyResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCompanyResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddCompanyResponseType)get_store().find_element_user(ADDCOMPANYRESULT$16, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single company result.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyResponseType)get_store().add_element_user(ADDCOMPANYRESULT$16);
            }
            target.set(addCompanyResult);
        }
    }

    /**
     * Appends and returns a new empty "addCompanyResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCompanyResponseType addNewAddCompanyResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCompanyResponseType target = null;
            // The returned empty child can be filled through its own accessors.
            target = (com.norvivan.xmlmessaging.ad.AddCompanyResponseType)get_store().add_element_user(ADDCOMPANYRESULT$16);
            return target;
        }
    }

    /**
     * Unsets the "addCompanyResult" element
     */
    @Override
    public void unsetAddCompanyResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first addCompanyResult child is removed.
            get_store().remove_element(ADDCOMPANYRESULT$16, 0);
        }
    }

    /**
     * Gets array of all "addCommercialCustResult" elements
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType[] getAddCommercialCustResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Commercial-customer results are gathered by ADDCOMMERCIALCUSTRESULT$18 into a
            // snapshot array.
            get_store().find_all_element_users(ADDCOMMERCIALCUSTRESULT$18, targetList);
            com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType[] result = new com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addCommercialCustResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType getAddCommercialCustResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType target = null;
            // Valid indexes run from 0 to sizeOfAddCommercialCustResultArray() minus one.
            target = (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType)get_store().find_element_user(ADDCOMMERCIALCUSTRESULT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addCommercialCustResult" element
     */
    @Override
    public int sizeOfAddCommercialCustResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the commercial-customer results only, under the monitor.
            return get_store().count_elements(ADDCOMMERCIALCUSTRESULT$18);
        }
    }

    /**
     * Sets array of all "addCommercialCustResult" element
     */
    @Override
    public void setAddCommercialCustResultArray(com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType[] addCommercialCustResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the whole list of commercial-customer results.
            arraySetterHelper(addCommercialCustResultArray, ADDCOMMERCIALCUSTRESULT$18);
        }
    }

    /**
     * Sets ith "addCommercialCustResult" element
     */
    @Override
    public void setAddCommercialCustResultArray(int i, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType addCommercialCustResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType)get_store().find_element_user(ADDCOMMERCIALCUSTRESULT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child at index i.
            target.set(addCommercialCustResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCommercialCustResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType insertNewAddCommercialCustResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType target = null;
            // The new empty child lands at index i and the later ones move up by one.
            target = (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType)get_store().insert_element_user(ADDCOMMERCIALCUSTRESULT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addCommercialCustResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType addNewAddCommercialCustResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType target = null;
            // Appends after the last commercial-customer result.
            target = (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType)get_store().add_element_user(ADDCOMMERCIALCUSTRESULT$18);
            return target;
        }
    }

    /**
     * Removes the ith "addCommercialCustResult" element
     */
    @Override
    public void removeAddCommercialCustResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later commercial-customer results shift down one index.
            get_store().remove_element(ADDCOMMERCIALCUSTRESULT$18, i);
        }
    }

    /**
     * Gets the "addTS1InfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType getAddTS1InfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType target = null;
            // addTS1InfoResult is optional; only its first copy is read.
            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType)get_store().find_element_user(ADDTS1INFORESULT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "addTS1InfoResult" element
     */
    @Override
    public boolean isSetAddTS1InfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one addTS1InfoResult child exists.
            return get_store().count_elements(ADDTS1INFORESULT$20) != 0;
        }
    }

    /**
     * Sets the "addTS1InfoResult" element
     */
    @Override
    public void setAddTS1InfoResult(com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType addTS1InfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType)get_store().find_element_user(ADDTS1INFORESULT$20, 0);
            if (target == null)
            {
                // Appended only when the optional child is missing.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType)get_store().add_element_user(ADDTS1INFORESULT$20);
            }
            target.set(addTS1InfoResult);
        }
    }

    /**
     * Appends and returns a new empty "addTS1InfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType addNewAddTS1InfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType target = null;
            // Adds the child whether or not one is already present.
            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType)get_store().add_element_user(ADDTS1INFORESULT$20);
            return target;
        }
    }

    /**
     * Unsets the "addTS1InfoResult" element
     */
    @Override
    public void unsetAddTS1InfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first copy of addTS1InfoResult.
            get_store().remove_element(ADDTS1INFORESULT$20, 0);
        }
    }

    /**
     * Gets the "addTBRUnitResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType getAddTBRUnitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType target = null;
            // Returns the first addTBRUnitResult child, or null when the optional element is
            // absent.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType)get_store().find_element_user(ADDTBRUNITRESULT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "addTBRUnitResult" element
     */
    @Override
    public boolean isSetAddTBRUnitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty child still counts as set.
            return get_store().count_elements(ADDTBRUNITRESULT$22) != 0;
        }
    }

    /**
     * Sets the "addTBRUnitResult" element
     */
    @Override
    public void setAddTBRUnitResult(com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType addTBRUnitResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType)get_store().find_element_user(ADDTBRUNITRESULT$22, 0);
            if (target == null)
            {
                // Created only when no addTBRUnitResult exists yet.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType)get_store().add_element_user(ADDTBRUNITRESULT$22);
            }
            target.set(addTBRUnitResult);
        }
    }

    /**
     * Appends and returns a new empty "addTBRUnitResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType addNewAddTBRUnitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType target = null;
            // Appends a further child even if one is already present.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType)get_store().add_element_user(ADDTBRUNITRESULT$22);
            return target;
        }
    }

    /**
     * Unsets the "addTBRUnitResult" element
     */
    @Override
    public void unsetAddTBRUnitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(ADDTBRUNITRESULT$22, 0);
        }
    }

    /**
     * Gets the "addEndResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddEndResponseType getAddEndResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddEndResponseType target = null;
            // A response read from input without addEndResult yields null here, since nothing
            // stops such a document from being loaded.
            target = (com.norvivan.xmlmessaging.ad.AddEndResponseType)get_store().find_element_user(ADDENDRESULT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addEndResult" element
     */
    @Override
    public void setAddEndResult(com.norvivan.xmlmessaging.ad.AddEndResponseType addEndResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddEndResponseType target = null;
            // Reuses the existing addEndResult if there is one, otherwise appends it.
            target = (com.norvivan.xmlmessaging.ad.AddEndResponseType)get_store().find_element_user(ADDENDRESULT$24, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddEndResponseType)get_store().add_element_user(ADDENDRESULT$24);
            }
            target.set(addEndResult);
        }
    }

    /**
     * Appends and returns a new empty "addEndResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddEndResponseType addNewAddEndResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddEndResponseType target = null;
            // Appends unconditionally; the getter keeps returning the first copy.
            target = (com.norvivan.xmlmessaging.ad.AddEndResponseType)get_store().add_element_user(ADDENDRESULT$24);
            return target;
        }
    }

    /**
     * Gets the "x_r1" element
     */
    @Override
    public String getXR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is handled as a SimpleValue because only its text matters for this getter.
            target = (SimpleValue)get_store().find_element_user(XR1$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "x_r1" element
     */
    @Override
    public XmlString xgetXR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Casting a null lookup gives null, so an absent x_r1 reads as null here too, without
            // a separate check.
            target = (XmlString)get_store().find_element_user(XR1$26, 0);
            return target;
        }
    }

    /**
     * Sets the "x_r1" element
     */
    @Override
    public void setXR1(String xr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first x_r1 child if present so the text is replaced, not duplicated.
            target = (SimpleValue)get_store().find_element_user(XR1$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XR1$26);
            }
            // Writes the new text into the element.
            target.setStringValue(xr1);
        }
    }

    /**
     * Sets (as xml) the "x_r1" element
     */
    @Override
    public void xsetXR1(XmlString xr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view is looked up so its value can be replaced as a whole.
            target = (XmlString)get_store().find_element_user(XR1$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XR1$26);
            }
            // Copies the value of the given XmlString into the document's x_r1 element.
            target.set(xr1);
        }
    }

    /**
     * Gets the "key" attribute
     */
    @Override
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name on an element, so no index is needed and the lookup
            // gives the attribute or null.
            target = (SimpleValue)get_store().find_attribute_user(KEY$28);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; an absent key reads as null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the attribute as an XmlToken view, or null when absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$28);
            return target;
        }
    }

    /**
     * True if has "key" attribute
     */
    @Override
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly by lookup, since an attribute is either there or not.
            return get_store().find_attribute_user(KEY$28) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    @Override
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when it exists.
            target = (SimpleValue)get_store().find_attribute_user(KEY$28);
            if (target == null)
            {
                // Creates the attribute on first set.
                target = (SimpleValue)get_store().add_attribute_user(KEY$28);
            }
            // Writes the new text into the key attribute.
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    @Override
    public void xsetKey(org.apache.xmlbeans.XmlToken key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The typed XmlToken view is used so its value can be copied in whole.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(KEY$28);
            }
            // Copies the given token's value into the document's key attribute.
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    @Override
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the key attribute, after which getKey returns null and isSetKey returns
            // false.
            get_store().remove_attribute(KEY$28);
        }
    }

    /**
     * Gets the "keyType" attribute
     */
    @Override
    public com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // keyType is an unqualified attribute, looked up by KEYTYPE$30.
            target = (SimpleValue)get_store().find_attribute_user(KEYTYPE$30);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant, which is then cast
            // to the generated KeyType.Enum.
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "keyType" attribute
     */
    @Override
    public com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType target = null;
            // Returns the attribute as its KeyType holder, or null when absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType)get_store().find_attribute_user(KEYTYPE$30);
            return target;
        }
    }

    /**
     * True if has "keyType" attribute
     */
    @Override
    public boolean isSetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the keyType attribute is present.
            return get_store().find_attribute_user(KEYTYPE$30) != null;
        }
    }

    /**
     * Sets the "keyType" attribute
     */
    @Override
    public void setKeyType(com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEYTYPE$30);
            if (target == null)
            {
                // Creates the keyType attribute on first set.
                target = (SimpleValue)get_store().add_attribute_user(KEYTYPE$30);
            }
            // Stores the enumeration constant as the attribute's text.
            target.setEnumValue(keyType);
        }
    }

    /**
     * Sets (as xml) the "keyType" attribute
     */
    @Override
    public void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType)get_store().find_attribute_user(KEYTYPE$30);
            if (target == null)
            {
                // Created when missing so the copy below has a target.
                target = (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType)get_store().add_attribute_user(KEYTYPE$30);
            }
            // Copies the given holder's value into the document's keyType attribute.
            target.set(keyType);
        }
    }

    /**
     * Unsets the "keyType" attribute
     */
    @Override
    public void unsetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes keyType, after which getKeyType returns null.
            get_store().remove_attribute(KEYTYPE$30);
        }
    }
    /**
     * An XML keyType, a string enumeration.
     */
    public static class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType
    {
        /**
         * The public constructor passes false for the second flag of the enumeration holder.
         */
        public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose that flag itself.
         */
        protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
