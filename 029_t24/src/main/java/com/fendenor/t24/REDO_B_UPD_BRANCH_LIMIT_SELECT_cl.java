/*
 * Runs a batch selection step: invoke() rejects any arguments, then main() binds the shared common
 * variables, sets numeric precision and calls lbl_PROCESS. lbl_PROCESS builds a "SELECT " command
 * from the file name held in common, passes it to EB.READLIST together with SEL_LIST, NOR and ERR,
 * then hands SEL_LIST to BATCH.BUILD.LIST. Instances are cached per session: INSTANCE reuses a
 * cached object or creates and initialises one, and invoke() puts itself back via stack() once its
 * local variables are released. In unit-test sessions each external routine is reached through a
 * stub looked up by its dotted name. getVarValue and setVarValue read and write fields by name
 * through reflection.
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

public class REDO_B_UPD_BRANCH_LIMIT_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH, which first tries the session component cache before
	 * building a new component.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH =null ;

	/**
	 * Holds keepMoving in its polling loop until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this object; init() then resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	private static String[] _paramList_=null;

	// jVar
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _SEL_LIST;
	/**
	 * This field and RUNNING_IN_JBASE are bound to named common slots rather than made by
	 * create(), so reset(), release() and CLEAR() leave them alone.
	 */
	public jVar _FN_REDO_APAP_FX_BRN_POSN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _NOR;
	public jVar _SEL_CMD;

	// Labels
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are control signals. Labels return -1 for a normal return, and LABEL_EXIT
	 * (-3) makes callers stop at once.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;



	// 	class constructor
	public REDO_B_UPD_BRANCH_LIMIT_SELECT_cl() {

	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	// 	Label Main
	protected int main(){

		// Ligne 	: 34
		_l(34,true);
		// The commons must be bound first, because lbl_PROCESS reads FN_REDO_APAP_FX_BRN_POSN and
		// PRECISION depends on RUNNING_IN_JBASE.
		INSERT__I__COMMON();

		// Ligne 	: 35
		_l(35,true);
		INSERT__I__EQUATE();

		// Ligne 	: 36
		_l(36,true);
		INSERT__I__REDO_B_UPD_BRANCH_LIMIT_COMMON();

		// Ligne 	: 38
		_l(38,181);
		// Any result other than -1, such as LABEL_EXIT, is passed straight up so invoke() can act
		// on it.
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// Ligne 	: 39
		_l(39,258);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	//                                                                                ***********
	// 	Label PROCESS
	protected int lbl_PROCESS(){

		// Ligne 	: 44
		_l(44);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_APAP_FX_BRN_POSN));

		// Ligne 	: 45
		_l(45);
		if(session.isUnitTest()){
			// SEL_LIST is the same variable later given to BATCH.BUILD.LIST, which links the two
			// calls.
			session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_ERR);
		}
		// After each external call the session state is checked; LABEL_EXIT skips every remaining
		// step and ends the label.
		if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
			return LABEL_EXIT;
		}

		// Ligne 	: 46
		_l(46);
		if(session.isUnitTest()){
			session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		}
		if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
			return LABEL_EXIT;
		}

		// Ligne 	: 48
		_l(48,258);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	// 	Routine invocator
	@Override
	public jVar invoke(Object... arg){
		if(arg.length!=0){
			throw new RuntimeException("Wrong number of arguments : "+"REDO.B.UPD.BRANCH.LIMIT.SELECT"+" has 0 arguments ");
		}
		else
			for( ; ; )
			{

				// Retries for as long as a NeedRestartException is thrown: each time it restarts
				// the routine, clears the flag and recreates the local variables, then runs
				// invoke() again.
				try {
					return invoke();
				} catch (NeedRestartException _nre){
					invokeRestart("REDO_B_UPD_BRANCH_LIMIT_SELECT_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runObj=null;
		// A cached instance is returned as it is. Only a new instance goes through init(), and
		// since its flag starts true, that init() calls create().
		if ((runObj=session.getRuntimeCache("REDO_B_UPD_BRANCH_LIMIT_SELECT_cl"))==null){
			runObj= new REDO_B_UPD_BRANCH_LIMIT_SELECT_cl();
			runObj.init(session);
		};
		return runObj;
	}

	public void stack(REDO_B_UPD_BRANCH_LIMIT_SELECT_cl run){
		if (session.setRuntimeCache("REDO_B_UPD_BRANCH_LIMIT_SELECT_cl",run)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		JBCCatchableException exp=null;

		// Saved because I_COMMON changes precision to 13 or 6, and it is restored before returning
		// so the caller keeps its own setting.
		int previousPrecisionSubroutine = session.getPrecision();
		invokeStart("REDO_B_UPD_BRANCH_LIMIT_SELECT_cl",false);

		int _SysLbReturn=0;
		try {
			_SysLbReturn=main();

		} catch (JBCCatchableException _JBCEXP_) {
			try{
				// The caught exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==-2147483648) exp=_JBCEXP_;
			}catch (JBCCatchableException _JBCEXP_1) {
				exp=_JBCEXP_1;
			}

		}
		// A positive label code is dispatched through CB, while zero or negative codes go to
		// check().
		if(_SysLbReturn>0) CB(_SysLbReturn); else check(_SysLbReturn);

		// Cleanup runs before any rethrow, so the variables are released, precision is restored
		// and the object is cached again even when an exception escapes.
		release();
		invokeStop("REDO_B_UPD_BRANCH_LIMIT_SELECT_cl",false);
		session.setPrecision(previousPrecisionSubroutine);
		stack(this);
		if(exp!=null) throw exp;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.B.UPD.BRANCH.LIMIT.SELECT";}

	// static method
	public static String getBASICNameStatic(){return "REDO.B.UPD.BRANCH.LIMIT.SELECT";}

	public int getNbLines(){return 10;}

	// static method
	public static int getNbLinesStatic(){return 10;}

	public String[] getVarList(){

		if(_varList_==null){
			// Each entry is written as name(kind), where kind is jVar or Common:block:slot for
			// variables held in common.
			_varList_=new String[]{"ERR(jVar)","FN.REDO.APAP.FX.BRN.POSN(Common:TAM.BP:0)","NOR(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","SEL.CMD(jVar)","SEL.LIST(jVar)"};
		}
		return _varList_;
	}

	// get touched variables
	public String getVarValue(String name){
		// Splits off a trailing "(kind)" suffix, so "ERR(jVar)" gives name "ERR" and kind "jVar".
		// The x>0 test means a "(" at position 0 is not treated as a suffix.
		int x= name.lastIndexOf("(");
		String cl="jVar";
		if (x>0){
			cl= name.substring(x+1,name.length()-1);
			name=name.substring(0,x);
		}
		String nameVar=jSystem.convertNameVar(name);
		try{
			Class superClass=getClass();
			Field _fd;
			try{
				// Falls back to fields declared directly on the superclass.
				_fd=superClass.getDeclaredField(nameVar);
			}catch (java.lang.NoSuchFieldException e){
				_fd=getClass().getSuperclass().getDeclaredField(nameVar);
			}
			Class _cl=_fd.getType();
			String _tcl=_cl.getName();
			if (_tcl.equals("long")){
				return String.valueOf(((Long)(_fd.get(this))).longValue());
			}
			if (_tcl.equals("String")){
				return (String)_fd.get(this);
			}
			if (_tcl.equals("unknow")){
				try{
					return ((jVar)_fd.get(this)).toExternalString();
				}catch(Exception e1){}
				try{
					return (String)_fd.get(this);
				}catch(Exception e2){}
				try{
					return String.valueOf(((Long)(_fd.get(this))).longValue());
				}catch(Exception e3){}
				return "N/A";
			}
			// Fields typed as jVar reach this line. Any reflection or cast failure on the way
			// gives "N/A".
			return ((jVar)_fd.get(this)).toExternalString();
		} catch(Exception e){
			return "N/A";
		}
	}

	// set touched variables
	public String setVarValue(String name,String value){
		int x= name.lastIndexOf("(");
		String cl="jVar";
		if (x>0){
			cl= name.substring(x+1,name.length()-1);
			name=name.substring(0,x);
		}
		String nameVar=jSystem.convertNameVar(name);
		try{
			Class superClass=getClass();
			Field _fd;
			try{
				_fd=superClass.getDeclaredField(nameVar);
			}catch (java.lang.NoSuchFieldException e){
				_fd=getClass().getSuperclass().getDeclaredField(nameVar);
			}

			// The kind comes from the name suffix, not from the field's real type. Without a
			// suffix it defaults to jVar and the value is set through jVar.set; any failure
			// returns "! Failure !".
			if (cl.equals("long")){
				_fd.setLong(this,Long.parseLong(value));
				return value;
			};

			if (cl.equals("String")){
				_fd.set(this,value);
				return value;
			};

			((jVar)_fd.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	// 	Include : 	I_COMMON

	// 	INSERT
	public int INSERT__I__COMMON(){
		// Bound only while the field is null, so later runs of the same cached object reuse the
		// binding.
		if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}

		// Ligne	: 253
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		// Ligne	: 254
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		// Ligne	: 255
		_l(255,"I_COMMON",false);

		// Ligne	: 256
		_l(256,"I_COMMON",false);

		// Ligne	: 257
		_l(257,"I_COMMON",false);

		// Ligne	: 258
		_l(258,"I_COMMON",false);

		// Ligne	: 260
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE tests true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){

			// Ligne	: 261
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{

			// Ligne	: 262
			_l(262,"I_COMMON",false);

			// Ligne	: 263
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		// Ligne	: 264
		_l(264,"I_COMMON",false);
		return(0);
	}

	// 	Include : 	I_REDO.B.UPD.BRANCH.LIMIT.COMMON

	// 	INSERT
	public int INSERT__I__REDO_B_UPD_BRANCH_LIMIT_COMMON(){
		// Uses the same lazy binding as I_COMMON, so the file name comes from the TAM.BP common,
		// slot 0.
		if(_FN_REDO_APAP_FX_BRN_POSN==null){_FN_REDO_APAP_FX_BRN_POSN=session.getCommonNamed("TAM.BP",0,"FN.REDO.APAP.FX.BRN.POSN");}
		return(0);
	}

	// 	Include : 	I_EQUATE

	// 	INSERT
	public int INSERT__I__EQUATE(){
		return(0);
	}

	// -------------------------------------------------------------------------------------
	// 	Initialisation

	// Creates the variables on first use, resets them when the object is reused from the cache
	@Override
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// Order: the field, then the session component cache, then a new component stored through
		// putComponentInCache, whose return value is kept.
		if (APAP_REDOBATCH !=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[]{"APAP.REDOBATCH",null};
		}
		return _componentList_;
	}

	// create of the local jVar variables
	public void create(){
		// Each call replaces the locals with fresh jVars, which is why invoke() calls it again
		// after a restart.
		_PASSED_CHAR =jVarFactory.get ();
		_ERR =jVarFactory.get ();
		_SEL_LIST =jVarFactory.get ();
		_PASSED_NO =jVarFactory.get ();
		_NOR =jVarFactory.get ();
		_SEL_CMD =jVarFactory.get ();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_ERR.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_NOR.reset();
		_SEL_CMD.reset();
	}

	// Clear file
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_NOR.CLEAR();
		_SEL_CMD.CLEAR();
	}

	// Release for jVar

	public void release(){
		_PASSED_CHAR.release();
		_ERR.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_NOR.release();
		_SEL_CMD.release();
	}

	// Internal Gosub
	protected void GOSUB(int dest_){
		GOSUB(dest_,true);
	}

	protected void GOSUB(int dest_,boolean chk){
		// If checkCallStack throws, dest_ becomes LABEL_EXIT, which no case matches, so check()
		// receives -3. Only main is dispatched here; any other label leaves v_ at -1.
		int v_=-1;
		try{
			if (chk)
				checkCallStack("-gs:"+getLabelName(dest_));
		}catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			dest_=LABEL_EXIT;
			v_=LABEL_EXIT;
		}
		switch(dest_){
			case main:
				v_=main();
				break;
		}
		check(v_);
	}

	// internal CallSub
	protected void CB(int dest_){
		GOSUB(dest_,false);
	}

	// get label name
	private String getLabelName(int dest_){
		// PROCESS is the only label with a name; any other code gives an empty string.
		switch(dest_){
			case lbl_PROCESS:return "PROCESS";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[]{};
		}
		return _paramList_;
	}

	// Parameters
	public jVar[] getParams(){
		// Returns a new empty array on each call, matching the routine having no parameters.
		return new jVar[]{};
	}

	// static method
	public static String[] getParamListStatic(){
		if(_paramList_==null){_paramList_=new String[]{};}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder _names=new StringBuilder();
		boolean _first=true;
		for (java.lang.reflect.Field _f:this.getClass().getFields()){
			// Field names with this prefix describe data structures. The rest of the name, with
			// '_' turned into '.', is joined with sFM; for example a field ending in "A_B" gives
			// "A.B".
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(_first){_first=false;}else{_names.append(sFM);}
				_names.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	public jVar getDataStructureFields(Object _name){
		String _localName=_name.toString();
		StringBuilder _fields=new StringBuilder();
		try{
			// Reverses the name mapping. If the field is missing, the exception is swallowed and
			// an empty jVar is returned.
			Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_localName.replace('.','_'));
			if(_f!=null){
				boolean _first=true;
				for(String _str:((String[])_f.get(null))){
					if(_first){_first=false;}else{_fields.append(sFM);}
					_fields.append(_str);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(_fields.toString());
	}

	// Returns the list of routines this one depends on
	public static String[] getDependenciesStatic(){
		// These are the two routines called by lbl_PROCESS.
		return new String[]{"EB.READLIST","BATCH.BUILD.LIST"};
	}

	// Return the path of the basic source
	 public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.BRANCH.LIMIT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.BRANCH.LIMIT.SELECT.b";
	}
	// Return the last compile info
	 public String getCompileInfo(){
		return "1693976701556\t06 Sep 2023 10:35:01\tdevuser1\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976701556\t06 Sep 2023 10:35:01\tdevuser1\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	 public String getVersion(){
		return "R22_SP5.0";
	}	 public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	 public String getReplacementInfo(){
		return "false" ;
	}
}
