/*
 * Looks up the local-reference position of L.OD.STATUS and reads that field for an arrangement's
 * account, then writes the result to O.DATA for an enquiry. invoke() runs main(), which first
 * binds and initialises the shared common variables through the INSERT__ routines and then runs
 * lbl_PROCESS. The arrangement id comes from O.DATA or from the ARRANGEMENT.ID selection in
 * ENQ.SELECTION. When SIM.REF is selected, the status is read from the simulation record;
 * otherwise it comes from the arrangement's ACCOUNT condition. Instances are kept in the session
 * runtime cache: stack() stores one after each run, and init() then resets its variables instead
 * of creating new ones.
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

public class REDO_E_AA_GET_ARR_AGEING_STATUS_cl extends jRunTime
{

/**
 * Lazily filled by getAPAP_AA(), which first tries the session component cache and only builds a
 * new component when none is cached there.
 */
public component_APAP_AA_9_cl APAP_AA = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared once stack() gets this instance into the session cache, so the next init() calls reset()
 * on the existing variables rather than create().
 */
private boolean _NeedInitialise_ = true;
private String _varList_[] = null;
private String _componentList_[] = null;
/**
 * Static, so every instance shares the same empty parameter-name array.
 */
private static String _paramList_[] = null;
/**
 * Blocks the calling thread and polls every 200 ms until stopMoving() clears _inMove_.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move()
{
	// An interrupt is swallowed, so keepMoving() stops only through stopMoving().
	try{ Thread.sleep(200); }catch (InterruptedException ie){}
}

public void stopMoving()
{
	_inMove_ = false;
}
public jVar _PASSED_CHAR = null;
public jVar _SIM_POS = null;
public jVar _SIM_UPDATED = null;
public jVar _SIM_REC_ONLY = null;
public jVar _LOC_REF_POS = null;
public jVar _EFF_DATE = null;
public jVar _ARR_POS = null;
public jVar _ENQ_SELECTION = null;
public jVar _Y_OD_STATUS = null;
public jVar _PROP_CLASS = null;
public jVar _PROPERTY = null;
public jVar _ARR_ID = null;
public jVar _REQUIRED_OPTION = null;
public jVar _ArrayDelimiter = null;
public jVar _PASSED_NO = null;
public jVar _LOC_REF_APPLICATION = null;
public jVar _IDS_LIST = null;
public jVar _SIM_RECORD = null;
public jVar _ArrayValue = null;
public jVar _FILE_NAME = null;
public jVar _PROCESS_END = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _LOC_REF_FIELDS = null;
public jVar _O_DATA = null;
public jVar _OPTION_LIST = null;
public jVar _POS_L_OD_STATUS = null;
public jVar _REC_ID = null;
public jVar _ERR_MSG = null;
public jVar _RET_ERR = null;
public jVar _R_AC_DETAILS = null;
public jVar _SIM_REF = null;
public jVar _R_CONDITION = null;
public jVar _READ_ERROR = null;
/**
 * Label codes returned by routines: -1 means a normal return, and -3 means a called subroutine put
 * the session in its stop state.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;

/**
 * The inserts must run before lbl_PROCESS, because they bind ENQ.SELECTION and O.DATA to session
 * common and set PRECISION.
 */
