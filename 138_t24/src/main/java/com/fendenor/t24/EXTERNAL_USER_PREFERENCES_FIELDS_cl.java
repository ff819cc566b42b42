/*
 * Builds the field layout of a record table by running a fixed script of calls against the shared
 * EB_Template and EB_SystemTables components. invoke() runs main(), which calls lbl_init() and
 * then lbl_defineFields(). Each step returns -1 to mean "carry on". lbl_defineFields() adds fields
 * in a set order: key, plain definitions, option fields, check-file links, reserved placeholders,
 * then the local reference, override and audit entries, so the order of calls is the layout.
 * Eleven jVar fields serve as scratch slots shared between steps. create() allocates them, reset()
 * clears them on reuse, and release() hands them back after each run. Instances are kept per
 * session through INSTANCE() and stack().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime so the runtime can call invoke(), read and write variables by name through
 * reflection, and cache the instance in the session between calls.
 */
public class EXTERNAL_USER_PREFERENCES_FIELDS_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * reads the session component cache and creates and caches a new component only when the cache
	 * has none.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_T2_Preferences_19_cl T2_Preferences = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * keepMoving() keeps looping while this is true, and only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Chooses between create() and reset() in init(); stack() sets it to false once the session
	 * has accepted this instance into its cache, so a reused instance clears its existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
		
	/**
	 * Both name lists are built lazily on first request; _paramList_ is static, so every instance
	 * shares the same empty array.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null;
	
	// Program Variables
	public jVar _ChkServices;
	public jVar _ChkPrdGroup;
	public jVar _ChkPrdLine;
	public jVar _Temp_T24Numeric;
	public jVar _fieldType;
	public jVar _ChkBalCustomer;
	public jVar _args;
	public jVar _ChkFavCustomer;
	public jVar _fieldName;
	public jVar _tArray;
	public jVar _neighbour;
	
	/**
	 * Negative values are control results: LABEL_NULL (-1) means "fall through to the next step",
	 * and LABEL_EXIT is what GOSUB uses when the call-stack check fails; main and the lbl_ values
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT					= -3;
	protected static final int LABEL_STOP					= -2;
	protected static final int LABEL_NULL					= -1;
	
	protected static final int main						= 0;			
	protected static final int lbl_defineFields						= 1;			
	protected static final int lbl_init						= 2;			

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving() is called
	 * from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}	

	public void move() {
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}	

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's result goes into _Sys_PostGlobus, and any value other than -1 returns at once.
	 * For example, if lbl_init() returned 0, lbl_defineFields() would never run and invoke() would
	 * receive 0.
	 */
	protected int main() {
		_l( 44, 180);
		_Sys_PostGlobus = lbl_init();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l( 45, 180);
		_Sys_PostGlobus = lbl_defineFields();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l( 47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_init() {
		_l( 54);
		// The operation mode is set before any field is defined, so the later TableAdd calls run
		// under it.
		getEB_SystemTables().setCNsOperation("ALL");
		_l( 55);
		// getEB_Template() is called only so that the component is loaded into the session cache
		// before its static _T24Numeric is read; the returned object is not used.
		jVar tempT24Numeric = _Temp_T24Numeric;
		getEB_Template();
		set(tempT24Numeric, component_EB_Template_16_cl._T24Numeric);
		_l( 56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_defineFields() {
		_l( 64);
		// The key field's name and its two other attributes are set first, before any data field
		// is added, so the key comes ahead of every column below.
		getEB_SystemTables().setIdF("ID");
		getEB_SystemTables().setIdN("110");
		getEB_SystemTables().setIdT("A");
		_l( 66);
		// Each TableAddfielddefinition call passes a name, a size string, a type code and an empty
		// trailing argument; moving a call changes the column order of the table.
		getEB_Template().TableAddfielddefinition("GROUP.NAME", "25.1", "A", "");
		_l( 67);
		getEB_Template().TableAddfielddefinition("GROUP.DESCRIPTION", "40.1", "A", "");
		_l( 69);
		set(_fieldName, "GROUP.POSITION");
		_l( 70);
		set(_fieldType, "");
		_l( 71);
		jVar fieldType = _fieldType;
		getEB_Template();
		set(fieldType, component_EB_Template_16_cl._T24Numeric);
		_l( 72);
		jVar args = _args;
		getEB_Template();
		set(args, component_EB_Template_16_cl._FieldUnique);
		_l( 73);
		set(_neighbour, "");
		_l( 74);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l( 76);
		set(_tArray, "");
		_l( 77);
		set(_tArray, "NOCHANGE");
		_l( 78);
		getEB_Template().TableAddoptionsfield("FAVOURITE.GROUP", "YES_NO", _tArray, "");
		_l( 80);
		// The name prefixes pair up: XX<CUSTOMER is closed by XX>FAV.RESERVED.1, and
		// XX-XX<PRODUCT.LINE is closed by XX-XX>PRD.FAV.RESERVED.1, with XX- names in between. Any
		// field added inside a group must keep each opening and closing name in place.
		getEB_Template().TableAddfielddefinition("XX<CUSTOMER", "35", "CUS", "");
		_l( 81);
		jVar chkFavCustomer = _ChkFavCustomer;
		// The check-file value is three parts joined by field marks: "CUSTOMER", FM, the
		// ST_Customer constant _Customer_EbCusShortName, FM, "L.A". With that constant as x, the
		// result is CUSTOMER<FM>x<FM>L.A.
		CharArray customerPrefix = op_cat("CUSTOMER", jAtVariable.FM);
		getST_Customer();
		set(chkFavCustomer, customerPrefix.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
		_l( 82);
		// Each FieldSetcheckfile call sits directly after the definition it goes with; keep the
		// two adjacent when reordering fields.
		getEB_Template().FieldSetcheckfile(_ChkFavCustomer);
		_l( 84);
		getEB_Template().TableAddfielddefinition("XX-XX<PRODUCT.LINE", "20", "A", "");
		_l( 85);
		jVar prdLineCheck = _ChkPrdLine;
		CharArray prdLinePrefix = op_cat("AA.PRODUCT.LINE", jAtVariable.FM);
		getAA_ProductFramework();
		set(prdLineCheck, prdLinePrefix.concat(component_AA_ProductFramework_23_cl._ProductLine_PlDescription).concat(jAtVariable.FM).concat("L.A"));
		_l( 86);
		getEB_Template().FieldSetcheckfile(_ChkPrdLine);
		_l( 88);
		getEB_Template().TableAddfielddefinition("XX-XX-PRODUCT.GROUP", "30", "A", "");
		_l( 89);
		jVar prdGroupCheck = _ChkPrdGroup;
		CharArray prdGroupPrefix = op_cat("AA.PRODUCT.GROUP", jAtVariable.FM);
		getAA_ProductFramework();
		set(prdGroupCheck, prdGroupPrefix.concat(component_AA_ProductFramework_23_cl._ProductGroup_PgDescription).concat(jAtVariable.FM).concat("L.A"));
		_l( 90);
		getEB_Template().FieldSetcheckfile(_ChkPrdGroup);
		_l( 92);
		getEB_Template().TableAddfielddefinition("XX-XX-PRODUCT", "35", "A", "");
		_l( 93);
		getEB_Template().TableAddfielddefinition("XX-XX-PRODUCT.LABEL", "35", "A", "");
		_l( 95);
		set(_fieldName, "XX-XX-PRODUCT.POSITION");
		_l( 96);
		set(_fieldType, "");
		_l( 97);
		jVar fieldType2 = _fieldType;
		getEB_Template();
		set(fieldType2, component_EB_Template_16_cl._T24Numeric);
		_l( 98);
		jVar args2 = _args;
		getEB_Template();
		set(args2, component_EB_Template_16_cl._FieldUnique);
		_l( 99);
		set(_neighbour, "");
		_l( 100);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l( 101);
		// The reserved names count down, and the last one in each group carries the closing XX> or
		// XX-XX> prefix, which ends the favourite product group and then the favourite group.
		getEB_Template().TableAddreservedfield("XX-XX-PRD.FAV.RESERVED.2");
		_l( 102);
		getEB_Template().TableAddreservedfield("XX-XX>PRD.FAV.RESERVED.1");
		_l( 103);
		getEB_Template().TableAddreservedfield("XX-FAV.RESERVED.2");
		_l( 104);
		getEB_Template().TableAddreservedfield("XX>FAV.RESERVED.1");
		_l( 106);
		// Second customer group, built like the favourite group: one customer field, a nested
		// product line and group with check files, a product field, then reserved fields that
		// close both levels.
		getEB_Template().TableAddfielddefinition("XX<BAL.CUSTOMER", "35", "CUS", "");
		_l( 107);
		jVar chkBalCustomer = _ChkBalCustomer;
		CharArray balCustomerPrefix = op_cat("CUSTOMER", jAtVariable.FM);
		getST_Customer();
		set(chkBalCustomer, balCustomerPrefix.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
		_l( 108);
		getEB_Template().FieldSetcheckfile(_ChkBalCustomer);
		_l( 110);
		getEB_Template().TableAddfielddefinition("XX-XX<BAL.PRODUCT.LINE", "20", "A", "");
		_l( 111);
		// Uses the same _ChkPrdLine slot as the favourite group and writes the same value again;
		// _ChkPrdGroup below is reused the same way.
		jVar balPrdLineCheck = _ChkPrdLine;
		CharArray balPrdLinePrefix = op_cat("AA.PRODUCT.LINE", jAtVariable.FM);
		getAA_ProductFramework();
		set(balPrdLineCheck, balPrdLinePrefix.concat(component_AA_ProductFramework_23_cl._ProductLine_PlDescription).concat(jAtVariable.FM).concat("L.A"));
		_l( 112);
		getEB_Template().FieldSetcheckfile(_ChkPrdLine);
		_l( 114);
		getEB_Template().TableAddfielddefinition("XX-XX-BAL.PRODUCT.GROUP", "30", "A", "");
		_l( 115);
		jVar balPrdGroupCheck = _ChkPrdGroup;
		CharArray balPrdGroupPrefix = op_cat("AA.PRODUCT.GROUP", jAtVariable.FM);
		getAA_ProductFramework();
		set(balPrdGroupCheck, balPrdGroupPrefix.concat(component_AA_ProductFramework_23_cl._ProductGroup_PgDescription).concat(jAtVariable.FM).concat("L.A"));
		_l( 116);
		getEB_Template().FieldSetcheckfile(_ChkPrdGroup);
		_l( 118);
		getEB_Template().TableAddfielddefinition("XX-XX-BAL.PRODUCT", "12", "A", "");
		_l( 119);
		getEB_Template().TableAddreservedfield("XX-XX-PRD.BAL.RESERVED.2");
		_l( 120);
		getEB_Template().TableAddreservedfield("XX-XX>PRD.BAL.RESERVED.1");
		_l( 121);
		getEB_Template().TableAddreservedfield("XX-BAL.RESERVED.2");
		_l( 122);
		getEB_Template().TableAddreservedfield("XX>BAL.RESERVED.1");
		_l( 124);
		// Services group: one field checked against TC.SERVICES with the AO_Framework description
		// constant, followed by four reserved fields, the last of which closes the group.
		getEB_Template().TableAddfielddefinition("XX<SERVICE.NAME", "35", "A", "");
		_l( 125);
		jVar chkServices = _ChkServices;
		CharArray servicesPrefix = op_cat("TC.SERVICES", jAtVariable.FM);
		getAO_Framework();
		set(chkServices, servicesPrefix.concat(component_AO_Framework_17_cl._TCServices_TcSvcDescription).concat(jAtVariable.FM).concat("L.A"));
		_l( 126);
		getEB_Template().FieldSetcheckfile(_ChkServices);
		_l( 127);
		getEB_Template().TableAddreservedfield("XX-SER.RESERVED.4");
		_l( 128);
		getEB_Template().TableAddreservedfield("XX-SER.RESERVED.3");
		_l( 129);
		getEB_Template().TableAddreservedfield("XX-SER.RESERVED.2");
		_l( 130);
		getEB_Template().TableAddreservedfield("XX>SER.RESERVED.1");
		_l( 132);
		// Top-level reserved fields are added from RESERVED.24 down to RESERVED.1, after every
		// grouped field.
		getEB_Template().TableAddreservedfield("RESERVED.24");
		_l( 133);
		getEB_Template().TableAddreservedfield("RESERVED.23");
		_l( 134);
		getEB_Template().TableAddreservedfield("RESERVED.22");
		_l( 135);
		getEB_Template().TableAddreservedfield("RESERVED.21");
		_l( 136);
		getEB_Template().TableAddreservedfield("RESERVED.20");
		_l( 137);
		getEB_Template().TableAddreservedfield("RESERVED.19");
		_l( 138);
		getEB_Template().TableAddreservedfield("RESERVED.18");
		_l( 139);
		getEB_Template().TableAddreservedfield("RESERVED.17");
		_l( 140);
		getEB_Template().TableAddreservedfield("RESERVED.16");
		_l( 141);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l( 142);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l( 143);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l( 144);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l( 145);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l( 146);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l( 147);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l( 148);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l( 149);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l( 150);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l( 151);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l( 152);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l( 153);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l( 154);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l( 155);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l( 157);
		// The local reference, override and audit entries are added last, after all data and
		// reserved fields.
		getEB_Template().TableAddlocalreferencefield("");
		_l( 159);
		getEB_Template().TableAddoverridefield();
		_l( 161);
		getEB_Template().TableSetauditposition();
		_l( 164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

		/**
		 * Rejects any argument. When a run throws NeedRestartException, it reports the restart,
		 * clears the restart flag, allocates new variables with create() and runs invoke() again
		 * from the start, looping until a run completes without a restart.
		 */
		@Override
		public jVar invoke(Object... args) {		
			if(args.length != 0)
				throw new RuntimeException("Wrong number of arguments : EXTERNAL.USER.PREFERENCES.FIELDS has 0 arguments " );
	
			while(true) {
				try {
					return invoke();
				} catch(NeedRestartException e2) {
					invokeRestart("EXTERNAL_USER_PREFERENCES_FIELDS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		// try to find if this exists already in memory
		public static jRunTime INSTANCE(jSession session) {
			// Returns the instance that the session has cached under the Java class name. Only a
			// newly created instance goes through init() here; a cached one is returned as it is.
			jRunTime source = null;
			
			source = session.getRuntimeCache("EXTERNAL_USER_PREFERENCES_FIELDS_cl");
			if (source == null) {
				source = new EXTERNAL_USER_PREFERENCES_FIELDS_cl();
				source.init(session);
			}
			return source; 
		}

		// store instance cache (source)
		public void stack(EXTERNAL_USER_PREFERENCES_FIELDS_cl source) {
			// _NeedInitialise_ changes only when setRuntimeCache reports success; otherwise the
			// next init() allocates new variables again.
			if (session.setRuntimeCache("EXTERNAL_USER_PREFERENCES_FIELDS_cl", source)) {
				_NeedInitialise_ = false;
			}
		}
			
		public jVar invoke() { 
			// The session precision is saved here and restored after the run, so changes made
			// inside the script do not leak to the caller.
			int savePrecision = session.getPrecision();
			
			invokeStart("EXTERNAL_USER_PREFERENCES_FIELDS_cl", false, new jVar[0]);
			
			JBCCatchableException caze = null;
			// If main() throws, _seq_ keeps its starting value main (0), so the dispatch below
			// calls check(0); a normal run returns -1 and also reaches check.
			int _seq_ = main;
	
			try {
				_seq_ = main();
			} catch(JBCCatchableException e) {
				try {
					// the error handler returns Integer.MIN_VALUE when the original exception must be rethrown
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) caze = e;
				} catch(JBCCatchableException e2) {
					caze = e2;
				}
			}

			// Cleanup runs before any caught exception is rethrown: variables are released, the
			// stop is reported, precision is restored and the instance is cached, even after a
			// failure.
			if(_seq_ > 0) CB(_seq_);
			else check(_seq_);
			
			release();
	
			invokeStop("EXTERNAL_USER_PREFERENCES_FIELDS_cl", false, new jVar[0]);
			
			session.setPrecision(savePrecision);
	
			// store this instance in the runtime cache
			stack(this);
						
			if(caze != null) throw caze;
			
			return _Sys_RetRoutine;
		}	
	
	    /**
	     * The BASIC name uses dots where the Java class name uses underscores.
	     */
	    public String getBASICName() { return "EXTERNAL.USER.PREFERENCES.FIELDS"; }
	    public static String getBASICNameStatic() { return "EXTERNAL.USER.PREFERENCES.FIELDS"; }

	    public int getNbLines() { return 88; }
	    public static int getNbLinesStatic() { return 88; }
		
		/**
		 * Names are listed in the dotted form with a "(jVar)" type suffix, for example
		 * "Temp.T24Numeric(jVar)". getVarValue and setVarValue pass them through
		 * jSystem.convertNameVar to find the Java field.
		 */
		public String[] getVarList() {
			if(_varList_ == null) {
				_varList_ = new String[11];
				_varList_[0] = "ChkBalCustomer(jVar)";
				_varList_[1] = "ChkFavCustomer(jVar)";
				_varList_[2] = "ChkPrdGroup(jVar)";
				_varList_[3] = "ChkPrdLine(jVar)";
				_varList_[4] = "ChkServices(jVar)";
				_varList_[5] = "Temp.T24Numeric(jVar)";
				_varList_[6] = "args(jVar)";
				_varList_[7] = "fieldName(jVar)";
				_varList_[8] = "fieldType(jVar)";
				_varList_[9] = "neighbour(jVar)";
				_varList_[10] = "tArray(jVar)";
			}
			return _varList_;
		}
		
		/**
		 * Splits off a "(type)" suffix. For "fieldName(jVar)", lastIndexOf gives 9, the type is
		 * the text from 10 up to the closing bracket ("jVar"), and the name is "fieldName". A name
		 * beginning with "(" or without one keeps the default type. The field is looked up in this
		 * class and then in the superclass, and any failure returns "N/A".
		 */
		public String getVarValue(String varName) {
	
			int i = varName.lastIndexOf("(");
			String type = "jVar";
			if(i > 0) {
				type = varName.substring(i+1, varName.length()-1);
				varName = varName.substring(0, i);
			}
			
			varName = jSystem.convertNameVar(varName);
	
			try {
	
				// get var name
				Field field = null;
				try {
					field = this.getClass().getDeclaredField(varName);
				} catch (NoSuchFieldException e0) {
					field = this.getClass().getSuperclass().getDeclaredField(varName);
				}
	
				// get value
				String varType = null;
				varType = field.getType().getName();
			
				if(varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
				if(varType.equals("String")) return (String)field.get(this);
				// For a jVar field the type name is its full class name, which matches none of
				// these literals, so jVar values are returned through toExternalString here.
				if(!varType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	
				// finding type issue
				try {
					// not managed temp variable
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						// String case
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							// long case
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
	
			} catch (Exception e) {
				return "N/A";
			}
		}
	
		/**
		 * The type suffix, not the field's real type, decides how the value is written: "long" is
		 * parsed with Long.parseLong, "String" is assigned directly, and anything else goes
		 * through jVar.set. Success echoes newValue; any exception, such as an unparsable long or
		 * an unknown name, returns "! Failure !".
		 */
		public String setVarValue(String varName, String newValue) {
	
			int i = varName.lastIndexOf("(");
			String type = "jVar";
			if(i > 0) {
				type = varName.substring(i+1, varName.length()-1);
				varName = varName.substring(0, i);
			}
			
			varName = jSystem.convertNameVar(varName);
	
			try {
	
				// get var name
				Field field = null;
				try {
					field = this.getClass().getDeclaredField(varName);
				} catch (NoSuchFieldException e1) {
					field = this.getClass().getSuperclass().getDeclaredField(varName);
				}
	
				// set value
				if(type.equals("long")) {
					field.setLong(this, Long.parseLong(newValue));
					return newValue;
				}
				if(type.equals("String")) {
					field.set(this, newValue);
					return newValue;
				}
				else {
					((jVar)field.get(this)).set(newValue);
					return newValue;
				}
			} catch (Exception e) {
				return "! Failure !";
			}
		}
		
		@Override
		public void init(jSession session) {	
			super.init(session);
	
			 if (_NeedInitialise_ == true) {
			   create();
			 } else {
			   reset();
			 }
		}
	
	
		/**
		 * All six getters follow the same order: this field, then the session component cache,
		 * then a new component stored through putComponentInCache. Later calls in the same
		 * instance skip the session lookup.
		 */
		private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
			if(AA_ProductFramework != null) return AA_ProductFramework;
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
			if(AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
			
			return AA_ProductFramework;
		}
		private component_T2_Preferences_19_cl getT2_Preferences() {
			if(T2_Preferences != null) return T2_Preferences;
			T2_Preferences = (component_T2_Preferences_19_cl) getSession().getComponentCache("T2.Preferences");
			if(T2_Preferences == null) T2_Preferences = (component_T2_Preferences_19_cl) getSession().putComponentInCache("T2.Preferences", new component_T2_Preferences_19_cl(getSession()));
			
			return T2_Preferences;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if(EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			
			return EB_SystemTables;
		}
		private component_ST_Customer_16_cl getST_Customer() {
			if(ST_Customer != null) return ST_Customer;
			ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
			if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
			
			return ST_Customer;
		}
		private component_AO_Framework_17_cl getAO_Framework() {
			if(AO_Framework != null) return AO_Framework;
			AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
			if(AO_Framework == null) AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
			
			return AO_Framework;
		}
		private component_EB_Template_16_cl getEB_Template() {
			if(EB_Template != null) return EB_Template;
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			
			return EB_Template;
		}
	
		/**
		 * Lists the component names in the same order as the component fields and is built once
		 * per instance.
		 */
		public String[] getComponentList() {
			if(_componentList_ == null) {
				_componentList_ = new String[7];
				_componentList_[0] = "AA.ProductFramework";
				_componentList_[1] = "T2.Preferences";
				_componentList_[2] = "EB.SystemTables";
				_componentList_[3] = "ST.Customer";
				_componentList_[4] = "AO.Framework";
				_componentList_[5] = "EB.Template";
			}
			return _componentList_;
		}

		/**
		 * Allocates every scratch variable from jVarFactory. This must run before main(), because
		 * the steps write into these fields without checking for null.
		 */
		public void create() {
			_ChkServices = jVarFactory.get();
			_ChkPrdGroup = jVarFactory.get();
			_ChkPrdLine = jVarFactory.get();
			_Temp_T24Numeric = jVarFactory.get();
			_fieldType = jVarFactory.get();
			_ChkBalCustomer = jVarFactory.get();
			_args = jVarFactory.get();
			_ChkFavCustomer = jVarFactory.get();
			_fieldName = jVarFactory.get();
			_tArray = jVarFactory.get();
			_neighbour = jVarFactory.get();
		}
		
		/**
		 * Clears the existing variables rather than replacing them; init() uses this path for an
		 * instance that has already been cached.
		 */
		public void reset() {
			_ChkServices.reset();
			_ChkPrdGroup.reset();
			_ChkPrdLine.reset();
			_Temp_T24Numeric.reset();
			_fieldType.reset();
			_ChkBalCustomer.reset();
			_args.reset();
			_ChkFavCustomer.reset();
			_fieldName.reset();
			_tArray.reset();
			_neighbour.reset();
		}
		
		public void CLEAR() {
			_file0001.CLEAR();
			_ChkServices.CLEAR();
			_ChkPrdGroup.CLEAR();
			_ChkPrdLine.CLEAR();
			_Temp_T24Numeric.CLEAR();
			_fieldType.CLEAR();
			_ChkBalCustomer.CLEAR();
			_args.CLEAR();
			_ChkFavCustomer.CLEAR();
			_fieldName.CLEAR();
			_tArray.CLEAR();
			_neighbour.CLEAR();
		}
		
		/**
		 * Called at the end of every invoke(), after the script has finished with the variables.
		 */
		public void release() {
  			_ChkServices.release();
  			_ChkPrdGroup.release();
  			_ChkPrdLine.release();
  			_Temp_T24Numeric.release();
  			_fieldType.release();
  			_ChkBalCustomer.release();
  			_args.release();
  			_ChkFavCustomer.release();
  			_fieldName.release();
  			_tArray.release();
  			_neighbour.release();
		}
		
	    protected void GOSUB(int label) { GOSUB(label, true); }
	    /**
	     * With storeAtReturn, the call-stack check runs first. If it throws, the session state and
	     * the label both become LABEL_EXIT. The switch dispatches only main; any other label
	     * leaves _seq_ as set above, and the result always goes to check().
	     */
	    protected void GOSUB(int label, boolean storeAtReturn) { 
	    	int _seq_ = LABEL_NULL;
	    	    	
	    	if(storeAtReturn) {
	    		try {
	    			checkCallStack("-gs:"+getLabelName(label));
	    		} catch(Exception e) {
	    			session.setStateSubroutine(LABEL_EXIT);
	    			label = LABEL_EXIT;
	    			_seq_ = LABEL_EXIT;
	    		}
	    	}
	    	
	    	switch(label) {
				case main : _seq_ = main();  break;
				default : break;
	    	}
	    	check(_seq_);
	    }
	    /**
	     * Same as GOSUB, but without the call-stack check.
	     */
	    protected void CB(int label) { GOSUB(label, false); }
	    
	    /**
	     * main and unknown labels map to "", so the call-stack key for main is just "-gs:".
	     */
	    private String getLabelName(int label) {
			if(label == lbl_defineFields) return "defineFields";
			if(label == lbl_init) return "init";
			return "";
		}
		
		public String[] getParamList() {
			if(_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		/**
		 * Returns a new empty array on each call, because this routine takes no parameters.
		 */
		public jVar[] getParams() {
			return new jVar[0];
		}

		public static String[] getParamListStatic() {
			if(_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		/**
		 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
		 * turns underscores into dots and joins the results with sFM. For example, a field named
		 * with the prefix followed by "A_B" yields "A.B".
		 */
		public jVar getDataStructureNames() {
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (Field p: getClass().getFields()) {
				if (p.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (! first)
						sb.append(sFM);
					first = false;
					sb.append(p.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
		}
		
		/**
		 * Reverses that mapping: the dots in the name become underscores to find the static field,
		 * whose String[] value is joined with sFM. Any lookup or cast failure is swallowed and
		 * yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object dataStructureName) {
			String dataStructureNameString = dataStructureName.toString();
			StringBuilder sb = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_')) ;
				if (field != null) {
					String[] fields = (String[])field.get(null);
					boolean first = true;
					for (String f: fields) {
						if (! first)
							sb.append(sFM);
						first = false;
						sb.append(f);
					}
						
				}
			} catch (Exception e){
			}
			return jVarFactory.get(sb.toString());
		}

		/**
		 * Reports no dependencies; the components this routine uses are listed by
		 * getComponentList() instead.
		 */
		public static String[] getDependenciesStatic() {
			return new String[0];
		}

	    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.FIELDS.b"; }

	    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.FIELDS.b"; }

	    public String getCompileInfo() { return "1588022676317\t27 Apr 2020 21:24:36\tbuild-node.example\t3"; }

	    public static String getCompileInfoStatic() { return "1588022676317\t27 Apr 2020 21:24:36\tbuild-node.example\t3"; }

	    /**
	     * The package and import strings are returned as fixed literals, the same from the
	     * instance and static forms.
	     */
	    public String getPackageBasic() { return "T2.Preferences"; }

	    public static String getPackageBasicStatic() { return "T2.Preferences"; }

	    public String getImportBasic() { return "com.fendenor.t24"; }

	    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	    public String getVersion() { return "R20_AMR.0"; }

	    public static String getVersionStatic() { return "R20_AMR.0"; }
	    
        /**
         * Returns the text "false" rather than a boolean.
         */
        public String getReplacementInfo() { return "false";} 
}
