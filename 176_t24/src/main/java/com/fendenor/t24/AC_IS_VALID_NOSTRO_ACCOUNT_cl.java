/*
 * Checks whether an account id is a valid nostro account for a currency, optionally narrowed by
 * application name and effective date, and returns the answer as a boolean jVar. invoke copies the
 * four arguments into fields and runs main. main rejects an empty account id through EB.API
 * setException; otherwise it runs lbl_PROCESS, which builds a multi-valued key, calls ST.Config
 * GetNostro and turns its return code into isValid or an internal-error exception. Instances are
 * kept per session through INSTANCE and stack, and init either creates or resets the working
 * variables depending on whether the instance was cached. Reflection helpers let outside tools
 * read and write fields by name.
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

/**
 * Runtime for the nostro account check; one instance per session is reused through the runtime
 * cache, so working fields keep their objects between calls and rely on reset or create to clear
 * them.
 */
public class AC_IS_VALID_NOSTRO_ACCOUNT_cl extends jRunTime {
	
	/**
	 * Component references stay null until the matching private getter fetches or creates them in
	 * the session component cache.
	 */
	public component_AC_AccountApi_17_cl AC_AccountApi = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the instance is in the
	 * runtime cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and built once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Filled by GetNostro; lbl_PROCESS treats a value of "0" or more, or an alphabetic value, as
	 * found.
	 */
	public jVar _returnCode;
	public jVar _ebErrorParam;
	/**
	 * Filled by GetNostro but not read anywhere in this class.
	 */
	public jVar _outAcct;
	public jVar _abbrev;
	public jVar _errorParameter;
	public jVar _outTxn;
	public jVar _outCcy;
	/**
	 * Multi-valued key for GetNostro: value 1 holds the application name or "ALL", value 2 the
	 * effective date when one is given.
	 */
	public jVar _inApp;
	/**
	 * The four parameter fields are assigned only by invoke, not by create, so they are null until
	 * the first invoke.
	 */
	public jVar _accountId;
	public jVar _effectiveDate;
	public jVar _outRegion;
	public jVar _applicationName;
	public jVar _currencyId;
	public jVar _outComp;
	public jVar _inTxn;
	/**
	 * Result flag; main hands its value back through _Sys_RetRoutine.
	 */
	public jVar _isValid;
	/**
	 * Negative constants are control codes for check and GOSUB; main and lbl_PROCESS are label
	 * ids, and getLabelName maps 1 to "PROCESS".
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) { move(); }
		return;
	}
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving(){
		_inMove_ = false;
		return;
	}
	/** 
	*                                   
	* Main subroutine / External main program             
	*                                   
	**/
	protected int main(){
		
		// inApp is cleared and isValid set FALSE first, so an early error path still returns false
		// and value 1/2 from a previous call are not reused.
		_l(36);set(_inApp, "");
		_l(37);set(_isValid, jAtVariable.FALSE);
		// An empty account id raises EB-EMPTY.PARAMETER with "accountId" appended as the next
		// field (position -1 appends) and skips the lookup entirely.
		_l(38);if(boolVal(op_equal( _accountId, "" ))){
			
			_l(39);set(_errorParameter, "EB-EMPTY.PARAMETER");
			_l(40);set(_errorParameter, -1, 0, 0, "accountId" );
			_l(41);getEB_API().setException(_errorParameter);
		}
		else {
			
			_l(42);if(true)
			{
				// lbl_PROCESS ends with LABEL_NULL (-1), so normal completion falls through; any
				// other value is returned straight to invoke as a jump target.
				_l(43, 180);_Sys_PostGlobus=lbl_PROCESS();
				if( _Sys_PostGlobus==-1)
				{
					
				}
				else
				{
					return _Sys_PostGlobus;
				}
			
			}
		
		}
		
		// Places isValid in the return holder that invoke hands back to the caller.
		_l(44);_l(45, 257);_Sys_RetRoutine=jVarFactory.get(_isValid);
		return LABEL_NULL;
	
	}
	
