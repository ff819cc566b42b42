/*
 * Loads the shared REDO.B.LY.PGEN.EXPROD common block for a batch job. main runs lbl_INIT,
 * lbl_OPEN_FILES and lbl_GET_VAL in that order, and any of them that returns something other than
 * LABEL_NULL ends the run with that code. lbl_INIT blanks the list commons and derives date parts
 * and local-reference positions through external routines. lbl_OPEN_FILES opens seven files into
 * handle commons, and lbl_GET_VAL reads nineteen fixed-key records of the temp file into the list
 * commons. The INSERT__ methods bind the commons to the session only while they are null, so other
 * routines using the same named common see these values, while invoke wraps main with precision
 * save and restore, error handling and per-session instance caching.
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
 * Runs as a zero-argument routine on the jRunTime base, which supplies session,
 * set/get/READ/OPEN/CRT and the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine fields used
 * below, since none of them is declared here.
 */
public class REDO_B_LY_PGEN_EXPROD_LOAD_cl extends jRunTime{

/** Component APAP.REDOBATCH **/

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
/** Common core variables for management of MOVEs **/
	
	private boolean _inMove_ = false; //is a MOVE in Action?
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
/** Common core variables for management of components **/

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates the six local jVars through create(); stack()
	 * clears it once the session runtime cache accepts this instance, and from then on init() only
	 * resets those locals.
	 */
	private boolean _NeedInitialise_ = true;

/** Common core variables for META information **/
	
	private String[] _varList_ = null;
	/**
	 * Filled on the first call of getComponentList and returned unchanged afterwards.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

/** Variables **/

	
public jVar _PRG_DAYS_EXP_LST = null;
/**
 * These fields stay null until used: PASSED.CHAR, PASSED.NO, LOC.REF.APP, LOC.REF.FIELD,
 * LOC.REF.POS and I.DATE are locals allocated by create(), and all the others are bound to named
 * session commons by the INSERT__ methods at the start of main.
 */
public jVar _PASSED_CHAR = null;
public jVar _FN_CUSTOMER_ACCOUNT = null;
public jVar _PRG_EXP_DATE_LST = null;
public jVar _CUR_MONTH = null;
public jVar _FN_ACCOUNT = null;
public jVar _PRG_AIR_LST = null;
public jVar _PRG_COND_TYPE_EXINC = null;
public jVar _PRG_END_DATE_LST = null;
public jVar _LOC_REF_POS = null;
public jVar _F_CUSTOMER_ACCOUNT = null;
public jVar _TEXT = null;
public jVar _PRG_POINT_VALUE_LST = null;
public jVar _PRG_INC_EST_ACCT = null;
public jVar _F_REDO_LY_MASTERPRGDR = null;
public jVar _I_DATE = null;
public jVar _POS_L_CU_G_LEALTAD = null;
public jVar _PRG_CUS_GRP_LST = null;
public jVar _PRG_PER_MOD = null;
public jVar _PRG_PTS_IN_MOD = null;
public jVar _F_ACCOUNT = null;
public jVar _F_REDO_LY_POINTS = null;
public jVar _PRG_POINT_USE_LST = null;
public jVar _PASSED_NO = null;
public jVar _F_TEMP_LY_PGEN_EXPROD = null;
public jVar _FN_REDO_LY_MASTERPRGDR = null;
public jVar _FN_REDO_LY_POINTS = null;
public jVar _G_DATE = null;
public jVar _FN_REDO_LY_POINTS_TOT = null;
public jVar _PRG_EXC_EST_ACCT = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _F_REDO_LY_POINTS_TOT = null;
public jVar _F_CUSTOMER = null;
public jVar _LOC_REF_FIELD = null;
public jVar _FN_CUSTOMER = null;
public jVar _TODAY = null;
public jVar _PRG_AVAIL_IF_DELAY_LST = null;
public jVar _PRG_EX_PROD_IN_MOD = null;
public jVar _POS_L_AC_STATUS2 = null;
public jVar _PRG_ST_DATE_LST = null;
public jVar _POS_L_AC_STATUS1 = null;
public jVar _FN_TEMP_LY_PGEN_EXPROD = null;
public jVar _PRG_MOD_LST = null;
public jVar _CUR_YEAR = null;
public jVar _PRG_LST = null;
public jVar _CUR_DAY = null;
public jVar _PRG_APP_INC_COND = null;
public jVar _LOC_REF_APP = null;
public jVar _PRG_APP_EXC_COND = null;

/** Labels identifiers **/

protected static final int LABEL_EXIT = -3; //EXIT is an JBC reservd keyword, therefore label_exit is used instead
protected static final int LABEL_STOP = -2; //STOP is an JBC reservd keyword, therefore label_stop is used instead
protected static final int LABEL_NULL = -1; //To manage GOTO as RETURN TO, the -1 identifier is used

/**
 * Label ids dispatched by GOSUB/CB and named by getLabelName; every label routine returns
 * LABEL_NULL to mean "carry on", so any other value is treated as a jump or exit.
 */
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_READ_NUSED = 2;
protected static final int lbl_INIT = 3;
protected static final int lbl_GET_VAL = 4;

/** Common internal functions for effect simulation of MOVEs **/

	
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until _inMove_ is seen false, which
		// stopMoving sets.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move(){
		try{
			// An interrupt during the sleep is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}
		catch(InterruptedException eStop){}
	}

