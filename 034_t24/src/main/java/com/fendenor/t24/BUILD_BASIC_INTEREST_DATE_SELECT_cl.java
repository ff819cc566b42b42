/*
 * Runs a batch job's list-building step. When the shared batch service has an empty control list,
 * it is seeded with "BUILD.BASIC.INTEREST.DATE"; the first item of the list is then read, and only
 * if it equals that name is the service asked to build a list from empty parameters and the id
 * list "XXX". invoke() wraps main() with start/stop hooks, exception buffering and precision
 * restore, then caches the routine in the session so INSTANCE can reuse it, resetting its
 * variables instead of recreating them. The service component is fetched lazily and shared per
 * session, and the three routine variables can be read or written by name through reflection.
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

/**
 * BUILD.BASIC.INTEREST.DATE.SELECT.b
 */

public class BUILD_BASIC_INTEREST_DATE_SELECT_cl extends jRunTime{
	
	/**
	 * declare components
	 */
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Stays null until its getter first runs; the getter then takes the session-wide instance
	 * registered under "ST.RateParameters".
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping only while this stays
	 * true.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	// Statement Label Breaks
	private boolean _isBreak_ = false;  /* used in this class like boolean   Keywords: internal   */
	private boolean _isContinue_ = false;  /* used in this class like boolean   Keywords: internal   */
	private boolean _loop_ = true; /* used in this class like boolean */
	
	
	/**
	 * True until stack() succeeds in caching this object; init() then calls reset() instead of
	 * create(), so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// Declaration of var declared in basic part GLOBUS
	public jVar _CONTROL_ITEM ;
	public jVar _ID_LIST ;
	public jVar _LIST_PARAMETERS ;
	
	/**
	 * Blocks the calling thread in 200 ms steps until another caller invokes stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed here, so it does not end the loop in keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	} 
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Label codes: negative values are control signals, 0 is the main body, and 1 and 2 match the
	 * names returned by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_CONTROL_LIST = 1;
	protected static final int lbl_BUILD_CONTROL_LIST = 2;
	//
	// snippet of code 0
	protected int main(){
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 22
	_l(22);
	// Seeding happens only when the list is empty, so a list that already has entries is passed to
	// the processing step unchanged.
	if(boolVal(op_equal(getEB_Service().getControlList(), ""))){
		//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 23
		// CALL  <Basic> - lbl_BUILD_CONTROL_LIST
		//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 24
		_l(24, 180);
		_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
		// Each label method returns -1 for a normal end; any other value is passed straight up as
		// the routine's result.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;// flow returned 
	}
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 25
	_l(25);
	// CALL  <Basic> - lbl_PROCESS_CONTROL_LIST
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 28
	_l(28, 180);
	_Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;// flow returned 
	//
	//
	//
	_l(30, 257);
	// Returning -1 tells invoke() that main() finished normally, so check() receives -1.
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	//
	//
	}
	//
	// snippet of code 1
	protected int lbl_BUILD_CONTROL_LIST(){
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 38
	_l(38);
	// Overwrites the whole control list with this single name, so the next step finds it in the
	// first position.
	getEB_Service().setControlList("BUILD.BASIC.INTEREST.DATE");
	//
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 40
	_l(40, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	//
	//
	}
	//
	// snippet of code 2
	protected int lbl_PROCESS_CONTROL_LIST(){
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 50
	_l(50);
	set(_CONTROL_ITEM,get(getEB_Service().getControlList(),1L,0,0));
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 51
	_l(51);
	// The extract at 1,0,0 takes the first item of the control list; any other item skips the list
	// build and ends the step normally.
	if(boolVal(op_equal(_CONTROL_ITEM,"BUILD.BASIC.INTEREST.DATE"))){
		//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 52
		_l(52);
		//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 53
		_l(53);
		set(_LIST_PARAMETERS,"");
		//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 54
		_l(54);
		set(_ID_LIST,"XXX");
		//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 55
		_l(55);
		// Both arguments are fixed just before the call: empty parameters and the id list "XXX".
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
	}
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 56
	_l(56);
	//
	//-@ TAFC: com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT.b: line 58
	_l(58, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	//
	//
	}
	//
	//
	//
	//
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before any state changes.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : BUILD.BASIC.INTEREST.DATE.SELECT has " + 0 + " arguments ");
		do {
			try{
				return invoke();
			}
			catch (NeedRestartException e_) {
				// After a restart request the flag is cleared and fresh variables are created; the
				// loop then runs invoke() again and keeps retrying until a run ends without
				// NeedRestartException.
				invokeRestart("BUILD_BASIC_INTEREST_DATE_SELECT_cl", false, new jVar [0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	// Returns the cached routine of the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime routineObject = null;
		// Uses the same key that stack() stores under, so a routine cached by an earlier invoke()
		// is returned as is, without calling init again.
		routineObject = (jRunTime)session_.getRuntimeCache("BUILD_BASIC_INTEREST_DATE_SELECT_cl");
		if(routineObject == null) {
			routineObject = new BUILD_BASIC_INTEREST_DATE_SELECT_cl();
			// A new object has _NeedInitialise_ true, so init() builds its variables with
			// create().
			routineObject.init(session_);
		}
		return routineObject;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the object, so a routine that was
	 * not cached still builds fresh variables on its next init().
	 */
	public void stack(BUILD_BASIC_INTEREST_DATE_SELECT_cl objectBasic ){
		// We put this object in cache
		if (session.setRuntimeCache("BUILD_BASIC_INTEREST_DATE_SELECT_cl", objectBasic)){
				// The routine has been cached
				_NeedInitialise_ = false;
		}
	}
	//
	public jVar invoke() {
		// setPrecision...
		int previousPrecision = session.getPrecision();
		// result_ starts at main (0), so if main() throws, the later dispatch goes to check() with
		// 0.
		invokeStart("BUILD_BASIC_INTEREST_DATE_SELECT_cl", false, new jVar [0]);
		JBCCatchableException catchable = null;
		int result_ = main;
		try{
			result_ = main();
		}
		catch(JBCCatchableException exc_){ // Only buffering
			try{
				// The error handler decides: the exception is kept for rethrow only when the
				// handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchable = exc_;
				}
			}
			catch (JBCCatchableException exc2_){ 
				catchable = exc2_;
			}
		}
		// for particular label
		if (result_ > 0){
			// A positive label goes through CB, that is GOSUB without call-stack tracing; GOSUB
			// dispatches only label 0, so any other positive value reaches check() as -1.
			CB(result_);
		}else{
			check(result_);
		}
		// Cleanup, the stop hook, the precision restore and caching all run before a buffered
		// exception is rethrown, so an error still leaves the routine reusable from the session
		// cache.
		release();
		invokeStop("BUILD_BASIC_INTEREST_DATE_SELECT_cl", false, new jVar [0]);
		// setPrecision back...
		session.setPrecision(previousPrecision);
		stack(this);
		if (catchable != null){
			// error of system or abort from system => throw immediately and not break
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	
	

	
	public String getBASICName(){
		return "BUILD.BASIC.INTEREST.DATE.SELECT";
	}	//
	public static String getBASICNameStatic(){
		return "BUILD.BASIC.INTEREST.DATE.SELECT";
	}
	public int getNbLines(){
		return 15;
	}
	//
	//
	public static int getNbLinesStatic(){
		return 15;
	}
	//
	public String[] getVarList(){
		//--
		if ((_varList_) == null){
			// Each entry is NAME(type), the same form that getVarValue and setVarValue split at
			// the last "(".
			_varList_ = new String[3];
			_varList_[0] = "CONTROL.ITEM(jVar)";
			_varList_[1] = "ID.LIST(jVar)";
			_varList_[2] = "LIST.PARAMETERS(jVar)";
		}
		//--
		return _varList_;
	}
	//
	public String getVarValue(String name_){
		int idx_ = name_.lastIndexOf("(");
		String typeItem_ = "jVar";
		if (idx_ > 0){
			// For "ID.LIST(jVar)" the "(" is at index 7, so typeItem_ becomes "jVar" and name_
			// becomes "ID.LIST" before it is converted to a field name.
			typeItem_ = name_.substring(idx_+1, name_.length()-1);
			name_ = name_.substring(0, idx_);
		}
		name_ = jSystem.convertNameVar(name_);
		//
		try {
			java.lang.reflect.Field field;
			Class classToLogue = this.getClass();
			String  classtype;
			field = null;
			try{
				// Looks for a field declared on this class first, then on the direct superclass
				// only; a name found on neither ends in the outer catch and returns "N/A".
				field = classToLogue.getDeclaredField(name_);
				classtype= field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e){
				// We don't find the field ! Try superclass !
				field =this.getClass().getSuperclass().getDeclaredField(name_);
				classtype= field.getType().getName();
			}
	
			if (classtype.equals("long")){
				Long val = (Long) field.get(this);
				return String.valueOf(val.longValue());
			}
			else if (classtype.equals("String")){
				return (String) field.get(this);
			}
			else if (!classtype.equals("unknow")){
				// jVar fields take this branch because their type name is neither "long", "String"
				// nor "unknow", and their external string form is returned.
				jVar val = (jVar ) field.get(this);
				return val.toExternalString();
			}
			else{
				// Try to get the jVar...
				try {
					jVar val = (jVar ) field.get(this);
					return val.toExternalString();
				}
				catch (Exception ex){
					// Try to get the String...
					try {
						return (String) field.get(this);
					}
					catch (Exception ex1) {
						// Try to get the long...
						try{
							Long val = (Long) field.get(this);
							return String.valueOf(val.longValue());
						}
						catch (Exception ex2) {
						}
					}
				}
			}
		}
		catch(Exception e){
			return ("N/A");
		}
		//
		return ("N/A");
	}
	//
	public String setVarValue(String name_,String val_){
		int idx_ = name_.lastIndexOf("(");
		String typeItem_ = "jVar";
		if (idx_ > 0){
			typeItem_ = name_.substring(idx_+1, name_.length()-1);
			name_ = name_.substring(0, idx_);
		}
		name_ = jSystem.convertNameVar(name_);
		//
		try {
			java.lang.reflect.Field field;
			Class classToLogue = this.getClass();
	
			try{
				field = classToLogue.getDeclaredField(name_);
			}
			catch (java.lang.NoSuchFieldException e){
				// We don't find the field ! Try superclass !
				field =this.getClass().getSuperclass().getDeclaredField(name_);
			}
	
			// Unlike the getter, the setter chooses the branch from the type suffix in the name:
			// "long" parses the text, "String" replaces the field, and anything else, the default
			// "jVar" included, updates the existing jVar in place.
			if (typeItem_.equals("long")){
				field.setLong(this,Long.parseLong(val_));
				return (val_);
			}
			else if (typeItem_.equals("String")){
				field.set(this,val_);
				return(val_);
			}
			else{
				jVar val = (jVar )field.get(this);
				// A name that ends up in the jVar branch but holds no jVar causes an exception,
				// which is caught, and "! Failure !" is returned.
				val.set(val_);
				return(val_);
			}
		}
		catch(Exception e){
	
		}
		//
		return("! Failure !");
	}
	@Override
	public void init(jSession jSession)
	{
		// Need to initialise for routine with session
		super.init(jSession);
		// A cached routine keeps its jVar objects and only clears their values; a new one
		// allocates them.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	
	}
	//
	//
	private component_EB_Service_15_cl getEB_Service() {
		// Check if field has not been already initialized
		if (EB_Service != null) {
			return EB_Service;
		}
		// Check if component has been already initialised in session
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			// The object returned by putComponentInCache is the one kept, so this routine uses
			// whatever instance the session holds under "EB.Service".
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	//
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		// Check if field has not been already initialized
		if (ST_RateParameters != null) {
			return ST_RateParameters;
		}
		// Check if component has been already initialised in session
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null){
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}
	//
	//
	//
	public String[] getComponentList(){
		//--
		if ((_componentList_) == null){
			// Holds the names the two getters use as session cache keys.
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ST.RateParameters";
		}
		//--
		return _componentList_;
	}
	//
	public void create()
	{
		_CONTROL_ITEM = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}
	
	public void reset()
	{
		_CONTROL_ITEM.reset();
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}
	//
	public void CLEAR() {
		_file0001.CLEAR();
		_CONTROL_ITEM.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}
	//
	public void release()
	{
		_CONTROL_ITEM.release();
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
	}
	//
	protected void GOSUB(int label_)
	{
		GOSUB(label_ , true);
	}
	protected void GOSUB(int label_, boolean recordCallStack)
	{
		int _Sys_ReturnGOSUB = -1;
		if (recordCallStack){
			try{
				// Keeping Trace of current called routines...
				checkCallStack("-gs:" + getLabelName(label_));
			}catch (Exception e){
				// If tracing the call stack fails, the GOSUB becomes an exit: the session state
				// and the value passed to check() are both LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnGOSUB = LABEL_EXIT;
				label_ = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched, re-running main(); any other label leaves -1 in place for
		// check().
		switch(label_){
		case 0: //
			_Sys_ReturnGOSUB = main();
			break;
		}
	
		check(_Sys_ReturnGOSUB);
	}
	protected void CB(int label_)
	{
		GOSUB(label_, false);
	}
	//
	//
	//
	private String getLabelName(int label_){
		if (label_ == 1){
			return "PROCESS_CONTROL_LIST";
		}
		else if (label_ == 2){
			return "BUILD_CONTROL_LIST";
		}
		return("");
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//
	public jVar getDataStructureNames(){
		StringBuilder result_ = new StringBuilder();
		boolean first_ = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()){
			// The prefix is 26 characters long, so a field named with that prefix followed by
			// MY_DS is listed as "MY.DS", and the entries are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first_){
					result_.append(sFM);
				}
				first_ = false;
				result_.append(field.getName().substring(26).replace('_', '.'));
			}
		}
		//
		return(jVarFactory.get(result_.toString()));
	}
	public jVar getDataStructureFields(Object ds_){
		String ds__ = ds_.toString();
		StringBuilder result_ = new StringBuilder();
		java.lang.reflect.Field field = null;
		try {
			// Try to find the data structure 
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds__.replace('.', '_'));
			//
			if (field != null){
				// We find the data structure
				String[] dsField_ = (String[])field.get(null);
				boolean first_ = true;
				for (String strField_ : dsField_){
					if (!first_){
						result_.append(sFM);
					}
					first_ = false;
					result_.append(strField_);
				}
			}
		} catch (Exception e_) { // Data structure unknown...returning empty string
	
		}
		return(jVarFactory.get(result_.toString()));
	}	
	//
	public static String[] getDependenciesStatic() {
		return new String[]{
	
		};
	}
	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BUILD.BASIC.INTEREST.DATE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BUILD.BASIC.INTEREST.DATE.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588022587254\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022587254\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "ST.RateParameters";
	}
	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	//
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	//
	public String getReplacementInfo(){
		return "false";
	}
	//
	//
	//
}