	/** 
	*                                   
	*Main process           
	*                                   
	**/
	protected int lbl_PROCESS(){
		
		// An empty application name becomes "ALL" in value 1, so the nostro lookup is not limited
		// to a single application.
		_l(48);if(boolVal(op_equal( _applicationName, "" ))){
			
			_l(49);set(_inApp, 1, 0, 0, "ALL" );
		}
		else {
			
			_l(50);if(true)
			{
				_l(51);set(_inApp, 1, 0, 0, _applicationName );
			
			}
		
		}
		
		_l(52);if(true)
		{
			// The effective date is written to value 2 only when it tests true; an empty or zero
			// date leaves value 2 empty.
			_l(53);if(boolVal(_effectiveDate)){
				
				_l(54);set(_inApp, 2, 0, 0, _effectiveDate );
			}
			else {
				
			}
		
		}
		
		// Currency, inApp, account id and inTxn (empty after create or reset) are the inputs; the
		// remaining arguments come back filled, but only returnCode and the Etext are examined
		// afterwards.
		_l(55);_l(56);getST_Config().GetNostro(_currencyId,_inApp,_accountId,_inTxn,_outCcy,_outComp,_outAcct,_outRegion,_outTxn,_returnCode,_abbrev);
		// Valid when returnCode compares at least "0" or is alphabetic: for example "0" or "3" set
		// TRUE, while "-1" falls through to the error checks.
		_l(57);if(boolVal(op_or(op_ge( _returnCode, "0" ),ISALPHA( _returnCode )))){
			
			_l(58);if(true)
			{
				_l(59);set(_isValid, jAtVariable.TRUE);
			
			}
		
		}
		else {
			
			// Code -1, or -2 together with the not-found-on-nostro-file Etext, means the account
			// just isn't a nostro; isValid stays FALSE and no exception is raised.
			if(boolVal(op_or(op_equal( _returnCode, "-1" ),op_and(op_equal( _returnCode, "-2" ),op_equal(getEB_SystemTables().getEtext(), "ST.RTN.AC.NOT.FOUND.ON.NOSTRO.ACCOUNT.FILE" ))))){
				_l(60);
			}
			else {
				
				// Any other failure with a non-empty Etext, or -2 with a different Etext, raises
				// EB-INTERNAL.ERROR carrying that Etext; for example -3 with an empty Etext raises
				// nothing and just returns false.
				if(boolVal(op_or(getEB_SystemTables().getEtext(),op_equal( _returnCode, "-2" )))){
					
					_l(62);_l(63);set(_ebErrorParam, "EB-INTERNAL.ERROR");
					_l(64);set(_ebErrorParam, -1, 0, 0, getEB_SystemTables().getEtext());
					_l(65);getEB_API().setException(_ebErrorParam);
				}
			
			}
		
		}
		
		// _Sys_ReturnTo of -1 together with LABEL_NULL tells main the subroutine finished
		// normally.
		_l(66);_l(68, 257);_Sys_ReturnTo=-1;
		return LABEL_NULL;
	
	}
	
