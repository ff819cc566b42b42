/*
 * Runs a batch load step that opens seven files, finds where the local reference field L.OD.STATUS
 * sits on ACCOUNT, and reads the SYSTEM record of REDO.AA.INT.CLASSIFICATION. invoke() calls
 * main(), which runs the three insert routines and then lbl_PROCESS. The insert routines bind most
 * fields to slots of the named common blocks GLOBUS1 and REDO.B.REGEN.NAB.ACCOUNTING, and set the
 * numeric precision. As a result, the file handles, the field position and the classification
 * record stay in shared session storage for other routines using those blocks. Each called
 * subroutine is either a unit-test stub looked up by name or the real singleton, and an exit state
 * of -3 after any call ends PROCESS early.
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
 * Instances are cached per session: INSTANCE() reuses a cached one, and stack() caches this one at
 * the end of each invoke().
 */
public class REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl extends jRunTime{
public REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl() 
{ 
}

/**
 * Keeps keepMoving() looping; only stopMoving() clears it.
 */
private boolean _inMove_=false;
/**
 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
 * existing local jVars instead of creating new ones.
 */
private boolean _NeedInitialise_=true;

/**
 * Fields that create() fills are private to this instance. Fields left null until an INSERT method
 * binds them point at session common slots, so their values are shared with other routines
 * declaring the same block.
 */
public jVar _PASSED_CHAR;
public jVar _F_REDO_AA_INT_CLASSIFICATION;
public jVar _FN_REDO_AA_NAB_HISTORY;
public jVar _F_AA_ACCT_DET;
public jVar _LOC_REF_POS;
public jVar _F_REDO_AA_NAB_HISTORY;
public jVar _FN_ACCOUNT;
public jVar _LOC_REF_FIELDS;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _FN_REDO_AA_INT_CLASSIFICATION;
public jVar _FN_REDO_CONCAT_ACC_NAB;
public jVar _CLS_ERR;
public jVar _FN_AA_ARRANGEMENT;
public jVar _FN_AA_BILL_DETAILS;
public jVar _LOC_REF_APPLICATION;
public jVar _R_REDO_AA_INT_CLASSIFICATION;
public jVar _Y_ID;
public jVar _FN_AA_ACCT_DET;
public jVar _F_ACCOUNT;
public jVar _POS_L_OD_STATUS;
public jVar _F_AA_BILL_DETAILS;
public jVar _F_AA_ARRANGEMENT;
public jVar _F_REDO_CONCAT_ACC_NAB;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
 */
public void keepMoving()
{ 
	_inMove_=true; 
	while (_inMove_) move();
}
public void move()
{ 
	try
	{ 
		// An interrupt is swallowed, so only stopMoving() ends the keepMoving() loop.
		Thread.sleep(200L);
	} 
	catch ( InterruptedException e) 
	{
	} 
}
public void stopMoving()
{ 
	_inMove_=false; 
}

/*
 * Loads the inserts, then runs PROCESS.
 */
protected int main() 
{ 

// The order matters: I_COMMON sets precision, and the REDO common insert must bind the file-name
// and handle fields before PROCESS writes to them; otherwise set() would get null fields.
_l(29,true);	INSERT__I__COMMON();
_l(30,true);	INSERT__I__EQUATE();
_l(31,true);	INSERT__I__REDO_B_REGEN_NAB_ACCOUNTING_COMMON();
// PROCESS returns -1 on normal completion, which falls through. Any other value, such as -3 after
// a failed call, is returned to invoke(), which hands it to check().
_l(33,181);  	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1)
	{
		return(_Sys_PostGlobus);
	} 
// -1 means no pending return label.
_l(34,258);	_Sys_ReturnTo = -1;
	return(-1);
}
/*
 * Opens the batch files, finds the L.OD.STATUS position and reads the SYSTEM classification record.
 */
protected int lbl_PROCESS()
{
// Each file follows the same pattern: set the file name, clear the handle variable, then pass both
// to OPF, which fills the handle. The -3 check that follows stops the remaining opens as soon as
// the called routine reports the exit state.
_l(39);	set(_FN_REDO_AA_NAB_HISTORY,"F.REDO.AA.NAB.HISTORY");
_l(40);	set(_F_REDO_AA_NAB_HISTORY,"");
// In unit tests, the stub registered under the BASIC name OPF receives exactly the same two
// arguments as the real routine.
_l(41);	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY }); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY);
	// -3 is the same value as LABEL_EXIT.
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

