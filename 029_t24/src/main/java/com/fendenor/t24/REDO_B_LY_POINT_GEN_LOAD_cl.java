/*
 * Loads shared working data into a named common block so that other routines in the same session
 * can use it. main first binds the common variables. It then opens the working files, clears the
 * program lists and derives the current day, month, year, local-reference positions and next
 * month. Finally it reads one record per fixed key from the temporary file into those common
 * variables. Each label returns LABEL_NULL to let main continue or LABEL_EXIT to stop it, and
 * invoke wraps each run with precision save and restore, error capture, release of local variables
 * and re-caching of the instance in the session.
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

import java.lang.reflect.Field;

/**
 * Relies on the jRunTime helpers it inherits (session, set, get, fGet, OPEN, CRT, check). One
 * instance is kept per session under the class name through INSTANCE and stack, so field values
 * can carry over between runs unless create or reset replaces them.
 */
public class REDO_B_LY_POINT_GEN_LOAD_cl extends jRunTime {

/**
 * Filled on the first call to getAPAP_REDOBATCH from the session component cache and returned
 * directly after that; it stays null until then.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * keepMoving loops while this is true, and stopMoving clears it so the loop ends at its next 200
 * ms check.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ =false;
private boolean _isContinue_ =false;
private boolean _loop_ =true;
/**
 * Starts true so the first init allocates fresh local jVars through create. Once stack has put
 * this instance in the session cache it becomes false, and later init calls only reset the
 * existing jVars.
 */
private boolean _NeedInitialise_ =true;
/**
 * Built on the first getVarList call and then returned as the same array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance and getParamListStatic share one array; it stays empty because the
 * routine takes no arguments.
 */
private static String[] _paramList_ = null;
/**
 * The jVar fields are of two kinds. Those bound in the INSERT__I__ methods point into the
 * session's named common and are shared with any other routine using the same block. The others
 * are per-instance locals that create allocates and reset, CLEAR and release maintain.
 */
public jVar _PRG_DAYS_EXP_LST;
public jVar _PASSED_CHAR;
public jVar _FN_CUSTOMER_ACCOUNT;
public jVar _PRG_EXP_DATE_LST;
public jVar _CUR_MONTH;
public jVar _PRG_MOD_LST_ERR;
public jVar _PRG_CUS_GRP_LST_ERR;
public jVar _FN_ACCOUNT;
public jVar _PRG_AIR_LST;
public jVar _PRG_LST_ERR;
public jVar _PRG_COND_TYPE_EXINC;
public jVar _PRG_END_DATE_LST_ERR;
public jVar _PRG_CCY_IN_MOD;
public jVar _PRG_END_DATE_LST;
public jVar _LOC_REF_POS;
public jVar _F_CUSTOMER_ACCOUNT;
public jVar _PRG_APP_EXC_COND_ERR;
public jVar _PRG_ST_DATE_LST_ERR;
public jVar _FN_TEMP_LY_POINT_GEN;
public jVar _TEXT;
public jVar _PRG_POINT_VALUE_LST;
public jVar _PRG_INC_EST_ACCT;
public jVar _NEXT_MONTH;
public jVar _FN_ACCT_ACTIVITY;
public jVar _PRG_EXC_EST_ACCT_ERR;
public jVar _F_REDO_LY_MASTERPRGDR;
public jVar _PRG_PROD_LST_ERR;
public jVar _F_TEMP_LY_POINT_GEN;
public jVar _DATES_ERR;
public jVar _I_DATE;
public jVar _POS_L_CU_G_LEALTAD;
public jVar _F_DATES;
public jVar _PRG_CUS_GRP_LST;
public jVar _PRG_INC_EST_ACCT_ERR;
public jVar _PRG_PER_MOD;
public jVar _PRG_MAXGEN_IN_MOD;
public jVar _PRG_FORM_GEN_IN_MOD_ERR;
public jVar _PRG_EXP_DATE_LST_ERR;
public jVar _PRG_PTS_IN_MOD_ERR;
public jVar _PRG_MOD_TYP_ERR;
public jVar _PRG_PTS_IN_MOD;
public jVar _PRG_GEN_AMT_IN_MOD_ERR;
public jVar _FN_DATES;
public jVar _Y_NEXT_WRK_DATE;
public jVar _FN_BALANCE_MOVEMENT;
public jVar _F_ACCT_ACTIVITY;
public jVar _PRG_PROD_LST;
public jVar _FN_ACCOUNT_HIS;
public jVar _F_ACCOUNT;
public jVar _F_REDO_LY_POINTS;
public jVar _PRG_POINT_USE_LST;
public jVar _PASSED_NO;
public jVar _PRG_MOD_EVE;
public jVar _PRG_DAYS_EXP_LST_ERR;
public jVar _FN_REDO_LY_MASTERPRGDR;
public jVar _PRG_MINGEN_IN_MOD;
public jVar _PRG_AVAIL_IF_DELAY_LST_ERR;
public jVar _FN_REDO_LY_POINTS;
public jVar _PRG_POINT_VALUE_LST_ERR;
public jVar _PRG_MINGEN_IN_MOD_ERR;
public jVar _F_ACCT_ENT_TODAY;
public jVar _G_DATE;
public jVar _PRG_MOD_TYP;
public jVar _FN_REDO_LY_POINTS_TOT;
public jVar _DATES_ID;
public jVar _F_BALANCE_MOVEMENT;
public jVar _PRG_FORM_GEN_IN_MOD;
public jVar _PRG_EXC_EST_ACCT;
public jVar _RUNNING_IN_JBASE;
public jVar _F_REDO_LY_POINTS_TOT;
public jVar _FN_ACCT_ENT_TODAY;
public jVar _PRG_POINT_USE_LST_ERR;
public jVar _R_DAT;
public jVar _F_CUSTOMER;
public jVar _PRG_AIR_LST_ERR;
public jVar _PRG_CCY_IN_MOD_ERR;
public jVar _PRG_PER_MOD_ERR;
public jVar _LOC_REF_FIELD;
public jVar _F_ACCOUNT_HIS;
public jVar _FN_CUSTOMER;
public jVar _PRG_APP_INC_COND_ERR;
public jVar _TODAY;
public jVar _PRG_AVAIL_IF_DELAY_LST;
public jVar _POS_L_AC_STATUS2;
public jVar _PRG_ST_DATE_LST;
public jVar _POS_L_AC_STATUS1;
public jVar _PRG_MAXGEN_IN_MOD_ERR;
public jVar _PRG_MOD_EVE_ERR;
public jVar _PRG_MOD_LST;
public jVar _CUR_YEAR;
public jVar _PRG_LST;
public jVar _CUR_DAY;
public jVar _PRG_COND_TYPE_EXINC_ERR;
public jVar _PRG_GEN_AMT_IN_MOD;
public jVar _PRG_APP_INC_COND;
public jVar _LOC_REF_APP;
public jVar _PRG_APP_EXC_COND;
/**
 * Negative codes are control signals: LABEL_NULL means carry on, and LABEL_EXIT makes each caller
 * return at once. The non-negative codes are the label numbers accepted by GOSUB and named by
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_READ_NUSED = 2;
protected static final int lbl_INIT = 3;
protected static final int lbl_GET_VAL = 4;

/**
 * Blocks the calling thread and polls every 200 ms through move until another caller runs
 * stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {move();}
}

public void move() {
	// An interrupt is swallowed, so only clearing _inMove_ ends keepMoving.
	try{Thread.sleep(200L);}catch(java.lang.InterruptedException e){}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * The order is fixed. Commons are bound before any label writes to them. OPEN_FILES sets the file
 * names and handles that INIT and GET_VAL use. INIT empties the lists before GET_VAL fills them.
 * Any value other than LABEL_NULL from a label is returned to invoke straight away, and the
 * remaining labels are skipped.
 */
protected int main() {
	_l(41, true);
	// Must come first, because INIT reads TODAY and every label writes into the common variables
	// bound here and in INSERT__I__REDO_B_LY_POINT_GEN_COMMON.
	INSERT__I__COMMON();
	_l(42, true);
	INSERT__I__EQUATE();
	_l(43, true);
	INSERT__I__F_DATES();
	_l(45, true);
	INSERT__I__REDO_B_LY_POINT_GEN_COMMON();
	_l(47,  181);
	// Runs before INIT because INIT's CACHE.READ uses _FN_DATES, which is set here. It also runs
	// before GET_VAL, whose reads all go through _F_TEMP_LY_POINT_GEN.
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(48,  181);
	// If INIT ran after GET_VAL it would blank every list that GET_VAL had just read.
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(49,  181);
	_Sys_PostGlobus = lbl_GET_VAL();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(51,  258);
	// This point is reached only when all three labels returned LABEL_NULL.
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}

/**
 * Clears the list commons, computes the date pieces, resolves three local-reference field
 * positions and reads the next working date. An external call that leaves the subroutine state at
 * LABEL_EXIT makes it return LABEL_EXIT at once; otherwise it returns LABEL_NULL.
 */
protected int lbl_INIT() {
	// Each common that GET_VAL fills is set to empty here. A value left in the shared block by an
	// earlier run in the session therefore does not remain unless GET_VAL reads it again.
	_l(57);
	set(_PRG_MOD_LST, "");
	set(_PRG_PER_MOD, "");
	_l(58);
	set(_PRG_LST, "");
	set(_PRG_ST_DATE_LST, "");
	_l(59);
	set(_PRG_END_DATE_LST, "");
	set(_PRG_DAYS_EXP_LST, "");
	_l(60);
	set(_PRG_EXP_DATE_LST, "");
	set(_PRG_CUS_GRP_LST, "");
	_l(61);
	set(_PRG_POINT_VALUE_LST, "");
	set(_PRG_AVAIL_IF_DELAY_LST, "");
	_l(62);
	set(_PRG_POINT_USE_LST, "");
	set(_PRG_MOD_TYP, "");
	_l(63);
	set(_PRG_MOD_EVE, "");
	set(_PRG_PTS_IN_MOD, "");
	_l(64);
	set(_PRG_PROD_LST, "");
	set(_PRG_COND_TYPE_EXINC, "");
	_l(65);
	set(_PRG_APP_EXC_COND, "");
	set(_PRG_EXC_EST_ACCT, "");
	_l(66);
	set(_PRG_APP_INC_COND, "");
	set(_PRG_INC_EST_ACCT, "");
	_l(67);
	set(_PRG_AIR_LST, "");
	set(_PRG_MINGEN_IN_MOD, "");
	_l(68);
	set(_PRG_MAXGEN_IN_MOD, "");
	set(_PRG_FORM_GEN_IN_MOD, "");
	_l(69);
	set(_PRG_GEN_AMT_IN_MOD, "");
	set(_PRG_CCY_IN_MOD, "");
	// G_DATE is emptied and then passed as the first argument of DIETER.DATE, with I_DATE (the
	// result of DATE()) as the second argument and an empty third argument.
	_l(71);
	set(_G_DATE, "");
	_l(72);
	set(_I_DATE, DATE());
	// In a unit-test session, the stub registered under the routine's name is called with the same
	// arguments; otherwise the session's cached instance of the routine runs. After either call, a
	// LABEL_EXIT subroutine state makes this label return LABEL_EXIT, so main stops before later
	// labels. Every external call in this class follows the same pattern.
	_l(73);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"DIETER.DATE"}).invoke(_G_DATE,_I_DATE,"");
	} else {
		DIETER_DATE_cl.INSTANCE(session).invoke(_G_DATE,_I_DATE,"");
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	// Takes fixed character slices of TODAY: characters 7 and 8 give the day, characters 5 and 6
	// the month, and characters 1 to 4 the year. For a TODAY of 12345678 the results are day 78,
	// month 56 and year 1234.
	_l(75);
	set(_CUR_DAY, fGet(_TODAY,7,2));
	_l(76);
	set(_CUR_MONTH, fGet(_TODAY,5,2));
	_l(77);
	set(_CUR_YEAR, fGet(_TODAY,1,4));
	_l(79);
	set(_LOC_REF_POS, "");
	// Builds a two-attribute list of application names, with CUSTOMER in attribute 1 and ACCOUNT
	// in attribute 2, joined by the field mark.
	_l(80);
	set(_LOC_REF_APP, op_cat("CUSTOMER", (char)(jAtVariable.FM)).concat("ACCOUNT"));
	// The field list mirrors LOC_REF_APP. Attribute 1 holds the single CUSTOMER field, and
	// attribute 2 holds the two ACCOUNT fields separated by a value mark. Reordering either list
	// shifts which position each POS variable receives below.
	_l(81);
	set(_LOC_REF_FIELD, op_cat("L.CU.G.LEALTAD", (char)(jAtVariable.FM)).concat("L.AC.STATUS1").concat(jAtVariable.VM).concat("L.AC.STATUS2"));
	_l(82);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	// MULTI.GET.LOC.REF fills LOC_REF_POS, which is read with the same attribute and value layout
	// as the request. Attribute 1, value 1 goes to POS_L_CU_G_LEALTAD. Attribute 2, values 1 and 2
	// go to POS_L_AC_STATUS1 and POS_L_AC_STATUS2.
	_l(83);
	set(_POS_L_CU_G_LEALTAD, get(_LOC_REF_POS,1,1,0));
	_l(84);
	set(_POS_L_AC_STATUS1, get(_LOC_REF_POS,2,1,0));
	_l(85);
	set(_POS_L_AC_STATUS2, get(_LOC_REF_POS,2,2,0));
	// A fixed DATES record id, read through CACHE.READ using the FN_DATES name set in OPEN_FILES.
	_l(87);
	set(_DATES_ID, "DO0010001-COB");
	_l(88);
	set(_R_DAT, "");
	set(_DATES_ERR, "");
	// The result and error holders are emptied before the call, so the test below sees only what
	// CACHE.READ put there.
	_l(89);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_DATES,_DATES_ID,_R_DAT,_DATES_ERR);
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_DATES,_DATES_ID,_R_DAT,_DATES_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	// Only when R_DAT tests true (an empty record does not) is attribute 4 taken as
	// Y_NEXT_WRK_DATE, with characters 5 and 6 taken as NEXT_MONTH. Otherwise both are left
	// unchanged. Because NEXT_MONTH is a common variable, it then keeps whatever value the shared
	// block already held.
	_l(90);
	if (boolVal(_R_DAT)) {
		_l(91);
		set(_Y_NEXT_WRK_DATE, get(_R_DAT,4,0,0));
		_l(92);
		set(_NEXT_MONTH, fGet(_Y_NEXT_WRK_DATE,5,2));
	}
	_l(93);
	_l(95,  258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}

