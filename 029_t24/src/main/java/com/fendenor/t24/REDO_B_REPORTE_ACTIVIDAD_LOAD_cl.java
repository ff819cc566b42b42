/*
 * Loads the working state for an activity-report batch run into shared commons. It opens seven
 * application files, reads one report-parameter record and checks that its temp and output
 * directories can be opened or created. It then resolves three local-reference field positions,
 * derives a posting date, and pulls range and selection values out of the parameter record. main()
 * first binds the common-backed fields through the INSERT methods, then runs OPEN_PARA and
 * PROCESS_PARA in that order. Each label method returns LABEL_NULL to let the caller continue, and
 * any other code is passed straight back up. Instances are cached per session by INSTANCE and
 * stack, and invoke() resets the local jVars between runs.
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
 * Runtime routine whose public jVar fields are either bound to named common slots (TAM.BP, TSA,
 * THE.GLOBUS.COMMON) by the INSERT methods or created locally in create(). getVarList records
 * which kind each one is.
 */
public class REDO_B_REPORTE_ACTIVIDAD_LOAD_cl extends jRunTime {

	/****
	 * TAF converted variables 
	 ****/
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;
	/**
	 * Both component fields start null and are filled on first use by their getters, which share
	 * one instance per session through the session's component cache.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null ;
	/**
	 * Only keepMoving and stopMoving read or write this flag. keepMoving spins on it until
	 * stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
	 * on the existing local jVars instead of create() building new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Both lists are built lazily on first request and then reused, and the parameter list is
	 * static, so it is shared by every instance.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	public jVar _PASSED_CHAR ;
	public jVar _FN_AA_ACCOUNT_DETAILS ;
	public jVar _L_CR_FACILITY_POS ;
	public jVar _FN_ACCOUNT ;
	public jVar _SEQ_PTR ;
	public jVar _MON_TP ;
	public jVar _REDO_H_REPORTS_PARAM_ID ;
	public jVar _OUT_PATH ;
	public jVar _R_REDO_H_REPORTS_PARAM ;
	public jVar _F_AA_ARRANGEMENT ;
	public jVar _Y_PATH ;
	public jVar _EX_PC ;
	public jVar _FN_AA_ARRANGEMENT ;
	public jVar _INT_CODE ;
	public jVar _F_REDO_CONCAT_ACC_NAB ;
	public jVar _FN_REDO_H_REPORTS_PARAM ;
	public jVar _F_AA_ACCOUNT_DETAILS ;
	public jVar _FN_EB_CONTRACT_BALANCES ;
	public jVar _Y_TODAY ;
	public jVar _TEMP_PATH ;
	public jVar _Y_FIELDS ;
	public jVar _AGENT_NUMBER ;
	public jVar _BAT_TOT ;
	public jVar _Y_LAST_DAY ;
	public jVar _OUT_PATH1 ;
	public jVar _COMI ;
	public jVar _INFO_OR ;
	public jVar _Y_VALUES ;
	public jVar _Y_MIN_VAL ;
	public jVar _F_ACCOUNT ;
	public jVar _PASSED_NO ;
	public jVar _BAT_NO ;
	public jVar _L_OD_STATUS_POS ;
	public jVar _Y_POS ;
	public jVar _ID_PROC ;
	public jVar _Y_SEL_VAL_2 ;
	public jVar _Y_SEL_VAL_1 ;
	public jVar _FILE_NAME ;
	public jVar _REC_CON ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _SERVER_NAME ;
	public jVar _REDO_PARAM_ERR ;
	public jVar _FN_EB_LOOKUP ;
	public jVar _EX_USER ;
	public jVar _PROCESS_POST_RTN ;
	public jVar _Y_PST_TODAY ;
	public jVar _FIELD_VALUE ;
	public jVar _FIELD_NAME ;
	public jVar _FL_FOUND_POS ;
	public jVar _ERR_MSG ;
	public jVar _TEMP_PATH1 ;
	public jVar _Y_APPLICATION ;
	public jVar _F_REDO_H_REPORTS_PARAM ;
	public jVar _Y_L_LOAN_STATUS_1_POS ;
	public jVar _FN_REDO_CONCAT_ACC_NAB ;
	public jVar _DESC ;
	public jVar _Y_MAX_VAL ;
	public jVar _INFO_DE ;
	public jVar _F_EB_LOOKUP ;
	public jVar _F_EB_CONTRACT_BALANCES ;
	public jVar _INT_TYPE ;
	/**
	 * Bound in INSERT__I__COMMON and dimensioned to 500 elements only when the common reports it
	 * still needs initialising. Elements 1 and 3 are read in GET_MULTI_LOCAL_REF.
	 */
	public jVar _R_DATES ; //Common:THE.GLOBUS.COMMON:3
	 /**
	  * The negative values are control codes returned by label methods: LABEL_NULL means carry on,
	  * and the others end the run. The values from 0 up identify labels for getLabelName and
	  * GOSUB.
	  */
	 protected static final int LABEL_EXIT = -3 ;
	 protected static final int LABEL_STOP = -2 ;
	 protected static final int LABEL_NULL = -1 ;
	 protected static final int main = 0 ;
	 protected static final int lbl_FETCH_SELECTION_LIST = 1 ;
	 protected static final int lbl_FETCH_MIN_MAX_VALUES = 2 ;
	 protected static final int lbl_OPEN_PATHS = 3 ;
	 protected static final int lbl_GET_MULTI_LOCAL_REF = 4 ;
	 protected static final int lbl_PROCESS_PARA = 5 ;
	 protected static final int lbl_GET_PARAM_DETAILS = 6 ;
	 protected static final int lbl_OPEN_PARA = 7 ;
	 protected static final int lbl_RAISE_ERR_C_22 = 8 ;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 * An interrupt is swallowed by move() and the loop continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_)
		{
			move() ;
		}
	};	public void move()
	{
		try{
			Thread.sleep(200);
		} 
		catch(InterruptedException e)
		{
		};
	};	public void stopMoving()
	{
		_inMove_ = false ;
	};

	/**
	 * The INSERT calls must run first because they bind the common-backed jVars that OPEN_PARA and
	 * PROCESS_PARA write into. Because of the null checks, each common is bound only once per
	 * instance, but PASSED.NO, PASSED.CHAR and the precision are set again on every call.
	 */
	protected int main() {
		_l(44, true) ;
		INSERT__I__COMMON() ;
		_l(45, true) ;
		INSERT__I__EQUATE() ;
		_l(46, true) ;
		INSERT__I__F_DATES() ;
		_l(48, true) ;
		INSERT__I__REDO_B_REPORTE_ACTIVIDAD_COMMON() ;
		_l(49, true) ;
		INSERT__I__F_REDO_H_REPORTS_PARAM() ;
		_l(51, true) ;
		INSERT__I__TSA_COMMON() ;
		_l(52, true) ;
		INSERT__I__BATCH_FILES() ;

		// If a label returns anything other than LABEL_NULL (for example LABEL_EXIT after a called
		// routine asks to stop), main returns it at once and skips PROCESS_PARA.
		_l(55, 181) ;
		_Sys_PostGlobus = lbl_OPEN_PARA() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(56, 181) ;
		_Sys_PostGlobus = lbl_PROCESS_PARA() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(58, 258) ;
// Normal completion: LABEL_NULL is returned, so invoke() passes it to check() rather than to CB().
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}


	/**
	 * Opens the seven files in a fixed order. For each one it sets the file name, blanks the
	 * handle variable and passes both to OPF. After every call it checks the session's subroutine
	 * state, so an exit request stops the remaining opens and is returned to main.
	 */
	protected int lbl_OPEN_PARA() {
		//---- lbl_OPEN_PARA:
_l(63) ;
set(this._FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
_l(64) ;
set(this._F_AA_ARRANGEMENT, "");
_l(65) ;
// In unit-test mode each external routine is looked up by its dotted name as a session stub, while
// normal runs call the cached routine instance. Both paths take the same argument array.
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AA_ARRANGEMENT,this._F_AA_ARRANGEMENT});
}
else{
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_AA_ARRANGEMENT,this._F_AA_ARRANGEMENT});
}