_l(43);	set(_FN_ACCOUNT,"F.ACCOUNT");
_l(44);	set(_F_ACCOUNT,"");
_l(45);	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT }); else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

_l(47);	set(_FN_REDO_CONCAT_ACC_NAB,"F.REDO.CONCAT.ACC.NAB");
_l(48);	set(_F_REDO_CONCAT_ACC_NAB,"");
_l(49);	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB }); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB);
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

_l(51);	set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
_l(52);	set(_F_AA_ARRANGEMENT,"");
_l(53);	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT }); else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

_l(55);	set(_FN_REDO_AA_INT_CLASSIFICATION,"F.REDO.AA.INT.CLASSIFICATION");
_l(56);	set(_F_REDO_AA_INT_CLASSIFICATION,"");
_l(57);	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_INT_CLASSIFICATION,_F_REDO_AA_INT_CLASSIFICATION }); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_INT_CLASSIFICATION,_F_REDO_AA_INT_CLASSIFICATION);
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

_l(59);	set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
_l(60);	set(_F_AA_BILL_DETAILS,"");
_l(61);	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS }); else OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

// The variable name is abbreviated, but the file name passed to OPF is F.AA.ACCOUNT.DETAILS.
_l(63);	set(_FN_AA_ACCT_DET,"F.AA.ACCOUNT.DETAILS");
_l(64);	set(_F_AA_ACCT_DET,"");
_l(65);	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCT_DET,_F_AA_ACCT_DET }); else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCT_DET,_F_AA_ACCT_DET);
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

// MULTI.GET.LOC.REF takes the application, the list of field names and an output variable, and
// writes the field positions into LOC.REF.POS.
_l(67);	set(_LOC_REF_APPLICATION,"ACCOUNT");
_l(68);	set(_LOC_REF_FIELDS,"L.OD.STATUS");
_l(69);	set(_LOC_REF_POS,"");
_l(70);	if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS }); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

// Extracts field 1, value 1 of LOC.REF.POS. Only one field name was requested, so this is its
// position, and it is stored in common slot 9 for later routines.
_l(71);	set(_POS_L_OD_STATUS,get(_LOC_REF_POS,1L,1,0));
_l(73);	set(_Y_ID,"SYSTEM");
// CACHE.READ loads record SYSTEM into the common record variable R.REDO.AA.INT.CLASSIFICATION. Any
// error indicator lands in the local CLS.ERR, which this routine does not read afterward.
_l(76);	if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_AA_INT_CLASSIFICATION,_Y_ID,_R_REDO_AA_INT_CLASSIFICATION,_CLS_ERR }); else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_INT_CLASSIFICATION,_Y_ID,_R_REDO_AA_INT_CLASSIFICATION,_CLS_ERR);
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return(-3);
	} 

_l(79,258);	_Sys_ReturnTo = -1;
	return(-1);
}



