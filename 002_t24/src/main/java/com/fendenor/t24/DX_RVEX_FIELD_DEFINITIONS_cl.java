/*
 * Builds the field layout for a record and hands it to the EB.SystemTables component. main runs
 * INITIALISE first, which sizes and blanks the parallel F, N, T, CHECKFILE and CONCATFILE arrays
 * and composes the CHK lookup strings. It then runs DEFINE_FIELDS, which fills one slot per field
 * with a name, a length and a type, attaches a CHK string to the lookup slots, and passes the
 * arrays and the ID definition to SetFieldProperties and SetIdProperties. Callers go through
 * invoke(), which wraps main with start/stop bookkeeping, error handling and restart retries.
 * Afterwards invoke() parks the instance in the session's runtime cache, so a later INSTANCE call
 * can reuse it through reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every working variable is a public jVar field, so the create/reset/release cycle and the
 * reflective getVarValue/setVarValue can reach it by name; the component fields beside them are
 * filled lazily by their getters.
 */
public class  DX_RVEX_FIELD_DEFINITIONS_cl extends jRunTime {

/**
 * Leaves every jVar field null; init, through create, has to run before main, reset or release
 * touch them.
 */
public DX_RVEX_FIELD_DEFINITIONS_cl() {
		super();
}

/**
 * Null until getDX_Margining first runs, then kept for the life of this instance.
 */
public component_DX_Margining_17_cl DX_Margining = null;
/**
 * Resolves the component in three steps: the field itself, then the session's component cache
 * under "DX.Margining", and only when both are empty a new instance built with this session and
 * registered through putComponentInCache. Routines in the same session therefore share what the
 * cache holds; here it supplies _MarginRates_MrRateType for CHK.RATES.
 */
private component_DX_Margining_17_cl getDX_Margining() {
if (DX_Margining != null) {
return DX_Margining;
}
// The cast assumes the object cached under this key is this component class; any other object
// stored there raises ClassCastException.
DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
if (DX_Margining == null) {
// The field keeps whatever putComponentInCache returns, not the local new object directly.
DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
}
return DX_Margining;
}
/**
 * Same three-step lookup keyed "DX.Trade"; supplies _Transaction_TxPortCustId for CHK.TRXN and
 * _StrategyLink_SlTransactionId for CHK.STRAT.LINK.
 */
public component_DX_Trade_13_cl DX_Trade = null;
private component_DX_Trade_13_cl getDX_Trade() {
if (DX_Trade != null) {
return DX_Trade;
}
DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
if (DX_Trade == null) {
DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
}
return DX_Trade;
}
/**
 * Same lookup keyed "DX.Configuration"; supplies _ContractMaster_CmShortName for CHK.CONTRACT and
 * _Strategy_StDescription for CHK.STRATEGY.
 */
public component_DX_Configuration_21_cl DX_Configuration = null;
private component_DX_Configuration_21_cl getDX_Configuration() {
if (DX_Configuration != null) {
return DX_Configuration;
}
DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
if (DX_Configuration == null) {
DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
}
return DX_Configuration;
}
/**
 * Same lookup keyed "AC.AccountOpening"; its _Account_ShortTitle is the middle part of
 * CHK.ACCOUNT.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
if (AC_AccountOpening != null) {
return AC_AccountOpening;
}
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening == null) {
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
}
return AC_AccountOpening;
}
/**
 * Same lookup keyed "EB.SystemTables". This component is used the most: its _SysDim sizes all five
 * arrays, and its SetFieldProperties and SetIdProperties receive the finished layout.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) {
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
/**
 * Same lookup keyed "SC.ScoPortfolioMaintenance"; its _SecAccMaster_ScSamAccountName is the middle
 * part of CHK.SAM.
 */
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
if (SC_ScoPortfolioMaintenance != null) {
return SC_ScoPortfolioMaintenance;
}
SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
if (SC_ScoPortfolioMaintenance == null) {
SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
}
return SC_ScoPortfolioMaintenance;
}

/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Chooses between create and reset in init; stack sets it false once the session accepts this
 * instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built on the first getVarList call and returned as is afterwards.
 */
private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so instances and getParamListStatic share one empty array.
 */
private static String[] _paramList_ = null;

/**
 * Blocks the calling thread in 200 ms steps until stopMoving clears the flag. Because keepMoving
 * does not return before that, stopMoving has to come from another thread. The flag is set true on
 * entry, so a stopMoving issued before this call does not end it.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}

/**
 * Pauses 200 ms. An interrupt ends the pause early and is caught here, so keepMoving simply loops
 * again and only the flag can end the wait.
 */
public void move() {
try {
java.lang.Thread.sleep(200);
}
catch (java.lang.InterruptedException _e_) {
}
}

/**
 * Takes effect at keepMoving's next check of the flag, after the current sleep ends.
 */
public void stopMoving() {
_inMove_ = false;
}

/**
 * Each label returns -1 (LABEL_NULL) to mean carry on, and any other value goes straight back to
 * invoke. A positive value becomes a CB jump, while zero or a negative control code goes to check.
 */
