/*
 * Builds an internal account number and resolves it through the account-opening component, leaving
 * the result in the INTERNAL.ACCOUNT parameter field. main reads the lead company record for its
 * sub-division code and joins local currency, CATEGORY and "0001". It then passes that id to
 * IntAccDefault and copies the resolved account into _INTERNAL_ACCOUNT. A caller gets the instance
 * from INSTANCE, and each invoke binds both parameters, runs main, releases the working variables
 * and stores the instance in the session runtime cache through stack. The components are fetched
 * lazily and shared per session under their dotted names, and getVarValue and setVarValue read and
 * write fields by name through reflection.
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
public class ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl extends jRunTime {

	/**
	 * Component handles stay null until their getter first needs them, then hold the
	 * session-shared instance for later calls.
	 */
	public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public  component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * True until stack succeeds in caching this instance; init then picks reset() over create() so
	 * the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _CATEGORY;
	public jVar _AU_WASH_THROUGH_ACCOUNT;
	public jVar _INTERNAL_ACCT;
	public jVar _Error;
	public jVar _Au_Internal_Account;
	public jVar _Company_Sub_Divison_Code;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _LEAD_COMP_ID;
	public jVar _R_LEAD_COMPANY;
	public jVar _Accounting_Company;

	//Labels
	protected static final int  LABEL_EXIT= -3 ;
	protected static final int  LABEL_STOP= -2 ;
	protected static final int  LABEL_NULL= -1 ;
	protected static final int  main= 0 ;

	/** 
	 * Waits in a loop until stopMoving is called.
	 */
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		// interrupt is swallowed in move, so the loop keeps going.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	// Main program
	protected int main(){

		/*
		 * Restrained Insurance:
		 * This plugin will used to create the Social Insurance Internal Account
		 */

		_l(39);
		set(_LEAD_COMP_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		// The lead company id comes from the financial-company field of the current company and is
		// then read as a full record, with _Error as the error holder.
		_l(40);
		set(_R_LEAD_COMPANY, getST_CompanyCreation().Company_Read(_LEAD_COMP_ID, _Error));
		_l(41);
		set(_Company_Sub_Divison_Code, get(_R_LEAD_COMPANY, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
		_l(42);
		set(_INTERNAL_ACCT, op_cat(getEB_SystemTables().getLccy(), _CATEGORY).concat("0001"));
		_l(44);
		// The sub-division code read above is touched only on this branch, which runs when the
		// multi-book flag tests true.
		if (boolVal(getEB_SystemTables().getCMultiBook())){
			_l(45);
			_INTERNAL_ACCT.concat(_Company_Sub_Divison_Code);		
		}
		_l(46);
		_l(48);
		set(_Accounting_Company, "");      
		_l(49);
		set(_AU_WASH_THROUGH_ACCOUNT, "");
		_l(50);
		// IntAccDefault gets the built id and the empty company and fills _Au_Internal_Account,
		// which is then copied into the INTERNAL.ACCOUNT parameter field.
		getAC_AccountOpening().IntAccDefault(_INTERNAL_ACCT, _Accounting_Company, _Au_Internal_Account);
		_l(51);
		set(_INTERNAL_ACCOUNT, _Au_Internal_Account);  
		_l(53, 257);		
		 
		// Returning -1 (LABEL_NULL) makes invoke take the check path instead of CB, which runs
		// only for positive labels.
		_Sys_ReturnTo=-1;
		return -1;
	}

	// method invoke
	@Override
	public jVar invoke(Object... args) {
		// Check parameters number
		if (args.length != 2) {
			// Only the exact two-argument form is accepted; any other count fails before any state
			// is touched.
			throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.INTERNAL.ACCOUNT has 2 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag cleared and the working
		// variables rebuilt by create, then the whole call is retried; the parameters are bound
		// again on each try.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch(NeedRestartException e) {
				invokeRestart("ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl",false,new jVar[] {_INTERNAL_ACCOUNT,_CATEGORY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//method singleton
	public static jRunTime INSTANCE(jSession session) {
		Object _singleton=null;
		// A cached runtime is returned as it stands, while a new one is initialised here but only
		// cached later by stack at the end of invoke.
		jRunTime _old = session.getRuntimeCache("ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl" );
		if (_old==null){
			_old = new ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl();
			((ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl)_old).init(session);
		}
		return _old;
	}

	//method stack
	public void stack(ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl _new) {
		// setRuntimeCache's boolean decides whether later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl", _new) )
			this._NeedInitialise_=false;
	}

	// method invoke
	public jVar invoke(Object INTERNAL_ACCOUNT, Object CATEGORY) {
		
		_INTERNAL_ACCOUNT = toVarNoCache(INTERNAL_ACCOUNT);
		_CATEGORY = toVarNoCache(CATEGORY);
		
		 
		// Precision is saved before main and restored after it, so changes made during the call do
		// not reach the session afterwards.
		int cpsp = session.getPrecision();
		invokeStart("ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl",false,new jVar[] {_INTERNAL_ACCOUNT,_CATEGORY});
		JBCCatchableException _error = null;
		int res =0;
		try{
			// A catchable error goes to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE keeps
			// the error for rethrow, and an error from the handler itself replaces it.
			res = main() ;
		}catch(JBCCatchableException e){ try{
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				_error=e;
			}
		}catch(JBCCatchableException e1){_error=e1;}}
		// After an error res is still 0, so check(0) runs.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Cleanup, precision restore and caching run before any saved error is rethrown, so a
		// failing call still leaves the instance cached and reusable.
		release() ;
		invokeStop("ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl",false,new jVar[] {_INTERNAL_ACCOUNT,_CATEGORY});
		this.session.setPrecision(cpsp);
		stack(this) ;
		if (_error != null)
			throw _error;
		// The value returned is _Sys_RetRoutine, not the label result of main.
		return this._Sys_RetRoutine;
	}

	// method getBASICName
	public String getBASICName() {
		return "ESSCIN.INSURANCE.INTERNAL.ACCOUNT";
	}

	// method getBASICNameStatic
	public static String getBASICNameStatic() {
		return "ESSCIN.INSURANCE.INTERNAL.ACCOUNT";
	}

	// method getNbLines
	public int getNbLines() {
		return 12;
	}

	// method getNbLinesStatic
	public static int getNbLinesStatic() {
		return 12;
	}

	// method getVarList with cache
	public String[] getVarList() {
		// Built once per instance; each entry carries a "(jVar)" type suffix in the form
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "AU.WASH.THROUGH.ACCOUNT(jVar)";
			_varList_[1] = "Accounting.Company(jVar)";
			_varList_[2] = "Au.Internal.Account(jVar)";
			_varList_[3] = "CATEGORY(jVar)";
			_varList_[4] = "Company.Sub.Divison.Code(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "INTERNAL.ACCOUNT(jVar)";
			_varList_[7] = "INTERNAL.ACCT(jVar)";
			_varList_[8] = "LEAD.COMP.ID(jVar)";
			_varList_[9] = "R.LEAD.COMPANY(jVar)";
		}
		return _varList_;
	}

	// method getVarValue
	public String getVarValue(String name) {
		String out = "";
		// A name such as "CATEGORY(jVar)" splits into type "jVar" and name "CATEGORY"; a name with
		// no parenthesis keeps the default type.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String newName = jSystem.convertNameVar(name);
		try{
			Field f ;
			String typeField ;
			try {
				// Fields are looked up on this class first, then on the direct superclass only.
				f = this.getClass().getDeclaredField(newName);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(newName);
				typeField = f.getType().getName();
			}
			// The branch follows the reflected field type name, not the parsed suffix, so the
			// suffix has no effect when reading.
			if (typeField.equals("long")) { // local var
				out = String.valueOf(((Long)f.get(this)).longValue());
			} else if (typeField.equals("String")) {
				out = (String)f.get(this);
			} else if (typeField.equals("unknow")) { // Common : we can't have the type
				try{
					out = ((jVar)f.get(this)).toExternalString();
				}catch(Exception jVarEx){// not a jVar
					try{
						out = (String)f.get(this);
					}catch(Exception StringEx){// probably a long
						try{
							out = String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception LongEx){/*we can't get the var*/
							out = "N/A";
						}
					}
				}
			} else {
				out = ((jVar)f.get(this)).toExternalString();// most common : jVar
			}

		} catch(Exception e){
			// Any lookup, access or cast failure shows as "N/A" and is never thrown.
			out = "N/A";
		}
		return out;
	}

	// method setVarValue
	public String setVarValue(String name, String value) {
		String out;
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String newName = jSystem.convertNameVar(name);
		try{
			Field f ;
			try {
				f = this.getClass().getDeclaredField(newName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			// Unlike reading, writing branches on the suffix: "long" parses the text, "String"
			// assigns it, anything else sets the existing jVar in place.
			if (type.equals("long")) { // local var
				f.setLong(this,Long.parseLong(value));
				out = value;
			} else if (type.equals("String")) {
				f.set(this,value);
				out = value;
			} else {
				jVar ret = (jVar)f.get(this);// most common : jVar
				ret.set(value);
				out = value;
			}
		} catch(Exception e){
			// A parse, lookup or null-field failure returns "! Failure !" instead of the value.
			out = "! Failure !";
		}
		return out;
	}

	// Initialise
	public void init(jSession session) {
		super.init(session);
		// A new or uncached instance allocates fresh jVars; a cached one only resets them.
		if(_NeedInitialise_ ) create();
		else reset();
	}

	// call Component
	private  component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		// Looks in the session component cache first and creates and caches a new component only
		// on a miss, keeping the instance the cache returns.
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	// call Component
	private  component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance != null) return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) {
			ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		return ESSCIN_SocialInsurance;
	}

	// call Component
	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	// call Component
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	// method getComponentList
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5] ;
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ESSCIN.SocialInsurance";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_ ;
	}

	// method costruct
	public void create() {
		// Only the eight working variables are allocated here; the two parameters are bound by
		// invoke on each call.
		_AU_WASH_THROUGH_ACCOUNT=jVarFactory.get(); 
		_INTERNAL_ACCT=jVarFactory.get(); 
		_Error=jVarFactory.get(); 
		_Au_Internal_Account=jVarFactory.get(); 
		_Company_Sub_Divison_Code=jVarFactory.get(); 
		_LEAD_COMP_ID=jVarFactory.get(); 
		_R_LEAD_COMPANY=jVarFactory.get(); 
		_Accounting_Company=jVarFactory.get();
	}

	// method reset
	public void reset() {
		/*  reset    shared variables */
		_AU_WASH_THROUGH_ACCOUNT.reset(); 
		_INTERNAL_ACCT.reset(); 
		_Error.reset(); 
		_Au_Internal_Account.reset(); 
		_Company_Sub_Divison_Code.reset(); 
		_LEAD_COMP_ID.reset(); 
		_R_LEAD_COMPANY.reset(); 
		_Accounting_Company.reset();
	}

	// method CLEAR
	public void CLEAR() {
		_file0001.CLEAR();
		_CATEGORY.CLEAR(); 
		_AU_WASH_THROUGH_ACCOUNT.CLEAR(); 
		_INTERNAL_ACCT.CLEAR(); 
		_Error.CLEAR(); 
		_Au_Internal_Account.CLEAR(); 
		_Company_Sub_Divison_Code.CLEAR(); 
		_INTERNAL_ACCOUNT.CLEAR(); 
		_LEAD_COMP_ID.CLEAR(); 
		_R_LEAD_COMPANY.CLEAR(); 
		_Accounting_Company.CLEAR();
	}

	// method release
	public void release() {
		// Runs at the end of every invoke on the working variables only.
		_AU_WASH_THROUGH_ACCOUNT.release(); 
		_INTERNAL_ACCT.release(); 
		_Error.release(); 
		_Au_Internal_Account.release(); 
		_Company_Sub_Divison_Code.release(); 
		_LEAD_COMP_ID.release(); 
		_R_LEAD_COMPANY.release(); 
		_Accounting_Company.release();
	}

	//LABELS BASIC
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean checkCallStack) {
		int _lret = LABEL_NULL;
		if (checkCallStack) {
			try{
				// If the call-stack check throws, the label is forced to LABEL_EXIT and the
				// subroutine state is set to exit, so no label body runs.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_lret = LABEL_EXIT;
			}
		}
		// Label 0 is the only one dispatched; any other value falls through with its result left
		// at LABEL_NULL or LABEL_EXIT.
		switch(_label) {
		case main:
			_lret = main();
			break;
		default:break;
		}
		check(_lret);
	}

	protected void CB(int _label) {
		// Dispatches without the call-stack check; invoke uses it for a positive result from main.
		GOSUB(_label, false);
	}        

	private String getLabelName(int number) {
		return "";
	}

	public String[] getParamList() {
		// The static cache is shared by every instance and by getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "INTERNAL.ACCOUNT";
			_paramList_[1] = "CATEGORY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {	
		// Returns the currently bound parameter variables in declared order: INTERNAL.ACCOUNT,
		// then CATEGORY.
		return new jVar[]{_INTERNAL_ACCOUNT,_CATEGORY};
	}

	// method getParamListStatic
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "INTERNAL.ACCOUNT";
			_paramList_[1] = "CATEGORY";
		}
		return _paramList_ ;
	}

	// method getDataStructureNames
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			// Only public fields with this prefix count; the rest of the name, with underscores
			// turned into dots, is appended, so "..._fields_A_B" gives "A.B", with entries joined
			// by the field mark.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// method getDataStructureFields
	public jVar getDataStructureFields(Object name) {
		String inName = name.toString();
		java.lang.reflect.Field f ;
		StringBuilder sb = new StringBuilder();
		try {
			// Maps a dotted name back to the prefixed field and joins its static String[] with
			// field marks; any failure yields an empty jVar.
			f = getClass().getField("_h__i__d__d__e__n__fields_"+inName.replace('.','_'));
			if (f!=null) {
				String[] names =(String[])f.get(null);
				boolean isFirst = true;
				for (String fname:names) {
					if (!isFirst) {
						sb.append(sFM);
					}isFirst = false;
					sb.append(fname);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	// method getDependencies Static 
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[0];
	}

	// method getPathFileNameBasic
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.INTERNAL.ACCOUNT.b";
	}

	// method getPathFileNameBasicStatic
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.INTERNAL.ACCOUNT.b";
	}

	// method getCompileInfo
	public String getCompileInfo() {
		return "1588019559928\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}

	// method getCompileInfoStatic
	public static String getCompileInfoStatic() {
		return "1588019559928\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}

	// method getPackage
	public String getPackageBasic() {
		// Package name reported in the same dotted form used for the component cache keys.
		return "ESSCIN.SocialInsurance";
	}

	// method getPackageStatic
	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}

	// method getImport
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// method geteImportStatic
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// method getVersion
	public String getVersion() {
		return "R20_AMR.0";
	}

	// method getVersionStatic
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// method getReplacementInfo
	public String getReplacementInfo() {
		// Replacement info is reported as the string "false", not a boolean.
		return "false";
	}
}
