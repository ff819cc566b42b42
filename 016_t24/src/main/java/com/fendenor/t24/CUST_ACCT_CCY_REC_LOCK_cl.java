/*
 * Runs a routine that takes five caller variables (record id, record, error, retry, suffix), asks
 * the EB_SystemTables component to validate a table update with operation 1, and, if no message
 * comes back, replaces the record with the result of CustAcctCcyRec_ReadU from the
 * AC_AccountOpening component. invoke binds the arguments, runs main, routes any catchable
 * exception through lbl_CATCH__ERROR, then releases working variables and parks the instance in
 * the session runtime cache for reuse. Components are fetched lazily and shared through the
 * session component cache. Reflection-based getters and setters expose the variables by name.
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

public class CUST_ACCT_CCY_REC_LOCK_cl extends jRunTime {
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Acts as a 0/1 flag: 1 makes main stop before reading the record.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	
	/**
	 * Negative label codes; main and each label method return LABEL_NULL to mean "continue
	 * normally", and invoke only calls CB for a positive value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is
	 * swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving(){
		_inMove_=true; while (_inMove_){move();};
	}
	
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){_inMove_ = false;}
	
	protected int main()
	{
		_l(11,180);
		// Each label method's result is checked so that a non-null label code stops main and is
		// handed back to invoke.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		
		_l(12);
		if(boolVal(op_equal(_validationError,1))) {
		_l(13,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		
		_l(14);
		_l(15,180);
		// lbl_tableValidate as shown resets _validationError to 0, so the check that follows sees
		// 0.
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		
		_l(16); 
		if(boolVal(op_equal(_validationError,1))) {
		_l(17,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		
		_l(21,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_globalValidate()
	{
		_l(26); 
		_validationError=0;
		_l(27); 
		set(_tabOperation,1);
		_l(28); 
		set(_retValue,"");
		_l(29); 
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30); 
		if(boolVal(op_ne(_retValue,""))) {
		_l(31); 
		// Setting the flag here is what makes main return before lbl_tableOperation runs.
		_validationError=1;
		}
		_l(32); 
		_l(35,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_tableValidate()
	{
		_l(46); 
		_validationError=0;
		_l(47,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_tableOperation()
	{
		_l(57); 
		set(_record, getAC_AccountOpening().
				CustAcctCcyRec_ReadU(_recId,_Error,_retry));
		_l(58,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	
	/*!********************************************************************
		 *!     # Beginning : STATE MANAGEMENT
		 *!********************************************************************
		 *!*/
	
	@Override
	public jVar invoke(Object... argsList) {
		// Exactly five arguments are required, in the order of getParamList; any other count fails
		// before any state is touched.
		if(argsList.length != 5)
			throw new RuntimeException("Wrong number of arguments : " + "CUST.ACCT.CCY.REC.LOCK" + " has " + 5 + " arguments ");
		else {
			// A NeedRestartException makes the loop report the restart, clear the restart flag,
			// rebuild the working variables with create(), and then call the five-argument invoke
			// again with the same arguments.
			while (true)  try{
				return invoke(argsList[0], argsList[1], argsList[2], argsList[3], argsList[4]);
				} catch (NeedRestartException e) {
					invokeRestart("CUST_ACCT_CCY_REC_LOCK_cl", false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	
	
	/**
	 * Reuses the instance parked in the session by stack(); a new instance is created and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		_runtime = (jRunTime)session.getRuntimeCache("CUST_ACCT_CCY_REC_LOCK_cl");
		if (_runtime == null) {
			_runtime = new CUST_ACCT_CCY_REC_LOCK_cl();
			_runtime.init(session);
			}
		return _runtime;
		}
	
	public void stack(CUST_ACCT_CCY_REC_LOCK_cl _this) {
		// Once the instance is cached, _NeedInitialise_ becomes false, so a later init resets the
		// working variables instead of allocating new ones.
		if (session.setRuntimeCache("CUST_ACCT_CCY_REC_LOCK_cl",_this)) _NeedInitialise_ = false;
			}
	
	public jVar invoke(Object recIdArg,Object recordArg,Object ErrorArg,Object retryArg,Object suffixArg){
		_recId = toVarNoCache(recIdArg);_record = toVarNoCache(recordArg);_Error = toVarNoCache(ErrorArg);_retry = toVarNoCache(retryArg);_suffix = toVarNoCache(suffixArg);
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not leak to the caller.
		int precision = session.getPrecision();	
		invokeStart("CUST_ACCT_CCY_REC_LOCK_cl", false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		int _Sys_PostGlobus_lb = 0;
		JBCCatchableException _Sys_PostGlobus_err = null;
		try{
			_Sys_PostGlobus_lb = main();
			}catch(JBCCatchableException ex) {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that newer exception is kept instead.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						_Sys_PostGlobus_err = ex;
						}
					} catch(JBCCatchableException ex2){_Sys_PostGlobus_err = ex2;}
					}
					// A positive label from main is run through CB, which skips the call-stack
					// check; zero or negative codes go to check.
					if (_Sys_PostGlobus_lb > 0) CB(_Sys_PostGlobus_lb); else {
						check(_Sys_PostGlobus_lb);
						}
						// Cleanup, precision restore and caching run before any stored exception
						// is rethrown, so a failing run still leaves the instance reusable.
						release();
						invokeStop("CUST_ACCT_CCY_REC_LOCK_cl", false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
						session.setPrecision(precision);
						stack(this);
						if (_Sys_PostGlobus_err != null) {
							throw _Sys_PostGlobus_err;
							}
						return _Sys_RetRoutine;
					}
	
	/*!********************************************************************
		 *!                          # End : STATE MANAGEMENT
		 *!********************************************************************
		 *!*/
	
	
	/*!********************************************************************
		 *!      # Beginning : SOMETHING AS CONST
		 *!********************************************************************
		 *!*/
	
	public String getBASICName() {return "CUST.ACCT.CCY.REC.LOCK";}
	public static String getBASICNameStatic() {return "CUST.ACCT.CCY.REC.LOCK";}
	
	public int getNbLines(){return 22;}
	public static int getNbLinesStatic(){return 22;}
	
	public String[] getVarList(){
			if(_varList_ == null){_varList_ = new String[8];_varList_[0] = "Error(jVar)";_varList_[1] = "recId(jVar)";_varList_[2] = "record(jVar)";_varList_[3] = "retValue(jVar)";
	_varList_[4] = "retry(jVar)";_varList_[5] = "suffix(jVar)";
	_varList_[6] = "tabOperation(jVar)";
	_varList_[7] = "validationError(long)";
	}
			return _varList_;
	}
	public String getVarValue(String varname){
			String type = "jVar";
			int p= varname.lastIndexOf("(");
			// For example "validationError(long)" gives p = 15, type "long" and name
			// "validationError"; a name without "(" keeps the jVar default.
			if(p > 0){type = varname.substring(p+1,varname.length()-1);varname = varname.substring(0,p);}
			varname = jSystem.convertNameVar(varname);
			try {Class<?> _class = (Class<?>) this.getClass();java.lang.reflect.Field _field = null;
			// The lookup tries this class first and then the direct superclass; the field's
			// declared type name then replaces the type taken from the suffix.
			try {_field = _class.getDeclaredField(varname);type = _field.getType().getName();}catch(NoSuchFieldException e) {
				_field = (java.lang.reflect.Field) ((Class<?>) this.getClass().getSuperclass()).getDeclaredField(varname);type = _field.getType().getName();}
			if(type.equals("long"))
				return String.valueOf(((Long)_field.get(this)).longValue());
			else if(type.equals("String"))
				return (String)_field.get(this);
			else if(!type.equals("unknow")){
				return ((jVar)_field.get(this)).toExternalString();}
			else {try{return ((jVar)_field.get(this)).toExternalString();}catch(Exception e2){try{return (String)_field.get(this);}catch(Exception e3){try {return String.valueOf(((Long)_field.get(this)).longValue());} catch(Exception e4){};}}return "N/A";}}catch(Exception e){return "N/A";}
	}
	public String setVarValue(String varname,String value){
			String type = "jVar";
			int p= varname.lastIndexOf("(");
			// Unlike getVarValue, the type here comes only from the "(type)" suffix; without a
			// suffix the field is treated as a jVar and updated in place.
			if(p > 0){type = varname.substring(p+1,varname.length()-1);varname = varname.substring(0,p);}
			varname = jSystem.convertNameVar(varname);
			try {Class<?> _class = (Class<?>) this.getClass();java.lang.reflect.Field _field = null;
			try {_field = _class.getDeclaredField(varname);}catch(NoSuchFieldException e) {
				_field = (java.lang.reflect.Field) ((Class<?>) this.getClass().getSuperclass()).getDeclaredField(varname);}
			if(type.equals("long"))
			{_field.setLong(this, Long.parseLong(value));return value;}
			else if(type.equals("String")) 
			{_field.set(this, value);return value;}
			else 
			{((jVar)_field.get(this)).set(value);return value;}
			}catch(Exception e){ return "! Failure !" ;}
			}
		
		/*!********************************************************************
		 *!     # End : SOMETHING AS CONST
		 *!********************************************************************
		 *!*/
		
		
		/*!********************************************************************
		 *!  # Beginning : Constructor
		 *!********************************************************************
		 *!*/
		
		
		@Override
		public void init(jSession session){
			super.init(session);
			// create allocates new working jVars; reset clears the ones that already exist, which
			// is the path taken once stack() has cached this instance.
			if (_NeedInitialise_) create(); else reset();
			}
	
	/*!********************************************************************
		 *!  # End : Constructor
		 *!********************************************************************
		 *!*/
	
	
	/*!********************************************************************
		 *!  # Beginning : list of Components
		 *!********************************************************************
		 *!*/
	
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
			if(AC_AccountOpening != null) return AC_AccountOpening;
			// The session cache is checked before creating a component, so every routine in the
			// session that uses the "AC.AccountOpening" key shares one instance.
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening == null){
				// The value returned by putComponentInCache is kept, not the new object, so
				// whatever the cache holds is what gets used.
				AC_AccountOpening=  (component_AC_AccountOpening_21_cl) getSession().putComponentInCache ("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));}return AC_AccountOpening;
			}
		
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if(EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null){
				EB_SystemTables=  (component_EB_SystemTables_19_cl) getSession().putComponentInCache ("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}return EB_SystemTables;
			}
		
		public String[] getComponentList(){
			if(_componentList_ == null){
				_componentList_ = new String[3];
				_componentList_[0] = "AC.AccountOpening";_componentList_[1] = "EB.SystemTables";}return _componentList_;
				}
			public void create(){
			// Only _tabOperation, _retValue and _validationError are allocated here; the five
			// parameter jVars come from the caller through invoke.
			_tabOperation = jVarFactory.get();
			_validationError = 0;
			_retValue = jVarFactory.get();
			}
			
			public void reset(){
			_tabOperation.reset();
			_validationError = 0;
			_retValue.reset();
			}
			
					public void CLEAR(){ //Only for variables and components owned by this class.
			_file0001.CLEAR();
			_retry.CLEAR();
			_record.CLEAR();
			_tabOperation.CLEAR();
			_validationError = 0;
			_suffix.CLEAR();
			_recId.CLEAR();
			_retValue.CLEAR();
			_Error.CLEAR();
			}

			public void release(){ //Release all owned jVars
			// Runs at the end of every invoke, so the next run needs create or reset before these
			// jVars are used again.
			_tabOperation.release();
			_validationError = 0;
			_retValue.release();
			}
		
		protected void GOSUB(int label)
		{
		GOSUB(label,true);}
		protected void GOSUB(int label,boolean updateCallStack)
		{
			int return_lb = LABEL_NULL;
			if(updateCallStack){
			// A failed call-stack check turns the jump into LABEL_EXIT and records that state in
			// the session instead of running the label.
			try{checkCallStack("-gs:"+getLabelName(label));}
			   catch (Exception e) {
			return_lb = LABEL_EXIT;
			label = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);}}
			 switch(label){
			// Only label 0 dispatches; for any other label return_lb stays LABEL_NULL, or
			// LABEL_EXIT after a failed check.
			case 0 : return_lb = main();break;
			 }
		check(return_lb);
		}
		
		protected void CB(int label)
		{
			GOSUB(label,false);}
		
		 
		private String getLabelName(int label){
			// Maps label codes 1 to 3 to their names for the call-stack entry; any other code,
			// including 0, gives an empty string.
			if(label==1) return "globalValidate"; else if(label==2) return "tableOperation"; else if(label==3) return "tableValidate";else return "";}
		
		public String[] getParamList(){
				if(_paramList_ == null){
					_paramList_ = new String[5];
					// The order matches the argument order of invoke and the array built by
					// getParams.
					_paramList_[0] = "recId";_paramList_[1] = "record";_paramList_[2] = "Error";_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
		}
				return _paramList_;
		}
		public jVar[] getParams(){return new jVar[]{_recId,_record,_Error,_retry,_suffix};}
		public static String[] getParamListStatic(){
					// Fills the same static array as getParamList, so whichever runs first builds
					// it for both.
					if(_paramList_ == null){
						_paramList_ = new String[5];
						_paramList_[0] = "recId";_paramList_[1] = "record";_paramList_[2] = "Error";_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
		}
					return _paramList_;
		}
		
		
		/*!********************************************************************
		 *!      # Beginning : Routine of dataStructure
		 *!********************************************************************
		 *!*/
		
		/**
		 * Returns the jVar containing all the names of data structures of this program, separated by field marks
		 *
		 * @return names of data structures
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			
			// getFields also returns inherited public fields, so marker fields declared in
			// superclasses are included as well.
			for(Field s : this.getClass().getFields())
			{
				if(s.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if(!first)
					{
						sb.append(sFM);
					}
					
					first = false;
					// The prefix is removed and underscores become dots: a field named with the
					// prefix followed by "AB_CD" yields "AB.CD". With no such fields the result is
					// an empty string.
					sb.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			
			return jVarFactory.get(sb.toString());
		}
		
		/**
		 * Returns the jVar containing all the field names of the specified data structure, separated by field marks
		 *
		 * @param DSNameObj the name of the data structure
		 * 
		 * @return fields names
		 */
		public jVar getDataStructureFields(Object DSNameObj)
		{
			String DSName = DSNameObj.toString();
			
			StringBuilder sb = new StringBuilder();
			try {
				// Reverses the name mapping, turning dots back into underscores; the field is
				// static, hence get(null).
				Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
				if(fl != null) {
					String[] dsFields = (String[]) fl.get(null);
					
					boolean first = true;
					for(String field : dsFields) {
						
						if(!first) {
							sb.append(sFM);
						}
						
						first = false;
						sb.append(field);
					}
				}
			} catch (Exception e) {
			}
			
			return jVarFactory.get(sb.toString());
		}
		
		/*!********************************************************************
		 *!      # End : Routine of dataStructure
		 *!********************************************************************
		 *!*/
		
		/*!********************************************************************
		 *!     # Beginning : To Be Escaped
		 *!********************************************************************
		 *!*/
		public static String[] getDependenciesStatic(){
				// An empty array: no dependencies are reported.
				return new String[]{};}public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUST.ACCT.CCY.REC.LOCK.b";}
			public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUST.ACCT.CCY.REC.LOCK.b";}
			public String getCompileInfo(){return "1588018894316\t27 Apr 2020 20:21:34\tbuildhost.example\t3";}
			public static String getCompileInfoStatic(){return "1588018894316\t27 Apr 2020 20:21:34\tbuildhost.example\t3";}
				public String getPackageBasic(){return "AC.AccountOpening";}
			public static String getPackageBasicStatic(){return "AC.AccountOpening";}
				public String getImportBasic(){return "com.fendenor.t24";}
			public static String getImportBasicStatic(){return "com.fendenor.t24";}
		/*!********************************************************************
		 *!     # End : To Be Escaped
		 *!********************************************************************
		 *!*/
public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

public String getReplacementInfo(){return "false";}
	
}
