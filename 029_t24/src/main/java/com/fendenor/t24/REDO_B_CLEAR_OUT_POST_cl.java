/*
 * Runs a batch post-step that reads one clearing-process record under the fixed id "B132.PROCESS",
 * takes element 8 of it as a path, lists that path with a SELECT command, and issues one DELETE
 * command for each entry listed. Control enters through INSTANCE and invoke(), which run main()
 * between start/stop bookkeeping, catch runtime errors, release the working variables and put the
 * instance back in the session cache. Five variables live in named common blocks bound by the
 * INSERT methods rather than by create(), so their values are shared through the session. init()
 * must run before invoke(), since it decides whether fresh variables are allocated or cached ones
 * are reset. Reflection-based accessors read and write fields by name.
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

public class REDO_B_CLEAR_OUT_POST_cl extends jRunTime
{
	/**
	 * Filled on first use by getAPAP_REDOBATCH and kept for the instance's lifetime.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Keeps keepMoving spinning until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: main only resets them after its loop, so that loop ends only through its
	 * break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session caches this instance; init then calls reset() on the
	 * existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by all instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;//-0/PASSED.CHAR/-//
	public jVar _SEL_CMD;//-1/SEL.CMD/-//
	public jVar _FILE_LIST;//-2/FILE.LIST/-//
	public jVar _VAR_FILE_PATH;//-3/VAR.FILE.PATH/REDO.B.CLEAR.OUT/1//
	public jVar _DAEMON_CMD;//-4/DAEMON.CMD/-//
	public jVar _Y_ERR;//-5/Y.ERR/-//
	public jVar _VAR_APERTA_ID;//-6/VAR.APERTA.ID/REDO.B.CLEAR.OUT/21//
	public jVar _FN_REDO_CLEARING_PROCESS;//-7/FN.REDO.CLEARING.PROCESS/REDO.B.CLEAR.OUT/0//
	public jVar _FILE_POS;//-8/FILE.POS/-//
	public jVar _PASSED_NO;//-9/PASSED.NO/-//
	public jVar _F_REDO_CLEARING_PROCESS;//-10/F.REDO.CLEARING.PROCESS/REDO.B.CLEAR.OUT/2//
	public jVar _NO_OF_REC;//-11/NO.OF.REC/-//
	public jVar _CLEARING_PROCESS_ID;//-12/CLEARING.PROCESS.ID/-//
	public jVar _RUNNING_IN_JBASE;//-13/RUNNING.IN.JBASE/GLOBUS1/9//
	public jVar _RET_ERR;//-14/RET.ERR/-//
	public jVar _R_REDO_CLEARING_PROCESS;//-15/R.REDO.CLEARING.PROCESS/-//
	/**
	 * Label codes returned by main and passed to check; -3 means the routine is abandoning, and
	 * main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_){
			this.move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; the flag check in keepMoving decides whether
	 * to keep waiting.
	 */
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException tmp) {
		}
	} 

	public void stopMoving(){
		this._inMove_ = false; 
	}
	
	protected int main(){
		this._l(36,true);
		// INSERT__I__COMMON sets the numeric precision, and INSERT__I__REDO_B_CLEAR_OUT_COMMON
		// binds the common-block variables used below; the other include methods just return 0.
		INSERT__I__COMMON();
		this._l(37,true);
		INSERT__I__EQUATE();
		this._l(38,true);
		INSERT__I__F_ACCOUNT();
		this._l(39,true);
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		this._l(40,true);
		INSERT__I__F_REDO_MAPPING_TABLE();
		this._l(41,true);
		INSERT__I__F_REDO_CLEARING_PROCESS();
		this._l(42,true);
		INSERT__I__REDO_B_CLEAR_OUT_COMMON();
		this._l(43,true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		this._l(44,true);
		INSERT__I__F_REDO_COLLECT_PARAM();
		this._l(47);
		// Fixed key of the one clearing-process record this step reads.
		this.set(_CLEARING_PROCESS_ID,"B132.PROCESS");
		this._l(49);
		this.set(_FN_REDO_CLEARING_PROCESS,"F.REDO.CLEARING.PROCESS");
		this._l(50);
		// Emptied so that OPF, which receives the file name and this variable, starts from a blank
		// value.
		this.set(_F_REDO_CLEARING_PROCESS,"");
		this._l(51);
		// In unit-test sessions each external subroutine is replaced by the stub registered under
		// its name, with the same argument array.
		if(this.session.isUnitTest()){
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CLEARING_PROCESS , _F_REDO_CLEARING_PROCESS  });
		}else{
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { _FN_REDO_CLEARING_PROCESS , _F_REDO_CLEARING_PROCESS  });
		}
		// A session state of -3 after a call means the subroutine asked to exit, so main returns
		// LABEL_EXIT at once and skips every later step.
		if (this.session.getStateSubroutineAfterCall() == -3){
			return -3;
		}
		this._l(54);
		if(this.session.isUnitTest()){
		this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_CLEARING_PROCESS , _CLEARING_PROCESS_ID , _R_REDO_CLEARING_PROCESS , _Y_ERR  });
		}else{
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_REDO_CLEARING_PROCESS , _CLEARING_PROCESS_ID , _R_REDO_CLEARING_PROCESS , _Y_ERR  });
		}
		if (this.session.getStateSubroutineAfterCall() == -3){
			return -3;
		}
		this._l(55);
		// Element 8 of the record is the path whose entries are to be removed; the other index
		// arguments are passed as 0.
		this.set(_VAR_FILE_PATH,this.get(_R_REDO_CLEARING_PROCESS,8L,0,0));
		this._l(56);
		// For a path of "/data/out" the command becomes "SELECT /data/out".
		this.set(_SEL_CMD,this.op_cat("SELECT ",_VAR_FILE_PATH));
		this._l(57);
		if(this.session.isUnitTest()){
		// The empty string fills the third argument slot; FILE.LIST, NO.OF.REC and RET.ERR are
		// passed as the variables to receive the results.
		this.session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD , _FILE_LIST , "" , _NO_OF_REC , _RET_ERR  });
		}else{
		EB_READLIST_cl.INSTANCE(this.session).invoke(new Object[] { _SEL_CMD , _FILE_LIST , "" , _NO_OF_REC , _RET_ERR  });
		}
		if (this.session.getStateSubroutineAfterCall() == -3){
			return -3;
		}
		this._l(59);
		// delete every file listed in the configured path
		do{
			_isContinue_ = false;
			this._l(60);
			// Takes the next entry of FILE.LIST into VAR.APERTA.ID and a position code into
			// FILE.POS, which carry the scan forward from one pass to the next.
			this.REMOVE(_VAR_APERTA_ID,_FILE_LIST,_FILE_POS);
			this._l(61);
			// The loop stops when the entry id and position code joined together test false under
			// boolVal.
			if (_isBreak_ || !this.boolVal(this.op_cat(_VAR_APERTA_ID,_FILE_POS))){
				break;
			}
			this._l(63);
			// For path "/data/out" and entry "A1" the command is "DELETE /data/out A1".
			this.set(_DAEMON_CMD,this.op_cat("DELETE ",_VAR_FILE_PATH).concat(" ").concat(_VAR_APERTA_ID));
			this._l(64);
			// Every output and return slot is null, so nothing from the command is kept.
			this.EXECUTE(_DAEMON_CMD,null,null,null,null,null,null);
			this._l(66);
		}while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		this._l(68,258);
		// Records that there is no label to return to, and returns the same code.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... __plist){
		// The routine takes no arguments, so any passed argument is rejected before anything runs.
		if (__plist.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.OUT.POST has 0 arguments ");
		while(true) {
		try {
		// On NeedRestartException the restart hook runs, the flag is cleared, fresh variables are
		// allocated by create(), and the loop calls invoke() again.
		return this.invoke();
		} catch(NeedRestartException e) {
			this.invokeRestart("REDO_B_CLEAR_OUT_POST_cl", false);
			this.setNeedRestart(false);
			this.create();
		}
		}
	}
	
	/**
	 * Returns the instance cached in the session when there is one; otherwise builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession localSession) {
		jRunTime runtime = null;
		runtime = localSession.getRuntimeCache("REDO_B_CLEAR_OUT_POST_cl");
		if (runtime != null) {
		} else {
			runtime = new REDO_B_CLEAR_OUT_POST_cl();
			runtime.init(localSession);
		}
		return runtime;
	}
	
	public jVar invoke(){
		// Saved here and restored after the run because INSERT__I__COMMON changes the session
		// precision to 13 or 6.
		int precision = this.session.getPrecision();
		this.invokeStart("REDO_B_CLEAR_OUT_POST_cl", false);
		JBCCatchableException __e = null;
		int __br = 0;
		try{
			__br = this.main();
		}catch(JBCCatchableException _e_){
			try{
				// An error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; any other value means it was handled. If the handler itself
				// throws, that error is rethrown instead.
				if(this.lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE){
					__e = _e_;
				}
			}catch(JBCCatchableException _ee_){
				__e = _ee_;
			}
		}
		// A positive label is followed through CB; zero or a negative code such as -3 goes to
		// check.
		if(__br > 0){
			this.CB(__br);
		}else{
			this.check(__br);
		}
		// Cleanup and caching run before any kept error is rethrown, so a failing run still
		// releases its variables and returns the instance to the cache.
		this.release();
		this.invokeStop("REDO_B_CLEAR_OUT_POST_cl", false);
		this.session.setPrecision(precision);
		stack(this);
		if(__e != null){
			throw __e;
		}
		return this._Sys_RetRoutine;
	}
	
	public void stack(REDO_B_CLEAR_OUT_POST_cl _program){
		// Only a successful cache store marks the instance as already initialised.
		if(this.session.setRuntimeCache("REDO_B_CLEAR_OUT_POST_cl", _program)){
			this._NeedInitialise_ = false;
		}
	}
	
	public static String getBASICNameStatic(){
		return "REDO.B.CLEAR.OUT.POST";		
	}
	
	public String getBASICName(){
		return "REDO.B.CLEAR.OUT.POST";		
	}
	
	public static int getNbLinesStatic(){
		return 25;	
	}
	
	public int getNbLines(){
		return 25;	
	}
	
	/**
	 * Built once; each entry pairs a variable name with jVar or with its common block and slot.
	 */
	public String[] getVarList(){
		if (this._varList_ == null){
			this._varList_ = new String[16];
			this._varList_[0]="CLEARING.PROCESS.ID(jVar)";
			this._varList_[1]="DAEMON.CMD(jVar)";
			this._varList_[2]="F.REDO.CLEARING.PROCESS(Common:REDO.B.CLEAR.OUT:2)";
			this._varList_[3]="FILE.LIST(jVar)";
			this._varList_[4]="FILE.POS(jVar)";
			this._varList_[5]="FN.REDO.CLEARING.PROCESS(Common:REDO.B.CLEAR.OUT:0)";
			this._varList_[6]="NO.OF.REC(jVar)";
			this._varList_[7]="PASSED.CHAR(jVar)";
			this._varList_[8]="PASSED.NO(jVar)";
			this._varList_[9]="R.REDO.CLEARING.PROCESS(jVar)";
			this._varList_[10]="RET.ERR(jVar)";
			this._varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[12]="SEL.CMD(jVar)";
			this._varList_[13]="VAR.APERTA.ID(Common:REDO.B.CLEAR.OUT:21)";
			this._varList_[14]="VAR.FILE.PATH(Common:REDO.B.CLEAR.OUT:1)";
			this._varList_[15]="Y.ERR(jVar)";
		}
		return this._varList_;		
	}
	
	public String getVarValue(String _varName_){
		String[] params = null;
		int nParams = -1;
		String _Obj_Type_ = "jVar";
		// A trailing "(…)" is split off: "SEL.CMD(jVar)" gives the name "SEL.CMD" and the
		// parameters ["jVar"]. A "(" at index 0 is not treated as a suffix.
		nParams = _varName_.lastIndexOf("(");
		if (nParams > 0){
			params = _varName_.substring(nParams + 1,_varName_.length()-1).split(":");
			_varName_ = _varName_.substring(0,nParams);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try{
			Field variable = null;
			try{
				// The field is looked up on this class first, then on the direct superclass.
				variable = this.getClass().getDeclaredField(_varName_);
				_Obj_Type_ = variable.getType().getName();
			}catch(NoSuchFieldException e){
				variable = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_Obj_Type_ = variable.getType().getName();
			}
			// A long field is formatted as a number; otherwise the value is read as a jVar and
			// shown in external form.
			if (_Obj_Type_.equals("long")){
				return String.valueOf(variable.getLong(this));
			}
			if (_Obj_Type_.equals("String")){
				return (String) variable.get(this);
			}else if(!_Obj_Type_.equals("unknow")){
				return ((jVar) variable.get(this)).toExternalString();
			}else{
				try{
					return ((jVar) variable.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) variable.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(variable.getLong(this));
						}catch(Exception e3){
						}
					}
				}
			}
		}catch(Exception e){
			// Any failure in lookup or casting is reported as "N/A" rather than thrown.
			return  "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String _varName_,String _varValue_){
		int nParams = -1;
		String _Obj_Type_="jVar";
		nParams = _varName_.lastIndexOf("(");
		if (nParams > 0){
			// Here the suffix is the type itself, so "X(long)" selects the long branch below.
			_Obj_Type_ = _varName_.substring(nParams + 1,_varName_.length()-1);
			_varName_ =_varName_.substring(0,nParams);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try{
			Field variable = null;
			try{
				variable = this.getClass().getDeclaredField(_varName_);
			}catch(NoSuchFieldException e){
				variable = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_Obj_Type_.equals("long")){
				// A value that does not parse as a long throws, and the catch below reports "!
				// Failure !".
				variable.setLong(this,Long.parseLong(_varValue_));
			}else if (_Obj_Type_.equals("String")){
				variable.set(this,_varValue_);
			}else{
				((jVar)variable.get(this)).set(_varValue_);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		// The value given is returned unchanged on success.
		return _varValue_;
	}

	
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}
	
	public int INSERT__I__F_REDO_MAPPING_TABLE(){
		return 0;
	}
	
	public int INSERT__I__F_REDO_COLLECT_PARAM(){
		return 0;
	}
	
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD(){
		return 0;
	}
	
	public int INSERT__I__REDO_B_CLEAR_OUT_COMMON(){
		// Each variable is bound to its named common slot only when unset (slots 0, 1, 2 and 21),
		// so every routine using this block in the session works on the same values.
		if (this._FN_REDO_CLEARING_PROCESS==null) this._FN_REDO_CLEARING_PROCESS=this.session.getCommonNamed("REDO.B.CLEAR.OUT",0,"FN.REDO.CLEARING.PROCESS");
		if (this._VAR_FILE_PATH==null) this._VAR_FILE_PATH=this.session.getCommonNamed("REDO.B.CLEAR.OUT",1,"VAR.FILE.PATH");
		if (this._F_REDO_CLEARING_PROCESS==null) this._F_REDO_CLEARING_PROCESS=this.session.getCommonNamed("REDO.B.CLEAR.OUT",2,"F.REDO.CLEARING.PROCESS");
		if (this._VAR_APERTA_ID==null) this._VAR_APERTA_ID=this.session.getCommonNamed("REDO.B.CLEAR.OUT",21,"VAR.APERTA.ID");
		return 0;
	}
	
	public int INSERT__I__F_REDO_CLEARING_PROCESS(){
		return 0;
	}
	
	public int INSERT__I__COMMON(){
		// RUNNING.IN.JBASE comes from slot 9 of the GLOBUS1 common and selects the precision
		// below: 13 when it tests true, otherwise 6.
		if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		this._l(253,"I_COMMON",false);
		this.set(_PASSED_NO,"");
		this._l(254,"I_COMMON",false);
		this.set(_PASSED_CHAR,"");
		this._l(255,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		this._l(257,"I_COMMON",false);
		this._l(258,"I_COMMON",false);
		this._l(260,"I_COMMON",false);
		if(this.boolVal(_RUNNING_IN_JBASE)==true){
			this._l(261,"I_COMMON",false);
			this.PRECISION(13);
		}else{
			this._l(262,"I_COMMON",false);
			this._l(263,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(264,"I_COMMON",false);
		//END OF COMMON ZONE
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	@Override
	public void init(jSession localSession){
		super.init(localSession);
		// A new instance allocates its variables; one restored from the cache only resets the ones
		// it already holds.
		if(this._NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH  ;
		}
		// The component is looked up in the session cache first and created and cached only if
		// absent, so routines in the same session share it.
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;		

	}
	
	public String[] getComponentList(){
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;		

	}
	
	/**
	 * Only the local variables are allocated; the common-bound ones are left to the INSERT
	 * methods.
	 */
	public void create(){
		this._PASSED_CHAR=jVarFactory.get();
		this._SEL_CMD=jVarFactory.get();
		this._FILE_LIST=jVarFactory.get();
		this._DAEMON_CMD=jVarFactory.get();
		this._Y_ERR=jVarFactory.get();
		this._FILE_POS=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._NO_OF_REC=jVarFactory.get();
		this._CLEARING_PROCESS_ID=jVarFactory.get();
		this._RET_ERR=jVarFactory.get();
		this._R_REDO_CLEARING_PROCESS=jVarFactory.get();
	}
	
	/**
	 * Requires create() to have run first, since every variable is dereferenced.
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._SEL_CMD.reset();
		this._FILE_LIST.reset();
		this._DAEMON_CMD.reset();
		this._Y_ERR.reset();
		this._FILE_POS.reset();
		this._PASSED_NO.reset();
		this._NO_OF_REC.reset();
		this._CLEARING_PROCESS_ID.reset();
		this._RET_ERR.reset();
		this._R_REDO_CLEARING_PROCESS.reset();
	}
	
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SEL_CMD.CLEAR();
		this._FILE_LIST.CLEAR();
		this._DAEMON_CMD.CLEAR();
		this._Y_ERR.CLEAR();
		this._FILE_POS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._CLEARING_PROCESS_ID.CLEAR();
		this._RET_ERR.CLEAR();
		this._R_REDO_CLEARING_PROCESS.CLEAR();
	}
	
	/**
	 * Called by invoke() after each run, for the same local variables that create() allocates.
	 */
	public void release(){
		this._PASSED_CHAR.release();
		this._SEL_CMD.release();
		this._FILE_LIST.release();
		this._DAEMON_CMD.release();
		this._Y_ERR.release();
		this._FILE_POS.release();
		this._PASSED_NO.release();
		this._NO_OF_REC.release();
		this._CLEARING_PROCESS_ID.release();
		this._RET_ERR.release();
		this._R_REDO_CLEARING_PROCESS.release();
	}
	
	protected void GOSUB(int nextLabel){
		this.GOSUB(nextLabel, true);
	}
	
	/**
	 * With exiting set, a failed call-stack check sets the session state to LABEL_EXIT and changes
	 * the target to -3, which no case matches, so main is skipped and check receives -3.
	 */
	protected void GOSUB(int nextLabel,boolean exiting){
		int _nextLabel_ = LABEL_NULL;
		if(exiting){
			try{
				checkCallStack("-gs:"+this.getLabelName(nextLabel));
			}catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				_nextLabel_ = LABEL_EXIT;
			}
		}
		switch(nextLabel){
			case main : _nextLabel_ = this.main();
				break;
		}
		this.check(_nextLabel_);
	}
	
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int nextLabel){
		GOSUB(nextLabel, false);
	}
	
	private String getLabelName(int nextLabel){
		return "";
		
		
	}
	
	public String[] getParamList(){
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;		

	}
	
	public jVar[] getParams(){
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;		

	}
	
	public jVar getDataStructureNames(){
		boolean first = true;
		StringBuilder names = new StringBuilder();
		// Only public fields whose names start with the prefix count:
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and entries are joined with sFM. With no
		// such field the result is empty.
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}	
	
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try{
			// Dots become underscores to find the field, whose static String[] value is joined
			// with sFM; a missing field or any other error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null){
				boolean first = true;
				for(String fieldName : (String[]) field.get(null)){
					if(!first){
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(names.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// The three subroutines main calls.
		return new String[]{"EB.READLIST", "CACHE.READ", "OPF"};
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.POST.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.POST.b";
	}
	
	public String getCompileInfo(){
		return "1693976690808\t"+"06 Sep 2023 10:34:50\t"+"builduser\t"+ "3";
	}
	
	public static String getCompileInfoStatic(){
		return "1693976690808\t"+"06 Sep 2023 10:34:50\t"+"builduser\t"+ "3";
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
