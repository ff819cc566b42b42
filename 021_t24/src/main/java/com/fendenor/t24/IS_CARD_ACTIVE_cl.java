/*
 * Checks whether the card whose PAN is held in a shared common variable has status "20", and if so
 * reports a blocked-card error. main binds the common variables, opens F.ISO.CARD.ISSUE through
 * OPF, reads the card record keyed by that PAN, and tests field 10. On a match it puts the message
 * into E, ETEXT and TEXT, then calls STORE.END.ERROR and REBUILD.SCREEN. INSTANCE, init and stack
 * reuse one instance per session through the session runtime cache. create or reset prepares the
 * local variables before a run, and release frees them afterwards.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IS_CARD_ACTIVE_cl extends jRunTime {

	private final jRunTime TF_Core = this;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack or invoke once this instance is cached, so a later init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ =null;	private java.lang.String[] _componentList_ =null;
	private static java.lang.String[] _paramList_ =null;
	public jVar _PASSED_CHAR;
	public jVar _FN_CRD;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CARD_STATUS;
	public jVar _TEXT;
	public jVar _PAN;
	public jVar _E;
	public jVar _FV_CRD;
	public jVar _AT_d_PAN_NO;
	public jVar _CRD_REC;
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main = 0;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_){
		move();
	}
}
 
public void move(){
	try {
		// An interrupt only ends the current sleep early; keepMoving still loops while _inMove_ is
		// true.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_=false;
}

protected int main()
{
	_l(2, true);
	INSERT__I__COMMON();
	_l(3, true);
	INSERT__I__EQUATE();
	_l(4, true);
	INSERT__I__F_ISO_CARD_ISSUE();
	_l(5, true);
	INSERT__I__AT_ISO_COMMON();
	_l(8);
	set(_PAN,_AT_d_PAN_NO);
	_l(10);
	set(_FN_CRD,"F.ISO.CARD.ISSUE");
	_l(11);
	set(_FV_CRD,"");
	_l(12);
	// In unit tests each called routine is resolved by name to a stub; otherwise the session's
	// cached instance of that routine is invoked.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CRD,_FV_CRD});
	} else {
		// OPF receives FN.CRD and fills FV.CRD, which the READ below uses as the file handle.
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CRD,_FV_CRD});
	}
	// If the called routine left the session in the exit state, main stops here and propagates
	// LABEL_EXIT.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(14);
	// When READ returns 1, the record is set empty, so the field 10 lookup gives empty and the
	// status test below does not match.
	switch (READ(_CRD_REC,_FV_CRD,_PAN,null,2)){
		case 1:
			set(_CRD_REC,"");
	}
	_l(16);
	set(_CARD_STATUS, get(_CRD_REC, 10L, 0, 0));
	_l(18);
	// The same message goes to TEXT, ETEXT and E before the error routines run, so each reader of
	// those commons sees it.
	if (boolVal(op_equal(_CARD_STATUS,"20"))){
		_l(20);
		set(_TEXT,"TXN NOT ALLOWED. CARD HAS BEEN BLOCKED");
		_l(21);
		set(_ETEXT,"TXN NOT ALLOWED. CARD HAS BEEN BLOCKED");
		_l(22);
		set(_E,"TXN NOT ALLOWED. CARD HAS BEEN BLOCKED");
		_l(23);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);	
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(24);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);	
		} else {
			REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	}
	_l(25);
	_l(28, 251);
	// Returning LABEL_NULL (-1) makes invoke call check rather than CB, because only labels above
	// zero are dispatched.
	_Sys_ReturnTo =LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Accepts only an empty argument list. On NeedRestartException it restarts the routine, clears the
 * restart flag and recreates the local variables with create, then loops to run invoke again.
 */
public jVar invoke(java.lang.Object... args) {
	if (args.length == 0) {
	
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("IS_CARD_ACTIVE_cl", false, new jVar[0]); 
			    setNeedRestart(false); 
			    create();
			}
		}

	} else 
		throw new java.lang.RuntimeException("Wrong number of arguments : IS.CARD.ACTIVE has 0 arguments ");
	}

/**
 * Returns the cached session instance without calling init again. Only a new instance is
 * initialised, and it is not cached until stack runs at the end of its first invoke.
 */
public static jRunTime INSTANCE(jSession session) 
{
	jRunTime runtime = session.getRuntimeCache(IS_CARD_ACTIVE_cl.class.getSimpleName());
	if (runtime == null) {

		runtime = new IS_CARD_ACTIVE_cl();
		runtime.init(session);
		
	}
	return runtime;
}