// getStateSubroutineAfterCall reports what the called routine asked for. Only LABEL_EXIT is acted
// on here, and any other state lets the next open go ahead.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

_l(67) ;
set(this._FN_ACCOUNT, "F.ACCOUNT");
_l(68) ;
set(this._F_ACCOUNT, "");
_l(69) ;
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT,this._F_ACCOUNT});
}
else{
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT,this._F_ACCOUNT});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

_l(71) ;
set(this._FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
_l(72) ;
set(this._F_EB_CONTRACT_BALANCES, "");
_l(73) ;
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_EB_CONTRACT_BALANCES,this._F_EB_CONTRACT_BALANCES});
}
else{
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_EB_CONTRACT_BALANCES,this._F_EB_CONTRACT_BALANCES});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

_l(75) ;
set(this._FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
_l(76) ;
set(this._F_REDO_H_REPORTS_PARAM, "");
_l(77) ;
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_H_REPORTS_PARAM,this._F_REDO_H_REPORTS_PARAM});
}
else{
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_H_REPORTS_PARAM,this._F_REDO_H_REPORTS_PARAM});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

_l(79) ;
set(this._FN_EB_LOOKUP, "F.EB.LOOKUP");
_l(80) ;
set(this._F_EB_LOOKUP, "");
_l(81) ;
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_EB_LOOKUP,this._F_EB_LOOKUP});
}
else{
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_EB_LOOKUP,this._F_EB_LOOKUP});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

_l(83) ;
set(this._FN_REDO_CONCAT_ACC_NAB, "F.REDO.CONCAT.ACC.NAB");
_l(84) ;
set(this._F_REDO_CONCAT_ACC_NAB, "");
_l(85) ;
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_CONCAT_ACC_NAB,this._F_REDO_CONCAT_ACC_NAB});
}
else{
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CONCAT_ACC_NAB,this._F_REDO_CONCAT_ACC_NAB});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

// Unlike the other six, the AA.ACCOUNT.DETAILS name and handle are local jVars built in create(),
// not common slots. They are therefore reset between runs and are not shared with routines using
// the TAM.BP common.
_l(87) ;
set(this._FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
_l(88) ;
set(this._F_AA_ACCOUNT_DETAILS, "");
_l(89) ;
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AA_ACCOUNT_DETAILS,this._F_AA_ACCOUNT_DETAILS});
}
else{
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_AA_ACCOUNT_DETAILS,this._F_AA_ACCOUNT_DETAILS});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

_l(90, 258) ;
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}


	/**
	 * The order matters: GET_PARAM_DETAILS fills TEMP.PATH, OUT.PATH, FIELD.NAME and the parameter
	 * record, which OPEN_PATHS and both FETCH labels read. GET_MULTI_LOCAL_REF does not depend on
	 * the record. Any non-LABEL_NULL code from a step skips all later steps.
	 */
	protected int lbl_PROCESS_PARA() {
		//---- lbl_PROCESS_PARA:
_l(95, 181) ;
_Sys_PostGlobus = lbl_GET_PARAM_DETAILS() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(96, 181) ;
_Sys_PostGlobus = lbl_OPEN_PATHS() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(97, 181) ;
_Sys_PostGlobus = lbl_GET_MULTI_LOCAL_REF() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(98, 181) ;
_Sys_PostGlobus = lbl_FETCH_MIN_MAX_VALUES() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(99, 181) ;
_Sys_PostGlobus = lbl_FETCH_SELECTION_LIST() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
// PROCESS.POST.RTN is a local jVar blanked at the end of a successful pass. Nothing else in this
// class reads it.
_l(101) ;
set(this._PROCESS_POST_RTN, "");
_l(102, 258) ;
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}


	/**
	 * Reads the parameter record under a fixed id through CACHE.READ. The record goes into
	 * R.REDO.H.REPORTS.PARAM and any read error text into REDO.PARAM.ERR, and this method does not
	 * examine that error text.
	 */
	protected int lbl_GET_PARAM_DETAILS() {
		//---- lbl_GET_PARAM_DETAILS:
_l(109) ;
set(this._REDO_H_REPORTS_PARAM_ID, "REDO.RPT.AA.ACTIVIDAD");
_l(111) ;
set(this._R_REDO_H_REPORTS_PARAM, "");
set(this._REDO_PARAM_ERR, "");
_l(112) ;
if(session.isUnitTest()){
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_H_REPORTS_PARAM,this._REDO_H_REPORTS_PARAM_ID,this._R_REDO_H_REPORTS_PARAM,this._REDO_PARAM_ERR});
}
else{
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_H_REPORTS_PARAM,this._REDO_H_REPORTS_PARAM_ID,this._R_REDO_H_REPORTS_PARAM,this._REDO_PARAM_ERR});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