//
// =================================================================== PROGRAM     : REDO.B.REGEN.NAB.ACCOUNTING.LOAD
//
@Override
public jVar invoke(Object... params)
{ 
	// Any argument raises an error. When the body throws NeedRestartException, the runtime is
	// restarted, the restart flag is cleared, fresh local jVars are built with create(), and
	// invoke() runs again from the top.
	if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.REGEN.NAB.ACCOUNTING.LOAD has 0 arguments ");
	
	while (true)
	{
		try
		{
			return invoke();
		}
		catch( NeedRestartException e1)
		{
			invokeRestart("REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	} 
}

/**
 * A newly built instance is initialised but not yet cached; the cache entry appears only when
 * stack() runs at the end of its invoke().
 */
static public jRunTime INSTANCE(jSession session)
{
	jRunTime instance= session.getRuntimeCache("REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl"); 
	if (instance == null)
	{
		instance = new REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl();
		instance.init(session);
	}
	return instance;
}
/**
 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init()
 * resets the locals instead of recreating them.
 */
public void stack(REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl instance)
{
	if (session.setRuntimeCache("REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl",instance))
	{
		_NeedInitialise_=false;
	}
}


public jVar invoke()
{
// Precision is saved because INSERT__I__COMMON changes it with PRECISION(13) or PRECISION(6), and
// the caller's setting is restored before returning.
int defaultPrecision=session.getPrecision();
JBCCatchableException storedError = null;
	invokeStart("REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl",false,new jVar[0]);
	int sub = 0; 
	try
	{ 
		// A caught JBCCatchableException is held back rather than thrown at once, so release(),
		// invokeStop(), the precision restore and stack() still run. A result of Integer.MIN_VALUE
		// from lbl_CATCH__ERROR keeps the original error for rethrow; an exception from the
		// handler replaces it.
		sub = main();
	} 
	catch(JBCCatchableException e)
	{
		try
		{ 
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{ 
				storedError = e;
			}
		} 
		catch(JBCCatchableException f)
		{ 
			storedError = f;
		} 
	}
	// A positive result is treated as a label and run through CB() without a stack check. Zero or
	// negative codes (-1 null, -2 stop, -3 exit) go to check().
	if ( sub > 0 ){ CB(sub); 
} else 
{ 
	check(sub); 
}
release();
	invokeStop("REDO_B_REGEN_NAB_ACCOUNTING_LOAD_cl",false,new jVar[0]);
	session.setPrecision(defaultPrecision);
	stack(this);
	if (storedError != null) throw storedError;
	return _Sys_RetRoutine;
}




/**
 * Reserved negative codes returned by label methods; non-negative values below are label numbers.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/// Label names - gosub/routine	
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;
public String getBASICName()
{
	return "REDO.B.REGEN.NAB.ACCOUNTING.LOAD";
}

static public String getBASICNameStatic()
{
	return "REDO.B.REGEN.NAB.ACCOUNTING.LOAD";
}



public int getNbLines()
{
	return 35;
}
static public int getNbLinesStatic()
{
	return 35;
}

private String[] _varList_ = null;
/**
 * Built once on first call. Each entry is the BASIC name plus its storage, either jVar for a local
 * or Common:block:slot for a shared value; for example, POS.L.OD.STATUS is slot 9 of
 * REDO.B.REGEN.NAB.ACCOUNTING.
 */
public String[] getVarList()
{
	if ( _varList_ == null) 
	{
		_varList_ = new String[24];
		_varList_[0] = "CLS.ERR(jVar)";
		_varList_[1] = "F.AA.ACCT.DET(Common:REDO.B.REGEN.NAB.ACCOUNTING:13)";
		_varList_[2] = "F.AA.ARRANGEMENT(Common:REDO.B.REGEN.NAB.ACCOUNTING:8)";
		_varList_[3] = "F.AA.BILL.DETAILS(Common:REDO.B.REGEN.NAB.ACCOUNTING:11)";
		_varList_[4] = "F.ACCOUNT(Common:REDO.B.REGEN.NAB.ACCOUNTING:3)";
		_varList_[5] = "F.REDO.AA.INT.CLASSIFICATION(jVar)";
		_varList_[6] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.REGEN.NAB.ACCOUNTING:1)";
		_varList_[7] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.REGEN.NAB.ACCOUNTING:5)";
		_varList_[8] = "FN.AA.ACCT.DET(Common:REDO.B.REGEN.NAB.ACCOUNTING:12)";
		_varList_[9] = "FN.AA.ARRANGEMENT(Common:REDO.B.REGEN.NAB.ACCOUNTING:7)";
		_varList_[10] = "FN.AA.BILL.DETAILS(Common:REDO.B.REGEN.NAB.ACCOUNTING:10)";
		_varList_[11] = "FN.ACCOUNT(Common:REDO.B.REGEN.NAB.ACCOUNTING:2)";
		_varList_[12] = "FN.REDO.AA.INT.CLASSIFICATION(jVar)";
		_varList_[13] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.REGEN.NAB.ACCOUNTING:0)";
		_varList_[14] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.REGEN.NAB.ACCOUNTING:4)";
		_varList_[15] = "LOC.REF.APPLICATION(jVar)";
		_varList_[16] = "LOC.REF.FIELDS(jVar)";
		_varList_[17] = "LOC.REF.POS(jVar)";
		_varList_[18] = "PASSED.CHAR(jVar)";
		_varList_[19] = "PASSED.NO(jVar)";
		_varList_[20] = "POS.L.OD.STATUS(Common:REDO.B.REGEN.NAB.ACCOUNTING:9)";
		_varList_[21] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.REGEN.NAB.ACCOUNTING:6)";
		_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[23] = "Y.ID(jVar)";
	}
	return _varList_;
}
/**
 * The trailing "(...)" part is dropped, so "LOC.REF.POS(jVar)" looks up LOC.REF.POS. The name is
 * converted to the Java field name and searched first in this class, then in its direct
 * superclass. A long field is formatted as a number, other fields go through
 * jVar.toExternalString(), and any exception, including a missing field, returns "N/A".
 */