protected int main() {

// line: 25 file: DX.RVEX.FIELD.DEFINITIONS
_l(25,180);
// INITIALISE must come first, because it dimensions the arrays and builds the CHK strings that
// DEFINE_FIELDS copies into CHECKFILE slots; running DEFINE_FIELDS alone would write into
// undimensioned arrays with blank CHK values.
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}

// line: 27 file: DX.RVEX.FIELD.DEFINITIONS
_l(27,180);
_Sys_PostGlobus = lbl_DEFINE_FIELDS();
if(_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}

// line: 29 file: DX.RVEX.FIELD.DEFINITIONS
_l(29,257);
// A final -1 makes invoke call check(-1) rather than CB.
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Negative codes are control signals; GOSUB also substitutes LABEL_EXIT (-3) when the call-stack
 * check throws.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * These label numbers are used only by getLabelName; GOSUB's switch has a case for main (0) alone,
 * so GOSUB(1) or GOSUB(2) runs nothing and ends with check(-1).
 */
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_DEFINE_FIELDS = 2;

// line: 36 file: DX.RVEX.FIELD.DEFINITIONS
///////////////////
/// DEFINE_FIELDS
///////////////////
protected int lbl_DEFINE_FIELDS() {

// line: 36 file: DX.RVEX.FIELD.DEFINITIONS
// S         ID.F='IM.KEY' ; ID.N='50' ; ID.T='A'
_l(36);
set(_ID_F, "IM.KEY");
set(_ID_N, "50");
set(_ID_T, "A");

// S         Z=0
_l(38);
set(_Z, 0L);

// S         Z+=1 ; F<Z>='INITIAL.MARGIN' ; N<Z>='15' ; T<Z>=''
_l(40);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "INITIAL.MARGIN");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='ADDON.FACTOR' ; N<Z>='15' ; T<Z>=''
_l(41);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "ADDON.FACTOR");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='EXCH.FACTOR' ; N<Z>='15' ; T<Z>=''
_l(42);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "EXCH.FACTOR");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='MAINT.MARGIN' ; N<Z>='15' ; T<Z>=''
_l(43);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "MAINT.MARGIN");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='MAINT.FACTOR' ; N<Z>='15' ; T<Z>=''
_l(44);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "MAINT.FACTOR");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='RESERVED.20' ; N<Z>='5' ; T<Z>='A'
_l(46);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.20");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.19' ; N<Z>='5' ; T<Z>='A'
_l(47);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.19");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.18' ; N<Z>='5' ; T<Z>='A'
_l(48);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.18");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.17' ; N<Z>='5' ; T<Z>='A'
_l(49);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.17");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.16' ; N<Z>='5' ; T<Z>='A'
_l(50);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.16");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='TOT.CT.IM' ; N<Z>='15' ; T<Z>=''
_l(52);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "TOT.CT.IM");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX<CT.CONTRACT' ; N<Z>='12' ; T<Z>='A'
// S             CHECKFILE<Z>=CHK.CONTRACT
_l(54);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX<CT.CONTRACT");
set(aGet(_N,_Z), "12");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_CONTRACT);

// S           Z+=1 ; F<Z>='XX-CT.IM' ; N<Z>='15' ; T<Z>=''
_l(55);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-CT.IM");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-CT.FACTOR' ; N<Z>='5' ; T<Z>=''
_l(56);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-CT.FACTOR");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-CT.TOT.PRE.CF' ; N<Z>='15' ; T<Z>=''
_l(57);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-CT.TOT.PRE.CF");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX>CT.RESERVED' ; N<Z>='5' ; T<Z>='A'
_l(58);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX>CT.RESERVED");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.15' ; N<Z>='5' ; T<Z>='A'
_l(60);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.15");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.14' ; N<Z>='5' ; T<Z>='A'
_l(61);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.14");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.13' ; N<Z>='5' ; T<Z>='A'
_l(62);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.13");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.12' ; N<Z>='5' ; T<Z>='A'
_l(63);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.12");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.11' ; N<Z>='5' ; T<Z>='A'
_l(64);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.11");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='XX<TX.ID' ; N<Z>='35' ; T<Z>='A'
_l(66);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX<TX.ID");
set(aGet(_N,_Z), "35");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_TRXN);

// S           Z+=1 ; F<Z>='XX-TX.IM' ; N<Z>='25' ; T<Z>=''
_l(67);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.IM");
set(aGet(_N,_Z), "25");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.RATE.ID' ; N<Z>='25' ; T<Z>='A'
// S             CHECKFILE<Z>=CHK.RATES
_l(69);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.RATE.ID");
set(aGet(_N,_Z), "25");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_RATES);

// S           Z+=1 ; F<Z>='XX-TX.RT.TYPE' ; N<Z>='10' ; T<Z>='A'
_l(70);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.RT.TYPE");
set(aGet(_N,_Z), "10");
set(aGet(_T,_Z), "A");