	/** 
	*                                   
	* Program external invoke method                 
	*                                   
	**/
	public jVar invoke(Object ...inArg){
		
		// Retries on NeedRestartException: logs the restart with the current parameters, clears
		// the flag, re-creates the working variables and calls invoke again with the same
		// arguments; fewer than four arguments throws ArrayIndexOutOfBoundsException.
		while(true){
			try{
				return invoke(inArg[0],inArg[1],inArg[2],inArg[3]);
			}
			catch(NeedRestartException _ex_) {
				invokeRestart("AC_IS_VALID_NOSTRO_ACCOUNT_cl",false ,new jVar[] {_accountId,_applicationName,_currencyId,_effectiveDate});
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	}
	
	/** 
	*                                   
	* Retrieve the component from the cache                 
	*                                   
	**/
	public static jRunTime INSTANCE(jSession aSession){
		
		// Returns the session's cached runtime when present; otherwise builds a new one whose init
		// runs create, but does not cache it, because invoke's call to stack does that.
		jRunTime curInst =null;
		curInst = aSession.getRuntimeCache("AC_IS_VALID_NOSTRO_ACCOUNT_cl");
		if (curInst==null){
			curInst =new AC_IS_VALID_NOSTRO_ACCOUNT_cl();
			curInst.init(aSession);
		}
		return curInst;
	
	}
	
	/** 
	*                                   
	* add instance in cache                 
	*                                   
	**/
	public void stack(AC_IS_VALID_NOSTRO_ACCOUNT_cl aCurJBCObj){
		
		// The flag flips only when the session accepted the entry, so a rejected add keeps later
		// init calls on the create path.
		boolean isAdded=session.setRuntimeCache("AC_IS_VALID_NOSTRO_ACCOUNT_cl",aCurJBCObj);
		if (isAdded){
			_NeedInitialise_=false;
		}
		return ;
	
	}
	
	/** 
	*                                   
	* Program external invoke method with parameters list                  
	*                                   
	**/
	public jVar invoke(Object accountId, Object applicationName, Object currencyId, Object effectiveDate){
		
		// Each caller argument is wrapped in a jVar before main reads it.
		this._accountId = toVarNoCache(accountId);
		this._applicationName = toVarNoCache(applicationName);
		this._currencyId = toVarNoCache(currencyId);
		this._effectiveDate = toVarNoCache(effectiveDate);
		// Precision and variable cache state are saved here and restored after the run, so the
		// routine cannot leak either setting to its caller.
		int save_precision_Sys_Invoke = session.getPrecision();
		_Sys_RetRoutine=jVarFactory.get();
		int save_cacheState_Sys_Invoke = session.VarCache.freeze();
		invokeStart("AC_IS_VALID_NOSTRO_ACCOUNT_cl",true ,new jVar[] {_accountId,_applicationName,_currencyId,_effectiveDate});
		JBCCatchableException  catchVar2_Sys_Invoke = null;
		int catchTo_Sys_Invoke = 0 ;
		try {
			// main returns LABEL_NULL on normal completion; a positive value is a label to
			// continue at.
			catchTo_Sys_Invoke = main();
		}
		catch(JBCCatchableException _ex_){
			
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is held
				// for rethrow; if the handler itself throws, that newer exception is held instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchVar2_Sys_Invoke = _ex_;
				}
			}
			catch (JBCCatchableException _exCall_) {
				catchVar2_Sys_Invoke = _exCall_;
			}
			
		}
		
		// A positive target goes through CB, which dispatches without the call-stack check; other
		// codes are handed to check.
		if (catchTo_Sys_Invoke > 0) {
			CB(catchTo_Sys_Invoke);
		}
		else {
			check(catchTo_Sys_Invoke);
		}
		// Cleanup runs whether or not an exception was caught: variables are released, the stop is
		// logged, cache and precision are restored.
		release();
		invokeStop("AC_IS_VALID_NOSTRO_ACCOUNT_cl",true ,new jVar[] {_accountId,_applicationName,_currencyId,_effectiveDate});
		session.VarCache.unfreeze(save_cacheState_Sys_Invoke);
		session.setPrecision(save_precision_Sys_Invoke);
		// The instance is put back into the runtime cache before any rethrow, so the next INSTANCE
		// call reuses it even after an error.
		this.stack(this);
		if (catchVar2_Sys_Invoke != null) {
			// The held exception surfaces only after all cleanup above has run.
			throw catchVar2_Sys_Invoke;
		}
		return _Sys_RetRoutine;
	
	}
	
	/** 
	*                                   
	* Return BASIC name                 
	*                                   
	**/
	public String getBASICName(){
		return "AC.IS.VALID.NOSTRO.ACCOUNT";
	
	}
	
	/** 
	*                                   
	* Return BASIC name (static accessor)                  
	*                                   
	**/
	public static String getBASICNameStatic(){
		return "AC.IS.VALID.NOSTRO.ACCOUNT";
	
	}
	
	/** 
	*                                   
	* Return Nb lines                
	*                                   
	**/
	public int getNbLines(){
		return 29;
	
	}
	
	/** 
	*                                   
	* Return Nb lines                  
	*                                   
	**/
	public static int getNbLinesStatic(){
		return 29;
	
	}
	
