/*
 * Sets FILE.ID to the next record id for the application named in the script id, stepping through
 * a list that persists across calls. The part of SCRIPT.ID before the first "*" is the application
 * name. When it differs from the name kept from the previous call, the counter is zeroed and the
 * list is rebuilt from the "AFTER" image returned by T.GET.IMAGE. The previous name, counter and
 * list live in the named session common AA.SEAT, so each call advances one position. invoke wraps
 * main with start/stop bookkeeping, error capture, restart retries and per-session caching of the
 * instance.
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

public class SEAT_AA_RETRIEVE_RECORD_IDS_cl extends jRunTime {
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false ; 
	private boolean _commonWasNull = false ; 
	private boolean _isBreak_ = false ;
	private boolean _isContinue_= false ; 
	private boolean _loop_ = true ; 
	private boolean _NeedInitialise_ = true ; 
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ; 
	/**
	 * Parameters and locals are created or cleared by create/reset. PREV_APPLN_NAME,
	 * ITERATION_COUNT, RECORD_LIST and RUNNING_IN_JBASE are instead bound to session common by the
	 * INSERT methods.
	 */
	public jVar _PASSED_CHAR = null ; 
	public jVar _PREV_APPLN_NAME = null ; 
	public jVar _FILE_ID = null ; 
	public jVar _SCRIPT_ID = null ; 
	public jVar _IMAGE_TYPE = null ; 
	public jVar _CONTRACT_ID = null ; 
	public jVar _RUNNING_IN_JBASE = null ; 
	public jVar _PASSED_NO = null ; 
	public jVar _CURR_APPLN_NAME = null ; 
	public jVar _NO_OF_RECS = null ; 
	public jVar _ITERATION_COUNT = null ; 
	public jVar _FILE_COMP = null ; 
	public jVar _IMAGE_FILE = null ; 
	public long _I = 0; 
	public jVar _RECORD_LIST = null ;

public void keepMoving() { 
	 _inMove_ = true ; 
	 while (_inMove_) 
		move() ; 
	} 

public void move() { 
	try { 
		Thread.sleep(200);
	} catch (InterruptedException localInterruptedException) { 
	} 
} 
public void stopMoving() { 
	_inMove_ = false ; 
} 
	/**
	 * Each label method returns LABEL_NULL to let its caller continue; any other value is passed
	 * straight back up, ending main early.
	 */
	protected final static int LABEL_EXIT = -3 ; 
	protected final static int LABEL_STOP = -2 ; 
	protected final static int LABEL_NULL = -1 ; 
	protected final static int main = 0 ; 
	protected final static int lbl_BUILD_RECORD_LIST = 1 ; 
	protected final static int lbl_INITIALISE = 2 ; 
	protected final static int lbl_UPDATE_FILE_ID = 3 ;
	/**
	 * The INSERT steps must run first, since they bind the common variables used by
	 * UPDATE_FILE_ID. The previous name is saved only after the lookup, so the next call can
	 * compare against it.
	 */
	protected int main() { 
	_l(30, true) ;
	INSERT__I__COMMON() ;
	_l(31, true) ;
	INSERT__I__EQUATE() ;
	_l(32, true) ;
	INSERT__I__SEAT_COMMON() ;
	_l(33, true) ;
	INSERT__I__AA_SEAT_COMMON() ;
	_l(38, 180) ; 
	_Sys_PostGlobus = lbl_INITIALISE() ; 
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(39, 180) ; 
	_Sys_PostGlobus = lbl_UPDATE_FILE_ID() ; 
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	/* Remember the application name for the next call */
	_l(41) ;
	set(_PREV_APPLN_NAME, _CURR_APPLN_NAME);
	_l(42, 257) ; 
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL ; 
} 

 

/**
 * For SCRIPT.ID "LOAN*01", CURR_APPLN_NAME becomes "LOAN". IMAGE_FILE is emptied so the image call
 * starts from a blank value.
 */
protected int lbl_INITIALISE() { 
	_l(49) ;
	set(_CURR_APPLN_NAME, FIELD(_SCRIPT_ID, "*", 1, 1));
	_l(50) ;
	set(_IMAGE_TYPE, "AFTER");
	_l(51) ;
	set(_IMAGE_FILE, "");
	_l(53, 257) ; 
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL ; 
} 

 