// S           Z+=1 ; F<Z>='XX-TX.RT.RATE' ; N<Z>='15' ; T<Z>=''
_l(71);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.RT.RATE");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.RT.MIN' ; N<Z>='15' ; T<Z>=''
_l(72);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.RT.MIN");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S             CHECKFILE<Z>=CHK.CONTRACT
_l(74);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.CT.CODE");
set(aGet(_N,_Z), "12");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_CONTRACT);

// S           Z+=1 ; F<Z>='XX-TX.LOTS' ; N<Z>='15' ; T<Z>=''
_l(75);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.LOTS");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.BUY.SELL' ; N<Z>='10' ; T<Z>='A'
_l(76);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.BUY.SELL");
set(aGet(_N,_Z), "10");
set(aGet(_T,_Z), "A");

// S           Z+=1 ; F<Z>='XX-TX.CALL.PUT' ; N<Z>='4' ; T<Z>='A'
_l(77);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.CALL.PUT");
set(aGet(_N,_Z), "4");
set(aGet(_T,_Z), "A");

// S           Z+=1 ; F<Z>='XX-TX.MAT.DATE' ; N<Z>='11' ; T<Z>='A'
_l(78);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.MAT.DATE");
set(aGet(_N,_Z), "11");
set(aGet(_T,_Z), "A");

// S           Z+=1 ; F<Z>='XX-TX.I.MAT.DATE' ; N<Z>='11' ; T<Z>='A'
_l(79);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.I.MAT.DATE");
set(aGet(_N,_Z), "11");
set(aGet(_T,_Z), "A");

// S           Z+=1 ; F<Z>='XX-TX.STRIKE' ; N<Z>='20' ; T<Z>=''
_l(80);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.STRIKE");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.INT.STRIKE' ; N<Z>='20' ; T<Z>=''
_l(81);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.INT.STRIKE");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.STRATEGY' ; N<Z>='20' ; T<Z>='A'
// S             CHECKFILE<Z>=CHK.STRATEGY
_l(83);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.STRATEGY");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_STRATEGY);

// S           Z+=1 ; F<Z>='XX-TX.AEX.STRAT' ; N<Z>='35' ; T<Z>='A'
_l(84);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.AEX.STRAT");
set(aGet(_N,_Z), "35");
set(aGet(_T,_Z), "A");

// S           Z+=1 ; F<Z>='XX-TX.STRAT.LNK' ; N<Z>='35' ; T<Z>='A'
_l(85);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.STRAT.LNK");
set(aGet(_N,_Z), "35");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_STRAT_LINK);

// S           Z+=1 ; F<Z>='XX-XX.TX.STRAT.TX' ; N<Z>='35' ; T<Z>='A'
_l(86);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-XX.TX.STRAT.TX");
set(aGet(_N,_Z), "35");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_TRXN);

// S           Z+=1 ; F<Z>='XX-TX.TRD.PRICE' ; N<Z>='20' ; T<Z>=''
_l(87);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.TRD.PRICE");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.I.TRD.PRICE' ; N<Z>='15' ; T<Z>=''
_l(88);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.I.TRD.PRICE");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.MKT.PRICE' ; N<Z>='20' ; T<Z>=''
_l(89);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.MKT.PRICE");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.I.MKT.PRICE' ; N<Z>='15' ; T<Z>=''
_l(90);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.I.MKT.PRICE");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.UL.PRICE' ; N<Z>='20' ; T<Z>=''
_l(91);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.UL.PRICE");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.I.UL.PRICE' ; N<Z>='15' ; T<Z>=''
_l(92);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.I.UL.PRICE");
set(aGet(_N,_Z), "15");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.OPT.PREM' ; N<Z>='20' ; T<Z>=''
_l(93);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.OPT.PREM");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.CT.SIZE' ; N<Z>='20' ; T<Z>=''
_l(94);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.CT.SIZE");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.UL.FT.TX' ; N<Z>='35' ; T<Z>='A'
// S                 CHECKFILE<Z>=CHK.TRXN
_l(96);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.UL.FT.TX");
set(aGet(_N,_Z), "35");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_TRXN);

// S           Z+=1 ; F<Z>='XX-TX.UL.FT.IM' ; N<Z>='20' ; T<Z>=''
_l(97);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.UL.FT.IM");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.UL.FT.RATE.ID' ; N<Z>='25' ; T<Z>='A'
// S             CHECKFILE<Z>=CHK.RATES
_l(98);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.UL.FT.RATE.ID");
set(aGet(_N,_Z), "25");
set(aGet(_T,_Z), "A");

set(aGet(_CHECKFILE,_Z), _CHK_RATES);

// S           Z+=1 ; F<Z>='XX-TX.UL.FT.TYPE' ; N<Z>='10' ; T<Z>='A'
_l(99);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.UL.FT.TYPE");
set(aGet(_N,_Z), "10");
set(aGet(_T,_Z), "A");