// Blanking the five outputs first means they hold empty strings, not stale common values, whenever
// the branch below is skipped.
_l(114) ;
set(this._FILE_NAME, "");
set(this._TEMP_PATH, "");
set(this._OUT_PATH, "");
set(this._FIELD_NAME, "");
set(this._FIELD_VALUE, "");
_l(115) ;
if (boolVal(this._REDO_H_REPORTS_PARAM_ID)  )
{
	// Field positions in the record: 3 holds the file name, 12 the temp path, 2 the output path, 9
	// the multi-valued field names and 10 the matching values. The Nth value of field 9 pairs with
	// the Nth value of field 10, which the two FETCH labels rely on.
	_l(116) ;
set(this._FILE_NAME, get(this._R_REDO_H_REPORTS_PARAM,3L,0,0));
	_l(117) ;
set(this._TEMP_PATH, get(this._R_REDO_H_REPORTS_PARAM,12L,0,0));
	_l(118) ;
set(this._OUT_PATH, get(this._R_REDO_H_REPORTS_PARAM,2L,0,0));
	_l(119) ;
set(this._FIELD_NAME, get(this._R_REDO_H_REPORTS_PARAM,9L,0,0));
	_l(120) ;
set(this._FIELD_VALUE, get(this._R_REDO_H_REPORTS_PARAM,10L,0,0));
	_l(121) ;
this._FILE_NAME.concat(".TEMP.").concat(this._AGENT_NUMBER).concat(".").concat(this._SERVER_NAME);
}
_l(122) ;
_l(123, 258) ;
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}


	/**
	 * Checks the temp path and then the output path in the same way. A blank path reports a fixed
	 * message, and a path that takes the OPEN case 1 branch is passed to CREATE. If CREATE also
	 * takes its case 1 branch, the path itself is reported. RAISE_ERR_C_22 returns LABEL_NULL, so
	 * an error on the temp path does not stop the output-path check.
	 */
	protected int lbl_OPEN_PATHS() {
		//---- lbl_OPEN_PATHS:
_l(127) ;
set(this._SEQ_PTR, "");
_l(129) ;
if (boolVal(this._TEMP_PATH)  )
{
	_l(130) ;
// OPEN puts the directory handle into TEMP.PATH1, which is a common slot, so the handle is visible
// to other routines using TAM.BP.
switch(OPEN(null,this._TEMP_PATH,this._TEMP_PATH1,null,2))
{
	case 1 :
		_l(131) ;
// Y.PATH is set only on this failure branch, so the error message names the directory that could
// not be created.
switch(CREATE(this._TEMP_PATH,2))
{
	case 1 :
		_l(132) ;
set(this._Y_PATH, this._TEMP_PATH);
		_l(133, 181) ;
_Sys_PostGlobus = lbl_RAISE_ERR_C_22() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		break ;
	default:
		break ;
}
		_l(134) ;
		break ;
	default:
		break ;
}
	_l(135) ;
}
else
{
	_l(136) ;
	// With no path to name, a descriptive sentence is placed in Y.PATH. The error message then
	// reads "Unable to open 'Temp Path Missing In Parameter file'".
	_l(137) ;
set(this._Y_PATH, "Temp Path Missing In Parameter file");
	_l(138, 181) ;
_Sys_PostGlobus = lbl_RAISE_ERR_C_22() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
}
_l(139) ;
_l(141) ;
if (boolVal(this._OUT_PATH)  )
{
	_l(142) ;
// Same handling as the temp path, with the handle going into the local OUT.PATH1 jVar rather than
// a common slot.
switch(OPEN(null,this._OUT_PATH,this._OUT_PATH1,null,2))
{
	case 1 :
		_l(143) ;
switch(CREATE(this._OUT_PATH,2))
{
	case 1 :
		_l(144) ;
set(this._Y_PATH, this._OUT_PATH);
		_l(145, 181) ;
_Sys_PostGlobus = lbl_RAISE_ERR_C_22() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		break ;
	default:
		break ;
}
		_l(146) ;
		break ;
	default:
		break ;
}
	_l(147) ;
}
else
{
	_l(148) ;
	_l(149) ;
set(this._Y_PATH, "Out Path Missing In Parameter file");
	_l(150, 181) ;
_Sys_PostGlobus = lbl_RAISE_ERR_C_22() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
}
_l(151) ;
_l(152, 258) ;
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}


	/**
	 * Resolves three local-reference positions and two dates. Y.APPLICATION and Y.FIELDS are
	 * field-mark lists whose Nth field belongs to the Nth application. MULTI.GET.LOC.REF fills
	 * Y.POS with one attribute per application, and the first value of attributes 1, 2 and 3 gives
	 * L.OD.STATUS on ACCOUNT, L.CR.FACILITY on AA.PRD.DES.ACCOUNT and L.LOAN.STATUS.1 on
	 * AA.PRD.DES.OVERDUE.
	 */
	protected int lbl_GET_MULTI_LOCAL_REF() {
		//---- lbl_GET_MULTI_LOCAL_REF:
_l(156) ;
set(this._Y_POS, "");
_l(157) ;
set(this._Y_APPLICATION, op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat( "AA.PRD.DES.ACCOUNT").concat(jAtVariable.FM).concat( "AA.PRD.DES.OVERDUE"));
_l(158) ;
set(this._Y_FIELDS, op_cat("L.OD.STATUS","").concat(jAtVariable.FM).concat( "L.CR.FACILITY").concat(jAtVariable.FM).concat( "L.LOAN.STATUS.1"));
_l(159) ;
if(session.isUnitTest()){
session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._Y_APPLICATION,this._Y_FIELDS,this._Y_POS});
}
else{
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{this._Y_APPLICATION,this._Y_FIELDS,this._Y_POS});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

// If the lookup leaves Y.POS empty, all three position variables become empty strings.
_l(160) ;
set(this._L_OD_STATUS_POS, get(this._Y_POS,1L,1,0));
_l(161) ;
set(this._L_CR_FACILITY_POS, get(this._Y_POS,2L,1,0));
_l(162) ;
set(this._Y_L_LOAN_STATUS_1_POS, get(this._Y_POS,3L,1,0));
// Elements 1 and 3 of the dimensioned R.DATES common supply Y.TODAY and Y.LAST.DAY.
_l(164) ;
set(this._Y_TODAY, aGet(this._R_DATES,new Object[]{Integer.valueOf(1)}));
_l(165) ;
set(this._Y_LAST_DAY, aGet(this._R_DATES,new Object[]{Integer.valueOf(3)}));
// The copy keeps Y.TODAY as read, since CDT is given Y.PST.TODAY together with the offset "-1C".
_l(166) ;
set(this._Y_PST_TODAY, this._Y_TODAY);
_l(167) ;
if(session.isUnitTest()){
session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",this._Y_PST_TODAY,"-1C"});
}
else{
	CDT_cl.INSTANCE(session).invoke(new Object[]{"",this._Y_PST_TODAY,"-1C"});
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

_l(168) ;
// the month of the last day differs from the month of the previous calendar day
if (boolVal(op_ne(fGet(this._Y_LAST_DAY,Integer.valueOf(5),Integer.valueOf(2)),fGet(this._Y_PST_TODAY,Integer.valueOf(5),Integer.valueOf(2))))  )
{
	_l(169) ;
set(this._COMI, this._Y_LAST_DAY);
	_l(170) ;
if(session.isUnitTest()){
session.findStub(new String[]{"LAST.DAY.OF.THIS.MONTH"}).invoke(new Object[0]);
}
else{
	LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session).invoke(new Object[0]);
}

if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;

	_l(171) ;
set(this._Y_PST_TODAY, this._COMI);
}
_l(172) ;
_l(173, 258) ;
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}


	/**
	 * LOCATE searches the values of FIELD.NAME for the literal "L.INV.FACILITY.RANGE" and stores
	 * the match index in FL.FOUND.POS. Only case 0 uses that index. On any other result this
	 * method leaves Y.MIN.VAL and Y.MAX.VAL holding whatever their common slots already held.
	 */
	protected int lbl_FETCH_MIN_MAX_VALUES() {
		//---- lbl_FETCH_MIN_MAX_VALUES:
_l(178) ;
switch(LOCATE("L.INV.FACILITY.RANGE",this._FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._FL_FOUND_POS,1))

{
	case 0:
		_l(179) ;
set(this._Y_VALUES, get(this._R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),this._FL_FOUND_POS,0));
		_l(180) ;
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,this._Y_VALUES,null,null,null);
		_l(181) ;
