/*
 * Converts a requested amount into an account's currency. When the account and request currencies
 * match, the amount passes through unchanged. Otherwise the amount is taken to local currency and
 * then to the account currency, and each leg uses the exchange-rate component's middle-rate check
 * unless that leg's currency is already local. The four-argument invoke copies the arguments into
 * fields, runs main, releases the locals and offers the instance back to the session cache.
 * INSTANCE hands out that cached instance, and init chooses between allocating fresh locals and
 * resetting reused ones. The remaining methods expose variables, parameters and components by
 * name.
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

public class DDA_CONV_PAYMENT_TO_ACCTCCY_cl extends jRunTime {
/**
 * Component handles start null and are filled lazily by the private getters below, which look in
 * the session's component cache before creating one.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * _inMove_ drives the loop in keepMoving; stopMoving is the only place that clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates locals with create; stack sets it false once the session
 * accepts this instance, so later init calls only reset them.
 */
private boolean _NeedInitialise_ = true;
private String[]  _varList_ = null;
private String[]  _componentList_ = null;
/**
 * Static, so the instance and static parameter getters fill and share one array.
 */
private static String[]  _paramList_ = null;
/**
 * YLMT carries the local-currency amount out of the first leg, Y_FCY and Y_LMT feed the second
 * leg, and Y_FMT holds that leg's result, which is copied to CONV_REQ_AMT.
 */
public jVar _Y_FMT ;
public jVar _EXCH_RATE ;
public jVar _Y_FCY ;
public jVar _Y_LMT ;
public jVar _ACCOUNT_CCY ;
public jVar _YFMT ;
public jVar _REQUEST_CCY ;
public jVar _YLMT ;
public jVar _CONV_REQ_AMT ;
public jVar _REQUEST_AMT ;
/* JBC quick declares */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/* JBC labels declares */
protected static final int main = 0; 
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move swallows
 * an interrupt, so the loop simply continues.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}

}

public void move() {
try { Thread.sleep(200); } catch (InterruptedException ie) {
}

}

public void stopMoving() {
_inMove_ = false;
}

/**
 * Example with local currency LCY: a request of 250 LCY on an FCY account sets YLMT to 250 without
 * a rate call. Y_FCY then becomes FCY, so the second rate check runs with Y_FMT blank and Y_LMT
 * 250, and whatever it leaves in Y_FMT is copied to CONV_REQ_AMT.
 */
protected int main(){
_l(45);
// Equal currency codes skip every rate lookup and copy the amount unchanged.
if (boolVal((op_ne( _ACCOUNT_CCY, _REQUEST_CCY)))) {
/*
* Currencies differ: convert the request amount to local currency and then
* to the account currency using the middle rate
*/
_l(47);
/* Request currency is the local currency: no conversion needed */
if (boolVal((op_equal( _REQUEST_CCY, getEB_SystemTables().getLccy())))) {
_l(48);
set( _YLMT, _REQUEST_AMT );
_l(49);
set( _EXCH_RATE, "" );
_l(50);
set( _YFMT, "" );
}
else {
/* Convert the request amount into local currency */
_l(51);
_l(52);
// The fourth argument "1" and the trailing blanks are fixed; YLMT is the argument the next leg
// reads as the local amount.
getST_ExchangeRate().MiddleRateConvCheck( _REQUEST_AMT, _REQUEST_CCY, _EXCH_RATE, "1", _YLMT, "", "");
}
_l(53);
/* Convert from local currency to the account currency */
_l(58);
set( _Y_FCY, _ACCOUNT_CCY );
_l(59);
set( _Y_FMT, "" );
_l(60);
set( _Y_LMT, _YLMT );
_l(62);
// When the account currency is local, the first leg's result is already the answer: a request of
// 100 FCY on an LCY account ends with CONV_REQ_AMT equal to YLMT.
if (boolVal((op_equal( _Y_FCY, getEB_SystemTables().getLccy())))) {
_l(63);
set( _Y_FMT, _Y_LMT );
}
else {
/* Calculate the Y.FMT value */
_l(64);
_l(65);
set( _EXCH_RATE, "" );
_l(66);
// Unlike the first call, the first argument here is blank and the local amount is supplied in the
// fifth position.
getST_ExchangeRate().MiddleRateConvCheck( _Y_FMT, _Y_FCY, _EXCH_RATE, "1", _Y_LMT, "", "");
}
_l(67);
_l(68);
set( _CONV_REQ_AMT, _Y_FMT );
}
else {
/* CONV CCY IS SAME AS ACCOUNT CCY */
_l(69);
_l(70);
set( _CONV_REQ_AMT, _REQUEST_AMT );
}
_l(71);
_l(73, 257);

// LABEL_NULL tells invoke that no label is pending, so it calls check instead of CB.
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}