// S           Z+=1 ; F<Z>='XX-TX.UL.FT.RATE' ; N<Z>='20' ; T<Z>=''
_l(100);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.UL.FT.RATE");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.UL.FT.MIN' ; N<Z>='20' ; T<Z>=''
_l(101);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.UL.FT.MIN");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.UL.F.LOTS' ; N<Z>='20' ; T<Z>=''
_l(102);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.UL.F.LOTS");
set(aGet(_N,_Z), "20");
set(aGet(_T,_Z), "");

// S           Z+=1 ; F<Z>='XX-TX.RESERVED.05' ; N<Z>='5' ; T<Z>='A'
_l(104);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.RESERVED.05");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='XX-TX.RESERVED.04' ; N<Z>='5' ; T<Z>='A'
_l(105);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.RESERVED.04");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='XX-TX.RESERVED.03' ; N<Z>='5' ; T<Z>='A'
_l(106);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.RESERVED.03");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='XX-TX.RESERVED.02' ; N<Z>='5' ; T<Z>='A'
_l(107);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX-TX.RESERVED.02");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='XX>TX.RESERVED.01' ; N<Z>='5' ; T<Z>='A'
_l(108);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX>TX.RESERVED.01");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.10' ; N<Z>='5' ; T<Z>='A'
_l(110);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.10");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.09' ; N<Z>='5' ; T<Z>='A'
_l(111);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.09");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.08' ; N<Z>='5' ; T<Z>='A'
_l(112);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.08");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.07' ; N<Z>='5' ; T<Z>='A'
_l(113);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.07");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.06' ; N<Z>='5' ; T<Z>='A'
_l(114);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.06");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.05' ; N<Z>='5' ; T<Z>='A'
_l(115);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.05");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.04' ; N<Z>='5' ; T<Z>='A'
_l(116);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.04");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.03' ; N<Z>='5' ; T<Z>='A'
_l(117);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.03");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.02' ; N<Z>='5' ; T<Z>='A'
_l(118);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.02");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.01' ; N<Z>='5' ; T<Z>='A'
_l(119);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.01");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='RESERVED.00' ; N<Z>='5' ; T<Z>='A'
_l(120);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "RESERVED.00");
set(aGet(_N,_Z), "5");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           Z+=1 ; F<Z>='XX.LOCAL.REF' ; N<Z>='35' ; T<Z>='A'
_l(122);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX.LOCAL.REF");
set(aGet(_N,_Z), "35");
set(aGet(_T,_Z), "A");

// S           Z+=1 ; F<Z>='XX.OVERRIDE' ; N<Z>='35' ; T<Z>='A'
_l(124);
set(_Z,op_add(_Z,1L));
set(aGet(_F,_Z), "XX.OVERRIDE");
set(aGet(_N,_Z), "35");
set(aGet(_T,_Z), "A");

// S           INS 'NOINPUT' BEFORE T<Z,3>
_l(125);
set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");

// S           V=Z+9
_l(128);
set(_V,op_add(_Z,9L));

// By this point Z has counted every slot filled above: INITIAL.MARGIN is 1 and XX.OVERRIDE is 72,
// so V = 72 + 9 = 81. Across F, N and T, index i describes one field: a name, a length held as
// text such as '15', and a type of 'A' or ''. Inserting or removing a slot shifts every later
// index and changes V.
_l(130);
// CHECKFILE holds a CHK string only in slots 12, 22, 24, 28, 36, 38, 39, 48 and 50, and CONCATFILE
// is passed still blank from INITIALISE. Each RESERVED slot and XX.OVERRIDE receives 'NOINPUT' at
// value 3 of its T entry, 28 slots in all. That insert must follow the plain T<Z>='A' assignment
// for the same slot, because the assignment replaces the whole entry and would erase it.
getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

_l(131);
// The key is defined separately: ID.F 'IM.KEY' with length '50' and type 'A'. ID.CHECKFILE and
// ID.CONCATFILE reach this call as the empty strings set in INITIALISE.
getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

// S RETURN
_l(133,257);
// Returns control to main, which returns -1 itself next.
_Sys_ReturnTo = -1;
return -1;
}

// line: 139 file: DX.RVEX.FIELD.DEFINITIONS
/////////////
/// INITIALISE
/////////////
protected int lbl_INITIALISE() {

// line: 139 file: DX.RVEX.FIELD.DEFINITIONS
// S           DIM F(EB.SYS.DIM)
_l(139);
// Every array gets _SysDim slots from EB.SystemTables; DEFINE_FIELDS addresses slots up to 72, so
// it relies on that dimension covering them.
DIM(_F, getEB_SystemTables()._SysDim);

// S           DIM N(EB.SYS.DIM)
_l(140);
DIM(_N, getEB_SystemTables()._SysDim);

// S           DIM T(EB.SYS.DIM)
_l(141);
DIM(_T, getEB_SystemTables()._SysDim);

// S           DIM CHECKFILE(EB.SYS.DIM)
_l(142);
DIM(_CHECKFILE, getEB_SystemTables()._SysDim);

// S           DIM CONCATFILE(EB.SYS.DIM)
_l(143);
DIM(_CONCATFILE, getEB_SystemTables()._SysDim);

// S           V=''
_l(144);
set(_V, "");

// S           MAT F='' ; MAT N='' ; MAT T=''
_l(146);
// Every slot starts as an empty string, so slots DEFINE_FIELDS never writes reach
// SetFieldProperties empty. These include every CONCATFILE slot and all CHECKFILE slots except the
// nine lookup slots.
MAT(_F, "");

MAT(_N, "");

MAT(_T, "");

// S           MAT CHECKFILE='' ;  MAT CONCATFILE=''
_l(147);
// Blanked here because DEFINE_FIELDS fills only selected CHECKFILE slots and never writes
// CONCATFILE.
MAT(_CHECKFILE, "");

MAT(_CONCATFILE, "");

// S           ID.CHECKFILE='' ;  ID.CONCATFILE=''
_l(148);
set(_ID_CHECKFILE, "");

set(_ID_CONCATFILE, "");

// S           CHK.ACCOUNT='ACCOUNT':FM:AC.ACC.SHORT.TITLE:FM:'L'
_l(152);
set(_CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));