/**
 * Sets each file-name variable, empties its handle and opens it through OPF. This covers eleven
 * files, with the temporary file opened last through OPEN. Both parts of each pair live in the
 * named common, so other routines sharing the block can use the handles. Returns LABEL_EXIT as
 * soon as an OPF call leaves that state.
 */
protected int lbl_OPEN_FILES() {
	_l(101);
	set(_FN_CUSTOMER, "F.CUSTOMER");
	_l(102);
	set(_F_CUSTOMER, "");
	_l(103);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER,_F_CUSTOMER);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(105);
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(106);
	set(_F_ACCOUNT, "");
	_l(107);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(109);
	set(_FN_DATES, "F.DATES");
	_l(110);
	set(_F_DATES, "");
	_l(111);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_DATES,_F_DATES);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_DATES,_F_DATES);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(113);
	set(_FN_ACCT_ENT_TODAY, "F.ACCT.ENT.TODAY");
	_l(114);
	set(_F_ACCT_ENT_TODAY, "");
	_l(115);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_ACCT_ENT_TODAY,_F_ACCT_ENT_TODAY);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_ACCT_ENT_TODAY,_F_ACCT_ENT_TODAY);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(117);
	set(_FN_BALANCE_MOVEMENT, "F.BALANCE.MOVEMENT");
	_l(118);
	set(_F_BALANCE_MOVEMENT, "");
	_l(119);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_BALANCE_MOVEMENT,_F_BALANCE_MOVEMENT);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_BALANCE_MOVEMENT,_F_BALANCE_MOVEMENT);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	// The name passed to OPF uses the dollar form, while the common slot that holds it is labelled
	// FN.ACCOUNT.HIS.
	_l(121);
	set(_FN_ACCOUNT_HIS, "F.ACCOUNT$HIS");
	_l(122);
	set(_F_ACCOUNT_HIS, "");
	_l(123);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT_HIS,_F_ACCOUNT_HIS);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_HIS,_F_ACCOUNT_HIS);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(125);
	set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
	_l(126);
	set(_F_ACCT_ACTIVITY, "");
	_l(127);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_ACCT_ACTIVITY,_F_ACCT_ACTIVITY);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_ACCT_ACTIVITY,_F_ACCT_ACTIVITY);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(130);
	set(_FN_REDO_LY_POINTS, "F.REDO.LY.POINTS");
	_l(131);
	set(_F_REDO_LY_POINTS, "");
	_l(132);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(134);
	set(_FN_REDO_LY_POINTS_TOT, "F.REDO.LY.POINTS.TOT");
	_l(135);
	set(_F_REDO_LY_POINTS_TOT, "");
	_l(136);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(138);
	set(_FN_REDO_LY_MASTERPRGDR, "F.REDO.LY.MASTERPRGDR");
	_l(139);
	set(_F_REDO_LY_MASTERPRGDR, "");
	_l(140);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LY_MASTERPRGDR,_F_REDO_LY_MASTERPRGDR);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_MASTERPRGDR,_F_REDO_LY_MASTERPRGDR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(142);
	set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
	_l(143);
	set(_F_CUSTOMER_ACCOUNT, "");
	_l(144);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	// The temporary file goes through OPEN directly rather than OPF, so its failure path is
	// handled right here.
	_l(146);
	set(_FN_TEMP_LY_POINT_GEN, "F.TEMP.LY.POINT.GEN");
	_l(147);
	set(_F_TEMP_LY_POINT_GEN, "");
	_l(148);
	{
		// When OPEN returns 1, the message is stored in the shared TEXT common and FATAL.ERROR is
		// called with only the routine name. Any other result falls through and the label returns
		// LABEL_NULL.
		switch (OPEN(null,_FN_TEMP_LY_POINT_GEN,_F_TEMP_LY_POINT_GEN,null,2)) {
			case 1:
			_l(150);
			set(_TEXT, op_cat("Error in opening : ", _FN_TEMP_LY_POINT_GEN));
			_l(151);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke("REDO.B.LY.POINT.GEN.LOAD");
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke("REDO.B.LY.POINT.GEN.LOAD");
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		}
	}
	_l(152);
	_l(154,  258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}