	public void stopMoving(){
		// Lets a keepMoving loop finish after its current sleep.
		_inMove_ = false;
	}

protected int main(){
	_l(41,true);
	// The common inserts must run before any label routine, because until then the common fields
	// are null and lbl_INIT writes straight into them.
	INSERT__I__COMMON();
	_l(42,true);
	INSERT__I__EQUATE();
	_l(43,true);
	INSERT__I__F_DATES();
	_l(45,true);
	INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON();
	// Order matters: lbl_INIT uses TODAY, bound just above, and lbl_GET_VAL reads through the
	// temp-file handle that lbl_OPEN_FILES opens; a non-LABEL_NULL result such as LABEL_EXIT from
	// a failed external call is returned directly to invoke().
	_l(47, 181);
	_Sys_PostGlobus = lbl_INIT();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}
	_l(48, 181);
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}
	_l(49, 181);
	_Sys_PostGlobus = lbl_GET_VAL();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}
	_l(51, 258);
	// A LABEL_NULL result is not positive, so invoke() passes it to check() rather than CB().
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);

}

protected int lbl_INIT(){
	// Blanks every list common before lbl_GET_VAL fills them, so values left in the shared block
	// by an earlier run in the same session are cleared first.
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
	set(_PRG_PTS_IN_MOD, "");
	_l(63);
	set(_PRG_EX_PROD_IN_MOD, "");
	set(_PRG_COND_TYPE_EXINC, "");
	_l(64);
	set(_PRG_APP_EXC_COND, "");
	set(_PRG_EXC_EST_ACCT, "");
	_l(65);
	set(_PRG_APP_INC_COND, "");
	set(_PRG_INC_EST_ACCT, "");
	_l(66);
	set(_PRG_AIR_LST, "");
	_l(68);
	set(_G_DATE, "");
	// I.DATE gets the current date from DATE(); it goes to the external date routine below
	// together with G.DATE, which was blanked just above, and an empty third argument.
	_l(69);
	set(_I_DATE, DATE());
	_l(70);
	// Under unit test the session stub registered for the routine name is invoked instead of the
	// routine's per-session instance, with the same argument array; the same pattern is used for
	// every external call in this class.
	if(session.isUnitTest()) { //UnitTest specific
		session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_G_DATE, _I_DATE, ""});
	} else {
		DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{_G_DATE, _I_DATE, ""});
	}
	if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method DIETER.DATE return an EXIT. That entails an EXIT of this Program. 
		return (LABEL_EXIT);	
	}
	// The day, month and year are fixed character slices of TODAY, taking 2 characters from
	// position 7, 2 from position 5 and 4 from position 1; for a value laid out as yyyymmdd these
	// give dd, mm and yyyy.
	_l(72);
	set(_CUR_DAY, fGet(_TODAY, 7, 2));
	_l(73);
	set(_CUR_MONTH, fGet(_TODAY, 5, 2));
	_l(74);
	set(_CUR_YEAR, fGet(_TODAY, 1, 4));
	_l(76);
	set(_LOC_REF_POS, "");
	// Attribute 1 of the application list pairs with attribute 1 of the field list, and so on.
	// CUSTOMER gets one field, L.CU.G.LEALTAD, and ACCOUNT gets two value-separated fields,
	// L.AC.STATUS1 and L.AC.STATUS2, so MULTI.GET.LOC.REF can return positions in the same
	// attribute/value layout.
	_l(77);
	set(_LOC_REF_APP, op_cat("CUSTOMER",Character.valueOf((char)jAtVariable.FM)).concat("ACCOUNT"));
	_l(78);
	set(_LOC_REF_FIELD, op_cat("L.CU.G.LEALTAD",Character.valueOf((char)jAtVariable.FM)).concat("L.AC.STATUS1").concat(jAtVariable.VM).concat("L.AC.STATUS2"));
	_l(79);
	if(session.isUnitTest()) { //UnitTest specific
		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS});
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS});
	}
	if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method MULTI.GET.LOC.REF return an EXIT. That entails an EXIT of this Program. 
		return (LABEL_EXIT);	
	}
	// The positions are read back in the same shape as the request: attribute 1 value 1 for the
	// customer field, and attribute 2 values 1 and 2 for the two account status fields.
	_l(80);
	set(_POS_L_CU_G_LEALTAD, get(_LOC_REF_POS, 1L, 1, 0));
	_l(81);
	set(_POS_L_AC_STATUS1, get(_LOC_REF_POS, 2L, 1, 0));
	_l(82);
	set(_POS_L_AC_STATUS2, get(_LOC_REF_POS, 2L, 2, 0));
	_l(84, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);

}