public String getVarValue(String varName)
{ 
	// REMOVE (nn) PART OF THE NAME IF EXISTS
	int parenthesisIndex=varName.lastIndexOf("(");
	String varType="jVar";
	if (parenthesisIndex > 0) {
		String varDimension=varName.substring(parenthesisIndex+1,varName.length()-1);
		varName=varName.substring(0,parenthesisIndex);
	}
	String internalVarName=jSystem.convertNameVar(varName);
	// GET THE VALUE BY REFLEXION
	try {
		String varTypeReflex="";
		Field curVar=null;
		try {
			curVar=this.getClass().getDeclaredField(internalVarName);
			varTypeReflex=curVar.getType().getName();
		} catch (NoSuchFieldException e1) {
			curVar=this.getClass().getSuperclass().getDeclaredField(internalVarName);
			varTypeReflex=curVar.getType().getName();
		}
		if ( varTypeReflex.equals("long") ) {
			return String.valueOf(curVar.getLong(this));
		} else if ( varTypeReflex.equals("String") ) {
			return (String)curVar.get(this);
		} else if ( !varTypeReflex.equals("unknow") ) {
			return ((jVar)curVar.get(this)).toExternalString();	
		} else {
			// UNKNOWN TYPE, FIRST TRY JVAR
			try {
				return ((jVar)curVar.get(this)).toExternalString();	
			} catch (Exception e2 ) {
					// UNKNOWN TYPE => TRY STRING
				try {
					return (String)curVar.get(this);
				} catch (Exception e3 ) {
						// UNKNOWN TYPE => TRY LONG
					try {
						return String.valueOf(curVar.getLong(this));
					} catch (Exception e4) {
						// UNKNOWN TYPE => GIVE UP
						return "N/A";		
					}
				}
			}
		}

	} catch (Exception e) {
		return "N/A";
	}				

}

/**
 * Here the "(...)" suffix selects the write mode: "(long)" parses the text into a long field,
 * "(String)" stores it as is, and anything else, for example "Y.ID(jVar)", sets the contents of
 * the existing jVar. Any exception, such as non-numeric text for a long, returns "! Failure !"
 * instead of the value.
 */
public String setVarValue(String varName,String varValue)
{
	// REMOVE (nn) PART OF THE NAME IF EXISTS	
	int parenthesisIndex=varName.lastIndexOf("(");
	String varType="jVar";
	// The test is > 0 rather than >= 0, so a name that starts with "(" is left whole.
	if (parenthesisIndex > 0) {
		varType=varName.substring(parenthesisIndex+1,varName.length()-1);
		varName=varName.substring(0,parenthesisIndex);
	}
	String internalVarName=jSystem.convertNameVar(varName);
	// GET THE FIELD BY REFLEXION
	try {
		Field curVar=null;
		try {
			curVar=this.getClass().getDeclaredField(internalVarName);
		} catch (NoSuchFieldException e1) {
			curVar=this.getClass().getSuperclass().getDeclaredField(internalVarName);
		}
		if ( varType.equals("long") ) {
			curVar.setLong(this, Long.parseLong(varValue) );
		} else if ( varType.equals("String") ) {
			curVar.set(this, varValue);	
		} else {
			((jVar)curVar.get(this)).set(varValue);
		}

		return varValue;
	} catch (Exception e) {
		return("! Failure !");
	}
}

/**
 * RUNNING.IN.JBASE is bound to GLOBUS1 slot 9 only while the field is null, so repeat runs reuse
 * the binding. The routine clears PASSED.NO and PASSED.CHAR, then sets precision to 13 when the
 * flag is true and to 6 otherwise.
 */