set(this._Y_MIN_VAL, get(this._Y_VALUES,1L,0,0));
		_l(182) ;
set(this._Y_MAX_VAL, get(this._Y_VALUES,2L,0,0));
		break ;
	default:
		break ;
}
_l(183) ;
_l(184, 258) ;
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}


	/**
	 * Works like FETCH_MIN_MAX_VALUES but looks for "FL.SELECTION". It reuses the same
	 * FL.FOUND.POS and Y.VALUES commons, so once it has run they reflect the selection entry, not
	 * the range entry.
	 */
	protected int lbl_FETCH_SELECTION_LIST() {
		//---- lbl_FETCH_SELECTION_LIST:
_l(189) ;
switch(LOCATE("FL.SELECTION",this._FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._FL_FOUND_POS,1))

{
	case 0:
		_l(190) ;
set(this._Y_VALUES, get(this._R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),this._FL_FOUND_POS,0));
		_l(191) ;
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,this._Y_VALUES,null,null,null);
		_l(192) ;
set(this._Y_SEL_VAL_1, get(this._Y_VALUES,1L,0,0));
		_l(193) ;
set(this._Y_SEL_VAL_2, get(this._Y_VALUES,2L,0,0));
		break ;
	default:
		break ;
}
_l(194) ;
_l(195, 258) ;
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}


	/**
	 * Reports a path failure through the REDOCHNLS component's redoInterfaceRecAct with fixed code
	 * REP001, type ONLINE and monitor type 04. If Y.PATH is X, ERR.MSG becomes Unable to open 'X',
	 * and both REC.CON and DESC become AA.ACTIVIDAD-Unable to open 'X'. The batch, info, process,
	 * user and PC arguments are local jVars that nothing in this class assigns, so they go out as
	 * create() or reset() left them.
	 */
	protected int lbl_RAISE_ERR_C_22() {
		//---- lbl_RAISE_ERR_C_22:
_l(200) ;
set(this._ERR_MSG, op_cat("Unable to open '",this._Y_PATH).concat("'"));
_l(201) ;
set(this._INT_CODE, "REP001");
_l(202) ;
set(this._INT_TYPE, "ONLINE");
_l(203) ;
set(this._MON_TP, "04");
_l(204) ;
set(this._REC_CON, op_cat("AA.ACTIVIDAD-",this._ERR_MSG));
_l(205) ;
set(this._DESC, op_cat("AA.ACTIVIDAD-",this._ERR_MSG));
_l(207) ;
this.getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE , this._INT_TYPE , this._BAT_NO , this._BAT_TOT , this._INFO_OR , this._INFO_DE , this._ID_PROC , this._MON_TP , this._DESC , this._REC_CON , this._EX_USER , this._EX_PC);
// Returning LABEL_NULL lets the caller carry on after the error has been reported.
_l(208, 258) ;
_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
}



