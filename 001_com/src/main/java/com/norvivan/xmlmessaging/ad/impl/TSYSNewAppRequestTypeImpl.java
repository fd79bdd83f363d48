/*
 * Maps a complex XML message type in the AD namespace onto typed Java accessors, reading and
 * writing child elements and two unqualified attributes through the XMLBeans store inherited from
 * TSYSRequestMsgTypeImpl. Each accessor takes the lock from monitor() and calls check_orphaned to
 * make sure the object is still attached to a document. It then asks get_store() to find, count,
 * add, insert or remove children named by one of the static QName constants. Repeating children
 * (customer info, address, employer info, user data, memo, balance transfer, commercial customer)
 * get array, indexed, size, insert, append and remove accessors. Single children get get, set and
 * addNew, and four of them also get isSet and unset; the nested KeyTypeImpl holds the keyType
 * attribute's string enumeration value.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddAddrRequestType;
import com.norvivan.xmlmessaging.ad.AddBalTransferRequestType;
import com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType;
import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;
import com.norvivan.xmlmessaging.ad.AddCustInfoRequestType;
import com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType;
import com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestType;
import com.norvivan.xmlmessaging.ad.AddEndRequestType;
import com.norvivan.xmlmessaging.ad.AddMemoRequestType;
import com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType;
import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;
import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;
import com.norvivan.xmlmessaging.ad.AddUserDataRequestType;
import com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type in the urn://norvivan.com/xmlmessaging/AD namespace.
 *
 * This is a complex type.
 */
public class TSYSNewAppRequestTypeImpl extends TSYSRequestMsgTypeImpl implements TSYSNewAppRequestType
{
    public TSYSNewAppRequestTypeImpl(SchemaType sType)
    {
        // Hands the schema type up the chain. This class keeps no per-instance fields, so every
        // value it exposes is read from and written to the store the superclass manages.
        super(sType);
    }

