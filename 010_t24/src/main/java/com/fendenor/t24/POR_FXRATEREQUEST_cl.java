/*
 * Fills the session's shared OBJECT.TEMPLATE table definition with fixed values for
 * POR.FXRATEREQUEST. main first runs the insert routines, which bind the _Table_ fields and
 * _RUNNING_IN_JBASE to session common slots and set the session precision. It then writes constant
 * strings into those slots. invoke wraps main with start and stop hooks, error handling, release
 * of the three local jVars and restoring of precision. It then caches the instance in the session
 * through stack, so INSTANCE can reuse it and init only resets it. Reflection helpers read and
 * write fields by the names listed in getVarList.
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

public class POR_FXRATEREQUEST_cl extends jRunTime {

	/**
	 * Filled only by getPP_FXService; stays null until that method runs.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;

	/**
	* Keep Moving method to keep the object move 
	*/
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){	move();	}
	}

	/**
	* Method to move the object with the following delay
	*/
	public void move(){
		// The interrupt is swallowed, so it only cuts the current sleep short, and the loop in
		// keepMoving carries on.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	/**
	* Method to stop to move the object
	*/
	public void stopMoving(){
		_inMove_=false;
	}

//Global Variables 
	private boolean _inMove_ =false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True at first, so the first init allocates the local jVars through create. stack sets it
	 * false once the session accepts this instance into its runtime cache; after that, init only
	 * resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	



	
	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are allocated by this object in create. The
	 * other jVars are bound to session common slots by the INSERT routines and are shared through
	 * the session.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;


	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * The insert routines run first so that the _Table_ fields are bound to their common slots
	 * before the set calls below write into them.
	 */
	protected int main()	{
		_l(22,true);
		INSERT__I__COMMON	();

		_l(23,true);
		INSERT__I__EQUATE	();

		_l(24,true);
		INSERT__I__Table	();

		_l(27);
		set(_Table_name,"POR.FXRATEREQUEST");
		_l(28);
		set(_Table_title,"POR.FXRATEREQUEST");
		_l(29);
		set(_Table_stereotype,"L");
		_l(30);
		set(_Table_product,"PP");
		_l(31);
		set(_Table_subProduct,"");
		_l(32);
		set(_Table_classification,"INT");
		_l(33);
		set(_Table_systemClearFile,"Y");
		_l(34);
		set(_Table_relatedFiles,"");
		_l(35);
		set(_Table_isPostClosingFile,"");
		_l(36);
		set(_Table_equatePrefix,"POFXR");
		_l(38);
		set(_Table_idPrefix,"");
		_l(39);
		set(_Table_blockedFunctions,"");
		_l(40);
		set(_Table_trigger,"");

		// Returning LABEL_NULL (-1) sends invoke down the check path; CB is only taken for
		// positive label numbers.
		_l(43,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _ctorParams_0) {
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (_ctorParams_0.length != 0) {
			throw new RuntimeException("Wrong number of arguments : POR.FXRATEREQUEST has 0 arguments " );
		}
		// On NeedRestartException it runs the restart hook, clears the restart flag and
		// reallocates the local jVars. It then retries, repeating until an invoke finishes without
		// that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("POR_FXRATEREQUEST_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance that stack left in the session cache if there is one. Otherwise it
	 * builds a new one, whose init runs create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession sess){
		jRunTime runTime =null;
		runTime = sess.getRuntimeCache("POR_FXRATEREQUEST_cl");
		if (runTime == null){
			runTime = new POR_FXRATEREQUEST_cl();
			runTime.init(sess);
		}
		return runTime;
	}

	public void stack(POR_FXRATEREQUEST_cl _cl) {
		if (session.setRuntimeCache("POR_FXRATEREQUEST_cl", _cl)){
			_NeedInitialise_ =false;
		}
	}

	public jVar invoke() {
		JBCCatchableException runTimeException = null;
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back after
		// the run so the caller keeps its own setting.
		int _Precision_=session.getPrecision();
		invokeStart("POR_FXRATEREQUEST_cl", false, new jVar[]{});
		int status=0;
		try{
			status=main();
		}
		catch (JBCCatchableException jbcException) {
			// The original error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error raised by the handler itself replaces it. The rethrow
			// waits until after release, invokeStop, the precision restore and stack.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					runTimeException=jbcException;
				}
			} catch (JBCCatchableException jbce) {
				runTimeException = jbce;
			}
		}
		// A positive status is a label to continue at through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (status>0) {
			CB(status);
		} else {
			check(status);
		}
		release();
		invokeStop("POR_FXRATEREQUEST_cl", false, new jVar[]{});
		session.setPrecision(_Precision_);
		stack(this);
		if (runTimeException != null) {
			throw runTimeException;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "POR.FXRATEREQUEST";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 18;
	}


	/**
	 * Each entry reads NAME(kind). Common:BLOCK:n gives the block and slot the INSERT routines
	 * bind, and jVar marks a local field. The array is built once per instance and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] ="PASSED.CHAR(jVar)"; 
			_varList_[1] ="PASSED.NO(jVar)"; 
			_varList_[2] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[3] ="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)"; 
			_varList_[4] ="Table.classification(Common:OBJECT.TEMPLATE:13)"; 
			_varList_[5] ="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)"; 
			_varList_[6] ="Table.idPrefix(Common:OBJECT.TEMPLATE:6)"; 
			_varList_[7] ="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)"; 
			_varList_[8] ="Table.name(Common:OBJECT.TEMPLATE:1)"; 
			_varList_[9] ="Table.product(Common:OBJECT.TEMPLATE:4)"; 
			_varList_[10] ="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)"; 
			_varList_[11] ="Table.stereotype(Common:OBJECT.TEMPLATE:3)"; 
			_varList_[12] ="Table.subProduct(Common:OBJECT.TEMPLATE:5)"; 
			_varList_[13] ="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)"; 
			_varList_[14] ="Table.title(Common:OBJECT.TEMPLATE:2)"; 
			_varList_[15] ="Table.trigger(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "Table.name(Common:OBJECT.TEMPLATE:1)" at the last "(" into
	 * "Table.name" and the suffix. The suffix is then replaced by the field's real Java type name,
	 * so jVar fields take the toExternalString branch. The field is looked up on this class, then
	 * on the superclass. Any exception, such as an unknown name or a null jVar, yields "N/A".
	 */
	public String getVarValue(String _name) {
		int pos__ = _name.lastIndexOf("(");
		String tcl__="jVar";
		if (pos__ > 0){
			tcl__ = _name.substring(pos__+1,_name.length()-1);
			_name = _name.substring(0,pos__);
		}
		String name__ = jSystem.convertNameVar(_name);
		try {
			Field fld__=null;
			Class _cl=this.getClass();
			try {
				fld__ = _cl.getDeclaredField(name__);
				tcl__= fld__.getType().getName();
			}catch(NoSuchFieldException _e){
				fld__ = this.getClass().getSuperclass().getDeclaredField(name__);
				tcl__= fld__.getType().getName();
			}
			if (tcl__.equals("long")) return String.valueOf(fld__.getLong(this));
			if (tcl__.equals("String")) return (String) fld__.get(this);
			if (!tcl__.equals("unknow")) return ((jVar) fld__.get(this)).toExternalString();
			try{ return ((jVar) fld__.get(this)).toExternalString(); } catch(Exception _e){}
			try{ return (String) fld__.get(this); } catch(Exception _e){}
			try{ return String.valueOf(fld__.getLong(this)); } catch(Exception _e){}
		} catch (Exception e){}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the kind comes from the suffix text, not the field type. "long" parses
	 * with Long.parseLong, "String" stores directly, and anything else, including no suffix, sets
	 * the existing jVar. For example, "PASSED.NO(jVar)" with "5" sets _PASSED_NO and returns "5".
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String _name, String value)  {
		int pos__ = _name.lastIndexOf("(");
		String tcl__="jVar";
		String name__ = _name;
		if (pos__ > 0){
			tcl__ = _name.substring(pos__+1,_name.length()-1);
			name__ = _name.substring(0,pos__);
		}
		name__ = jSystem.convertNameVar(name__);
		Field fld__=null;
			try {
				Class _cl=this.getClass();
				try {
					fld__ = _cl.getDeclaredField(name__);
				}catch(NoSuchFieldException _e){
					fld__ = this.getClass().getSuperclass().getDeclaredField(name__);
				}
				if (tcl__.equals("long")) fld__.setLong(this,Long.parseLong(value));
				else if (tcl__.equals("String")) fld__.set(this,value);
				else ((jVar) fld__.get(this)).set(value);
			} catch (Exception e){
				return "! Failure !";
			}
			return value;
	}



	public int INSERT__I__COMMON()	{
		// Bound only while still null, so repeat invocations of a cached instance reuse the same
		// common slot.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision 13 when the flag is true, else 6. invoke restores the earlier value
		// afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__Table()	{
		// Each slot is bound at most once per instance. Slots 1 to 11 and 13 are bound here;
		// _Table_trigger is not a common slot and is allocated in create instead.
		if (_Table_name==null) _Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if (_Table_title==null) _Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if (_Table_stereotype==null) _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if (_Table_product==null) _Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if (_Table_subProduct==null) _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if (_Table_idPrefix==null) _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if (_Table_blockedFunctions==null) _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if (_Table_systemClearFile==null) _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if (_Table_relatedFiles==null) _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if (_Table_isPostClosingFile==null) _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if (_Table_equatePrefix==null) _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if (_Table_classification==null) _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE()	{
		return 0;
	}

	@Override
	public  void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache under "PP.FXService".
	 * Otherwise it creates a component and keeps whatever putComponentInCache returns, so one
	 * component is shared per session.
	 */
	private component_PP_FXService_15_cl getPP_FXService(){
		if (PP_FXService != null) return PP_FXService;
		PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null) { PP_FXService = (component_PP_FXService_15_cl)  getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));}
		return PP_FXService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] ="PP.FXService"; 
		}
		return _componentList_;
	}

	/**
	 * create, reset and release touch only the three local jVars; the common-bound fields are left
	 * to the session.
	 */
	public void create(){
		_PASSED_CHAR=  jVarFactory.get();
		_PASSED_NO=  jVarFactory.get();
		_Table_trigger=  jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}
	protected void GOSUB(int _lbl) {
		GOSUB(_lbl,true);
	}
	/**
	 * With stack true, a failing call-stack check forces LABEL_EXIT and records it as the
	 * subroutine state. The switch knows only main, so LABEL_EXIT or any other label goes straight
	 * to check with its status; CB(0), for example, runs main without the stack check.
	 */
	protected void GOSUB(int _lbl,boolean stack) {
		int status=LABEL_NULL;
		if (stack) {
			try {
				checkCallStack("-gs:"+getLabelName(_lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				status=LABEL_EXIT;
			}
		}
		switch(_lbl) {
			case main:
				status = main() ;
			break ;
		}
		check(status);
	}
	protected void CB(int _lbl) {
		GOSUB(_lbl,false);
	}
	private String getLabelName(int labelId){
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}
	public static   String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Field[] allField= this.getClass().getFields();
		boolean _f_ = true;
		for ( Field f : allField ){
		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
			if ( !_f_ ) ret.append(sFM);
		_f_ =false;
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The field name is built by swapping dots for underscores, so "A.B" reads static field
	 * "_h__i__d__d__e__n__fields_A_B". A missing field is caught, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String dName = dataName.toString(); 
			StringBuilder ret = new StringBuilder();
		try {
		Field fld__= this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.','_'));
		if (fld__!=null){
			String[] rt=(String[])fld__.get(null);
			boolean _f_=true;
			for (String chp:rt){
				if (!_f_) ret.append(sFM);
				_f_=false;
				ret.append(chp);
			}
		}
		}catch(Exception _e_){
		}
			return jVarFactory.get(ret.toString());
	}



	/**
	 * A new array is built on each call, so a caller can change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic () {
		return new String[]{
			"SEQSX","CHARX","CHARSX","SEQX"
		};
	}



	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	public static  String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/POR.FXRATEREQUEST.b";
	}
	public   String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static  String getCompileInfoStatic() {
		return "1588020752848\t27 Apr 2020 20:52:32\tbuildhost-01.example\t3";
	}
	public   String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static  String getPackageBasicStatic() {
		return "PP.FXService";
	}
	public   String getImportBasic() {
		return getImportBasicStatic();
	}
	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public   String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public   String getReplacementInfo() {
		/*Handle replacement api information*/
		return "false";
	}
}