public int INSERT__I__COMMON()
{
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	
	_l(253,"I_COMMON", false);	set(_PASSED_NO,""); // jInsert - Ln:253
_l(254,"I_COMMON", false);	set(_PASSED_CHAR,""); // jInsert - Ln:254
_l(255,"I_COMMON", false);
_l(256,"I_COMMON", false);
_l(257,"I_COMMON", false);
_l(258,"I_COMMON", false);
_l(260,"I_COMMON", false);	if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON", false);	PRECISION(13); // jInsert - Ln:261
		}
		else
		{
_l(262,"I_COMMON", false);
_l(263,"I_COMMON", false);	PRECISION(6); // jInsert - Ln:263
		}
_l(264,"I_COMMON", false);
	return 0;
}
/**
 * The equate insert contributes no statements and just returns 0.
 */
public int INSERT__I__EQUATE()
{
	return 0;
}
/**
 * Binds slots 0 to 13 of the REDO.B.REGEN.NAB.ACCOUNTING block, matching the Common entries in
 * getVarList(). The null checks make repeat calls keep the first binding, so values written by
 * PROCESS persist in the session between invocations.
 */
public int INSERT__I__REDO_B_REGEN_NAB_ACCOUNTING_COMMON()
{
	if (_FN_REDO_AA_NAB_HISTORY == null) _FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",0,"FN.REDO.AA.NAB.HISTORY");
	if (_F_REDO_AA_NAB_HISTORY == null) _F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",1,"F.REDO.AA.NAB.HISTORY");
	if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",2,"FN.ACCOUNT");
	if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",3,"F.ACCOUNT");
	if (_FN_REDO_CONCAT_ACC_NAB == null) _FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",4,"FN.REDO.CONCAT.ACC.NAB");
	if (_F_REDO_CONCAT_ACC_NAB == null) _F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",5,"F.REDO.CONCAT.ACC.NAB");
	if (_R_REDO_AA_INT_CLASSIFICATION == null) _R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",6,"R.REDO.AA.INT.CLASSIFICATION");
	if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",7,"FN.AA.ARRANGEMENT");
	if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",8,"F.AA.ARRANGEMENT");
	if (_POS_L_OD_STATUS == null) _POS_L_OD_STATUS = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",9,"POS.L.OD.STATUS");
	if (_FN_AA_BILL_DETAILS == null) _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",10,"FN.AA.BILL.DETAILS");
	if (_F_AA_BILL_DETAILS == null) _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",11,"F.AA.BILL.DETAILS");
	if (_FN_AA_ACCT_DET == null) _FN_AA_ACCT_DET = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",12,"FN.AA.ACCT.DET");
	if (_F_AA_ACCT_DET == null) _F_AA_ACCT_DET = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING",13,"F.AA.ACCT.DET");
	
	return 0;
}


/*
 * ==================================================================
 * Special method
 * ==================================================================
 * Initializes the jRunTime
 */
