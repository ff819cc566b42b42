/*
 * Runs the selection step of a batch job: it builds a SELECT command from a file name held in a
 * session common block, runs it through EB.READLIST, and passes the resulting key list to
 * BATCH.BUILD.LIST. `invoke()` wraps `main()` with start and stop hooks, error routing, precision
 * restore and caching of the instance in the session. `INSTANCE` and `stack` share that cache, so
 * later calls reuse the instance and only reset its variables. `getVarValue` and `setVarValue`
 * reach variables by their BASIC names through reflection.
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

@SuppressWarnings("all")
public class REDO_B_CHQ_UPD_STATUS_SELECT_cl  extends jRunTime{

	// Component Vars
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	// runtime states
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first `init` builds fresh variables with `create`; `stack` clears it once
	 * the session accepts this instance into its cache, after which `init` only resets them.
	 */
	private boolean _NeedInitialise_=true;

	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;

	/**
	 * `_RUNNING_IN_JBASE` and `_FN_REDO_LOAN_CHQ_RETURN` are bound to session common blocks by the
	 * insert methods and are not touched by `create`, `reset` or `release`; the other six are
	 * owned by this instance.
	 */
	public jVar  _PASSED_CHAR,_NO_OF_REC,_SEL_LIST,_SEL_ERR,_RUNNING_IN_JBASE,_PASSED_NO,_SEL_CMD,_FN_REDO_LOAN_CHQ_RETURN;

	/**
	 * Sleeps in 200 ms steps until another thread calls `stopMoving`.
	 */
	public void keepMoving(){_inMove_=true;while (_inMove_) {move();}}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException ie){}}
	public void stopMoving(){_inMove_=false;}

	// label start
	protected final static int LABEL_EXIT = -3;
	/**
	 * `main` returns `LABEL_NULL` on a normal end and `LABEL_EXIT` when a called routine left the
	 * session state at -3.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	protected int main() {
		// line 33 : 
		_l(33,true);

		// Runs first because it binds the jBASE flag and sets the numeric precision the rest of
		// the routine works under.
		INSERT__I__COMMON();
		// line 34 : 

		_l(34,true);

		INSERT__I__EQUATE();
		// line 35 : 

		// line 36 : 

		// line 37 : 

		// line 38 : 

		_l(35,true);

		// Must come before the SELECT command is built, since that command reads the variable
		// bound here.
		INSERT__I__REDO_B_CHQ_UPD_STATUS_COMMON();
		// line 39 : 

		_l(39);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_LOAN_CHQ_RETURN));
		// line 40 : 

		_l(40);

		// Unit-test sessions call a stub registered under EB.READLIST instead of the real routine.
		// Arguments go by position: the command, the list variable, an empty string, then the
		// count and error variables.
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});

		// A state of -3 means the called routine asked to exit, so the list is not passed on.
		if (session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
		// line 41 : 

		_l(41);

		// Hands the selected list to BATCH.BUILD.LIST, with an empty first argument and the same
		// stub switch.
		if (session.isUnitTest())
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[]{"",_SEL_LIST});
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST});

		if (session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
		// line 42 : 

		// line 43 : 

		_l(43,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected.
		if(args.length != 0 )
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName() + " has 0 arguments " );
		}
		// On `NeedRestartException` the restart hook runs, the flag is cleared and the variables
		// are rebuilt before retrying. The loop ends only by a return or by another exception.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nr)
			{
				invokeRestart("REDO_B_CHQ_UPD_STATUS_SELECT_cl",false, new jVar[] { });
				setNeedRestart( false );
				create();
			}
		}while(true);
	}

	/**
	 * Returns the session's cached instance if there is one, else a new instance initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime 	instance=null;
		instance=session.getRuntimeCache("REDO_B_CHQ_UPD_STATUS_SELECT_cl");
		if(instance==null){
			instance = new REDO_B_CHQ_UPD_STATUS_SELECT_cl();
			instance.init(session);}
		return instance;
	}

	/**
	 * Only when the session accepts this instance into its cache does the next `init` reset
	 * variables instead of recreating them.
	 */
	public void stack(REDO_B_CHQ_UPD_STATUS_SELECT_cl runTime){
		if(session.setRuntimeCache("REDO_B_CHQ_UPD_STATUS_SELECT_cl",runTime))
			_NeedInitialise_=false;
	}

	public jVar invoke() {
		// Saved because the common insert sets precision to 13 or 6; it is restored before
		// returning.
		int precisionBefore = session.getPrecision();
		invokeStart("REDO_B_CHQ_UPD_STATUS_SELECT_cl",false, new jVar[] { });
		int label = 0;
		JBCCatchableException exCatch=null;
		try{
			label = main();
		}	
		catch(JBCCatchableException jce){
			try {
				// If the catch handler returns `Integer.MIN_VALUE`, the original exception is kept
				// for rethrow. An exception thrown by the handler replaces it, and any other
				// result drops it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exCatch =jce;}
			catch(JBCCatchableException jce2){
				exCatch=jce2;
			}
		}
		// A positive label continues at that label through `CB`; zero or negative is passed to
		// `check`.
		if (label > 0) CB(label);
		else check(label);
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown.
		release();
		invokeStop("REDO_B_CHQ_UPD_STATUS_SELECT_cl",false, new jVar[] { });
		session.setPrecision(precisionBefore);
		stack(this);
		if(exCatch != null)
			throw exCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "REDO.B.CHQ.UPD.STATUS.SELECT"; }
	public static String getBASICNameStatic(){ return "REDO.B.CHQ.UPD.STATUS.SELECT"; }
	public int getNbLines(){ return 8; }
	public static int getNbLinesStatic(){ return 8; }
	/**
	 * Built once; each entry is NAME(type), and common entries name their block and slot.
	 */
	public String [] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[8];
			_varList_[0] = "FN.REDO.LOAN.CHQ.RETURN(Common:REDO.B.CHQ.UPD.STATUS:0)";
			_varList_[1] = "NO.OF.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SEL.CMD(jVar)";
			_varList_[6] = "SEL.ERR(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing "(...)" suffix, converts the name and looks the field up in this class,
	 * then in the superclass. A `long` field is returned as a number and any other field is read
	 * as a `jVar`. Any failure yields "N/A"; e.g. "SEL.CMD(jVar)" reads the field for SEL.CMD.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String typeVar = "jVar";
		if(pos > 0){
			String index= name.substring(pos+1,name.length()-1);
			name=name.substring (0,pos);
		}
		name = jSystem.convertNameVar(name);
		Field f = null;		
		try{		
			Class myJavaClass = this.getClass();
			f = null;
			try {
				f=myJavaClass.getDeclaredField(name);
				typeVar = f.getType().getName();
			} catch(NoSuchFieldException nse){				
				f=this.getClass().getSuperclass().getDeclaredField(name);
				typeVar = f.getType().getName();				
			}			
			if (typeVar.equals("long")){
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")){
				return (String)f.get(this);
			} else if (typeVar.equals("unknow")) {
				String result =  "N/A";
				try{
					result = ((jVar)f.get(this)).toExternalString();
				} catch(Exception e){
					try {
						result =  (String)f.get(this);
					} catch(Exception e2){
						try {
							result = String.valueOf(((Long) f.get(this)).longValue()) ;
						} catch(Exception e3){
							
						}
					}
				}
				return result;
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch(Exception e){ return "N/A"; }
	}
	/**
	 * Unlike `getVarValue`, the "(...)" suffix here chooses how the value is stored: "long" parses
	 * and sets a primitive, "String" sets directly, and anything else calls `set` on the `jVar`.
	 * Failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String typeVar = "jVar";
		if(pos > 0){
			typeVar= name.substring(pos+1,name.length()-1);
			name=name.substring (0,pos);
		}
		name = jSystem.convertNameVar(name);
		Field f = null;		
		try{		
			Class myJavaClass = this.getClass();
			f = null;
			try{
				f=myJavaClass.getDeclaredField(name);
			} catch(NoSuchFieldException nse){				
				f=this.getClass().getSuperclass().getDeclaredField(name);
			}					
			if (typeVar.equals("long")){
				f.setLong(this,Long.parseLong(value));							
				return value;
			} else if (typeVar.equals("String")){
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){ 
			return"! Failure !"; }
	}

	/**
	 * Binds the jBASE flag once, from slot 9 of GLOBUS1. PASSED.NO and PASSED.CHAR are blanked on
	 * every call. Precision becomes 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		// line 253, file I_COMMON
		_l(253,"I_COMMON",false);

		set(_PASSED_NO,"");
		// line 254, file I_COMMON
		_l(254,"I_COMMON",false);

		set(_PASSED_CHAR,"");
		// line 255, file I_COMMON
		_l(255,"I_COMMON",false);

		// line 256, file I_COMMON
		_l(256,"I_COMMON",false);

		// line 257, file I_COMMON
		_l(257,"I_COMMON",false);

		// line 258, file I_COMMON
		_l(258,"I_COMMON",false);

		// line 259, file I_COMMON
		// line 260, file I_COMMON
		_l(260,"I_COMMON",false);

		if(boolVal(_RUNNING_IN_JBASE))
		{// line 261, file I_COMMON
		_l(261,"I_COMMON",false);

		PRECISION(13);}
		else
		{// line 262, file I_COMMON
		_l(262,"I_COMMON",false);

		// line 263, file I_COMMON
		_l(263,"I_COMMON",false);

		PRECISION(6);}
		// line 264, file I_COMMON
		_l(264,"I_COMMON",false);

		return 0;}
	public int INSERT__I__REDO_B_CHQ_UPD_STATUS_COMMON()
	{
		// The null check binds slot 0 of the REDO.B.CHQ.UPD.STATUS block once, so repeated calls
		// keep the same shared variable.
		if(_FN_REDO_LOAN_CHQ_RETURN==null){_FN_REDO_LOAN_CHQ_RETURN=session.getCommonNamed("REDO.B.CHQ.UPD.STATUS",0,"FN.REDO.LOAN.CHQ.RETURN");}
		return 0;}
	public int INSERT__I__EQUATE()
	{
		return 0;}

	public void init(jSession jS) {
		super.init(jS);
		if(_NeedInitialise_)
			create();
		else
			reset();

	}
	/**
	 * Tries the field, then the session component cache, and only then creates the component. It
	 * keeps whatever `putComponentInCache` returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if(APAP_REDOBATCH !=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * The two common-bound variables are left out because the session supplies them.
	 */
	public void create(){
		// initialize all vars
		_PASSED_CHAR = jVarFactory.get(); _NO_OF_REC = jVarFactory.get(); _SEL_LIST = jVarFactory.get(); _SEL_ERR = jVarFactory.get(); _PASSED_NO = jVarFactory.get(); _SEL_CMD = jVarFactory.get();
	}

	public void reset(){
		// reset all vars
		_PASSED_CHAR.reset(); _NO_OF_REC.reset(); _SEL_LIST.reset(); _SEL_ERR.reset(); _PASSED_NO.reset(); _SEL_CMD.reset();
	}

	public void CLEAR(){
		// clear vars
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); _NO_OF_REC.CLEAR(); _SEL_LIST.CLEAR(); _SEL_ERR.CLEAR(); _PASSED_NO.CLEAR(); _SEL_CMD.CLEAR();
	}

	public void release(){
		// release all vars
		_PASSED_CHAR.release(); _NO_OF_REC.release(); _SEL_LIST.release(); _SEL_ERR.release(); _PASSED_NO.release(); _SEL_CMD.release();
	}

	protected void GOSUB(int subLabel) {
		GOSUB(subLabel,true);
	}
	/**
	 * With `flag` set, the call stack is checked first; a failure sets the session state to exit
	 * and skips the label. Only `main` has a case, so other labels pass `LABEL_NULL` to `check`.
	 */
	protected void GOSUB(int subLabel, boolean flag) {
		int errCode = LABEL_NULL;
		try {
			if(flag)
				checkCallStack("-gs:" + getLabelName(subLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			errCode = LABEL_EXIT;
			subLabel = LABEL_EXIT;
		}
		switch(subLabel){
			case main : errCode = main();break;
		}
		check(errCode);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int subLabel) {
		GOSUB(subLabel,false);
	}
	private String getLabelName(int label){
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar [] {};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. For example, a field ending "A_B" yields "A.B"; names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder data = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) data.append(sFM); 
				first = false;
				data.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}
	/**
	 * Reverses that mapping (dots to underscores) and joins the field's static `String` array with
	 * field marks. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String temp = name.toString();
		StringBuilder data = new StringBuilder();
		Field f = null;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + temp.replace('.', '_'));
			if(f != null) { 
				String[] fields = (String[])f.get(null); 
				boolean first = true;
				for (String field : fields){
					if (!first) data.append(sFM); 
					first = false;
					data.append(field);
				} 
			}
		} catch(Exception e) {}
		return jVarFactory.get(data.toString());
	}
	/**
	 * Lists the two routines `main` calls.
	 */
	public static String[] getDependenciesStatic() { 
		String array[] = new String[2]; 
		array[0] = "EB.READLIST";
		array[1] = "BATCH.BUILD.LIST";
		return array;
	}
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHQ.UPD.STATUS.SELECT.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHQ.UPD.STATUS.SELECT.b";}
	public String getCompileInfo() { return "1693976690619\t06 Sep 2023 10:34:50\tdevuser\t3";}
	public static String getCompileInfoStatic() { return "1693976690619\t06 Sep 2023 10:34:50\tdevuser\t3";}
	public String getPackageBasic(){return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}

	public String getReplacementInfo() {
		return "false";
	}

}
