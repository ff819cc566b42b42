/*
 * Returns the next capitalisation date for an account, with an account id, a group number and an
 * interest type as input. The invoke entry point stores the arguments in fields, runs main, gets
 * cleanup done, caches the instance in the session and returns the date held in _Sys_RetRoutine.
 * main first checks that product "IC" is installed. For interest types other than "CH" it checks
 * the parameters and seeds the date from the account record, then passes the date to
 * AcGetNextCapDate. Collaborating components are fetched lazily from a per-session cache, and the
 * remaining members expose variables, parameters and metadata by name, mostly through reflection.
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

public class AC_GET_CAPITALISATION_DATE_cl extends jRunTime {  
	
	// [PROGRAM]
	
	public component_AC_AccountApi_17_cl AC_AccountApi = null;
	
	
	/**
	 * Each component field starts null and is filled on first use by its private getter, so code
	 * must go through the getter rather than the field.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	
	public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null;
	
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	
	public component_EB_API_9_cl EB_API = null;
	
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * init calls create while this is true and reset once stack has placed the instance in the
	 * session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	/**
	 * Name arrays built lazily on first request; _paramList_ is static, so the instance and static
	 * parameter-list methods fill and share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	
	// [/PROGRAM]
	
	
	
	// [PARAM]
	
	public jVar _interestType;
	// [/PARAM]
	
	// [VARS]
	
	
	
	public jVar _parameterNames;
	
	
	public jVar _groupNumber;
	
	
	public jVar _parameterValues;
	
	
	public jVar _nextDate;
	
	
	public jVar _productId;
	
	
	public jVar _ICinstalled;
	
	
	public jVar _accountId;
	
	
	public jVar _accRec;
	
	
	/**
	 * Receives the output of checkEmptyParameters; any non-empty value is treated as failure and
	 * appended to the EB-EMPTY.PARAMETER exception.
	 */
	public jVar _emptyParameters;
	
	
	public jVar _returnError;
	
	
	// [/VARS]
	
	
	
	// Label Goto
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes for GOSUB and check; main (0) is the only label the GOSUB switch dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	// Label End
	
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
		// another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		
	}
	
	
	
	public void move() {
		try {
			// Interruption is swallowed, so an interrupt alone never ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		
		//Check for the existence of the product package. Only if the package exists, the rest
		//of the routine is processed.
		_l(58);	set(_productId , "IC");
		// _ICinstalled starts empty, so if ProductIsInCompany leaves it empty the NOT test returns
		// -1 early. Because _Sys_RetRoutine was reset by invoke, the caller then gets an empty
		// date.
		_l(59);	set(_ICinstalled , "");
		_l(60); getEB_API().ProductIsInCompany(_productId , _ICinstalled);
		_l(61);	if (boolVal(NOT(_ICinstalled))) {
			_l(62, 257);
			_Sys_ReturnTo = -1;
			return -1 ;
		}
		 
		_l(63);
		_l(64);	set(_returnError , ""); 	// Return error
		_l(65);	set(_nextDate , ""); 	// Next capitalisation date period
		_l(66);	set(_emptyParameters , ""); 	// Empty parameters
		// For "CH" the whole block is skipped and _nextDate stays empty when it reaches
		// AcGetNextCapDate.
		_l(67);	if (boolVal(op_ne(_interestType , "CH"))) { // Checking for a Credit line interest type
			// Names and values are built in the same order, joined by field marks, so the nth name
			// matches the nth value, e.g. "accountId" pairs with _accountId.
			_l(68);	set(_parameterNames ,op_cat("accountId",jAtVariable.FM).concat(	// Parameters names
					"groupNumber").concat(jAtVariable.FM).concat(
					"interestType"));
			_l(69);	set(_parameterValues ,op_cat(_accountId,jAtVariable.FM).concat(	// Parameters values
					_groupNumber).concat(jAtVariable.FM).concat(
					_interestType));
			_l(70);	getEB_API().checkEmptyParameters(_parameterNames , _parameterValues , _emptyParameters);
			_l(71);	if (boolVal(_emptyParameters)) {
				_l(72);
				// setException does not end the routine here; execution continues with _nextDate
				// still empty and still calls AcGetNextCapDate.
				_l(73);	getEB_API().setException(op_cat("EB-EMPTY.PARAMETER",jAtVariable.FM).concat(_emptyParameters));
			} else if (boolVal(jAtVariable.TRUE)) {
				_l(74);
				// Account_Read fills _returnError when the record cannot be read; a non-empty
				// value takes the exception branch instead of seeding the date.
				_l(75);	set(_accRec , getAC_AccountOpening().Account_Read(_accountId , _returnError));
				_l(76);	if (boolVal(_returnError)) {
					_l(77);	getEB_API().setException(op_cat("EB-INVALID.PARAMETERS",jAtVariable.FM).concat(	// Records missing if the above
							"accountId"));															// return error occurs.
				} else {
					_l(78);
					// Position 0, 0 takes the whole NextAcctCap field of the record as the
					// starting date.
					_l(79);	set( _nextDate, get(_accRec, getAC_AccountOpening()._Account_NextAcctCap, 0, 0));	// Next capitalisation date
				}	
				_l(80);
			}				
			_l(81);
		}	
		 
		_l(82);
		// Reached on every path past the product check; _nextDate after this call is what the
		// routine returns.
		_l(84);	getIC_InterestAndCapitalisation().AcGetNextCapDate(_nextDate , _accountId , _groupNumber , _interestType);
		// Non-empty Etext raises EB-INTERNAL.ERROR with that text appended, but the date is still
		// returned.
		_l(85); if (boolVal(getEB_SystemTables().getEtext())) {
			_l(86); getEB_API().setException(op_cat("EB-INTERNAL.ERROR",jAtVariable.FM).concat(getEB_SystemTables().getEtext()));
		}
		_l(87);
		_l(89, 257);
		// invoke returns this value after release has run on the working variables, including
		// _nextDate.
		_Sys_RetRoutine = jVarFactory.get(_nextDate);
		return -1 ; //end of AC.GET.CAPITALISATION.DATE
	}
	//Return the next capitalisation date for the specified Account
	
	public jVar invoke(Object... args){
		// Retries until no NeedRestartException escapes: it signals the restart with the current
		// parameters, clears the flag, rebuilds the working variables and calls again with the
		// same arguments. args needs at least three elements.
		for(;;)try {
			return invoke(args[0],args[1],args[2]);
		} catch (NeedRestartException e) {
			invokeRestart("AC_GET_CAPITALISATION_DATE_cl", false, new jVar[] {_accountId , _groupNumber , _interestType , });
			super.setNeedRestart(false);
			create();
		}
	}
	
	/**
	 * A newly built instance is not cached here; stack at the end of invoke puts it in the session
	 * cache.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cl= (jRunTime) session.getRuntimeCache("AC_GET_CAPITALISATION_DATE_cl");
		if(cl==null){
			cl=new AC_GET_CAPITALISATION_DATE_cl();
			((AC_GET_CAPITALISATION_DATE_cl) cl).init(session) ;
		}
		return cl;
	}
	
	public void stack(AC_GET_CAPITALISATION_DATE_cl cl){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
		// calls reset variables instead of recreating them.
		if(session.setRuntimeCache("AC_GET_CAPITALISATION_DATE_cl", cl) )_NeedInitialise_ =false;
	}
	
	public jVar invoke(	Object accountId 	,	Object groupNumber 	,	Object interestType	){
		// Arguments are stored in fields before main runs, because main and the restart path read
		// them from there.
		_accountId	=	toVarNoCache(accountId);
		_groupNumber	=	toVarNoCache(groupNumber);
		_interestType	=	toVarNoCache(interestType);
		final int preci = session.getPrecision();
		_Sys_RetRoutine = jVarFactory.get();
		// The cache freeze mark and precision are saved here and restored after main, even when an
		// exception is later rethrown.
		final int mkp = session.VarCache.freeze();
		invokeStart("AC_GET_CAPITALISATION_DATE_cl", true , new jVar[] {_accountId , _groupNumber , _interestType , });
		
		JBCCatchableException exc = null;
		int run = 0;
		try {
			// If main throws, lbl_CATCH__ERROR runs. The exception is kept for rethrow only when
			// it returns Integer.MIN_VALUE, and an exception from the handler itself replaces it.
			run = main();
		} catch(JBCCatchableException c) { try { 
			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				exc = c;
			}
		} catch( JBCCatchableException e) { exc = e; }} 
		// A positive result is a label to run through CB without the call-stack check; main here
		// returns -1, so check is used.
		if(run > 0)
			CB(run);
		else
			check(run);
		release();
		invokeStop("AC_GET_CAPITALISATION_DATE_cl", true , new jVar[] {_accountId , _groupNumber , _interestType , });
		session.VarCache.unfreeze(mkp);
		
		session.setPrecision(preci);
		stack(this);
		// The rethrow happens only after release, invokeStop, unfreeze, the precision restore and
		// stack, so cleanup runs on failure too.
		if(exc != null) {
			throw(exc);
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * The same BASIC name is returned by the instance and static forms, and also identifies the
	 * routine in invokeStart and invokeStop.
	 */
	public String getBASICName(){
		return "AC.GET.CAPITALISATION.DATE";
	}
	
	public static String getBASICNameStatic(){
		return "AC.GET.CAPITALISATION.DATE";
	}
	
	
	public int getNbLines(){
		return 30;
	}
	
	public static int getNbLinesStatic(){
		return 30;
	}
	
	
	public String[]  getVarList() {
		if(_varList_ ==null){
			_varList_= new String[11];
		
			_varList_[0] ="ICinstalled(jVar)";
			_varList_[1] ="accRec(jVar)";
			_varList_[2] ="accountId(jVar)";
			_varList_[3] ="emptyParameters(jVar)";
			_varList_[4] ="groupNumber(jVar)";
			_varList_[5] ="interestType(jVar)";
			_varList_[6] ="nextDate(jVar)";
			_varList_[7] ="parameterNames(jVar)";
			_varList_[8] ="parameterValues(jVar)";
			_varList_[9] ="productId(jVar)";
			_varList_[10] ="returnError(jVar)";
		}
			
		return _varList_;
	}
			
	/**
	 * Strips an optional "(type)" suffix, e.g. "nextDate(jVar)" gives "nextDate". It looks up the
	 * field on this class, then the superclass, and returns "N/A" when any step fails.
	 */
	public String getVarValue(String varN){
		String v = "N/A";
		//strip a trailing type suffix such as "(jVar)"
		int nP = varN.lastIndexOf("(");
		String cle = null;
		String typeVar = "jVar";
		if(nP>0){
			cle = varN.substring(nP+1, varN.length()-1);
			varN = varN.substring(0, nP);				
		}
			
		varN = jSystem.convertNameVar(varN);
	
		try {
			Field f = null;
			String type = "unknow";
		
			try {
				f = this.getClass().getDeclaredField(varN);
				type = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varN);
				type = f.getType().getName();
			}
				
			if(type.equals("long"))
				return String.valueOf((long) (Long) f.get(this));
			if(type.equals("String"))
				return (String)f.get(this);
			// Any field type other than long or String is read as a jVar and shown in its external
			// form.
			if(!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
		
		
			// try jvar
		
			try {
			
			
				v= ((jVar) f.get(this)).toExternalString();
			
			
			} catch (Exception e) {
			
				//try string
				try {
					v = (String) f.get(this);
				
				} catch (Exception e2) {
					//try long
					try {
						v = String.valueOf((long) (Long) f.get(this));
					} catch (Exception e3) {
						
					}
				
					
				}
			
			
			}
		
		} catch (Exception e4) {
		
		}	
	
	
	
	
		return v;
	}
	
	/**
	 * The suffix picks the setter: "long" is parsed with Long.parseLong, "String" is set directly,
	 * and anything else, including no suffix, updates the existing jVar in place. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varN, String value){
		//strip a trailing type suffix such as "(jVar)"
		int nP = varN.lastIndexOf("(");
		String typeVar = "jVar";
		if(nP>0){
			typeVar = varN.substring(nP+1, varN.length()-1);
			varN = varN.substring(0, nP);				
		}
			
		varN = jSystem.convertNameVar(varN);
			
		try {
			Field f = null;
		
			try {
				f = this.getClass().getDeclaredField(varN);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varN);
			}
				
			if(typeVar.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
				
			if(typeVar.equals("String")){
				f.set(this, value);
				return value;
			}			
				
			((jVar) f.get(this)).set(value);
			
			
				return value;
			
		
		} catch (Exception e4) {
		
		}	
		return "! Failure !";
	}
	
	/**
	 * create builds fresh variables, while reset reuses the existing objects, so reset needs an
	 * earlier create.
	 */
	public void init(jSession session){
		super.init(session);	
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Field first, then the session component cache under the dotted name, else a new component
	 * put into the cache. The object put returns is kept, so all routines in a session share one
	 * instance.
	 */
	private component_AC_AccountApi_17_cl getAC_AccountApi() {
		if(AC_AccountApi != null) {
			return AC_AccountApi;
		}
		AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().getComponentCache("AC.AccountApi");
		if(AC_AccountApi == null) {
			AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().putComponentInCache("AC.AccountApi" , new component_AC_AccountApi_17_cl(getSession()));
		} 
		return AC_AccountApi;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
		} 
		return AC_AccountOpening;
	}
	
	private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation() {
		if(IC_InterestAndCapitalisation != null) {
			return IC_InterestAndCapitalisation;
		}
		IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().getComponentCache("IC.InterestAndCapitalisation");
		if(IC_InterestAndCapitalisation == null) {
			IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().putComponentInCache("IC.InterestAndCapitalisation" , new component_IC_InterestAndCapitalisation_31_cl(getSession()));
		} 
		return IC_InterestAndCapitalisation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		} 
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));
		} 
		return EB_API;
	}
	
	
	public String[] getComponentList() {
		if(_componentList_ ==null){
			_componentList_= new String[6];
		
			_componentList_[0] ="AC.AccountApi";
			_componentList_[1] ="AC.AccountOpening";
			_componentList_[2] ="IC.InterestAndCapitalisation";
			_componentList_[3] ="EB.SystemTables";
			_componentList_[4] ="EB.API";
		}
			
		return _componentList_;
	}
	
	
	/**
	 * Only working variables are built here; the three parameters are assigned by invoke.
	 */
	public void create(){
	
	
	_parameterNames = jVarFactory.get();	
	
	_parameterValues = jVarFactory.get();	
	
	_nextDate = jVarFactory.get();	
	
	_productId = jVarFactory.get();	
	
	_ICinstalled = jVarFactory.get();	
	
	_accRec = jVarFactory.get();	
	
	_emptyParameters = jVarFactory.get();	
	
	_returnError = jVarFactory.get();	
	
	}
	
	public void reset(){
	
	_parameterNames.reset();	
	
	_parameterValues.reset();	
	
	_nextDate.reset();	
	
	_productId.reset();	
	
	_ICinstalled.reset();	
	
	_accRec.reset();	
	
	_emptyParameters.reset();	
	
	_returnError.reset();	
	
	}
	
	
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
	
	_interestType.CLEAR();	
	
	_parameterNames.CLEAR();	
	
	_groupNumber.CLEAR();	
	
	_parameterValues.CLEAR();	
	
	_nextDate.CLEAR();	
	
	_productId.CLEAR();	
	
	_ICinstalled.CLEAR();	
	
	_accountId.CLEAR();	
	
	_accRec.CLEAR();	
	
	_emptyParameters.CLEAR();	
	
	_returnError.CLEAR();	
	
	}
	
	
	
	/**
	 * Releases working variables only; parameters stay as invoke stored them.
	 */
	public void release(){
	
	
	_parameterNames.release();
	
	
	_parameterValues.release();
	
	
	_nextDate.release();
	
	
	_productId.release();
	
	
	_ICinstalled.release();
	
	
	_accRec.release();
	
	
	_emptyParameters.release();
	
	
	_returnError.release();
	
	
	}
	
	
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	
	/**
	 * A circular call detected by checkCallStack turns the call into LABEL_EXIT, which matches no
	 * case and goes straight to check. getLabelName returns "" for every label.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int callRunTime = -1;
		if(checkStack) {
			try {
				//Detect the Circular Call
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				callRunTime = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: callRunTime = main();break;
		 
		}
		check(callRunTime);
	}
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		switch (label) {
	 
			default: return "";
		}
	}
	
	public String[]  getParamList(){
		if(_paramList_ ==null){
			_paramList_= new String[3];
			
			_paramList_[0] = "accountId";
			_paramList_[1] = "groupNumber";
			_paramList_[2] = "interestType";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the parameter fields as they are at that moment.
	 */
	public jVar[] getParams(){
		return new jVar[] { 
		_accountId, _groupNumber, _interestType
		};
	}
	
	public static String[]  getParamListStatic(){
		if(_paramList_ ==null){
			_paramList_= new String[3];
			
			_paramList_[0] = "accountId";
			_paramList_[1] = "groupNumber";
			_paramList_[2] = "interestType";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, e.g. suffix "AC_Account" gives "AC.Account", and joins the
	 * results with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps dots back to underscores to find the static String[] field, reads it with get(null) and
	 * joins its entries with field marks. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String sname = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fn = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			
			if(fn != null) {
				
				String[] fields = (java.lang.String[]) fn.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}	
		    }
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Returns an empty array, so no dependencies are declared for this routine.
	 */
	public static String[]  getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.CAPITALISATION.DATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.CAPITALISATION.DATE.b";
	}
	
	public String getCompileInfo() {
		return "1588018877440\t27 Apr 2020 20:21:17\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018877440\t27 Apr 2020 20:21:17\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "AC.AccountApi";
	}
	
	public static String getPackageBasicStatic() {
		return "AC.AccountApi";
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
		return "false";
	}
	
}