@Override
public jVar invoke(final Object... argList) {
if (argList.length != 4) throw new RuntimeException("Wrong number of arguments : DDA.CONV.PAYMENT.TO.ACCTCCY has 4 arguments ");
/* to avoid StackOverFlow if too many restarts */
while (true) {
  try {
    return invoke(argList[0], argList[1] , argList[2] , argList[3]);
  } catch (NeedRestartException needRestart) {
    this.invokeRestart("DDA_CONV_PAYMENT_TO_ACCTCCY_cl", false, new jVar[]{_ACCOUNT_CCY, _REQUEST_CCY, _REQUEST_AMT, _CONV_REQ_AMT});
    super.setNeedRestart(false);
    this.create();
  }
}


}
/**
 * Reuses the runtime the session has cached under this class name; only a cache miss builds and
 * initialises a new one.
 */
public static jRunTime INSTANCE(jSession session) {
       jRunTime runtime = null;
        runtime = session.getRuntimeCache("DDA_CONV_PAYMENT_TO_ACCTCCY_cl");
    if (runtime == null) {
    	runtime = new DDA_CONV_PAYMENT_TO_ACCTCCY_cl();
        runtime.init(session);
    }
    return runtime;

}
/**
 * If the session accepts this instance into its cache, the next init resets the existing locals
 * instead of recreating them.
 */
public void stack(final DDA_CONV_PAYMENT_TO_ACCTCCY_cl runtime) {
    if (session.setRuntimeCache("DDA_CONV_PAYMENT_TO_ACCTCCY_cl",runtime)) {
    	_NeedInitialise_ = false;
    }
}
/**
 * Saves the session precision, runs main between invokeStart and invokeStop, and does all cleanup
 * before any kept exception is rethrown.
 */
public jVar invoke(final Object ACCOUNT_CCYObj, final Object REQUEST_CCYObj, final Object REQUEST_AMTObj, final Object CONV_REQ_AMTObj) {
 _ACCOUNT_CCY = toVarNoCache(ACCOUNT_CCYObj);
 _REQUEST_CCY = toVarNoCache(REQUEST_CCYObj);
 _REQUEST_AMT = toVarNoCache(REQUEST_AMTObj);
 _CONV_REQ_AMT = toVarNoCache(CONV_REQ_AMTObj);
int ___memo_precision = session.getPrecision(); int _Sys_ReturnTo = 0; 
invokeStart("DDA_CONV_PAYMENT_TO_ACCTCCY_cl", false, new jVar[]{_ACCOUNT_CCY, _REQUEST_CCY, _REQUEST_AMT, _CONV_REQ_AMT});
JBCCatchableException _Sys_Exception = null;
try {  
 _Sys_ReturnTo = this.main();
} catch(JBCCatchableException _Sys_Ex) {
  try {
    // A result of Integer.MIN_VALUE means the handler did not deal with the error, so the
    // exception is kept and rethrown after cleanup; any other value swallows it. An exception
    // thrown by the handler itself replaces the original.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Exception = _Sys_Ex;
  } catch(JBCCatchableException _Sys_Ex2) {
    _Sys_Exception = _Sys_Ex2;
  }
}
// A positive result names a label to continue at, and CB runs it without the call stack check.
if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
else check(_Sys_ReturnTo);
this.release();
invokeStop("DDA_CONV_PAYMENT_TO_ACCTCCY_cl", false, new jVar[]{_ACCOUNT_CCY, _REQUEST_CCY, _REQUEST_AMT, _CONV_REQ_AMT});
session.setPrecision(___memo_precision);
// Runs after release, so a later INSTANCE call receives this object with its locals released.
this.stack(this);
if (_Sys_Exception != null) throw _Sys_Exception;
                return _Sys_RetRoutine;
}
public String getBASICName() {
return "DDA.CONV.PAYMENT.TO.ACCTCCY";
}
public static String getBASICNameStatic() {
return "DDA.CONV.PAYMENT.TO.ACCTCCY";
}
public int getNbLines() {
return 22;
}
public static int getNbLinesStatic() {
return 22;
}
public String[]  getVarList() {
if (_varList_ == null ) {
_varList_ = new String[10];
_varList_[0] = "ACCOUNT.CCY(jVar)";
_varList_[1] = "CONV.REQ.AMT(jVar)";
_varList_[2] = "EXCH.RATE(jVar)";
_varList_[3] = "REQUEST.AMT(jVar)";
_varList_[4] = "REQUEST.CCY(jVar)";
_varList_[5] = "Y.FCY(jVar)";
_varList_[6] = "Y.FMT(jVar)";
_varList_[7] = "Y.LMT(jVar)";
_varList_[8] = "YFMT(jVar)";
_varList_[9] = "YLMT(jVar)";
}
return _varList_;
}
/**
 * For "Y.LMT(jVar)" the last "(" is at index 5, so the name becomes "Y.LMT" and the suffix "jVar"
 * before the name is converted to a field name. A "(" at index 0 is not treated as a suffix.
 */
