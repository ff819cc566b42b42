/*
 * Sets up the state for a batch run over accounts. A run opens a fixed set of data files, reads
 * three "SYSTEM" parameter records through CACHE.READ, and resolves local-reference field
 * positions for CUSTOMER and ACCOUNT. It then opens the sequential output file and output
 * directory whose names come from the parameter record. Most handles and derived values go into
 * jVar fields that INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON binds to the session's named common
 * REDO.B.VALID.ACCOUNTS, so their values sit in the session's common, not in this object. invoke
 * runs main, which binds the commons and then calls lbl_INIT. An open failure sends an error
 * record to the APAP.REDOCHNLS component through lbl_C22_LOG.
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
 * Runtime routine with no arguments, kept in the session's runtime cache between calls. Some
 * fields are locals made by create and released after each run; the rest are bound to session
 * commons by the INSERT__I__ methods on first use and then kept.
 */
public class REDO_B_VALID_ACCOUNTS_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session's component cache; null until first
	 * asked for.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Filled lazily by getAPAP_REDOCHNLS; lbl_C22_LOG reaches it only through that getter, so the
	 * null start value is never dereferenced.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;
	/**
	 * Loop condition for keepMoving; stopMoving sets it false, which ends that loop after its
	 * current sleep.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * init reads this to choose create (fresh jVars) or reset (clear existing jVars); stack sets
	 * it false once the instance is stored in the runtime cache, so a reused instance is reset,
	 * not rebuilt.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array once either getParamList method has run.
	 */
	static private String[] _paramList_ =null;
	/**
	 * Fields listed in create are per-run locals; the rest (for example _TODAY, _AGENT_NUMBER,
	 * _F_ACCOUNT, _CCY_OUT_PATH) stay null until an INSERT__I__ method binds them to a session
	 * common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _F_FILE_NAME;
	public jVar _FN_LOCKING_C22;
	public jVar _FN_ACCOUNT;
	public jVar _F_REDO_ACCT_STATUS_CODE;
	public jVar _PYMNT_FILE;
	public jVar _FIELD_POS;
	public jVar _FN_AC_HIS;
	public jVar _Y_CATEG_APERTA;
	public jVar _Y_LRF_FIELDS;
	public jVar _Y_L_CU_NOUNICO_POS;
	public jVar _MON_TP;
	public jVar _OPEN_ERR;
	public jVar _R_REDO_INTERFACE_NOTIFY;
	public jVar _FN_CCY;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _Y_REDO_PREVAL_STATUS;
	public jVar _FN_AC_CLS;
	public jVar _FN_REDO_INTERFACE_ACT_DETAILS;
	public jVar _EX_PC;
	public jVar _R_REDO_APAP_H_PARAMETER;
	public jVar _F_REDO_INTERFACE_ACT_DETAILS;
	public jVar _Y_ERR;
	public jVar _INT_CODE;
	public jVar _CCY_OUT_PATH_CP;
	public jVar _GET_FILE_NAME2;
	public jVar _GET_FILE_NAME1;
	public jVar _R_REDO_ACCT_STATUS_CODE;
	public jVar _F_REDO_INTERFACE_MON_TYPE;
	public jVar _Y_FINAL_ARRAY;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _AGENT_NUMBER;
	public jVar _BAT_TOT;
	public jVar _Y_REDO_INT_ACT_ERR;
	public jVar _Y_L_CU_ACTANAC_POS;
	public jVar _PARAM_ERR;
	public jVar _FN_REDO_INTERFACE_ACT;
	public jVar _F_CCY_OUT_PATH_OUT_CH;
	public jVar _INFO_OR;
	public jVar _F_ACCOUNT;
	public jVar _Y_LRF_APPL;
	public jVar _PASSED_NO;
	public jVar _AC_CHK_DIG_POS;
	public jVar _R_REDO_INTERFACE_ACT_DETAILS;
	public jVar _Y_REDO_INT_PAR_ERR;
	public jVar _BAT_NO;
	public jVar _ID_PROC;
	public jVar _Y_REDO_INT_ACT_DETS_ERR;
	public jVar _F_LOCKING_C22;
	public jVar _REC_CON;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CCY;
	public jVar _F_AC_HIS;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _CCY_FILE_NAME;
	public jVar _EX_USER;
	public jVar _F_CUSTOMER;
	public jVar _FN_REDO_APAP_H_PARAMETER;
	public jVar _R_REDO_INTERFACE_MON_TYPE;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	public jVar _Y_FILE_NAME;
	public jVar _CCY_OUT_PATH;
	public jVar _FN_CUSTOMER;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _Y_FILE_PATH;
	public jVar _Y_L_CU_CIDENT_POS;
	public jVar _TODAY;
	public jVar _F_REDO_INTERFACE_ACT;
	public jVar _FN_REDO_ACCT_STATUS_CODE;
	public jVar _R_REDO_INTERFACE_ACT;
	public jVar _F_AC_CLS;
	public jVar _Y_L_CU_RNC_POS;
	public jVar _Y_REDO_INT_MON_TYPE_ERR;
	public jVar _AC_STATUS2_POS;
	public jVar _CCY_OUT_PATH_OUT;
	public jVar _FN_REDO_INTERFACE_MON_TYPE;
	public jVar _F_REDO_INTERFACE_NOTIFY;
	public jVar _DESC;
	public jVar _INFO_DE;
	public jVar _FN_REDO_INTERFACE_NOTIFY;
	public jVar _Y_REDO_INT_NOTIFY_ERR;
	public jVar _INT_TYPE;
	public jVar _Y_REDO_STATUS_CODE;
	public jVar _F_REDO_APAP_H_PARAMETER;
	/**
	 * Control codes returned by the label methods: LABEL_NULL is the normal return that lets the
	 * caller carry on, and LABEL_EXIT is passed straight up when a called routine leaves the
	 * session in the exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label numbers used by GOSUB and getLabelName; only main can be dispatched by GOSUB.
	 */
	protected static final int main =0;
	protected static final int lbl_INIT =1;
	protected static final int lbl_C22_LOG =2;

	/**
	 * Sleeps in short steps until stopMoving is called.
	 */
	public  void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interruption is swallowed, so keepMoving can only end through stopMoving.
	 */
	public  void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public  void stopMoving(){
		_inMove_=false;
	}
	/**
	 * The order matters: the INSERT__I__ calls bind _TODAY, _AGENT_NUMBER and the
	 * REDO.B.VALID.ACCOUNTS commons, and lbl_INIT then writes into and reads from those fields.
	 */
	protected int main() {
		_l(38,true);
		// Binds _AGENT_NUMBER, which lbl_INIT appends to the output file name.
		INSERT__I__TSA_COMMON();
		_l(39,true);
		// Binds _TODAY and sets the arithmetic precision; invoke restores the caller's precision
		// afterwards.
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__BATCH_FILES();
		_l(42,true);
		INSERT__I__F_REDO_ACCT_STATUS_CODE();
		_l(43,true);
		INSERT__I__F_REDO_APAP_H_PARAMETER();
		_l(44,true);
		// Binds the file names, handles and derived positions that lbl_INIT assigns, so it must
		// run before lbl_INIT.
		INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON();
		_l(45,true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		// Any result other than LABEL_NULL (in practice LABEL_EXIT from a called routine) is
		// returned at once to invoke.
		_l(48,181);_Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Opens each needed file, reads the parameter records, derives positions and file names, and
	 * opens the output file and directory. Each external call is followed by a check of the
	 * session state; if the callee left LABEL_EXIT, INIT stops there and returns it, leaving every
	 * later file unopened and every later value unset.
	 */
	protected int lbl_INIT() {
		_l(55);
		set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
		_l(56);
		set(_F_REDO_INTERFACE_PARAM,"");
		_l(57);
		set(_R_REDO_INTERFACE_PARAM,"");
		_l(58);
		set(_Y_REDO_INT_PAR_ERR,"");
		// In unit-test mode the "OPF" stub takes the same arguments in place of the real OPF
		// routine; the same switch is used for every CACHE.READ and MULTI.GET.LOC.REF call below.
		_l(59);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(61);
		set(_FN_REDO_INTERFACE_ACT,"F.REDO.INTERFACE.ACT");
		_l(62);
		set(_F_REDO_INTERFACE_ACT,"");
		_l(63);
		set(_R_REDO_INTERFACE_ACT,"");
		_l(64);
		set(_Y_REDO_INT_ACT_ERR,"");
		_l(65);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_INTERFACE_ACT,_F_REDO_INTERFACE_ACT});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_ACT,_F_REDO_INTERFACE_ACT});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(67);
		set(_FN_REDO_INTERFACE_ACT_DETAILS,"F.REDO.INTERFACE.ACT.DETAILS");
		_l(68);
		set(_F_REDO_INTERFACE_ACT_DETAILS,"");
		_l(69);
		set(_R_REDO_INTERFACE_ACT_DETAILS,"");
		_l(70);
		set(_Y_REDO_INT_ACT_DETS_ERR,"");
		_l(71);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_INTERFACE_ACT_DETAILS,_F_REDO_INTERFACE_ACT_DETAILS});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_ACT_DETAILS,_F_REDO_INTERFACE_ACT_DETAILS});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(73);
		set(_FN_REDO_INTERFACE_NOTIFY,"F.REDO.INTERFACE.NOTIFY");
		_l(74);
		set(_F_REDO_INTERFACE_NOTIFY,"");
		_l(75);
		set(_R_REDO_INTERFACE_NOTIFY,"");
		_l(76);
		set(_Y_REDO_INT_NOTIFY_ERR,"");
		_l(77);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_INTERFACE_NOTIFY,_F_REDO_INTERFACE_NOTIFY});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_NOTIFY,_F_REDO_INTERFACE_NOTIFY});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(79);
		set(_FN_REDO_INTERFACE_MON_TYPE,"F.REDO.INTERFACE.MON.TYPE");
		_l(80);
		set(_F_REDO_INTERFACE_MON_TYPE,"");
		_l(81);
		set(_R_REDO_INTERFACE_MON_TYPE,"");
		_l(82);
		set(_Y_REDO_INT_MON_TYPE_ERR,"");
		_l(83); if (session .isUnitTest()) {session .findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_INTERFACE_MON_TYPE,_F_REDO_INTERFACE_MON_TYPE});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_MON_TYPE,_F_REDO_INTERFACE_MON_TYPE});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;
		}
		_l(85);
		set(_FN_REDO_APAP_H_PARAMETER,"F.REDO.APAP.H.PARAMETER");
		_l(86);
		set(_F_REDO_APAP_H_PARAMETER,"");
		_l(87);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_H_PARAMETER,_F_REDO_APAP_H_PARAMETER});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_H_PARAMETER,_F_REDO_APAP_H_PARAMETER});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(89);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(90);
		set(_F_ACCOUNT,"");
		_l(91);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(93);
		set(_FN_AC_HIS,"F.ACCOUNT$HIS");
		_l(94);
		set(_F_AC_HIS,"");
		_l(95);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_HIS,_F_AC_HIS});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_HIS,_F_AC_HIS});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(97);
		set(_FN_AC_CLS,"F.ACCOUNT.CLOSURE");
		_l(98);
		set(_F_AC_CLS,"");
		_l(99);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_CLS,_F_AC_CLS});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_CLS,_F_AC_CLS});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(101);
		set(_FN_REDO_ACCT_STATUS_CODE,"F.REDO.ACCT.STATUS.CODE");
		_l(102);
		set(_F_REDO_ACCT_STATUS_CODE,"");
		_l(103); if (session .isUnitTest()) {session .findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ACCT_STATUS_CODE,_F_REDO_ACCT_STATUS_CODE});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACCT_STATUS_CODE,_F_REDO_ACCT_STATUS_CODE});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;
		}
		_l(105);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(106);
		set(_F_CUSTOMER,"");
		_l(107);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(109);
		set(_FN_REDO_APAP_CLEAR_PARAM,"F.REDO.APAP.CLEAR.PARAM");
		_l(110);
		set(_F_REDO_APAP_CLEAR_PARAM,"");
		_l(111);
		if ((session.isUnitTest())) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		// Loads the "SYSTEM" record of the clear-parameter file into _R_REDO_APAP_CLEAR_PARAM,
		// with any error in _Y_ERR; _Y_ERR is not tested before the record is used.
		_l(114);if (session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_Y_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_Y_ERR});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		// Takes all of field 49 (value 0, subvalue 0 means the whole field).
		_l(116);
		set(_Y_CATEG_APERTA,get(_R_REDO_APAP_CLEAR_PARAM,49L,0,0));
		_l(117);
		// Turns every value mark into a field mark, so a field holding three values becomes a list
		// of three fields.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CATEG_APERTA, null, null, null);
		_l(119);
		set(_FN_CCY,"F.CURRENCY");
		_l(120);
		set(_F_CCY,"");
		_l(121);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CCY,_F_CCY});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CCY,_F_CCY});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		// Two applications separated by a field mark; their position in this list matches the
		// field-mark groups of _Y_LRF_FIELDS.
		_l(123);
		set(_Y_LRF_APPL,op_cat("CUSTOMER",jAtVariable.FM).concat("ACCOUNT"));
		// Field 1 lists four CUSTOMER local fields and field 2 lists two ACCOUNT local fields,
		// separated by value marks within each group.
		_l(124);
		set(_Y_LRF_FIELDS,op_cat("L.CU.CIDENT",jAtVariable.VM).concat("L.CU.NOUNICO").concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.FM).concat("L.AC.STATUS").concat(jAtVariable.VM).concat("L.AC.CHEK.DIGIT"));
		_l(125);
		set(_FIELD_POS,"");
		_l(126);
		set(_AC_STATUS2_POS,"");
		_l(127);
		// MULTI.GET.LOC.REF fills _FIELD_POS in the same shape as _Y_LRF_FIELDS. The position of
		// L.CU.RNC is then at field 1, value 3, and the position of L.AC.CHEK.DIGIT is at field 2,
		// value 2.
		if ((session.isUnitTest())) { session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_Y_LRF_APPL,_Y_LRF_FIELDS,_FIELD_POS});} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_Y_LRF_APPL,_Y_LRF_FIELDS,_FIELD_POS});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		// The (field, value) pairs below must stay in step with the order of names in
		// _Y_LRF_FIELDS; reordering that list without changing these reads would swap the
		// positions.
		_l(129);
		set(_Y_L_CU_CIDENT_POS,get(_FIELD_POS,1L,1,0));
		_l(130);
		set(_Y_L_CU_NOUNICO_POS,get(_FIELD_POS,1L,2,0));
		_l(131);
		set(_Y_L_CU_RNC_POS,get(_FIELD_POS,1L,3,0));
		_l(132);
		set(_Y_L_CU_ACTANAC_POS,get(_FIELD_POS,1L,4,0));
		// Overwrites the empty value _AC_STATUS2_POS was given just before the lookup.
		_l(133);
		set(_AC_STATUS2_POS,get(_FIELD_POS,2L,1,0));
		_l(134);
		set(_AC_CHK_DIG_POS,get(_FIELD_POS,2L,2,0));
		_l(136);
		set(_FN_LOCKING_C22,"F.LOCKING");
		_l(137);
		set(_F_LOCKING_C22,"");
		_l(138);
		if ((session.isUnitTest())) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LOCKING_C22,_F_LOCKING_C22});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LOCKING_C22,_F_LOCKING_C22});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(140);
		// Reads the "SYSTEM" parameter record. The output names below are taken only when
		// _PARAM_ERR comes back empty; otherwise those common fields keep whatever they already
		// held, and the file-name steps still run with them.
		if (session.isUnitTest()) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_APAP_H_PARAMETER,"SYSTEM",_R_REDO_APAP_H_PARAMETER,_PARAM_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_H_PARAMETER,"SYSTEM",_R_REDO_APAP_H_PARAMETER,_PARAM_ERR});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(141);
		if (boolVal(op_equal(_PARAM_ERR,""))) {
		_l(142);
			set(_CCY_FILE_NAME,get(_R_REDO_APAP_H_PARAMETER,13L,0,0));
		_l(143);
			set(_CCY_OUT_PATH,get(_R_REDO_APAP_H_PARAMETER,14L,1,0));
		// Keeps a separate local copy of the directory in _CCY_OUT_PATH_CP.
		_l(144);
			set(_CCY_OUT_PATH_CP,_CCY_OUT_PATH);
		_l(145);
			set(_CCY_OUT_PATH_OUT,get(_R_REDO_APAP_H_PARAMETER,14L,2,0));
		}
		_l(146);
		_l(149);
		// Reads the status-code record; fields 2 and 1 are copied only if the read reported no
		// error, otherwise the common fields keep their earlier values.
		if (session.isUnitTest()) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_ACCT_STATUS_CODE,"SYSTEM",_R_REDO_ACCT_STATUS_CODE,_Y_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACCT_STATUS_CODE,"SYSTEM",_R_REDO_ACCT_STATUS_CODE,_Y_ERR});}if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {return LABEL_EXIT;}
		_l(150);
		if (boolVal(op_equal(_Y_ERR,""))) {
		_l(151);
			set(_Y_REDO_PREVAL_STATUS,get(_R_REDO_ACCT_STATUS_CODE,2L,0,0));
		_l(152);
			set(_Y_REDO_STATUS_CODE,get(_R_REDO_ACCT_STATUS_CODE,1L,0,0));
		}
		_l(153);
		// Clears these three commons at the start of every run, so nothing from an earlier run is
		// carried over in them.
		_l(155);
		set(_Y_FINAL_ARRAY,"");
		_l(156);
		set(_Y_FILE_PATH,"");
		_l(157);
		set(_Y_FILE_NAME,"");
		// Splits the configured file name on ".": "VALID.TXT" gives "VALID" and "TXT". With no
		// dot, the second part is empty, and the "." below is still added.
		_l(159);
		set(_GET_FILE_NAME1,FIELD(_CCY_FILE_NAME,".",1));
		_l(160);
		set(_GET_FILE_NAME2,FIELD(_CCY_FILE_NAME,".",2));
		// Builds the sequential file name as TODAY, first part, ".", second part, "_", agent
		// number. For example TODAY "D", name "VALID.TXT" and agent "2" give "DVALID.TXT_2", so
		// each agent writes its own file.
		_l(162);
		set(_PYMNT_FILE,op_cat(_TODAY,_GET_FILE_NAME1).concat(".").concat(_GET_FILE_NAME2).concat("_").concat(_AGENT_NUMBER));
		_l(165);
		// A result of 1 takes the branch where the file could not be opened; the code then tries
		// CREATE on the same handle.
		switch(OPENSEQ(_F_FILE_NAME, _CCY_OUT_PATH, _PYMNT_FILE,false,2)){
			case 1:
				_l(166);
				// If CREATE also yields 1, the error is logged and INIT returns at once, skipping
				// the OPEN of the second directory. Any other CREATE result drops through to the
				// outer default and carries on.
				switch(CREATE(_F_FILE_NAME,2)){
					case 1:
						_l(167);
						set(_OPEN_ERR,op_cat("Unable to Open / Create ",_CCY_OUT_PATH).concat(FMT(" ",_PYMNT_FILE)));
						_l(168,181);_Sys_PostGlobus = lbl_C22_LOG();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(169,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
					default:_l(171);
				}
			default: break;
		}
		_l(172);
		// Opens the second directory from field 14 as a file into _F_CCY_OUT_PATH_OUT_CH.
		_l(173);	switch(OPEN(null,_CCY_OUT_PATH_OUT,_F_CCY_OUT_PATH_OUT_CH,null,2)){
			// Unlike the CREATE failure above, this branch logs and then falls through to the
			// normal return, so INIT's result is LABEL_NULL either way.
			case 1:
				_l(175);
				set(_OPEN_ERR,op_cat("Unable to Open ",_CCY_OUT_PATH_OUT));
				_l(176,181);_Sys_PostGlobus = lbl_C22_LOG();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			default: break;
		}
		_l(177);
		_l(178,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Sends one error record built from _OPEN_ERR to the interface log: monitor type "04", code
	 * "APA001", type "BATCH", with the batch, origin, destination, process and user fields blank.
	 * It returns LABEL_NULL, so each caller decides for itself whether to stop.
	 */
	protected int lbl_C22_LOG() {
		_l(182);
		set(_MON_TP,"04");
		_l(183);
		set(_REC_CON,_OPEN_ERR);
		_l(184);
		set(_DESC,_OPEN_ERR);
		_l(185);
		set(_INT_CODE,"APA001");
		_l(186);
		set(_INT_TYPE,"BATCH");
		_l(187);
		set(_BAT_NO,"");
		_l(188);
		set(_BAT_TOT,"");
		_l(189);
		set(_INFO_OR,"");
		_l(190);
		set(_INFO_DE,"");
		_l(191);
		set(_ID_PROC,"");
		_l(192);
		set(_EX_USER,"");
		_l(193);
		set(_EX_PC,"");
		_l(195);
		// The twelve arguments are positional; their order (code, type, batch no, batch total,
		// origin, destination, process id, monitor type, description, record content, user, PC)
		// must match what redoInterfaceRecAct expects.
		getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
		_l(196,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	/**
	 * Entry point with no arguments; any argument at all raises a RuntimeException before anything
	 * runs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.VALID.ACCOUNTS.LOAD has 0 arguments ");
		}
		// Repeats the whole run for as long as it ends with NeedRestartException. Each retry
		// records the restart, clears the restart flag and builds fresh locals with create, so a
		// restart never sees half-set values from the failed attempt.
		while (true ) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_B_VALID_ACCOUNTS_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. The new one is not cached here; stack puts it in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
			instance = session.getRuntimeCache("REDO_B_VALID_ACCOUNTS_LOAD_cl");
			if (instance == null) {
			instance = new REDO_B_VALID_ACCOUNTS_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * If the session accepts the instance into its runtime cache, the next init will reset the
	 * existing locals instead of creating new ones.
	 */
	public void stack(REDO_B_VALID_ACCOUNTS_LOAD_cl instance){
		if (session.setRuntimeCache("REDO_B_VALID_ACCOUNTS_LOAD_cl",instance)) {
			this._NeedInitialise_=false;
		}
	}
	/**
	 * Runs main and always does the cleanup, even after a caught error: release the locals, mark
	 * the stop, restore the saved precision (I_COMMON changes it) and put the instance back in the
	 * cache.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_B_VALID_ACCOUNTS_LOAD_cl",false, new jVar[0]);
		int s=0;
		JBCCatchableException toBeThrow = null;
		try {
			s=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					toBeThrow=e;
				}
			} catch (JBCCatchableException jbce){
				toBeThrow=jbce;
			}
		}
		// A positive result is a label number and is run through CB; zero or a negative control
		// code goes to check.
		if (s > 0) {
			CB(s);
		} else {
			check(s);
		}
		release();
		invokeStop("REDO_B_VALID_ACCOUNTS_LOAD_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (toBeThrow!=null){
			throw toBeThrow;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's name with dots, the form used in the error text of invoke and in
	 * restart handling.
	 */
	public String getBASICName() {
		return "REDO.B.VALID.ACCOUNTS.LOAD";
	}

	static public String getBASICNameStatic() {
			return "REDO.B.VALID.ACCOUNTS.LOAD";
	}

	public int getNbLines() {
		return 122;
	}

	static public int getNbLinesStatic() {
		return 122;
	}
	/**
	 * Each entry is "NAME(kind)", where kind is "jVar" for a local or "Common:block:slot" for a
	 * common binding. For example, TODAY(Common:THE.GLOBUS.COMMON:87) matches the slot passed to
	 * getCommonNamed in INSERT__I__COMMON, so this list must change with those bindings.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[85];
			_varList_[0]="AC.CHK.DIG.POS(Common:REDO.B.VALID.ACCOUNTS:33)";
			_varList_[1]="AC.STATUS2.POS(Common:REDO.B.VALID.ACCOUNTS:27)";
			_varList_[2]="AGENT.NUMBER(Common:TSA:0)";
			_varList_[3]="BAT.NO(jVar)";
			_varList_[4]="BAT.TOT(jVar)";
			_varList_[5]="CCY.FILE.NAME(Common:REDO.B.VALID.ACCOUNTS:28)";
			_varList_[6]="CCY.OUT.PATH(Common:REDO.B.VALID.ACCOUNTS:25)";
			_varList_[7]="CCY.OUT.PATH.CP(jVar)";
			_varList_[8]="CCY.OUT.PATH.OUT(jVar)";
			_varList_[9]="DESC(jVar)";
			_varList_[10]="EX.PC(jVar)";
			_varList_[11]="EX.USER(jVar)";
			_varList_[12]="F.AC.CLS(Common:REDO.B.VALID.ACCOUNTS:41)";
			_varList_[13]="F.AC.HIS(Common:REDO.B.VALID.ACCOUNTS:39)";
			_varList_[14]="F.ACCOUNT(Common:REDO.B.VALID.ACCOUNTS:3)";
			_varList_[15]="F.CCY(Common:REDO.B.VALID.ACCOUNTS:34)";
			_varList_[16]="F.CCY.OUT.PATH.OUT.CH(jVar)";
			_varList_[17]="F.CUSTOMER(Common:REDO.B.VALID.ACCOUNTS:12)";
			_varList_[18]="F.FILE.NAME(Common:REDO.B.VALID.ACCOUNTS:24)";
			_varList_[19]="F.LOCKING.C22(Common:REDO.B.VALID.ACCOUNTS:10)";
			_varList_[20]="F.REDO.ACCT.STATUS.CODE(Common:REDO.B.VALID.ACCOUNTS:5)";
			_varList_[21]="F.REDO.APAP.CLEAR.PARAM(Common:REDO.B.VALID.ACCOUNTS:8)";
			_varList_[22]="F.REDO.APAP.H.PARAMETER(Common:REDO.B.VALID.ACCOUNTS:1)";
			_varList_[23]="F.REDO.INTERFACE.ACT(jVar)";
			_varList_[24]="F.REDO.INTERFACE.ACT.DETAILS(jVar)";
			_varList_[25]="F.REDO.INTERFACE.MON.TYPE(jVar)";
			_varList_[26]="F.REDO.INTERFACE.NOTIFY(jVar)";
			_varList_[27]="F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[28]="FIELD.POS(jVar)";
			_varList_[29]="FN.AC.CLS(Common:REDO.B.VALID.ACCOUNTS:40)";
			_varList_[30]="FN.AC.HIS(Common:REDO.B.VALID.ACCOUNTS:38)";
			_varList_[31]="FN.ACCOUNT(Common:REDO.B.VALID.ACCOUNTS:2)";
			_varList_[32]="FN.CCY(Common:REDO.B.VALID.ACCOUNTS:32)";
			_varList_[33]="FN.CUSTOMER(Common:REDO.B.VALID.ACCOUNTS:11)";
			_varList_[34]="FN.LOCKING.C22(Common:REDO.B.VALID.ACCOUNTS:9)";
			_varList_[35]="FN.REDO.ACCT.STATUS.CODE(Common:REDO.B.VALID.ACCOUNTS:4)";
			_varList_[36]="FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.VALID.ACCOUNTS:7)";
			_varList_[37]="FN.REDO.APAP.H.PARAMETER(Common:REDO.B.VALID.ACCOUNTS:0)";
			_varList_[38]="FN.REDO.INTERFACE.ACT(jVar)";
			_varList_[39]="FN.REDO.INTERFACE.ACT.DETAILS(jVar)";
			_varList_[40]="FN.REDO.INTERFACE.MON.TYPE(jVar)";
			_varList_[41]="FN.REDO.INTERFACE.NOTIFY(jVar)";
			_varList_[42]="FN.REDO.INTERFACE.PARAM(jVar)";
			_varList_[43]="GET.FILE.NAME1(jVar)";
			_varList_[44]="GET.FILE.NAME2(jVar)";
			_varList_[45]="ID.PROC(jVar)";
			_varList_[46]="INFO.DE(jVar)";
			_varList_[47]="INFO.OR(jVar)";
			_varList_[48]="INT.CODE(jVar)";
			_varList_[49]="INT.TYPE(jVar)";
			_varList_[50]="MON.TP(jVar)";
			_varList_[51]="OPEN.ERR(jVar)";
			_varList_[52]="PARAM.ERR(jVar)";
			_varList_[53]="PASSED.CHAR(jVar)";
			_varList_[54]="PASSED.NO(jVar)";
			_varList_[55]="PYMNT.FILE(Common:REDO.B.VALID.ACCOUNTS:42)";
			_varList_[56]="R.REDO.ACCT.STATUS.CODE(Common:REDO.B.VALID.ACCOUNTS:18)";
			_varList_[57]="R.REDO.APAP.CLEAR.PARAM(Common:REDO.B.VALID.ACCOUNTS:36)";
			_varList_[58]="R.REDO.APAP.H.PARAMETER(Common:REDO.B.VALID.ACCOUNTS:30)";
			_varList_[59]="R.REDO.INTERFACE.ACT(jVar)";
			_varList_[60]="R.REDO.INTERFACE.ACT.DETAILS(jVar)";
			_varList_[61]="R.REDO.INTERFACE.MON.TYPE(jVar)";
			_varList_[62]="R.REDO.INTERFACE.NOTIFY(jVar)";
			_varList_[63]="R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[64]="REC.CON(jVar)";
			_varList_[65]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[66]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[67]="Y.CATEG.APERTA(Common:REDO.B.VALID.ACCOUNTS:37)";
			_varList_[68]="Y.ERR(jVar)";
			_varList_[69]="Y.FILE.NAME(Common:REDO.B.VALID.ACCOUNTS:23)";
			_varList_[70]="Y.FILE.PATH(Common:REDO.B.VALID.ACCOUNTS:26)";
			_varList_[71]="Y.FINAL.ARRAY(Common:REDO.B.VALID.ACCOUNTS:16)";
			_varList_[72]="Y.L.CU.ACTANAC.POS(Common:REDO.B.VALID.ACCOUNTS:21)";
			_varList_[73]="Y.L.CU.CIDENT.POS(Common:REDO.B.VALID.ACCOUNTS:20)";
			_varList_[74]="Y.L.CU.NOUNICO.POS(Common:REDO.B.VALID.ACCOUNTS:22)";
			_varList_[75]="Y.L.CU.RNC.POS(Common:REDO.B.VALID.ACCOUNTS:19)";
			_varList_[76]="Y.LRF.APPL(jVar)";
			_varList_[77]="Y.LRF.FIELDS(jVar)";
			_varList_[78]="Y.REDO.INT.ACT.DETS.ERR(jVar)";
			_varList_[79]="Y.REDO.INT.ACT.ERR(jVar)";
			_varList_[80]="Y.REDO.INT.MON.TYPE.ERR(jVar)";
			_varList_[81]="Y.REDO.INT.NOTIFY.ERR(jVar)";
			_varList_[82]="Y.REDO.INT.PAR.ERR(jVar)";
			_varList_[83]="Y.REDO.PREVAL.STATUS(Common:REDO.B.VALID.ACCOUNTS:14)";
			_varList_[84]="Y.REDO.STATUS.CODE(Common:REDO.B.VALID.ACCOUNTS:15)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name for tools. Any "(kind)" suffix is cut off, jSystem.convertNameVar
	 * turns the name into a field name, and the field is looked up on this class and then on its
	 * direct superclass. The value is returned as text. Any failure, including an unknown name or
	 * a common not yet bound (null), gives "N/A".
	 */
	public String getVarValue(String varName) {
		int iOpenPar = varName.lastIndexOf("(");
		String f="jVar";
		if (iOpenPar > 0) {
			f = varName.substring(iOpenPar+1, varName.length() -1);
			varName=varName.substring(0,iOpenPar);
		}
		String varNameVari = jSystem.convertNameVar(varName) ;
		try{
			Class<? extends REDO_B_VALID_ACCOUNTS_LOAD_cl> cls= REDO_B_VALID_ACCOUNTS_LOAD_cl.this.getClass();
			Field lField =null;
			String type = null;
			try {
				lField = cls.getDeclaredField(varNameVari);
				type=lField.getType().getName();
			} catch (NoSuchFieldException e) {
				lField = REDO_B_VALID_ACCOUNTS_LOAD_cl.this.getClass().getSuperclass().getDeclaredField(varNameVari);
				type=lField.getType().getName();
			}
		
			if (type.equals("long")) {
				return String.valueOf(((Long)lField.get(REDO_B_VALID_ACCOUNTS_LOAD_cl.this)).longValue());
			} else if (type.equals("String")){
				return (String)lField.get(REDO_B_VALID_ACCOUNTS_LOAD_cl.this);
			} else if (!type.equals("unknow")){
				// All jVar fields of this class take this branch and return their external string
				// form.
				return ((jVar) lField.get(REDO_B_VALID_ACCOUNTS_LOAD_cl.this)).toExternalString();
			} else {
				try {
					return ((jVar) lField.get(REDO_B_VALID_ACCOUNTS_LOAD_cl.this)).toExternalString();
				} catch (Exception e){
					try {
						return (String) lField.get(REDO_B_VALID_ACCOUNTS_LOAD_cl.this);
					} catch (Exception e1){
						try {
							return String.valueOf(((Long)lField.get(REDO_B_VALID_ACCOUNTS_LOAD_cl.this)).longValue());
						} catch (Exception e2){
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
	 * Writes a variable by name. The "(kind)" suffix decides how: "long" parses the text, "String"
	 * stores it as is, and anything else, including no suffix, calls set on the existing jVar. A
	 * parse error, unknown name or still-null common field returns "! Failure !"; success echoes
	 * fieldValue.
	 */
	public String setVarValue(String varName, String fieldValue) {
		int iOpenPar = varName.lastIndexOf("(");
		String type="jVar";
		if (iOpenPar > 0) {
			type = varName.substring(iOpenPar+1, varName.length() -1);
			varName=varName.substring(0,iOpenPar);
		}
		
		String varNameVari = jSystem.convertNameVar(varName) ;
		try{
			Class<? extends REDO_B_VALID_ACCOUNTS_LOAD_cl> cls= REDO_B_VALID_ACCOUNTS_LOAD_cl.this.getClass();
			Field lField =null;
			try {
				lField = cls.getDeclaredField(varNameVari);
			} catch (NoSuchFieldException e) {
				lField = REDO_B_VALID_ACCOUNTS_LOAD_cl.this.getClass().getSuperclass().getDeclaredField(varNameVari);
			}
		
			if (type.equals("long")) {
				lField.setLong(REDO_B_VALID_ACCOUNTS_LOAD_cl.this, Long.parseLong(fieldValue));
			} else if (type.equals("String")){
				lField.set(REDO_B_VALID_ACCOUNTS_LOAD_cl.this, fieldValue);
			} else {
				((jVar)lField.get(REDO_B_VALID_ACCOUNTS_LOAD_cl.this)).set(fieldValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return fieldValue;
	}
	/**
	 * Contributes nothing at run time and always returns 0; main still calls it, as it does the
	 * other empty INSERT__I__ methods.
	 */
	public  int INSERT__I__F_REDO_APAP_H_PARAMETER() {
		return 0;
	}
	/**
	 * Binds _TODAY and _RUNNING_IN_JBASE only when still null, so a reused instance keeps its
	 * bindings. It also clears the two PASSED variables and sets the precision to 13 when the flag
	 * is true, 6 otherwise.
	 */
	public  int INSERT__I__COMMON() {
		if (this._TODAY==null) {
			this._TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
			if (this._RUNNING_IN_JBASE==null) {
			this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public  int INSERT__I__BATCH_FILES() {
		return 0;
	}
	public  int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
		return 0;
	}
	/**
	 * Binds _AGENT_NUMBER to slot 0 of the TSA common once per instance.
	 */
	public  int INSERT__I__TSA_COMMON() {
			if (this._AGENT_NUMBER==null) {
			this._AGENT_NUMBER=session.getCommonNamed("TSA",0,"AGENT.NUMBER");
		}
		return 0;
	}
	/**
	 * Binds each common field to its numbered slot in REDO.B.VALID.ACCOUNTS, once per instance.
	 * Slots 6, 13, 17, 29, 31 and 35 are not bound here. create and reset never touch these
	 * fields, so the bindings outlive restarts and reuse.
	 */
	public  int INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON() {
			if (this._FN_REDO_APAP_H_PARAMETER==null) {
			this._FN_REDO_APAP_H_PARAMETER=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",0,"FN.REDO.APAP.H.PARAMETER");
		}
			if (this._F_REDO_APAP_H_PARAMETER==null) {
			this._F_REDO_APAP_H_PARAMETER=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",1,"F.REDO.APAP.H.PARAMETER");
		}
			if (this._FN_ACCOUNT==null) {
			this._FN_ACCOUNT=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",2,"FN.ACCOUNT");
		}
			if (this._F_ACCOUNT==null) {
			this._F_ACCOUNT=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",3,"F.ACCOUNT");
		}
			if (this._FN_REDO_ACCT_STATUS_CODE==null) {
			this._FN_REDO_ACCT_STATUS_CODE=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",4,"FN.REDO.ACCT.STATUS.CODE");
		}
			if (this._F_REDO_ACCT_STATUS_CODE==null) {
			this._F_REDO_ACCT_STATUS_CODE=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",5,"F.REDO.ACCT.STATUS.CODE");
		}
			if (this._FN_REDO_APAP_CLEAR_PARAM==null) {
			this._FN_REDO_APAP_CLEAR_PARAM=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",7,"FN.REDO.APAP.CLEAR.PARAM");
		}
			if (this._F_REDO_APAP_CLEAR_PARAM==null) {
			this._F_REDO_APAP_CLEAR_PARAM=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",8,"F.REDO.APAP.CLEAR.PARAM");
		}
			if (this._FN_LOCKING_C22==null) {
			this._FN_LOCKING_C22=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",9,"FN.LOCKING.C22");
		}
			if (this._F_LOCKING_C22==null) {
			this._F_LOCKING_C22=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",10,"F.LOCKING.C22");
		}
			if (this._FN_CUSTOMER==null) {
			this._FN_CUSTOMER=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",11,"FN.CUSTOMER");
		}
			if (this._F_CUSTOMER==null) {
			this._F_CUSTOMER=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",12,"F.CUSTOMER");
		}
			if (this._Y_REDO_PREVAL_STATUS==null) {
			this._Y_REDO_PREVAL_STATUS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",14,"Y.REDO.PREVAL.STATUS");
		}
			if (this._Y_REDO_STATUS_CODE==null) {
			this._Y_REDO_STATUS_CODE=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",15,"Y.REDO.STATUS.CODE");
		}
			if (this._Y_FINAL_ARRAY==null) {
			this._Y_FINAL_ARRAY=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",16,"Y.FINAL.ARRAY");
		}
			if (this._R_REDO_ACCT_STATUS_CODE==null) {
			this._R_REDO_ACCT_STATUS_CODE=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",18,"R.REDO.ACCT.STATUS.CODE");
		}
			if (this._Y_L_CU_RNC_POS==null) {
			this._Y_L_CU_RNC_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",19,"Y.L.CU.RNC.POS");
		}
			if (this._Y_L_CU_CIDENT_POS==null) {
			this._Y_L_CU_CIDENT_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",20,"Y.L.CU.CIDENT.POS");
		}
			if (this._Y_L_CU_ACTANAC_POS==null) {
			this._Y_L_CU_ACTANAC_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",21,"Y.L.CU.ACTANAC.POS");
		}
			if (this._Y_L_CU_NOUNICO_POS==null) {
			this._Y_L_CU_NOUNICO_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",22,"Y.L.CU.NOUNICO.POS");
		}
			if (this._Y_FILE_NAME==null) {
			this._Y_FILE_NAME=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",23,"Y.FILE.NAME");
		}
			if (this._F_FILE_NAME==null) {
			this._F_FILE_NAME=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",24,"F.FILE.NAME");
		}
			if (this._CCY_OUT_PATH==null) {
			this._CCY_OUT_PATH=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",25,"CCY.OUT.PATH");
		}
			if (this._Y_FILE_PATH==null) {
			this._Y_FILE_PATH=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",26,"Y.FILE.PATH");
		}
			if (this._AC_STATUS2_POS==null) {
			this._AC_STATUS2_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",27,"AC.STATUS2.POS");
		}
			if (this._CCY_FILE_NAME==null) {
			this._CCY_FILE_NAME=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",28,"CCY.FILE.NAME");
		}
			if (this._R_REDO_APAP_H_PARAMETER==null) {
			this._R_REDO_APAP_H_PARAMETER=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",30,"R.REDO.APAP.H.PARAMETER");
		}
			if (this._FN_CCY==null) {
			this._FN_CCY=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",32,"FN.CCY");
		}
			if (this._AC_CHK_DIG_POS==null) {
			this._AC_CHK_DIG_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",33,"AC.CHK.DIG.POS");
		}
			if (this._F_CCY==null) {
			this._F_CCY=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",34,"F.CCY");
		}
			if (this._R_REDO_APAP_CLEAR_PARAM==null) {
			this._R_REDO_APAP_CLEAR_PARAM=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",36,"R.REDO.APAP.CLEAR.PARAM");
		}
			if (this._Y_CATEG_APERTA==null) {
			this._Y_CATEG_APERTA=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",37,"Y.CATEG.APERTA");
		}
			if (this._FN_AC_HIS==null) {
			this._FN_AC_HIS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",38,"FN.AC.HIS");
		}
			if (this._F_AC_HIS==null) {
			this._F_AC_HIS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",39,"F.AC.HIS");
		}
			if (this._FN_AC_CLS==null) {
			this._FN_AC_CLS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",40,"FN.AC.CLS");
		}
			if (this._F_AC_CLS==null) {
			this._F_AC_CLS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",41,"F.AC.CLS");
		}
			if (this._PYMNT_FILE==null) {
			this._PYMNT_FILE=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",42,"PYMNT.FILE");
		}
		return 0;
	}
	public  int INSERT__I__EQUATE() {
		return 0;
	}
	public  int INSERT__I__F_REDO_ACCT_STATUS_CODE() {
		return 0;
	}
	/**
	 * Runs the base init, then either builds the locals (first use) or clears the existing ones
	 * (an instance that stack put back in the cache).
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session's component cache, and only then builds a new
	 * component and stores it in that cache, so all routines in one session share one instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH==null){
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH==null){
				APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			}
		}
		return APAP_REDOBATCH;
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){
		if (APAP_REDOCHNLS==null){
			APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
			if (APAP_REDOCHNLS==null){
				APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
			}
		}
		return APAP_REDOCHNLS;
	}
	/**
	 * Names of the components this routine can reach through its getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}
	/**
	 * Gives every local a new jVar from jVarFactory. Common-bound fields are left out so their
	 * session bindings are kept.
	 */
	public  void create(){
		_PASSED_CHAR = jVarFactory.get();;
		_FIELD_POS = jVarFactory.get();;
		_Y_LRF_FIELDS = jVarFactory.get();;
		_MON_TP = jVarFactory.get();;
		_OPEN_ERR = jVarFactory.get();;
		_R_REDO_INTERFACE_NOTIFY = jVarFactory.get();;
		_FN_REDO_INTERFACE_PARAM = jVarFactory.get();;
		_FN_REDO_INTERFACE_ACT_DETAILS = jVarFactory.get();;
		_EX_PC = jVarFactory.get();;
		_F_REDO_INTERFACE_ACT_DETAILS = jVarFactory.get();;
		_Y_ERR = jVarFactory.get();;
		_INT_CODE = jVarFactory.get();;
		_CCY_OUT_PATH_CP = jVarFactory.get();;
		_GET_FILE_NAME2 = jVarFactory.get();;
		_GET_FILE_NAME1 = jVarFactory.get();;
		_F_REDO_INTERFACE_MON_TYPE = jVarFactory.get();;
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();;
		_BAT_TOT = jVarFactory.get();;
		_Y_REDO_INT_ACT_ERR = jVarFactory.get();;
		_PARAM_ERR = jVarFactory.get();;
		_FN_REDO_INTERFACE_ACT = jVarFactory.get();;
		_F_CCY_OUT_PATH_OUT_CH = jVarFactory.get();;
		_INFO_OR = jVarFactory.get();;
		_Y_LRF_APPL = jVarFactory.get();;
		_PASSED_NO = jVarFactory.get();;
		_R_REDO_INTERFACE_ACT_DETAILS = jVarFactory.get();;
		_Y_REDO_INT_PAR_ERR = jVarFactory.get();;
		_BAT_NO = jVarFactory.get();;
		_ID_PROC = jVarFactory.get();;
		_Y_REDO_INT_ACT_DETS_ERR = jVarFactory.get();;
		_REC_CON = jVarFactory.get();;
		_EX_USER = jVarFactory.get();;
		_R_REDO_INTERFACE_MON_TYPE = jVarFactory.get();;
		_F_REDO_INTERFACE_PARAM = jVarFactory.get();;
		_F_REDO_INTERFACE_ACT = jVarFactory.get();;
		_R_REDO_INTERFACE_ACT = jVarFactory.get();;
		_Y_REDO_INT_MON_TYPE_ERR = jVarFactory.get();;
		_CCY_OUT_PATH_OUT = jVarFactory.get();;
		_FN_REDO_INTERFACE_MON_TYPE = jVarFactory.get();;
		_F_REDO_INTERFACE_NOTIFY = jVarFactory.get();;
		_DESC = jVarFactory.get();;
		_INFO_DE = jVarFactory.get();;
		_FN_REDO_INTERFACE_NOTIFY = jVarFactory.get();;
		_Y_REDO_INT_NOTIFY_ERR = jVarFactory.get();;
		_INT_TYPE = jVarFactory.get();;
	}
	/**
	 * Clears the same locals as create but keeps the objects, for an instance reused from the
	 * runtime cache.
	 */
	public  void reset(){
		_PASSED_CHAR.reset();;
		_FIELD_POS.reset();;
		_Y_LRF_FIELDS.reset();;
		_MON_TP.reset();;
		_OPEN_ERR.reset();;
		_R_REDO_INTERFACE_NOTIFY.reset();;
		_FN_REDO_INTERFACE_PARAM.reset();;
		_FN_REDO_INTERFACE_ACT_DETAILS.reset();;
		_EX_PC.reset();;
		_F_REDO_INTERFACE_ACT_DETAILS.reset();;
		_Y_ERR.reset();;
		_INT_CODE.reset();;
		_CCY_OUT_PATH_CP.reset();;
		_GET_FILE_NAME2.reset();;
		_GET_FILE_NAME1.reset();;
		_F_REDO_INTERFACE_MON_TYPE.reset();;
		_R_REDO_INTERFACE_PARAM.reset();;
		_BAT_TOT.reset();;
		_Y_REDO_INT_ACT_ERR.reset();;
		_PARAM_ERR.reset();;
		_FN_REDO_INTERFACE_ACT.reset();;
		_F_CCY_OUT_PATH_OUT_CH.reset();;
		_INFO_OR.reset();;
		_Y_LRF_APPL.reset();;
		_PASSED_NO.reset();;
		_R_REDO_INTERFACE_ACT_DETAILS.reset();;
		_Y_REDO_INT_PAR_ERR.reset();;
		_BAT_NO.reset();;
		_ID_PROC.reset();;
		_Y_REDO_INT_ACT_DETS_ERR.reset();;
		_REC_CON.reset();;
		_EX_USER.reset();;
		_R_REDO_INTERFACE_MON_TYPE.reset();;
		_F_REDO_INTERFACE_PARAM.reset();;
		_F_REDO_INTERFACE_ACT.reset();;
		_R_REDO_INTERFACE_ACT.reset();;
		_Y_REDO_INT_MON_TYPE_ERR.reset();;
		_CCY_OUT_PATH_OUT.reset();;
		_FN_REDO_INTERFACE_MON_TYPE.reset();;
		_F_REDO_INTERFACE_NOTIFY.reset();;
		_DESC.reset();;
		_INFO_DE.reset();;
		_FN_REDO_INTERFACE_NOTIFY.reset();;
		_Y_REDO_INT_NOTIFY_ERR.reset();;
		_INT_TYPE.reset();;
	}
	/**
	 * Clears the value of each local variable.
	 */
	public  void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();;
		_FIELD_POS.CLEAR();;
		_Y_LRF_FIELDS.CLEAR();;
		_MON_TP.CLEAR();;
		_OPEN_ERR.CLEAR();;
		_R_REDO_INTERFACE_NOTIFY.CLEAR();;
		_FN_REDO_INTERFACE_PARAM.CLEAR();;
		_FN_REDO_INTERFACE_ACT_DETAILS.CLEAR();;
		_EX_PC.CLEAR();;
		_F_REDO_INTERFACE_ACT_DETAILS.CLEAR();;
		_Y_ERR.CLEAR();;
		_INT_CODE.CLEAR();;
		_CCY_OUT_PATH_CP.CLEAR();;
		_GET_FILE_NAME2.CLEAR();;
		_GET_FILE_NAME1.CLEAR();;
		_F_REDO_INTERFACE_MON_TYPE.CLEAR();;
		_R_REDO_INTERFACE_PARAM.CLEAR();;
		_BAT_TOT.CLEAR();;
		_Y_REDO_INT_ACT_ERR.CLEAR();;
		_PARAM_ERR.CLEAR();;
		_FN_REDO_INTERFACE_ACT.CLEAR();;
		_F_CCY_OUT_PATH_OUT_CH.CLEAR();;
		_INFO_OR.CLEAR();;
		_Y_LRF_APPL.CLEAR();;
		_PASSED_NO.CLEAR();;
		_R_REDO_INTERFACE_ACT_DETAILS.CLEAR();;
		_Y_REDO_INT_PAR_ERR.CLEAR();;
		_BAT_NO.CLEAR();;
		_ID_PROC.CLEAR();;
		_Y_REDO_INT_ACT_DETS_ERR.CLEAR();;
		_REC_CON.CLEAR();;
		_EX_USER.CLEAR();;
		_R_REDO_INTERFACE_MON_TYPE.CLEAR();;
		_F_REDO_INTERFACE_PARAM.CLEAR();;
		_F_REDO_INTERFACE_ACT.CLEAR();;
		_R_REDO_INTERFACE_ACT.CLEAR();;
		_Y_REDO_INT_MON_TYPE_ERR.CLEAR();;
		_CCY_OUT_PATH_OUT.CLEAR();;
		_FN_REDO_INTERFACE_MON_TYPE.CLEAR();;
		_F_REDO_INTERFACE_NOTIFY.CLEAR();;
		_DESC.CLEAR();;
		_INFO_DE.CLEAR();;
		_FN_REDO_INTERFACE_NOTIFY.CLEAR();;
		_Y_REDO_INT_NOTIFY_ERR.CLEAR();;
		_INT_TYPE.CLEAR();;
	}
	/**
	 * Called once at the end of every invoke to hand back each local jVar.
	 */
	public  void release(){
		_PASSED_CHAR.release();;
		_FIELD_POS.release();;
		_Y_LRF_FIELDS.release();;
		_MON_TP.release();;
		_OPEN_ERR.release();;
		_R_REDO_INTERFACE_NOTIFY.release();;
		_FN_REDO_INTERFACE_PARAM.release();;
		_FN_REDO_INTERFACE_ACT_DETAILS.release();;
		_EX_PC.release();;
		_F_REDO_INTERFACE_ACT_DETAILS.release();;
		_Y_ERR.release();;
		_INT_CODE.release();;
		_CCY_OUT_PATH_CP.release();;
		_GET_FILE_NAME2.release();;
		_GET_FILE_NAME1.release();;
		_F_REDO_INTERFACE_MON_TYPE.release();;
		_R_REDO_INTERFACE_PARAM.release();;
		_BAT_TOT.release();;
		_Y_REDO_INT_ACT_ERR.release();;
		_PARAM_ERR.release();;
		_FN_REDO_INTERFACE_ACT.release();;
		_F_CCY_OUT_PATH_OUT_CH.release();;
		_INFO_OR.release();;
		_Y_LRF_APPL.release();;
		_PASSED_NO.release();;
		_R_REDO_INTERFACE_ACT_DETAILS.release();;
		_Y_REDO_INT_PAR_ERR.release();;
		_BAT_NO.release();;
		_ID_PROC.release();;
		_Y_REDO_INT_ACT_DETS_ERR.release();;
		_REC_CON.release();;
		_EX_USER.release();;
		_R_REDO_INTERFACE_MON_TYPE.release();;
		_F_REDO_INTERFACE_PARAM.release();;
		_F_REDO_INTERFACE_ACT.release();;
		_R_REDO_INTERFACE_ACT.release();;
		_Y_REDO_INT_MON_TYPE_ERR.release();;
		_CCY_OUT_PATH_OUT.release();;
		_FN_REDO_INTERFACE_MON_TYPE.release();;
		_F_REDO_INTERFACE_NOTIFY.release();;
		_DESC.release();;
		_INFO_DE.release();;
		_FN_REDO_INTERFACE_NOTIFY.release();;
		_Y_REDO_INT_NOTIFY_ERR.release();;
		_INT_TYPE.release();;
	}
	/**
	 * Runs a label with the call-stack check.
	 */
	protected void GOSUB(int LabelNo) {
		GOSUB(LabelNo, true);
	}
	/**
	 * If the call-stack check throws, the session is put in the exit state and nothing is
	 * dispatched. Only main has a case; any other label number runs nothing and passes -1 (or
	 * LABEL_EXIT) to check.
	 */
	protected void GOSUB(int LabelNo, boolean check) {
		int s = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(LabelNo));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				LabelNo=LABEL_EXIT;
				s=LABEL_EXIT;
			}
		}
		switch(LabelNo) {
		case main:s = main();break;
		default:break;
		}
		check(s);
	}
	/**
	 * Dispatches a label without the call-stack check; invoke uses it for a positive result from
	 * main.
	 */
	protected void  CB(int LabelNo) {
		GOSUB(LabelNo,false);
	}
	/**
	 * Gives names only for INIT and C22_LOG; main and any other number map to "", which is what
	 * GOSUB puts after "-gs:" for main.
	 */
	private String getLabelName(int labelNo ) {
		{if (labelNo==lbl_INIT) return "INIT";}
		{if (labelNo==lbl_C22_LOG) return "C22_LOG";}
		return "";
	}
	/**
	 * Empty, matching the no-argument rule enforced in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields starting with the hidden-fields prefix, strips the
	 * prefix, turns "_" into ".", and joins them with field marks. This class declares no such
	 * fields of its own.
	 */
	public jVar getDataStructureNames() {
		StringBuilder keys = new StringBuilder();
		boolean first= true;
			for (Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						keys.append(sFM);
					}
					first=false;
					keys.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(keys.toString());
	}

	/**
	 * Turns the key's dots into underscores to find a public static String[] field, and joins its
	 * entries with field marks. Any error, such as a missing field, returns what has been built so
	 * far, which is empty.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String key = arg0.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (f!=null) {
				boolean first = true;
				for (String field :  (String[])f.get(null)){
					if (!first) {
						fields.append(sFM);
					}
					first=false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(fields.toString());
		}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Names of the external routines this routine depends on.
	 */
	static public String[] getDependenciesStatic(){
		return new String[]{"CACHE.READ","OPF","MULTI.GET.LOC.REF","EXCEPTION.LOG"};
	}

	/**
	 * Returns a fixed source-location string; nothing here reads it.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.LOAD.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.LOAD.b";
	}
	/**
	 * Returns a fixed tab-separated information string, identical to the static form.
	 */
	public String getCompileInfo(){
		return "1693976702482\t06 Sep 2023 10:35:02\tDevUser1\t3";
	}
	static public String getCompileInfoStatic(){
		return "1693976702482\t06 Sep 2023 10:35:02\tDevUser1\t3";
	}
	/**
	 * Package name of the routine, as used in the common component names.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	static public String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
	return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version string.
	 */
	public String getVersion() {
			return "R22_SP5.0";
	}
	static public String getVersionStatic() {
		return "R22_SP5.0";
	}
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