// S           CHK.SAM='SEC.ACC.MASTER':FM:SC.SCA.SAM.ACCOUNT.NAME:FM:'..S'
_l(153);
set(_CHK_SAM, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));

// S           CHK.CONTRACT='DX.CONTRACT.MASTER':FM:DX.CONT.SHORT.NAME
_l(154);
set(_CHK_CONTRACT, op_cat("DX.CONTRACT.MASTER", jAtVariable.FM).concat(getDX_Configuration()._ContractMaster_CmShortName));

// S           CHK.RATES='DX.MARGIN.RATES':FM:MR.RATE.TYPE
_l(155);
set(_CHK_RATES, op_cat("DX.MARGIN.RATES", jAtVariable.FM).concat(getDX_Margining()._MarginRates_MrRateType));

// S           CHK.TRXN='DX.TRANSACTION':FM:DX.TXN.POR.CUSTID
_l(156);
set(_CHK_TRXN, op_cat("DX.TRANSACTION", jAtVariable.FM).concat(getDX_Trade()._Transaction_TxPortCustId));

// S           CHK.STRATEGY='DX.STRATEGY':FM:ST.DESCRIPTION
_l(157);
set(_CHK_STRATEGY, op_cat("DX.STRATEGY", jAtVariable.FM).concat(getDX_Configuration()._Strategy_StDescription));

// S           CHK.STRAT.LINK='DX.STRATEGY.LINK':FM:SL.TRANSACTION.ID
_l(158);
set(_CHK_STRAT_LINK, op_cat("DX.STRATEGY.LINK", jAtVariable.FM).concat(getDX_Trade()._StrategyLink_SlTransactionId));

// S           RETURN
_l(161,257);
// Each CHK string built above is a file name, a field mark, and a field position taken from a
// component. For example, CHK.RATES is 'DX.MARGIN.RATES', FM, then _MarginRates_MrRateType.
// CHK.ACCOUNT and CHK.SAM add a third part after another field mark: 'L' and '..S' respectively.
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Accepts only an empty argument list. A NeedRestartException raised during the run triggers
 * invokeRestart, clears the restart flag and recreates all jVar fields with create, and the loop
 * then reruns invoke() from the start. Every other exception propagates to the caller.
 */