protected int main()
{
_l(29, true);INSERT__I__COMMON();
_l(30, true);INSERT__I__EQUATE();
_l(31, true);INSERT__I__ENQUIRY_COMMON();
_l(32, true);INSERT__I__AA_APP_COMMON();
_l(33, true);INSERT__I__F_AA_ACCOUNT_DETAILS();
_l(34, true);INSERT__I__F_AA_ACCOUNT();
_l(37, 181);_Sys_PostGlobus = lbl_PROCESS();
// Any value other than -1 from lbl_PROCESS, such as -3 after a failed subroutine call, is passed
// up unchanged to invoke().
if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
_l(38, 258);_Sys_ReturnTo = -1;
return(-1);
}
// Puts the L.OD.STATUS of the arrangement's account condition (or of its simulation record) into O.DATA
protected int lbl_PROCESS()
{
_l(46);set(_LOC_REF_APPLICATION, "AA.PRD.DES.ACCOUNT");
_l(47);set(_LOC_REF_FIELDS, "L.OD.STATUS");
_l(48);set(_LOC_REF_POS, "");
// Under unit tests the registered stub is called instead of the real subroutine; either way
// LOC.REF.POS receives the positions.
_l(49);if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
// Every external call is followed by this check, so a subroutine that set the state to -3 ends
// this routine at once.
if (session.getStateSubroutineAfterCall() == -3) return(-3);
// Only the first value of the first field is used, since a single local field was requested.
_l(50);set(_POS_L_OD_STATUS, get(_LOC_REF_POS,1L,1,0));
// O.DATA holds the incoming id; it is overwritten with the status at the end.
_l(52);set(_ARR_ID, _O_DATA);
_l(53);set(_R_AC_DETAILS, "");
_l(54);set(_PROCESS_END, "");
_l(55);set(_RET_ERR, "");
// Searches field 2 of ENQ.SELECTION for the selection name; in case 0 SIM.POS is the found
// position, and the matching value is taken from field 4 at that same position. For example, if
// SIM.REF is the second selection name, the value comes from field 4, value 2.
_l(57);switch(LOCATE("SIM.REF",_ENQ_SELECTION,2, 1, 0, null, null, _SIM_POS,3)){
case 0: {
_l(58);set(_SIM_REF, get(_ENQ_SELECTION,4,_SIM_POS,0));
break;
}
case 1: {
// When SIM.REF is absent the id is treated as live rather than simulated.
_l(59);_l(60);set(_SIM_REF, "");
break;
}
}
_l(61);
// The selection is consulted only when O.DATA came in empty.
_l(63);if(!boolVal(_ARR_ID)==true)
{
_l(64);switch(LOCATE("ARRANGEMENT.ID",_ENQ_SELECTION,2, 1, 0, null, null, _ARR_POS,3)){
case 0: {
_l(65);set(_ARR_ID, get(_ENQ_SELECTION,4,_ARR_POS,0));
break;
}
case 1: {
// With no id from either source, PROCESS_END stops both lookups below.
_l(66);_l(67);set(_PROCESS_END, 1L);
break;
}
}
_l(68);
}
_l(69);
// When PROCESS_END is set neither branch runs, and O.DATA receives whatever Y.OD.STATUS already
// holds.
_l(71);if(!boolVal(_PROCESS_END)==true)
{
_l(72);if(boolVal(_SIM_REF)==true)
{
_l(73);set(_FILE_NAME, "F.AA.ARR.ACCOUNT");
// SIM.GET.IDS fills IDS.LIST with the record ids for F.AA.ARR.ACCOUNT under this simulation, and
// the whole list is then used as the record id for SIM.READ.
_l(74);if (session.isUnitTest()) session.findStub("SIM.GET.IDS").invoke(_SIM_REF,_FILE_NAME,_IDS_LIST);
else SIM_GET_IDS_cl.INSTANCE(session).invoke(_SIM_REF,_FILE_NAME,_IDS_LIST);
if (session.getStateSubroutineAfterCall() == -3) return(-3);
_l(75);set(_REC_ID, _IDS_LIST);
_l(76);if (session.isUnitTest()) session.findStub("SIM.READ").invoke(_SIM_REF,_FILE_NAME,_REC_ID,_SIM_RECORD,_SIM_REC_ONLY,_SIM_UPDATED,_READ_ERROR);
else SIM_READ_cl.INSTANCE(session).invoke(_SIM_REF,_FILE_NAME,_REC_ID,_SIM_RECORD,_SIM_REC_ONLY,_SIM_UPDATED,_READ_ERROR);
if (session.getStateSubroutineAfterCall() == -3) return(-3);
// Field 59 of the record holds the local reference values, and POS.L.OD.STATUS picks the
// L.OD.STATUS value within it.
_l(77);set(_Y_OD_STATUS, get(_SIM_RECORD,59,_POS_L_OD_STATUS,0));
}
else
{
_l(78);
_l(79);set(_EFF_DATE, "");
_l(80);set(_PROP_CLASS, "ACCOUNT");
_l(81);set(_PROPERTY, "");
_l(82);set(_R_CONDITION, "");
_l(83);set(_ERR_MSG, "");
// An empty EFF.DATE and PROPERTY with class ACCOUNT make the component return the ACCOUNT
// condition record in R.CONDITION; ERR.MSG is not checked afterwards.
_l(84);getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
_l(85);set(_Y_OD_STATUS, get(_R_CONDITION,59,_POS_L_OD_STATUS,0));
}
_l(86);
}
_l(87);
_l(89);set(_O_DATA, _Y_OD_STATUS);
_l(90, 258);_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Rejects any arguments. After a NeedRestartException it restarts the routine, clears the restart
 * flag, rebuilds every variable with create() and tries again.
 */
@Override
public jVar invoke(Object... args){
if(args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.E.AA.GET.ARR.AGEING.STATUS has 0 arguments ");
while(true) {
try {
	return invoke();
} catch (NeedRestartException nre) {
	invokeRestart("REDO_E_AA_GET_ARR_AGEING_STATUS_cl",false);
	super.setNeedRestart(false);
	create();
}}}

/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one, which enters the cache only when invoke() calls stack().
 */
static public jRunTime INSTANCE(jSession session) {
	jRunTime res = session.getRuntimeCache("REDO_E_AA_GET_ARR_AGEING_STATUS_cl");
	if(res==null) {res = new REDO_E_AA_GET_ARR_AGEING_STATUS_cl();res.init(session);}
	return res;}
public void stack(REDO_E_AA_GET_ARR_AGEING_STATUS_cl r) {
	if(session.setRuntimeCache("REDO_E_AA_GET_ARR_AGEING_STATUS_cl", r)) this._NeedInitialise_ =false;
}
/**
 * Saves the session precision before the run and restores it afterwards, because INSERT__I__COMMON
 * changes it.
 */
public jVar invoke(){
JBCCatchableException exception = null;
int ret = 0;
int precision = session.getPrecision();
invokeStart("REDO_E_AA_GET_ARR_AGEING_STATUS_cl",false);
try {
	ret = main();
	} catch (JBCCatchableException jCEx) {
		try {
			// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exception = jCEx;
			}
		} catch (JBCCatchableException jCEx2) {
			exception = jCEx2;
		}
	}
	// A positive return is a label to run through CB without a call-stack check; zero or negative
	// codes go to check().
	if (ret>0) CB(ret); else check (ret);
	release();
invokeStop("REDO_E_AA_GET_ARR_AGEING_STATUS_cl",false);
session.setPrecision(precision);
stack(this);
// Cleanup and caching are done before the stored exception is rethrown, so a failing run still
// returns its variables and its instance.
if(exception!=null) throw exception;
return _Sys_RetRoutine;
}

public String getBASICName() {return "REDO.E.AA.GET.ARR.AGEING.STATUS";}
public static String getBASICNameStatic() {return "REDO.E.AA.GET.ARR.AGEING.STATUS";}
public int getNbLines() {return 49;}
public static int getNbLinesStatic() {return 49;}
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[33];
_varList_[ 0] = "ARR.ID(jVar)";
_varList_[ 1] = "ARR.POS(jVar)";
_varList_[ 2] = "ArrayDelimiter(jVar)";
_varList_[ 3] = "ArrayValue(jVar)";
_varList_[ 4] = "EFF.DATE(jVar)";
_varList_[ 5] = "ENQ.SELECTION(Common:ENQ:72)";
_varList_[ 6] = "ERR.MSG(jVar)";
_varList_[ 7] = "FILE.NAME(jVar)";
_varList_[ 8] = "IDS.LIST(jVar)";
_varList_[ 9] = "LOC.REF.APPLICATION(jVar)";
_varList_[10] = "LOC.REF.FIELDS(jVar)";
_varList_[11] = "LOC.REF.POS(jVar)";
_varList_[12] = "O.DATA(Common:ENQ:93)";
_varList_[13] = "OPTION.LIST(jVar)";
_varList_[14] = "PASSED.CHAR(jVar)";
_varList_[15] = "PASSED.NO(jVar)";
_varList_[16] = "POS.L.OD.STATUS(jVar)";
_varList_[17] = "PROCESS.END(jVar)";
_varList_[18] = "PROP.CLASS(jVar)";
_varList_[19] = "PROPERTY(jVar)";
_varList_[20] = "R.AC.DETAILS(jVar)";
_varList_[21] = "R.CONDITION(jVar)";
_varList_[22] = "READ.ERROR(jVar)";
_varList_[23] = "REC.ID(jVar)";
_varList_[24] = "REQUIRED.OPTION(jVar)";
_varList_[25] = "RET.ERR(jVar)";
_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[27] = "SIM.POS(jVar)";
_varList_[28] = "SIM.REC.ONLY(jVar)";
_varList_[29] = "SIM.RECORD(jVar)";
_varList_[30] = "SIM.REF(jVar)";
_varList_[31] = "SIM.UPDATED(jVar)";
_varList_[32] = "Y.OD.STATUS(jVar)";
}
return _varList_;
}
/**
 * Strips a trailing "(type)" from the name and looks up the field on this class, then on its
 * superclass. Any failure, such as an unknown name, yields "N/A".
 */