//====================
// Program  : REDO.B.REPORTE.ACTIVIDAD.LOAD
// Compiled : 06 Sep 2023 10:34:58
//====================




	@Override
	public jVar invoke(Object... objArgs) {
		// The routine takes no arguments, so any argument at all throws. If a NeedRestartException
		// escapes a run, the restart is announced, the flag is cleared, create() builds fresh
		// local jVars and the loop runs invoke() again. The loop ends only by a normal return or
		// another exception.
		if(objArgs.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.REPORTE.ACTIVIDAD.LOAD has 0 arguments ");
		while(true){
			try{
				return invoke() ;
			}catch(NeedRestartException e){
				invokeRestart("REDO_B_REPORTE_ACTIVIDAD_LOAD_cl",false,new jVar[0]) ;
				super.setNeedRestart(false) ;create() ;
			}
		}
	}

	/**
	 * Returns the instance already cached in the session under the class name, or a new one whose
	 * init() builds its local jVars. A new instance is not cached here; invoke() does that through
	 * stack() when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null ;
		cache = session.getRuntimeCache("REDO_B_REPORTE_ACTIVIDAD_LOAD_cl") ;
		if (cache == null)
		{
			cache = new REDO_B_REPORTE_ACTIVIDAD_LOAD_cl() ;
			cache.init(session) ;
		}
		return cache ;
	}

	public void stack(REDO_B_REPORTE_ACTIVIDAD_LOAD_cl cacheVariable)
	{
		// The flag is cleared only if the session accepts the instance into its cache, so only a
		// cached instance will be reset rather than recreated by a later init().
		if (session.setRuntimeCache("REDO_B_REPORTE_ACTIVIDAD_LOAD_cl",cacheVariable)) {
			_NeedInitialise_  = false ;
		}
	}

	/**
	 * INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved first
	 * and restored before return. A catchable error from main goes to lbl_CATCH__ERROR. It is
	 * rethrown only when that handler returns Integer.MIN_VALUE, and if the handler itself throws,
	 * that error is rethrown instead, but only after locals are released and the instance is
	 * cached.
	 */
	public jVar invoke() {
		int taf_rc = session.getPrecision();
		invokeStart("REDO_B_REPORTE_ACTIVIDAD_LOAD_cl",false,new jVar[0]);
		JBCCatchableException errTAF = null;
		int _sys_GPF = 0 ;
		try {
			_sys_GPF = main();
		}
		catch(JBCCatchableException err){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errTAF = err ;
			}
			catch(JBCCatchableException err1){
				errTAF = err1 ;
			}
		}
		// A positive code goes through CB, which calls GOSUB without the call-stack check. GOSUB's
		// switch dispatches only main (0), so any other positive label leaves -1 for check(). Zero
		// and negative codes go straight to check().
		if (_sys_GPF > 0)
			CB(_sys_GPF) ;
		else check(_sys_GPF) ;
		release() ;
		invokeStop("REDO_B_REPORTE_ACTIVIDAD_LOAD_cl",false,new jVar[0]);
		session.setPrecision(taf_rc) ;
		stack(this);
		if (errTAF != null) throw errTAF;
		return _Sys_RetRoutine ;
	}
	public String getBASICName(){
		return "REDO.B.REPORTE.ACTIVIDAD.LOAD" ;
	}

	public static String getBASICNameStatic(){
		return "REDO.B.REPORTE.ACTIVIDAD.LOAD" ;
	}

	/**
	 * Both line-count methods return the same fixed count of 116.
	 */
	public int getNbLines(){
		return 116 ;
	}

	public static int getNbLinesStatic(){
		return 116 ;
	}
	/**
	 * Built once with 62 entries, each in the form NAME(kind). The kind is jVar for a local
	 * variable or Common:block:slot for a common-backed one, and it matches the slots bound in the
	 * INSERT methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[62] ;

			_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1] = "BAT.NO(jVar)";
			_varList_[2] = "BAT.TOT(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "DESC(Common:TAM.BP:25)";
			_varList_[5] = "ERR.MSG(Common:TAM.BP:20)";
			_varList_[6] = "EX.PC(jVar)";
			_varList_[7] = "EX.USER(jVar)";
			_varList_[8] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[9] = "F.AA.ARRANGEMENT(Common:TAM.BP:1)";
			_varList_[10] = "F.ACCOUNT(Common:TAM.BP:3)";
			_varList_[11] = "F.EB.CONTRACT.BALANCES(Common:TAM.BP:5)";
			_varList_[12] = "F.EB.LOOKUP(Common:TAM.BP:9)";
			_varList_[13] = "F.REDO.CONCAT.ACC.NAB(Common:TAM.BP:43)";
			_varList_[14] = "F.REDO.H.REPORTS.PARAM(Common:TAM.BP:7)";
			_varList_[15] = "FIELD.NAME(Common:TAM.BP:16)";
			_varList_[16] = "FIELD.VALUE(Common:TAM.BP:17)";
			_varList_[17] = "FILE.NAME(Common:TAM.BP:13)";
			_varList_[18] = "FL.FOUND.POS(Common:TAM.BP:32)";
			_varList_[19] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[20] = "FN.AA.ARRANGEMENT(Common:TAM.BP:0)";
			_varList_[21] = "FN.ACCOUNT(Common:TAM.BP:2)";
			_varList_[22] = "FN.EB.CONTRACT.BALANCES(Common:TAM.BP:4)";
			_varList_[23] = "FN.EB.LOOKUP(Common:TAM.BP:8)";
			_varList_[24] = "FN.REDO.CONCAT.ACC.NAB(Common:TAM.BP:42)";
			_varList_[25] = "FN.REDO.H.REPORTS.PARAM(Common:TAM.BP:6)";
			_varList_[26] = "ID.PROC(jVar)";
			_varList_[27] = "INFO.DE(jVar)";
			_varList_[28] = "INFO.OR(jVar)";
			_varList_[29] = "INT.CODE(Common:TAM.BP:21)";
			_varList_[30] = "INT.TYPE(Common:TAM.BP:22)";
			_varList_[31] = "L.CR.FACILITY.POS(Common:TAM.BP:38)";
			_varList_[32] = "L.OD.STATUS.POS(Common:TAM.BP:44)";
			_varList_[33] = "MON.TP(Common:TAM.BP:23)";
			_varList_[34] = "OUT.PATH(Common:TAM.BP:15)";
			_varList_[35] = "OUT.PATH1(jVar)";
			_varList_[36] = "PASSED.CHAR(jVar)";
			_varList_[37] = "PASSED.NO(jVar)";
			_varList_[38] = "PROCESS.POST.RTN(jVar)";
			_varList_[39] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[40] = "R.REDO.H.REPORTS.PARAM(Common:TAM.BP:11)";
			_varList_[41] = "REC.CON(Common:TAM.BP:24)";
			_varList_[42] = "REDO.H.REPORTS.PARAM.ID(Common:TAM.BP:10)";
			_varList_[43] = "REDO.PARAM.ERR(Common:TAM.BP:12)";
			_varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[45] = "SEQ.PTR(Common:TAM.BP:19)";
			_varList_[46] = "SERVER.NAME(Common:TSA:1)";
			_varList_[47] = "TEMP.PATH(Common:TAM.BP:14)";
			_varList_[48] = "TEMP.PATH1(Common:TAM.BP:37)";
			_varList_[49] = "Y.APPLICATION(Common:TAM.BP:27)";
			_varList_[50] = "Y.FIELDS(Common:TAM.BP:28)";
			_varList_[51] = "Y.L.LOAN.STATUS.1.POS(Common:TAM.BP:40)";
			_varList_[52] = "Y.LAST.DAY(Common:TAM.BP:39)";
			_varList_[53] = "Y.MAX.VAL(Common:TAM.BP:34)";
			_varList_[54] = "Y.MIN.VAL(Common:TAM.BP:33)";
			_varList_[55] = "Y.PATH(jVar)";
			_varList_[56] = "Y.POS(Common:TAM.BP:29)";
			_varList_[57] = "Y.PST.TODAY(Common:TAM.BP:41)";
			_varList_[58] = "Y.SEL.VAL.1(Common:TAM.BP:35)";
			_varList_[59] = "Y.SEL.VAL.2(Common:TAM.BP:36)";
			_varList_[60] = "Y.TODAY(jVar)";
			_varList_[61] = "Y.VALUES(Common:TAM.BP:31)";

		}
		return _varList_ ;
	}

	/**
	 * Drops the text from the last "(" onward when it is not at position 0, converts the dotted
	 * name with jSystem.convertNameVar, and looks for that field on this class and then its direct
	 * superclass. A primitive long field is returned as decimal text, and any other type is cast
	 * to jVar and returned in external form. Any failure, including a missing field or a failed
	 * cast, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		String retValue = "" ;
		String varName = name ;
		int pos = name.lastIndexOf("(") ;
		if (pos>0)
		{
			varName = name.substring(0,pos) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try{
			Field f = null ;
			Class cls = this.getClass() ;
			try{
			  f = cls.getDeclaredField(varName);
				retValue = f.getType().getName() ;
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
				retValue = f.getType().getName() ;
			}
			if (retValue.equals("long"))
			{
				long valueLong = (Long) f.get(this) ;
				return String.valueOf(valueLong) ;
			}
			if (retValue.equals("String"))
			{
				return (String) f.get(this);
			}
			if (!retValue.equals("unknow"))
			{
				jVar value = (jVar) f.get(this);
				return value.toExternalString() ;
			}
			try{
				jVar value = (jVar) f.get(this);
				return value.toExternalString() ;
			}
			catch(Exception e)
			{
				try{
					return (String) f.get(this);
				}
				catch(Exception e1)
				{
					try{
						long valueLong = (Long) f.get(this) ;
						return String.valueOf(valueLong) ;
					}
					catch(Exception e2)
					{
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A" ;
		}
		return "N/A" ;
	}
	/**
	 * The text inside the trailing parentheses chooses the conversion. "long" parses the value
	 * into a long field and "String" stores it directly. Anything else, including "Common:TSA:0"
	 * or a name with no parentheses, which defaults to "jVar", is set into the existing jVar. Any
	 * exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value )
	{
		String ext = "jVar" ;
		String varName = name ;
		int pos = name.lastIndexOf("(") ;
		if (pos>0)
		{
			ext =  name.substring(pos+1,name.length()-1) ;
			varName = name.substring(0,pos) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try{
			Field f = null ;
			Class cls = this.getClass() ;
			try{
		   	f = cls.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			if (ext.equals("long"))
			{
				f.setLong(this,Long.parseLong(value)) ;
				return value ;
			}
			if (ext.equals("String"))
			{
				f.set(this,value) ;
				return value ;
			} 
			jVar var = (jVar) f.get(this) ;
			var.set(value) ;
			return value ;
		}
		catch(Exception e)
		{
			return "! Failure !" ;
		}
	}


/**
 * Binds R.DATES, COMI and RUNNING.IN.JBASE to their common slots once per instance, and dimensions
 * R.DATES only the first time the common needs it. Every call blanks PASSED.NO and PASSED.CHAR and
 * sets the precision to 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke() later restores the
 * caller's precision.
 */