public String getVarValue(final String varName) {
int __parentPos = varName.lastIndexOf("(");
String __cast = "jVar";
String newVarName = varName;
if (__parentPos > 0 ) {
__cast = varName.substring(__parentPos+1, varName.length()-1);
newVarName = newVarName.substring(0, __parentPos);
} 
	String convertedVarName = jSystem.convertNameVar(newVarName);
try {
Class<?> thisClass = this.getClass();
Field thisVar = null;
String type;
try {
  thisVar = thisClass.getDeclaredField(convertedVarName);
  type = thisVar.getType().getName();
}
catch(NoSuchFieldException nsvie) {
  // Only the direct superclass is searched; a miss there falls through to the outer catch, which
  // returns "N/A".
  thisVar = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
  type = thisVar.getType().getName();
}
if (type.equals("long"))
return Long.toString((Long)thisVar.get(this));
else if (type.equals("String"))
return (String)thisVar.get(this);
else if (!type.equals("unknow"))
return ((jVar)thisVar.get(this)).toExternalString();

try{
return ((jVar)thisVar.get(this)).toExternalString();
} catch(Exception v_val1) {
try{
return (String)thisVar.get(this);

} catch(Exception v_val2) {
try{
return Long.toString((Long)thisVar.get(this));

} catch(Exception v_val3) {
return "N/A";
}
}
}
} catch (Exception e) {
return "N/A";
}
}

/**
 * For "REQUEST.AMT(jVar)" the suffix is "jVar", so the text is passed to the field's own set.
 */
public String setVarValue(final String varName, final String varValue) {
int __parentPos = varName.lastIndexOf("(");
String __cast = "jVar";
String newVarName = varName;
if (__parentPos > 0 ) {
__cast = varName.substring(__parentPos+1, varName.length()-1);
newVarName = newVarName.substring(0, __parentPos);
} 
	String convertedVarName = jSystem.convertNameVar(newVarName);
try {
Class<?> thisClass = this.getClass();
Field thisVar = null;
try {
thisVar = thisClass.getDeclaredField(convertedVarName);
} catch(NoSuchFieldException nsvie) {
thisVar = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
}
// The suffix from the name, not the field's declared type, chooses how the text is stored; a bad
// long or any reflection error returns "! Failure !".
if (__cast.equals("long")) {
thisVar.setLong(this,Long.parseLong(varValue));
return varValue;
} else if (__cast.equals("String")) {
thisVar.set(this,varValue);
return varValue;
} else {
((jVar)thisVar.get(this)).set(varValue);
return varValue;
}
} catch(Exception e) {
return "! Failure !";
}
}
@Override
public void init(final jSession session) {
super.init(session);
if (_NeedInitialise_) {
	create();   // variable declaration creation
} else {   
	// All local variables are already here.
	reset();
}


}
/**
 * The handle is memoised in the field, then in the session cache, so every routine in the session
 * shares one component.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
if (AC_AccountOpening != null) return AC_AccountOpening;
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening == null) {
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
}
return AC_AccountOpening;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
if (ST_ExchangeRate != null) return ST_ExchangeRate;
ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
if (ST_ExchangeRate == null) {
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
}
return ST_ExchangeRate;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public String[]  getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[4]; 
_componentList_[0] = "AC.AccountOpening";
_componentList_[1] = "ST.ExchangeRate";
_componentList_[2] = "EB.SystemTables";
}
return _componentList_;
}

/**
 * Allocates only the six locals; the four parameter fields are assigned by invoke from the
 * caller's arguments.
 */