public String getVarValue(String varName) {
int i = varName.lastIndexOf("(");
String type = "jVar";
if (i > 0 ) {
 String shortType = varName.substring(i+1,varName.length()-1);
 varName = varName.substring(0,i);
}
String javaVarName = jSystem.convertNameVar(varName);
try {
	Field f;
	try {
		f = this.getClass().getDeclaredField(javaVarName);
	} catch (NoSuchFieldException nsfe) {
		f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
	}
	String typ = f.getType().getName(); 
	if (typ.equals("long")) {
		return String.valueOf(f.getLong(this)); 
	} else if (typ.equals("String")) {
		return (String)f.get(this); 
	} else if (typ.equals("unknow")) { 
		try {
			return ((jVar)f.get(this)).toExternalString(); 
		} catch (Exception exp) {
			try {
				return (String)f.get(this); 
			} catch (Exception exp2) {
				try {
					return String.valueOf(f.getLong(this)); 
				} catch (Exception exp3) {
					return "N/A"; 
				}				
			}
		}
	}
	return ((jVar)f.get(this)).toExternalString(); 
} catch (Exception exp) {
return "N/A";
}
}
/**
 * This function set the runtime values to the variables
 * @param varName: Variable name on JBASE
 * @param value:   The value to be set
 * @return String
 */