public int INSERT__I__COMMON(){
		if(this._R_DATES == null) {
			this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,this._R_DATES,"R.DATES") ;
			if(this._R_DATES.getNeedCommonInit()){
				DIM(this._R_DATES,new Object[]{500}) ;
			}
			this._R_DATES.setNeedCommonInit(false) ;
		}
		if(this._COMI == null) this._COMI  = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI") ; // Variable Global
		if(this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ; // Variable Global
		_l(253, "I_COMMON",false) ;
		set(this._PASSED_NO,"");
		_l(254, "I_COMMON",false) ;
		set(this._PASSED_CHAR,"");
		_l(255, "I_COMMON",false) ;
		_l(256, "I_COMMON",false) ;
		_l(257, "I_COMMON",false) ;
		_l(258, "I_COMMON",false) ;
		_l(260, "I_COMMON",false) ;
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON",false) ;
			PRECISION(13) ;
		}
		else
		{
			_l(262, "I_COMMON",false) ;
			_l(263, "I_COMMON",false) ;
			PRECISION(6) ;
		}
		_l(264, "I_COMMON",false) ;
return 0;
	}

/**
 * These insert methods do no work and simply return 0, so main's call order around them has no
 * effect.
 */
public int INSERT__I__BATCH_FILES(){
return 0;
	}

public int INSERT__I__F_REDO_H_REPORTS_PARAM(){
return 0;
	}

public int INSERT__I__F_DATES(){
return 0;
	}

/**
 * Binds each TAM.BP-backed field to its slot (0 to 44, but not 18, 26 or 30) only while it is
 * still null. Other routines that name the same slots therefore read and write the same jVars,
 * such as the paths, positions and range values set here.
 */
public int INSERT__I__REDO_B_REPORTE_ACTIVIDAD_COMMON(){
		if(this._FN_AA_ARRANGEMENT == null) this._FN_AA_ARRANGEMENT  = session.getCommonNamed("TAM.BP",0,"FN.AA.ARRANGEMENT") ; // Variable Global
		if(this._F_AA_ARRANGEMENT == null) this._F_AA_ARRANGEMENT  = session.getCommonNamed("TAM.BP",1,"F.AA.ARRANGEMENT") ; // Variable Global
		if(this._FN_ACCOUNT == null) this._FN_ACCOUNT  = session.getCommonNamed("TAM.BP",2,"FN.ACCOUNT") ; // Variable Global
		if(this._F_ACCOUNT == null) this._F_ACCOUNT  = session.getCommonNamed("TAM.BP",3,"F.ACCOUNT") ; // Variable Global
		if(this._FN_EB_CONTRACT_BALANCES == null) this._FN_EB_CONTRACT_BALANCES  = session.getCommonNamed("TAM.BP",4,"FN.EB.CONTRACT.BALANCES") ; // Variable Global
		if(this._F_EB_CONTRACT_BALANCES == null) this._F_EB_CONTRACT_BALANCES  = session.getCommonNamed("TAM.BP",5,"F.EB.CONTRACT.BALANCES") ; // Variable Global
		if(this._FN_REDO_H_REPORTS_PARAM == null) this._FN_REDO_H_REPORTS_PARAM  = session.getCommonNamed("TAM.BP",6,"FN.REDO.H.REPORTS.PARAM") ; // Variable Global
		if(this._F_REDO_H_REPORTS_PARAM == null) this._F_REDO_H_REPORTS_PARAM  = session.getCommonNamed("TAM.BP",7,"F.REDO.H.REPORTS.PARAM") ; // Variable Global
		if(this._FN_EB_LOOKUP == null) this._FN_EB_LOOKUP  = session.getCommonNamed("TAM.BP",8,"FN.EB.LOOKUP") ; // Variable Global
		if(this._F_EB_LOOKUP == null) this._F_EB_LOOKUP  = session.getCommonNamed("TAM.BP",9,"F.EB.LOOKUP") ; // Variable Global
		if(this._REDO_H_REPORTS_PARAM_ID == null) this._REDO_H_REPORTS_PARAM_ID  = session.getCommonNamed("TAM.BP",10,"REDO.H.REPORTS.PARAM.ID") ; // Variable Global
		if(this._R_REDO_H_REPORTS_PARAM == null) this._R_REDO_H_REPORTS_PARAM  = session.getCommonNamed("TAM.BP",11,"R.REDO.H.REPORTS.PARAM") ; // Variable Global
		if(this._REDO_PARAM_ERR == null) this._REDO_PARAM_ERR  = session.getCommonNamed("TAM.BP",12,"REDO.PARAM.ERR") ; // Variable Global
		if(this._FILE_NAME == null) this._FILE_NAME  = session.getCommonNamed("TAM.BP",13,"FILE.NAME") ; // Variable Global
		if(this._TEMP_PATH == null) this._TEMP_PATH  = session.getCommonNamed("TAM.BP",14,"TEMP.PATH") ; // Variable Global
		if(this._OUT_PATH == null) this._OUT_PATH  = session.getCommonNamed("TAM.BP",15,"OUT.PATH") ; // Variable Global
		if(this._FIELD_NAME == null) this._FIELD_NAME  = session.getCommonNamed("TAM.BP",16,"FIELD.NAME") ; // Variable Global
		if(this._FIELD_VALUE == null) this._FIELD_VALUE  = session.getCommonNamed("TAM.BP",17,"FIELD.VALUE") ; // Variable Global
		if(this._SEQ_PTR == null) this._SEQ_PTR  = session.getCommonNamed("TAM.BP",19,"SEQ.PTR") ; // Variable Global
		if(this._ERR_MSG == null) this._ERR_MSG  = session.getCommonNamed("TAM.BP",20,"ERR.MSG") ; // Variable Global
		if(this._INT_CODE == null) this._INT_CODE  = session.getCommonNamed("TAM.BP",21,"INT.CODE") ; // Variable Global
		if(this._INT_TYPE == null) this._INT_TYPE  = session.getCommonNamed("TAM.BP",22,"INT.TYPE") ; // Variable Global
		if(this._MON_TP == null) this._MON_TP  = session.getCommonNamed("TAM.BP",23,"MON.TP") ; // Variable Global
		if(this._REC_CON == null) this._REC_CON  = session.getCommonNamed("TAM.BP",24,"REC.CON") ; // Variable Global
		if(this._DESC == null) this._DESC  = session.getCommonNamed("TAM.BP",25,"DESC") ; // Variable Global
		if(this._Y_APPLICATION == null) this._Y_APPLICATION  = session.getCommonNamed("TAM.BP",27,"Y.APPLICATION") ; // Variable Global
		if(this._Y_FIELDS == null) this._Y_FIELDS  = session.getCommonNamed("TAM.BP",28,"Y.FIELDS") ; // Variable Global
		if(this._Y_POS == null) this._Y_POS  = session.getCommonNamed("TAM.BP",29,"Y.POS") ; // Variable Global
		if(this._Y_VALUES == null) this._Y_VALUES  = session.getCommonNamed("TAM.BP",31,"Y.VALUES") ; // Variable Global
		if(this._FL_FOUND_POS == null) this._FL_FOUND_POS  = session.getCommonNamed("TAM.BP",32,"FL.FOUND.POS") ; // Variable Global
		if(this._Y_MIN_VAL == null) this._Y_MIN_VAL  = session.getCommonNamed("TAM.BP",33,"Y.MIN.VAL") ; // Variable Global
		if(this._Y_MAX_VAL == null) this._Y_MAX_VAL  = session.getCommonNamed("TAM.BP",34,"Y.MAX.VAL") ; // Variable Global
		if(this._Y_SEL_VAL_1 == null) this._Y_SEL_VAL_1  = session.getCommonNamed("TAM.BP",35,"Y.SEL.VAL.1") ; // Variable Global
		if(this._Y_SEL_VAL_2 == null) this._Y_SEL_VAL_2  = session.getCommonNamed("TAM.BP",36,"Y.SEL.VAL.2") ; // Variable Global
		if(this._TEMP_PATH1 == null) this._TEMP_PATH1  = session.getCommonNamed("TAM.BP",37,"TEMP.PATH1") ; // Variable Global
		if(this._L_CR_FACILITY_POS == null) this._L_CR_FACILITY_POS  = session.getCommonNamed("TAM.BP",38,"L.CR.FACILITY.POS") ; // Variable Global
		if(this._Y_LAST_DAY == null) this._Y_LAST_DAY  = session.getCommonNamed("TAM.BP",39,"Y.LAST.DAY") ; // Variable Global
		if(this._Y_L_LOAN_STATUS_1_POS == null) this._Y_L_LOAN_STATUS_1_POS  = session.getCommonNamed("TAM.BP",40,"Y.L.LOAN.STATUS.1.POS") ; // Variable Global
		if(this._Y_PST_TODAY == null) this._Y_PST_TODAY  = session.getCommonNamed("TAM.BP",41,"Y.PST.TODAY") ; // Variable Global
		if(this._FN_REDO_CONCAT_ACC_NAB == null) this._FN_REDO_CONCAT_ACC_NAB  = session.getCommonNamed("TAM.BP",42,"FN.REDO.CONCAT.ACC.NAB") ; // Variable Global
		if(this._F_REDO_CONCAT_ACC_NAB == null) this._F_REDO_CONCAT_ACC_NAB  = session.getCommonNamed("TAM.BP",43,"F.REDO.CONCAT.ACC.NAB") ; // Variable Global
		if(this._L_OD_STATUS_POS == null) this._L_OD_STATUS_POS  = session.getCommonNamed("TAM.BP",44,"L.OD.STATUS.POS") ; // Variable Global
return 0;
	}