protected int lbl_UPDATE_FILE_ID() { 
	_l(64) ;
	{ 
	// The list is rebuilt when the application name changes, or when both names compare equal to
	// zero.
	if ((boolVal((op_or((op_ne(_PREV_APPLN_NAME, _CURR_APPLN_NAME)), (op_and((op_equal(_PREV_APPLN_NAME, (long) 0)), (op_equal(_CURR_APPLN_NAME, (long) 0)))))))))
	{ 
		/* When the script name changes, re-initialise the total number of file ids and the record list. */
		_l(65) ;
		set(_ITERATION_COUNT, 0L);
		_l(66) ;
		set(_RECORD_LIST, "");
		/* Get the File-id's wrote to the file for the current-appln_name */
		_l(67, 180) ; 
		_Sys_PostGlobus = lbl_BUILD_RECORD_LIST() ; 
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		} 
	} 
	/* Assign the next record of the list to the file id */
	_l(68) ;
	{ 
	// The counter is advanced before it is read, so after a rebuild the first call gets field 1.
	// For list "1001" FM "1002", the first call returns "1001" and the second, with the same name,
	// returns "1002".
	_l(70) ;
	set(_ITERATION_COUNT, op_add(_ITERATION_COUNT, 1L));
	_l(71) ;
	set(_FILE_ID, get(_RECORD_LIST, _ITERATION_COUNT, 0, 0));
	} 
	_l(73, 257) ; 
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL ; 
} 

 