public String setVarValue(String varName,String value) {
int i = varName.lastIndexOf("(");
String type = "jVar";
if (i > 0) {
 type = varName.substring(i+1,varName.length()-1);
 varName = varName.substring(0,i);
}
// The BASIC-style name is mapped to a Java field name by jSystem.convertNameVar before the
// reflective lookup.
String javaVarName = jSystem.convertNameVar(varName);
try {
	Field f;
	try {
		f = this.getClass().getDeclaredField(javaVarName);
	} catch (NoSuchFieldException nsfe) {
		f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
	}
	if (type.equals("long")) {
		f.setLong(this,Long.parseLong(value));
	} else if (type.equals("String")){
		f.set(this,value); 
	} else {
		jVar jv = (jVar) f.get(this); 
		jv.set(value);
	}
	return value;
} catch (Exception exp) {
// Any failure, including a number that Long.parseLong cannot read for a long field, returns this
// marker instead of throwing.
return "! Failure !"; 
}}
public int INSERT__I__COMMON()
 {
// The null check binds the common variable only once per instance; later runs reuse the binding.
if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);set(_PASSED_NO, "");
_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the caller's
// precision afterwards.
if(boolVal(_RUNNING_IN_JBASE)==true)
{
_l(261,"I_COMMON",false);PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6);
}
_l(264,"I_COMMON",false);
return(0);
}

public int INSERT__I__F_AA_ACCOUNT()
 {
return(0);
}

public int INSERT__I__F_AA_ACCOUNT_DETAILS()
 {
return(0);
}

public int INSERT__I__ENQUIRY_COMMON()
 {
// Both variables are slots 72 and 93 of the session's ENQ common block, so values written here are
// seen by the enquiry that shares that block.
if(_ENQ_SELECTION == null) _ENQ_SELECTION = session.getCommonNamed("ENQ", 72,"ENQ.SELECTION");
if(_O_DATA == null) _O_DATA = session.getCommonNamed("ENQ", 93,"O.DATA");
return(0);
}

public int INSERT__I__AA_APP_COMMON()
 {
_l(56,"I_AA.APP.COMMON",false);set(_OPTION_LIST, "");
_l(57,"I_AA.APP.COMMON",false);set(_REQUIRED_OPTION, "");
_l(58,"I_AA.APP.COMMON",false);
_l(60,"I_AA.APP.COMMON",false);set(_ArrayValue, "");
_l(61,"I_AA.APP.COMMON",false);set(_ArrayDelimiter, "");
_l(62,"I_AA.APP.COMMON",false);
return(0);
}