@Override
public jVar invoke(Object ...args) {
if (args.length != 0) {
throw new RuntimeException("Wrong number of arguments : DX.RVEX.FIELD.DEFINITIONS has 0 arguments ");
}
for(;;) {
try {
return invoke();
}
catch (com.fendenor.tafj.common.exception.NeedRestartException _nrex_) {
invokeRestart("DX_RVEX_FIELD_DEFINITIONS_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the runtime cached in the session under the class name when one exists; otherwise it
 * returns a new instance after init. The new instance is not cached here; stack caches it at the
 * end of its first invoke.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime InstanceRunTime = null;
InstanceRunTime = session.getRuntimeCache("DX_RVEX_FIELD_DEFINITIONS_cl");
if (InstanceRunTime == null) {
InstanceRunTime = new DX_RVEX_FIELD_DEFINITIONS_cl();
InstanceRunTime.init(session);
}
return InstanceRunTime;
}

/**
 * When setRuntimeCache returns true, the next init on this instance calls reset instead of create
 * and keeps the existing jVar objects.
 */
public void stack(DX_RVEX_FIELD_DEFINITIONS_cl runTime) {
if (session.setRuntimeCache("DX_RVEX_FIELD_DEFINITIONS_cl", runTime)) {
_NeedInitialise_ = false;
}
}

/**
 * Saves the session precision, runs main between invokeStart and invokeStop, and restores the
 * precision afterwards, so the routine cannot leave it changed for its caller.
 */
public jVar invoke() {
// save precision
int tafj_currentJBCPrecision = session.getPrecision();
invokeStart("DX_RVEX_FIELD_DEFINITIONS_cl",false,new jVar[]{});
com.fendenor.tafj.common.exception.JBCCatchableException catchError = null;
int jbc_goto = 0;
try {
// If main throws, jbc_goto keeps its initial 0, so check(0) runs below.
jbc_goto = main();
}
catch(com.fendenor.tafj.common.exception.JBCCatchableException ex) {
try {
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
catchError = ex;
}
}
catch(com.fendenor.tafj.common.exception.JBCCatchableException ex2) {
catchError = ex2;
}
}
// A positive result is a label number to jump to through CB; 0 or a negative control code goes to
// check instead.
if(jbc_goto > 0) {
CB(jbc_goto);
} else {
	check(jbc_goto);
}
// Cleanup, precision restore and caching all run before any kept exception is rethrown, so a
// failed run still leaves the instance released and cached.
release();
invokeStop("DX_RVEX_FIELD_DEFINITIONS_cl",false,new jVar[]{});
//restore precision
session.setPrecision(tafj_currentJBCPrecision);
stack(this);
if (catchError != null){
throw catchError;
}
// Returns the runtime's _Sys_RetRoutine; main itself sets only _Sys_ReturnTo.
return _Sys_RetRoutine;
}

/**
 * The dotted routine name; invoke's error text and getBASICNameStatic use the same name.
 */
public String getBASICName() {
return "DX.RVEX.FIELD.DEFINITIONS";
}

public static String getBASICNameStatic() {
return "DX.RVEX.FIELD.DEFINITIONS";
}

/**
 * Fixed count reported to the runtime, identical to getNbLinesStatic.
 */
public int getNbLines() {
return 99;
}

public static int getNbLinesStatic() {
return 99;
}

/**
 * Counter for the slot being filled; each field definition first adds 1 to it.
 */
public jVar _Z;
/**
 * Set to Z+9 after the last slot and passed to SetFieldProperties.
 */
public jVar _V;
public jVar _CHK_STRAT_LINK;
/**
 * F, N, T, CHECKFILE and CONCATFILE become dimensioned arrays in INITIALISE; the remaining fields
 * hold single values.
 */
public jVar _T;
public jVar _CONCATFILE;
public jVar _N;
public jVar _ID_T;
public jVar _CHK_SAM;
public jVar _CHK_ACCOUNT;
public jVar _ID_N;
public jVar _F;
public jVar _ID_CONCATFILE;
public jVar _ID_F;
public jVar _CHK_STRATEGY;
public jVar _CHK_RATES;
public jVar _ID_CHECKFILE;
public jVar _CHECKFILE;
public jVar _CHK_TRXN;
public jVar _CHK_CONTRACT;

/**
 * Lists all 19 jVar fields in alphabetical order by dotted name, each with the suffix '(jVar)',
 * which getVarValue and setVarValue split off. The array is built once and then reused.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[19];
_varList_[0] = "CHECKFILE(jVar)";
_varList_[1] = "CHK.ACCOUNT(jVar)";
_varList_[2] = "CHK.CONTRACT(jVar)";
_varList_[3] = "CHK.RATES(jVar)";
_varList_[4] = "CHK.SAM(jVar)";
_varList_[5] = "CHK.STRAT.LINK(jVar)";
_varList_[6] = "CHK.STRATEGY(jVar)";
_varList_[7] = "CHK.TRXN(jVar)";
_varList_[8] = "CONCATFILE(jVar)";
_varList_[9] = "F(jVar)";
_varList_[10] = "ID.CHECKFILE(jVar)";
_varList_[11] = "ID.CONCATFILE(jVar)";
_varList_[12] = "ID.F(jVar)";
_varList_[13] = "ID.N(jVar)";
_varList_[14] = "ID.T(jVar)";
_varList_[15] = "N(jVar)";
_varList_[16] = "T(jVar)";
_varList_[17] = "V(jVar)";
_varList_[18] = "Z(jVar)";
}
return _varList_;
}

/**
 * Strips a trailing bracket suffix, maps the name through jSystem.convertNameVar, and looks the
 * field up on this class and then on its direct superclass. The value is formatted by its type
 * name: "long" is read as a Long, and other names are cast to jVar and rendered through
 * toExternalString. Any exception, including a field that exists in neither class, yields "N/A".
 */
public String getVarValue(String name) {
int _index = name.lastIndexOf("(");
String _type = "jVar";
String _sdimension = null;
String _jfieldName = null;
// Requires at least one character before the bracket; for example, "Z(jVar)" gives name "Z" and
// bracket text "jVar".
if (_index > 0) {
         _sdimension = name.substring(_index + 1, name.length() - 1);
         name = name.substring(0, _index);
      }
 _jfieldName = jSystem.convertNameVar(name);
try {
Class<? extends Object> _class = this.getClass();
Field _field = null;
String _fieldType = null;
try {
_field = _class.getDeclaredField(_jfieldName);
_fieldType = _field.getType().getName();
}
catch (NoSuchFieldException ex) {
// Only the immediate superclass is searched; a NoSuchFieldException there falls to the outer catch
// and "N/A".
_field = this.getClass().getSuperclass().getDeclaredField(_jfieldName);
_fieldType = _field.getType().getName();
}
if (_fieldType.equals("long")) {
return String.valueOf(((Long) _field.get(this)).longValue());
}
if (_fieldType.equals("String")) {
return (String) _field.get(this);
}
if (!_fieldType.equals("unknow")){
return ((jVar) _field.get(this)).toExternalString();
} else{
try{
return ((jVar) _field.get(this)).toExternalString();
}
catch (Exception ex) {
try{
return (String) _field.get(this);
}catch(Exception ex2){
try {
return String.valueOf(((Long) _field.get(this)).longValue());
}catch(Exception ex3){
}
}
}
return "N/A";
}
}
catch (Exception ex) {
}
return "N/A";
}

/**
 * Here the bracket text selects the write path. "X(long)" parses value with Long.parseLong,
 * "X(String)" stores the string, and a jVar field, which is also the default with no brackets, is
 * updated in place through set rather than replaced. It returns value on success and "! Failure !"
 * on any exception, such as a non-numeric value for a long.
 */
public String setVarValue(String name, String value) {
int _index = name.lastIndexOf("(");
String _type = "jVar";
String _jfieldName = null;
if (_index > 0) {
         _type = name.substring(_index + 1, name.length() - 1);
         name = name.substring(0, _index);
      }
_jfieldName = jSystem.convertNameVar(name);
try {
Class<? extends Object> _class = this.getClass();
Field _field = null;
try {
_field = _class.getDeclaredField(_jfieldName);
}
catch (NoSuchFieldException ex) {
_field = this.getClass().getSuperclass().getDeclaredField(_jfieldName);
}
if (_type.equals("long")) {
   _field.setLong(this, Long.parseLong(value));
   return value;
}
if (_type.equals("String")) {
   _field.set(this, value);
   return value;
}
((jVar) _field.get(this)).set(value);
return value;
}
catch (Exception fEx) {
}
return "! Failure !";
}

/**
 * After the runtime's init runs, a first-time instance gets new jVar objects from create, while
 * one already accepted by stack only has its existing objects reset.
 */
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_){
create();
}else{
reset();
}
}

