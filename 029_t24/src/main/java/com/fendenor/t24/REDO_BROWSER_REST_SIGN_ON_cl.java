/*
 * Runs a parameterless routine that loads shared common values, puts the text "Browser Restriction
 * Issue" into the shared ETEXT variable and then calls STORE.END.ERROR, which is replaced by a
 * session stub in unit tests. Callers get an instance from the session runtime cache through
 * INSTANCE and run it through invoke. invoke wraps main with start and stop hooks, saves and
 * restores precision, handles errors and puts the instance back in the cache. Reflection helpers
 * read and write fields by name, and static descriptors report the routine's name, line count,
 * parameters and dependencies.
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

public class REDO_BROWSER_REST_SIGN_ON_cl extends jRunTime{

	// --- Declaration of components within this class
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the wait loop.
	 */
	private boolean _inMove_ = false;

	
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has stored this instance in the session cache.
	 * After that, init calls reset instead of create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built empty parameter list.
	 */
	private static String[] _paramList_=null;

	
	// --- Declaration of common variables within this class
	
	public jVar _PASSED_CHAR;
	
	/**
	 * Bound lazily to slot 33 of the THE.GLOBUS.COMMON block, so the text set in main reaches
	 * STORE.END.ERROR through the shared common rather than as an argument.
	 */
	public jVar _ETEXT;
	
	
	

	// --- Declaration of local variables within this class
	
	
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	
	/**
	 * Negative values are control outcomes, not places in the code. The dispatch table in GOSUB
	 * has a case only for main (0).
	 */
	protected static final int LABEL_EXIT = -3;		// -> LABEL.EXIT
	protected static final int LABEL_STOP = -2;		// -> LABEL.STOP
	protected static final int LABEL_NULL = -1;		// -> LABEL. null
	protected static final int main = 0;		// -> main

	
	/* ...
	 **********************************************************************
	 *	----------------
	 *	REDO.BROWSER.REST.SIGN.ON
	 *	----------------
	 *
	 *	Sets a browser restriction error in ETEXT and raises it through STORE.END.ERROR
	 *
	 *	Pass	:	N/A
	 *	Return  :	ETEXT -Error message
	 *
	 **********************************************************************
	 */

	
	public void keepMoving(){
		// Blocks the calling thread and sleeps 200 ms per turn until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}

	
	public void move(){
		try{
			// An interrupt is swallowed, so the wait ends only when stopMoving is called.
			Thread.sleep(200);;
		}catch(InterruptedException ie){}
	}

	
	public void stopMoving(){ _inMove_ = false; }

	
	protected int main(){
		
		// The includes must run first because INSERT__I__COMMON binds _ETEXT and sets precision
		// before the error text is written.
		_l(21, true);INSERT__I__COMMON();
		_l(22, true);INSERT__I__EQUATE();
		_l(23, true);INSERT__I__F_COMPANY();
		_l(24, true);INSERT__I__F_PROTOCOL();
		_l(26);set(_ETEXT,"Browser Restriction Issue");
		// If the callee leaves the subroutine state at LABEL_EXIT, main returns -3 at once and
		// skips resetting _Sys_ReturnTo.
		_l(28);if(session.isUnitTest()){session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});}else{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT)                return LABEL_EXIT;
		_l(30, 258);_Sys_ReturnTo = LABEL_NULL;
		
	
		// Returning -1 sends invoke down the check path instead of CB.
		return -1;
	}

	
	public jVar invoke(Object... params) {
		for (;;) {
			try {
				// Any argument is rejected, because the routine declares none.
				if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.BROWSER.REST.SIGN.ON has 0 arguments ");
				return this.invoke();
			} catch(NeedRestartException ex) {
				// On a restart request the restart hook runs, the flag is cleared and the locals
				// are recreated. The loop then runs the routine again, and it repeats for as long
				// as restarts keep coming.
				invokeRestart("REDO_BROWSER_REST_SIGN_ON_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	
	static public jRunTime INSTANCE(jSession session) {
		// A cached instance is reused. A new one is initialised but not cached here; stack caches
		// it at the end of invoke.
		jRunTime instance = (jRunTime)session.getRuntimeCache("REDO_BROWSER_REST_SIGN_ON_cl");
		if (null == instance) {
			instance = new REDO_BROWSER_REST_SIGN_ON_cl();
			instance.init(session);
		}
		return instance;
	}

	
	public void stack(REDO_BROWSER_REST_SIGN_ON_cl runtime){
		// The instance is marked initialised only when the cache accepts it.
		if(session.setRuntimeCache("REDO_BROWSER_REST_SIGN_ON_cl",runtime))this._NeedInitialise_ = false;
	}

	
	public jVar invoke(){
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// before return.
		int value = session.getPrecision();
		invokeStart("REDO_BROWSER_REST_SIGN_ON_cl",false,new jVar[0]);		
		JBCCatchableException exP = null;
		int ret = 0;
		try{ ret = main(); }
		catch(JBCCatchableException ex){
			try {
				// A handler result of Integer.MIN_VALUE means the error is unhandled, so it is
				// held for rethrow. An exception raised by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exP = ex; }
			} catch (JBCCatchableException innerEx) {
				exP = innerEx;
			}
		}
		// A positive result jumps to that label through CB without the call-stack check. Zero or
		// negative goes to check; main here yields only -1 or -3.
		if (ret > 0) this.CB(ret);
		else this.check(ret);
		this.release();
		invokeStop("REDO_BROWSER_REST_SIGN_ON_cl",false,new jVar[0]);
		session.setPrecision(value);
		this.stack(this);  
		// Rethrown only after release, the stop hook, the precision restore and caching, so that
		// cleanup happens even on failure.
		if (exP != null) throw exP;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "REDO.BROWSER.REST.SIGN.ON";
	}

	
	public static String getBASICNameStatic() {
		return "REDO.BROWSER.REST.SIGN.ON";
	}

	
  	public int getNbLines() {
		return 8;
	}

	
	public static int getNbLinesStatic() {
		return 8;
	}

	
	public String[] getVarList() {
		if(_varList_==null){
			int index=0;
			// Entries use the form NAME(type), the format getVarValue and setVarValue parse. The
			// type in parentheses is a common block and slot, or jVar.
			_varList_=new String[4];
			_varList_[index++] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[index++] = "PASSED.CHAR(jVar)";
			_varList_[index++] = "PASSED.NO(jVar)";
			_varList_[index++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	
	public String getVarValue(String _varName) {
		// Example: for "PASSED.NO(jVar)" the suffix is cut to give "PASSED.NO", which is then
		// converted to a field name. The field is looked up on this class, then on its direct
		// superclass.
		int index = _varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			_varName.substring(index+1,_varName.length()-1);
			_varName = _varName.substring(0, index);
		}
		_varName=jSystem.convertNameVar(_varName);
		try{
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(_varName);
				varType = field.getType().getName();
			} catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				varType = field.getType().getName();
			}
			// The branch is chosen from the field's declared type. A jVar field reports its class
			// name, which is not "unknow", so its external string is returned. Any failure in
			// lookup, access or casting yields "N/A".
			if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            else if (varType.equals("String")) return (String)field.get(this);
            else if (!varType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            else{
            	try{ return ((jVar)field.get(this)).toExternalString(); }
            	catch(Exception ex){
            		try{ return (String)field.get(this); }
            		catch(Exception ex_){
                		try{ return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception ex__){}
            		}
            	}
            	return "N/A";
            }
		}catch(Exception ex){
			return "N/A";
		}
	}

	
	public String setVarValue(String _varName, String _varValue) {
		// Here the type comes from the name's suffix, not from the field. With no suffix it
		// defaults to jVar, whose value is set in place. Example: ("PASSED.NO(jVar)", "5") sets
		// _PASSED_NO to 5 and returns "5". Any failure returns "! Failure !".
		int index = _varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = _varName.substring(index+1,_varName.length()-1);
			_varName = _varName.substring(0, index);
		}
		_varName=jSystem.convertNameVar(_varName);		
		try{
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(_varName);
			} catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (varType.equals("long")){
				field.setLong(this,Long.parseLong(_varValue));
				return _varValue;
			} else if (varType.equals("String")) {
				field.set(this, _varValue);
				return _varValue;
			} else{
				((jVar)field.get(this)).set(_varValue);
				return _varValue;
			}
		}catch(Exception ex){
			return "! Failure !";
		}
	}

	//-------------------------------------------
	// Internal table (function)
	// Internal table (subroutine)
	// Internal table (variable)
	//-------------------------------------------
	
	public int INSERT__I__COMMON(){
		// Each common is bound only while still null, so repeated calls keep the same shared
		// object.
		if(_ETEXT==null)_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		
		
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// Both locals are emptied on every call, so no value survives from an earlier run.
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * This include, like I_F.PROTOCOL and I_EQUATE below, does nothing and returns 0.
	 */
	public int INSERT__I__F_COMPANY(){
		return 0;
	}

	public int INSERT__I__F_PROTOCOL(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	
	public void init(jSession session){
		super.init(session);
		// The first initialisation allocates new jVars; an instance that is already initialised
		// only resets them.
		if(this._NeedInitialise_)this.create();
		else this.reset();
	}

	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// Lookup order is the field, then the session component cache, then a new component stored
		// in that cache. The value that putComponentInCache returns is the one kept.
		if(this.APAP_REDOBATCH!=null) return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH") ;
		if(this.APAP_REDOBATCH==null)this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return this.APAP_REDOBATCH;
	}

	//-------------------------------------------
	// Internal table (component)
	//-------------------------------------------
	
	public String[] getComponentList() {
		if(_componentList_==null){
			int index=0;
			_componentList_=new String[2];
			_componentList_[index++] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	//-------------------------------------------
	// Internal function
	//-------------------------------------------
	
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();		
	}

	
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	
	/**
	 * Called at the end of each invoke to give back both local jVars.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	
	/**
	 * If the call-stack check fails, the session state and the label are both set to LABEL_EXIT.
	 * The switch then falls to default and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean check){
		int ret=LABEL_NULL;
		if(check){
			try{this.checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception ex){ this.session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT;}
		}
		switch(label){
			
			case main: ret=this.main(); break;
			default: break;
		}		
		this.check(ret);
	}

	
	/**
	 * Used by invoke for positive labels; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	
	private String getLabelName(int label){
		return "";
	}

	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	
	public jVar[] getParams() { return new jVar[0]; }

	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Public fields, inherited ones included, whose names start with the prefix are listed
		// with the prefix removed, underscores turned into dots and sFM between entries. For
		// example, a field ending in "_A_B" gives "A.B".
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	
	public jVar getDataStructureFields(Object name) {
		String id = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The dotted name is mapped back to a field name and its static String[] is joined
			// with sFM. A missing field or any other failure yields an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first){
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(result.toString());
	}

	
	public static String[] getDependenciesStatic(){
		String[] response = new String[1];
		// The routine's one dependency is the routine that main calls.
		response[0] = "STORE.END.ERROR";
		return response;
	}

	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BROWSER.REST.SIGN.ON.b";
	}

	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BROWSER.REST.SIGN.ON.b";
	}

	
	public String getCompileInfo(){
		return "1693976704239\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}

	
	public static String getCompileInfoStatic(){
		return "1693976704239\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}

	
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}

	
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	
	public String getVersion(){
		return "R22_SP5.0";
	}

	
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	
	public String getReplacementInfo(){
		return "false";
	}
}