protected int lbl_OPEN_FILES(){
	// Every file opened through OPF follows the same three steps: set the FN name, blank the F
	// handle, then pass both to OPF. An EXIT state after any OPF call stops the routine before the
	// later files are opened.
	_l(90);
	set(_FN_CUSTOMER, "F.CUSTOMER");
	_l(91);
	set(_F_CUSTOMER, "");
	_l(92);
	if(session.isUnitTest()) { //UnitTest specific
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
	}
	if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method OPF return an EXIT. That entails an EXIT of this Program. 
		return (LABEL_EXIT);	
	}
	_l(94);
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(95);
	set(_F_ACCOUNT, "");
	_l(96);
	if(session.isUnitTest()) { //UnitTest specific
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
	}
	if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method OPF return an EXIT. That entails an EXIT of this Program. 
		return (LABEL_EXIT);	
	}
	_l(98);
	set(_FN_REDO_LY_POINTS, "F.REDO.LY.POINTS");
	_l(99);
	set(_F_REDO_LY_POINTS, "");
	_l(100);
	if(session.isUnitTest()) { //UnitTest specific
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_POINTS, _F_REDO_LY_POINTS});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS, _F_REDO_LY_POINTS});
	}
	if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method OPF return an EXIT. That entails an EXIT of this Program. 
		return (LABEL_EXIT);	
	}
	_l(102);
	set(_FN_REDO_LY_POINTS_TOT, "F.REDO.LY.POINTS.TOT");
	_l(103);
	set(_F_REDO_LY_POINTS_TOT, "");
	_l(104);
	if(session.isUnitTest()) { //UnitTest specific
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT});
	}
	if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method OPF return an EXIT. That entails an EXIT of this Program. 
		return (LABEL_EXIT);	
	}
	_l(106);
	set(_FN_REDO_LY_MASTERPRGDR, "F.REDO.LY.MASTERPRGDR");
	_l(107);
	set(_F_REDO_LY_MASTERPRGDR, "");
	_l(108);
	if(session.isUnitTest()) { //UnitTest specific
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR});
	}
	if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method OPF return an EXIT. That entails an EXIT of this Program. 
		return (LABEL_EXIT);	
	}
	_l(110);
	set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
	_l(111);
	set(_F_CUSTOMER_ACCOUNT, "");
	_l(112);
	if(session.isUnitTest()) { //UnitTest specific
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
	}
	if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method OPF return an EXIT. That entails an EXIT of this Program. 
		return (LABEL_EXIT);	
	}
	_l(114);
	set(_FN_TEMP_LY_PGEN_EXPROD, "F.TEMP.LY.PGEN.EXPROD");
	_l(115);
	set(_F_TEMP_LY_PGEN_EXPROD, "");
	_l(116);
	// The temp file is opened with OPEN instead of OPF. Only result 1 takes the error branch, and
	// if FATAL.ERROR comes back without an EXIT state, control falls through and the routine still
	// returns LABEL_NULL.
	switch(OPEN(null, _FN_TEMP_LY_PGEN_EXPROD, _F_TEMP_LY_PGEN_EXPROD, null, 2)){
	case 1:
		// TEXT is the TEXT slot of THE.GLOBUS.COMMON, so the message is left in that shared
		// common.
		_l(118);
		set(_TEXT, op_cat("Error in opening : ", _FN_TEMP_LY_PGEN_EXPROD));
		_l(119);
		if(session.isUnitTest()) { //UnitTest specific
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"REDO.B.LY.PGEN.EXPROD.LOAD"});
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"REDO.B.LY.PGEN.EXPROD.LOAD"});
		}
		if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ //The Method FATAL.ERROR return an EXIT. That entails an EXIT of this Program. 
			return (LABEL_EXIT);	
		}
	}
	_l(120);
	_l(122, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);

}

