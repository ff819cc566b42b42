/*
 * Decides, for a contract id that starts with "MM", whether a DAO change request should replace
 * the money market contract's MIS account officer, and if so writes the new officer into the
 * caller's OFS record. invoke binds the three caller arguments to fields. main then runs three
 * label methods in a fixed order: read the money market record, read the change request, then
 * validate. These methods pass data only through shared jVar fields and the _UPDATE_ACCT_OFFICER
 * flag. Afterwards the change record is lowered back, the OFS record is lowered when non-empty,
 * and the session company is set to the contract's company. One instance per session is reused
 * through INSTANCE and stack, with create, reset and release preparing and freeing the local
 * variables between calls.
 */
package com.fendenor.t24;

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
 * Every routine variable is a public field so that the runtime, the reflective getVarValue and
 * setVarValue and the label methods all reach the same storage by name.
 */
public class DAO_CHANGE_MM_MONEY_MARKET_cl extends jRunTime {
	/**
	 * Each component field stays null until its private getter first resolves it from the session
	 * component cache, and after that the getter returns the stored reference.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_MM_Contract_16_cl MM_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack manages to cache this instance in the session; init then calls reset instead of
 * create, so existing jVars are reused rather than reallocated.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so one array is shared by getParamList and getParamListStatic across all instances.
 */
private static String[] _paramList_=null;
public jVar _CATEGORY_LIST;
public jVar _MM_POS;
public jVar _DAO_BRANCH_LIST;
/**
 * Caller-supplied argument bound in invoke; main only acts when its first two characters are "MM",
 * e.g. "MM1234" qualifies but "LD1234" does not.
 */
public jVar _CONTRACT_ID;
public jVar _EXISTING_DAO_LIST;
public jVar _POS;
public jVar _MM_ACCT_OFFICER;
public jVar _MM_COMPANY_CODE;
public jVar _CATEGORY_POS;
public jVar _BRANCH_POS;
public jVar _OFS_RECORD;
/**
 * Whole money market record read for _CONTRACT_ID; only the category, account officer and company
 * fields are copied out of it.
 */
public jVar _R_MM_MONEY_MARKET;
public jVar _MM_CATEGORY_CODE;
public jVar _DAO_CHANGE_APPLICATIONS;
public jVar _NEW_DAO;
/**
 * Used as a 0/1 flag: VALIDATE_DAO_CHANGE sets it and main reads it to decide whether _NEW_DAO
 * goes into the OFS record.
 */
public long _UPDATE_ACCT_OFFICER;
public jVar _DAO_CHANGE_RECORD;
public jVar _MM_ERR;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while(this._inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving(){
		this._inMove_=false;
	}


	/**
	 * Label ids: LABEL_NULL means carry on normally and is what every label method here returns,
	 * and ids 1 to 3 are the names getLabelName reports.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_VALIDATE_DAO_CHANGE=1;
	protected static final int lbl_READ_MONEY_MARKET_RECORD=2;
	protected static final int lbl_READ_DAO_CHANGE_REQUEST=3;
	// For MM contracts, puts the new account officer into the OFS record when the DAO change request applies
	protected int main() {
// line 46
		_l(46); if(boolVal(op_equal(fGet(this._CONTRACT_ID,Integer.valueOf(1),Integer.valueOf(2)),"MM"))){
// line 47
			_l(47,180); _Sys_PostGlobus=lbl_READ_MONEY_MARKET_RECORD();
			// The money market record must be read first, because validation compares its company,
			// category and officer against the request; any result other than LABEL_NULL goes
			// straight back to invoke.
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// line 48
			_l(48,180); _Sys_PostGlobus=lbl_READ_DAO_CHANGE_REQUEST();
			// Reading the request raises _DAO_CHANGE_RECORD, which is why main lowers it again
			// after validation, before control returns to the caller.
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// line 49
			_l(49,180); _Sys_PostGlobus=lbl_VALIDATE_DAO_CHANGE();
			// After this, a true flag writes _NEW_DAO into the MisAcctOfficer field of
			// _OFS_RECORD; the OFS record is lowered only when it is non-empty and non-zero, and
			// the company id is switched to the contract's company.
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// line 50
			_l(50); if(boolVal(this._UPDATE_ACCT_OFFICER)){
// line 51
				_l(51); set(this._OFS_RECORD,Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer),Integer.valueOf(0),Integer.valueOf(0),this._NEW_DAO);
			}
// line 52
			_l(52); _l(53); set(this._DAO_CHANGE_RECORD, LOWER(this._DAO_CHANGE_RECORD));
// line 54
			_l(54); if(boolVal(this._OFS_RECORD)){
// line 55
				_l(55); set(this._OFS_RECORD, LOWER(this._OFS_RECORD));
			}
// line 56
			_l(56); _l(57); getEB_SystemTables().setIdCompany(this._MM_COMPANY_CODE);
		}
// line 58
		_l(58); _l(60,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Raises the record's delimiters, then copies out the application, existing DAO, new DAO and
	 * branch lists. _CATEGORY_LIST is blanked first, so it stays empty unless the request lists
	 * MM.MONEY.MARKET; an empty list later means no category filter.
	 */
	protected int lbl_READ_DAO_CHANGE_REQUEST() {
// line 68
		_l(68); set(this._DAO_CHANGE_RECORD, RAISE(this._DAO_CHANGE_RECORD));
// line 69
		_l(69); set(this._DAO_CHANGE_APPLICATIONS,get(this._DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqApplication,0,0));
// line 70
		_l(70); set(this._EXISTING_DAO_LIST,get(this._DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao,0,0));
// line 71
		_l(71); set(this._NEW_DAO,get(this._DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao,0,0));
// line 72
		_l(72); set(this._DAO_BRANCH_LIST,get(this._DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch,0,0));
// line 73
		_l(73); set(this._CATEGORY_LIST, "");
// line 74
		_l(74); switch(LOCATE("MM.MONEY.MARKET",this._DAO_CHANGE_APPLICATIONS,this._MM_POS,1)){
		// _MM_POS, set by LOCATE, picks the matching application's category entry; CHANGE_STMT
		// then turns its subvalue marks into field marks, e.g. "21001" SM "21002" becomes "21001"
		// FM "21002", so each category is searched as its own field.
		case 0:
// line 75
			_l(75); set(this._CATEGORY_LIST,get(this._DAO_CHANGE_RECORD,Integer.valueOf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCategoryCode),this._MM_POS,0));
// line 76
			_l(76); CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, this._CATEGORY_LIST, null, null, null);
		}
// line 77
		_l(77); _l(79,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * MoneyMarket_Read loads the record for _CONTRACT_ID and hands any error back through _MM_ERR.
	 * The three fields copied out afterwards are read whatever _MM_ERR holds.
	 */
	protected int lbl_READ_MONEY_MARKET_RECORD() {
// line 85
		_l(85); set(this._R_MM_MONEY_MARKET,getMM_Contract().MoneyMarket_Read(this._CONTRACT_ID, this._MM_ERR));
// line 86
		_l(86); set(this._MM_CATEGORY_CODE,get(this._R_MM_MONEY_MARKET,getMM_Contract()._MoneyMarket_Category,0,0));
// line 87
		_l(87); set(this._MM_ACCT_OFFICER,get(this._R_MM_MONEY_MARKET,getMM_Contract()._MoneyMarket_MisAcctOfficer,0,0));
// line 88
		_l(88); set(this._MM_COMPANY_CODE,get(this._R_MM_MONEY_MARKET,getMM_Contract()._MoneyMarket_CoCode,0,0));
// line 89
		_l(89,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The flag starts at 0 on every call. It becomes 1 only on the branch for the contract's
	 * company in _DAO_BRANCH_LIST, and then only when the category list is empty or its LOCATE
	 * gives case 0. Even then, outcome 1 of the existing-officer LOCATE resets it to 0.
	 */
	protected int lbl_VALIDATE_DAO_CHANGE() {
// line 95
		_l(95); this._UPDATE_ACCT_OFFICER=0;
// line 98
		_l(98); switch(LOCATE(this._MM_COMPANY_CODE,this._DAO_BRANCH_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._BRANCH_POS,1)){
		// Only this outcome of the branch lookup can set the flag; any other outcome leaves it at
		// 0 and the OFS record untouched.
		case 0:
// line 100
			_l(100); if(boolVal(this._CATEGORY_LIST)){
// line 101
				_l(101); switch(LOCATE(this._MM_CATEGORY_CODE,this._CATEGORY_LIST,this._CATEGORY_POS,1)){
				// With a non-empty category list, the contract's category must produce this
				// outcome, or the flag stays 0.
				case 0:
// line 102
					_l(102); this._UPDATE_ACCT_OFFICER=1;
				}
// line 103
				_l(103);
			}
			else{
// line 104
				_l(104); _l(105); this._UPDATE_ACCT_OFFICER=1;
			}

// line 106
			_l(106); _l(108); if(boolVal(this._UPDATE_ACCT_OFFICER)){
// line 110
				_l(110); switch(LOCATE(this._MM_ACCT_OFFICER,this._EXISTING_DAO_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._POS,2)){
				// Outcome 1 of looking up the current account officer in _EXISTING_DAO_LIST clears
				// the flag again, so the contract keeps its current account officer.
				case 1:
// line 111
					_l(111); this._UPDATE_ACCT_OFFICER=0;
				}
// line 112
				_l(112);
			}
// line 113
			_l(113);
		}
// line 114
		_l(114); _l(116,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Takes exactly three arguments in contract id, change record, OFS record order; any other
	 * count throws before any state changes.
	 */
	@Override
	public jVar invoke(Object...args){
		 if (args.length != 3) {
            throw new java.lang.RuntimeException("Wrong number of arguments : DAO.CHANGE.MM.MONEY.MARKET has 3 arguments ");
        }
		while(true){
			try{
				return invoke(args[0],args[1],args[2]);
			}
			catch(NeedRestartException NeedRestartExceptione) {
				// On a restart request the current parameter values are passed to invokeRestart,
				// the restart flag is cleared, and the loop retries with the same argument array.
				this.invokeRestart("DAO_CHANGE_MM_MONEY_MARKET_cl",false, new jVar[] { this._CONTRACT_ID,this._DAO_CHANGE_RECORD,this._OFS_RECORD,  });
				super.setNeedRestart(false);
				// Fresh local jVars are allocated before the retry, so values from the interrupted
				// run cannot leak into it.
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one; a new one is cached only later, when an invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object __tmpo__=null;
		jRunTime runtime=(jRunTime) session.getRuntimeCache("DAO_CHANGE_MM_MONEY_MARKET_cl");
		if (runtime==null){
			runtime=new DAO_CHANGE_MM_MONEY_MARKET_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts this instance, later init calls reset its variables instead of
	 * recreating them.
	 */
	public void stack(DAO_CHANGE_MM_MONEY_MARKET_cl runtime){
		if (this.session.setRuntimeCache("DAO_CHANGE_MM_MONEY_MARKET_cl", runtime)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the arguments, runs main, then always releases locals, ends the invocation, restores
	 * the session precision saved before main and re-caches the instance before any caught
	 * exception is rethrown.
	 */
	public jVar invoke(Object InCONTRACT_ID, Object InDAO_CHANGE_RECORD, Object InOFS_RECORD) {
		_CONTRACT_ID = toVarNoCache(InCONTRACT_ID);
		_DAO_CHANGE_RECORD = toVarNoCache(InDAO_CHANGE_RECORD);
		_OFS_RECORD = toVarNoCache(InOFS_RECORD);

		int save_precision=session.getPrecision();
		invokeStart("DAO_CHANGE_MM_MONEY_MARKET_cl",false, new jVar[] { _CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});
		int ret=0;
		JBCCatchableException catchex=null;
		try{
			try{
				ret=main();
			}
			catch (JBCCatchableException e){
				// The catch handler runs first, and the exception is kept for rethrow only when
				// the handler returns Integer.MIN_VALUE; otherwise it counts as handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchex=e;
				}
			}
			}
			catch (JBCCatchableException e){
				// This outer catch holds an exception raised by the handler itself, so that it too
				// waits until the cleanup below has run.
				catchex=e;
			}
		// A positive result is a label id to continue at and is dispatched through CB; zero or
		// negative values go to check.
		if (ret>0){
			CB(ret);
		}
		else{
			check(ret);
		}
		// Release precedes stack, so the instance goes back into the session cache with its locals
		// freed; parameter fields are not released here.
		release();
		invokeStop("DAO_CHANGE_MM_MONEY_MARKET_cl",false, new jVar[] { _CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});
		session.setPrecision(save_precision);
		stack(this);
		if (catchex!=null){
			throw catchex;
		}
		// The routine's return value comes from the inherited _Sys_RetRoutine; main does not set
		// it here.
		return this._Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one that appears in the argument-count error.
	 */
	public String getBASICName() {
		return "DAO.CHANGE.MM.MONEY.MARKET";
	}
	public static String getBASICNameStatic() {
		return "DAO.CHANGE.MM.MONEY.MARKET";
	}
	/**
	 * Fixed value returned by both the instance and static forms.
	 */
	public int getNbLines() {
		return 46;
	}
	public static int getNbLinesStatic() {
		return 46;
	}
	/**
	 * Built once per instance; each entry is a dotted name plus a type suffix in parentheses, the
	 * form that setVarValue splits to choose how to parse a value.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[18];
			_varList_[0]="BRANCH.POS(jVar)";
			_varList_[1]="CATEGORY.LIST(jVar)";
			_varList_[2]="CATEGORY.POS(jVar)";
			_varList_[3]="CONTRACT.ID(jVar)";
			_varList_[4]="DAO.BRANCH.LIST(jVar)";
			_varList_[5]="DAO.CHANGE.APPLICATIONS(jVar)";
			_varList_[6]="DAO.CHANGE.RECORD(jVar)";
			_varList_[7]="EXISTING.DAO.LIST(jVar)";
			_varList_[8]="MM.ACCT.OFFICER(jVar)";
			_varList_[9]="MM.CATEGORY.CODE(jVar)";
			_varList_[10]="MM.COMPANY.CODE(jVar)";
			_varList_[11]="MM.ERR(jVar)";
			_varList_[12]="MM.POS(jVar)";
			_varList_[13]="NEW.DAO(jVar)";
			_varList_[14]="OFS.RECORD(jVar)";
			_varList_[15]="POS(jVar)";
			_varList_[16]="R.MM.MONEY.MARKET(jVar)";
			_varList_[17]="UPDATE.ACCT.OFFICER(long)";
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar, and finds the
	 * field by reflection on this class and then on the superclass. A long field is printed with
	 * String.valueOf; other fields are cast to jVar and rendered with toExternalString.
	 */
	public String getVarValue(String varname){
		int p = varname.lastIndexOf("(");
		String varType="jVar";
		String varIndex=null;
		if (p>0){
			varIndex = varname.substring(p + 1, varname.length() - 1);
			varname=varname.substring(0, p);
		}
		varname=jSystem.convertNameVar(varname);
		try {
			Field f=null;
			Class c = this.getClass();
			Class __fieldType = null;
			try {
				f = c.getDeclaredField(varname);
				varType=f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Only the immediate superclass is searched; a field higher up throws, and the
				// outer catch turns that into "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				varType=f.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (varType.equals("String")) {
				return (String)f.get(this);
			}
			else if (!varType.equals("unknow")) {
				jVar _var = ((jVar)f.get(this));
				return _var.toExternalString();
			}
			else {
				try{
					jVar _var = ((jVar)f.get(this));
					return _var.toExternalString();
				}
				catch(Exception e){
					try{
						return (String)f.get(this);
					}
					catch(Exception e1){
						try{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e2){
						}
					}
				}
			}

		}
		catch (Exception ex) { return "N/A"; }
		// Reached only when every fallback in the final branch failed.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix (default jVar), not from the
	 * field. For example, "UPDATE.ACCT.OFFICER(long)" with "1" sets the flag to 1, while a
	 * non-numeric value makes parseLong throw and returns "! Failure !".
	 */
	public String setVarValue(String varname,String value){
		int p = varname.lastIndexOf("(");
		String varType="jVar";
		if (p>0){
			varType = varname.substring(p + 1, varname.length() - 1);
			varname=varname.substring(0, p);
		}
		varname=jSystem.convertNameVar(varname);
		try {
			Field f=null;
			Class c = this.getClass();
			Class __fieldType = null;
			try {
				f = c.getDeclaredField(varname);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				f.set(this,value);
				return value;
			}
			else {
				// jVar fields are updated in place, so other holders of the same jVar object see
				// the new value.
				jVar _var = ((jVar)f.get(this));
				_var.set(value);
				return value;
			}

		}
		catch (Exception ex) { return "! Failure !"; }
	}
	/**
	 * Whether the locals are allocated or only reset depends on _NeedInitialise_, which stack
	 * clears.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Looks first in this field, then in the session cache under "EB.Service"; only when both are
	 * empty is a new component built and stored in the cache for other routines in the session.
	 */
	private component_EB_Service_15_cl getEB_Service() {
			
		if (this.EB_Service!=null){
			return this.EB_Service;
		}
		this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (this.EB_Service==null){
			this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		}
		return this.EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
			
		if (this.EB_DataAccess!=null){
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess==null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
			
		if (this.EB_Interface!=null){
			return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface==null){
			this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
		}
		return this.EB_Interface;
	}
	private component_MM_Contract_16_cl getMM_Contract() {
			
		if (this.MM_Contract!=null){
			return this.MM_Contract;
		}
		this.MM_Contract = (component_MM_Contract_16_cl) this.getSession().getComponentCache("MM.Contract");
		if (this.MM_Contract==null){
			this.MM_Contract = (component_MM_Contract_16_cl) this.getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(this.getSession()));
		}
		return this.MM_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			
		if (this.EB_SystemTables!=null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
			
		if (this.RMMNTC_Foundation!=null){
			return this.RMMNTC_Foundation;
		}
		this.RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) this.getSession().getComponentCache("RMMNTC.Foundation");
		if (this.RMMNTC_Foundation==null){
			this.RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) this.getSession().putComponentInCache("RMMNTC.Foundation",new component_RMMNTC_Foundation_18_cl(this.getSession()));
		}
		return this.RMMNTC_Foundation;
	}
	private component_EB_API_9_cl getEB_API() {
			
		if (this.EB_API!=null){
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API==null){
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}
	/**
	 * The names are the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[8];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.Interface";
			_componentList_[3]="MM.Contract";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="RMMNTC.Foundation";
			_componentList_[6]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates locals only; the three parameter fields are assigned by invoke.
	 */
	public void create() {
		this._CATEGORY_LIST = jVarFactory.get();
		this._MM_POS = jVarFactory.get();
		this._DAO_BRANCH_LIST = jVarFactory.get();
		this._EXISTING_DAO_LIST = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._MM_ACCT_OFFICER = jVarFactory.get();
		this._MM_COMPANY_CODE = jVarFactory.get();
		this._CATEGORY_POS = jVarFactory.get();
		this._BRANCH_POS = jVarFactory.get();
		this._R_MM_MONEY_MARKET = jVarFactory.get();
		this._MM_CATEGORY_CODE = jVarFactory.get();
		this._DAO_CHANGE_APPLICATIONS = jVarFactory.get();
		this._NEW_DAO = jVarFactory.get();
		this._UPDATE_ACCT_OFFICER = 0;
		this._MM_ERR = jVarFactory.get();
	}
	/**
	 * Keeps the existing jVar objects and just resets their values, which is the path init takes
	 * once the instance has been cached.
	 */
	public void reset() {
		this._CATEGORY_LIST.reset();
		this._MM_POS.reset();
		this._DAO_BRANCH_LIST.reset();
		this._EXISTING_DAO_LIST.reset();
		this._POS.reset();
		this._MM_ACCT_OFFICER.reset();
		this._MM_COMPANY_CODE.reset();
		this._CATEGORY_POS.reset();
		this._BRANCH_POS.reset();
		this._R_MM_MONEY_MARKET.reset();
		this._MM_CATEGORY_CODE.reset();
		this._DAO_CHANGE_APPLICATIONS.reset();
		this._NEW_DAO.reset();
		this._UPDATE_ACCT_OFFICER = 0;
		this._MM_ERR.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter fields.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CATEGORY_LIST.CLEAR();
		this._MM_POS.CLEAR();
		this._DAO_BRANCH_LIST.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._EXISTING_DAO_LIST.CLEAR();
		this._POS.CLEAR();
		this._MM_ACCT_OFFICER.CLEAR();
		this._MM_COMPANY_CODE.CLEAR();
		this._CATEGORY_POS.CLEAR();
		this._BRANCH_POS.CLEAR();
		this._OFS_RECORD.CLEAR();
		this._R_MM_MONEY_MARKET.CLEAR();
		this._MM_CATEGORY_CODE.CLEAR();
		this._DAO_CHANGE_APPLICATIONS.CLEAR();
		this._NEW_DAO.CLEAR();
		this._UPDATE_ACCT_OFFICER = 0;
		this._DAO_CHANGE_RECORD.CLEAR();
		this._MM_ERR.CLEAR();
	}
	/**
	 * Runs at the end of every invoke; the flag is zeroed here as well, since it is a primitive
	 * and not a jVar.
	 */
	public void release() {
		this._CATEGORY_LIST.release();
		this._MM_POS.release();
		this._DAO_BRANCH_LIST.release();
		this._EXISTING_DAO_LIST.release();
		this._POS.release();
		this._MM_ACCT_OFFICER.release();
		this._MM_COMPANY_CODE.release();
		this._CATEGORY_POS.release();
		this._BRANCH_POS.release();
		this._R_MM_MONEY_MARKET.release();
		this._MM_CATEGORY_CODE.release();
		this._DAO_CHANGE_APPLICATIONS.release();
		this._NEW_DAO.release();
		this._UPDATE_ACCT_OFFICER = 0;
		this._MM_ERR.release();
	}
	/**
	 * Performs the call-stack check before dispatching.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack){
		int __tmpo__=-1;
		if (checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception int_ex) {
				// A failed stack check marks the subroutine state as exiting and forces LABEL_EXIT
				// through check instead of running the label.
				this.session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT;
				__tmpo__=LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main; any other id leaves -1 (LABEL_NULL) for check.
		switch(label){
		case 0:
			__tmpo__=main();
			break;
		}
		check(__tmpo__);
	}

	/**
	 * Continuation used by invoke for a positive return; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Label 0 maps to "", so GOSUB(0) checks the key "-gs:".
	 */
	private String getLabelName(int label){
		if (label==1) {
			return "VALIDATE_DAO_CHANGE";
		}
		if (label==2) {
			return "READ_MONEY_MARKET_RECORD";
		}
		if (label==3) {
			return "READ_DAO_CHANGE_REQUEST";
		}
		return "";
	}
	/**
	 * Order matches the positional arguments of invoke and the array from getParams.
	 */
	public String[]	getParamList(){
		if (_paramList_==null){
				_paramList_=new String[3];
			_paramList_[0]="CONTRACT.ID";
			_paramList_[1]="DAO.CHANGE.RECORD";
			_paramList_[2]="OFS.RECORD";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars themselves, in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_CONTRACT_ID,
			_DAO_CHANGE_RECORD,
			_OFS_RECORD
		};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
				_paramList_=new String[3];
			_paramList_[0]="CONTRACT.ID";
			_paramList_[1]="DAO.CHANGE.RECORD";
			_paramList_[2]="OFS.RECORD";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name has the hidden-fields prefix, turning the rest of
	 * each name from underscores into dots and joining them with field marks; for example, a
	 * suffix of "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder s=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first){
				s.append(sFM);
			}
			first=false;
			s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object DSName){
		final String name=DSName.toString();
		StringBuilder s=new StringBuilder();
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null){
				String[] list=(String[])f.get(null);
				boolean first=true;
				for(String fields : list){
					if (!first){
						s.append(sFM);
					}
					first=false;
					s.append(fields);
				}

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.MM.MONEY.MARKET.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.MM.MONEY.MARKET.b";
	}
	
	public String getCompileInfo() {
		return "1588021871949\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021871949\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "RMMNTC.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";
	}
	
	public String getImportBasic(){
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
