/*
 * Selects the settlement file records whose settlement date is not empty and falls on or before a
 * cut-off date, and hands that selection to the batch list builder. main runs INITIALISE, which
 * sets LIST_TO_BE_BUILT to TRUE, then CHECK_CONDITION, which reads the F.SC.PARAMETER record and
 * sets the flag to FALSE if the read fails, actual settlement is not YES, or no maturity day count
 * is set. BUILD_LIST runs only while the flag is still TRUE. The steps share state through
 * instance jVars and the session-cached SC.SctSettlement component, which carries the file names,
 * the parameter record and the expiry date between them. invoke wraps main with session
 * bookkeeping, error handling and restart, then stores this runtime in the session cache so later
 * runs reset its variables instead of recreating them.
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

@SuppressWarnings({"all"})

public class SC_EOD_SETTLE_MAT_SELECT_cl extends jRunTime {

	// While this flag is true, keepMoving sleeps in 200 ms steps; only stopMoving clears it, so
	// keepMoving blocks until another thread calls stopMoving.
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Pauses the calling thread for 200 ms; an interrupt ends the pause early and is not passed
	// on.
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Stays true until stack succeeds in caching this runtime in the session; after that, init
	// chooses reset over create and reuses the jVars already made.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Working variables of main and its labels. create allocates them, reset clears them between
	// runs, and release frees them at the end of invoke; the tmp ones are local copies of
	// component properties.
	public jVar _tmp_F_SC_PARAMETER;
	public jVar _SETT_MAT_DAYS;
	public jVar _tmp_FN_SC_PARAMETER;
	// Error output of EbReadParameter; a true value means the parameter record could not be read.
	public jVar _ER;
	public jVar _ACTUAL_SETTLEMENT;
	public jVar _tmp_R_SC_PARAMETER;
	public jVar _REGION;
	// Offset argument for Cdt, built from a minus sign, the SETT.MAT.DAYS value and a trailing C;
	// a value of 5 gives "-5C".
	public jVar _DAYS_TO_MAT;
	public jVar _tmp_EXPIRY_DATE;
	public jVar _LIST_TO_BE_BUILT;
	public jVar _BUILD_PARAMETER;

	// Each label method returns LABEL_NULL (-1) to mean carry on. main passes any other value
	// straight back, and invoke runs a positive one through CB.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_CONDITION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_BUILD_LIST = 3;

	// CHECK_CONDITION only ever lowers the flag to FALSE, so INITIALISE must set TRUE first, or
	// the value left from an earlier run would decide whether BUILD_LIST runs.
	protected int main() {  // line: 55

			//******************************************************************************
			//This routine will build the list for the settlement expiry process
			//******************************************************************************
			_l( 55, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 56, 180);
			_Sys_PostGlobus = lbl_CHECK_CONDITION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 57);
			// Any failed check in CHECK_CONDITION leaves FALSE here, so main returns without
			// building a list.
			if (boolVal(op_equal(_LIST_TO_BE_BUILT, "FALSE"))) {
				_l( 58, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
			}
			_l( 59);
			_l( 61, 180);
			_Sys_PostGlobus = lbl_BUILD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}



	protected int lbl_INITIALISE() {  // line: 69

			_l( 69);
			set(_LIST_TO_BE_BUILT, "TRUE");
			_l( 71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}



	// Each early exit sets the flag and returns LABEL_NULL, so main still goes on to its flag test
	// instead of stopping.
	protected int lbl_CHECK_CONDITION() {  // line: 77

			//Opening and reading the SC parameter record
			_l( 77);
			// The file name is pushed into the component and read back into temporaries for Opf;
			// both are then written back, so the component holds whatever Opf left in them.
			getSC_SctSettlement().setFnScParameter("F.SC.PARAMETER");
			_l( 78);
			getSC_SctSettlement().setFScParameter("");
			_l( 79);
			set(_tmp_F_SC_PARAMETER, getSC_SctSettlement().getFScParameter());
			_l( 80);
			set(_tmp_FN_SC_PARAMETER, getSC_SctSettlement().getFnScParameter());
			_l( 81);
			getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER);
			_l( 82);
			getSC_SctSettlement().setFnScParameter(_tmp_FN_SC_PARAMETER);
			_l( 83);
			getSC_SctSettlement().setFScParameter(_tmp_F_SC_PARAMETER);
			_l( 84);
			set(_tmp_R_SC_PARAMETER, getSC_SctSettlement().getRScParameter());
			_l( 85);
			getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _tmp_R_SC_PARAMETER, "", "", _ER);
			_l( 86);
			getSC_SctSettlement().setRScParameter(_tmp_R_SC_PARAMETER);
			_l( 87);
			if (boolVal(_ER)) {
				_l( 88);
				set(_LIST_TO_BE_BUILT, "FALSE");
				_l( 89, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
			}
			_l( 90);
			//If the actual settlement option is selected then setting the EXPIRY.DATE variable else setting flag
			_l( 96);
			set(_ACTUAL_SETTLEMENT, get(getSC_SctSettlement().getRScParameter(), getSC_Config()._Parameter_ParamActualSettlement, 0, 0));
			_l( 97);
			// Only an exact YES lets the list go ahead; an empty value or any other value stops
			// it.
			if (boolVal(op_ne(_ACTUAL_SETTLEMENT, "YES"))) {
				_l( 98);
				set(_LIST_TO_BE_BUILT, "FALSE");
				_l( 99, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
			}
			_l( 100);
			_l( 102);
			set(_SETT_MAT_DAYS, get(getSC_SctSettlement().getRScParameter(), getSC_Config()._Parameter_ParamSettMatDays, 0, 0));
			_l( 103);
			// An empty day count stops the list. Otherwise the expiry date starts at today and
			// DAYS_TO_MAT is built from the same field; a count of 10 gives "-10C".
			if (boolVal(op_equal(_SETT_MAT_DAYS, ""))) {
				_l( 104);
				set(_LIST_TO_BE_BUILT, "FALSE");
			}
			else {  // line: 105
				_l( 105);
				_l( 106);
				getSC_SctSettlement().setExpiryDate(getEB_SystemTables().getToday());
				_l( 107);
				set(_DAYS_TO_MAT, op_cat("-", get(getSC_SctSettlement().getRScParameter(), getSC_Config()._Parameter_ParamSettMatDays, 0, 0)).concat("C"));
			}
			_l( 108);
			_l( 109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}



	// Relies on CHECK_CONDITION having set the expiry date and DAYS_TO_MAT. Cdt adjusts the date
	// held in the temporary, which is then stored back as the cut-off.
	protected int lbl_BUILD_LIST() {  // line: 115

			_l( 115);
			set(_tmp_EXPIRY_DATE, getSC_SctSettlement().getExpiryDate());
			_l( 116);
			getEB_API().Cdt(_REGION, _tmp_EXPIRY_DATE, _DAYS_TO_MAT);
			_l( 117);
			getSC_SctSettlement().setExpiryDate(_tmp_EXPIRY_DATE);
			//Building the plist to perform the selection
			_l( 119);
			set(_BUILD_PARAMETER, "");
			_l( 120);
			set(_BUILD_PARAMETER, 2, 0, 0, getSC_SctSettlement().getFnScSettlement());
			_l( 121);
			set(_BUILD_PARAMETER, 3, 0, 0, op_cat("SETTLEMENT.DATE NE \"\" AND WITH SETTLEMENT.DATE LE ", getSC_SctSettlement().getExpiryDate()));
			_l( 122);
			set(_BUILD_PARAMETER, 4, 0, 0, "");
			_l( 124);
			getEB_Service().BatchBuildList(_BUILD_PARAMETER, "");
			_l( 126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

@Override
public jVar invoke(Object... _invokeArgs) {
// Only a call with zero arguments is accepted.
if (_invokeArgs.length != 0) throw new RuntimeException("Wrong number of arguments : SC.EOD.SETTLE.MAT.SELECT has 0 arguments ");


// On NeedRestartException the restart is reported, the flag is cleared and all working variables
// are recreated before main is tried again; any other exception leaves the loop.
while (true) {
try {
return invoke();
} catch (NeedRestartException ex) {
invokeRestart("SC_EOD_SETTLE_MAT_SELECT_cl", false);
super.setNeedRestart(false);
create();
}}
}

// Returns the session's cached runtime if there is one. Otherwise it builds and initialises a new
// one, which is not cached until stack runs at the end of invoke.
public static jRunTime INSTANCE(jSession session) {
Object o = null;
jRunTime arun = session.getRuntimeCache("SC_EOD_SETTLE_MAT_SELECT_cl");
if (arun != null) return arun;
arun = new SC_EOD_SETTLE_MAT_SELECT_cl();
arun.init(session);
return arun;
}

// The boolean from setRuntimeCache tells whether the runtime was stored; only then is
// _NeedInitialise_ cleared, so later init calls reset instead of create.
public void stack(SC_EOD_SETTLE_MAT_SELECT_cl arun) {
boolean ret = session.setRuntimeCache("SC_EOD_SETTLE_MAT_SELECT_cl", arun);
if (ret) this._NeedInitialise_ = false;
}

// Precision is saved first and restored after the run, so changes made during the run do not
// outlast the call.
public jVar invoke() {
int sessionPrecision = session.getPrecision();
JBCCatchableException lastException2 = null;
invokeStart("SC_EOD_SETTLE_MAT_SELECT_cl", false);
int ret0 = 0;
try {
// A JBCCatchableException from main goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps
// the original exception, and an exception from the handler replaces it; either is rethrown only
// after cleanup and caching.
ret0 = main();
} catch(JBCCatchableException ex) {
try 
{
int ret2 = lbl_CATCH__ERROR();
if (ret2 == Integer.MIN_VALUE) lastException2 = ex;
} catch(JBCCatchableException ex2) {lastException2 = ex2;}
}
// A positive label code runs through CB; zero or a negative code goes to check. After an exception
// ret0 is still 0.
if (ret0 > 0) CB(ret0); else check(ret0);
release();
invokeStop("SC_EOD_SETTLE_MAT_SELECT_cl", false);
session.setPrecision(sessionPrecision);
stack(this);
if (lastException2 != null) throw lastException2;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "SC.EOD.SETTLE.MAT.SELECT";
}
public static String getBASICNameStatic() {
return "SC.EOD.SETTLE.MAT.SELECT";
}
public int getNbLines() {
return 45;
}
public static int getNbLinesStatic() {
return 45;
}
// Entries use the dotted name with a type suffix, the form that getVarValue and setVarValue parse.
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[11];
_varList_[ 0] = "ACTUAL.SETTLEMENT(jVar)";
_varList_[ 1] = "BUILD.PARAMETER(jVar)";
_varList_[ 2] = "DAYS.TO.MAT(jVar)";
_varList_[ 3] = "ER(jVar)";
_varList_[ 4] = "LIST.TO.BE.BUILT(jVar)";
_varList_[ 5] = "REGION(jVar)";
_varList_[ 6] = "SETT.MAT.DAYS(jVar)";
_varList_[ 7] = "tmp.EXPIRY.DATE(jVar)";
_varList_[ 8] = "tmp.F.SC.PARAMETER(jVar)";
_varList_[ 9] = "tmp.FN.SC.PARAMETER(jVar)";
_varList_[10] = "tmp.R.SC.PARAMETER(jVar)";
}
return _varList_;
}


// Splits a name such as "ER(jVar)" at its last '(' into ER and jVar; a name with no '(' keeps the
// default type. The field is looked up in this class, then in the superclass, and its declared
// type name replaces the parsed one.
public String getVarValue(String varName) {
Object o = null;
Field field = null;
int pos = varName.lastIndexOf("(");
String typeName = "jVar";
if (pos > 0) {
String newTypeName = varName.substring(pos + 1, varName.length() - 1);
typeName = newTypeName;
varName = varName.substring(0, pos);
}

String newVarName = jSystem.convertNameVar(varName);
try
{
Class aClass = this.getClass();
try {
field = aClass.getDeclaredField(newVarName);
typeName = field.getType().getName();
} catch (NoSuchFieldException e) {
// not found in subclass, try in superclass
field = this.getClass().getSuperclass().getDeclaredField(newVarName);
typeName = field.getType().getName();
}

// A jVar field is shown through toExternalString; any lookup or cast failure gives N/A.
if (typeName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
else if (typeName.equals("String")) return (String) field.get(this);
else if (!typeName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
// Try to guess
try {
return ((jVar) field.get(this)).toExternalString();
} catch (Exception ex) {}
try {
return (String) field.get(this);
} catch (Exception ex) {}
try {
return String.valueOf(((Long) field.get(this)).longValue());
} catch (Exception ex) {}
return "N/A";
}
catch (Exception e) {
return "N/A";
}
}


// Unlike getVarValue, the type comes only from the name's suffix, or jVar if there is none. A long
// parses the value, a String stores it, and anything else is set into the existing jVar. Any
// exception, such as a non-numeric long, returns "! Failure !".
public String setVarValue(String varName, String value) {
Object o = null;
int pos = varName.lastIndexOf("(");
String typeName = "jVar";
if (pos > 0) {
String newTypeName = varName.substring(pos + 1, varName.length() - 1);
typeName = newTypeName;
varName = varName.substring(0, pos);
}

String newVarName = jSystem.convertNameVar(varName);
try
{
Class aClass = this.getClass();
Field field = null;
try {
field = aClass.getDeclaredField(newVarName);
} catch (NoSuchFieldException e) {
// not found in subclass, try in superclass
field = this.getClass().getSuperclass().getDeclaredField(newVarName);
}
if (typeName.equals("long")) field.setLong(this, Long.parseLong(value));
else if (typeName.equals("String")) field.set(this, value);
else ((jVar)field.get(this)).set(value);
return value;
}
catch (Exception e) {
return "! Failure !";
}
}

@Override
public void init(jSession session) {
super.init(session);
// On a runtime not yet cached this allocates new jVars; on a cached one it only clears them.
if (_NeedInitialise_) create(); else reset();

}

// Each component getter returns the held instance, else the session's cached one under its dotted
// key, else a new one registered under that key. This lets the steps share one SC.SctSettlement
// instance with anything else in the session using that key.
private component_SC_Config_14_cl getSC_Config() {
if (SC_Config != null) return SC_Config;
SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
return SC_Config;
}
private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
if (SC_SctSettlement != null) return SC_SctSettlement;
SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
if (SC_SctSettlement == null) SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
return SC_SctSettlement;
}
private component_EB_Service_15_cl getEB_Service() {
if (EB_Service != null) return EB_Service;
EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) return ST_CompanyCreation;
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private component_EB_API_9_cl getEB_API() {
if (EB_API != null) return EB_API;
EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
return EB_API;
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[8];
_componentList_[ 0] = "SC.Config";
_componentList_[ 1] = "SC.SctSettlement";
_componentList_[ 2] = "EB.Service";
_componentList_[ 3] = "EB.DataAccess";
_componentList_[ 4] = "ST.CompanyCreation";
_componentList_[ 5] = "EB.SystemTables";
_componentList_[ 6] = "EB.API";
}
return _componentList_;
}

// Allocates new jVars for every working variable; used by init on first use and after a restart.
public void create() {
this._tmp_F_SC_PARAMETER = jVarFactory.get();
this._SETT_MAT_DAYS = jVarFactory.get();
this._tmp_FN_SC_PARAMETER = jVarFactory.get();
this._ER = jVarFactory.get();
this._ACTUAL_SETTLEMENT = jVarFactory.get();
this._tmp_R_SC_PARAMETER = jVarFactory.get();
this._REGION = jVarFactory.get();
this._DAYS_TO_MAT = jVarFactory.get();
this._tmp_EXPIRY_DATE = jVarFactory.get();
this._LIST_TO_BE_BUILT = jVarFactory.get();
this._BUILD_PARAMETER = jVarFactory.get();
}



// Clears the values but keeps the same jVar objects.
public void reset() {
this._tmp_F_SC_PARAMETER.reset();
this._SETT_MAT_DAYS.reset();
this._tmp_FN_SC_PARAMETER.reset();
this._ER.reset();
this._ACTUAL_SETTLEMENT.reset();
this._tmp_R_SC_PARAMETER.reset();
this._REGION.reset();
this._DAYS_TO_MAT.reset();
this._tmp_EXPIRY_DATE.reset();
this._LIST_TO_BE_BUILT.reset();
this._BUILD_PARAMETER.reset();
}
public void CLEAR() {
_file0001.CLEAR();
this._tmp_F_SC_PARAMETER.CLEAR();
this._SETT_MAT_DAYS.CLEAR();
this._tmp_FN_SC_PARAMETER.CLEAR();
this._ER.CLEAR();
this._ACTUAL_SETTLEMENT.CLEAR();
this._tmp_R_SC_PARAMETER.CLEAR();
this._REGION.CLEAR();
this._DAYS_TO_MAT.CLEAR();
this._tmp_EXPIRY_DATE.CLEAR();
this._LIST_TO_BE_BUILT.CLEAR();
this._BUILD_PARAMETER.CLEAR();
}


// Called at the end of each invoke, before stack caches this runtime.
public void release() {
this._tmp_F_SC_PARAMETER.release();
this._SETT_MAT_DAYS.release();
this._tmp_FN_SC_PARAMETER.release();
this._ER.release();
this._ACTUAL_SETTLEMENT.release();
this._tmp_R_SC_PARAMETER.release();
this._REGION.release();
this._DAYS_TO_MAT.release();
this._tmp_EXPIRY_DATE.release();
this._LIST_TO_BE_BUILT.release();
this._BUILD_PARAMETER.release();
}

protected void GOSUB(int label) {GOSUB(label, true);}

// With the check on, a call-stack failure switches the target to LABEL_EXIT and records that as
// the session's subroutine state. Only label 0 (main) is dispatched; other codes reach check with
// ret still -1.
protected void GOSUB(int label, boolean isCheckCallStack) {
int ret = -1;
if (isCheckCallStack) try {checkCallStack("-gs:" + getLabelName(label));} catch(Exception ex){session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT;}
switch (label) {
case 0: ret=main(); break;
}
check(ret);
}

// CB is GOSUB without the call-stack check.
protected void CB(int label) {GOSUB(label, false);}

// Gives the name used in the call-stack key; main and unknown codes give an empty name.
private String getLabelName(int label) {
if (label == lbl_CHECK_CONDITION) return "CHECK_CONDITION";
if (label == lbl_INITIALISE) return "INITIALISE";
if (label == lbl_BUILD_LIST) return "BUILD_LIST";
return "";
}

// The routine takes no parameters, so the list is empty; the static array is shared with
// getParamListStatic.
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}


public jVar[] getParams() {return new jVar[0];
}

public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

// Collects the public fields whose names start with the prefix, strips the prefix, turns '_' into
// '.', and joins the results with field marks; the prefix followed by A_B gives A.B.
public jVar getDataStructureNames() {
StringBuilder ret = new StringBuilder();
boolean first = true;
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) ret.append(sFM);
first = false;
ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(ret.toString());
}

// Reverse lookup: after the prefix, '.' becomes '_', and the static String[] in that field is
// joined with field marks. Any failure, such as a missing field, gives an empty value.
public jVar getDataStructureFields(Object structure) {
String structureStruct = structure.toString();
StringBuilder ret = new StringBuilder();
try {
Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureStruct.replace('.', '_'));
if (structureField != null) {
String[] fields = (String[]) structureField.get(null);
boolean first = true;
for (String fieldName : fields) {
if (!first) ret.append(sFM);
first = false;
ret.append(fieldName);
}
}
} catch (Exception ex) {}
return jVarFactory.get(ret.toString());
}

public static String[] getDependenciesStatic() {
return new String[0];
}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SETTLE.MAT.SELECT.b";
}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SETTLE.MAT.SELECT.b";
}
public String getCompileInfo() {return "1588022202894\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {return "1588022202894\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
}
public String getPackageBasic() {return "SC.SctSettlement";
}
public static String getPackageBasicStatic() {return "SC.SctSettlement";
}
public String getImportBasic() {return "com.fendenor.t24";
}
public static String getImportBasicStatic() {return "com.fendenor.t24";
}
public String getVersion() {return "R20_AMR.0";
}
public static String getVersionStatic() {return "R20_AMR.0";
}
public String getReplacementInfo() {return "false";
}

}