public void stack(IS_CARD_ACTIVE_cl runtime)
	{
		// The flag is cleared only when the cache accepts the instance.
		if (session.setRuntimeCache(IS_CARD_ACTIVE_cl.class.getSimpleName(), runtime)) {
			_NeedInitialise_ = false;
		}
	}	

public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main, and it
		// is restored once the run ends.
		int precision = session.getPrecision();
		invokeStart("IS_CARD_ACTIVE_cl", false, new jVar[0]);
			int label = main();
			// A positive label is dispatched through CB to GOSUB; zero or a negative label goes
			// straight to check.
			if(label > 0) CB(label); else check(label);
		// Frees the local jVars after each run, so a later run needs reset or create before they
		// are used again.
		release();
		invokeStop("IS_CARD_ACTIVE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}	

public String getBASICName()
{
	return "IS.CARD.ACTIVE";
}

public static String getBASICNameStatic()
{
	return "IS.CARD.ACTIVE";
}

public int getNbLines()
{
	return 19;
}

public static int getNbLinesStatic()
{
	return 19;
}

public String[] getVarList()
{
	if (_varList_ ==null){
		_varList_ = new String[12];
		_varList_[0]="AT$PAN.NO(Common:AT.ISO.COMMON:35)";
		_varList_[1]="CARD.STATUS(jVar)";
		_varList_[2]="CRD.REC(jVar)";
		_varList_[3]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[5]="FN.CRD(jVar)";
		_varList_[6]="FV.CRD(jVar)";
		_varList_[7]="PAN(jVar)";
		_varList_[8]="PASSED.CHAR(jVar)";
		_varList_[9]="PASSED.NO(jVar)";
		_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11]="TEXT(Common:THE.GLOBUS.COMMON:84)";	}
	return _varList_;
}