public void create() {
_Y_FMT  = jVarFactory.get();
_EXCH_RATE  = jVarFactory.get();
_Y_FCY  = jVarFactory.get();
_Y_LMT  = jVarFactory.get();
_YFMT  = jVarFactory.get();
_YLMT  = jVarFactory.get();
}
public void reset() {
_Y_FMT .reset();
_EXCH_RATE .reset();
_Y_FCY .reset();
_Y_LMT .reset();
_YFMT .reset();
_YLMT .reset();
}
/**
 * Unlike reset and release, this also clears the four parameter fields.
 */
public void CLEAR() {
_file0001.CLEAR();
_Y_FMT .CLEAR();
_EXCH_RATE .CLEAR();
_Y_FCY .CLEAR();
_Y_LMT .CLEAR();
_ACCOUNT_CCY .CLEAR();
_YFMT .CLEAR();
_REQUEST_CCY .CLEAR();
_YLMT .CLEAR();
_CONV_REQ_AMT .CLEAR();
_REQUEST_AMT .CLEAR();
}
public void release() {
_Y_FMT.release();  // release local variables
_EXCH_RATE.release();  // release local variables
_Y_FCY.release();  // release local variables
_Y_LMT.release();  // release local variables
_YFMT.release();  // release local variables
_YLMT.release();  // release local variables
}
protected void GOSUB(final int labelNo){
GOSUB(labelNo, true);   // default with call stack check
}
/**
 * With checking on, a failed call stack check sets the session's subroutine state to LABEL_EXIT
 * and redirects the jump there.
 */
protected void GOSUB(int labelNo, boolean withChecked){
int _Sys_ReturnTo = LABEL_NULL; 
if (withChecked)
		try {
			checkCallStack("-gs:" + getLabelName(labelNo));
		} catch (Exception e) {  
		        session.setStateSubroutine(LABEL_EXIT);
			_Sys_ReturnTo = LABEL_EXIT; 
			labelNo = LABEL_EXIT;
		}
// Only label 0 runs code; any other label, including LABEL_EXIT, goes straight to check.
switch(labelNo){
case main:
_Sys_ReturnTo = this.main(); 
break;
default:
break;
}
check(_Sys_ReturnTo); 
}

protected void CB(final int labelNo){
GOSUB(labelNo, false);
}

/**
 * Every label maps to an empty name, so the call stack key is always "-gs:".
 */
private String getLabelName(int labelNo){
return "";
}
public String[]  getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[4];
_paramList_[0] = "ACCOUNT.CCY";
_paramList_[1] = "REQUEST.CCY";
_paramList_[2] = "REQUEST.AMT";
_paramList_[3] = "CONV.REQ.AMT";
}
return _paramList_;
}
/**
 * Builds a new array on each call, in the same order as the parameter names.
 */
public jVar[] getParams() {
return new jVar[] {_ACCOUNT_CCY, _REQUEST_CCY, _REQUEST_AMT, _CONV_REQ_AMT};
}
public static String[]  getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[4];
_paramList_[0] = "ACCOUNT.CCY";
_paramList_[1] = "REQUEST.CCY";
_paramList_[2] = "REQUEST.AMT";
_paramList_[3] = "CONV.REQ.AMT";
}
return _paramList_;
}
/**
 * A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names are separated by
 * field marks.
 */
public jVar getDataStructureNames() {
StringBuilder names = new StringBuilder();
boolean first = true;
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) names.append(sFM);
first = false;
names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(names.toString());
}
/**
 * The field is read with a null receiver, so it must be static. Any lookup failure gives an empty
 * result.
 */
public jVar getDataStructureFields(Object structureName) {
String name = structureName.toString();
StringBuilder fields = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if (field != null) {
String[] fieldNames = (String[])field.get(null);
boolean first = true;
for (String fieldName : fieldNames) {
if (!first) fields.append(sFM);
first = false;
fields.append(fieldName);
}
}
} catch (Exception e) {
// unknown structure: empty result
}
return jVarFactory.get(fields.toString());
}
/**
 * Returns a new empty array.
 */
public static String[]  getDependenciesStatic() {
return new String[]{};
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DDA.CONV.PAYMENT.TO.ACCTCCY.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DDA.CONV.PAYMENT.TO.ACCTCCY.b";
}
/**
 * Returns fixed tab-separated build details; the static twin returns the same text.
 */
public String getCompileInfo() {
return "1588018895323\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588018895323\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "AC.AccountOpening";
}
public static String getPackageBasicStatic() {
return "AC.AccountOpening";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