protected int lbl_GET_VAL(){
	_l(128);
	// Each READ loads the record stored under a fixed key of the temp file into one list common.
	// On result 1, lbl_READ_NUSED only prints a notice and returns LABEL_NULL, so the reads
	// continue with the next key and no single key can stop the run.
	switch(READ(_PRG_MOD_LST, _F_TEMP_LY_PGEN_EXPROD, "MOD", null, 2)){
	case 1:
		_l(129, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(130);
	_l(132);
	// Not every key matches its variable's name: the record under key NOPRG goes into PRG.PER.MOD.
	switch(READ(_PRG_PER_MOD, _F_TEMP_LY_PGEN_EXPROD, "NOPRG", null, 2)){
	case 1:
		_l(133, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(134);
	_l(136);
	switch(READ(_PRG_LST, _F_TEMP_LY_PGEN_EXPROD, "PRG", null, 2)){
	case 1:
		_l(137, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(138);
	_l(140);
	switch(READ(_PRG_ST_DATE_LST, _F_TEMP_LY_PGEN_EXPROD, "ST.DATE", null, 2)){
	case 1:
		_l(141, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(142);
	_l(144);
	switch(READ(_PRG_END_DATE_LST, _F_TEMP_LY_PGEN_EXPROD, "END.DATE", null, 2)){
	case 1:
		_l(145, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(146);
	_l(148);
	switch(READ(_PRG_DAYS_EXP_LST, _F_TEMP_LY_PGEN_EXPROD, "DAYS.EXP", null, 2)){
	case 1:
		_l(149, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(150);
	_l(152);
	switch(READ(_PRG_EXP_DATE_LST, _F_TEMP_LY_PGEN_EXPROD, "EXP.DATE", null, 2)){
	case 1:
		_l(153, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(154);
	_l(156);
	switch(READ(_PRG_CUS_GRP_LST, _F_TEMP_LY_PGEN_EXPROD, "CUS.GROUP", null, 2)){
	case 1:
		_l(157, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(158);
	_l(160);
	switch(READ(_PRG_POINT_VALUE_LST, _F_TEMP_LY_PGEN_EXPROD, "POINT.VALUE", null, 2)){
	case 1:
		_l(161, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(162);
	_l(164);
	switch(READ(_PRG_AVAIL_IF_DELAY_LST, _F_TEMP_LY_PGEN_EXPROD, "AVAIL.IF.DELAY", null, 2)){
	case 1:
		_l(165, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(166);
	_l(168);
	switch(READ(_PRG_POINT_USE_LST, _F_TEMP_LY_PGEN_EXPROD, "POINT.USE", null, 2)){
	case 1:
		_l(169, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(170);
	_l(172);
	switch(READ(_PRG_COND_TYPE_EXINC, _F_TEMP_LY_PGEN_EXPROD, "COND.TYPE.EXINC", null, 2)){
	case 1:
		_l(173, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(174);
	_l(176);
	switch(READ(_PRG_APP_EXC_COND, _F_TEMP_LY_PGEN_EXPROD, "APP.EXC.COND", null, 2)){
	case 1:
		_l(177, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(178);
	_l(180);
	switch(READ(_PRG_EXC_EST_ACCT, _F_TEMP_LY_PGEN_EXPROD, "EXC.EST.ACCT", null, 2)){
	case 1:
		_l(181, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(182);
	_l(184);
	switch(READ(_PRG_APP_INC_COND, _F_TEMP_LY_PGEN_EXPROD, "APP.INC.COND", null, 2)){
	case 1:
		_l(185, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(186);
	_l(188);
	switch(READ(_PRG_INC_EST_ACCT, _F_TEMP_LY_PGEN_EXPROD, "INC.EST.ACCT", null, 2)){
	case 1:
		_l(189, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(190);
	_l(192);
	switch(READ(_PRG_PTS_IN_MOD, _F_TEMP_LY_PGEN_EXPROD, "PTS.IN.MOD", null, 2)){
	case 1:
		_l(193, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(194);
	_l(196);
	switch(READ(_PRG_EX_PROD_IN_MOD, _F_TEMP_LY_PGEN_EXPROD, "EX.PROD.IN.MOD", null, 2)){
	case 1:
		_l(197, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(198);
	_l(200);
	// The AIR record is read last; after it the routine returns LABEL_NULL whatever the nineteen
	// READ results were.
	switch(READ(_PRG_AIR_LST, _F_TEMP_LY_PGEN_EXPROD, "AIR", null, 2)){
	case 1:
		_l(201, 181);
		_Sys_PostGlobus = lbl_READ_NUSED();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
	}
	_l(202);
	_l(204, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);

}

/**
 * Writes a fixed notice with CRT and always returns LABEL_NULL, so a call to it never stops the
 * caller.
 */
protected int lbl_READ_NUSED(){
	_l(210);
	CRT("Reading in the record non-used for this generation");
	_l(212, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);

}		

	/**
	 * Accepts no arguments, and any argument count other than zero fails at once with a
	 * RuntimeException.
	 */
	public jVar invoke(Object ... _params){
		if(_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.EXPROD.LOAD has 0 arguments ");

		jVar _result = null;
		// Retries the whole run each time a NeedRestartException escapes invoke(); any other
		// exception leaves the loop and propagates.
		while(true){
			try{
				_result = invoke();
				break;
			}
			catch(NeedRestartException eRestart){}
			// Before retrying, the runtime is told of the restart, its restart flag is cleared and
			// the six locals are replaced by fresh ones through create().
			invokeRestart("REDO_B_LY_PGEN_EXPROD_LOAD_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	
		return _result;
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one; otherwise
	 * it builds and initialises a new instance, which enters the cache only when stack() runs at
	 * the end of its invoke().
	 */
	public static jRunTime INSTANCE(jSession _session){
	
		jRunTime _result = null;
	
		_result = _session.getRuntimeCache("REDO_B_LY_PGEN_EXPROD_LOAD_cl");
		if(_result != null)
			return _result;
	
		_result = new REDO_B_LY_PGEN_EXPROD_LOAD_cl();
		_result.init(_session);
	
		return _result;
	}

	/**
	 * The _NeedInitialise_ flag drops only when the cache accepts the object, so later init()
	 * calls reset the locals instead of allocating new ones.
	 */
	public void stack(REDO_B_LY_PGEN_EXPROD_LOAD_cl _object){
		if(session.setRuntimeCache("REDO_B_LY_PGEN_EXPROD_LOAD_cl",_object))
			_NeedInitialise_ = false;
	}

	
	
	
	/**
	 * Runs main and performs cleanup in a fixed order, deferring any caught error until the
	 * instance has been released, stopped, given back its precision and cached.
	 */
	public jVar invoke(){
		// INSERT__I__COMMON changes PRECISION, so the caller's precision is saved here and
		// restored after the run.
		int previousPrecison = session.getPrecision();
		int _CB = 0;
		RuntimeException exception = null;
	
		invokeStart("REDO_B_LY_PGEN_EXPROD_LOAD_cl", false, new jVar[]{});
	
		try{
			_CB = main();
		}
		catch(JBCCatchableException ex){
			// A JBCCatchableException goes to the inherited lbl_CATCH__ERROR first;
			// Integer.MIN_VALUE means no handler exists, and the original exception is then kept
			// to rethrow. An exception raised by the handler itself replaces it.
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) //No handler provide
					exception = ex;
			}
			catch(JBCCatchableException ex2){
				exception = ex2;
			}
		}
	
		// A positive result is a label id, so it is run through CB, which skips the call-stack
		// check; zero or negative codes go to check().
		if(_CB > 0){
			CB(_CB);
		}
		else
			check(_CB);
	
		// The locals are released before invokeStop, so they must not be touched after this point
		// in the run.
		release();
	
		invokeStop("REDO_B_LY_PGEN_EXPROD_LOAD_cl", false, new jVar[]{});
	
		session.setPrecision(previousPrecison);
	
		// Caching happens even when an exception is about to be thrown, so the next INSTANCE call
		// in the session reuses this object.
		stack(this);
		if(exception != null) {
			throw exception;
		}
	
		return _Sys_RetRoutine;
	}

/** Function to obtain static values **/
	
	public String getBASICName(){return "REDO.B.LY.PGEN.EXPROD.LOAD";}
	public static String getBASICNameStatic(){return "REDO.B.LY.PGEN.EXPROD.LOAD";}
	/**
	 * Fixed count of source lines for this routine, shared by the static and instance forms.
	 */
	public int getNbLines(){return 118;}
	public static int getNbLinesStatic(){return 118;}
	/**
	 * Each entry is NAME(kind), where kind is jVar for a local or Common:block:slot for a shared
	 * one. For example, CUR.DAY is slot 21 of REDO.B.LY.PGEN.EXPROD, the same slot
	 * INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON binds; the array is built once and then reused.
	 */
	public String[] getVarList(){
		
		if(_varList_ == null){
			_varList_ = new String[49];
			
			_varList_[0] = "CUR.DAY(Common:REDO.B.LY.PGEN.EXPROD:21)";
			_varList_[1] = "CUR.MONTH(Common:REDO.B.LY.PGEN.EXPROD:22)";
			_varList_[2] = "CUR.YEAR(Common:REDO.B.LY.PGEN.EXPROD:23)";
			_varList_[3] = "F.ACCOUNT(Common:REDO.B.LY.PGEN.EXPROD:30)";
			_varList_[4] = "F.CUSTOMER(Common:REDO.B.LY.PGEN.EXPROD:28)";
			_varList_[5] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.EXPROD:38)";
			_varList_[6] = "F.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.EXPROD:36)";
			_varList_[7] = "F.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.EXPROD:32)";
			_varList_[8] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.EXPROD:34)";
			_varList_[9] = "F.TEMP.LY.PGEN.EXPROD(Common:REDO.B.LY.PGEN.EXPROD:1)";
			_varList_[10] = "FN.ACCOUNT(Common:REDO.B.LY.PGEN.EXPROD:29)";
			_varList_[11] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.EXPROD:27)";
			_varList_[12] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.EXPROD:37)";
			_varList_[13] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.EXPROD:35)";
			_varList_[14] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.EXPROD:31)";
			_varList_[15] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.EXPROD:33)";
			_varList_[16] = "FN.TEMP.LY.PGEN.EXPROD(Common:REDO.B.LY.PGEN.EXPROD:0)";
			_varList_[17] = "G.DATE(Common:REDO.B.LY.PGEN.EXPROD:20)";
			_varList_[18] = "I.DATE(jVar)";
			_varList_[19] = "LOC.REF.APP(jVar)";
			_varList_[20] = "LOC.REF.FIELD(jVar)";
			_varList_[21] = "LOC.REF.POS(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "POS.L.AC.STATUS1(Common:REDO.B.LY.PGEN.EXPROD:25)";
			_varList_[25] = "POS.L.AC.STATUS2(Common:REDO.B.LY.PGEN.EXPROD:26)";
			_varList_[26] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.PGEN.EXPROD:24)";
			_varList_[27] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.EXPROD:39)";
			_varList_[28] = "PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.EXPROD:14)";
			_varList_[29] = "PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.EXPROD:16)";
			_varList_[30] = "PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.PGEN.EXPROD:11)";
			_varList_[31] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.EXPROD:13)";
			_varList_[32] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.EXPROD:9)";
			_varList_[33] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.EXPROD:7)";
			_varList_[34] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.EXPROD:6)";
			_varList_[35] = "PRG.EX.PROD.IN.MOD(Common:REDO.B.LY.PGEN.EXPROD:19)";
			_varList_[36] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.EXPROD:15)";
			_varList_[37] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.EXPROD:8)";
			_varList_[38] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.EXPROD:17)";
			_varList_[39] = "PRG.LST(Common:REDO.B.LY.PGEN.EXPROD:4)";
			_varList_[40] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.EXPROD:2)";
			_varList_[41] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.EXPROD:3)";
			_varList_[42] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.EXPROD:12)";
			_varList_[43] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.EXPROD:10)";
			_varList_[44] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.EXPROD:18)";
			_varList_[45] = "PRG.ST.DATE.LST(Common:REDO.B.LY.PGEN.EXPROD:5)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			
		}

		return _varList_;
	}
	public String getVarValue(String pVarName){
	
		String varName = pVarName;
		String varNameType = "jVar";
		Class _class;
		Field _field;
		String attribute;
		
		// Splits a name such as "CUR.DAY(Common:REDO.B.LY.PGEN.EXPROD:21)" at its last "(" into
		// the name "CUR.DAY" and the kind inside the brackets; a "(" at index 0 is not treated as
		// a kind.
		int posStartType = varName.lastIndexOf("(");
		if(posStartType > 0){
			varNameType = varName.substring(posStartType + 1, varName.length() - 1);
			varName = varName.substring(0, posStartType);
		}
		varName = jSystem.convertNameVar(varName);
		
		try{
			_class = this.getClass();
			// Looks first at fields declared on this class, then one level up in the superclass; a
			// name found in neither ends in the outer catch.
			try{
				_field = _class.getDeclaredField(varName);
				attribute = _field.getType().getName();
			}
			catch (NoSuchFieldException eField){
				 _field = this.getClass().getSuperclass().getDeclaredField(varName);
				attribute = _field.getType().getName();
			}
			// The choice of reader follows the field's Java type name: "long" is read through
			// Long, and other types except "unknow" are cast to jVar and shown with
			// toExternalString.
			if(attribute.equals("long")){
				return String.valueOf(((Long)_field.get(this)).longValue());
			}
			else if(attribute.equals("String"))
				return (String)_field.get(this);
			else if(!attribute.equals("unknow"))
				return ((jVar)_field.get(this)).toExternalString();
			else{
				try{
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch (Exception e){
					try{
						return ((String)_field.get(this));
					}
					catch (Exception e1){
						try{
							return String.valueOf(((Long)_field.get(this)).longValue());
						}
						catch (Exception e2){
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception f){
			// Any reflection, cast or null failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
	}
	public String setVarValue(String pVarName, String pVarValue){
	
		String varName = pVarName;
		String varValue = pVarValue;
		String varNameType = "jVar";
		Class _class;
		Field _field;
		
		// Parses the name like getVarValue, but here the kind taken from the brackets, not the
		// field's Java type, decides how the value is written.
		int posStartType = varName.lastIndexOf("(");
		if(posStartType > 0){
			varNameType = varName.substring(posStartType+1,varName.length() - 1);
			varName = varName.substring(0, posStartType);
		}
		varName = jSystem.convertNameVar(varName);
		
		try{
			_class = this.getClass();
			try{
				_field = _class.getDeclaredField(varName);
			}
			catch (NoSuchFieldException eField){
				 _field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A kind other than "long" or "String", such as a Common:... suffix, writes the text
			// into the existing jVar with set.
			if(varNameType.equals("long")){
				_field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if(varNameType.equals("String")){
				_field.set(this, varValue);
				return varValue;
			}
			else{
				((jVar)_field.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e){
			// Every failure, including a bad number for a long field, returns the marker text
			// instead of throwing.
			return "! Failure !";
		}
	}

//Management of COMMON instanciation

public int INSERT__I__COMMON(){
	// Each common is fetched only while its field is null, so within one instance the same session
	// objects are reused on every run.
	if(_TEXT == null)
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	if(_TODAY == null)
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if(_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
	_l(253,"I_COMMON",false);
	set(_PASSED_NO, "");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// The precision setting depends on the RUNNING.IN.JBASE common: true selects 13, otherwise 6.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	
	return 0;
}

	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__F_DATES(){
	return 0;
}

public int INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON(){
	// Slot numbers 0 to 39 here must stay in step with the Common:REDO.B.LY.PGEN.EXPROD:n entries
	// in getVarList, since both describe the same shared block.
	if(_FN_TEMP_LY_PGEN_EXPROD == null)
		_FN_TEMP_LY_PGEN_EXPROD = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",0,"FN.TEMP.LY.PGEN.EXPROD");
	if(_F_TEMP_LY_PGEN_EXPROD == null)
		_F_TEMP_LY_PGEN_EXPROD = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",1,"F.TEMP.LY.PGEN.EXPROD");
	if(_PRG_MOD_LST == null)
		_PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",2,"PRG.MOD.LST");
	if(_PRG_PER_MOD == null)
		_PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",3,"PRG.PER.MOD");
	if(_PRG_LST == null)
		_PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",4,"PRG.LST");
	if(_PRG_ST_DATE_LST == null)
		_PRG_ST_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",5,"PRG.ST.DATE.LST");
	if(_PRG_END_DATE_LST == null)
		_PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",6,"PRG.END.DATE.LST");
	if(_PRG_DAYS_EXP_LST == null)
		_PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",7,"PRG.DAYS.EXP.LST");
	if(_PRG_EXP_DATE_LST == null)
		_PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",8,"PRG.EXP.DATE.LST");
	if(_PRG_CUS_GRP_LST == null)
		_PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",9,"PRG.CUS.GRP.LST");
	if(_PRG_POINT_VALUE_LST == null)
		_PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",10,"PRG.POINT.VALUE.LST");
	if(_PRG_AVAIL_IF_DELAY_LST == null)
		_PRG_AVAIL_IF_DELAY_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",11,"PRG.AVAIL.IF.DELAY.LST");
	if(_PRG_POINT_USE_LST == null)
		_PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",12,"PRG.POINT.USE.LST");
	if(_PRG_COND_TYPE_EXINC == null)
		_PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",13,"PRG.COND.TYPE.EXINC");
	if(_PRG_APP_EXC_COND == null)
		_PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",14,"PRG.APP.EXC.COND");
	if(_PRG_EXC_EST_ACCT == null)
		_PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",15,"PRG.EXC.EST.ACCT");
	if(_PRG_APP_INC_COND == null)
		_PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",16,"PRG.APP.INC.COND");
	if(_PRG_INC_EST_ACCT == null)
		_PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",17,"PRG.INC.EST.ACCT");
	if(_PRG_PTS_IN_MOD == null)
		_PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",18,"PRG.PTS.IN.MOD");
	if(_PRG_EX_PROD_IN_MOD == null)
		_PRG_EX_PROD_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",19,"PRG.EX.PROD.IN.MOD");
	if(_G_DATE == null)
		_G_DATE = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",20,"G.DATE");
	if(_CUR_DAY == null)
		_CUR_DAY = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",21,"CUR.DAY");
	if(_CUR_MONTH == null)
		_CUR_MONTH = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",22,"CUR.MONTH");
	if(_CUR_YEAR == null)
		_CUR_YEAR = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",23,"CUR.YEAR");
	if(_POS_L_CU_G_LEALTAD == null)
		_POS_L_CU_G_LEALTAD = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",24,"POS.L.CU.G.LEALTAD");
	if(_POS_L_AC_STATUS1 == null)
		_POS_L_AC_STATUS1 = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",25,"POS.L.AC.STATUS1");
	if(_POS_L_AC_STATUS2 == null)
		_POS_L_AC_STATUS2 = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",26,"POS.L.AC.STATUS2");
	if(_FN_CUSTOMER == null)
		_FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",27,"FN.CUSTOMER");
	if(_F_CUSTOMER == null)
		_F_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",28,"F.CUSTOMER");
	if(_FN_ACCOUNT == null)
		_FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",29,"FN.ACCOUNT");
	if(_F_ACCOUNT == null)
		_F_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",30,"F.ACCOUNT");
	if(_FN_REDO_LY_POINTS == null)
		_FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",31,"FN.REDO.LY.POINTS");
	if(_F_REDO_LY_POINTS == null)
		_F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",32,"F.REDO.LY.POINTS");
	if(_FN_REDO_LY_POINTS_TOT == null)
		_FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",33,"FN.REDO.LY.POINTS.TOT");
	if(_F_REDO_LY_POINTS_TOT == null)
		_F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",34,"F.REDO.LY.POINTS.TOT");
	if(_FN_REDO_LY_MASTERPRGDR == null)
		_FN_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",35,"FN.REDO.LY.MASTERPRGDR");
	if(_F_REDO_LY_MASTERPRGDR == null)
		_F_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",36,"F.REDO.LY.MASTERPRGDR");
	if(_FN_CUSTOMER_ACCOUNT == null)
		_FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",37,"FN.CUSTOMER.ACCOUNT");
	if(_F_CUSTOMER_ACCOUNT == null)
		_F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",38,"F.CUSTOMER.ACCOUNT");
	if(_PRG_AIR_LST == null)
		_PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",39,"PRG.AIR.LST");
	
	return 0;
}
/**
 * Binds nothing and always returns 0.
 */
public int INSERT__I__EQUATE(){
return 0;
}

	/**
	 * The base init runs first; then the locals are either newly allocated or reset, depending on
	 * whether stack() has already cached this instance.
	 */
	public void init(jSession _session){
		super.init(_session);
		
		if(_NeedInitialise_){
			create();
		}
		else
			reset();
	}

/**
 * Returns the component held in the field, otherwise the one in the session component cache, and
 * otherwise creates one and stores it in the session cache, so one session shares a single
 * component object.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		
	if (APAP_REDOBATCH != null)
		return APAP_REDOBATCH;
	
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if(APAP_REDOBATCH == null){
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	}
		
	return APAP_REDOBATCH;
}
	/**
	 * Builds the component-name array once, naming APAP.REDOBATCH, and then returns that same
	 * array.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
	
		return _componentList_;
	}

	/**
	 * Allocates only the six locals; the commons come from the session and are not created here.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_I_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_FIELD = jVarFactory.get();
		_LOC_REF_APP = jVarFactory.get();
	}
	/**
	 * Resets the six locals in place, which requires that create() has already run on this
	 * instance.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_I_DATE.reset();
		_PASSED_NO.reset();
		_LOC_REF_FIELD.reset();
		_LOC_REF_APP.reset();
	}
	/**
	 * Clears the file object inherited as _file0001 and then the six locals.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_I_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_FIELD.CLEAR();
		_LOC_REF_APP.CLEAR();
	}
	/**
	 * Called from invoke() after every run, whether or not it failed.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_I_DATE.release();
		_PASSED_NO.release();
		_LOC_REF_FIELD.release();
		_LOC_REF_APP.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	/**
	 * When callStack is set, the label name is first checked against the call stack; if that check
	 * throws, the session state becomes LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int pLabel, boolean callStack) {
		
		int _Label = pLabel;
		int retour = -1;
		
		if(callStack){
			try{
				checkCallStack("-gs:".concat(getLabelName(_Label)));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				retour = LABEL_EXIT;
				_Label = LABEL_EXIT;
			}
		}
		// Only main is dispatched to code here; the other label ids match a case but run nothing,
		// so retour stays -1 before check().
		switch(_Label){
			case main :
				retour = main();
				break;
			case lbl_OPEN_FILES :
				break;
			case lbl_READ_NUSED :
				break;
			case lbl_INIT :
				break;
			case lbl_GET_VAL :
				break;
		}
		check(retour);
	}
	
	/**
	 * Used by invoke() for positive results from main, without the call-stack check.
	 */
	protected void CB(int _Label) {
		GOSUB(_Label, false);
	}

	/**
	 * Returns "" for main or any id that is not a named label.
	 */
	private String getLabelName(int pLabel){
		String lblName = "";
		if(pLabel == lbl_OPEN_FILES){lblName = "OPEN_FILES";}
		else if(pLabel == lbl_READ_NUSED){lblName = "READ_NUSED";}
		else if(pLabel == lbl_INIT){lblName = "INIT";}
		else if(pLabel == lbl_GET_VAL){lblName = "GET_VAL";}
		return lblName;
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	
	/**
	 * A new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
			

		return params;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

/**
 * Get the associated data structure configuration
 */
public jVar getDataStructureNames() {
	// Collects public fields, inherited ones included, whose names start with the hidden-fields
	// prefix, and turns the rest of each name into a dotted name; for example a field ending in
	// A_B gives "A.B". The names are joined with field marks, and with no such field the result is
	// an empty jVar.
	StringBuilder result = new StringBuilder();
	boolean isFirst = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst)
				result.append(sFM);
			isFirst = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(result.toString());
}
	
/**
 * Get the available data structure fields
 */
public jVar getDataStructureFields(Object dataStructureName) {

	String dataStructureString = dataStructureName.toString();
	StringBuilder result = new StringBuilder();
	try {

		// Maps the dotted name back to a field by turning dots into underscores and reads the
		// field as a static String array. A missing field, a non-static field or a wrong type is
		// caught and yields an empty jVar.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureString.replace('.', '_'));
		if (field != null) {

			String[] list = (String[]) field.get((Object) null);

			boolean isFirst = true;
			for (String name : list) {
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(name);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(result.toString());
}

	/**
	 * Lists the four external routines that this class invokes, by their routine names.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[4+0];
	
	list[0] = "DIETER.DATE";
	list[1] = "FATAL.ERROR";
	list[2] = "OPF";
	list[3] = "MULTI.GET.LOC.REF";
	
		
		return list;
	}
	
	/**
	 * Fixed metadata strings returned by name; none of them depends on instance state.
	 */
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\CLIENT_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.EXPROD.LOAD.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\CLIENT_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.EXPROD.LOAD.b";}
	public String getCompileInfo(){return "1693976695751\t06 Sep 2023 10:34:55\tbuilduser\t3";}
	public static String getCompileInfoStatic(){return "1693976695751\t06 Sep 2023 10:34:55\tbuilduser\t3";}
	public String getPackageBasic(){return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){return "false";}
	}
