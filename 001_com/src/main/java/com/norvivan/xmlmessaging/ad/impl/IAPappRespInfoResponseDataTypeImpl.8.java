package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType
{
    /**
     * An XML TS1AcctInfo.
     *
     * This is a complex type.
     */
    public static class TS1AcctInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS1AcctInfo
    {
        /**
         * An XML returnedInfo.
         *
         * This is a complex type.
         */
        public static class ReturnedInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo
        {
            public ReturnedInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName BANK$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "bank");
            private static final QName INITIATOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "initiator");
            private static final QName AGENT$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "agent");
            private static final QName BRANCH$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "branch");
            private static final QName X200$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            /**
             * Gets the "bank" element
             */
            @Override
            public java.lang.String getBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "bank" element
             */
            @Override
            public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank xgetBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().find_element_user(BANK$0, 0);
                    return target;
                }
            }

            /**
             * True if nil "bank" element
             */
            @Override
            public boolean isNilBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().find_element_user(BANK$0, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "bank" element
             */
            @Override
            public boolean isSetBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BANK$0) != 0;
                }
            }

            /**
             * Sets the "bank" element
             */
            @Override
            public void setBank(java.lang.String bank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANK$0);
                    }
                    target.setStringValue(bank);
                }
            }

            /**
             * Sets (as xml) the "bank" element
             */
            @Override
            public void xsetBank(IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank bank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().find_element_user(BANK$0, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().add_element_user(BANK$0);
                    }
                    target.set(bank);
                }
            }

            /**
             * Nils the "bank" element
             */
            @Override
            public void setNilBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().find_element_user(BANK$0, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().add_element_user(BANK$0);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "bank" element
             */
            @Override
            public void unsetBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BANK$0, 0);
                }
            }

            /**
             * Gets the "initiator" element
             */
            @Override
            public java.lang.String getInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "initiator" element
             */
            @Override
            public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator xgetInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().find_element_user(INITIATOR$2, 0);
                    return target;
                }
            }

            /**
             * True if nil "initiator" element
             */
            @Override
            public boolean isNilInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "initiator" element
             */
            @Override
            public boolean isSetInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INITIATOR$2) != 0;
                }
            }

            /**
             * Sets the "initiator" element
             */
            @Override
            public void setInitiator(java.lang.String initiator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATOR$2);
                    }
                    target.setStringValue(initiator);
                }
            }

            /**
             * Sets (as xml) the "initiator" element
             */
            @Override
            public void xsetInitiator(IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator initiator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().add_element_user(INITIATOR$2);
                    }
                    target.set(initiator);
                }
            }

            /**
             * Nils the "initiator" element
             */
            @Override
            public void setNilInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().add_element_user(INITIATOR$2);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "initiator" element
             */
            @Override
            public void unsetInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INITIATOR$2, 0);
                }
            }

            /**
             * Gets the "agent" element
             */
            @Override
            public java.lang.String getAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agent" element
             */
            @Override
            public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent xgetAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().find_element_user(AGENT$4, 0);
                    return target;
                }
            }

            /**
             * True if nil "agent" element
             */
            @Override
            public boolean isNilAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().find_element_user(AGENT$4, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "agent" element
             */
            @Override
            public boolean isSetAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENT$4) != 0;
                }
            }

            /**
             * Sets the "agent" element
             */
            @Override
            public void setAgent(java.lang.String agent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENT$4);
                    }
                    target.setStringValue(agent);
                }
            }

            /**
             * Sets (as xml) the "agent" element
             */
            @Override
            public void xsetAgent(IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent agent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().find_element_user(AGENT$4, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().add_element_user(AGENT$4);
                    }
                    target.set(agent);
                }
            }

            /**
             * Nils the "agent" element
             */
            @Override
            public void setNilAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().find_element_user(AGENT$4, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().add_element_user(AGENT$4);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "agent" element
             */
            @Override
            public void unsetAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AGENT$4, 0);
                }
            }

            /**
             * Gets the "branch" element
             */
            @Override
            public java.lang.String getBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "branch" element
             */
            @Override
            public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch xgetBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().find_element_user(BRANCH$6, 0);
                    return target;
                }
            }

            /**
             * True if nil "branch" element
             */
            @Override
            public boolean isNilBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "branch" element
             */
            @Override
            public boolean isSetBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BRANCH$6) != 0;
                }
            }

            /**
             * Sets the "branch" element
             */
            @Override
            public void setBranch(java.lang.String branch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCH$6);
                    }
                    target.setStringValue(branch);
                }
            }

            /**
             * Sets (as xml) the "branch" element
             */
            @Override
            public void xsetBranch(IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch branch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().add_element_user(BRANCH$6);
                    }
                    target.set(branch);
                }
            }

            /**
             * Nils the "branch" element
             */
            @Override
            public void setNilBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().add_element_user(BRANCH$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "branch" element
             */
            @Override
            public void unsetBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BRANCH$6, 0);
                }
            }

            /**
             * Gets the "x_2.0.0" element
             */
            @Override
            public java.lang.String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "x_2.0.0" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$8, 0);
                    return target;
                }
            }

            /**
             * True if nil "x_2.0.0" element
             */
            @Override
            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$8, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Sets the "x_2.0.0" element
             */
            @Override
            public void setX200(java.lang.String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X200$8);
                    }
                    target.setStringValue(x200);
                }
            }

            /**
             * Sets (as xml) the "x_2.0.0" element
             */
            @Override
            public void xsetX200(org.apache.xmlbeans.XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$8);
                    }
                    target.set(x200);
                }
            }

            /**
             * Nils the "x_2.0.0" element
             */
            @Override
            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$8);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML bank.
             *
             * This is an atomic type.
             */
            public static class BankImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank
            {
                public BankImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected BankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML initiator.
             *
             * This is an atomic type.
             */
            public static class InitiatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator
            {
                public InitiatorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected InitiatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML agent.
             *
             * This is an atomic type.
             */
            public static class AgentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent
            {
                public AgentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML branch.
             *
             * This is an atomic type.
             */
            public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch
            {
                public BranchImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dateExpires.
         *
         * This is an atomic type.
         */
        public static class DateExpiresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires
        {
            public DateExpiresImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DateExpiresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML creditLmt.
         *
         * This is an atomic type.
         */
        public static class CreditLmtImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.CreditLmt
        {
            public CreditLmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected CreditLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML acctNbr.
         *
         * This is an atomic type.
         */
        public static class AcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.AcctNbr
        {
            public AcctNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML disposition.
         *
         * This is an atomic type.
         */
        public static class DispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.Disposition
        {
            public DispositionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DispositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML errorFieldName.
         *
         * This is an atomic type.
         */
        public static class ErrorFieldNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ErrorFieldName
        {
            public ErrorFieldNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected ErrorFieldNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML errorMsg.
         *
         * This is an atomic type.
         */
        public static class ErrorMsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ErrorMsg
        {
            public ErrorMsgImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected ErrorMsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML TS2ConsumerInfo.
     *
     * This is a complex type.
     */
    public static class TS2ConsumerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS2ConsumerInfo
    {
        public TS2ConsumerInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName CLIENTNBR$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "clientNbr");
        private static final QName OPTSET$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "optSet");
        private static final QName DISCLOSUREGRP$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "disclosureGrp");
        private static final QName ALTDISCLOSUREGRP$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "altDisclosureGrp");
        private static final QName DATEEXPIRES$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
        private static final QName CREDITLMT$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
        private static final QName BILLINGCYCLE$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "billingCycle");
        private static final QName ACCTNBR$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final QName EXTRACTSTATUS$16 = new QName("urn://norvivan.com/xmlmessaging/AD", "extractStatus");
        private static final QName PRODUCTCODE$18 = new QName("urn://norvivan.com/xmlmessaging/AD", "productCode");
        private static final QName CUSTINFO$20 = new QName("urn://norvivan.com/xmlmessaging/AD", "custInfo");
        private static final QName X200$22 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

    }
}