@Override
public void init(jSession session)
{
	// The first initialisation builds the local jVars. Once stack() has cached the instance,
	// init() only resets them.
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

/*
 * ==================================================================
 * Components instanciation
 * ==================================================================
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
/**
 * The reference is kept in the field after the first lookup. On a session cache miss, a new
 * component is built and put in the cache, and the object returned by the cache is the one used.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
	if ( APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if ( APAP_REDOBATCH == null)
	{
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return APAP_REDOBATCH;
	
}
private String[] _componentList_=null;
public String[] getComponentList()
{
	if (_componentList_==null) 
	{
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}
/*
 * ==================================================================
 * Special method
 * ==================================================================
 * Initializes all the real jVar
 */
public void create()
{
	// Only the nine non-common locals are created here; common-bound fields come from the INSERT
	// methods instead.
	_PASSED_CHAR = jVarFactory.get();
	_F_REDO_AA_INT_CLASSIFICATION = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_LOC_REF_FIELDS = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FN_REDO_AA_INT_CLASSIFICATION = jVarFactory.get();
	_CLS_ERR = jVarFactory.get();
	_LOC_REF_APPLICATION = jVarFactory.get();
	_Y_ID = jVarFactory.get();
}
/*
 * ==================================================================
 * Special method
 * ==================================================================
 * Resets all the real jVar
 */
public void reset()
{
	// Clears the locals in place so a reused cached instance starts each run without stale values.
	_PASSED_CHAR.reset();
	_F_REDO_AA_INT_CLASSIFICATION.reset();
	_LOC_REF_POS.reset();
	_LOC_REF_FIELDS.reset();
	_PASSED_NO.reset();
	_FN_REDO_AA_INT_CLASSIFICATION.reset();
	_CLS_ERR.reset();
	_LOC_REF_APPLICATION.reset();
	_Y_ID.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_F_REDO_AA_INT_CLASSIFICATION.CLEAR();
	_LOC_REF_POS.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_PASSED_NO.CLEAR();
	_FN_REDO_AA_INT_CLASSIFICATION.CLEAR();
	_CLS_ERR.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
	_Y_ID.CLEAR();
	
	
}
/*
 * ==================================================================
 * Special method
 * ==================================================================
 * Finalizes all the real jVar
 */
public void release()
{
	// Called at the end of every invoke(), before invokeStop() and stack().
	_PASSED_CHAR.release();
	_F_REDO_AA_INT_CLASSIFICATION.release();
	_LOC_REF_POS.release();
	_LOC_REF_FIELDS.release();
	_PASSED_NO.release();
	_FN_REDO_AA_INT_CLASSIFICATION.release();
	_CLS_ERR.release();
	_LOC_REF_APPLICATION.release();
	_Y_ID.release();
	
}
protected void GOSUB(int label) 
{
	GOSUB(label, true);
}

/**
 * With checkStack, checkCallStack receives "-gs:" plus the label name. If it throws, the state
 * becomes LABEL_EXIT and the label becomes -3, which matches no case, so check() receives -3. Only
 * main is dispatched; any other label leaves the result at -1.
 */
protected void GOSUB(int label, boolean checkStack) 
{
	int result = LABEL_NULL;
	if (checkStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		} 
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	switch(label)
	{
		case main:
			result = main();
			break;
		default:
	}
	check(result);
}


/**
 * Skips the call-stack check, as used by invoke() for positive return labels.
 */
protected void CB(int gosubLabel) 
{ 
	GOSUB(gosubLabel, false); 
}



/**
 * Maps label 1 to PROCESS; main and unknown labels give an empty name.
 */
private String getLabelName(int label)
{
	String labelName="";
	switch(label)
	{
		case lbl_PROCESS:
			labelName="PROCESS";
			break;
		case main:
		default:
	}
	return labelName;
}








private static String[] _paramList_ = null;
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * This routine takes no parameters, so both the name list and the value array are empty.
 */
public jVar[] getParams()
{
	return new jVar[0];
}
static public String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Scans all public fields, inherited ones included, for the hidden-fields prefix, strips the
 * prefix, turns '_' into '.', and joins the names with the field mark. With no matching fields,
 * the result is an empty jVar.
 */
public jVar getDataStructureNames()
{
	java.lang.reflect.Field[] fields = getClass().getFields();
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f : fields)
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming: for example, "A.B" looks up static field _h__i__d__d__e__n__fields_A_B and
 * joins its String[] entries with field marks. Any reflection failure is swallowed and yields an
 * empty jVar.
 */
public jVar getDataStructureFields(Object structureName)
{
	String structureName_str = structureName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structureName_str.replace('.', '_'));
		if (field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for(String f : fields)
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(sb.toString());
}






/**
 * Lists the three routines that PROCESS calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
 */
public static String[] getDependenciesStatic()
{
	String[] toReturn=new String[3];
	toReturn[0]="CACHE.READ";
	toReturn[1]="OPF";
	toReturn[2]="MULTI.GET.LOC.REF";
	return toReturn;
}
/**
 * The accessors from here to the end return fixed descriptive strings, in matching instance and
 * static pairs.
 */
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REGEN.NAB.ACCOUNTING.LOAD.b";
}

static public String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REGEN.NAB.ACCOUNTING.LOAD.b";
}

public String getCompileInfo()
{
	return "1693976697838\t06 Sep 2023 10:34:57\tbuilduser\t3";
}

static public String getCompileInfoStatic()
{
	return "1693976697838\t06 Sep 2023 10:34:57\tbuilduser\t3";
}

public String getPackageBasic()
{
	return "APAP.REDOBATCH";
}

static public String getPackageBasicStatic()
{
	return "APAP.REDOBATCH";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

static public String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R22_SP5.0";
}
static public String getVersionStatic()
{
	return "R22_SP5.0";
}
public String getReplacementInfo()
{
	return "false";
}
}