public int INSERT__I__EQUATE()
 {
return(0);
}
@Override
public void init(jSession session) {
    super.init(session);
        	// Runs create() on a fresh instance and reset() on one already placed in the cache by
        	// stack().
        	if(this._NeedInitialise_) create();else reset();}
public component_APAP_AA_9_cl getAPAP_AA() {
	if(this.APAP_AA!= null) return this.APAP_AA;
	this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if(this.APAP_AA == null) this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	return this.APAP_AA;
}
public String[] getComponentList() {
if (_componentList_ == null) {
	_componentList_ = new String[2];
	_componentList_[0] = "APAP.AA";
}
return _componentList_;
}
/**
 * Gives every working variable a new jVar from the factory; it runs before first use and again
 * after a restart.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_SIM_POS = jVarFactory.get();
	_SIM_UPDATED = jVarFactory.get();
	_SIM_REC_ONLY = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_ARR_POS = jVarFactory.get();
	_Y_OD_STATUS = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_ARR_ID = jVarFactory.get();
	_REQUIRED_OPTION = jVarFactory.get();
	_ArrayDelimiter = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_LOC_REF_APPLICATION = jVarFactory.get();
	_IDS_LIST = jVarFactory.get();
	_SIM_RECORD = jVarFactory.get();
	_ArrayValue = jVarFactory.get();
	_FILE_NAME = jVarFactory.get();
	_PROCESS_END = jVarFactory.get();
	_LOC_REF_FIELDS = jVarFactory.get();
	_OPTION_LIST = jVarFactory.get();
	_POS_L_OD_STATUS = jVarFactory.get();
	_REC_ID = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_RET_ERR = jVarFactory.get();
	_R_AC_DETAILS = jVarFactory.get();
	_SIM_REF = jVarFactory.get();
	_R_CONDITION = jVarFactory.get();
	_READ_ERROR = jVarFactory.get();
	}
public void reset(){
	_PASSED_CHAR.reset();
	_SIM_POS.reset();
	_SIM_UPDATED.reset();
	_SIM_REC_ONLY.reset();
	_LOC_REF_POS.reset();
	_EFF_DATE.reset();
	_ARR_POS.reset();
	_Y_OD_STATUS.reset();
	_PROP_CLASS.reset();
	_PROPERTY.reset();
	_ARR_ID.reset();
	_REQUIRED_OPTION.reset();
	_ArrayDelimiter.reset();
	_PASSED_NO.reset();
	_LOC_REF_APPLICATION.reset();
	_IDS_LIST.reset();
	_SIM_RECORD.reset();
	_ArrayValue.reset();
	_FILE_NAME.reset();
	_PROCESS_END.reset();
	_LOC_REF_FIELDS.reset();
	_OPTION_LIST.reset();
	_POS_L_OD_STATUS.reset();
	_REC_ID.reset();
	_ERR_MSG.reset();
	_RET_ERR.reset();
	_R_AC_DETAILS.reset();
	_SIM_REF.reset();
	_R_CONDITION.reset();
	_READ_ERROR.reset();
	}
/**
 * Clears _file0001 and then the contents of every working variable.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SIM_POS.CLEAR();
	_SIM_UPDATED.CLEAR();
	_SIM_REC_ONLY.CLEAR();
	_LOC_REF_POS.CLEAR();
	_EFF_DATE.CLEAR();
	_ARR_POS.CLEAR();
	_Y_OD_STATUS.CLEAR();
	_PROP_CLASS.CLEAR();
	_PROPERTY.CLEAR();
	_ARR_ID.CLEAR();
	_REQUIRED_OPTION.CLEAR();
	_ArrayDelimiter.CLEAR();
	_PASSED_NO.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
	_IDS_LIST.CLEAR();
	_SIM_RECORD.CLEAR();
	_ArrayValue.CLEAR();
	_FILE_NAME.CLEAR();
	_PROCESS_END.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_OPTION_LIST.CLEAR();
	_POS_L_OD_STATUS.CLEAR();
	_REC_ID.CLEAR();
	_ERR_MSG.CLEAR();
	_RET_ERR.CLEAR();
	_R_AC_DETAILS.CLEAR();
	_SIM_REF.CLEAR();
	_R_CONDITION.CLEAR();
	_READ_ERROR.CLEAR();
	}
/**
 * Called by invoke() after each run, before the instance is stacked back into the cache.
 */