    /**
     * Element names in the AD namespace, used as keys into the store. Each accessor group below
     * uses exactly one of these names, so editing a constant renames that element for both reading
     * and writing.
     */
    private static final QName ADDDECISIONINFOREQUEST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addDecisionInfoRequest");
    private static final QName ADDCUSTINFOREQUEST$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "addCustInfoRequest");
    private static final QName ADDADDRREQUEST$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "addAddrRequest");
    private static final QName ADDEMPLOYERINFOREQUEST$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "addEmployerInfoRequest");
    private static final QName ADDUSERDATAREQUEST$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "addUserDataRequest");
    private static final QName ADDMEMOREQUEST$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "addMemoRequest");
    private static final QName ADDBALTRANSFERREQUEST$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "addBalTransferRequest");
    private static final QName ADDTS2APPINFOREQUEST$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTS2AppInfoRequest");
    private static final QName ADDCOMPANYREQUEST$16 = new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyRequest");
    private static final QName ADDCOMMERCIALCUSTREQUEST$18 = new QName("urn://norvivan.com/xmlmessaging/AD", "addCommercialCustRequest");
    private static final QName ADDTS1INFOREQUEST$20 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTS1InfoRequest");
    private static final QName ADDTBRUNITREQUEST$22 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTBRUnitRequest");
    private static final QName ADDENDREQUEST$24 = new QName("urn://norvivan.com/xmlmessaging/AD", "addEndRequest");
    /**
     * The two attribute names carry an empty namespace URI, so key and keyType are matched as
     * unqualified attributes on this element rather than as names in the AD namespace.
     */
    private static final QName KEY$26 = new QName("", "key");
    private static final QName KEYTYPE$28 = new QName("", "keyType");

    /**
     * Gets the "addDecisionInfoRequest" element
     */
    @Override
    public AddDecisionInfoRequestType getAddDecisionInfoRequest()
    {
        // Locking on monitor() rather than on this instance makes the lookup atomic with respect
        // to other accessors that share the same lock object.
        synchronized(monitor())
        {
            // check_orphaned runs before any store access, so calls on an object that has been
            // detached from its document fail at once instead of reading stale content.
            check_orphaned();
            AddDecisionInfoRequestType target = null;
            // Index 0 picks the first child with this name; find_element_user yields null when no
            // such child exists, and the getter never creates one.
            target = (AddDecisionInfoRequestType) get_store().find_element_user(ADDDECISIONINFOREQUEST$0, 0);

            // Both the null branch and the final return hand back target, so the result is simply
            // null when the element is absent.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "addDecisionInfoRequest" element
     */
    @Override
    public void setAddDecisionInfoRequest(AddDecisionInfoRequestType addDecisionInfoRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddDecisionInfoRequestType target = null;
            // Looking up an existing child first means repeated set calls overwrite one element
            // rather than adding another.
            target = (AddDecisionInfoRequestType) get_store().find_element_user(ADDDECISIONINFOREQUEST$0, 0);

            if (target == null)
            {
                // A new child is added only when none was found, and both paths then share the
                // same set call below.
                target = (AddDecisionInfoRequestType) get_store().add_element_user(ADDDECISIONINFOREQUEST$0);
            }

            // set writes the argument's content into the element held by the store. Later getters
            // return that stored element, not the object passed in here.
            target.set(addDecisionInfoRequest);
        }
    }

    /**
     * Appends and returns a new empty "addDecisionInfoRequest" element
     */
    @Override
    public AddDecisionInfoRequestType addNewAddDecisionInfoRequest()
    {
        AddDecisionInfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddDecisionInfoRequestType target = null;
            // No lookup precedes this add, so each call adds a further child with this name, while
            // getAddDecisionInfoRequest keeps reading index 0.
            target = (AddDecisionInfoRequestType) get_store().add_element_user(ADDDECISIONINFOREQUEST$0);
            // The reference is taken inside the lock and returned after it. The caller gets the
            // new, empty element to fill in.
            type = target;
        }

        return type;
    }

    /**
     * Gets array of all "addCustInfoRequest" elements
     */
    @Override
    public AddCustInfoRequestType[] getAddCustInfoRequestArray()
    {
        AddCustInfoRequestType[] result;

        synchronized(monitor())
        {
            check_orphaned();
            // The untyped list collects every matching child so that it can then be copied into a
            // typed array of exactly the right length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDCUSTINFOREQUEST$2, targetList);
            // Sizing from the list gives a zero-length array, never null, when no child exists.
            // With three children, the array has length 3 and holds them in the order the store
            // returned.
            result = new AddCustInfoRequestType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "addCustInfoRequest" element
     */
    @Override
    public AddCustInfoRequestType getAddCustInfoRequestArray(int i)
    {
        AddCustInfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddCustInfoRequestType target = null;
            // find_element_user returns null for an index past the last child, for example i = 2
            // when only two children exist.
            target = (AddCustInfoRequestType) get_store().find_element_user(ADDCUSTINFOREQUEST$2, i);

            if (target == null)
            {
                // That null becomes an IndexOutOfBoundsException, so this indexed getter never
                // returns null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }

            type = target;
        }

        return type;
    }

    /**
     * Returns number of "addCustInfoRequest" element
     */
    @Override
    public int sizeOfAddCustInfoRequestArray()
    {
        int count_elements;

        synchronized(monitor())
        {
            check_orphaned();
            // Only children named by this QName are counted, so the result matches the length of
            // getAddCustInfoRequestArray when both run without changes in between.
            count_elements = get_store().count_elements(ADDCUSTINFOREQUEST$2);
        }

        return count_elements;
    }

    /**
     * Sets all array of "addCustInfoRequest" element
     */
    @Override
    public void setAddCustInfoRequestArray(AddCustInfoRequestType[] addCustInfoRequestArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of children with this name by the array's
            // items, so the element count afterwards equals the array length.
            arraySetterHelper(addCustInfoRequestArray, ADDCUSTINFOREQUEST$2);
        }
    }

    /**
     * Sets ith "addCustInfoRequest" element
     */
    @Override
    public void setAddCustInfoRequestArray(int i, AddCustInfoRequestType addCustInfoRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddCustInfoRequestType target = null;
            // This uses the same lookup as the indexed getter. An index outside 0 to size minus 1
            // throws before anything changes, so this setter cannot grow the list.
            target = (AddCustInfoRequestType) get_store().find_element_user(ADDCUSTINFOREQUEST$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Only the content of the existing i-th child is replaced; its position among its
            // siblings stays the same.
            target.set(addCustInfoRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCustInfoRequest" element
     */
    @Override
    public AddCustInfoRequestType insertNewAddCustInfoRequest(int i)
    {
        AddCustInfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddCustInfoRequestType target = null;
            // insert_element_user places a new empty child at position i and shifts the later ones
            // up: with children A and B, i = 1 yields A, new, B.
            target = (AddCustInfoRequestType) get_store().insert_element_user(ADDCUSTINFOREQUEST$2, i);
            type = target;
        }

        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addCustInfoRequest" element
     */
    @Override
    public AddCustInfoRequestType addNewAddCustInfoRequest()
    {
        AddCustInfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddCustInfoRequestType target = null;
            // The new child goes after the existing children with this name, so with two present
            // it becomes index 2.
            target = (AddCustInfoRequestType) get_store().add_element_user(ADDCUSTINFOREQUEST$2);
            type = target;
        }

        return type;
    }

    /**
     * Removes the ith "addCustInfoRequest" element
     */
    @Override
    public void removeAddCustInfoRequest(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child down by one, so any index a caller saved
            // for those children now points one element further on.
            get_store().remove_element(ADDCUSTINFOREQUEST$2, i);
        }
    }

    /**
     * Gets array of all "addAddrRequest" elements
     */
    @Override
    public AddAddrRequestType[] getAddAddrRequestArray()
    {
        AddAddrRequestType[] result;

        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every address child is gathered here and copied into a typed array. The array is
            // empty rather than null when there are none.
            get_store().find_all_element_users(ADDADDRREQUEST$4, targetList);
            result = new AddAddrRequestType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "addAddrRequest" element
     */
    @Override
    public AddAddrRequestType getAddAddrRequestArray(int i)
    {
        AddAddrRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddAddrRequestType target = null;
            // A null result means i is at or beyond the current count of address children.
            target = (AddAddrRequestType) get_store().find_element_user(ADDADDRREQUEST$4, i);

            if (target == null)
            {
                // The null is converted into an exception so that callers of the indexed getter
                // always receive an element or an error.
                throw new IndexOutOfBoundsException();
            }

            type = target;
        }

        return type;
    }

    /**
     * Returns number of "addAddrRequest" element
     */
    @Override
    public int sizeOfAddAddrRequestArray()
    {
        int count_elements;

        synchronized(monitor())
        {
            check_orphaned();
            // This count defines the valid index range 0 to count minus 1 for the indexed get, set
            // and remove calls on address children.
            count_elements = get_store().count_elements(ADDADDRREQUEST$4);
        }

        return count_elements;
    }

    /**
     * Sets all array of "addAddrRequest" element
     */
    @Override
    public void setAddAddrRequestArray(AddAddrRequestType[] addAddrRequestArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites all address children to match the given array, in array order.
            arraySetterHelper(addAddrRequestArray, ADDADDRREQUEST$4);
        }
    }

    /**
     * Sets ith "addAddrRequest" element
     */
    @Override
    public void setAddAddrRequestArray(int i, AddAddrRequestType addAddrRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddAddrRequestType target = null;
            // An existing child must be present at i; this method replaces content but never
            // creates an element.
            target = (AddAddrRequestType) get_store().find_element_user(ADDADDRREQUEST$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(addAddrRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addAddrRequest" element
     */
    @Override
    public AddAddrRequestType insertNewAddAddrRequest(int i)
    {
        AddAddrRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddAddrRequestType target = null;
            // Inserting at i = size appends, and smaller values push the existing child at i and
            // its followers one place later.
            target = (AddAddrRequestType) get_store().insert_element_user(ADDADDRREQUEST$4, i);
            type = target;
        }

        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addAddrRequest" element
     */
    @Override
    public AddAddrRequestType addNewAddAddrRequest()
    {
        AddAddrRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddAddrRequestType target = null;
            // Unlike insertNewAddAddrRequest, this needs no index and always places the new child
            // after the existing address children.
            target = (AddAddrRequestType) get_store().add_element_user(ADDADDRREQUEST$4);
            type = target;
        }

        return type;
    }

    /**
     * Removes the ith "addAddrRequest" element
     */
    @Override
    public void removeAddAddrRequest(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later address children move down one index after this removal.
            get_store().remove_element(ADDADDRREQUEST$4, i);
        }
    }

    /**
     * Gets array of all "addEmployerInfoRequest" elements
     */
    @Override
    public AddEmployerInfoRequestType[] getAddEmployerInfoRequestArray()
    {
        AddEmployerInfoRequestType[] result;

        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Employer children are gathered in the store's order and returned as a fresh array.
            // Changing that array does not add or remove children.
            get_store().find_all_element_users(ADDEMPLOYERINFOREQUEST$6, targetList);
            result = new AddEmployerInfoRequestType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "addEmployerInfoRequest" element
     */
    @Override
    public AddEmployerInfoRequestType getAddEmployerInfoRequestArray(int i)
    {
        AddEmployerInfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType target = null;
            // The index is passed straight to the store; a missing child yields null rather than
            // an exception from the store.
            target = (AddEmployerInfoRequestType) get_store().find_element_user(ADDEMPLOYERINFOREQUEST$6, i);

            if (target == null)
            {
                // Here the missing child is reported as IndexOutOfBoundsException, which covers
                // both negative and too-large indexes that find nothing.
                throw new IndexOutOfBoundsException();
            }

            type = target;
        }

        return type;
    }

    /**
     * Returns number of "addEmployerInfoRequest" element
     */
    @Override
    public int sizeOfAddEmployerInfoRequestArray()
    {
        int count_elements;

        synchronized(monitor())
        {
            check_orphaned();
            // This is the upper bound for indexes accepted by the indexed accessors of this
            // element.
            count_elements = get_store().count_elements(ADDEMPLOYERINFOREQUEST$6);
        }

        return count_elements;
    }

    /**
     * Sets all array of "addEmployerInfoRequest" element
     */
    @Override
    public void setAddEmployerInfoRequestArray(AddEmployerInfoRequestType[] addEmployerInfoRequestArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The whole list of employer children is replaced in one locked step, so no other
            // accessor on the same lock sees a half-written list.
            arraySetterHelper(addEmployerInfoRequestArray, ADDEMPLOYERINFOREQUEST$6);
        }
    }

    /**
     * Sets ith "addEmployerInfoRequest" element
     */
    @Override
    public void setAddEmployerInfoRequestArray(int i, AddEmployerInfoRequestType addEmployerInfoRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType target = null;
            // This lookup guards the write: it throws for a missing index instead of silently
            // adding an element.
            target = (AddEmployerInfoRequestType) get_store().find_element_user(ADDEMPLOYERINFOREQUEST$6, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(addEmployerInfoRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addEmployerInfoRequest" element
     */
    @Override
    public AddEmployerInfoRequestType insertNewAddEmployerInfoRequest(int i)
    {
        AddEmployerInfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType target = null;
            // The returned element is already part of the document at position i, so the caller
            // fills it in place.
            target = (AddEmployerInfoRequestType) get_store().insert_element_user(ADDEMPLOYERINFOREQUEST$6, i);
            type = target;
        }

        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addEmployerInfoRequest" element
     */
    @Override
    public AddEmployerInfoRequestType addNewAddEmployerInfoRequest()
    {
        AddEmployerInfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType target = null;
            // The child is appended and returned empty; content set on it afterwards is visible
            // through getAddEmployerInfoRequestArray.
            target = (AddEmployerInfoRequestType) get_store().add_element_user(ADDEMPLOYERINFOREQUEST$6);
            type = target;
        }

        return type;
    }

    /**
     * Removes the ith "addEmployerInfoRequest" element
     */
    @Override
    public void removeAddEmployerInfoRequest(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal is by position, so callers that remove several children should go from the
            // highest index down to keep the earlier indexes valid.
            get_store().remove_element(ADDEMPLOYERINFOREQUEST$6, i);
        }
    }

    /**
     * Gets array of all "addUserDataRequest" elements
     */
    @Override
    public AddUserDataRequestType[] getAddUserDataRequestArray()
    {
        AddUserDataRequestType[] result;

        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // User-data children are collected here; the typed array is sized from the list, so a
            // document without them yields length 0.
            get_store().find_all_element_users(ADDUSERDATAREQUEST$8, targetList);
            result = new AddUserDataRequestType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "addUserDataRequest" element
     */
    @Override
    public AddUserDataRequestType getAddUserDataRequestArray(int i)
    {
        AddUserDataRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddUserDataRequestType target = null;
            // i is zero-based: with one user-data child, only i = 0 finds it and i = 1 yields
            // null.
            target = (AddUserDataRequestType) get_store().find_element_user(ADDUSERDATAREQUEST$8, i);

            if (target == null)
            {
                // That null is reported as IndexOutOfBoundsException, keeping the indexed getter
                // free of null results.
                throw new IndexOutOfBoundsException();
            }

            type = target;
        }

        return type;
    }

    /**
     * Returns number of "addUserDataRequest" element
     */
    @Override
    public int sizeOfAddUserDataRequestArray()
    {
        int count_elements;

        synchronized(monitor())
        {
            check_orphaned();
            // The count is read under the same lock as the other accessors, so it reflects the
            // store at the moment of the call.
            count_elements = get_store().count_elements(ADDUSERDATAREQUEST$8);
        }

        return count_elements;
    }

    /**
     * Sets all array of "addUserDataRequest" element
     */
    @Override
    public void setAddUserDataRequestArray(AddUserDataRequestType[] addUserDataRequestArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no user-data children at all, because the helper makes
            // the stored list match the array.
            arraySetterHelper(addUserDataRequestArray, ADDUSERDATAREQUEST$8);
        }
    }

    /**
     * Sets ith "addUserDataRequest" element
     */
    @Override
    public void setAddUserDataRequestArray(int i, AddUserDataRequestType addUserDataRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddUserDataRequestType target = null;
            // The target must already exist; the setter refuses to create one at an arbitrary
            // position.
            target = (AddUserDataRequestType) get_store().find_element_user(ADDUSERDATAREQUEST$8, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(addUserDataRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addUserDataRequest" element
     */
    @Override
    public AddUserDataRequestType insertNewAddUserDataRequest(int i)
    {
        AddUserDataRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddUserDataRequestType target = null;
            // Insertion shifts existing user-data children at i and beyond up by one index.
            target = (AddUserDataRequestType) get_store().insert_element_user(ADDUSERDATAREQUEST$8, i);
            type = target;
        }

        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addUserDataRequest" element
     */
    @Override
    public AddUserDataRequestType addNewAddUserDataRequest()
    {
        AddUserDataRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddUserDataRequestType target = null;
            // Appending places the new user-data child last among the children with this name.
            target = (AddUserDataRequestType) get_store().add_element_user(ADDUSERDATAREQUEST$8);
            type = target;
        }

        return type;
    }

    /**
     * Removes the ith "addUserDataRequest" element
     */
    @Override
    public void removeAddUserDataRequest(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Children after index i move down by one once this child is removed.
            get_store().remove_element(ADDUSERDATAREQUEST$8, i);
        }
    }

    /**
     * Gets array of all "addMemoRequest" elements
     */
    @Override
    public AddMemoRequestType[] getAddMemoRequestArray()
    {
        AddMemoRequestType[] result;

        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Memo children are gathered and copied into a new typed array each time this is
            // called.
            get_store().find_all_element_users(ADDMEMOREQUEST$10, targetList);
            result = new AddMemoRequestType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "addMemoRequest" element
     */
    @Override
    public AddMemoRequestType getAddMemoRequestArray(int i)
    {
        AddMemoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddMemoRequestType target = null;
            // Returns the stored memo element itself, so edits to it change the document directly.
            target = (AddMemoRequestType) get_store().find_element_user(ADDMEMOREQUEST$10, i);

            if (target == null)
            {
                // An index with no matching memo child ends here with an exception rather than a
                // null result.
                throw new IndexOutOfBoundsException();
            }

            type = target;
        }

        return type;
    }

    /**
     * Returns number of "addMemoRequest" element
     */
    @Override
    public int sizeOfAddMemoRequestArray()
    {
        int count_elements;

        synchronized(monitor())
        {
            check_orphaned();
            // A document with no memo children returns 0 here, and any indexed memo access then
            // throws.
            count_elements = get_store().count_elements(ADDMEMOREQUEST$10);
        }

        return count_elements;
    }

    /**
     * Sets all array of "addMemoRequest" element
     */
    @Override
    public void setAddMemoRequestArray(AddMemoRequestType[] addMemoRequestArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // All memo children are replaced together under one lock by the contents of the array.
            arraySetterHelper(addMemoRequestArray, ADDMEMOREQUEST$10);
        }
    }

    /**
     * Sets ith "addMemoRequest" element
     */
    @Override
    public void setAddMemoRequestArray(int i, AddMemoRequestType addMemoRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddMemoRequestType target = null;
            // The lookup decides between writing and throwing; a missing child means the index was
            // out of range.
            target = (AddMemoRequestType) get_store().find_element_user(ADDMEMOREQUEST$10, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(addMemoRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addMemoRequest" element
     */
    @Override
    public AddMemoRequestType insertNewAddMemoRequest(int i)
    {
        AddMemoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddMemoRequestType target = null;
            // With memos M0 and M1, inserting at 0 gives new, M0, M1, and the new element is
            // returned empty.
            target = (AddMemoRequestType) get_store().insert_element_user(ADDMEMOREQUEST$10, i);
            type = target;
        }

        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addMemoRequest" element
     */
    @Override
    public AddMemoRequestType addNewAddMemoRequest()
    {
        AddMemoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddMemoRequestType target = null;
            // A new empty memo is appended after any existing ones and returned for filling.
            target = (AddMemoRequestType) get_store().add_element_user(ADDMEMOREQUEST$10);
            type = target;
        }

        return type;
    }

    /**
     * Removes the ith "addMemoRequest" element
     */
    @Override
    public void removeAddMemoRequest(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, sizeOfAddMemoRequestArray drops by one and later memo indexes shift
            // down.
            get_store().remove_element(ADDMEMOREQUEST$10, i);
        }
    }

    /**
     * Gets array of all "addBalTransferRequest" elements
     */
    @Override
    public AddBalTransferRequestType[] getAddBalTransferRequestArray()
    {
        AddBalTransferRequestType[] result;

        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Balance-transfer children are listed in the store's order; the resulting array is a
            // snapshot taken under the lock.
            get_store().find_all_element_users(ADDBALTRANSFERREQUEST$12, targetList);
            result = new AddBalTransferRequestType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "addBalTransferRequest" element
     */
    @Override
    public AddBalTransferRequestType getAddBalTransferRequestArray(int i)
    {
        AddBalTransferRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddBalTransferRequestType target = null;
            // A null here means no balance-transfer child exists at index i.
            target = (AddBalTransferRequestType) get_store().find_element_user(ADDBALTRANSFERREQUEST$12, i);

            if (target == null)
            {
                // The missing child is signalled as an exception so that callers never have to
                // test this getter's result for null.
                throw new IndexOutOfBoundsException();
            }

            type = target;
        }

        return type;
    }

    /**
     * Returns number of "addBalTransferRequest" element
     */
    @Override
    public int sizeOfAddBalTransferRequestArray()
    {
        int count_elements;

        synchronized(monitor())
        {
            check_orphaned();
            // This count bounds the indexes that the indexed balance-transfer accessors accept.
            count_elements = get_store().count_elements(ADDBALTRANSFERREQUEST$12);
        }

        return count_elements;
    }

    /**
     * Sets all array of "addBalTransferRequest" element
     */
    @Override
    public void setAddBalTransferRequestArray(AddBalTransferRequestType[] addBalTransferRequestArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The array becomes the complete list of balance-transfer children, replacing whatever
            // was stored before.
            arraySetterHelper(addBalTransferRequestArray, ADDBALTRANSFERREQUEST$12);
        }
    }

    /**
     * Sets ith "addBalTransferRequest" element
     */
    @Override
    public void setAddBalTransferRequestArray(int i, AddBalTransferRequestType addBalTransferRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddBalTransferRequestType target = null;
            // The setter looks up index i first and only writes when a child is already there.
            target = (AddBalTransferRequestType) get_store().find_element_user(ADDBALTRANSFERREQUEST$12, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(addBalTransferRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addBalTransferRequest" element
     */
    @Override
    public AddBalTransferRequestType insertNewAddBalTransferRequest(int i)
    {
        AddBalTransferRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddBalTransferRequestType target = null;
            // The new child takes position i, and the one previously at i moves to i + 1.
            target = (AddBalTransferRequestType) get_store().insert_element_user(ADDBALTRANSFERREQUEST$12, i);
            type = target;
        }

        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addBalTransferRequest" element
     */
    @Override
    public AddBalTransferRequestType addNewAddBalTransferRequest()
    {
        AddBalTransferRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddBalTransferRequestType target = null;
            // The appended child becomes the last balance-transfer entry and starts empty.
            target = (AddBalTransferRequestType) get_store().add_element_user(ADDBALTRANSFERREQUEST$12);
            type = target;
        }

        return type;
    }

    /**
     * Removes the ith "addBalTransferRequest" element
     */
    @Override
    public void removeAddBalTransferRequest(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing by position shifts the later balance-transfer entries down one place.
            get_store().remove_element(ADDBALTRANSFERREQUEST$12, i);
        }
    }

    /**
     * Gets the "addTS2AppInfoRequest" element
     */
    @Override
    public AddTS2AppInfoRequestType getAddTS2AppInfoRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType target = null;
            // Only the first child with this name is read; the getter returns null when the
            // element is absent.
            target = (AddTS2AppInfoRequestType) get_store().find_element_user(ADDTS2APPINFOREQUEST$14, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "addTS2AppInfoRequest" element
     */
    @Override
    public boolean isSetAddTS2AppInfoRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Comparing the count with zero reports true for one or more children and false when
            // the element is absent.
            return get_store().count_elements(ADDTS2APPINFOREQUEST$14) != 0;
        }
    }

    /**
     * Sets the "addTS2AppInfoRequest" element
     */
    @Override
    public void setAddTS2AppInfoRequest(AddTS2AppInfoRequestType addTS2AppInfoRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType target = null;
            // Reusing the first existing child keeps a single element when set is called
            // repeatedly.
            target = (AddTS2AppInfoRequestType) get_store().find_element_user(ADDTS2APPINFOREQUEST$14, 0);

            if (target == null)
            {
                // When the element is absent, it is created on demand so that set works on a fresh
                // document as well.
                target = (AddTS2AppInfoRequestType) get_store().add_element_user(ADDTS2APPINFOREQUEST$14);
            }

            target.set(addTS2AppInfoRequest);
        }
    }

    /**
     * Appends and returns a new empty "addTS2AppInfoRequest" element
     */
    @Override
    public AddTS2AppInfoRequestType addNewAddTS2AppInfoRequest()
    {
        AddTS2AppInfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType target = null;
            // The element is added even if one is already present, so calling
            // isSetAddTS2AppInfoRequest first tells whether this would add a second one.
            target = (AddTS2AppInfoRequestType) get_store().add_element_user(ADDTS2APPINFOREQUEST$14);
            type = target;
        }

        return type;
    }

    /**
     * Unsets the "addTS2AppInfoRequest" element
     */
    @Override
    public void unsetAddTS2AppInfoRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the getter and setter that also work only on
            // the first child.
            get_store().remove_element(ADDTS2APPINFOREQUEST$14, 0);
        }
    }

    /**
     * Gets the "addCompanyRequest" element
     */
    @Override
    public AddCompanyRequestType getAddCompanyRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddCompanyRequestType target = null;
            // A null result from the store passes straight through, so an absent company element
            // reads as null.
            target = (AddCompanyRequestType) get_store().find_element_user(ADDCOMPANYREQUEST$16, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "addCompanyRequest" element
     */
    @Override
    public boolean isSetAddCompanyRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is true as soon as one company child exists, whatever its content.
            return get_store().count_elements(ADDCOMPANYREQUEST$16) != 0;
        }
    }

    /**
     * Sets the "addCompanyRequest" element
     */
    @Override
    public void setAddCompanyRequest(AddCompanyRequestType addCompanyRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddCompanyRequestType target = null;
            // Index 0 is used, so the setter always writes into the same first company child.
            target = (AddCompanyRequestType) get_store().find_element_user(ADDCOMPANYREQUEST$16, 0);

            if (target == null)
            {
                // The company element is created only when absent, and then receives the
                // argument's content below.
                target = (AddCompanyRequestType) get_store().add_element_user(ADDCOMPANYREQUEST$16);
            }

            target.set(addCompanyRequest);
        }
    }

    /**
     * Appends and returns a new empty "addCompanyRequest" element
     */
    @Override
    public AddCompanyRequestType addNewAddCompanyRequest()
    {
        AddCompanyRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddCompanyRequestType target = null;
            // The element is added without checking for an existing company child and is returned
            // empty.
            target = (AddCompanyRequestType) get_store().add_element_user(ADDCOMPANYREQUEST$16);
            type = target;
        }

        return type;
    }

    /**
     * Unsets the "addCompanyRequest" element
     */
    @Override
    public void unsetAddCompanyRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The first company child is removed, after which isSetAddCompanyRequest reports false
            // if it was the only one.
            get_store().remove_element(ADDCOMPANYREQUEST$16, 0);
        }
    }

    /**
     * Gets array of all "addCommercialCustRequest" elements
     */
    @Override
    public AddCommercialCustRequestType[] getAddCommercialCustRequestArray()
    {
        AddCommercialCustRequestType[] result;

        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Commercial-customer children are gathered into the list before being copied into the
            // typed result array.
            get_store().find_all_element_users(ADDCOMMERCIALCUSTREQUEST$18, targetList);
            result = new AddCommercialCustRequestType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "addCommercialCustRequest" element
     */
    @Override
    public AddCommercialCustRequestType getAddCommercialCustRequestArray(int i)
    {
        AddCommercialCustRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddCommercialCustRequestType target = null;
            // An index past the last commercial-customer child makes the store return null.
            target = (AddCommercialCustRequestType) get_store().find_element_user(ADDCOMMERCIALCUSTREQUEST$18, i);

            if (target == null)
            {
                // The null is reported as IndexOutOfBoundsException, so the indexed getter yields
                // an element or an error, never null.
                throw new IndexOutOfBoundsException();
            }

            type = target;
        }

        return type;
    }

    /**
     * Returns number of "addCommercialCustRequest" element
     */
    @Override
    public int sizeOfAddCommercialCustRequestArray()
    {
        int count_elements;

        synchronized(monitor())
        {
            check_orphaned();
            // Gives the number of commercial-customer children, which is the exclusive upper bound
            // for the indexed calls.
            count_elements = get_store().count_elements(ADDCOMMERCIALCUSTREQUEST$18);
        }

        return count_elements;
    }

    /**
     * Sets all array of "addCommercialCustRequest" element
     */
    @Override
    public void setAddCommercialCustRequestArray(AddCommercialCustRequestType[] addCommercialCustRequestArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every commercial-customer child with the array's entries in one locked
            // operation.
            arraySetterHelper(addCommercialCustRequestArray, ADDCOMMERCIALCUSTREQUEST$18);
        }
    }

    /**
     * Sets ith "addCommercialCustRequest" element
     */
    @Override
    public void setAddCommercialCustRequestArray(int i, AddCommercialCustRequestType addCommercialCustRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddCommercialCustRequestType target = null;
            // An existing child must sit at i; otherwise nothing is written and the method throws.
            target = (AddCommercialCustRequestType) get_store().find_element_user(ADDCOMMERCIALCUSTREQUEST$18, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(addCommercialCustRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCommercialCustRequest" element
     */
    @Override
    public AddCommercialCustRequestType insertNewAddCommercialCustRequest(int i)
    {
        AddCommercialCustRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddCommercialCustRequestType target = null;
            // Places a new empty commercial-customer element at i, shifting the one previously
            // there and those after it up by one.
            target = (AddCommercialCustRequestType) get_store().insert_element_user(ADDCOMMERCIALCUSTREQUEST$18, i);
            type = target;
        }

        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addCommercialCustRequest" element
     */
    @Override
    public AddCommercialCustRequestType addNewAddCommercialCustRequest()
    {
        AddCommercialCustRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddCommercialCustRequestType target = null;
            // Appends a new commercial-customer element after the existing ones and returns it
            // empty.
            target = (AddCommercialCustRequestType) get_store().add_element_user(ADDCOMMERCIALCUSTREQUEST$18);
            type = target;
        }

        return type;
    }

    /**
     * Removes the ith "addCommercialCustRequest" element
     */
    @Override
    public void removeAddCommercialCustRequest(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later commercial-customer children shift down one index once this child is removed.
            get_store().remove_element(ADDCOMMERCIALCUSTREQUEST$18, i);
        }
    }

    /**
     * Gets the "addTS1InfoRequest" element
     */
    @Override
    public AddTS1InfoRequestType getAddTS1InfoRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType target = null;
            // Reads the first child with this name and returns null when none is present.
            target = (AddTS1InfoRequestType) get_store().find_element_user(ADDTS1INFOREQUEST$20, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "addTS1InfoRequest" element
     */
    @Override
    public boolean isSetAddTS1InfoRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count means present.
            return get_store().count_elements(ADDTS1INFOREQUEST$20) != 0;
        }
    }

    /**
     * Sets the "addTS1InfoRequest" element
     */
    @Override
    public void setAddTS1InfoRequest(AddTS1InfoRequestType addTS1InfoRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType target = null;
            // Finding an existing child first lets the setter overwrite it instead of adding a
            // duplicate.
            target = (AddTS1InfoRequestType) get_store().find_element_user(ADDTS1INFOREQUEST$20, 0);

            if (target == null)
            {
                // This branch runs only on an absent element and creates the child that the set
                // call then fills.
                target = (AddTS1InfoRequestType) get_store().add_element_user(ADDTS1INFOREQUEST$20);
            }

            target.set(addTS1InfoRequest);
        }
    }

    /**
     * Appends and returns a new empty "addTS1InfoRequest" element
     */
    @Override
    public AddTS1InfoRequestType addNewAddTS1InfoRequest()
    {
        AddTS1InfoRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType target = null;
            // The child is added without any presence check, and the caller receives the empty
            // element.
            target = (AddTS1InfoRequestType) get_store().add_element_user(ADDTS1INFOREQUEST$20);
            type = target;
        }

        return type;
    }

    /**
     * Unsets the "addTS1InfoRequest" element
     */
    @Override
    public void unsetAddTS1InfoRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 is removed, matching the first-child rule used by the getter and setter.
            get_store().remove_element(ADDTS1INFOREQUEST$20, 0);
        }
    }

    /**
     * Gets the "addTBRUnitRequest" element
     */
    @Override
    public AddTBRUnitRequestType getAddTBRUnitRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddTBRUnitRequestType target = null;
            // Returns the stored first child, or null when the element is absent.
            target = (AddTBRUnitRequestType) get_store().find_element_user(ADDTBRUNITREQUEST$22, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "addTBRUnitRequest" element
     */
    @Override
    public boolean isSetAddTBRUnitRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is derived from the count, so no element is created by asking.
            return get_store().count_elements(ADDTBRUNITREQUEST$22) != 0;
        }
    }

    /**
     * Sets the "addTBRUnitRequest" element
     */
    @Override
    public void setAddTBRUnitRequest(AddTBRUnitRequestType addTBRUnitRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddTBRUnitRequestType target = null;
            // The setter writes into the existing first child when there is one.
            target = (AddTBRUnitRequestType) get_store().find_element_user(ADDTBRUNITREQUEST$22, 0);

            if (target == null)
            {
                // Otherwise it adds the child first, so both paths end with exactly the same set
                // call.
                target = (AddTBRUnitRequestType) get_store().add_element_user(ADDTBRUNITREQUEST$22);
            }

            target.set(addTBRUnitRequest);
        }
    }

    /**
     * Appends and returns a new empty "addTBRUnitRequest" element
     */
    @Override
    public AddTBRUnitRequestType addNewAddTBRUnitRequest()
    {
        AddTBRUnitRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddTBRUnitRequestType target = null;
            // A new empty element is added and returned; it is not checked against an existing
            // one.
            target = (AddTBRUnitRequestType) get_store().add_element_user(ADDTBRUNITREQUEST$22);
            type = target;
        }

        return type;
    }

    /**
     * Unsets the "addTBRUnitRequest" element
     */
    @Override
    public void unsetAddTBRUnitRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first child is removed, which makes isSetAddTBRUnitRequest false when it
            // was the only one.
            get_store().remove_element(ADDTBRUNITREQUEST$22, 0);
        }
    }

    /**
     * Gets the "addEndRequest" element
     */
    @Override
    public AddEndRequestType getAddEndRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddEndRequestType target = null;
            // No isSet or unset pair exists for this element, so a null result from this getter is
            // the way to detect its absence.
            target = (AddEndRequestType) get_store().find_element_user(ADDENDREQUEST$24, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "addEndRequest" element
     */
    @Override
    public void setAddEndRequest(AddEndRequestType addEndRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddEndRequestType target = null;
            // Repeated set calls update the first end element rather than adding more.
            target = (AddEndRequestType) get_store().find_element_user(ADDENDREQUEST$24, 0);

            if (target == null)
            {
                // Created only when missing, after which its content is set from the argument.
                target = (AddEndRequestType) get_store().add_element_user(ADDENDREQUEST$24);
            }

            target.set(addEndRequest);
        }
    }

    /**
     * Appends and returns a new empty "addEndRequest" element
     */
    @Override
    public AddEndRequestType addNewAddEndRequest()
    {
        AddEndRequestType type;

        synchronized(monitor())
        {
            check_orphaned();
            AddEndRequestType target = null;
            // Adds a new empty end element without a lookup and returns it to the caller.
            target = (AddEndRequestType) get_store().add_element_user(ADDENDREQUEST$24);
            type = target;
        }

        return type;
    }

    /**
     * Gets the "key" attribute
     */
    @Override
    public String getKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value holder, or null when the attribute
            // is absent. Casting to SimpleValue allows reading it as text.
            target = (SimpleValue) get_store().find_attribute_user(KEY$26);

            if (target == null)
            {
                return null;
            }

            // The attribute's lexical value is returned as a String; the null branch above covers
            // the absent attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    @Override
    public XmlToken xgetKey()
    {
        XmlToken type;

        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The same holder is cast to XmlToken and returned as the stored object, so it is null
            // when the key attribute is absent.
            target = (XmlToken) get_store().find_attribute_user(KEY$26);
            type = target;
        }

        return type;
    }

    /**
     * True if has "key" attribute
     */
    @Override
    public boolean isSetKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone; an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(KEY$26) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    @Override
    public void setKey(String key)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing attribute keeps a single key attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(KEY$26);

            if (target == null)
            {
                // add_attribute_user creates the key attribute when it is absent, so setKey works
                // on a fresh element too.
                target = (SimpleValue) get_store().add_attribute_user(KEY$26);
            }

            // setStringValue stores the text as given; converting it to the token type is left to
            // the value holder.
            target.setStringValue( key );
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    @Override
    public void xsetKey(XmlToken key)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The typed setter also reuses an existing attribute before falling back to creating
            // one.
            target = (XmlToken) get_store().find_attribute_user(KEY$26);

            if (target == null)
            {
                target = (XmlToken) get_store().add_attribute_user(KEY$26);
            }

            // set copies the argument's value into the stored token, so the passed XmlToken is not
            // itself attached to the document.
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    @Override
    public void unsetKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getKey and xgetKey return null and isSetKey returns false.
            get_store().remove_attribute(KEY$26);
        }
    }

    /**
     * Gets the "keyType" attribute
     */
    @Override
    public TSYSNewAppRequestType.KeyType.Enum getKeyType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // keyType is looked up by its unqualified QName; null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(KEYTYPE$28);

            if (target == null)
            {
                return null;
            }

            // getEnumValue yields the enumeration entry that matches the stored text, cast to the
            // KeyType enum type declared by the interface.
            return (TSYSNewAppRequestType.KeyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "keyType" attribute
     */
    @Override
    public TSYSNewAppRequestType.KeyType xgetKeyType()
    {
        TSYSNewAppRequestType.KeyType type;

        synchronized(monitor())
        {
            check_orphaned();
            TSYSNewAppRequestType.KeyType target = null;
            // Returns the schema-typed holder for keyType, or null when the attribute is absent.
            target = (TSYSNewAppRequestType.KeyType) get_store().find_attribute_user(KEYTYPE$28);
            type = target;
        }

        return type;
    }

    /**
     * True if has "keyType" attribute
     */
    @Override
    public boolean isSetKeyType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports whether keyType exists without reading or validating its value.
            return get_store().find_attribute_user(KEYTYPE$28) != null;
        }
    }

    /**
     * Sets the "keyType" attribute
     */
    @Override
    public void setKeyType(TSYSNewAppRequestType.KeyType.Enum keyType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing keyType attribute is reused so that repeated calls overwrite one value.
            target = (SimpleValue) get_store().find_attribute_user(KEYTYPE$28);

            if (target == null)
            {
                // The attribute is created only when absent, and then receives the enum value
                // below.
                target = (SimpleValue) get_store().add_attribute_user(KEYTYPE$28);
            }

            // setEnumValue stores the enum entry's string form in the attribute.
            target.setEnumValue( keyType );
        }
    }

    /**
     * Sets (as xml) the "keyType" attribute
     */
    @Override
    public void xsetKeyType(TSYSNewAppRequestType.KeyType keyType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSYSNewAppRequestType.KeyType target = null;
            // The typed setter follows the same find-or-create path as setKeyType, but copies from
            // a KeyType holder.
            target = (TSYSNewAppRequestType.KeyType) get_store().find_attribute_user(KEYTYPE$28);

            if (target == null)
            {
                // Adds the keyType attribute only when it is missing, before its value is copied
                // in.
                target = (TSYSNewAppRequestType.KeyType) get_store().add_attribute_user(KEYTYPE$28);
            }

            target.set(keyType);
        }
    }

    /**
     * Unsets the "keyType" attribute
     */
    @Override
    public void unsetKeyType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, getKeyType and xgetKeyType return null and isSetKeyType returns
            // false.
            get_store().remove_attribute(KEYTYPE$28);
        }
    }
    /**
     * An XML keyType(@).
     *
     * This is an atomic string enumeration type, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType$KeyType.
     */
    public static class KeyTypeImpl extends JavaStringEnumerationHolderEx implements TSYSNewAppRequestType.KeyType
    {
        public KeyTypeImpl(SchemaType sType)
        {
            // The false argument to the enumeration holder's constructor marks this as a simple,
            // not complex, value holder for the given schema type.
            super(sType, false);
        }

        /**
         * Lets a subclass, or code in this package, choose that flag itself instead of the fixed
         * false used by the public constructor.
         */
        protected KeyTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