/**
 * Cache keys in the same order as the component fields at the top; the getters use the same
 * strings.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[7];
_componentList_[0] = "DX.Margining";
_componentList_[1] = "DX.Trade";
_componentList_[2] = "DX.Configuration";
_componentList_[3] = "AC.AccountOpening";
_componentList_[4] = "EB.SystemTables";
_componentList_[5] = "SC.ScoPortfolioMaintenance";
}
return _componentList_;
}

/**
 * Replaces every working variable with a new factory jVar; invoke(Object...) also calls it after a
 * restart, so the rerun starts from fresh variables.
 */
public void create() {
_Z=com.fendenor.tafj.common.jVarFactory.get();
_V=com.fendenor.tafj.common.jVarFactory.get();
_CHK_STRAT_LINK=com.fendenor.tafj.common.jVarFactory.get();
_T=com.fendenor.tafj.common.jVarFactory.get();
_CONCATFILE=com.fendenor.tafj.common.jVarFactory.get();
_N=com.fendenor.tafj.common.jVarFactory.get();
_ID_T=com.fendenor.tafj.common.jVarFactory.get();
_CHK_SAM=com.fendenor.tafj.common.jVarFactory.get();
_CHK_ACCOUNT=com.fendenor.tafj.common.jVarFactory.get();
_ID_N=com.fendenor.tafj.common.jVarFactory.get();
_F=com.fendenor.tafj.common.jVarFactory.get();
_ID_CONCATFILE=com.fendenor.tafj.common.jVarFactory.get();
_ID_F=com.fendenor.tafj.common.jVarFactory.get();
_CHK_STRATEGY=com.fendenor.tafj.common.jVarFactory.get();
_CHK_RATES=com.fendenor.tafj.common.jVarFactory.get();
_ID_CHECKFILE=com.fendenor.tafj.common.jVarFactory.get();
_CHECKFILE=com.fendenor.tafj.common.jVarFactory.get();
_CHK_TRXN=com.fendenor.tafj.common.jVarFactory.get();
_CHK_CONTRACT=com.fendenor.tafj.common.jVarFactory.get();
}

/**
 * Clears values but keeps the jVar objects, so create must have run on this instance before it.
 */
public void reset() {
_Z.reset();
_V.reset();
_CHK_STRAT_LINK.reset();
_T.reset();
_CONCATFILE.reset();
_N.reset();
_ID_T.reset();
_CHK_SAM.reset();
_CHK_ACCOUNT.reset();
_ID_N.reset();
_F.reset();
_ID_CONCATFILE.reset();
_ID_F.reset();
_CHK_STRATEGY.reset();
_CHK_RATES.reset();
_ID_CHECKFILE.reset();
_CHECKFILE.reset();
_CHK_TRXN.reset();
_CHK_CONTRACT.reset();
}

/**
 * Applies CLEAR to _file0001 and then to every working variable.
 */