/**
 * Reads 26 records with fixed keys from the temporary file into the list commons that INIT
 * emptied. A read whose error variable tests true goes to READ_NUSED, which prints a line and
 * returns LABEL_NULL, so the load moves on to the next key. Only a LABEL_EXIT state after an
 * F.READ call stops the label early.
 */
protected int lbl_GET_VAL() {
	// F.READ takes the file name, the record key, the variable that receives the record, the
	// handle opened in OPEN_FILES and an error variable. Each key gets its own _ERR local, so one
	// failure does not affect the next check.
	_l(162);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"MOD",_PRG_MOD_LST,_F_TEMP_LY_POINT_GEN,_PRG_MOD_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"MOD",_PRG_MOD_LST,_F_TEMP_LY_POINT_GEN,_PRG_MOD_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(163);
	if (boolVal(_PRG_MOD_LST_ERR)) {
		_l(164,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(165);
	// The key and the variable names do not always match. The record NOPRG goes to _PRG_PER_MOD,
	// so the pairing shown in each call is the only link between a stored record and its common
	// slot.
	_l(169);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"NOPRG",_PRG_PER_MOD,_F_TEMP_LY_POINT_GEN,_PRG_PER_MOD_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"NOPRG",_PRG_PER_MOD,_F_TEMP_LY_POINT_GEN,_PRG_PER_MOD_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(170);
	if (boolVal(_PRG_PER_MOD_ERR)) {
		_l(171,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(172);
	_l(176);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"PRG",_PRG_LST,_F_TEMP_LY_POINT_GEN,_PRG_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"PRG",_PRG_LST,_F_TEMP_LY_POINT_GEN,_PRG_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(177);
	if (boolVal(_PRG_LST_ERR)) {
		_l(178,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(179);
	_l(183);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"ST.DATE",_PRG_ST_DATE_LST,_F_TEMP_LY_POINT_GEN,_PRG_ST_DATE_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"ST.DATE",_PRG_ST_DATE_LST,_F_TEMP_LY_POINT_GEN,_PRG_ST_DATE_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(184);
	if (boolVal(_PRG_ST_DATE_LST_ERR)) {
		_l(185,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(186);
	_l(190);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"END.DATE",_PRG_END_DATE_LST,_F_TEMP_LY_POINT_GEN,_PRG_END_DATE_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"END.DATE",_PRG_END_DATE_LST,_F_TEMP_LY_POINT_GEN,_PRG_END_DATE_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(191);
	if (boolVal(_PRG_END_DATE_LST_ERR)) {
		_l(192,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(193);
	_l(197);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"DAYS.EXP",_PRG_DAYS_EXP_LST,_F_TEMP_LY_POINT_GEN,_PRG_DAYS_EXP_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"DAYS.EXP",_PRG_DAYS_EXP_LST,_F_TEMP_LY_POINT_GEN,_PRG_DAYS_EXP_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(198);
	if (boolVal(_PRG_DAYS_EXP_LST_ERR)) {
		_l(199,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(200);
	_l(204);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"EXP.DATE",_PRG_EXP_DATE_LST,_F_TEMP_LY_POINT_GEN,_PRG_EXP_DATE_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"EXP.DATE",_PRG_EXP_DATE_LST,_F_TEMP_LY_POINT_GEN,_PRG_EXP_DATE_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(205);
	if (boolVal(_PRG_EXP_DATE_LST_ERR)) {
		_l(206,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(207);
	_l(211);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"CUS.GROUP",_PRG_CUS_GRP_LST,_F_TEMP_LY_POINT_GEN,_PRG_CUS_GRP_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"CUS.GROUP",_PRG_CUS_GRP_LST,_F_TEMP_LY_POINT_GEN,_PRG_CUS_GRP_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(212);
	if (boolVal(_PRG_CUS_GRP_LST_ERR)) {
		_l(213,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(214);
	_l(218);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"POINT.VALUE",_PRG_POINT_VALUE_LST,_F_TEMP_LY_POINT_GEN,_PRG_POINT_VALUE_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"POINT.VALUE",_PRG_POINT_VALUE_LST,_F_TEMP_LY_POINT_GEN,_PRG_POINT_VALUE_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(219);
	if (boolVal(_PRG_POINT_VALUE_LST_ERR)) {
		_l(220,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(221);
	_l(225);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"AVAIL.IF.DELAY",_PRG_AVAIL_IF_DELAY_LST,_F_TEMP_LY_POINT_GEN,_PRG_AVAIL_IF_DELAY_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"AVAIL.IF.DELAY",_PRG_AVAIL_IF_DELAY_LST,_F_TEMP_LY_POINT_GEN,_PRG_AVAIL_IF_DELAY_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(226);
	if (boolVal(_PRG_AVAIL_IF_DELAY_LST_ERR)) {
		_l(227,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(228);
	_l(232);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"POINT.USE",_PRG_POINT_USE_LST,_F_TEMP_LY_POINT_GEN,_PRG_POINT_USE_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"POINT.USE",_PRG_POINT_USE_LST,_F_TEMP_LY_POINT_GEN,_PRG_POINT_USE_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(233);
	if (boolVal(_PRG_POINT_USE_LST_ERR)) {
		_l(234,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(235);
	_l(239);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"COND.TYPE.EXINC",_PRG_COND_TYPE_EXINC,_F_TEMP_LY_POINT_GEN,_PRG_COND_TYPE_EXINC_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"COND.TYPE.EXINC",_PRG_COND_TYPE_EXINC,_F_TEMP_LY_POINT_GEN,_PRG_COND_TYPE_EXINC_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(240);
	if (boolVal(_PRG_COND_TYPE_EXINC_ERR)) {
		_l(241,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(242);
	// The condition and estimate records, from COND.TYPE.EXINC through INC.EST.ACCT, use the key
	// text directly as the variable name without the LST suffix.
	_l(246);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"APP.EXC.COND",_PRG_APP_EXC_COND,_F_TEMP_LY_POINT_GEN,_PRG_APP_EXC_COND_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"APP.EXC.COND",_PRG_APP_EXC_COND,_F_TEMP_LY_POINT_GEN,_PRG_APP_EXC_COND_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(247);
	if (boolVal(_PRG_APP_EXC_COND_ERR)) {
		_l(248,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(249);
	_l(253);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"EXC.EST.ACCT",_PRG_EXC_EST_ACCT,_F_TEMP_LY_POINT_GEN,_PRG_EXC_EST_ACCT_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"EXC.EST.ACCT",_PRG_EXC_EST_ACCT,_F_TEMP_LY_POINT_GEN,_PRG_EXC_EST_ACCT_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(254);
	if (boolVal(_PRG_EXC_EST_ACCT_ERR)) {
		_l(255,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(256);
	_l(260);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"APP.INC.COND",_PRG_APP_INC_COND,_F_TEMP_LY_POINT_GEN,_PRG_APP_INC_COND_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"APP.INC.COND",_PRG_APP_INC_COND,_F_TEMP_LY_POINT_GEN,_PRG_APP_INC_COND_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(261);
	if (boolVal(_PRG_APP_INC_COND_ERR)) {
		_l(262,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(263);
	_l(267);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"INC.EST.ACCT",_PRG_INC_EST_ACCT,_F_TEMP_LY_POINT_GEN,_PRG_INC_EST_ACCT_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"INC.EST.ACCT",_PRG_INC_EST_ACCT,_F_TEMP_LY_POINT_GEN,_PRG_INC_EST_ACCT_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(268);
	if (boolVal(_PRG_INC_EST_ACCT_ERR)) {
		_l(269,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(270);
	// MOD.TYPE is read into _PRG_MOD_TYP and MOD.EVENT into _PRG_MOD_EVE, so the shortened
	// variable names differ from the key text.
	_l(274);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"MOD.TYPE",_PRG_MOD_TYP,_F_TEMP_LY_POINT_GEN,_PRG_MOD_TYP_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"MOD.TYPE",_PRG_MOD_TYP,_F_TEMP_LY_POINT_GEN,_PRG_MOD_TYP_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(275);
	if (boolVal(_PRG_MOD_TYP_ERR)) {
		_l(276,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(277);
	_l(281);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"MOD.EVENT",_PRG_MOD_EVE,_F_TEMP_LY_POINT_GEN,_PRG_MOD_EVE_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"MOD.EVENT",_PRG_MOD_EVE,_F_TEMP_LY_POINT_GEN,_PRG_MOD_EVE_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(282);
	if (boolVal(_PRG_MOD_EVE_ERR)) {
		_l(283,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(284);
	_l(288);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"PTS.IN.MOD",_PRG_PTS_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_PTS_IN_MOD_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"PTS.IN.MOD",_PRG_PTS_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_PTS_IN_MOD_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(289);
	if (boolVal(_PRG_PTS_IN_MOD_ERR)) {
		_l(290,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(291);
	_l(295);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"PROD",_PRG_PROD_LST,_F_TEMP_LY_POINT_GEN,_PRG_PROD_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"PROD",_PRG_PROD_LST,_F_TEMP_LY_POINT_GEN,_PRG_PROD_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(296);
	if (boolVal(_PRG_PROD_LST_ERR)) {
		_l(297,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(298);
	// MIN.GEN.IN.MOD and MAX.GEN.IN.MOD are read into _PRG_MINGEN_IN_MOD and _PRG_MAXGEN_IN_MOD.
	// Any rename must keep the quoted keys equal to the record ids in the file.
	_l(302);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"MIN.GEN.IN.MOD",_PRG_MINGEN_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_MINGEN_IN_MOD_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"MIN.GEN.IN.MOD",_PRG_MINGEN_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_MINGEN_IN_MOD_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(303);
	if (boolVal(_PRG_MINGEN_IN_MOD_ERR)) {
		_l(304,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(305);
	_l(309);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"MAX.GEN.IN.MOD",_PRG_MAXGEN_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_MAXGEN_IN_MOD_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"MAX.GEN.IN.MOD",_PRG_MAXGEN_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_MAXGEN_IN_MOD_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(310);
	if (boolVal(_PRG_MAXGEN_IN_MOD_ERR)) {
		_l(311,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(312);
	_l(316);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"FORM.GEN.IN.MOD",_PRG_FORM_GEN_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_FORM_GEN_IN_MOD_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"FORM.GEN.IN.MOD",_PRG_FORM_GEN_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_FORM_GEN_IN_MOD_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(317);
	if (boolVal(_PRG_FORM_GEN_IN_MOD_ERR)) {
		_l(318,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(319);
	_l(323);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"GEN.AMT.IN.MOD",_PRG_GEN_AMT_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_GEN_AMT_IN_MOD_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"GEN.AMT.IN.MOD",_PRG_GEN_AMT_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_GEN_AMT_IN_MOD_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(324);
	if (boolVal(_PRG_GEN_AMT_IN_MOD_ERR)) {
		_l(325,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(326);
	_l(330);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"CCY.IN.MOD",_PRG_CCY_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_CCY_IN_MOD_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"CCY.IN.MOD",_PRG_CCY_IN_MOD,_F_TEMP_LY_POINT_GEN,_PRG_CCY_IN_MOD_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(331);
	if (boolVal(_PRG_CCY_IN_MOD_ERR)) {
		_l(332,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(333);
	// AIR is stored in common slot 55, after the file variables, rather than next to the other
	// list slots 2 to 26.
	_l(337);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_POINT_GEN,"AIR",_PRG_AIR_LST,_F_TEMP_LY_POINT_GEN,_PRG_AIR_LST_ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_POINT_GEN,"AIR",_PRG_AIR_LST,_F_TEMP_LY_POINT_GEN,_PRG_AIR_LST_ERR);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(338);
	if (boolVal(_PRG_AIR_LST_ERR)) {
		_l(339,  181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(340);
	// Returns LABEL_NULL after all 26 reads, whether or not any of them failed.
	_l(342,  258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}

/**
 * Prints one fixed message through CRT and returns LABEL_NULL. It does not say which key failed,
 * so every failed read in GET_VAL produces the same line.
 */
protected int lbl_READ_NUSED() {
	_l(348);
	CRT("Reading in the Record non-used for this generation");
	_l(350,  258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}

/**
 * Entry point used with the variadic signature. Any argument at all raises a RuntimeException. A
 * NeedRestartException from a run triggers the restart steps and a fresh attempt, and the loop
 * repeats until a run returns or throws another exception.
 */
@Override
public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.LY.POINT.GEN.LOAD has 0 arguments ");
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException ee) {
				// The restart sequence is: notify the runtime, clear the restart flag so the next
				// attempt is not flagged, then replace all local jVars through create so the retry
				// starts from empty locals.
				invokeRestart("REDO_B_LY_POINT_GEN_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

/**
 * Returns the instance cached in the session under the class name. Only when none is cached is a
 * new one built and passed to init, which then runs create because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session) {
	 jRunTime ret_ = session.getRuntimeCache("REDO_B_LY_POINT_GEN_LOAD_cl");
	 if (ret_ == null) {
		 ret_ = new REDO_B_LY_POINT_GEN_LOAD_cl();
		 ret_.init(session);
	 }
	 return ret_;
}

/**
 * Stores the instance in the session runtime cache. If the cache accepts it, later init calls
 * reset the existing local jVars instead of allocating new ones.
 */
public void stack(REDO_B_LY_POINT_GEN_LOAD_cl o) {
	if (session.setRuntimeCache("REDO_B_LY_POINT_GEN_LOAD_cl", o)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs one pass of main between invokeStart and invokeStop, keeping the session precision as it
 * was on entry. Cleanup runs whether main returned or raised a catchable error, and the pending
 * error is thrown only after the instance has been restored and re-cached.
 */
public jVar invoke() {
	int _curPrecision_ = session.getPrecision();
	invokeStart("REDO_B_LY_POINT_GEN_LOAD_cl", false);
	JBCCatchableException _error_=null;
	int ret_;
	ret_=0;
	try {
		ret_ = main();
	} catch (JBCCatchableException e) {
		// lbl_CATCH__ERROR decides the outcome. If it returns Integer.MIN_VALUE, the original
		// error is kept and rethrown later. If it throws, that newer exception replaces the
		// original. Any other result discards the error and the run ends normally.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_error_ = e;
			}
		} catch (JBCCatchableException ee) {
			_error_ = ee;
		}
	}
	// A positive code is treated as a label number and dispatched through CB. Zero and the
	// negative control codes go to check.
	if (ret_ > 0) {
		CB(ret_);}
	else { check(ret_); }
	// Releases the local jVars before invokeStop. Common variables are not in this set, so the
	// data loaded by GET_VAL stays in the shared block after the run.
	release();
	invokeStop("REDO_B_LY_POINT_GEN_LOAD_cl", false);
	// Restores the precision read on entry, because INSERT__I__COMMON changes it to 13 or 6 during
	// main.
	session.setPrecision(_curPrecision_);
	stack(this);
	if (_error_!=null)throw _error_;
	return _Sys_RetRoutine;
}

/**
 * Returns the dotted routine name, the same text passed to FATAL.ERROR and used in the
 * wrong-argument message.
 */
public String getBASICName() {
	return "REDO.B.LY.POINT.GEN.LOAD";
}

public static String getBASICNameStatic() {
	return "REDO.B.LY.POINT.GEN.LOAD";
}

/**
 * Returns a fixed count of 190; getNbLinesStatic returns the same value without an instance.
 */
public int getNbLines() {
	return 190;
}

public static int getNbLinesStatic() {
	return 190;
}

/**
 * Builds the variable catalogue once, with 97 entries. Each entry is written as NAME(kind), where
 * kind is either jVar for a local or Common:block:slot for a common variable. The slot numbers
 * match the indices used in the INSERT__I__ methods.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[97];
		_varList_[0] = "CUR.DAY(Common:REDO.B.LY.POINT.GEN:28)";
		_varList_[1] = "CUR.MONTH(Common:REDO.B.LY.POINT.GEN:29)";
		_varList_[2] = "CUR.YEAR(Common:REDO.B.LY.POINT.GEN:30)";
		_varList_[3] = "DATES.ERR(jVar)";
		_varList_[4] = "DATES.ID(jVar)";
		_varList_[5] = "F.ACCOUNT(Common:REDO.B.LY.POINT.GEN:38)";
		_varList_[6] = "F.ACCOUNT.HIS(Common:REDO.B.LY.POINT.GEN:44)";
		_varList_[7] = "F.ACCT.ACTIVITY(Common:REDO.B.LY.POINT.GEN:46)";
		_varList_[8] = "F.ACCT.ENT.TODAY(Common:REDO.B.LY.POINT.GEN:40)";
		_varList_[9] = "F.BALANCE.MOVEMENT(Common:REDO.B.LY.POINT.GEN:42)";
		_varList_[10] = "F.CUSTOMER(Common:REDO.B.LY.POINT.GEN:36)";
		_varList_[11] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.LY.POINT.GEN:54)";
		_varList_[12] = "F.DATES(jVar)";
		_varList_[13] = "F.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.POINT.GEN:52)";
		_varList_[14] = "F.REDO.LY.POINTS(Common:REDO.B.LY.POINT.GEN:48)";
		_varList_[15] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.POINT.GEN:50)";
		_varList_[16] = "F.TEMP.LY.POINT.GEN(Common:REDO.B.LY.POINT.GEN:1)";
		_varList_[17] = "FN.ACCOUNT(Common:REDO.B.LY.POINT.GEN:37)";
		_varList_[18] = "FN.ACCOUNT.HIS(Common:REDO.B.LY.POINT.GEN:43)";
		_varList_[19] = "FN.ACCT.ACTIVITY(Common:REDO.B.LY.POINT.GEN:45)";
		_varList_[20] = "FN.ACCT.ENT.TODAY(Common:REDO.B.LY.POINT.GEN:39)";
		_varList_[21] = "FN.BALANCE.MOVEMENT(Common:REDO.B.LY.POINT.GEN:41)";
		_varList_[22] = "FN.CUSTOMER(Common:REDO.B.LY.POINT.GEN:35)";
		_varList_[23] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.LY.POINT.GEN:53)";
		_varList_[24] = "FN.DATES(jVar)";
		_varList_[25] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.POINT.GEN:51)";
		_varList_[26] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.POINT.GEN:47)";
		_varList_[27] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.POINT.GEN:49)";
		_varList_[28] = "FN.TEMP.LY.POINT.GEN(Common:REDO.B.LY.POINT.GEN:0)";
		_varList_[29] = "G.DATE(Common:REDO.B.LY.POINT.GEN:27)";
		_varList_[30] = "I.DATE(jVar)";
		_varList_[31] = "LOC.REF.APP(jVar)";
		_varList_[32] = "LOC.REF.FIELD(jVar)";
		_varList_[33] = "LOC.REF.POS(jVar)";
		_varList_[34] = "NEXT.MONTH(Common:REDO.B.LY.POINT.GEN:34)";
		_varList_[35] = "PASSED.CHAR(jVar)";
		_varList_[36] = "PASSED.NO(jVar)";
		_varList_[37] = "POS.L.AC.STATUS1(Common:REDO.B.LY.POINT.GEN:32)";
		_varList_[38] = "POS.L.AC.STATUS2(Common:REDO.B.LY.POINT.GEN:33)";
		_varList_[39] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.POINT.GEN:31)";
		_varList_[40] = "PRG.AIR.LST(Common:REDO.B.LY.POINT.GEN:55)";
		_varList_[41] = "PRG.AIR.LST.ERR(jVar)";
		_varList_[42] = "PRG.APP.EXC.COND(Common:REDO.B.LY.POINT.GEN:14)";
		_varList_[43] = "PRG.APP.EXC.COND.ERR(jVar)";
		_varList_[44] = "PRG.APP.INC.COND(Common:REDO.B.LY.POINT.GEN:16)";
		_varList_[45] = "PRG.APP.INC.COND.ERR(jVar)";
		_varList_[46] = "PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.POINT.GEN:11)";
		_varList_[47] = "PRG.AVAIL.IF.DELAY.LST.ERR(jVar)";
		_varList_[48] = "PRG.CCY.IN.MOD(Common:REDO.B.LY.POINT.GEN:26)";
		_varList_[49] = "PRG.CCY.IN.MOD.ERR(jVar)";
		_varList_[50] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.POINT.GEN:13)";
		_varList_[51] = "PRG.COND.TYPE.EXINC.ERR(jVar)";
		_varList_[52] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.POINT.GEN:9)";
		_varList_[53] = "PRG.CUS.GRP.LST.ERR(jVar)";
		_varList_[54] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.POINT.GEN:7)";
		_varList_[55] = "PRG.DAYS.EXP.LST.ERR(jVar)";
		_varList_[56] = "PRG.END.DATE.LST(Common:REDO.B.LY.POINT.GEN:6)";
		_varList_[57] = "PRG.END.DATE.LST.ERR(jVar)";
		_varList_[58] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.POINT.GEN:15)";
		_varList_[59] = "PRG.EXC.EST.ACCT.ERR(jVar)";
		_varList_[60] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.POINT.GEN:8)";
		_varList_[61] = "PRG.EXP.DATE.LST.ERR(jVar)";
		_varList_[62] = "PRG.FORM.GEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:24)";
		_varList_[63] = "PRG.FORM.GEN.IN.MOD.ERR(jVar)";
		_varList_[64] = "PRG.GEN.AMT.IN.MOD(Common:REDO.B.LY.POINT.GEN:25)";
		_varList_[65] = "PRG.GEN.AMT.IN.MOD.ERR(jVar)";
		_varList_[66] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.POINT.GEN:17)";
		_varList_[67] = "PRG.INC.EST.ACCT.ERR(jVar)";
		_varList_[68] = "PRG.LST(Common:REDO.B.LY.POINT.GEN:4)";
		_varList_[69] = "PRG.LST.ERR(jVar)";
		_varList_[70] = "PRG.MAXGEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:23)";
		_varList_[71] = "PRG.MAXGEN.IN.MOD.ERR(jVar)";
		_varList_[72] = "PRG.MINGEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:22)";
		_varList_[73] = "PRG.MINGEN.IN.MOD.ERR(jVar)";
		_varList_[74] = "PRG.MOD.EVE(Common:REDO.B.LY.POINT.GEN:19)";
		_varList_[75] = "PRG.MOD.EVE.ERR(jVar)";
		_varList_[76] = "PRG.MOD.LST(Common:REDO.B.LY.POINT.GEN:2)";
		_varList_[77] = "PRG.MOD.LST.ERR(jVar)";
		_varList_[78] = "PRG.MOD.TYP(Common:REDO.B.LY.POINT.GEN:18)";
		_varList_[79] = "PRG.MOD.TYP.ERR(jVar)";
		_varList_[80] = "PRG.PER.MOD(Common:REDO.B.LY.POINT.GEN:3)";
		_varList_[81] = "PRG.PER.MOD.ERR(jVar)";
		_varList_[82] = "PRG.POINT.USE.LST(Common:REDO.B.LY.POINT.GEN:12)";
		_varList_[83] = "PRG.POINT.USE.LST.ERR(jVar)";
		_varList_[84] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.POINT.GEN:10)";
		_varList_[85] = "PRG.POINT.VALUE.LST.ERR(jVar)";
		_varList_[86] = "PRG.PROD.LST(Common:REDO.B.LY.POINT.GEN:21)";
		_varList_[87] = "PRG.PROD.LST.ERR(jVar)";
		_varList_[88] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.POINT.GEN:20)";
		_varList_[89] = "PRG.PTS.IN.MOD.ERR(jVar)";
		_varList_[90] = "PRG.ST.DATE.LST(Common:REDO.B.LY.POINT.GEN:5)";
		_varList_[91] = "PRG.ST.DATE.LST.ERR(jVar)";
		_varList_[92] = "R.DAT(jVar)";
		_varList_[93] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[94] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[95] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[96] = "Y.NEXT.WRK.DATE(jVar)";
	}
	return _varList_;
}

/**
 * Takes a catalogue-style name, drops a trailing parenthesised part, maps the dotted name to a
 * field name through jSystem.convertNameVar and reads that field by reflection. Any failure, such
 * as an unknown name, yields N/A instead of an exception.
 */
public String getVarValue(String argName) {
	int index = argName.lastIndexOf("(");
	String param;
	String typeVar ="jVar";
	if (index > 0) {
		param = argName.substring(index + 1, argName.length() - 1);
		argName = argName.substring(0,index);
	}
	String fNam = jSystem.convertNameVar(argName);
	try {
		java.lang.reflect.Field fieldTmp = null;
		typeVar = null;
		try {
			// The field is looked up first on this class and then on the direct superclass. If it
			// is missing from both, the second NoSuchFieldException reaches the outer catch and
			// the method returns N/A.
			fieldTmp = ((Object)this).getClass().getDeclaredField(fNam);
			typeVar = fieldTmp.getType().getName();
		} catch (NoSuchFieldException e){
			fieldTmp =
				((Object)this).getClass().getSuperclass().getDeclaredField(fNam);
			typeVar = fieldTmp.getType().getName();
		}
		// The field's reflected type name chooses how the value is rendered. A long field is
		// returned as its decimal string; most other fields are cast to jVar and rendered with
		// toExternalString.
		if (typeVar.equals("long"))
		return String.valueOf(fieldTmp.getLong(this));
		else if (typeVar.equals("String"))
		return (String)fieldTmp.get(this);
		else if (!typeVar.equals("unknow")) {
		return ((jVar)fieldTmp.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)fieldTmp.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)fieldTmp.get(this);
				} catch (Exception e3) {
					try {
						return String.valueOf(fieldTmp.getLong(this));
					} catch (Exception e4) {
					}
				}
			}
		return "N/A";
		}
	} catch (Exception e5) {
		return "N/A";
	}
}

/**
 * The text in the trailing parentheses is taken as the type. For
 * CUR.DAY(Common:REDO.B.LY.POINT.GEN:28), the type is Common:REDO.B.LY.POINT.GEN:28, which is
 * neither long nor String, so the value is set into the existing jVar. Returns the value on
 * success and ! Failure ! on any exception.
 */
public String setVarValue(String argName, String pvalue) {
	int index = argName.lastIndexOf("(");
	String typeVar ="jVar";
	if (index > 0) {
		typeVar = argName.substring(index + 1, argName.length() - 1);
		argName = argName.substring(0,index);
	}
	String fNam = jSystem.convertNameVar(argName);
	try {
		java.lang.reflect.Field fieldTmp = null;
		try {
			fieldTmp = ((Object)this).getClass().getDeclaredField(fNam);
		} catch (NoSuchFieldException ex0){
			fieldTmp = ((Object)this).getClass().getSuperclass().getDeclaredField(fNam);
		}
		// A long type parses the value with Long.parseLong. A non-numeric value throws and turns
		// into the failure string, leaving the field unchanged.
		if (typeVar.equals("long")) {
			fieldTmp.setLong(this, Long.parseLong(pvalue));
			return pvalue;
		} else if (typeVar.equals("String"))
			fieldTmp.set(this,pvalue);
		else
			((jVar)fieldTmp.get(this)).set(pvalue);
		return pvalue;
	} catch (Exception ex) {
		return "! Failure !";
	}
}

/**
 * Binds slots 0 to 55 of the REDO.B.LY.POINT.GEN named common to the matching fields. A field is
 * bound only while it is null, so a reused instance keeps its existing bindings. Each slot number
 * and name must match what every other routine sharing the block uses, or two routines will read
 * different variables.
 */
public int INSERT__I__REDO_B_LY_POINT_GEN_COMMON() {
	if (_FN_TEMP_LY_POINT_GEN==null) {
		_FN_TEMP_LY_POINT_GEN = session.getCommonNamed("REDO.B.LY.POINT.GEN", 0, "FN.TEMP.LY.POINT.GEN");
	}
	if (_F_TEMP_LY_POINT_GEN==null) {
		_F_TEMP_LY_POINT_GEN = session.getCommonNamed("REDO.B.LY.POINT.GEN", 1, "F.TEMP.LY.POINT.GEN");
	}
	if (_PRG_MOD_LST==null) {
		_PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 2, "PRG.MOD.LST");
	}
	if (_PRG_PER_MOD==null) {
		_PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 3, "PRG.PER.MOD");
	}
	if (_PRG_LST==null) {
		_PRG_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 4, "PRG.LST");
	}
	if (_PRG_ST_DATE_LST==null) {
		_PRG_ST_DATE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 5, "PRG.ST.DATE.LST");
	}
	if (_PRG_END_DATE_LST==null) {
		_PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 6, "PRG.END.DATE.LST");
	}
	if (_PRG_DAYS_EXP_LST==null) {
		_PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 7, "PRG.DAYS.EXP.LST");
	}
	if (_PRG_EXP_DATE_LST==null) {
		_PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 8, "PRG.EXP.DATE.LST");
	}
	if (_PRG_CUS_GRP_LST==null) {
		_PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 9, "PRG.CUS.GRP.LST");
	}
	if (_PRG_POINT_VALUE_LST==null) {
		_PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 10, "PRG.POINT.VALUE.LST");
	}
	if (_PRG_AVAIL_IF_DELAY_LST==null) {
		_PRG_AVAIL_IF_DELAY_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 11, "PRG.AVAIL.IF.DELAY.LST");
	}
	if (_PRG_POINT_USE_LST==null) {
		_PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 12, "PRG.POINT.USE.LST");
	}
	if (_PRG_COND_TYPE_EXINC==null) {
		_PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.POINT.GEN", 13, "PRG.COND.TYPE.EXINC");
	}
	if (_PRG_APP_EXC_COND==null) {
		_PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.POINT.GEN", 14, "PRG.APP.EXC.COND");
	}
	if (_PRG_EXC_EST_ACCT==null) {
		_PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 15, "PRG.EXC.EST.ACCT");
	}
	if (_PRG_APP_INC_COND==null) {
		_PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.POINT.GEN", 16, "PRG.APP.INC.COND");
	}
	if (_PRG_INC_EST_ACCT==null) {
		_PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 17, "PRG.INC.EST.ACCT");
	}
	if (_PRG_MOD_TYP==null) {
		_PRG_MOD_TYP = session.getCommonNamed("REDO.B.LY.POINT.GEN", 18, "PRG.MOD.TYP");
	}
	if (_PRG_MOD_EVE==null) {
		_PRG_MOD_EVE = session.getCommonNamed("REDO.B.LY.POINT.GEN", 19, "PRG.MOD.EVE");
	}
	if (_PRG_PTS_IN_MOD==null) {
		_PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 20, "PRG.PTS.IN.MOD");
	}
	if (_PRG_PROD_LST==null) {
		_PRG_PROD_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 21, "PRG.PROD.LST");
	}
	if (_PRG_MINGEN_IN_MOD==null) {
		_PRG_MINGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 22, "PRG.MINGEN.IN.MOD");
	}
	if (_PRG_MAXGEN_IN_MOD==null) {
		_PRG_MAXGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 23, "PRG.MAXGEN.IN.MOD");
	}
	if (_PRG_FORM_GEN_IN_MOD==null) {
		_PRG_FORM_GEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 24, "PRG.FORM.GEN.IN.MOD");
	}
	if (_PRG_GEN_AMT_IN_MOD==null) {
		_PRG_GEN_AMT_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 25, "PRG.GEN.AMT.IN.MOD");
	}
	if (_PRG_CCY_IN_MOD==null) {
		_PRG_CCY_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 26, "PRG.CCY.IN.MOD");
	}
	if (_G_DATE==null) {
		_G_DATE = session.getCommonNamed("REDO.B.LY.POINT.GEN", 27, "G.DATE");
	}
	if (_CUR_DAY==null) {
		_CUR_DAY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 28, "CUR.DAY");
	}
	if (_CUR_MONTH==null) {
		_CUR_MONTH = session.getCommonNamed("REDO.B.LY.POINT.GEN", 29, "CUR.MONTH");
	}
	if (_CUR_YEAR==null) {
		_CUR_YEAR = session.getCommonNamed("REDO.B.LY.POINT.GEN", 30, "CUR.YEAR");
	}
	if (_POS_L_CU_G_LEALTAD==null) {
		_POS_L_CU_G_LEALTAD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 31, "POS.L.CU.G.LEALTAD");
	}
	if (_POS_L_AC_STATUS1==null) {
		_POS_L_AC_STATUS1 = session.getCommonNamed("REDO.B.LY.POINT.GEN", 32, "POS.L.AC.STATUS1");
	}
	if (_POS_L_AC_STATUS2==null) {
		_POS_L_AC_STATUS2 = session.getCommonNamed("REDO.B.LY.POINT.GEN", 33, "POS.L.AC.STATUS2");
	}
	if (_NEXT_MONTH==null) {
		_NEXT_MONTH = session.getCommonNamed("REDO.B.LY.POINT.GEN", 34, "NEXT.MONTH");
	}
	if (_FN_CUSTOMER==null) {
		_FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.POINT.GEN", 35, "FN.CUSTOMER");
	}
	if (_F_CUSTOMER==null) {
		_F_CUSTOMER = session.getCommonNamed("REDO.B.LY.POINT.GEN", 36, "F.CUSTOMER");
	}
	if (_FN_ACCOUNT==null) {
		_FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 37, "FN.ACCOUNT");
	}
	if (_F_ACCOUNT==null) {
		_F_ACCOUNT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 38, "F.ACCOUNT");
	}
	if (_FN_ACCT_ENT_TODAY==null) {
		_FN_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 39, "FN.ACCT.ENT.TODAY");
	}
	if (_F_ACCT_ENT_TODAY==null) {
		_F_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 40, "F.ACCT.ENT.TODAY");
	}
	if (_FN_BALANCE_MOVEMENT==null) {
		_FN_BALANCE_MOVEMENT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 41, "FN.BALANCE.MOVEMENT");
	}
	if (_F_BALANCE_MOVEMENT==null) {
		_F_BALANCE_MOVEMENT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 42, "F.BALANCE.MOVEMENT");
	}
	if (_FN_ACCOUNT_HIS==null) {
		_FN_ACCOUNT_HIS = session.getCommonNamed("REDO.B.LY.POINT.GEN", 43, "FN.ACCOUNT.HIS");
	}
	if (_F_ACCOUNT_HIS==null) {
		_F_ACCOUNT_HIS = session.getCommonNamed("REDO.B.LY.POINT.GEN", 44, "F.ACCOUNT.HIS");
	}
	if (_FN_ACCT_ACTIVITY==null) {
		_FN_ACCT_ACTIVITY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 45, "FN.ACCT.ACTIVITY");
	}
	if (_F_ACCT_ACTIVITY==null) {
		_F_ACCT_ACTIVITY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 46, "F.ACCT.ACTIVITY");
	}
	if (_FN_REDO_LY_POINTS==null) {
		_FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.POINT.GEN", 47, "FN.REDO.LY.POINTS");
	}
	if (_F_REDO_LY_POINTS==null) {
		_F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.POINT.GEN", 48, "F.REDO.LY.POINTS");
	}
	if (_FN_REDO_LY_POINTS_TOT==null) {
		_FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 49, "FN.REDO.LY.POINTS.TOT");
	}
	if (_F_REDO_LY_POINTS_TOT==null) {
		_F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 50, "F.REDO.LY.POINTS.TOT");
	}
	if (_FN_REDO_LY_MASTERPRGDR==null) {
		_FN_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.POINT.GEN", 51, "FN.REDO.LY.MASTERPRGDR");
	}
	if (_F_REDO_LY_MASTERPRGDR==null) {
		_F_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.POINT.GEN", 52, "F.REDO.LY.MASTERPRGDR");
	}
	if (_FN_CUSTOMER_ACCOUNT==null) {
		_FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 53, "FN.CUSTOMER.ACCOUNT");
	}
	if (_F_CUSTOMER_ACCOUNT==null) {
		_F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 54, "F.CUSTOMER.ACCOUNT");
	}
	if (_PRG_AIR_LST==null) {
		_PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 55, "PRG.AIR.LST");
	}
	return 0;
}

/**
 * Binds TEXT, TODAY and RUNNING.IN.JBASE from two system commons, the same way, only when null. It
 * then empties the two PASSED locals and sets the arithmetic precision.
 */
public int INSERT__I__COMMON() {
	if (_TEXT==null) {
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	}
	if (_TODAY==null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	}
	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253,  "I_COMMON",  false);
	set(_PASSED_NO, "");
	_l(254,  "I_COMMON",  false);
	set(_PASSED_CHAR, "");
	_l(255,  "I_COMMON",  false);
	_l(256,  "I_COMMON",  false);
	_l(257,  "I_COMMON",  false);
	_l(258,  "I_COMMON",  false);
	_l(260,  "I_COMMON",  false);
	// The precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise. invoke restores the
	// caller's precision when the run ends.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,  "I_COMMON",  false);
		PRECISION(13);
	} else {
		_l(262,  "I_COMMON",  false);
	_l(263,  "I_COMMON",  false);
		PRECISION(6);
	}
	_l(264,  "I_COMMON",  false);
	return 0;
}

/**
 * Returns 0 without binding anything; main ignores the result.
 */
public int INSERT__I__F_DATES() {
	return 0;
}

/**
 * Returns 0 without binding anything; main ignores the result.
 */
public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * Runs the superclass setup, then either allocates the local jVars or resets the existing ones,
 * depending on whether stack has cached this instance.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Uses the field if it is set. Otherwise it takes the object cached in the session under
 * APAP.REDOBATCH, or creates one and stores whatever putComponentInCache returns, so every routine
 * in the session shares one component object.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	java.lang.Object obj =  getSession().getComponentCache("APAP.REDOBATCH");  
	if (obj == null) {
		APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	} else {
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) obj;
	}
	return APAP_REDOBATCH;
}

/**
 * Built on the first call and then returned as the same array.
 */
public  String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}

/**
 * Allocates a new jVar for each of the 38 local variables. Common variables are left alone because
 * their instances belong to the session's named blocks.
 */
public void create() {
				_PASSED_CHAR = jVarFactory.get();
				_PRG_MOD_LST_ERR = jVarFactory.get();
				_PRG_CUS_GRP_LST_ERR = jVarFactory.get();
				_PRG_LST_ERR = jVarFactory.get();
				_PRG_END_DATE_LST_ERR = jVarFactory.get();
				_LOC_REF_POS = jVarFactory.get();
				_PRG_APP_EXC_COND_ERR = jVarFactory.get();
				_PRG_ST_DATE_LST_ERR = jVarFactory.get();
				_PRG_EXC_EST_ACCT_ERR = jVarFactory.get();
				_PRG_PROD_LST_ERR = jVarFactory.get();
				_DATES_ERR = jVarFactory.get();
				_I_DATE = jVarFactory.get();
				_F_DATES = jVarFactory.get();
				_PRG_INC_EST_ACCT_ERR = jVarFactory.get();
				_PRG_FORM_GEN_IN_MOD_ERR = jVarFactory.get();
				_PRG_EXP_DATE_LST_ERR = jVarFactory.get();
				_PRG_PTS_IN_MOD_ERR = jVarFactory.get();
				_PRG_MOD_TYP_ERR = jVarFactory.get();
				_PRG_GEN_AMT_IN_MOD_ERR = jVarFactory.get();
				_FN_DATES = jVarFactory.get();
				_Y_NEXT_WRK_DATE = jVarFactory.get();
				_PASSED_NO = jVarFactory.get();
				_PRG_DAYS_EXP_LST_ERR = jVarFactory.get();
				_PRG_AVAIL_IF_DELAY_LST_ERR = jVarFactory.get();
				_PRG_POINT_VALUE_LST_ERR = jVarFactory.get();
				_PRG_MINGEN_IN_MOD_ERR = jVarFactory.get();
				_DATES_ID = jVarFactory.get();
				_PRG_POINT_USE_LST_ERR = jVarFactory.get();
				_R_DAT = jVarFactory.get();
				_PRG_AIR_LST_ERR = jVarFactory.get();
				_PRG_CCY_IN_MOD_ERR = jVarFactory.get();
				_PRG_PER_MOD_ERR = jVarFactory.get();
				_LOC_REF_FIELD = jVarFactory.get();
				_PRG_APP_INC_COND_ERR = jVarFactory.get();
				_PRG_MAXGEN_IN_MOD_ERR = jVarFactory.get();
				_PRG_MOD_EVE_ERR = jVarFactory.get();
				_PRG_COND_TYPE_EXINC_ERR = jVarFactory.get();
				_LOC_REF_APP = jVarFactory.get();
}

/**
 * Resets the same 38 locals in place. It requires that create has already run, or the calls would
 * hit null fields.
 */
public void reset() {
				_PASSED_CHAR.reset();
				_PRG_MOD_LST_ERR.reset();
				_PRG_CUS_GRP_LST_ERR.reset();
				_PRG_LST_ERR.reset();
				_PRG_END_DATE_LST_ERR.reset();
				_LOC_REF_POS.reset();
				_PRG_APP_EXC_COND_ERR.reset();
				_PRG_ST_DATE_LST_ERR.reset();
				_PRG_EXC_EST_ACCT_ERR.reset();
				_PRG_PROD_LST_ERR.reset();
				_DATES_ERR.reset();
				_I_DATE.reset();
				_F_DATES.reset();
				_PRG_INC_EST_ACCT_ERR.reset();
				_PRG_FORM_GEN_IN_MOD_ERR.reset();
				_PRG_EXP_DATE_LST_ERR.reset();
				_PRG_PTS_IN_MOD_ERR.reset();
				_PRG_MOD_TYP_ERR.reset();
				_PRG_GEN_AMT_IN_MOD_ERR.reset();
				_FN_DATES.reset();
				_Y_NEXT_WRK_DATE.reset();
				_PASSED_NO.reset();
				_PRG_DAYS_EXP_LST_ERR.reset();
				_PRG_AVAIL_IF_DELAY_LST_ERR.reset();
				_PRG_POINT_VALUE_LST_ERR.reset();
				_PRG_MINGEN_IN_MOD_ERR.reset();
				_DATES_ID.reset();
				_PRG_POINT_USE_LST_ERR.reset();
				_R_DAT.reset();
				_PRG_AIR_LST_ERR.reset();
				_PRG_CCY_IN_MOD_ERR.reset();
				_PRG_PER_MOD_ERR.reset();
				_LOC_REF_FIELD.reset();
				_PRG_APP_INC_COND_ERR.reset();
				_PRG_MAXGEN_IN_MOD_ERR.reset();
				_PRG_MOD_EVE_ERR.reset();
				_PRG_COND_TYPE_EXINC_ERR.reset();
				_LOC_REF_APP.reset();
}

/**
 * Clears the same local variables that create allocates.
 */
public void CLEAR() {
	_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
				_PRG_MOD_LST_ERR.CLEAR();
				_PRG_CUS_GRP_LST_ERR.CLEAR();
				_PRG_LST_ERR.CLEAR();
				_PRG_END_DATE_LST_ERR.CLEAR();
				_LOC_REF_POS.CLEAR();
				_PRG_APP_EXC_COND_ERR.CLEAR();
				_PRG_ST_DATE_LST_ERR.CLEAR();
				_PRG_EXC_EST_ACCT_ERR.CLEAR();
				_PRG_PROD_LST_ERR.CLEAR();
				_DATES_ERR.CLEAR();
				_I_DATE.CLEAR();
				_F_DATES.CLEAR();
				_PRG_INC_EST_ACCT_ERR.CLEAR();
				_PRG_FORM_GEN_IN_MOD_ERR.CLEAR();
				_PRG_EXP_DATE_LST_ERR.CLEAR();
				_PRG_PTS_IN_MOD_ERR.CLEAR();
				_PRG_MOD_TYP_ERR.CLEAR();
				_PRG_GEN_AMT_IN_MOD_ERR.CLEAR();
				_FN_DATES.CLEAR();
				_Y_NEXT_WRK_DATE.CLEAR();
				_PASSED_NO.CLEAR();
				_PRG_DAYS_EXP_LST_ERR.CLEAR();
				_PRG_AVAIL_IF_DELAY_LST_ERR.CLEAR();
				_PRG_POINT_VALUE_LST_ERR.CLEAR();
				_PRG_MINGEN_IN_MOD_ERR.CLEAR();
				_DATES_ID.CLEAR();
				_PRG_POINT_USE_LST_ERR.CLEAR();
				_R_DAT.CLEAR();
				_PRG_AIR_LST_ERR.CLEAR();
				_PRG_CCY_IN_MOD_ERR.CLEAR();
				_PRG_PER_MOD_ERR.CLEAR();
				_LOC_REF_FIELD.CLEAR();
				_PRG_APP_INC_COND_ERR.CLEAR();
				_PRG_MAXGEN_IN_MOD_ERR.CLEAR();
				_PRG_MOD_EVE_ERR.CLEAR();
				_PRG_COND_TYPE_EXINC_ERR.CLEAR();
				_LOC_REF_APP.CLEAR();
}

/**
 * Releases the 38 locals at the end of each invoke. The next init has to create or reset them
 * before they are used again.
 */
public void release() {
				_PASSED_CHAR.release();
				_PRG_MOD_LST_ERR.release();
				_PRG_CUS_GRP_LST_ERR.release();
				_PRG_LST_ERR.release();
				_PRG_END_DATE_LST_ERR.release();
				_LOC_REF_POS.release();
				_PRG_APP_EXC_COND_ERR.release();
				_PRG_ST_DATE_LST_ERR.release();
				_PRG_EXC_EST_ACCT_ERR.release();
				_PRG_PROD_LST_ERR.release();
				_DATES_ERR.release();
				_I_DATE.release();
				_F_DATES.release();
				_PRG_INC_EST_ACCT_ERR.release();
				_PRG_FORM_GEN_IN_MOD_ERR.release();
				_PRG_EXP_DATE_LST_ERR.release();
				_PRG_PTS_IN_MOD_ERR.release();
				_PRG_MOD_TYP_ERR.release();
				_PRG_GEN_AMT_IN_MOD_ERR.release();
				_FN_DATES.release();
				_Y_NEXT_WRK_DATE.release();
				_PASSED_NO.release();
				_PRG_DAYS_EXP_LST_ERR.release();
				_PRG_AVAIL_IF_DELAY_LST_ERR.release();
				_PRG_POINT_VALUE_LST_ERR.release();
				_PRG_MINGEN_IN_MOD_ERR.release();
				_DATES_ID.release();
				_PRG_POINT_USE_LST_ERR.release();
				_R_DAT.release();
				_PRG_AIR_LST_ERR.release();
				_PRG_CCY_IN_MOD_ERR.release();
				_PRG_PER_MOD_ERR.release();
				_LOC_REF_FIELD.release();
				_PRG_APP_INC_COND_ERR.release();
				_PRG_MAXGEN_IN_MOD_ERR.release();
				_PRG_MOD_EVE_ERR.release();
				_PRG_COND_TYPE_EXINC_ERR.release();
				_LOC_REF_APP.release();
}

/**
 * Performs a checked subroutine call on a label number.
 */
protected void GOSUB(int numLabel) {
	GOSUB(numLabel, true);
}

/**
 * When isGoSub is true, the call stack is checked with the label name first. If that check throws,
 * the subroutine state is set to LABEL_EXIT and the code LABEL_EXIT is passed to check instead of
 * running a label.
 */
protected void GOSUB(int numLabel, boolean isGoSub) {
	int ret_ = LABEL_NULL;
	if (isGoSub) {
		try {
			checkCallStack("-gs:"+this.getLabelName(numLabel));
		} catch(Exception e) {
			session.setStateSubroutine( LABEL_EXIT );
			numLabel = LABEL_EXIT;
			ret_ = LABEL_EXIT;
		}
	}
	// Only label 0 (main) has a case here. Any other number leaves ret_ as LABEL_NULL, unless the
	// stack check set LABEL_EXIT, before check runs.
	switch(numLabel) {
		case 0:
		ret_=main();
		break;
	}
	check(ret_);
}

/**
 * Dispatches a label number returned by main through GOSUB without the call-stack check.
 */
protected void CB(int numLabel) {
	this.GOSUB(numLabel, false);
}

/**
 * Maps label numbers 1 to 4 to their names for the call-stack entry. Any other number, including 0
 * for main, gives an empty string, which produces -gs: with nothing after it.
 */
private String getLabelName(int numLabel) {
	if (numLabel == 1) {
		return "OPEN_FILES";
	}
	if (numLabel == 2) {
		return "READ_NUSED";
	}
	if (numLabel == 3) {
		return "INIT";
	}
	if (numLabel == 4) {
		return "GET_VAL";
	}
	return "";
}

/**
 * Returns the shared static empty array.
 */
public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Returns a new empty array on every call, since the routine has no parameters.
 */
public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Scans the public fields for the _h__i__d__d__e__n__fields_ prefix. For each one it strips the
 * prefix, turns underscores into dots and joins the names with field marks. For example, a field
 * with suffix A_B gives A.B.
 */
public jVar getDataStructureNames() {
	StringBuilder s = new StringBuilder();
	boolean first = true;
	for (Field fields : this.getClass().getFields()) {
		if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (first == false) {s.append(sFM);}
			first = false;
			s.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get( s.toString() );
}

/**
 * Reverses the naming used in getDataStructureNames by turning dots into underscores. It then
 * reads the static String array held by that field and joins its entries with field marks. Any
 * failure, including a missing field, returns an empty jVar.
 */
public jVar getDataStructureFields(Object paramDataStructure) {
	String field = paramDataStructure.toString();
	StringBuilder ret = new StringBuilder();
	try {
		Field fieldUsed = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.','_'));
		if (fieldUsed != null) {
			String[] tab = (String[]) fieldUsed.get(null);
			boolean first = true;
			for (String s : tab) {
				if (first == false) {ret.append(sFM);}
				first = false;
				ret.append(s);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get( ret.toString() );
}

/**
 * Lists the six routines this class calls: DIETER.DATE, FATAL.ERROR, CACHE.READ, OPF,
 * MULTI.GET.LOC.REF and F.READ.
 */
public static String[] getDependenciesStatic() {
	String[] ret = new String[6];
	ret[0] = "DIETER.DATE";
	ret[1] = "FATAL.ERROR";
	ret[2] = "CACHE.READ";
	ret[3] = "OPF";
	ret[4] = "MULTI.GET.LOC.REF";
	ret[5] = "F.READ";
	return ret;
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.POINT.GEN.LOAD.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.POINT.GEN.LOAD.b";
}

public String getCompileInfo() {
	return "1693976695971\t06 Sep 2023 10:34:55\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	return "1693976695971\t06 Sep 2023 10:34:55\tbuilduser\t3";
}

/**
 * Returns the component name, the same text used as the component cache key in getAPAP_REDOBATCH.
 */
public String getPackageBasic() {
	return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic() {
	return "APAP.REDOBATCH";
}

/**
 * Returns the Java package name of this class as plain text.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