public void release(){
	_PASSED_CHAR.release();
	_SIM_POS.release();
	_SIM_UPDATED.release();
	_SIM_REC_ONLY.release();
	_LOC_REF_POS.release();
	_EFF_DATE.release();
	_ARR_POS.release();
	_Y_OD_STATUS.release();
	_PROP_CLASS.release();
	_PROPERTY.release();
	_ARR_ID.release();
	_REQUIRED_OPTION.release();
	_ArrayDelimiter.release();
	_PASSED_NO.release();
	_LOC_REF_APPLICATION.release();
	_IDS_LIST.release();
	_SIM_RECORD.release();
	_ArrayValue.release();
	_FILE_NAME.release();
	_PROCESS_END.release();
	_LOC_REF_FIELDS.release();
	_OPTION_LIST.release();
	_POS_L_OD_STATUS.release();
	_REC_ID.release();
	_ERR_MSG.release();
	_RET_ERR.release();
	_R_AC_DETAILS.release();
	_SIM_REF.release();
	_R_CONDITION.release();
	_READ_ERROR.release();
	}
protected void GOSUB(int label)
{
	GOSUB(label, true);
}
/**
* @param label Gsub to be executed
*/
protected void GOSUB(int label, boolean checkStack)
{
	int executeLabel = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+ getLabelName(label));
	} catch (java.lang.Exception e) {
		session.setStateSubroutine(-3);
		label = -3;
		executeLabel = -3;
	}}
	switch (label) {
		case main: 
			executeLabel = main();
			break;		
		default:
	}
	check(executeLabel);
   }
/**
* @param label Gsub to be executed
*/
protected void CB(int label)
{
	// Used by invoke() for a positive return code, so it skips the call-stack check.
	GOSUB(label, false);
   }
/**
 * Only lbl_PROCESS has a name; every other code gives an empty string in the call-stack entry.
 */
private String getLabelName(int label) {
	String labelName = "";
	switch (label) {
		case lbl_PROCESS: 
			labelName = "PROCESS";
			break;			
	}
	return labelName;
}
public String[] getParamList(){
if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
return _paramList_;
}
public jVar[] getParams(){
	 return new jVar[0];
}
public static String[] getParamListStatic(){
if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
return _paramList_;
}
/**
 * Collects public fields whose names start with the 26-character prefix, strips the prefix, turns
 * '_' into '.', and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder b = new StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field hF : this.getClass().getFields()) {
		if (hF.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst)
				b.append(sFM);
			isFirst = false;
			b.append(hF.getName().substring(26).replace('_','.'));
			}
		}
	return jVarFactory.get(b.toString());}
/**
 * The structure name's dots become underscores to find the static String[] field; a missing field
 * or any other error gives an empty jVar.
 */
public jVar getDataStructureFields(Object obj){
	String structName = obj.toString();
	StringBuilder b = new StringBuilder();
	boolean isFirst = true;
	try {
	Field hF = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
	if (hF != null) {
		for (String field : (String[])hF.get(null)) {
			if (!isFirst)
				b.append(sFM);
			isFirst = false;
			b.append(field);
			}}
	} catch (Exception ex) {}
	return jVarFactory.get(b.toString());}
/**
 * Lists the three subroutines that lbl_PROCESS calls directly or through their unit-test stubs.
 */
public static java.lang.String[] getDependenciesStatic() {String[] deps = new String[3]; deps[0]="SIM.READ";deps[1]="MULTI.GET.LOC.REF";deps[2]="SIM.GET.IDS";return deps;}
public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.GET.ARR.AGEING.STATUS.b";}
public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.GET.ARR.AGEING.STATUS.b";}
public String getCompileInfo() {return "1693975332393\t06 Sep 2023 10:12:12\tjdeveloper\t3";}
public static String getCompileInfoStatic() {return "1693975332393\t06 Sep 2023 10:12:12\tjdeveloper\t3";}
public String getPackageBasic() {return "APAP.AA";}
public static String getPackageBasicStatic() {return "APAP.AA";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo() {return "false";}
}