public String getVarValue(String name2) {
	String type ="jVar";
	// Splits a name such as "E(Common:THE.GLOBUS.COMMON:30)": lastIndexOf gives 1, so type becomes
	// "Common:THE.GLOBUS.COMMON:30" and name2 becomes "E". A name without "(", or with it at index
	// 0, is used whole with type "jVar".
	int number = name2.lastIndexOf("(");
	if (number>0) {
		type = name2.substring(number +1, name2.length()-1);
		name2 = name2.substring(0, number);
	}
	String name = jSystem.convertNameVar(name2);
		
	try {
		Object obj = null;
		Field champ = null;
		String valueType = null;
		try {
			// The field is looked up on this class first and then on the direct superclass only.
			champ = this.getClass().getDeclaredField(name);
			valueType = champ.getType().getName();
		} catch (NoSuchFieldException e) {
			champ = this.getClass().getSuperclass().getDeclaredField(name);
			valueType = champ.getType().getName();
		}
		
		// The branch is chosen by the field's Java type name rather than by the parsed type, so
		// jVar fields fall through to toExternalString.
		if (valueType.equals("long")) {
			return String.valueOf(champ.getLong(this));
		} else if (valueType.equals("String")) {
			return (String)champ.get(this);
		} else if (valueType.equals("unknow")) {
			try {
				return ((jVar)champ.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)champ.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(champ.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
		} else {
			return ((jVar)champ.get(this)).toExternalString();
		}
	} catch (Exception e1) {
	}
	// Returned for any failed lookup or read, including a null jVar field.
	return "N/A";
}

public String setVarValue(String name2, String value) {
	String type ="jVar";
	int number = name2.lastIndexOf("(");
	if (number>0) {
		type = name2.substring(number +1, name2.length()-1);
		name2 = name2.substring(0, number);
	}
	String name = jSystem.convertNameVar(name2);
	
	try {
		Object obj = null;
		Field champ = null;
		try {
			champ = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			champ = this.getClass().getSuperclass().getDeclaredField(name);
		}
		
		// Here the parsed type decides: "long" and "String" set the field directly, and anything
		// else, such as "jVar" or a Common entry, is written into the existing jVar.
		if (type.equals("long")) {
			champ.setLong(this, Long.parseLong(value));
		} else if (type.equals("String")) {
			champ.set(this, value);
		} else {
			((jVar) champ.get(this)).set(value);
			
		}
		return value;
	} catch (Exception e1) {
	}
	// Returned when the field is missing, the value does not parse as a long, or the jVar is null.
	return "! Failure !";
}

public int INSERT__I__COMMON()
{
	// Each common is fetched by block name and index only while the field is still null, so later
	// runs reuse the bound variable.
	if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	if(_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(234, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(235, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(236, "I_COMMON", false);
	_l(237, "I_COMMON", false);
	_l(238, "I_COMMON", false);
	_l(239, "I_COMMON", false);
	_l(241, "I_COMMON", false);
//  COMMON VARIABLES TO ENABLE CALCULATION PRECISION FOR JBASE
	if (boolVal(_RUNNING_IN_JBASE)){
		_l(242, "I_COMMON", false);
		PRECISION(13);
	}
	else{
		_l(243, "I_COMMON", false);
		_l(244, "I_COMMON", false);
		PRECISION(6);
	}
	_l(245, "I_COMMON", false);
	return 0;
}

public int INSERT__I__AT_ISO_COMMON()
{
// ***********************************************************************
// AT.ISO.COMMON
// ***********************************************************************
	if(_AT_d_PAN_NO == null) _AT_d_PAN_NO = session.getCommonNamed("AT.ISO.COMMON",35,"AT$PAN.NO");
	return 0;
}

public int INSERT__I__F_ISO_CARD_ISSUE()
{
// ***********************************************************************
// Insert file for file F.ISO.CARD.ISSUE
// ***********************************************************************
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

/**
 * A new instance gets fresh jVars from create. A cached one has reset applied to the jVars it
 * already holds, which needs an earlier create on that instance.
 */
public void init(jSession _ss)
{
	super.init(_ss);
	if(_NeedInitialise_){
		create();
		initComponents(_ss);
	}else{
		reset();
	}
}

private void initComponents(jSession _ss) {
}	

public java.lang.String[] getComponentList()
{
	if (_componentList_ ==null){
		_componentList_ = new String[0];
	}
	return _componentList_;
}

public void create() 
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_CRD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CARD_STATUS = jVarFactory.get();
		_PAN = jVarFactory.get();
		_FV_CRD = jVarFactory.get();
		_CRD_REC = jVarFactory.get();
	}	

public void reset() 
	{
		_PASSED_CHAR.reset();
		_FN_CRD.reset();
		_PASSED_NO.reset();
		_CARD_STATUS.reset();
		_PAN.reset();
		_FV_CRD.reset();
		_CRD_REC.reset();
	}	

public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CRD.CLEAR();
		_PASSED_NO.CLEAR();
		_CARD_STATUS.CLEAR();
		_PAN.CLEAR();
		_FV_CRD.CLEAR();
		_CRD_REC.CLEAR();
}	

public void release()
	{
		_PASSED_CHAR.release();
		_FN_CRD.release();
		_PASSED_NO.release();
		_CARD_STATUS.release();
		_PAN.release();
		_FV_CRD.release();
		_CRD_REC.release();
	}	

protected void GOSUB(int label) 
{
	GOSUB(label, true);
}

/**
 * With checkLabel set, a failed call-stack check puts the session into the exit state and turns
 * the jump into LABEL_EXIT. Only label 0 runs main; any other label leaves i unchanged before
 * check.
 */
protected void GOSUB(int label, boolean checkLabel) 
{
	int i = LABEL_NULL;
	if (checkLabel) {
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception ex) {
			session.setStateSubroutine (LABEL_EXIT);
			label = LABEL_EXIT;
			i = LABEL_EXIT;
		}
	}
	
	switch(label) {
	case main:
        	i = main();
        	break;
			
	default:
	}
	check(i);
}

protected void CB(int label) 
{
	GOSUB(label, false);
}

private String getLabelName(int label) 
{
	String labelName="";
    // Has no cases, so every label yields an empty name and the call-stack entry is just "-gs:".
    switch (label){
    }
	return labelName;
}

/**
 * Shares the same static array as getParamListStatic; both return an empty list, consistent with
 * invoke accepting no arguments.
 */
public String[] getParamList() {
		if (_paramList_ ==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ ==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}	

/**
 * Includes the three routines main calls (STORE.END.ERROR, REBUILD.SCREEN and OPF) along with four
 * further names.
 */
public static String[] getDependenciesStatic()
{
	String[] sl = new String[7];
	sl[0]="STORE.END.ERROR";
	sl[1]="REBUILD.SCREEN";
	sl[2]="OPF";
	sl[3]="SEQSX";
	sl[4]="CHARX";
	sl[5]="CHARSX";
	sl[6]="SEQX";
	return sl;
}

public String getPathFileNameBasic()
{
	return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\IS.CARD.ACTIVE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\IS.CARD.ACTIVE.b";
}

public String getCompileInfo()
{
	return "1551693391845\t04 Mar 2019 10:56:31\tDEVPC.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1551693391845\t04 Mar 2019 10:56:31\tDEVPC.example\t3";
}

public String getPackageBasic()
{
	return "";
}

public static String getPackageBasicStatic()
{
	return "";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R17_AMR.0";
}

public static String getVersionStatic()
{
	return "R17_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}
 	
} // IS.CARD.ACTIVE