	public String[] getVarList(){
		
		// Built once; entries are sorted by name and use the "name(type)" form that getVarValue
		// and setVarValue accept, and include the four parameters.
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0]="abbrev(jVar)";
			_varList_[1]="accountId(jVar)";
			_varList_[2]="applicationName(jVar)";
			_varList_[3]="currencyId(jVar)";
			_varList_[4]="ebErrorParam(jVar)";
			_varList_[5]="effectiveDate(jVar)";
			_varList_[6]="errorParameter(jVar)";
			_varList_[7]="inApp(jVar)";
			_varList_[8]="inTxn(jVar)";
			_varList_[9]="isValid(jVar)";
			_varList_[10]="outAcct(jVar)";
			_varList_[11]="outCcy(jVar)";
			_varList_[12]="outComp(jVar)";
			_varList_[13]="outRegion(jVar)";
			_varList_[14]="outTxn(jVar)";
			_varList_[15]="returnCode(jVar)";
		}
		return _varList_ ;
	
	}
	
	public String getVarValue(String aValue){
		
		String fieldName = "";
		String varType = "jVar";
		String outValue = "";
		// For "returnCode(jVar)" the last '(' is at index 10, giving type "jVar" and name
		// "returnCode"; jSystem.convertNameVar then maps the name to the Java field name.
		int squareBracketPos = aValue.lastIndexOf("(");
		if (squareBracketPos > 0) {
			varType = aValue.substring(squareBracketPos + 1,aValue.length() - 1);
			aValue = aValue.substring(0,squareBracketPos);
		}
		fieldName = jSystem.convertNameVar(aValue);
		try {
			Class<? extends Object> curClass = this.getClass();
			java.lang.reflect.Field cc = null;
			String vtype = null;
			try {
				// Looks on this class first and falls back only to the direct superclass; deeper
				// ancestors are not searched.
				cc = curClass.getDeclaredField(fieldName);
				vtype = cc.getType().getName();
				
			}
			catch (NoSuchFieldException ex) {
				cc = this.getClass().getSuperclass().getDeclaredField(fieldName);
				vtype = cc.getType().getName();
			}
			
			// Dispatch is on the declared Java type name; any name other than "long", "String" or
			// "unknow" is cast to jVar and rendered with toExternalString.
			if (vtype.equals("long")) {
				outValue = String.valueOf(cc.getLong(this));
			}
			else if (vtype.equals("String")) {
				outValue = (String)cc.get(this);
			}
			else if (!vtype.equals("unknow")) {
				outValue = ((jVar)cc.get(this)).toExternalString();							
			} else {
				try {
					outValue = ((jVar)cc.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						outValue = (String)cc.get(this);
					} catch (Exception ex2) {
						try {
							outValue = String.valueOf(cc.getLong(this));
						} catch (Exception ex3) {
							outValue = "N/A";
						}				
					} 
				}
			}
			
			return outValue;
			
		}
		catch (Exception ex) {
			// Any lookup, access or cast failure, including a null field, yields "N/A" instead of
			// an exception.
			outValue = "N/A";
		}
		
		return outValue;
	}
	
	/** 
	*                                   
	* Modify a variable value from a BDA 
	* aPathName must ne in format aName(aType) with aType = 'jVar' or 'String' or 'long' 
	* if aType is any other value or not specified, the variable is handled as a jVar                
	* Return the new valued assigned if ok, else return '! Failure !'
	*                                   
	**/
	public String setVarValue(String aPathName, String aNewValue){
		
		String fieldName = aPathName;
		String varType = "jVar";
		String outValue = "";
		// For "isValid(jVar)" the type part "jVar" selects the default branch below; without
		// parentheses the whole string is used as the name.
		int squareBracketPos = fieldName.lastIndexOf("(");
		if (squareBracketPos > 0) {
			varType = aPathName.substring(squareBracketPos + 1,aPathName.length() - 1);
			fieldName = aPathName.substring(0,squareBracketPos);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class<? extends Object> curClass = this.getClass();
			java.lang.reflect.Field cc = null;
			try {
				cc = curClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException ex) {
				cc = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			
			if (varType.equals("long")) {
				// A value that does not parse as a long throws and ends up as "! Failure !".
				cc.setLong(this,Long.parseLong(aNewValue));
				return aNewValue;
			}
			else if (varType.equals("String")) {
				cc.set(this,aNewValue);
				return aNewValue;
			}
			else {
				// Default and unknow: aNewValue will be jVar type
				((jVar)cc.get(this)).set(aNewValue);
				// The jVar branch changes the existing object in place, so a field that is still
				// null, such as a parameter before the first invoke, fails.
				return aNewValue;
			}
			
		}
		catch (Exception ex) {
			outValue = "! Failure !";
		}
		
		return outValue;
	}
	
	/** 
	*                                   
	* Init jRun-time                 
	*                                   
	**/
	@Override
	public void init(jSession aSession){
		
		super.init(aSession);
		// Until stack has cached this instance every init allocates fresh variables; after that it
		// only resets the existing ones.
		if (_NeedInitialise_){
			this.create();
		}
		else {
			this.reset();
		}
		return ;
	
	}
	
	private component_AC_AccountApi_17_cl getAC_AccountApi(){
		
		// Each getter checks its field, then the session component cache, and only then builds a
		// new component; the object returned by putComponentInCache is kept, so all runtimes in
		// the session share one component per name.
		if (AC_AccountApi != null) {
			return AC_AccountApi;
		}
		AC_AccountApi = (component_AC_AccountApi_17_cl)getSession().getComponentCache("AC.AccountApi");
		if (AC_AccountApi == null){
			AC_AccountApi = (component_AC_AccountApi_17_cl)getSession().putComponentInCache("AC.AccountApi",new component_AC_AccountApi_17_cl(getSession()));
		}
		return AC_AccountApi;
	
	}
	
	private component_ST_Config_14_cl getST_Config(){
		
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null){
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	
	}
	
	private component_EB_API_9_cl getEB_API(){
		
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	
	}
	
	/** 
	*                                   
	* Return component list                 
	*                                   
	**/
	public String[] getComponentList(){
		
		// These names are the same keys the private getters use with the session component cache.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="AC.AccountApi";
			_componentList_[1]="ST.Config";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return _componentList_ ;
	
	}
	
	public void create(){
		
		// Allocates only the working variables; the four parameters are left to invoke, which
		// assigns them on every call.
		this._returnCode = jVarFactory.get();
		this._ebErrorParam = jVarFactory.get();
		this._outAcct = jVarFactory.get();
		this._abbrev = jVarFactory.get();
		this._errorParameter = jVarFactory.get();
		this._outTxn = jVarFactory.get();
		this._outCcy = jVarFactory.get();
		this._inApp = jVarFactory.get();
		this._outRegion = jVarFactory.get();
		this._outComp = jVarFactory.get();
		this._inTxn = jVarFactory.get();
		this._isValid = jVarFactory.get();
		return ;
	
	}
	
	public void reset(){
		
		// Clears values while keeping the objects, so create must have run at least once before
		// this.
		this._returnCode.reset();
		this._ebErrorParam.reset();
		this._outAcct.reset();
		this._abbrev.reset();
		this._errorParameter.reset();
		this._outTxn.reset();
		this._outCcy.reset();
		this._inApp.reset();
		this._outRegion.reset();
		this._outComp.reset();
		this._inTxn.reset();
		this._isValid.reset();
		return ;
	
	}
	
	public void CLEAR(){
		
		// Unlike reset, this also clears the four parameters, so it needs invoke to have assigned
		// them first.
		this._file0001.CLEAR();
		this._returnCode.CLEAR();
		this._ebErrorParam.CLEAR();
		this._outAcct.CLEAR();
		this._abbrev.CLEAR();
		this._errorParameter.CLEAR();
		this._outTxn.CLEAR();
		this._outCcy.CLEAR();
		this._inApp.CLEAR();
		this._accountId.CLEAR();
		this._effectiveDate.CLEAR();
		this._outRegion.CLEAR();
		this._applicationName.CLEAR();
		this._currencyId.CLEAR();
		this._outComp.CLEAR();
		this._inTxn.CLEAR();
		this._isValid.CLEAR();
		return ;
	
	}
	
	public void release(){
		
		// Called by invoke after each run; it covers the same working variables that create
		// allocates.
		this._returnCode.release();
		this._ebErrorParam.release();
		this._outAcct.release();
		this._abbrev.release();
		this._errorParameter.release();
		this._outTxn.release();
		this._outCcy.release();
		this._inApp.release();
		this._outRegion.release();
		this._outComp.release();
		this._inTxn.release();
		this._isValid.release();
		return ;
	
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	
	}
	
	protected void GOSUB(int label,boolean checkStack){
		
		// A failed call-stack check replaces the label with LABEL_EXIT and sets the subroutine
		// state to the same -3; only label main is dispatched, so any other label passes
		// LABEL_NULL to check.
		int catchTo_Call = LABEL_NULL ;
		if (checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception _ex_) {
				catchTo_Call=LABEL_EXIT;
				session.setStateSubroutine(-3);
				label =LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				catchTo_Call=main();
				break;
		
		}
		check(catchTo_Call);
		return ;
	
	}
	
	protected void CB(int label){
		// Used by invoke for jump targets, skipping the call-stack check.
		GOSUB(label,false);
	
	}
	
	private String getLabelName(int label){
		
		// Only label 1 (lbl_PROCESS) has a name; every other label gives an empty string in the
		// call-stack entry.
		if (label==1){
			return "PROCESS";
		}
		return "";
	
	}
	
	/** 
	*                                   
	* Return signature name                 
	*                                   
	**/
	public String[] getParamList(){
		
		// Order matches the positional arguments of invoke and the array built by getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0]="accountId";
			_paramList_[1]="applicationName";
			_paramList_[2]="currencyId";
			_paramList_[3]="effectiveDate";
		}
		return _paramList_ ;
	
	}
	
	/** 
	*                                   
	* Return parameter values                 
	*                                   
	**/
	public jVar[] getParams(){
		
		return new jVar[] {_accountId,_applicationName,_currencyId,_effectiveDate};
	
	}
	
	/** 
	*                                   
	* Return signature name                  
	*                                   
	**/
	public static String[] getParamListStatic(){
		
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0]="accountId";
			_paramList_[1]="applicationName";
			_paramList_[2]="currencyId";
			_paramList_[3]="effectiveDate";
		}
		return _paramList_ ;
	
	}
	public jVar getDataStructureNames(){
		StringBuilder datastructNames = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the hidden-fields prefix, turns the rest
		// of each name from underscores into dots, and joins the results with field marks.
		for ( java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				String type = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				if (!first) datastructNames.append(sFM);
				datastructNames.append(type);
				first = false;
			}
		}
		return jVarFactory.get(datastructNames.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructNameStr = dataStructureName.toString();
		StringBuilder inactiveFields = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, turning dots into underscores, and
			// reads the static String array held in that field.
			java.lang.reflect.Field finvFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.', '_'));
			if (finvFields != null) {
				String[] invFields = (String[]) finvFields.get(null);
				boolean first = true;
				for (String iField : invFields) {
					if (!first) inactiveFields.append(sFM);
					inactiveFields.append(iField);
					first = false;
				}
			}
			return jVarFactory.get(inactiveFields.toString());
		} catch (Exception e) {
			// On any failure, such as no matching field, the fields joined so far are returned,
			// which is empty when the lookup itself failed.
			return jVarFactory.get(inactiveFields.toString());
		}
	}
	
	/** 
	*                                   
	* Return the component dependencies                 
	*                                   
	**/
	public static String[] getDependenciesStatic(){
		
		final String[] comp = {};
		return comp;
	
	}
	
	/** 
	*                                   
	* Return path and name of this BASIC file which has been used to compile this program                 
	*                                   
	**/
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.IS.VALID.NOSTRO.ACCOUNT.b";
	}
	
	/** 
	*                                   
	* Return path and name of this BASIC file which has been used to compile this program (Static accessor)                 
	*                                   
	**/
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.IS.VALID.NOSTRO.ACCOUNT.b";
	
	}
	
	/** 
	*                                   
	* Return Compilation information                  
	*                                   
	**/
	public String getCompileInfo(){
		return "1588018877520\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
	
	}
	
	/** 
	*                                   
	* Return Compilation information (static accessor)                 
	*                                   
	**/
	public static String getCompileInfoStatic(){
		return "1588018877520\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
	
	}
	
	/** 
	*                                   
	* Return package basic 
	*                                   
	**/
	public String getPackageBasic(){
		return "AC.AccountApi";
	
	}
	
	/** 
	*                                   
	* Return package basic (static accessor)
	*                                   
	**/
	public static String getPackageBasicStatic(){
		return "AC.AccountApi";
	
	}
	
	/** 
	*                                   
	* Return import basic 
	*                                   
	**/
	public String getImportBasic(){
		return "com.fendenor.t24";
	
	}
	
	/** 
	*                                   
	* Return import basic (static accessor)
	*                                   
	**/
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	
	}
	
	/** 
	*                                   
	* Return the version used to compile this java program                
	*                                   
	**/
	public String getVersion(){
		return "R20_AMR.0";
	
	}
	
	/** 
	*                                   
	* Return the version used to compile this java program (static accessor)            
	*                                   
	**/
	public static String getVersionStatic(){
		return "R20_AMR.0";
	
	}
	
	/** 
	*                                   
	* Return the replacement information            
	*                                   
	**/
	public String getReplacementInfo(){
		return "false";
	
	}
	
}