/**
 * Binds TSA slots 0 and 1, the agent number and server name that GET_PARAM_DETAILS uses with
 * FILE.NAME.
 */
public int INSERT__I__TSA_COMMON(){
		if(this._AGENT_NUMBER == null) this._AGENT_NUMBER  = session.getCommonNamed("TSA",0,"AGENT.NUMBER") ; // Variable Global
		if(this._SERVER_NAME == null) this._SERVER_NAME  = session.getCommonNamed("TSA",1,"SERVER.NAME") ; // Variable Global
return 0;
	}

public int INSERT__I__EQUATE(){
return 0;
	}

	@Override
	public void init(jSession taf_meta)
	{
		// On a new instance create() builds the local jVars, and on an instance already cached by
		// stack() reset() clears them instead.
		super.init(taf_meta) ;
		if (_NeedInitialise_) { create(); }	else { reset(); }
	}

	/**
	 * Returns the field if already set, otherwise takes the session's cached component, otherwise
	 * creates one and keeps whatever putComponentInCache returns. Each session therefore reuses a
	 * single component object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (this.APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH ;
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null)
		{
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH ; 
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (this.APAP_REDOCHNLS != null)
			return this.APAP_REDOCHNLS ;
		this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().getComponentCache("APAP.REDOCHNLS");
		if (this.APAP_REDOCHNLS == null)
		{
			this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(this.getSession()));
		}
		return this.APAP_REDOCHNLS ; 
	}
	/**
	 * Built once. The array has three slots and two names are filled.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[3] ; 
			this._componentList_[0] = "APAP.REDOBATCH"; 
			this._componentList_[1] = "APAP.REDOCHNLS"; 
		}
		return this._componentList_ ; 
	}
	/**
	 * Creates only the 15 local jVars. The common-backed fields are left for the INSERT methods,
	 * so create() must run before main's first use of these locals.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get() ;
		this._FN_AA_ACCOUNT_DETAILS = jVarFactory.get() ;
		this._Y_PATH = jVarFactory.get() ;
		this._EX_PC = jVarFactory.get() ;
		this._F_AA_ACCOUNT_DETAILS = jVarFactory.get() ;
		this._Y_TODAY = jVarFactory.get() ;
		this._BAT_TOT = jVarFactory.get() ;
		this._OUT_PATH1 = jVarFactory.get() ;
		this._INFO_OR = jVarFactory.get() ;
		this._PASSED_NO = jVarFactory.get() ;
		this._BAT_NO = jVarFactory.get() ;
		this._ID_PROC = jVarFactory.get() ;
		this._EX_USER = jVarFactory.get() ;
		this._PROCESS_POST_RTN = jVarFactory.get() ;
		this._INFO_DE = jVarFactory.get() ;

	}
	/**
	 * reset, CLEAR and release each cover the same 15 local jVars as create(), so a local added
	 * there must be added to all four.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset() ;
		this._FN_AA_ACCOUNT_DETAILS.reset() ;
		this._Y_PATH.reset() ;
		this._EX_PC.reset() ;
		this._F_AA_ACCOUNT_DETAILS.reset() ;
		this._Y_TODAY.reset() ;
		this._BAT_TOT.reset() ;
		this._OUT_PATH1.reset() ;
		this._INFO_OR.reset() ;
		this._PASSED_NO.reset() ;
		this._BAT_NO.reset() ;
		this._ID_PROC.reset() ;
		this._EX_USER.reset() ;
		this._PROCESS_POST_RTN.reset() ;
		this._INFO_DE.reset() ;

	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR() ;
		this._FN_AA_ACCOUNT_DETAILS.CLEAR() ;
		this._Y_PATH.CLEAR() ;
		this._EX_PC.CLEAR() ;
		this._F_AA_ACCOUNT_DETAILS.CLEAR() ;
		this._Y_TODAY.CLEAR() ;
		this._BAT_TOT.CLEAR() ;
		this._OUT_PATH1.CLEAR() ;
		this._INFO_OR.CLEAR() ;
		this._PASSED_NO.CLEAR() ;
		this._BAT_NO.CLEAR() ;
		this._ID_PROC.CLEAR() ;
		this._EX_USER.CLEAR() ;
		this._PROCESS_POST_RTN.CLEAR() ;
		this._INFO_DE.CLEAR() ;

	}
	public void release()
	{
		this._PASSED_CHAR.release() ;
		this._FN_AA_ACCOUNT_DETAILS.release() ;
		this._Y_PATH.release() ;
		this._EX_PC.release() ;
		this._F_AA_ACCOUNT_DETAILS.release() ;
		this._Y_TODAY.release() ;
		this._BAT_TOT.release() ;
		this._OUT_PATH1.release() ;
		this._INFO_OR.release() ;
		this._PASSED_NO.release() ;
		this._BAT_NO.release() ;
		this._ID_PROC.release() ;
		this._EX_USER.release() ;
		this._PROCESS_POST_RTN.release() ;
		this._INFO_DE.release() ;

	}
	protected void GOSUB(int dest)
	{
		GOSUB(dest, true) ;
	}
	/**
	 * With check on, the label name is pushed onto the call-stack check as "-gs:" plus the name.
	 * If that throws, the session state becomes LABEL_EXIT and no label runs, so check() receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int dest, boolean check)
	{
		int _sys_GPF = -1 ;
		if(check){
			try{ checkCallStack("-gs:" + getLabelName(dest)) ; }
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT) ;
				dest = LABEL_EXIT ;
				_sys_GPF = LABEL_EXIT;
			}
		}
		switch(dest){
			case main:
				_sys_GPF = main();
				break;
		}
		check(_sys_GPF) ;
	}
	protected void CB(int dest)
	{
		GOSUB(dest,false ) ;
	}
	/**
	 * main (0) is not listed, so its name comes back as an empty string, as does any unknown code.
	 */
	private String getLabelName(int lbl)
	{

		if (lbl == lbl_FETCH_SELECTION_LIST) return "FETCH_SELECTION_LIST";
		if (lbl == lbl_FETCH_MIN_MAX_VALUES) return "FETCH_MIN_MAX_VALUES";
		if (lbl == lbl_OPEN_PATHS) return "OPEN_PATHS";
		if (lbl == lbl_GET_MULTI_LOCAL_REF) return "GET_MULTI_LOCAL_REF";
		if (lbl == lbl_PROCESS_PARA) return "PROCESS_PARA";
		if (lbl == lbl_GET_PARAM_DETAILS) return "GET_PARAM_DETAILS";
		if (lbl == lbl_OPEN_PARA) return "OPEN_PARA";
		if (lbl == lbl_RAISE_ERR_C_22) return "RAISE_ERR_C_22";
		return "" ;
	}
	/**
	 * The routine declares no parameters, so both list methods return an empty array and getParams
	 * returns an empty jVar array.
	 */
	public String[] getParamList()
	{
		if(REDO_B_REPORTE_ACTIVIDAD_LOAD_cl._paramList_ == null) REDO_B_REPORTE_ACTIVIDAD_LOAD_cl._paramList_ = new String[] {
		} ;
		return REDO_B_REPORTE_ACTIVIDAD_LOAD_cl._paramList_ ;
	}

	public jVar[] getParams()
	{
		jVar[] vars = new jVar[] {
		} ;
		return vars ;
	}
	public static String[] getParamListStatic()
	{
		if(REDO_B_REPORTE_ACTIVIDAD_LOAD_cl._paramList_ == null) REDO_B_REPORTE_ACTIVIDAD_LOAD_cl._paramList_ = new String[] {
		} ;
		return REDO_B_REPORTE_ACTIVIDAD_LOAD_cl._paramList_ ;
	}
	/**
	 * Scans the public fields, including inherited ones, for the 26-character prefix, strips it
	 * and turns underscores into dots. The names are joined with field marks. With no matching
	 * field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		Class clc = this.getClass() ;
		Field[] dataStruc = clc.getFields();
		String names = "" ;
		boolean empty = true ;
		for (Field dataStruc1 : dataStruc) {
			String name = dataStruc1.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty)
					names = names + sFM;
				empty = false;
				name = name.substring(26);
				names = names + name.replace('_', '.');
			}
		}
		return jVarFactory.get(names) ;
	}
	/**
	 * Maps the dotted name back to a static String[] field and joins its entries with field marks.
	 * A missing field or any other exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object objArg)
	{
		String stringArg = objArg.toString() ;
		String listFields = "" ;
		try{
			Field allField = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringArg.replace('.','_')) ;
			if (allField != null) {
				String[] fields = (String[]) allField.get(null);
				boolean empty = true;
				for (String field : fields) {
					if (!empty)
						listFields = listFields + sFM;
					empty = false;
					listFields = listFields + field;
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(listFields) ;
	}
	/**
	 * Names the five external routines that this class calls through INSTANCE or through unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] listDep= new String[5] ;
		listDep[0] = "LAST.DAY.OF.THIS.MONTH";
		listDep[1] = "CACHE.READ";
		listDep[2] = "CDT";
		listDep[3] = "OPF";
		listDep[4] = "MULTI.GET.LOC.REF";
		return listDep ;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REPORTE.ACTIVIDAD.LOAD.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REPORTE.ACTIVIDAD.LOAD.b" ;
	}

	public String getCompileInfo(){
		return "1693976698466\t06 Sep 2023 10:34:58\tdevuser01\t3" ;
	}

	public static String getCompileInfoStatic(){
		return "1693976698466\t06 Sep 2023 10:34:58\tdevuser01\t3" ;
	}

	public String getPackageBasic(){
		return "APAP.REDOBATCH" ;
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH" ;
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	public String getVersion(){
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic(){
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo(){
		return "false" ;
	}

}
