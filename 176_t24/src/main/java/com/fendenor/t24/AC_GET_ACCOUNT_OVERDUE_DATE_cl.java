/*
 * Looks up an account by id and returns a list of overdue records, one per value-marked overdue
 * date. Each record pairs that date with the overdue-days value. An empty id, a failed account
 * read, an error text from the overdue lookup, or return code "3" raises a coded exception through
 * the EB API component instead. invoke(Object) stores the id, freezes the session variable cache
 * and runs main, which calls lbl_PROCESS only when an id is present; it then releases the
 * variables, restores precision and parks this runtime in the session cache so INSTANCE can reuse
 * it. Component getters fetch shared components from the session cache, creating them on first
 * use.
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

public class AC_GET_ACCOUNT_OVERDUE_DATE_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the matching private getters below.
	 */
	public com.fendenor.t24.component_AC_AccountApi_17_cl AC_AccountApi = null;
	public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public com.fendenor.t24.component_AC_Config_14_cl AC_Config = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_EB_API_9_cl EB_API = null;
	private final com.fendenor.tafj.core.nativecomponents.TF_List TF_List = new com.fendenor.tafj.core.nativecomponents.TF_List(this);
	/**
	 * Holds keepMoving in its polling loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds; init then calls reset on the reused instance instead of
	 * allocating new variables with create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Output of the overdue lookup, copied unchanged into every overdue record.
	 */
	public jVar _overdueDays;
	public jVar _firstOverdueDate;
	/**
	 * The list returned to the caller; it stays empty when there is no id or no overdue date.
	 */
	public jVar _overdues;
	public jVar _overdue;
	public jVar _count;
	public jVar _accountId;
	public jVar _accRec;
	public jVar _emptyParameters;
	public jVar _returnError;
	public jVar _dateCount;
	/**
	 * Label codes: LABEL_NULL means a normal return, and a positive value is a label that invoke
	 * resumes through CB.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;
	protected final static int lbl_PROCESS = 1 ;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The three outputs are cleared on every call so values from an earlier call cannot leak
	 * through a reused instance.
	 */
	protected int main(){
		_l(53);
		set(_firstOverdueDate,"");
		_l(54);
		set(_overdueDays,"");
		_l(55);
		set(_overdues,"");
		_l(56);
		if (boolVal(_accountId)){
			_l(57,180);
			// Any result other than LABEL_NULL is passed straight back to invoke as a jump target.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}else{
			_l(58);
			_l(59);
			set(_emptyParameters,"accountId");
			_l(60);
			// The message is the error code, a field mark, then the name of the missing parameter.
			getEB_API().setException(op_cat("EB-EMPTY.PARAMETER",jAtVariable.FM).concat(_emptyParameters));
		}
		_l(61);
		_l(62,257);
		// On the empty-id branch _overdues is still empty, so the caller gets an empty result
		// alongside the exception.
		_Sys_RetRoutine=jVarFactory.get(_overdues);
		return LABEL_NULL; 
	}
	/**
	 * Validates the account, fetches its overdue dates and fills _overdues, reporting each failure
	 * as an exception rather than a return value.
	 */
	protected int lbl_PROCESS(){
		_l(69);
		set(_returnError,"");
		_l(70);
		set(_accRec,getAC_AccountOpening().Account_Read(_accountId,_returnError));
		_l(71);
		if (boolVal(_returnError)){
			_l(72);
			getEB_API().setException(op_cat("EB-INVALID.PARAMETERS",jAtVariable.FM).concat("accountId"));
		}else{
			_l(73);
			_l(74);
			// Fills _firstOverdueDate, _overdueDays and _returnError through its output arguments.
			getAC_Config().EbGetOverdueDate(_accountId,"",_firstOverdueDate,_overdueDays,_returnError);
			_l(75);
			// The error text is checked before the return code, so a set text takes priority over
			// code "3".
			if (boolVal(getEB_SystemTables().getEtext())){
				_l(76);
				_l(77);
				getEB_API().setException(op_cat("EB-INTERNAL.ERROR",jAtVariable.FM).concat(getEB_SystemTables().getEtext()));
			}else{
				// Code "3" is replaced with a readable message before the exception is raised.
				if (boolVal(op_equal(_returnError,"3"))){
					_l(78);
					_l(79);
					set(_returnError,"Overdue date not calculated for internal account");
					_l(80);
					getEB_API().setException(op_cat("EB-INVALID.PARAMETERS",jAtVariable.FM).concat(_returnError));
				}else{
					if (boolVal(jAtVariable.TRUE)){
						_l(81);
						_l(82);
						set(_dateCount,DCOUNT(_firstOverdueDate,jAtVariable.VM));
						_l(83);
						// one overdue entry per value-marked overdue date
						jVar counter_for = jVarFactory.get(1);
						// Runs the counter from 1 up to _dateCount in steps of 1.
						while (_TestFor_(counter_for,_dateCount,1)){
							set(_count,counter_for);
							_isContinue_= false ;
							_l(84);
							// dim1 is another reference to _overdue, so the fields are set on the
							// one record that is reused on every pass.
							jVar dim1 = _overdue;
							getAC_AccountApi();
							set(dim1,com.fendenor.t24.component_AC_AccountApi_17_cl._Overdue_dueDate,0,0,get(_firstOverdueDate,1,_count,0));
							_l(85);
							jVar dim1a = _overdue;
							getAC_AccountApi();
							set(dim1a,com.fendenor.t24.component_AC_AccountApi_17_cl._Overdue_overdueDays,0,0,_overdueDays);
							_l(86);
							// Appends the current state of _overdue to the result list.
							TF_List.add(_overdues,_overdue);
							_l(87);
							set(counter_for,_count);
							set(counter_for,_inc2(_count,1L));
						}
						// Loop-control flags go back to their defaults once the loop has ended.
						_loop_=true;
						_isBreak_= false ;
						_isContinue_= false ;
					}
				}
			}
			_l(88);
		}
		_l(89);
		_l(90,257);
		// Marks a plain return with no pending jump.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; 
	}
	/**
	 * Forwards the first argument, so at least one is required; on NeedRestartException it logs
	 * the restart, clears the flag, allocates fresh variables with create and tries again.
	 */
	public jVar invoke(final Object... jBCparams){
		while (true){
			try{
				return invoke(jBCparams[0]);
			} catch (NeedRestartException e){
				invokeRestart("AC_GET_ACCOUNT_OVERDUE_DATE_cl",false,new jVar[] { _accountId });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime cached in the session when there is one; otherwise it builds and
	 * initialises a new instance.
	 */
	public static jRunTime INSTANCE(final jSession innerSession){
		Object pool = null;
		jRunTime aRun = innerSession.getRuntimeCache("AC_GET_ACCOUNT_OVERDUE_DATE_cl");
		if (aRun == null) {
			aRun = new AC_GET_ACCOUNT_OVERDUE_DATE_cl();
			aRun.init(innerSession);
		}
		return aRun;
	}
	/**
	 * Parks the instance back in the session cache; only when that succeeds is the next init a
	 * cheap reset.
	 */
	public void stack(final AC_GET_ACCOUNT_OVERDUE_DATE_cl a){
		if (session.setRuntimeCache("AC_GET_ACCOUNT_OVERDUE_DATE_cl",a))_NeedInitialise_=false;
	}
	/**
	 * The order matters: set the id, save precision, freeze the cache and run; then release,
	 * unfreeze with the same flag, restore precision and stack.
	 */
	public jVar invoke(final Object accountIdO){
		_accountId = toVarNoCache(accountIdO);
		final int _oldPrecision = session.getPrecision();
		_Sys_RetRoutine = jVarFactory.get();
		final int _flag_ = session.VarCache.freeze();
		invokeStart("AC_GET_ACCOUNT_OVERDUE_DATE_cl",true,new jVar[] { _accountId });
		JBCCatchableException ex=null;
		int glob = 0 ;
		try{
			glob=main();
		} catch (JBCCatchableException e){
			try{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow,
				// and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = e;
			} catch (JBCCatchableException ee){
				ex = ee;
			}
		}
		// A positive label is resumed through CB without the call-stack check; zero or negative
		// values go to check.
		if (glob>0){
			CB(glob);
		}else{
			check(glob);
		}
		// Cleanup runs before any rethrow so the cached instance is released and stacked even when
		// the call failed.
		release();
		invokeStop("AC_GET_ACCOUNT_OVERDUE_DATE_cl",true,new jVar[] { _accountId });
		session.VarCache.unfreeze(_flag_);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AC.GET.ACCOUNT.OVERDUE.DATE";
	}
	public static String getBASICNameStatic(){
		return "AC.GET.ACCOUNT.OVERDUE.DATE";
	}
	/**
	 * Fixed line count reported for this routine.
	 */
	public int getNbLines(){
		return 32;
	}
	public static int getNbLinesStatic(){
		return 32;
	}
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[10];
			_varList_[0]="accRec(jVar)";
			_varList_[1]="accountId(jVar)";
			_varList_[2]="count(jVar)";
			_varList_[3]="dateCount(jVar)";
			_varList_[4]="emptyParameters(jVar)";
			_varList_[5]="firstOverdueDate(jVar)";
			_varList_[6]="overdue(jVar)";
			_varList_[7]="overdueDays(jVar)";
			_varList_[8]="overdues(jVar)";
			_varList_[9]="returnError(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, maps the name with convertNameVar, and looks the field up on
	 * this class and then its superclass. The value is formatted by field type, and "N/A" is
	 * returned when the lookup or the cast fails.
	 */
	public String getVarValue(final String varName){
		final int endVar = varName.lastIndexOf("(");
		String varType = "jVar";
		String fieldName;
		if ( endVar>0){
			final String varDim = varName.substring(endVar+1,varName.length()-1);
			fieldName = varName.substring(0,endVar);
		}else{ 
			fieldName = varName;
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			java.lang.reflect.Field var=null;
			Class aClass = this.getClass();
			try {
				var = aClass.getDeclaredField(fieldName);
				varType=var.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				aClass = this.getClass().getSuperclass();
				var = aClass.getDeclaredField(fieldName);
				varType=var.getType().getName();
			}
			if (varType.equals("long")){
				return String.valueOf(((Long)var.get(this)).longValue());
			} else if (varType.equals("String")){
				return ((String)var.get(this));
			} else if (!varType.equals("unknow")){
				return ((jVar)var.get(this)).toExternalString();
			}else{
				try {
					return ((jVar)var.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return ((String)var.get(this));
					} catch (Exception e2){
						try {
							return String.valueOf(((Long)var.get(this)).longValue());
						} catch(Exception e3){}
					}
				}
				return "N/A";
			}
		} catch (Exception e){}
		return "N/A";
	}
	/**
	 * The "(type)" suffix chooses the write: "long" parses the text, "String" assigns it, and
	 * anything else sets the existing jVar in place. The value is echoed on success and "! Failure
	 * !" is returned on any exception.
	 */
	public String setVarValue(final String varName,final String  value){
		final int endVar = varName.lastIndexOf("(");
		String varType = "jVar";
		String fieldName;
		if ( endVar>0){
			varType = varName.substring(endVar+1,varName.length()-1);
			fieldName = varName.substring(0,endVar);
		}else{ 
			fieldName = varName;
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			java.lang.reflect.Field var=null;
			Class aClass = this.getClass();
			try {
				var = aClass.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e1) {
				aClass = this.getClass().getSuperclass();
				var = aClass.getDeclaredField(fieldName);
			}
			if (varType.equals("long")){
				var.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")){
				var.set(this,value);
			}else{
				final com.fendenor.tafj.common.jVar tmp = ((jVar)var.get(this));
				tmp.set(value);
			}
			return   value;
		} catch (Exception e){}
		return "! Failure !";
	}
	/**
	 * Runs the base initialisation first, then either allocates new variables or resets the cached
	 * ones.
	 */
	public void init(final jSession _session){
		super.init(_session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache, and only then creates the component and
	 * registers it under its dotted name.
	 */
	private com.fendenor.t24.component_AC_AccountApi_17_cl getAC_AccountApi(){
		if (AC_AccountApi!=null) return AC_AccountApi;
		AC_AccountApi = (com.fendenor.t24.component_AC_AccountApi_17_cl)getSession().getComponentCache("AC.AccountApi");
		if (AC_AccountApi == null) AC_AccountApi = (com.fendenor.t24.component_AC_AccountApi_17_cl)getSession().putComponentInCache("AC.AccountApi",new com.fendenor.t24.component_AC_AccountApi_17_cl(getSession()));
		return AC_AccountApi;
	}
	private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new com.fendenor.t24.component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private com.fendenor.t24.component_AC_Config_14_cl getAC_Config(){
		if (AC_Config!=null) return AC_Config;
		AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null) AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new com.fendenor.t24.component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private com.fendenor.t24.component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new com.fendenor.t24.component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[7];
			_componentList_[0]="TF.List";
			_componentList_[1]="AC.AccountApi";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="AC.Config";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * _accountId is left out because invoke assigns it from the argument on every call.
	 */
	public void create(){
		_overdueDays = jVarFactory.get();
		_firstOverdueDate = jVarFactory.get();
		_overdues = jVarFactory.get();
		_overdue = jVarFactory.get();
		_count = jVarFactory.get();
		_accRec = jVarFactory.get();
		_emptyParameters = jVarFactory.get();
		_returnError = jVarFactory.get();
		_dateCount = jVarFactory.get();
	}
	public void reset(){
		_overdueDays.reset();
		_firstOverdueDate.reset();
		_overdues.reset();
		_overdue.reset();
		_count.reset();
		_accRec.reset();
		_emptyParameters.reset();
		_returnError.reset();
		_dateCount.reset();
	}
	/**
	 * Unlike reset and release, this also clears _accountId.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_overdueDays.CLEAR();
		_firstOverdueDate.CLEAR();
		_overdues.CLEAR();
		_overdue.CLEAR();
		_count.CLEAR();
		_accountId.CLEAR();
		_accRec.CLEAR();
		_emptyParameters.CLEAR();
		_returnError.CLEAR();
		_dateCount.CLEAR();
	}
	/**
	 * Hands back every working variable except _accountId after each invoke.
	 */
	public void release(){
		_overdueDays.release();
		_firstOverdueDate.release();
		_overdues.release();
		_overdue.release();
		_count.release();
		_accRec.release();
		_emptyParameters.release();
		_returnError.release();
		_dateCount.release();
	}
	protected void GOSUB(final int a){
		GOSUB(a,true);
	}
	/**
	 * A failed call-stack check sets the subroutine state to -3 and turns the jump into
	 * LABEL_EXIT; only label main is dispatched here.
	 */
	protected void GOSUB(int a,final boolean enterTry){
		int glob = -1;
		if (enterTry){
			try{
				checkCallStack("-gs:"+getLabelName(a));
			} catch (Exception ex){
				session.setStateSubroutine(-3);
				a=LABEL_EXIT;
				glob=LABEL_EXIT;
			}
		}
		switch(a){
			case main :
			glob = main();
			break;
			default:
			break;
		}
		check(glob);
	}
	protected void CB(final int a){
		GOSUB(a,false);
	}
	/**
	 * Only lbl_PROCESS has a name, and that name is used in the call-stack check.
	 */
	private String getLabelName(final int num){
		if (num == lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * The list is built lazily and held in a static field, so every instance and
	 * getParamListStatic share one array.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="accountId";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] { _accountId };
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="accountId";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, so "_h__i__d__d__e__n__fields_X_Y" yields "X.Y". Names are
	 * joined by field marks.
	 */
	public jVar getDataStructureNames(){
		final StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)buffer.append(sFM);
				first = false;
				buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		 }
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * Reverses the name mapping, dots to underscores, and joins that field's strings with field
	 * marks; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object key){
		final String keyS = key.toString();
		final StringBuilder buffer = new StringBuilder();
		try{
			final java.lang.reflect.Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" +keyS.replace('.','_'));
			if (f!=null){
				boolean first = true;
				for (final String s:(String[])f.get(null)){
					if (!first)buffer.append(sFM);
					first = false;
					buffer.append(s);
				}
			}
		}catch(final Exception ex){}
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}
	/**
	 * Returns a fixed source location string, the same one the static twin returns.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.ACCOUNT.OVERDUE.DATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.ACCOUNT.OVERDUE.DATE.b";
	}
	/**
	 * Returns fixed tab-separated build information, matching the static twin.
	 */
	public String getCompileInfo(){
		return "1588018877424\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018877424\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "AC.AccountApi";
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountApi";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version tag.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Replacement info is the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
