package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.XmlBeans;

public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {

	public static interface AcctInfo extends org.apache.xmlbeans.XmlObject {

		/**
		 * PrintStmt
		 */
		public static interface PrintStmt extends org.apache.xmlbeans.XmlToken {

			/**
			 * This field hides the inherited XmlToken.type. Without it, type in the Factory below
			 * would resolve to the built-in token type, and newInstance would return an object
			 * that fails the cast to PrintStmt. The rule applies to every nested interface here
			 * that declares its own type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PrintStmt.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("printstmt76f3elemtype");
			
			public static final class Factory {
				/**
				 * @param obj
				 * @return PrintStmt
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt newValue(java.lang.Object obj) {
					// newValue builds a value of this element's schema type from obj. If the
					// result does not implement PrintStmt, the cast throws ClassCastException.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt) type.newValue(obj);
				}

				
				/**
				 * @return PrintStmt
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt newInstance() {
					// The instance comes from the thread's context type loader, but type was
					// resolved through PrintStmt's own class loader. Both loaders must see the
					// same schema bundle. Null options means the library defaults apply.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options 
				 * @return PrintStmt
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt newInstance(org.apache.xmlbeans.XmlOptions options) {
					// The caller's options are passed straight to newInstance. Passing null here
					// behaves like the no-argument overload above.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor keeps Factory from being instantiated, since it only
				 * holds static methods.
				 */
				private Factory() {
				}
			}
		}


		/**
		 * StmtCounter
		 */
		public static interface StmtCounter extends org.apache.xmlbeans.XmlInteger {

			/**
			 * XmlInteger holds an integer of any size. The int accessors declared below only fit
			 * values within int's range, so larger values have to be read through the XmlInteger
			 * methods. The same bundle name as PrintStmt is used, so every type here resolves from
			 * one type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StmtCounter.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmtcounterd2d4elemtype");

			/**
			 * @return int
			 */
			public int getIntValue();

			
			/**
			 * @param i
			 */
			public void setIntValue(int i);

			
			/**
			 * @return int
			 */
			public int intValue();

			
			/**
			 * @param i
			 */
			public void set(int i);

			
			/**
			 * Same factory shape as PrintStmt.Factory, but the cast is to StmtCounter, so newValue
			 * must yield a StmtCounter.
			 */
			public static final class Factory {
				/**
				 * @param obj
				 * @return `StmtCounter`
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter newValue(java.lang.Object obj) {
					// If newValue produces something that is not a StmtCounter, the cast throws
					// ClassCastException.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter) type.newValue(obj);
				}

				
				/**
				 * @return `StmtCounter`
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter newInstance() {
					// The context type loader must see the same bundle that StmtCounter.type came
					// from.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return `StmtCounter`
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter) XmlBeans.getContextTypeLoader().newInstance(type,	options);
				}

				private Factory() {
				}
			}
		}


		/**
		 * EnrollmentMethod
		 */
		public static interface EnrollmentMethod extends org.apache.xmlbeans.XmlToken {
			
			/**
			 * This field hides XmlToken.type, like PrintStmt.type does. Removing it would make the
			 * Factory create plain tokens.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EnrollmentMethod.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("enrollmentmethod87d3elemtype");

			public static final class Factory {
				/**
				 * @param obj
				 * @return EnrollmentMethod
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod newValue(
						java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod) type.newValue(obj);
				}

				
				/**
				 * @return EnrollmentMethod
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return EnrollmentMethod
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}


		/**
		 * RegionCode
		 */
		public static interface RegionCode extends org.apache.xmlbeans.XmlToken {

			/**
			 * This field hides XmlToken.type, so RegionCode.Factory creates RegionCode instances.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegionCode.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("regioncodeef57elemtype");

			public static final class Factory {
				/**
				 * @param obj
				 * @return RegionCode
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newValue(java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) type.newValue(obj);
				}

				
				/**
				 * @return RegionCode
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return RegionCode
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}


		/**
		 * BusinessAcctType
		 */
		public static interface BusinessAcctType extends org.apache.xmlbeans.XmlToken {

			/**
			 * This field hides XmlToken.type, so BusinessAcctType.Factory creates BusinessAcctType
			 * instances.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BusinessAcctType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("businessaccttype380belemtype");

			public static final class Factory {
				/**
				 * @param obj
				 * @return BusinessAcctType
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newValue(java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) type.newValue(obj);
				}

				
				/**
				 * @return BusinessAcctType
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return BusinessAcctType
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				}
			}
		}


		/**
		 * DisclosureGrpInfo
		 */
		public DisclosureGrpInfo addNewDisclosureGrpInfo();

		
		/**
		 * DisclosureGrpInfo has no getter and no isSet here, only addNew and unset. Keep the
		 * reference returned by addNewDisclosureGrpInfo to fill it in, because this interface
		 * offers no other way back to it.
		 */
		public void unsetDisclosureGrpInfo();

		
		/**
		 * @return acquisitionStrategyCode
		 */
		public String getAcquisitionStrategyCode();

		
		/**
		 * @return AcquisitionStrategyCode
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode xgetAcquisitionStrategyCode();

		
		/**
		 * @return boolean
		 */
		public boolean isSetAcquisitionStrategyCode();

		
		/**
		 * @param acquisitionStrategyCode 
		 */
		public void setAcquisitionStrategyCode(String acquisitionStrategyCode);

		
		/**
		 * @param acquisitionStrategyCode 
		 */
		public void xsetAcquisitionStrategyCode(
				com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode acquisitionStrategyCode);

		
		/**
		 * AcquisitionStrategyCode is optional: isSet reports whether it is present, and this call
		 * drops it. Every optional token below follows the same get, xget, isSet, set, xset and
		 * unset pattern.
		 */
		public void unsetAcquisitionStrategyCode();

		
		/**
		 * The String view of the token. xgetStmtInsertGrpOpt returns the typed node when the
		 * schema type matters.
		 */
		public String getStmtInsertGrpOpt();

		
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtInsertGrpOpt xgetStmtInsertGrpOpt();

		
		/**
		 * @return boolean
		 */
		public boolean isSetStmtInsertGrpOpt();
		
	
		/**
		 * @param stmtInsertGrpOpt 
		 */
		public void setStmtInsertGrpOpt(String stmtInsertGrpOpt);

		
		/**
		 * @param stmtInsertGrpOpt 
		 */
		public void xsetStmtInsertGrpOpt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtInsertGrpOpt stmtInsertGrpOpt);
		

		public void unsetStmtInsertGrpOpt();
		

		/**
		 * AddrIndInfo
		 */
		public AddrIndInfo getAddrIndInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetAddrIndInfo();

		
		/**
		 * @param addrIndInfo 
		 */
		public void setAddrIndInfo(AddrIndInfo addrIndInfo);

		
		/**
		 * @return AddrIndInfo
		 */
		public AddrIndInfo addNewAddrIndInfo();

		
		/**
		 * Child elements such as AddrIndInfo use addNew, which returns the new child to fill,
		 * instead of xget and xset. unset removes the child.
		 */
		public void unsetAddrIndInfo();

		
		/**
		 * ProviderInfo
		 */
		public ProviderInfo getProviderInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetProviderInfo();

		
		/**
		 * @param providerInfo 
		 */
		public void setProviderInfo(ProviderInfo providerInfo);

		
		/**
		 * @return ProviderInfo
		 */
		public ProviderInfo addNewProviderInfo();

		
		public void unsetProviderInfo();
		
		
		/**
		 * The String form of ClientAddrDirectory. xgetClientAddrDirectory returns the typed node.
		 */
		public String getClientAddrDirectory();

		
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientAddrDirectory xgetClientAddrDirectory();

		
		/**
		 * @return boolean
		 */
		public boolean isSetClientAddrDirectory();

		
		/**
		 * @param clientAddrDirectory 
		 */
		public void setClientAddrDirectory(String clientAddrDirectory);

		
		/**
		 * @param clientAddrDirectory 
		 */
		public void xsetClientAddrDirectory(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientAddrDirectory clientAddrDirectory);

		
		public void unsetClientAddrDirectory();

		
		/**
		 * @return EquityLineInfo
		 */
		public EquityLineInfo getEquityLineInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetEquityLineInfo();

		
		/**
		 * @param equityLineInfo 
		 */
		public void setEquityLineInfo(EquityLineInfo equityLineInfo);

		
		/**
		 * @return EquityLineInfo 
		 */
		public EquityLineInfo addNewEquityLineInfo();

		
		public void unsetEquityLineInfo();
		
		
		/**
		 * The String form of PrintStmt. Use isSetPrintStmt to tell whether the element is present.
		 */
		public String getPrintStmt();

		
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt xgetPrintStmt();

		
		/**
		 * @return boolean
		 */
		public boolean isSetPrintStmt();
		
		
		/**
		 * @param printStmt 
		 */
		public void setPrintStmt(String printStmt);
		
		
		/**
		 * @param printStmt 
		 */
		public void xsetPrintStmt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt printStmt);

		
		public void unsetPrintStmt();
		
		
		/**
		 * An int cannot be null, so this value alone cannot tell a missing StmtCounter from a
		 * present one. Check isSetStmtCounter before trusting the result.
		 */
		public int getStmtCounter();
		
		
		/**
		 * The typed node keeps the full XmlInteger value and its schema type, while getStmtCounter
		 * narrows it to int.
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter xgetStmtCounter();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetStmtCounter();
		
		
		/**
		 * @param stmtCounter 
		 */
		public void setStmtCounter(int stmtCounter);
		
		
		/**
		 * @param stmtCounter 
		 */
		public void xsetStmtCounter(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter stmtCounter);

		
		/**
		 * StmtCounter is optional. After this call, getStmtCounter's int result cannot signal the
		 * absence on its own.
		 */
		public void unsetStmtCounter();
		
		
		/**
		 * @return RewardsInfo
		 */
		public RewardsInfo getRewardsInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetRewardsInfo();
		
		
		/**
		 * @param rewardsInfo 
		 */
		public void setRewardsInfo(RewardsInfo rewardsInfo);
		
		
		/**
		 * @return RewardsInfo 
		 */
		public RewardsInfo addNewRewardsInfo();

		
		public void unsetRewardsInfo();
		
		
		/**
		 * @return enrollment method 
		 */
		public String getEnrollmentMethod();
		
		
		/**
		 * @return enrollment method 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod xgetEnrollmentMethod();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetEnrollmentMethod();
		
		
		/**
		 * @param enrollmentMethod 
		 */
		public void setEnrollmentMethod(String enrollmentMethod);
		
		
		/**
		 * @param enrollmentMethod 
		 */
		public void xsetEnrollmentMethod(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod enrollmentMethod);
		
		
		public void unsetEnrollmentMethod();
		
		
		/**
		 * @return amount originating balance 
		 */
		public long getAmtOriginatingBal();
		
		
		/**
		 * @return amount originating balance 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AmtOriginatingBal xgetAmtOriginatingBal();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetAmtOriginatingBal();
		
		
		/**
		 * @param amtOriginatingBal 
		 */
		public void setAmtOriginatingBal(long amtOriginatingBal);
		
		
		/**
		 * @param amtOriginatingBal 
		 */
		public void xsetAmtOriginatingBal(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AmtOriginatingBal amtOriginatingBal);
		

		/**
		 * getAmtOriginatingBal returns a primitive long, which cannot express absence. Use
		 * isSetAmtOriginatingBal to tell a missing balance apart, and use this method to drop the
		 * element.
		 */
		public void unsetAmtOriginatingBal();
		
		
		/**
		 * @return region code 
		 */
		public String getRegionCode();
		
		
		/**
		 * @return region code 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode xgetRegionCode();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetRegionCode();
		
		
		/**
		 * @param regionCode 
		 */
		public void setRegionCode(String regionCode);
		
		
		/**
		 * @param regionCode 
		 */
		public void xsetRegionCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode regionCode);
		
		
		public void unsetRegionCode();
		

		/**
		 * @return UserData
		 */
		public UserData getUserData();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetUserData();
		
		
		/**
		 * @param userData 
		 */
		public void setUserData(UserData userData);
		
		
		/**
		 * @return UserData 
		 */
		public UserData addNewUserData();
		
		
		public void unsetUserData();
		
		
		/**
		 * @return business account type 
		 */
		public String getBusinessAcctType();
		
		
		/**
		 * @return business account type 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType xgetBusinessAcctType();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetBusinessAcctType();
		
		
		/**
		 * @param businessAcctType 
		 */
		public void setBusinessAcctType(String businessAcctType);
		
		
		/**
		 * @param businessAcctType 
		 */
		public void xsetBusinessAcctType(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType businessAcctType);
		
		
		public void unsetBusinessAcctType();
		
		
		/**
		 * @return tsys product code 
		 */
		public String getTSYSProductCode();
		
		
		/**
		 * @return tsys product code 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode xgetTSYSProductCode();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetTSYSProductCode();
		
		
		/**
		 * @param tsysProductCode 
		 */
		public void setTSYSProductCode(String tsysProductCode);
		
		
		/**
		 * @param tsysProductCode 
		 */
		public void xsetTSYSProductCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode tsysProductCode);
		
		
		public void unsetTSYSProductCode();

		
		/**
		 * @return client product code 
		 */
		public String getClientProductCode();
		
		
		/**
		 * @return client product code 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode xgetClientProductCode();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetClientProductCode();
		
		
		/**
		 * @param clientProductCode 
		 */
		public void setClientProductCode(String clientProductCode);
		
		
		/**
		 * @param clientProductCode 
		 */
		public void xsetClientProductCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode clientProductCode);
		
		
		public void unsetClientProductCode();

		
		/**
		 * @return AcctLevelInfo
		 */
		public AcctLevelInfo getAcctLevelInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetAcctLevelInfo();
		
		
		/**
		 * @param acctLevelInfo 
		 */
		public void setAcctLevelInfo(AcctLevelInfo acctLevelInfo);
		
		
		/**
		 * @return AcctLevelInfo
		 */
		public AcctLevelInfo addNewAcctLevelInfo();

		
		/**
		 * AcctLevelInfo is a child element built through addNewAcctLevelInfo, and this call
		 * removes it.
		 */
		public void unsetAcctLevelInfo();
		
		
	
		/**
		 * VIP
		 */
		public static interface VIP extends org.apache.xmlbeans.XmlToken {

			/**
			 * This field hides XmlToken.type, so VIP.Factory creates VIP instances.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VIP.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("vip320belemtype");

			
			public static final class Factory {
				/**
				 * @param obj
				 * @return VIP
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP newValue(java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP) type.newValue(obj);
				}

				
				/**
				 * @return VIP
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return VIP
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		
		/**
		 * TBRInfo
		 */
		public static interface TBRInfo extends org.apache.xmlbeans.XmlObject {

			/**
			 * TBRInfo groups the Rpt and AutoSetup tokens with the Units list. Each of the three
			 * is optional and has its own isSet and unset.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TBRInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tbrinfo6336elemtype");


			/**
			 * Rpt
			 */
			public static interface Rpt extends org.apache.xmlbeans.XmlToken {
				
				/**
				 * Rpt.Factory refers to type by its simple name, which binds to Rpt.type, the
				 * innermost declaration, not to TBRInfo.type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Rpt.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rpt7994elemtype");

				public static final class Factory {
					/**
					 * @param obj
					 * @return RPT
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt) type.newValue(obj);
					}

					
					/**
					 * @return RPT
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return RPT
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {  }
				}
			}

			
			/**
			 * AutoSetup
			 */
			public static interface AutoSetup extends org.apache.xmlbeans.XmlToken {

				/**
				 * This field hides XmlToken.type. AutoSetup.Factory binds to it rather than to
				 * TBRInfo.type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AutoSetup.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("autosetup187celemtype");

				
				public static final class Factory {
					/**
					 * @param obj
					 * @return AutoSetup
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup) type.newValue(obj);
					}

					
					/**
					 * @return AutoSetup
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return AutoSetup
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {  }
				}
			}

			
			/**
			 * Units
			 */
			public static interface Units extends org.apache.xmlbeans.XmlObject {
				
				/**
				 * This field hides XmlObject.type. Units.Factory depends on it to create Units
				 * rather than a bare XmlObject.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("units117belemtype");

				
				
				/**
				 * Index and Value have no isSet or unset, so every Unit carries both and callers
				 * can only read or replace them. Unit also declares no newValue in its Factory,
				 * only newInstance.
				 */
				public static interface Unit extends org.apache.xmlbeans.XmlObject {
					
					/**
					 * Unit resolves its own handle from the same bundle as Units. Changing either
					 * handle affects only that one interface.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("unit675belemtype");

					/**
					 * @return int
					 */
					public int getIndex();

					
					/**
					 * @return Index 
					 */
					public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index xgetIndex();
					
					
					/**
					 * @param index 
					 */
					public void setIndex(int index);
					
					
					/**
					 * @param index 
					 */
					public void xsetIndex(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index index);
					
					

					/**
					 * @return String
					 */
					public String getValue();

					
					/**
					 * @return Value 
					 */
					public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value xgetValue();

					
					/**
					 * @param value 
					 */
					public void setValue(String value);

					
					/**
					 * @param value 
					 */
					public void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value value);

					
					/**
					 * @description Index
					 */
					public static interface Index extends org.apache.xmlbeans.XmlInteger {
						
						/**
						 * Index is an XmlInteger read through int accessors, so values outside
						 * int's range do not fit getIndex or setIndex.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("indexe719elemtype");

						/**
						 * @return int
						 */
						public int getIntValue();

						
						/**
						 * @param i
						 */
						public void setIntValue(int i);

						
						/**
						 * @return int
						 */
						public int intValue();

						
						/**
						 * @param i
						 */
						public void set(int i);

						
						public static final class Factory {
							/**
							 * @param obj
							 * @return Index
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index newValue(java.lang.Object obj) {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index) type.newValue(obj);
							}

							
							/**
							 * @return Index
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index newInstance() {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
							}

							
							/**
							 * @param options
							 * @return Index
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index) XmlBeans.getContextTypeLoader().newInstance(
										type, options);
							}

							private Factory() {  }
						}
					}

					
					/**
					 * Value
					 */
					public static interface Value extends org.apache.xmlbeans.XmlToken {
						
						/**
						 * Value is a token type, and getValue on Unit returns its String form.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valueeff8elemtype");

						
						public static final class Factory {
							/**
							 * @param obj
							 * @return Value
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value newValue(java.lang.Object obj) {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value) type.newValue(obj);
							}

							
							/**
							 * @return Value
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value newInstance() {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value) XmlBeans.getContextTypeLoader().newInstance(
										type, (org.apache.xmlbeans.XmlOptions) null);
							}

							
							/**
							 * @param options
							 * @return Value
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value) XmlBeans.getContextTypeLoader().newInstance(
										type, options);
							}

							private Factory() {  }
						}
					}

					
					/**
					 * Unit.type is spelled out in full here. Units, the sibling Index and Value,
					 * and the inherited XmlObject all declare a field named type, and the full
					 * name keeps the binding explicit.
					 */
					public static final class Factory {
						/**
						 * @return Unit
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit) XmlBeans.getContextTypeLoader().newInstance(
									com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.type, (org.apache.xmlbeans.XmlOptions) null);
						}

						/**
						 * @param options
						 * @return Unit
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit) XmlBeans.getContextTypeLoader().newInstance(
									com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.type, options);
						}

						private Factory() {  }
					}
				}

				/**
				 * Positions for the indexed methods below run from 0 to sizeOfUnitArray() - 1. A
				 * position is not the same as a Unit's own Index element, and nothing in these
				 * signatures ties the two together.
				 */
				public Unit[] getUnitArray();
				

				/**
				 * @param i
				 * @return Unit
				 */
				public Unit getUnitArray(int i);

				
				/**
				 * @return int
				 */
				public int sizeOfUnitArray();

				
				/**
				 * @param unitArray
				 */
				public void setUnitArray(Unit[] unitArray);

				
				/**
				 * @param i
				 * @param unit
				 */
				public void setUnitArray(int i, Unit unit);

				
				/**
				 * @param i
				 * @return Unit
				 */
				public Unit insertNewUnit(int i);

				
				/**
				 * @return Unit
				 */
				public Unit addNewUnit();

				
				/**
				 * @param i
				 */
				public void removeUnit(int i);

				
				/**
				 * Here type binds to Units.type, the innermost declaration. The Factory has no
				 * newValue because Units has element content rather than a single simple value.
				 */
				public static final class Factory {
					/**
					 * @return Units
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units) XmlBeans.getContextTypeLoader().newInstance(type,
								(org.apache.xmlbeans.XmlOptions) null);
					}

					/**
					 * @param options
					 * @return Units
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {  }
				}
			}

			
			/**
			 * @return rpt
			 */
			public String getRpt();

			
			/**
			 * @return rpt
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt xgetRpt();

			
			/**
			 * @return boolean
			 */
			public boolean isSetRpt();

			
			/**
			 * @param rpt 
			 */
			public void setRpt(String rpt);

			
			/**
			 * @param rpt 
			 */
			public void xsetRpt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt rpt);

			
			/**
			 * Rpt is optional within TBRInfo, and this call removes it.
			 */
			public void unsetRpt();

			
			/**
			 * @return auto setup
			 */
			public String getAutoSetup();

			
			/**
			 * @return auto setup
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup xgetAutoSetup();

			
			/**
			 * @return boolean
			 */
			public boolean isSetAutoSetup();

			
			/**
			 * @param autoSetup 
			 */
			public void setAutoSetup(String autoSetup);
			
			
			/**
			 * @param autoSetup 
			 */
			public void xsetAutoSetup(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup autoSetup);

			
			public void unsetAutoSetup();

			
			/**
			 * @return Units
			 */
			public Units getUnits();

			
			/**
			 * @return boolean
			 */
			public boolean isSetUnits();
			
			
			/**
			 * @param units 
			 */
			public void setUnits(Units units);
			
			
			/**
			 * @return Units 
			 */
			public Units addNewUnits();

			
			/**
			 * Removing Units drops every Unit inside it together.
			 */
			public void unsetUnits();


			/**
			 * type here is TBRInfo.type, not that of its nested Rpt, AutoSetup or Units. As with
			 * the other element-content types, only newInstance is offered.
			 */
			public static final class Factory {
				/**
				 * @return TBRInfo
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo) XmlBeans.getContextTypeLoader().newInstance(type,
							(org.apache.xmlbeans.XmlOptions) null);
				}


				/**
				 * @param options
				 * @return TBRInfo
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
			
		}
		
		
		/**
		 * CashInfo
		 */
		public static interface CashInfo extends org.apache.xmlbeans.XmlObject {

			/**
			 * CashInfo holds the optional Level, AmtLmt and Opt elements, each with isSet and
			 * unset.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CashInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cashinfo05d7elemtype");


			/**
			 * @return level
			 */
			public String getLevel();


			/**
			 * @return Level
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level xgetLevel();


			/**
			 * @return boolean
			 */
			public boolean isSetLevel();


			/**
			 * @param level
			 */
			public void setLevel(String level);


			/**
			 * @param level
			 */
			public void xsetLevel(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level level);


			/**
			 * Level is optional within CashInfo, and this call removes it.
			 */
			public void unsetLevel();


			/**
			 * @return amount limit
			 */
			public long getAmtLmt();


			/**
			 * @return AmtLmt
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt xgetAmtLmt();


			/**
			 * @return boolean
			 */
			public boolean isSetAmtLmt();


			/**
			 * @param amtLmt
			 */
			public void setAmtLmt(long amtLmt);


			/**
			 * @param amtLmt
			 */
			public void xsetAmtLmt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt amtLmt);


			/**
			 * AmtLmt is read as a primitive long, so use isSetAmtLmt to detect its absence after
			 * this call.
			 */
			public void unsetAmtLmt();


			/**
			 * @return opt
			 */
			public String getOpt();


			/**
			 * @return Opt
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt xgetOpt();


			/**
			 * @return boolean
			 */
			public boolean isSetOpt();


			/**
			 * @param opt
			 */
			public void setOpt(String opt);


			/**
			 * @param opt
			 */
			public void xsetOpt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt opt);


			public void unsetOpt();

			
			/**
			 * Level
			 */
			public static interface Level extends org.apache.xmlbeans.XmlToken {
				
				/**
				 * Level.Factory binds type to Level.type. The same name is declared in CashInfo as
				 * well.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("level5fc7elemtype");

				
				public static final class Factory {
					/**
					 * @param obj
					 * @return Level
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level) type.newValue(obj);
					}

					
					/**
					 * @return Level
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return Level
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			
			/**
			 * AmtLmt
			 */
			public static interface AmtLmt extends org.apache.xmlbeans.XmlInteger {
				
				/**
				 * AmtLmt is an XmlInteger narrowed to long by the accessors below, so values
				 * beyond long's range do not fit them. getAmtLmt on CashInfo has the same limit.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AmtLmt.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtlmt571eelemtype");

				
				/**
				 * @return long
				 */
				public long getLongValue();

				
				/**
				 * @param l
				 */
				public void setLongValue(long l);

				
				/**
				 * @return long
				 */
				public long longValue();

				
				/**
				 * @param l
				 */
				public void set(long l);

				
				public static final class Factory {
					/**
					 * @param obj
					 * @return AmtLmt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt) type.newValue(obj);
					}

					
					/**
					 * @return AmtLmt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return AmtLmt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			
			/**
			 * Opt
			 */
			public static interface Opt extends org.apache.xmlbeans.XmlToken {

				/**
				 * This field hides XmlToken.type, so Opt.Factory creates Opt instances.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Opt.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("opt8776elemtype");

				
				public static final class Factory {
					/**
					 * @param obj
					 * @return Opt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt) type.newValue(obj);
					}

					
					/**
					 * @return Opt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return Opt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			
			/**
			 * type here is CashInfo.type, not Level.type, AmtLmt.type or Opt.type. Only
			 * newInstance is offered.
			 */
			public static final class Factory {
				/**
				 * @return CashInfo
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo) XmlBeans.getContextTypeLoader().newInstance(type,
							(org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options 
				 * @return CashInfo 
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				
				private Factory() {
				}
			}
			
		}
		
		
		/**
		 * Nbr
		 */
		public static interface Nbr extends org.apache.xmlbeans.XmlToken {
			
			/**
			 * This field hides XmlToken.type, so Nbr.Factory creates Nbr instances.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbrb5eaelemtype");

			
			public static final class Factory {
				/**
				 * @param obj
				 * @return NBR
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr newValue(java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr) type.newValue(obj);
				}

				
				/**
				 * @return NBR
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				/**
				 * @param options 
				 * @return NBR 
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { }
			}
		}	
	}
	
}