public void CLEAR() {
_file0001.CLEAR();
_Z.CLEAR();
_V.CLEAR();
_CHK_STRAT_LINK.CLEAR();
_T.CLEAR();
_CONCATFILE.CLEAR();
_N.CLEAR();
_ID_T.CLEAR();
_CHK_SAM.CLEAR();
_CHK_ACCOUNT.CLEAR();
_ID_N.CLEAR();
_F.CLEAR();
_ID_CONCATFILE.CLEAR();
_ID_F.CLEAR();
_CHK_STRATEGY.CLEAR();
_CHK_RATES.CLEAR();
_ID_CHECKFILE.CLEAR();
_CHECKFILE.CLEAR();
_CHK_TRXN.CLEAR();
_CHK_CONTRACT.CLEAR();
}

/**
 * Called by invoke after every run, before stack caches this instance.
 */
public void release() {
_Z.release();
_V.release();
_CHK_STRAT_LINK.release();
_T.release();
_CONCATFILE.release();
_N.release();
_ID_T.release();
_CHK_SAM.release();
_CHK_ACCOUNT.release();
_ID_N.release();
_F.release();
_ID_CONCATFILE.release();
_ID_F.release();
_CHK_STRATEGY.release();
_CHK_RATES.release();
_ID_CHECKFILE.release();
_CHECKFILE.release();
_CHK_TRXN.release();
_CHK_CONTRACT.release();
}

protected void GOSUB(int goto_) {
GOSUB(goto_,true);
}

/**
 * When checkCallStack is true, a failure there sets the session's subroutine state to -3 and
 * forces goto_ and returnNumber to -3. The switch then runs nothing, and check receives
 * LABEL_EXIT. Only goto_ 0 calls main; other numbers leave returnNumber at -1.
 */
protected void GOSUB(int goto_,boolean checkCallStack) {
int returnNumber=-1;
if(checkCallStack) {
try {
checkCallStack("-gs:"+getLabelName(goto_));
}
catch(Exception ex) {
session.setStateSubroutine(-3);
returnNumber=LABEL_EXIT;
goto_=-3;
}
};
switch(goto_) {
case main:
returnNumber=main();
break;
default:
break;
}
check(returnNumber);
return;
}

/**
 * Used by invoke for a positive label result; it skips the call-stack check.
 */
protected void CB(int goto_) {
GOSUB(goto_,false);
}

/**
 * Supplies the name in the call-stack entry "-gs:<name>". main (0) and unknown numbers give an
 * empty name, so GOSUB(0) records "-gs:".
 */
private String getLabelName(int goto_) {
if(goto_==lbl_INITIALISE) {
return "INITIALISE";} else 
if(goto_==lbl_DEFINE_FIELDS) {
return "DEFINE_FIELDS";} else 
{
return "";
}
}

/**
 * The empty list matches invoke(Object...), which rejects any arguments.
 */
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

/**
 * Returns a new empty array on each call.
 */
public jVar[] getParams() {
 return new jVar[0];
}

public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

/**
 * Scans the public fields that getFields reports, inherited ones included, for names starting with
 * the marker prefix. It strips the prefix, turns underscores into dots and joins the results with
 * field marks. For example, "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no matching
 * field the result is an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder _sb = new StringBuilder();
boolean _first = true;
for (Field _f : this.getClass().getFields()) {
if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (_first == false) {
_sb.append(sFM);
}
_first = false;
_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return com.fendenor.tafj.common.jVarFactory.get(_sb.toString());
}

/**
 * Works in reverse: dots in the key become underscores to find a public static String[] field,
 * whose entries are joined with field marks. Reading it with get(null) requires the field to be
 * static. If no such field exists, getField throws, the catch does nothing, and an empty jVar is
 * returned.
 */
public jVar getDataStructureFields(Object cname) {
String keyName = cname.toString();
StringBuilder _sb = new StringBuilder();
try {
Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
if (_f != null) {
// fields
String[] _okeyList = (String[]) _f.get((Object) null);
boolean _first = true;
for (String _skey : _okeyList) {
if (_first == false) {
_sb.append(sFM);
}
_first = false;
_sb.append(_skey);
}
}
}
catch (Exception e) {
}
return com.fendenor.tafj.common.jVarFactory.get(_sb.toString());
}

/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic() {
return new String[0];
}

/**
 * Source path text; returns the same literal as getPathFileNameBasicStatic.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVEX.FIELD.DEFINITIONS.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVEX.FIELD.DEFINITIONS.b";
}

/**
 * Tab-separated fixed text, the same literal as getCompileInfoStatic.
 */
public String getCompileInfo() {
return "1588019319754\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019319754\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
}

/**
 * Same text as the "DX.Margining" component key used by getDX_Margining.
 */
public String getPackageBasic() {
return "DX.Margining";
}

public static String getPackageBasicStatic() {
return "DX.Margining";
}

/**
 * Same as the Java package declared at the top.
 */
public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

/**
 * Fixed string, shared with getVersionStatic.
 */
public String getVersion() {
return "R20_AMR.0";
}

public static String getVersionStatic() {
return "R20_AMR.0";
}

/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
return "false";
}

}
