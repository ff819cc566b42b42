/*
 * Reads the lead company's social-insurance parameter record, takes its TGSS account, reads that
 * account to find its customer, and loads the customer's legal document names and legal IDs. When
 * "CIF" is found among the names, the legal ID at the same position, cut down by fGet with the
 * arguments 2 and 7, becomes the issuer number held in the routine's single argument. invoke binds
 * that argument, runs main, routes errors to lbl_CATCH__ERROR, releases the work variables and
 * stores this instance in the session's runtime cache for reuse. If a NeedRestartException
 * escapes, the outer invoke unstacks, rebuilds the variables with create and retries. The
 * remaining members read and write variables by reflection by name, list names and parameters, and
 * fetch shared component objects lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ESSCIN_GET_ISSUER_NUMBER_cl extends jRunTime {
	
	/**
	 * Each component reference stays null until its private getter fills it on first use. From
	 * then on this instance keeps it, so later calls skip the session cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	
	public component_ST_Customer_16_cl ST_Customer = null;
	
	
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	
	/**
	 * Polled by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	
	
	
	// Attributes associated with sub-routines
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	// Needs initializations
	private boolean _NeedInitialise_ = true;
	
	//List of variables:
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	// Global variables of routine
	
	public jVar _CUS_LEGAL_DOC_ID;
	public jVar _POS;
	public jVar _ISSUER_NUMBER;
	public jVar _R_ACCOUNT;
	public jVar _R_CUSTOMER;
	public jVar _Error;
	public jVar _TGSS_ACCOUNT;
	public jVar _LEAD_COMP_ID;
	public jVar _R_PARAMETER;
	public jVar _CUS_LEGAL_DOC_NAME;
	public jVar _CUSTOMER_ID;
	
	/**
	 * main (0) is the only label GOSUB dispatches. LABEL_EXIT is the value GOSUB substitutes when
	 * the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			// An interrupt only ends the current sleep early; the keepMoving loop carries on until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		    // Thrown by sleep if another thread has interrupted this one.
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the lookup chain in order, because each read is keyed by a value taken from the record
	 * before it. The _l calls pass ascending numbers 40 to 51, one before each step.
	 */
	protected int main() {
		
		_l(40);
		set(_LEAD_COMP_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(41);
		set(_R_PARAMETER, getESSCIN_SocialInsurance().EsscinInsuranceParameter_Read(_LEAD_COMP_ID,_Error ));
		_l(42);
		set(_TGSS_ACCOUNT, get(_R_PARAMETER, getESSCIN_SocialInsurance()._EsscinInsuranceParameter_TgssAccount, 0, 0));
		_l(43);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_TGSS_ACCOUNT,_Error ));
		_l(44);
		set(_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(45);
		// getRecord fills _R_CUSTOMER in place; nothing is assigned from a return value.
		getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUSTOMER);
		_l(46);
		set(_CUS_LEGAL_DOC_NAME, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalDocName, 0, 0));
		_l(47);
		set(_CUS_LEGAL_DOC_ID, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalId, 0, 0));
		_l(48);
		// LOCATE looks for "CIF" among the legal document names and is given _POS, which the next
		// step uses as the index of the match. Only a result of 0 sets the issuer number; any
		// other result leaves the argument as it came in.
		switch (LOCATE("CIF",_CUS_LEGAL_DOC_NAME,1, 1, 0, null, null,_POS, 1)) {
			case 0 :
				_l(49);
				set(_ISSUER_NUMBER, fGet(get(_CUS_LEGAL_DOC_ID, 1, _POS, 0), 2, 7));
				break;
			default :break;
		}
		_l(50);
		
		_l(51, 257);
		// A negative return makes invoke call check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	@Override
	public jVar invoke(Object... arg0) {
		// Exactly one argument is accepted; any other count fails before anything is stacked.
		if (arg0.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "ESSCIN.GET.ISSUER.NUMBER has 1 arguments ");			
		}
		
		// Review restart
		while (true) {
			try {				
				
				// Standard invoke method
				return invoke(arg0[0]);
				
			} catch (NeedRestartException ex) {
				
				// Unstack event...
				invokeRestart("ESSCIN_GET_ISSUER_NUMBER_cl", false, new jVar[] {_ISSUER_NUMBER});		
				
				// Clear the restart flag...
				super.setNeedRestart(false);
				
				// Recall create to reload all structures...
				this.create();
			}
		}		
	}
	
	/**
	 * A runtime already in the session cache is returned without running init again. A new one is
	 * initialised before it is returned.
	 */
	public static jRunTime INSTANCE(jSession session) {		
		jRunTime runTime = null;		
		runTime = session.getRuntimeCache("ESSCIN_GET_ISSUER_NUMBER_cl");
		if (runTime == null) {
			runTime = new ESSCIN_GET_ISSUER_NUMBER_cl();			
			// Initialise variables
			runTime.init(session);
		}		
		return runTime;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the runtime, so a refused store
	 * keeps the create path for the next init.
	 */
	public void stack(ESSCIN_GET_ISSUER_NUMBER_cl runtime) {
		if (this.session.setRuntimeCache("ESSCIN_GET_ISSUER_NUMBER_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object arg0) {
		
		//Gives back the routine's arguments:
		this._ISSUER_NUMBER = toVarNoCache(arg0);
		// Saved so the session precision can be put back after main, even when main changed it.
		int _Sys_SaveArrayPrecision_ = this.session.getPrecision();
		
		//Stack paramaters:
		invokeStart("ESSCIN_GET_ISSUER_NUMBER_cl" , false, new jVar[] {_ISSUER_NUMBER});
		
		int ret = 0;
		JBCCatchableException exc = null;
		try {
			ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the catch label keeps the original exception
				// for rethrow. Any other result absorbs it and ret stays 0.
				Integer r = lbl_CATCH__ERROR();
				if(r == Integer.MIN_VALUE) {
					exc = e;
				}	
			}
			catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		
		// A positive value is a label to continue at via CB. main returns -1, so the check branch
		// is the one taken here.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		
		release();
		invokeStop("ESSCIN_GET_ISSUER_NUMBER_cl", false, new jVar[] {_ISSUER_NUMBER});
		this.session.setPrecision(_Sys_SaveArrayPrecision_);
		
		// Runs after every call that reaches this point, so the next INSTANCE lookup in this
		// session finds this object.
		stack(this);
		
		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// stacking have all run.
		if (exc != null) {
			throw exc;
		}
		
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() {
		return "ESSCIN.GET.ISSUER.NUMBER";
	}
	
	public static String getBASICNameStatic() {
		return "ESSCIN.GET.ISSUER.NUMBER";
	}
	
	public int getNbLines() {
		// 12 matches the span of markers 40 through 51 that main passes to _l.
		return 12;
	}
	
	public static int getNbLinesStatic() {
		return 12;
	}
	
	/**
	 * Built once, then reused. Entries use the dotted names with a type suffix, in alphabetical
	 * order, and include the ISSUER.NUMBER argument.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_ [0] = "CUS.LEGAL.DOC.ID(jVar)";  
			_varList_ [1] = "CUS.LEGAL.DOC.NAME(jVar)";  
			_varList_ [2] = "CUSTOMER.ID(jVar)";  
			_varList_ [3] = "Error(jVar)";  
			_varList_ [4] = "ISSUER.NUMBER(jVar)";  
			_varList_ [5] = "LEAD.COMP.ID(jVar)";  
			_varList_ [6] = "POS(jVar)";  
			_varList_ [7] = "R.ACCOUNT(jVar)";  
			_varList_ [8] = "R.CUSTOMER(jVar)";  
			_varList_ [9] = "R.PARAMETER(jVar)";  
			_varList_ [10] = "TGSS.ACCOUNT(jVar)";  
			
		}
		return _varList_;
	}
	
	/**
	 * Given "POS(jVar)", the suffix jVar is split off, POS goes through jSystem.convertNameVar to
	 * get the field name, and the field is looked up on this class and then on its direct
	 * superclass. The field's declared type name then replaces the suffix.
	 */
	public String getVarValue(String var) {
		String result = "N/A";
		String jVarClass = "jVar";
		Field field = null;
		
		// Strip the type suffix, e.g. "POS(jVar)"
		int indexOpen = var.lastIndexOf("(");		
		// Requiring indexOpen > 0 means a name that starts with "(" is not split.
		if (indexOpen > 0) {
			String varClass = var.substring(indexOpen + 1, var.length() - 1);
			jVarClass = varClass;
			var = var.substring(0, indexOpen);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Class<?> c = this.getClass();
			try {
				field = c.getDeclaredField(var);
				jVarClass = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> c2 = this.getClass();
				Class<?> superclass= c2.getSuperclass();					
				field = superclass.getDeclaredField(var);
				jVarClass = field.getType().getName();
			}
			
			if (jVarClass.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (jVarClass.equals("String")) {
				return (String) field.get(this);						
			} else if (!jVarClass.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			
			// unknow class type
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {									
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
						// Unknow type...
					}
				}
			}							
		} catch (Exception e) {
			// Unknown or unreadable variable: reported as N/A
		}
		
		// "N/A" is returned when the field is missing or none of the reads succeed.
		return result;
	}
	
	/**
	 * Uses the same name handling and field lookup as getVarValue. Here the suffix alone chooses
	 * how to write, since the field's own type is never read.
	 */
	public String setVarValue(String var, String value) {
		
		String jVarClass = "jVar";
		Field field = null;
		
		// Strip the type suffix, e.g. "POS(jVar)"
		int indexOpen = var.lastIndexOf("(");
		if (indexOpen > 0) {
			String varClass = var.substring(indexOpen + 1, var.length() - 1);
			jVarClass = varClass;
			var = var.substring(0, indexOpen);
		}			
		var = jSystem.convertNameVar(var);
		
		try
		{
			Class<?> c = this.getClass();
			try {
				field = c.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				Class<?> c2 = this.getClass();
				Class<?> superclass= c2.getSuperclass();					
				field = superclass.getDeclaredField(var);
			}
			
			if (jVarClass.equals("long")) {
				// A value that is not a number makes parseLong throw, and the method then reports
				// "! Failure !".
				field.setLong(this, Long.parseLong(value));
			} else if (jVarClass.equals("String")) {
				field.set(this, value);						
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}		
		return value;
	}
	
	@Override
	public void init(jSession session) {
		// The superclass init runs first, before the variables are created or reset.
		super.init(session);
		
		if (_NeedInitialise_) {
			this.create();							
		} else { 
			this.reset();
		}
	}
	
	/**
	 * Lookup order for this and the five getters below: the instance field, then the session
	 * component cache under the dotted key, then a new component stored through
	 * putComponentInCache. The object that putComponentInCache returns is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance != null) return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) {
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		return ESSCIN_SocialInsurance;
	}
	
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	
	
	
	/**
	 * Uses the same dotted keys as the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_ [0] = "AC.AccountOpening";  
			_componentList_ [1] = "ESSCIN.SocialInsurance";  
			_componentList_ [2] = "ST.CompanyCreation";  
			_componentList_ [3] = "EB.SystemTables";  
			_componentList_ [4] = "ST.Customer";  
			_componentList_ [5] = "ST.CustomerService";  
			
		}
		return _componentList_;
	}
	
	/**
	 * Must run before reset or release, which call methods on these objects.
	 */
	public void create() {
		
		
		
		
		
		this._CUS_LEGAL_DOC_ID = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._TGSS_ACCOUNT = jVarFactory.get();
		this._LEAD_COMP_ID = jVarFactory.get();
		this._R_PARAMETER = jVarFactory.get();
		this._CUS_LEGAL_DOC_NAME = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();
		
	}
	
	/**
	 * Clears values but keeps the objects created by create, so _NeedInitialise_ being false
	 * depends on create having run once.
	 */
	public void reset() {
		_CUS_LEGAL_DOC_ID.reset();
		_POS.reset();
		_R_ACCOUNT.reset();
		_R_CUSTOMER.reset();
		_Error.reset();
		_TGSS_ACCOUNT.reset();
		_LEAD_COMP_ID.reset();
		_R_PARAMETER.reset();
		_CUS_LEGAL_DOC_NAME.reset();
		_CUSTOMER_ID.reset();
		
	}
	
	/**
	 * Unlike reset and release, this also clears _ISSUER_NUMBER and the _file0001 handle.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();		// Files
		_CUS_LEGAL_DOC_ID.CLEAR();
		_POS.CLEAR();
		_ISSUER_NUMBER.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Error.CLEAR();
		_TGSS_ACCOUNT.CLEAR();
		_LEAD_COMP_ID.CLEAR();
		_R_PARAMETER.CLEAR();
		_CUS_LEGAL_DOC_NAME.CLEAR();
		_CUSTOMER_ID.CLEAR();
		
	}
	
	/**
	 * invoke calls this after every run. _ISSUER_NUMBER is left alone, so the result stays with
	 * the caller's argument.
	 */
	public void release() {
		_CUS_LEGAL_DOC_ID.release();
		_POS.release();
		_R_ACCOUNT.release();
		_R_CUSTOMER.release();
		_Error.release();
		_TGSS_ACCOUNT.release();
		_LEAD_COMP_ID.release();
		_R_PARAMETER.release();
		_CUS_LEGAL_DOC_NAME.release();
		_CUSTOMER_ID.release();
		
	}
	
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and the switch
	 * falls to default, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int res = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				//Unwind subroutines
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		
		
		switch(label) 
		{
			case main : 
				res = this.main(); 
				break;
			default :
				break;
		}
		this.check(res);
	}
	
	/**
	 * Used by invoke for positive return labels and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		String name = "";
		return name;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_ [0] = "ISSUER.NUMBER";  
			
		}
		return _paramList_;
	}
	
	/**
	 * A new array is built on each call around the argument variable currently bound.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ISSUER_NUMBER};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_ [0] = "ISSUER.NUMBER";  
			
		}
		return _paramList_;
	}
	
	/**
	 * Public fields whose names start with the marker prefix are listed without the prefix, with
	 * underscores turned into dots and entries joined by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();		
		boolean isFirst = true;
		for (Field structH : this.getClass().getFields()) {					
			if (structH.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(structH.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));								
			}				
		}				
		
		return (jVarFactory.get(sb.toString()));
	}
	
	/**
	 * Dots in the structure id become underscores to form the field name. The field's static
	 * String[] is joined with sFM, and a missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structId) {
		String struct = structId.toString();
		
		StringBuilder sb = new StringBuilder();				
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (fields != null) {
				String[] jVarNames;
				jVarNames = (String[]) fields.get(null);
				
				boolean isFirst = true;
				for (String varName : jVarNames) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(varName);
				}
			}				
		} catch (Exception e) {
			// Nothing Fields inside...
		}		
		
		return (jVarFactory.get(sb.toString()));
	}
	
	// dependencies subroutine
	public static String[] getDependenciesStatic() {
		// This routine declares no dependencies, so the array is empty.
		String[] dependencies = new String [] {
		};
		
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.GET.ISSUER.NUMBER.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.GET.ISSUER.NUMBER.b";
	}
	
	public String getCompileInfo() {
		return "1588019559845\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019559845\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}
	
	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		// Returned as a String, not a boolean.
		return "false";
	}
}
