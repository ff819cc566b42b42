/*
 * Registers the header metadata of the table ABC.CUSTOMER.FIS.NV4.API by writing a fixed set of
 * properties onto the session's EB.Template component and then returning. A caller gets an
 * instance through INSTANCE, which reuses the session's cached runtime or builds and initialises a
 * new one, and then calls invoke. invoke runs main between invokeStart and invokeStop, restores
 * the session precision afterwards, and stores the instance back in the runtime cache so the next
 * init resets it instead of recreating it. Component getters resolve shared objects lazily from
 * the session component cache, and getVarValue and setVarValue read or write fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CUSTOMER_FIS_NV4_API_cl extends jRunTime {
	
	/*
	*MOVES
	*/
	private boolean _inMove_            = false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * the flag.
	 */
	public void keepMoving(){
	_inMove_ = true;
		while (_inMove_){
				move();
		}
	}
	public void move(){
	try{
		// An interruption only cuts the current 200 ms pause short; it is swallowed, so the loop
		// in keepMoving keeps going.
		Thread.sleep(200);
	} catch(InterruptedException e){
	}
	}
	public void stopMoving(){
	_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	/*
	*ATTRIBUTES
	*/
	
	private boolean _isBreak_           = false;
	private boolean _isContinue_        = false;
	private boolean _loop_              = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_    = true;
	private String[] _varList_             = null;
	private String[] _componentList_       = null;
	private static String[] _paramList_    = null;
	/**
	 * Negative label codes mark the exit, stop and no-label outcomes, keeping them apart from
	 * main, which is label 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1; 
	
	
	protected static final int main = 0;
	/**
	 * Each step reports a position through _l before touching the template; at the end main sets
	 * _Sys_ReturnTo and returns -1, which invoke hands to check rather than CB because it is not
	 * positive.
	 */
	protected int main() {
		// TABLE ABC.CUSTOMER.FIS.NV4.API
		// * Datos Generales
		this._l(35);
		// On first use getEB_Template fetches the component and keeps it in EB_Template, so every
		// later setter in main works on the same object.
		getEB_Template().setTableName("ABC.CUSTOMER.FIS.NV4.API");
		
		this._l(36);
		getEB_Template().setTableTitle("Tabla para Api de Customer Fisica NV4");
		
		this._l(37);
		getEB_Template().setTableStereotype("H");
		
		this._l(38);
		getEB_Template().setTableProduct("EB");
		
		this._l(39);
		getEB_Template().setTableSubproduct("");
		
		this._l(40);
		getEB_Template().setTableClassification("INT");
		
		this._l(41);
		getEB_Template().setTableSystemclearfile("Y");
		
		this._l(42);
		getEB_Template().setTableRelatedfiles("");
		
		this._l(43);
		getEB_Template().setTableIspostclosingfile("");
		
		this._l(44);
		getEB_Template().setTableEquateprefix("ABC.NV4");
		
		this._l(46);
		getEB_Template().setTableIdprefix("");
		
		this._l(47);
		getEB_Template().setTableBlockedfunctions("");
		
		this._l(48);
		getEB_Template().setTableTriggerfield("");
		
		this._l(51, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	public jVar invoke(Object ... args) {
		// Callers must pass no arguments; any other count fails at once, before the routine runs.
		if (args.length != 0)
					  throw new RuntimeException("Wrong number of arguments : ABC.CUSTOMER.FIS.NV4.API has 0 arguments " );
		boolean needRestart = true;
		// A NeedRestartException restarts the routine: the runtime is told to restart, the restart
		// flag is cleared, create rebuilds state, and invoke is tried again. The loop ends only by
		// returning or by another exception.
		while (needRestart) {
					try {
						return invoke();
					} catch (NeedRestartException e) {
						invokeRestart("ABC_CUSTOMER_FIS_NV4_API_cl",false, new jVar[0]);
						super.setNeedRestart(false);
						this.create();	
					}
		}
		return null;
		}
		
		
	
	/**
	 * A new instance is initialised for the session but not cached here; it is cached only by
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _obj_ = null;
		jRunTime _obj_tmp_ = session.getRuntimeCache("ABC_CUSTOMER_FIS_NV4_API_cl");
		if(_obj_tmp_ == null) {
			 _obj_ = new ABC_CUSTOMER_FIS_NV4_API_cl();
			 _obj_.init(session);
		}else {
			  _obj_ = _obj_tmp_;
		}	
		return _obj_;
	}
	
		
		
	public void stack(ABC_CUSTOMER_FIS_NV4_API_cl _o_)	{
			// _NeedInitialise_ is cleared only when the session accepts the object, so if the
			// cache refuses it, later init calls still use create.
			if(session.setRuntimeCache("ABC_CUSTOMER_FIS_NV4_API_cl",_o_))	{
			  _NeedInitialise_   = false;
			}
	}
	
	public jVar invoke() {
		// Precision is saved before the routine runs and is restored after invokeStop on the
		// normal path.
		int _old_precision_ = session.getPrecision();
		invokeStart("ABC_CUSTOMER_FIS_NV4_API_cl",false, new jVar[0]);
		JBCCatchableException _stored_exception_ = null;
		 int result = 0;
		 try{
		 result = main();
		 }catch(JBCCatchableException _exception_){
		 // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is held and
		 // rethrown after cleanup; if the handler itself throws, its exception is held instead.
		 try {
		 // the error handler decides whether the exception is rethrown
		 if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _stored_exception_ = _exception_;
		 } catch (JBCCatchableException _e_) {
		 _stored_exception_ = _e_;
		 }
		 }
		 // A positive result is a label to continue at through CB, which skips the call-stack
		 // check, while zero or negative codes go to check. With main's -1, check receives -1.
		 // After a caught exception, result is still 0.
		 if (result > 0) {
			 CB(result);
		 } else {
			 check(result);
		 }
				release();
		invokeStop("ABC_CUSTOMER_FIS_NV4_API_cl",false, new jVar[0]);
		session.setPrecision(_old_precision_);
		// The instance is cached before a held exception is rethrown, so it is reused even after
		// an error.
		stack(this);
		if (_stored_exception_ != null) throw _stored_exception_;
		return _Sys_RetRoutine;
		}
	public String getBASICName(){
	 	return "ABC.CUSTOMER.FIS.NV4.API";
	}
	
	public static String getBASICNameStatic(){
	 	return "ABC.CUSTOMER.FIS.NV4.API";
	}
	public int getNbLines(){
	 return 14;
	}
	
	public static int getNbLinesStatic(){
	 return 14;
	}
	
	public String[] getVarList(){
		if(_varList_==null){
		 	
		_varList_= new String[0];
		}
		return _varList_;
	}
	
			
	/**
	 * Accepts a name with an optional type suffix in parentheses: for X(long), strInd is 1, strEnd
	 * becomes long and varName becomes X. A '(' at position 0 is not treated as a suffix. The base
	 * name is converted and looked up first in this class, then in its direct superclass.
	 */
	public String getVarValue(String varName){
	  int strInd = varName.lastIndexOf("(");
	  int strLen = varName.length();
	  String strEnd = "jVar";
	  if (strInd > 0) {
		  strEnd = varName.substring(strInd + 1, strLen - 1);
		   varName = varName.substring(0, strInd);
		   
		    }
		   varName = jSystem.convertNameVar(varName);
		   
	  try {
	     Class cls = getClass();
	     Field field = null;
	     String vartype = "unknow";
	        try {
	            field = cls.getDeclaredField(varName);
	            vartype = field.getType().getName();
	        } catch(NoSuchFieldException ex) {
	            field = getClass().getSuperclass().getDeclaredField(varName);
	            vartype = field.getType().getName();
	        }
	   	// The branch follows the field's declared type. A primitive long is printed with
	   	// String.valueOf, and other types are read as jVar and shown through toExternalString. Any
	   	// failure, including an unknown name, yields N/A.
	   	if (vartype.equals("long"))
			return String.valueOf(field.getLong(this));
		else if 	(vartype.equals("String"))
		return 		(String)field.get(this);
		else if 	(vartype.equals("unknow")){
			try {
		return 		((jVar)field.get(this)).toExternalString();
			}
			catch(Exception ex) {
				try {
		return 		(String) field.get(this);
				}
				catch(Exception exe) {
					try {
		return String.valueOf(field.getLong(this));
						}
					catch(Exception exc) {
		return 		"N/A";
					}			
				}
			}
		}
		else
		 	 return ((jVar)field.get(this)).toExternalString();
	  } catch(Exception ex) {
		 return "N/A";
	  }
	}
	
	/**
	 * Unlike getVarValue, the branch here follows the suffix in the name. A (long) suffix parses
	 * newValue with Long.parseLong, (String) stores it directly, and no suffix writes into the
	 * existing jVar through set. Success returns newValue; any exception, such as an unknown field
	 * or non-numeric text for long, returns ! Failure !.
	 */
	public String setVarValue(String varName,String newValue){
	  int strInd = varName.lastIndexOf("(");
	  int strLen = varName.length();
	  String strEnd = "jVar";
	  if (strInd > 0) {
		  strEnd = varName.substring(strInd + 1, strLen - 1);
		   varName = varName.substring(0, strInd);
		    }
		   varName = jSystem.convertNameVar(varName);
	  try {
	     Class cls = getClass();
	     Field field = null;
	         try {
	            field = cls.getDeclaredField(varName);
	        } catch(NoSuchFieldException ex) {
	            field = getClass().getSuperclass().getDeclaredField(varName);
	        }
	   	if (strEnd.equals("long")){
			field.setLong(this ,Long.parseLong(newValue));
                        return newValue;
                }
		else if 	(strEnd.equals("String")){
			field.set(this,newValue);
                        return newValue;
                }				
		else	{
		 	((jVar)field.get(this)).set(newValue);
		 	return newValue;
		 	}
	  } catch(Exception ex) {
		 return "! Failure !";
	  }
	}
	/**
	 * Delegates to super.init first, then calls create for a fresh object or reset for one already
	 * stored in the runtime cache.
	 */
	public void init(jSession session){
	 	super.init(session);
		if(_NeedInitialise_)
			this.create();
		else this.reset();
	}
	
	/*
	*COMPONENTS
	*/
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Looks up the component in the session cache under the key AbcTable. If it is absent, a new
	 * one is created and the value returned by putComponentInCache is kept in the field, so later
	 * calls skip the cache. The other component getters follow the same pattern under their own
	 * keys.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable!=null){
	 		return AbcTable;
	  	}
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if(AbcTable==null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	public component_EB_Interface_17_cl EB_Interface = null;
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null){
	 		return EB_Interface;
	  	}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null){
	 		return EB_SystemTables;
	  	}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_AA_Framework_17_cl AA_Framework = null;
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null){
	 		return AA_Framework;
	  	}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	public component_EB_Template_16_cl EB_Template = null;
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null){
	 		return EB_Template;
	  	}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	/**
	 * The array is built once per instance and then returned as is, so all callers share it.
	 */
	public String[] getComponentList() {
		if (_componentList_==null){
		_componentList_ = new String[6];
		_componentList_[0] = "AbcTable";
		_componentList_[1] = "EB.Interface";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	
	/*
	*CONSTRUCTOR
	*/
	
	public ABC_CUSTOMER_FIS_NV4_API_cl(){
	}
	/*
	*Internal Functions
	*/
	
	
	public void create(){
	}
	
	public void reset(){
	}
	
	
	
	public void CLEAR(){
		_file0001.CLEAR();	
	}
	
	public void release(){
	}
	
	
	
	/*
	* CONTROL FUNCTION
	*/
	protected void GOSUB( int label) {
		// A plain GOSUB checks the call stack first; CB passes false to skip that check.
		GOSUB(label, true);
	}
	
	
	protected void GOSUB(int label, boolean check) {
		int _label_ = -1;
		if(check)
		try {
		    // If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the
		    // label becomes LABEL_EXIT, so the switch runs nothing and check receives -3.
		    checkCallStack("-gs:" + getLabelName(label));
                } catch(Exception ex) {
		    session.setStateSubroutine(LABEL_EXIT);
		    label = LABEL_EXIT;
		    _label_ = LABEL_EXIT;
                }
		// Only label 0 maps to main. Any other label leaves _label_ at -1, or at -3 after a failed
		// check, and that value is handed to check.
		switch(label) {
		case main : _label_ = main();break; //MAIN
		default: break;
		}
		check(_label_);
	}
		
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName( int label) {
		return "";
	}
	
	public String[] getParamList(){
		// _paramList_ is static, so this one empty array is shared by every instance and by
		// getParamListStatic.
		if(_paramList_==null){	
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching a routine that takes no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){	
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.FIS.NV4.API.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.FIS.NV4.API.b";
	}
	public String getCompileInfo(){
		return "1753068480925\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1753068480925\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "AbcTable";
	}
	public static String getPackageBasicStatic(){
		return "AbcTable";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R24_SP1.0";
	}
	public static String getVersionStatic(){
		return "R24_SP1.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
