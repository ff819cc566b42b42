/*
 * Runs a routine with no arguments that opens the position limits history file through the
 * EB.DataAccess component. It stores both the file name and the resulting handle on the TY.Limits
 * component. Both components come from the session's component cache, so the two values land on
 * the one TY.Limits instance that the session shares. Callers obtain an instance with INSTANCE and
 * run it with invoke. invoke calls main, routes errors to the error label, releases the variables
 * and pushes the instance back into the session's runtime cache. A cached instance is reset rather
 * than rebuilt on its next init. The remaining members let callers list, read and write the two
 * variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TY_UPDATE_OVN_LIMIT_LOAD_cl extends jRunTime {
	///////////////////////
	// Program Variables //
	///////////////////////
	private String[] _varList_=null;

	/**
	 * Receives the file handle from Opf in main; main empties it before each open.
	 */
	public jVar _FHisFile;
	/**
	 * Holds the history file name that main passes to Opf and then to TY.Limits.
	 */
	public jVar _FnHisFile;

	/////////////////////
	// Component Cache //
	/////////////////////
	public component_TY_Limits_14_cl TY_Limits=null;
	/**
	 * Resolves the component in three steps: this field, then the session cache under "TY.Limits",
	 * then a new instance put into that cache. It keeps whatever putComponentInCache returns, so
	 * every routine in the session that uses this key works on the same object.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits!=null) return TY_Limits;
		TY_Limits=(component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits==null) {
			TY_Limits=(component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	/**
	 * Same three-step lookup as getTY_Limits, keyed "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/////////////
	// Methods //
	/////////////
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	private boolean _commonWasNull=false;

	/////////////////////////////////////
	/* Java Generation Loop Constructs */
	/////////////////////////////////////
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	//////////////////
	/* MAIN ROUTINE */
	//////////////////
	protected int main() {
		// Opens the position limits history file and hands its name and handle to the TY.Limits component
		_l(35);
		set(_FnHisFile,"F.TY.POSITION.LIMITS$HIS");
		// Empties the handle variable so Opf starts from a blank value, even on a reused cached
		// instance.
		_l(36);
		set(_FHisFile,"");
		_l(37);
		// Opf takes the file name and the variable that is to receive the opened handle.
		getEB_DataAccess().Opf(_FnHisFile,_FHisFile);
		_l(39);
		// The name and handle are set as two separate properties, so TY.Limits holds both after
		// main returns.
		getTY_Limits().setFnTyPositionLimitsHis(_FnHisFile);
		_l(40);
		getTY_Limits().setFTyPositionLimitsHis(_FHisFile);
		_l(42,257);
		// Returning -1 makes invoke take the check path instead of calling CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	////////////////////
	/* Initialisation */
	////////////////////
	public void create() {
		// Allocates fresh variables; runs on first init and again after each NeedRestartException
		// in invoke(Object...).
		_FHisFile = jVarFactory.get();
		_FnHisFile = jVarFactory.get();
	}
	/**
	 * Clears the existing variables in place for an instance taken back from the runtime cache.
	 */
	public void reset() {
		_FHisFile.reset();
		_FnHisFile.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
	    _FHisFile.CLEAR();
	    _FnHisFile.CLEAR();
	}
	public void release() {
		_FHisFile.release();
		_FnHisFile.release();
	}


	///////////////////////
	/* BASIC Name Return */
	///////////////////////
	public String getBASICName() {
		return "TY.UPDATE.OVN.LIMIT.LOAD";
	}
	public static String getBASICNameStatic() {
		return "TY.UPDATE.OVN.LIMIT.LOAD";
	}

	////////////////////////////////
	/* Get the number_of_lines in a BASIC */
	////////////////////////////////
	public int getNbLines() {
		return 6;
	}
	public static int getNbLinesStatic() {
		return 6;
	}

	///////////////////////
	/* Var List Variable */
	///////////////////////
	public String[] getVarList() {
		// Built once. Each entry carries its type in parentheses, which is the form getVarValue
		// and setVarValue parse.
		if (_varList_==null){
			_varList_=new String[2];
			_varList_[0]="FHisFile(jVar)";
			_varList_[1]="FnHisFile(jVar)";
		}
		return _varList_;
	}

	////////////////////////////
	/* Get all the Var values */
	////////////////////////////
	public String getVarValue(String varname) {
		// Strips a trailing "(type)". For example, "FHisFile(jVar)" gives openPar 8 and varname
		// "FHisFile". When reading, the field's declared type decides the branch, not the text in
		// parentheses.
		int openPar=varname.lastIndexOf("(");
		String varType="jVar";
		if (openPar > 0) {
			int closePar=varname.length()-1;
			String temp=varname.substring(openPar+1,closePar);
			varname=varname.substring(0,openPar);
		}
		// The converted name is looked up first on this class and then on its direct superclass
		// only.
		String fieldName=jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field f=null;
			String varName;
			Class cl=this.getClass();
			try {
				f=cl.getDeclaredField(fieldName);
				varName=f.getType().getName();
			}
			catch (NoSuchFieldException nfe) {
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
				varName=f.getType().getName();
			}
			if (varName.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (varName.equals("String")) {
				return (String)f.get(this);
			}
			else if (!varName.equals("unknow")) {
				jVar temp=(jVar)f.get(this);
				return temp.toExternalString();
			}
			else {
				try {
					jVar temp=(jVar)f.get(this);
					return temp.toExternalString();
				}
				catch (Exception e3) {
					try {
						return (String)f.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		// Returned when the field is missing, cannot be read, or the cast fails.
		return "N/A";
	}	

	/////////////////
	/* Set var value */
	/////////////////
	public String setVarValue(String varname,String value) {
		// Here the text in parentheses selects how the value is written. "FnHisFile(jVar)" gives
		// varType "jVar", so the field's jVar is set. A name without parentheses is also treated
		// as jVar.
		int openPar=varname.lastIndexOf("(");
		String varType="jVar";
		if (openPar > 0) {
			int closePar=varname.length()-1;
			varType=varname.substring(openPar+1,closePar);
			varname=varname.substring(0,openPar);
		}
		String fieldName=jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field f=null;
			Class cl=this.getClass();
			try {
				f=cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nfe) {
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				// A value that is not a number throws and is caught below, so the caller gets "!
				// Failure !".
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				f.set(this,value);
				return value;
			}
			else {
				jVar temp=(jVar)f.get(this);
				temp.set(value);
				return value; 
			}
		}
		catch (Exception e) {}
		return "! Failure !";
	}	

	///////////////////////////////
	/* Get Dependent Components */
	///////////////////////////////
	private String[] _componentList_ = null;
	/**
	 * Names the components this routine fetches from the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null ) { 
			_componentList_ = new String[3];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}
	///////////////////////////////
	/* Initialise a BASIC Object */
	///////////////////////////////
	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ stays true until stack has cached this instance. So the first init
		// creates the variables, and later inits on the cached instance reset them.
		if(_NeedInitialise_==true) {
			create();
		}else{
			reset();
		}
	}
	//////////////////////////////////
	// Runs the routine and pushes  //
	// this instance back to the    //
	// session cache                //
	//////////////////////////////////
	public jVar invoke() {
		// Saves the session precision so any change made while the routine runs is undone before
		// returning.
		int recoveryPrecision = session.getPrecision();
		int exitGo =0;
		invokeStart("TY_UPDATE_OVN_LIMIT_LOAD_cl",false,new jVar[0]);
		JBCCatchableException exception=null;
		// Only JBCCatchableException is handled here. Any other exception from main leaves before
		// the cleanup below runs.
		try { 
			exitGo = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The original error is rethrown only when the error handler leaves it unhandled
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception=e;
				}
			}
			catch (JBCCatchableException E) {
				exception=E;
			}
		}
		// A positive exit value is treated as a label and dispatched without the call-stack check.
		// main returns -1, so check is used.
		if (exitGo>0) {
			CB(exitGo);
		}
		else {
			check(exitGo);
		}
		// Cleanup and caching happen before the saved error is rethrown, so they run on both the
		// normal and the failing path.
		release();
		invokeStop("TY_UPDATE_OVN_LIMIT_LOAD_cl",false,new jVar[0]);
		session.setPrecision(recoveryPrecision);
		stack(this);
		if (exception!=null) {
			throw exception;
		}
		return  _Sys_RetRoutine;
	}

	//////////////////////////////////////////////////////
	// Method to get and initialise global objects      //
	//////////////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession session){
		// Returns the session's cached instance unchanged if there is one; only a new instance
		// gets init here.
		jRunTime instance=session.getRuntimeCache("TY_UPDATE_OVN_LIMIT_LOAD_cl");
		if(instance==null){
			instance=new TY_UPDATE_OVN_LIMIT_LOAD_cl();
			((TY_UPDATE_OVN_LIMIT_LOAD_cl)instance).init(session);
		}
		return instance;
	}
	//////////////////////////////////////////////
	// Method to push global objects to session //
	//////////////////////////////////////////////
	public void stack(TY_UPDATE_OVN_LIMIT_LOAD_cl command) {
		// Clears _NeedInitialise_ only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("TY_UPDATE_OVN_LIMIT_LOAD_cl",command)) {
			_NeedInitialise_=false;
		}
	}

	////////////////////////////////
	/* GOSUB requirement vars etc */
	////////////////////////////////
	protected void CB(int line) { GOSUB(line,false); }
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label the GOSUB switch dispatches; any other number runs nothing.
	 */
	protected static final int main = 0;
	private String getLabelName(int _LNO) {
		return "";
	}

	///////////////////
	/* Input Objects */
	///////////////////
	@Override public jVar invoke(Object ... X) {
		// The routine takes no arguments, so any argument is rejected before running.
		if (X.length!=0) {
			throw new RuntimeException("Wrong number of arguments : TY.UPDATE.OVN.LIMIT.LOAD has 0 arguments ");
		}
		// Retries until invoke returns or throws something other than NeedRestartException. Each
		// retry first recreates the variables.
		while(true) {
			try { return (invoke()); }
			catch (NeedRestartException e) {
				invokeRestart("TY_UPDATE_OVN_LIMIT_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//////////////////////////
	/* GOSUB dispatch       */
	//////////////////////////
	protected void GOSUB(int _LNO) { GOSUB(_LNO,true); }
	/**
	 * If the call-stack check throws, the state is set to -3 and _LNO becomes -3. The switch then
	 * skips main and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _LNO, boolean needCheck) {
		int _Sys_GSLabelSub = -1;
		if (needCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(_LNO));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				_LNO = -3;
				_Sys_GSLabelSub = LABEL_EXIT;
			}
		}
		switch(_LNO) {
			case main: _Sys_GSLabelSub=main(); break;
				default:break;
		}
		check(_Sys_GSLabelSub);
	}

	///////////////////////////////////////////////
	////////////////////////////////////////////////
	// INTERNALS for Parameterise Return Objects  //
	////////////////////////////////////////////////
	///////////////////////////////////////////////
	private static String[] _paramList_=null;
	/**
	 * One empty static array shared by every instance, since the routine has no parameters.
	 */
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}//Internal list
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams(){
		return new jVar[0];
	}//external object access
	public static String[] getDependenciesStatic() {
		return (new String[0]);
	}

	/**
	 * Get data structure names and fields
	 */	
	public jVar getDataStructureNames() {
		// Scans public fields, including inherited ones, for the shared prefix. It strips the
		// prefix, turns '_' into '.', and joins the names with sFM. For example, a field with
		// suffix "A_B" yields "A.B". This class declares no such field, so only inherited ones can
		// appear; otherwise the result is empty.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder returnStr = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					returnStr.append(sFM);
				}
				first = false;
				returnStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnStr.toString());
	}

	/**
	 * The reverse mapping: "A.B" selects the public static field with suffix "A_B", and its String
	 * array is joined with sFM. getField throws on a missing name, and the catch then yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String internalName = name.toString();
		StringBuilder returnStr = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String string: fields) {
					if (!first) {
						returnStr.append(sFM);
					}
					first = false;
					returnStr.append(string);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(returnStr.toString());
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.OVN.LIMIT.LOAD.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.OVN.LIMIT.LOAD.b"; }
	public String getCompileInfo() { return "1588022738533\t27 Apr 2020 21:25:38\tbuild-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022738533\t27 Apr 2020 21:25:38\tbuild-01.example\t3"; }
	public String getPackageBasic() { return "TY.Limits"; }
	public static String getPackageBasicStatic() { return "TY.Limits"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