protected int lbl_BUILD_RECORD_LIST() { 
	_l(80) ;
	// In unit-test sessions a registered stub replaces the real T.GET.IMAGE routine. Both receive
	// the same three variables, and IMAGE_FILE is filled in place.
	if (session.isUnitTest()) {
		session.findStub("T.GET.IMAGE").invoke(new Object[]{_IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE});
	} else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE});
	}
	// -3 is LABEL_EXIT; returning it makes UPDATE_FILE_ID and main stop without touching FILE.ID
	// or PREV_APPLN_NAME.
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(82) ;
	set(_NO_OF_RECS, DCOUNT(_IMAGE_FILE, jAtVariable.FM));
	_l(83) ;
	for (long _InLoop = 1L;(_TestFor_(_InLoop,_NO_OF_RECS,(long) 1)); _InLoop = _inc2(_I,(long) 1)){ 
	_I = _InLoop ;
		_isContinue_ = false ; 
		_l(84) ;
		set(_FILE_COMP, get(_IMAGE_FILE, _I, 0, 0));
		_l(85) ;
		set(_RECORD_LIST, _I, 0, 0, FIELD(_FILE_COMP, "_", 2, 1));
	_l(86) ;
	} 
	// Loop control flags are reset so a later loop in this instance starts clean.
	_loop_ = true ; 
	_isBreak_ = false ; 
	_isContinue_ = false ;
	_l(88, 257) ; 
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL ; 
} 

 
	@Override
	public jVar invoke(Object... args) {
		// Requires exactly three arguments. A NeedRestartException records the restart, clears the
		// restart flag, re-creates the locals through create, and then retries the same call.
		if (args.length != 3)
				throw new RuntimeException("Wrong number of arguments : SEAT.AA.RETRIEVE.RECORD.IDS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException restartEx) {
				this.invokeRestart("SEAT_AA_RETRIEVE_RECORD_IDS_cl", false, new jVar[] { _SCRIPT_ID, _CONTRACT_ID, _FILE_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	 /**
	  * Reuses the instance cached in the session when present; otherwise builds one and runs init,
	  * which calls create while _NeedInitialise_ is still true.
	  */
	 public static jRunTime INSTANCE(jSession session) {
		 jRunTime ob = null ; 
		 ob = session.getRuntimeCache("SEAT_AA_RETRIEVE_RECORD_IDS_cl");
		 if (ob == null) {
			ob = new SEAT_AA_RETRIEVE_RECORD_IDS_cl() ; 
		 ob.init(session) ;
		 }
		 return ob ;
		 } 
	/**
	 * Once the session accepts the instance into its cache, later init calls reset the locals
	 * instead of allocating new ones.
	 */
	public void stack(SEAT_AA_RETRIEVE_RECORD_IDS_cl me) {
		boolean cached = session.setRuntimeCache("SEAT_AA_RETRIEVE_RECORD_IDS_cl", me) ;
		if(cached) {
		_NeedInitialise_ = false ;
		}
	}
	/**
	 * Precision is saved before main because INSERT__I__COMMON changes it, and it is restored
	 * before returning.
	 */
	public jVar invoke (Object __SCRIPT_ID, Object __CONTRACT_ID, Object __FILE_ID ) { 
		_SCRIPT_ID = toVarNoCache(__SCRIPT_ID) ; 
		_CONTRACT_ID = toVarNoCache(__CONTRACT_ID) ; 
		_FILE_ID = toVarNoCache(__FILE_ID) ; 
		int _Sys_Precision_Save_ = session.getPrecision() ; 
		invokeStart("SEAT_AA_RETRIEVE_RECORD_IDS_cl",false,new jVar[] { _SCRIPT_ID, _CONTRACT_ID, _FILE_ID });
	 		JBCCatchableException _ex = null; 
int nClickBtn = 0 ; 
		try { 
			 nClickBtn = main() ; 
		} catch (JBCCatchableException e) {
			// If the catch handler returns 0x80000000, the original exception is kept. An
			// exception thrown by the handler replaces it. Either way the exception is rethrown
			// only after cleanup and caching.
			try {
				if (lbl_CATCH__ERROR() == 0x80000000)
					_ex = e;
			} catch (JBCCatchableException _jBCCatchableException) { 
				_ex = _jBCCatchableException;
			} 
		} 
		// A positive result is a label to run through CB, which skips the call-stack check;
		// otherwise check handles the result.
		if (nClickBtn > 0) 
			CB(nClickBtn) ;
		else 
			check(nClickBtn) ; 
		 release() ; 
		invokeStop("SEAT_AA_RETRIEVE_RECORD_IDS_cl",false,new jVar[] { _SCRIPT_ID, _CONTRACT_ID, _FILE_ID });
		session.setPrecision(_Sys_Precision_Save_) ; 
		stack(this);
  if (_ex != null) { 
			throw _ex;
		} 
 return _Sys_RetRoutine ; } 
public String getBASICName() { return "SEAT.AA.RETRIEVE.RECORD.IDS" ; }
public static String getBASICNameStatic() { return "SEAT.AA.RETRIEVE.RECORD.IDS" ; }
public int getNbLines() { return 28 ; }
public static int getNbLinesStatic() { return 28 ; }
public String [] getVarList(){
if (_varList_ == null){
_varList_ = new String[15] ;
_varList_[0] = "CONTRACT.ID(jVar)"; 
_varList_[1] = "CURR.APPLN.NAME(jVar)"; 
_varList_[2] = "FILE.COMP(jVar)"; 
_varList_[3] = "FILE.ID(jVar)"; 
_varList_[4] = "I(long)"; 
_varList_[5] = "IMAGE.FILE(jVar)"; 
_varList_[6] = "IMAGE.TYPE(jVar)"; 
_varList_[7] = "ITERATION.COUNT(Common:AA.SEAT:1)"; 
_varList_[8] = "NO.OF.RECS(jVar)"; 
_varList_[9] = "PASSED.CHAR(jVar)"; 
_varList_[10] = "PASSED.NO(jVar)"; 
_varList_[11] = "PREV.APPLN.NAME(Common:AA.SEAT:0)"; 
_varList_[12] = "RECORD.LIST(Common:AA.SEAT:2)"; 
_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
_varList_[14] = "SCRIPT.ID(jVar)"; 
}
return _varList_ ;}
/**
 * A trailing "(type)" is stripped before the name is converted to a Java field name. The field is
 * searched in this class, then in the direct superclass. A long field is printed as a number,
 * others through their external string form. Any failure, including a missing field, yields "N/A".
 */
public String getVarValue(String Varname){
java.lang.reflect.Field f ;
String type ;
String arg = "jVar" ; 
int argpos = Varname.lastIndexOf("(") ;
if (argpos > 0 ) {
arg = Varname.substring(argpos+1 ,Varname.length()-1) ;
Varname = Varname.substring(0,argpos) ;
}
String javaVarName = jSystem.convertNameVar(Varname) ;
try{
Class cls = this.getClass();
try { 
 f =  cls.getDeclaredField(javaVarName) ;
 type = f.getType().getName() ; 
} catch (NoSuchFieldException e) {
 f =  this.getClass().getSuperclass().getDeclaredField(javaVarName);
 type = f.getType().getName() ;
 }
if (type.equals("long")) return String.valueOf( ((Long)f.get( this )).longValue()) ; 
else if (type.equals("String")) return (String)f.get( this ) ;
else if (type.equals("unknow")) 
try {
return  ((jVar)f.get( this )).toExternalString() ;
} catch (Exception e){
try {
return (String)f.get( this ) ;
} catch (Exception f1){
try { 
return  String.valueOf( ((Long)f.get( this )).longValue()) ;
} catch (Exception f2){
return "N/A";
}
}
}
else 
return ((jVar)f.get( this )).toExternalString() ;
} catch (Exception e) { 
return "N/A" ;
}
}
/**
 * The conversion is chosen by the "(type)" suffix in the name, not by the field itself. For
 * example, "I(long)" with "5" sets _I to 5; names without a suffix are set through the jVar in
 * place. Any failure returns "! Failure !".
 */
public String setVarValue(String Varname,String Value){
java.lang.reflect.Field f ;
String type ;
String arg = "jVar" ;
int argpos = Varname.lastIndexOf("(") ;
if (argpos > 0 ) {
arg = Varname.substring(argpos+1 ,Varname.length()-1) ;
Varname = Varname.substring(0,argpos) ;
}
String javaVarName = jSystem.convertNameVar(Varname) ;
try{
Class cls = this.getClass();
try { 
f =  cls.getDeclaredField(javaVarName) ;
} catch (NoSuchFieldException e) {
 f =  this.getClass().getSuperclass().getDeclaredField(javaVarName);
 }
if (arg.equals("long")) { 
 f.setLong( this, Long.parseLong(Value )) ; 
} else if (arg.equals("String")) { 
f.set( this, Value) ; 
} else 
((jVar)f.get( this )).set(Value) ; 
return Value ;
} catch (Exception e){ 
return "! Failure !" ;
}
}
	/**
	 * RUNNING_IN_JBASE is bound to GLOBUS1 slot 9 only on the first call. PASSED_NO and
	 * PASSED_CHAR are cleared each time. Precision becomes 13 when the flag is true and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false) ;
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false) ;
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false) ;

		_l(252,"I_COMMON",false) ;

		_l(253,"I_COMMON",false) ;

		_l(254,"I_COMMON",false) ;

		_l(256,"I_COMMON",false) ;
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(257,"I_COMMON",false) ;
			PRECISION(13) ; 
		} else { 
			_l(258,"I_COMMON",false) ; 

			_l(259,"I_COMMON",false) ;
			PRECISION(6) ; 
		}
		_l(260,"I_COMMON",false) ;
		return 0 ; 
	} 

	/**
	 * Binding happens only while a field is null, so every call on this instance works on the same
	 * common objects. That is what lets the counter and list survive between invocations.
	 */
	public int INSERT__I__AA_SEAT_COMMON() {
		if (_PREV_APPLN_NAME == null)
			_PREV_APPLN_NAME = session.getCommonNamed("AA.SEAT", 0, "PREV.APPLN.NAME");
		if (_ITERATION_COUNT == null)
			_ITERATION_COUNT = session.getCommonNamed("AA.SEAT", 1, "ITERATION.COUNT");
		if (_RECORD_LIST == null)
			_RECORD_LIST = session.getCommonNamed("AA.SEAT", 2, "RECORD.LIST");
		return 0 ; 
	} 

	public int INSERT__I__SEAT_COMMON() {
		return 0 ; 
	} 

	public int INSERT__I__EQUATE() {
		return 0 ; 
	} 

	/**
	 * A freshly built instance allocates its locals; a cached one, which has cleared
	 * _NeedInitialise_, only resets them.
	 */
	@Override
	public void init(jSession s) { 
		super.init(s) ; 
		if (_NeedInitialise_)
			create() ;
		else 
			reset() ; 
	}

	/**
	 * Looks first in its own field, then in the session component cache, and only then creates a
	 * component and stores it in that cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail!= null) return SE_TestRetail ; 
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail") ; 
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())) ; 
		return SE_TestRetail ; 
	} 

	public String []  getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Only locals are allocated here; parameters are assigned by invoke, and common variables by
	 * the INSERT methods.
	 */
	public void create() { 
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CURR_APPLN_NAME = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_FILE_COMP = jVarFactory.get();
		_IMAGE_FILE = jVarFactory.get();
		_I = 0;
	}
	public void reset() { 
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_PASSED_NO.reset();
		_CURR_APPLN_NAME.reset();
		_NO_OF_RECS.reset();
		_FILE_COMP.reset();
		_IMAGE_FILE.reset();
		_I = 0;
	}
	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE_ID.CLEAR();
		_SCRIPT_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_CONTRACT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_APPLN_NAME.CLEAR();
		_NO_OF_RECS.CLEAR();
		_FILE_COMP.CLEAR();
		_IMAGE_FILE.CLEAR();
		_I = 0;
	}
	/**
	 * Run at the end of each invoke, before the instance goes back into the session cache.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_PASSED_NO.release();
		_CURR_APPLN_NAME.release();
		_NO_OF_RECS.release();
		_FILE_COMP.release();
		_IMAGE_FILE.release();
		_I = 0;
	}

protected void GOSUB(int lbl) {
	GOSUB(lbl, true);
}

/**
 * When ce is true, a failed call-stack check sets the subroutine state and the result to
 * LABEL_EXIT. Only main is dispatched; other labels leave the result unchanged before check.
 */
protected void GOSUB(int lbl, boolean ce) {
int nClickBtn = LABEL_NULL ; 
boolean isCE = ce ;
if (isCE == true) {
try {
checkCallStack("-gs:" + getLabelName(lbl)) ;
} catch(Exception e) {
		session.setStateSubroutine(LABEL_EXIT) ; 
		lbl = LABEL_EXIT ; 
		nClickBtn = LABEL_EXIT ;
	}
} 			
		switch (lbl) {
			case main : nClickBtn = main() ; break ; 
		}
 			check(nClickBtn) ; 
}
protected void CB(int label) {
	GOSUB(label,false) ;
}
/**
 * main and unknown labels give an empty name, so their call-stack entry is just "-gs:".
 */
private String getLabelName(int idLabel) {
switch (idLabel) {
case lbl_BUILD_RECORD_LIST : return "BUILD_RECORD_LIST";
case lbl_INITIALISE : return "INITIALISE";
case lbl_UPDATE_FILE_ID : return "UPDATE_FILE_ID";
}
return "";
} 
public String [] getParamList() { 
	 if (_paramList_ == null) { 
	_paramList_ = new String[3] ; 
	_paramList_[0] = "SCRIPT.ID" ; 
	_paramList_[1] = "CONTRACT.ID" ; 
	_paramList_[2] = "FILE.ID" ; 
	} 
	return _paramList_ ; 
	}
/**
 * Returns the current parameter variables in the order given by getParamList.
 */
public jVar [] getParams() { 
	 return new jVar[] {  _SCRIPT_ID, _CONTRACT_ID, _FILE_ID } ; 
	}
public static String [] getParamListStatic(){
 	 if (_paramList_ == null) { 
	_paramList_ = new String[3] ; 
	_paramList_[0] = "SCRIPT.ID" ; 
	_paramList_[1] = "CONTRACT.ID" ; 
	_paramList_[2] = "FILE.ID" ; 
	} 
	return _paramList_ ;
}
/**
 * Collects public fields named with the hidden-fields prefix, strips the prefix, and turns
 * underscores into dots. The names are joined with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder res = new StringBuilder(); 
	java.lang.reflect.Field[] Vars = this.getClass().getFields() ;
	boolean first = true ;
	for (java.lang.reflect.Field Var: Vars) {
		if (Var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) 
				res.append(sFM) ;
			first = false ; 
			res.append(Var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}
/**
 * Looks up the static String array for the given structure name, with dots mapped to underscores,
 * and joins its entries with field marks. Any lookup failure yields an empty value.
 */
public jVar getDataStructureFields(Object file){
	String ds = file.toString() ;
	java.lang.reflect.Field Var ;
	 String [] vars ;
	StringBuilder res = new StringBuilder() ;
		try{
		Var =  this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_') );
		if (Var != null) {
		vars = (String [])Var.get(null) ; 
		boolean first = true ;
		for (String var: vars) {
			if(!first) res.append(sFM) ;
			first = false; 
			res.append(var);
		}
	}
	}catch (Exception e){ } 
	return jVarFactory.get(res.toString());
	}
public static String [] getDependenciesStatic(){
 String [] list = {
			"T.GET.IMAGE",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
}; 
return list ;
}
public String getPathFileNameBasic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.RETRIEVE.RECORD.IDS.b" ;
} 
public static String getPathFileNameBasicStatic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.RETRIEVE.RECORD.IDS.b" ;
} 
public String getCompileInfo(){
 return "1588022397580\t27 Apr 2020 21:19:57\tbuild-host.example\t3" ;
} 
public static String getCompileInfoStatic(){
 return "1588022397580\t27 Apr 2020 21:19:57\tbuild-host.example\t3" ;
} 
public String getPackageBasic(){
 return "SE.TestRetail" ;
} 
public static String getPackageBasicStatic(){
 return "SE.TestRetail" ;
} 
public String getImportBasic(){
 return "com.fendenor.t24" ;
} 
public static String getImportBasicStatic(){
 return "com.fendenor.t24" ;
} 
public String getVersion(){
 return "R20_AMR.0" ;
} 
public static String getVersionStatic(){
 return "R20_AMR.0" ;
} 
public String getReplacementInfo(){
 return "false" ;
}  
}
