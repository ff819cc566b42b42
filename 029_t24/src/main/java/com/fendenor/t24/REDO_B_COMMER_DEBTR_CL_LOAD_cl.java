/*
 * Loads the shared setup for a batch job. It resolves the positions of eleven local CUSTOMER
 * fields, opens seven files, works out a reporting date and reads a report parameter record into
 * category and client-type lists. main runs the label methods in a fixed order: INIT,
 * FIND_LOC_REF, PROCESS, GET_VALUES, then GET_PARAM_DET. Most results land in variables bound to
 * the named commons REDO.B.COMMER.DEBTR.CL and REDO.GENERIC.FIELD.POS, so other routines that bind
 * the same commons can read them. Locals made by create() are released at the end of invoke(), and
 * the instance is then cached in the session for INSTANCE to hand back later. Every external
 * routine is reached through a session stub in unit-test mode and through its INSTANCE otherwise.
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

public class REDO_B_COMMER_DEBTR_CL_LOAD_cl extends jRunTime {
	/**
	 * Component handle for APAP.REDOBATCH; getAPAP_REDOBATCH fills it lazily from the session
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the local
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept; each entry is NAME(binding), where the binding
	 * is jVar for a local or Common:block:slot for a common variable.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _FN_CUSTOMER_ACCOUNT;

	public jVar _L_TIP_CLI_POS;

	/**
	 * Field 10 of the parameter record; each value holds the sub-value list for the name at the
	 * same value position in _Y_FIELD_NME_ARR.
	 */
	public jVar _Y_FIELD_VAL_ARR;

	public jVar _L_CU_GRP_RIESGO_POS;

	public jVar _FN_ACCOUNT;

	public jVar _Y_SAVING_VAL_ARR;

	public jVar _L_CU_FIN_TYPE_POS;

	/**
	 * Field 9 of the parameter record, searched by LOCATE in lbl_GET_PARAM_DET; a position found
	 * here indexes both _Y_FIELD_VAL_ARR and _Y_DISP_TEXT_ARR.
	 */
	public jVar _Y_FIELD_NME_ARR;

	public jVar _Y_NEGVAL_VAL_ARR;

	public jVar _Y_REP_PARAM_ID;

	/**
	 * Whole REDO.H.REPORTS.PARAM record for id REDO.CL01 as filled by CACHE.READ; when it comes
	 * back empty, the field copies in lbl_GET_VALUES are skipped.
	 */
	public jVar _R_REDO_H_REPORTS_PARAM;

	public jVar _F_CUSTOMER_ACCOUNT;

	public jVar _F_AA_ARRANGEMENT;

	public jVar _CURR_POS;

	public jVar _Y_DISP_TEXT_ARR;

	public jVar _FN_DR_REG_CL01_WORKFILE;

	public jVar _L_LOCALIDAD_POS;

	public jVar _FN_AA_ARRANGEMENT;

	public jVar _Y_OUTPUT_DIR;

	public jVar _L_CU_TIPO_CL_POS;

	public jVar _NEGVAL_POS;

	public jVar _FN_REDO_H_REPORTS_PARAM;

	public jVar _YLAST_DATE;

	public jVar _Y_APP;

	public jVar _Y_FIELDS;

	/**
	 * COMI from THE.GLOBUS.COMMON; lbl_GET_VALUES uses it to pass a date into
	 * LAST.DAY.OF.THIS.MONTH and read the result back, because that routine takes no arguments.
	 */
	public jVar _COMI;

	public jVar _L_CU_DATE_INFO_POS;

	public jVar _Y_CURR_VAL_ARR;

	/**
	 * Filled by MULTI.GET.LOC.REF, then read one value per requested local field name, in request
	 * order.
	 */
	public jVar _Y_FIELD_POS;

	public jVar _Y_TCLI_VAL_ARR;

	public jVar _F_ACCOUNT;

	public jVar _REDO_H_REPORTS_PARAM_ERR;

	public jVar _PASSED_NO;

	public jVar _L_APAP_INDUSTRY_POS;

	public jVar _YTODAY_DAT;

	public jVar _L_CU_CIDENT_POS;

	public jVar _Y_RCL_DEB_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _F_REDO_CUSTOMER_ARRANGEMENT;

	public jVar _TMDEPT_POS;

	public jVar _YLST_TODAY;

	public jVar _F_CUSTOMER;

	public jVar _Y_TCLI_DIS_ARR;

	public jVar _Y_FILE_NAME;

	public jVar _FN_CUSTOMER;

	public jVar _TODAY;

	public jVar _TCLI_POS;

	public jVar _Y_TMDEPT_VAL_ARR;

	public jVar _L_CU_TOT_ASSET_POS;

	public jVar _F_DR_REG_CL01_WORKFILE;

	public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;

	public jVar _L_CU_FOREIGN_POS;

	public jVar _F_REDO_H_REPORTS_PARAM;

	public jVar _L_CU_RNC_POS;

	public jVar _SAVING_POS;

	/**
	 * Common R.DATES array, dimensioned to 500 when the common first needs setup; element 3 is
	 * read as YLAST.DATE.
	 */
	public jVar _R_DATES;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere, checking the flag after
	 * each 200 ms sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it only cuts one sleep short and never ends the wait in
		// keepMoving.
		try {
			Thread.sleep(200L);
		} catch(InterruptedException localInterruptedException) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are outcomes, not labels: -3 means a called routine asked to exit, and -1
	 * means a label finished so the next step may run.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids 1 to 5 match the names given by getLabelName; GOSUB dispatches only main (0).
	 */
	protected static final int main = 0;

	protected static final int lbl_FIND_LOC_REF = 1;

	protected static final int lbl_INIT = 2;

	protected static final int lbl_PROCESS = 3;

	protected static final int lbl_GET_PARAM_DET = 4;

	protected static final int lbl_GET_VALUES = 5;

	protected int main() {
		// The INSERT__ calls must come before the labels because they bind the common jVars that
		// the labels write into; until they run, those fields are still null.
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_CUSTOMER();
		_l(39, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(40, true);
		INSERT__I__F_DATES();
		_l(41, true);
		INSERT__I__TSA_COMMON();
		_l(42, true);
		INSERT__I__BATCH_FILES();
		_l(43, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(44, true);
		INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();
		_l(45, true);
		INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
		_l(46, true);
		INSERT__I__REDO_B_COMMER_DEBTR_CL_COMMON();

		// Order matters: GET_VALUES reads through the file name set in PROCESS, and GET_PARAM_DET
		// works on the name, value and text lists that GET_VALUES copies out of the parameter
		// record. Each label returns -1 to go on; any other value, such as -3, goes straight back
		// to invoke().
		_l(48, 181);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_FIND_LOC_REF();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 181);
		_Sys_PostGlobus = lbl_GET_VALUES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52, 181);
		_Sys_PostGlobus = lbl_GET_PARAM_DET();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Reaching the end without an early stop gives -1, so invoke() passes the result to
		// check() rather than CB().
		_l(53, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks seven common date and position variables and the local Y_FIELD_POS before they are
	 * filled; the REDO.GENERIC.FIELD.POS positions are not cleared here and are simply overwritten
	 * in lbl_FIND_LOC_REF.
	 */
	protected int lbl_INIT() {
		_l(57);
		set(_YTODAY_DAT, "");
		set(_L_LOCALIDAD_POS, "");
		set(_L_CU_GRP_RIESGO_POS, "");
		set(_L_CU_TOT_ASSET_POS, "");
		_l(58);
		set(_YLST_TODAY, "");
		set(_L_CU_DATE_INFO_POS, "");
		set(_L_CU_FIN_TYPE_POS, "");
		set(_Y_FIELD_POS, "");

		_l(59, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the positions of eleven CUSTOMER local fields and copies each
	 * position into its own variable.
	 */
	protected int lbl_FIND_LOC_REF() {
		_l(63);
		set(_Y_APP, "CUSTOMER");
		// The names are joined with value marks, and their order fixes which value of Y_FIELD_POS
		// each position lands in: L.LOCALIDAD is value 1, L.CU.TOT.ASSET value 3 and
		// L.APAP.INDUSTRY value 11. Adding or moving a name therefore means shifting the get()
		// indexes below.
		_l(64);
		set(_Y_FIELDS, op_cat("L.LOCALIDAD",Character.valueOf(jAtVariable.VM)).concat("L.CU.GRP.RIESGO").concat(jAtVariable.VM).concat("L.CU.TOT.ASSET").concat(jAtVariable.VM).concat("L.CU.DATE.INFO").concat(jAtVariable.VM).concat("L.CU.FIN.TYPE").concat(jAtVariable.VM).concat("L.CU.CIDENT").concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.FOREIGN").concat(jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.TIP.CLI").concat(jAtVariable.VM).concat("L.APAP.INDUSTRY"));
		_l(65);
		// Unit tests reach a stub found by routine name, and production calls the routine's
		// session instance; Y_FIELD_POS is passed in to be filled.
		if(session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_Y_APP, _Y_FIELDS, _Y_FIELD_POS});}
			else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_APP, _Y_FIELDS, _Y_FIELD_POS});
		// State -3 after the call means the routine requested exit; returning it at once stops
		// main before any later label runs.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// get(var, 1, n, 0) takes value n of field 1; the first five positions go to
		// REDO.B.COMMER.DEBTR.CL slots and the last six to REDO.GENERIC.FIELD.POS slots.
		_l(66);
		set(_L_LOCALIDAD_POS, get(_Y_FIELD_POS, 1L, 1, 0));
		_l(67);
		set(_L_CU_GRP_RIESGO_POS, get(_Y_FIELD_POS, 1L, 2, 0));
		_l(68);
		set(_L_CU_TOT_ASSET_POS, get(_Y_FIELD_POS, 1L, 3, 0));
		_l(69);
		set(_L_CU_DATE_INFO_POS, get(_Y_FIELD_POS, 1L, 4, 0));
		_l(70);
		set(_L_CU_FIN_TYPE_POS, get(_Y_FIELD_POS, 1L, 5, 0));
		_l(71);
		set(_L_CU_CIDENT_POS, get(_Y_FIELD_POS, 1L, 6, 0));
		_l(72);
		set(_L_CU_RNC_POS, get(_Y_FIELD_POS, 1L, 7, 0));
		_l(73);
		set(_L_CU_FOREIGN_POS, get(_Y_FIELD_POS, 1L, 8, 0));
		_l(74);
		set(_L_CU_TIPO_CL_POS, get(_Y_FIELD_POS, 1L, 9, 0));
		_l(75);
		set(_L_TIP_CLI_POS, get(_Y_FIELD_POS, 1L, 10, 0));
		_l(76);
		set(_L_APAP_INDUSTRY_POS, get(_Y_FIELD_POS, 1L, 11, 0));

		_l(77, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens seven files, each by the same three steps: set the file name, blank the handle, then
	 * call OPF with both. The handles live in the REDO.B.COMMER.DEBTR.CL common, so other routines
	 * bound to it see them.
	 */
	protected int lbl_PROCESS() {
		_l(81);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		set(_F_AA_ARRANGEMENT, "");
		_l(82);
		if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});}
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(84);
		set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
		set(_F_REDO_H_REPORTS_PARAM, "");

		_l(85);
		if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM});}
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM});
		// An exit signalled by any one open returns -3 and leaves the later files unopened.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(87);
		set(_FN_REDO_CUSTOMER_ARRANGEMENT, "F.REDO.CUSTOMER.ARRANGEMENT");
		set(_F_REDO_CUSTOMER_ARRANGEMENT, "");

		_l(88);
		if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT});}
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(90);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		set(_F_CUSTOMER, "");
		_l(91);
		if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});}
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(93);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		_l(94);
		if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});}
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(96);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		set(_F_CUSTOMER_ACCOUNT, "");

		_l(97);
		if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});}
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(99);
		set(_FN_DR_REG_CL01_WORKFILE, "F.DR.REG.CL01.WORKFILE");
		set(_F_DR_REG_CL01_WORKFILE, "");
		_l(100);
		if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DR_REG_CL01_WORKFILE, _F_DR_REG_CL01_WORKFILE});}
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DR_REG_CL01_WORKFILE, _F_DR_REG_CL01_WORKFILE});
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(101, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out YLST.TODAY, the reporting date, and reads the REDO.CL01 parameter record.
	 */
	protected int lbl_GET_VALUES() {
		_l(105);
		set(_YLAST_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(3)}));
		_l(106);
		set(_YTODAY_DAT, _TODAY);
		_l(107);
		set(_YLST_TODAY, _YTODAY_DAT);
		_l(108);
		// YLST.TODAY starts as a copy of TODAY and is passed to CDT with "-1C"; whatever CDT
		// leaves in it is the date compared below.
		if(session.isUnitTest()) {session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _YLST_TODAY, "-1C"});}
			else CDT_cl.INSTANCE(session).invoke(new Object[]{"", _YLST_TODAY, "-1C"});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(109);
		// Month differs from the last working day: use the last day of that month instead
		if(boolVal(op_ne(fGet(_YLAST_DATE, Integer.valueOf(5), Integer.valueOf(2)), fGet(_YLST_TODAY, Integer.valueOf(5), Integer.valueOf(2))))) {
			_l(110);
			set(_COMI, _YLAST_DATE);
			_l(111);
			if(session.isUnitTest()) {session.findStub(new String[]{"LAST.DAY.OF.THIS.MONTH"}).invoke(new Object[0]);}
				else LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session).invoke(new Object[0]);
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			_l(112);
			set(_YLST_TODAY, _COMI);
		}
		_l(113);
		_l(114);
		set(_Y_REP_PARAM_ID, "REDO.CL01");
		_l(115);
		set(_Y_RCL_DEB_ID, "REDO.RCL.CL01");
		_l(116);
		// CACHE.READ gets the file name rather than the opened handle, plus the id, a record
		// variable and an error variable to fill.
		if(session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _Y_REP_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ERR});}
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _Y_REP_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ERR});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(117);
		// boolVal of the record is false when it is empty. A missing record therefore leaves the
		// output dir, file name and three lists as they were before this label, and
		// lbl_GET_PARAM_DET then finds no names.
		if(boolVal(_R_REDO_H_REPORTS_PARAM)) {
			_l(118);
			set(_Y_OUTPUT_DIR, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
			_l(119);
			set(_Y_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
			_l(120);
			set(_Y_FIELD_NME_ARR, get(_R_REDO_H_REPORTS_PARAM, 9L, 0, 0));
			_l(121);
			set(_Y_FIELD_VAL_ARR, get(_R_REDO_H_REPORTS_PARAM, 10L, 0, 0));
			_l(122);
			set(_Y_DISP_TEXT_ARR, get(_R_REDO_H_REPORTS_PARAM, 11L, 0, 0));
		}
		_l(123);
		_l(124, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up five names in the field-name list. For each one found, it copies the value at the
	 * same position from the value list and turns that value's sub-value marks into value marks.
	 */
	protected int lbl_GET_PARAM_DET() {
		_l(128);
		// LOCATE returns 0 when the name is found and stores its position in CURR_POS. Any other
		// result skips the case, leaving the common Y_CURR_VAL_ARR with whatever it held before.
		switch(LOCATE("CURRENT.CATEG",_Y_FIELD_NME_ARR, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CURR_POS, 1)) {
			case 0:
			_l(129);
			set(_Y_CURR_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _CURR_POS, 0));
			_l(130);
			set(_Y_CURR_VAL_ARR, CHANGE(_Y_CURR_VAL_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
		}
		_l(131);
		_l(132);
		// Same pattern for SAVING.CATEG, with the position kept in SAVING.POS.
		switch(LOCATE("SAVING.CATEG",_Y_FIELD_NME_ARR, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SAVING_POS, 1)) {
			case 0:
			_l(133);
			set(_Y_SAVING_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _SAVING_POS, 0));
			_l(134);
			set(_Y_SAVING_VAL_ARR, CHANGE(_Y_SAVING_VAL_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
		}
		_l(135);
		_l(136);
		// Same pattern with TMDEPT.POS; LOCATE finds the name only if the string matches an entry
		// of field 9 exactly.
		switch(LOCATE("TIME.DEPOST.CATEG",_Y_FIELD_NME_ARR, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TMDEPT_POS, 1)) {
			case 0:
			_l(137);
			set(_Y_TMDEPT_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _TMDEPT_POS, 0));
			_l(138);
			set(_Y_TMDEPT_VAL_ARR, CHANGE(_Y_TMDEPT_VAL_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
		}
		_l(139);
		_l(140);
		// Same pattern for the NEG.VALU.CATEG list, positioned by NEGVAL.POS.
		switch(LOCATE("NEG.VALU.CATEG",_Y_FIELD_NME_ARR, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_NEGVAL_POS, 1)) {
			case 0:
			_l(141);
			set(_Y_NEGVAL_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _NEGVAL_POS, 0));
			_l(142);
			set(_Y_NEGVAL_VAL_ARR, CHANGE(_Y_NEGVAL_VAL_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
		}
		_l(143);
		_l(144);
		// L.TIP.CLI.VAL also takes the display text at the same position from Y.DISP.TEXT.ARR.
		// Both lists get the same mark change, so values and texts stay paired item by item.
		switch(LOCATE("L.TIP.CLI.VAL",_Y_FIELD_NME_ARR, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TCLI_POS, 1)) {
			case 0:
			_l(145);
			set(_Y_TCLI_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _TCLI_POS, 0));
			_l(146);
			set(_Y_TCLI_DIS_ARR, get(_Y_DISP_TEXT_ARR, Integer.valueOf(1), _TCLI_POS, 0));
			_l(147);
			set(_Y_TCLI_VAL_ARR, CHANGE(_Y_TCLI_VAL_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
			_l(148);
			set(_Y_TCLI_DIS_ARR, CHANGE(_Y_TCLI_DIS_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
		}
		_l(149);
		_l(150, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry with arguments: it rejects any. It then runs invoke(), and each time
	 * NeedRestartException escapes, it records the restart, clears the restart flag, rebuilds the
	 * locals with create() and tries again, with no retry limit.
	 */
	public jVar invoke(Object... _jParams_) {
		if(_jParams_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.COMMER.DEBTR.CL.LOAD has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException _nre_) {
				invokeRestart("REDO_B_COMMER_DEBTR_CL_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init on it;
	 * otherwise it builds a new instance and initialises it against the session. A new instance is
	 * cached only by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime _result_ = null;
		if((_result_ = _session_.getRuntimeCache("REDO_B_COMMER_DEBTR_CL_LOAD_cl")) == null) {
			_result_ = new REDO_B_COMMER_DEBTR_CL_LOAD_cl();
			_result_.init(_session_);
		}
		return _result_;
	}

	/**
	 * Stores this instance in the session runtime cache. _NeedInitialise_ turns false only when
	 * the cache accepts it, so a later init resets the locals instead of replacing them.
	 */
	public void stack(REDO_B_COMMER_DEBTR_CL_LOAD_cl subRoutine_) {
		if (session.setRuntimeCache("REDO_B_COMMER_DEBTR_CL_LOAD_cl", subRoutine_) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. It restores the caller's precision, which
	 * I_COMMON changes, and caches the instance before rethrowing any held exception.
	 */
	public jVar invoke() {
		int _lastP_ = session.getPrecision();
		int _returnValue_ = 0;
		invokeStart("REDO_B_COMMER_DEBTR_CL_LOAD_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		try {
			_returnValue_ = main();
		} catch(JBCCatchableException e) {
			try {
				int result = lbl_CATCH__ERROR();
				if (result == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch(JBCCatchableException ee) {
				exception = ee;
			}
		}
		// A positive result is a label id to continue at, run through CB without a call-stack
		// check; zero or a negative result goes to check().
		if(_returnValue_ > 0) {
			CB(_returnValue_);
		} else {
			check(_returnValue_);
		}
		release();
		invokeStop("REDO_B_COMMER_DEBTR_CL_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_lastP_);
		stack(this);
		// Thrown only after the release, the precision restore and the caching, so the cached
		// instance ends in the same state as after a normal run.
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.B.COMMER.DEBTR.CL.LOAD"; }

	public static String getBASICNameStatic() {
		return "REDO.B.COMMER.DEBTR.CL.LOAD";
	}

	/**
	 * Both line-count getters return the same constant.
	 */
	public int getNbLines() { return 94; }

	public static int getNbLinesStatic() { return 94; }

	/**
	 * The slot numbers in these entries match the indexes used by the INSERT__ methods; for
	 * example, F.CUSTOMER is REDO.B.COMMER.DEBTR.CL slot 5 in both places. Keep the two in step
	 * when a common variable is added.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[57];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "CURR.POS(jVar)";
			_varList_[2] = "F.AA.ARRANGEMENT(Common:REDO.B.COMMER.DEBTR.CL:7)";
			_varList_[3] = "F.ACCOUNT(Common:REDO.B.COMMER.DEBTR.CL:9)";
			_varList_[4] = "F.CUSTOMER(Common:REDO.B.COMMER.DEBTR.CL:5)";
			_varList_[5] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.COMMER.DEBTR.CL:15)";
			_varList_[6] = "F.DR.REG.CL01.WORKFILE(Common:REDO.B.COMMER.DEBTR.CL:13)";
			_varList_[7] = "F.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.COMMER.DEBTR.CL:3)";
			_varList_[8] = "F.REDO.H.REPORTS.PARAM(Common:REDO.B.COMMER.DEBTR.CL:1)";
			_varList_[9] = "FN.AA.ARRANGEMENT(Common:REDO.B.COMMER.DEBTR.CL:6)";
			_varList_[10] = "FN.ACCOUNT(Common:REDO.B.COMMER.DEBTR.CL:8)";
			_varList_[11] = "FN.CUSTOMER(Common:REDO.B.COMMER.DEBTR.CL:4)";
			_varList_[12] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.COMMER.DEBTR.CL:14)";
			_varList_[13] = "FN.DR.REG.CL01.WORKFILE(Common:REDO.B.COMMER.DEBTR.CL:12)";
			_varList_[14] = "FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.COMMER.DEBTR.CL:2)";
			_varList_[15] = "FN.REDO.H.REPORTS.PARAM(Common:REDO.B.COMMER.DEBTR.CL:0)";
			_varList_[16] = "L.APAP.INDUSTRY.POS(Common:REDO.GENERIC.FIELD.POS:7)";
			_varList_[17] = "L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
			_varList_[18] = "L.CU.DATE.INFO.POS(Common:REDO.B.COMMER.DEBTR.CL:19)";
			_varList_[19] = "L.CU.FIN.TYPE.POS(Common:REDO.B.COMMER.DEBTR.CL:20)";
			_varList_[20] = "L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
			_varList_[21] = "L.CU.GRP.RIESGO.POS(Common:REDO.B.COMMER.DEBTR.CL:17)";
			_varList_[22] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
			_varList_[23] = "L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)";
			_varList_[24] = "L.CU.TOT.ASSET.POS(Common:REDO.B.COMMER.DEBTR.CL:18)";
			_varList_[25] = "L.LOCALIDAD.POS(Common:REDO.B.COMMER.DEBTR.CL:16)";
			_varList_[26] = "L.TIP.CLI.POS(Common:REDO.GENERIC.FIELD.POS:6)";
			_varList_[27] = "NEGVAL.POS(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[31] = "R.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[32] = "REDO.H.REPORTS.PARAM.ERR(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "SAVING.POS(jVar)";
			_varList_[35] = "TCLI.POS(jVar)";
			_varList_[36] = "TMDEPT.POS(jVar)";
			_varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[38] = "Y.APP(jVar)";
			_varList_[39] = "Y.CURR.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:22)";
			_varList_[40] = "Y.DISP.TEXT.ARR(jVar)";
			_varList_[41] = "Y.FIELD.NME.ARR(jVar)";
			_varList_[42] = "Y.FIELD.POS(jVar)";
			_varList_[43] = "Y.FIELD.VAL.ARR(jVar)";
			_varList_[44] = "Y.FIELDS(jVar)";
			_varList_[45] = "Y.FILE.NAME(jVar)";
			_varList_[46] = "Y.NEGVAL.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:25)";
			_varList_[47] = "Y.OUTPUT.DIR(jVar)";
			_varList_[48] = "Y.RCL.DEB.ID(jVar)";
			_varList_[49] = "Y.REP.PARAM.ID(jVar)";
			_varList_[50] = "Y.SAVING.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:23)";
			_varList_[51] = "Y.TCLI.DIS.ARR(Common:REDO.B.COMMER.DEBTR.CL:27)";
			_varList_[52] = "Y.TCLI.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:26)";
			_varList_[53] = "Y.TMDEPT.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:24)";
			_varList_[54] = "YLAST.DATE(Common:REDO.B.COMMER.DEBTR.CL:10)";
			_varList_[55] = "YLST.TODAY(Common:REDO.B.COMMER.DEBTR.CL:21)";
			_varList_[56] = "YTODAY.DAT(Common:REDO.B.COMMER.DEBTR.CL:11)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its name as listed in getVarList. A trailing (binding) suffix is cut
	 * off, the rest is mapped to a Java field name by jSystem.convertNameVar, and the field is
	 * looked up on this class and then on its direct superclass only.
	 */
	public String getVarValue(final String name) {
		String nameVar = name;
		String commonName = "jVar";
		// lastIndexOf with index > 0 means a name that begins with ( is left whole; Y.APP(jVar)
		// splits into Y.APP and jVar.
		final int indxOpen = nameVar.lastIndexOf("(");
		if (indxOpen > 0) {
			commonName = nameVar.substring(indxOpen + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, indxOpen);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f = null;
			String type = null;

			final Class<?> _class_ = this.getClass();
			try {
				f = _class_.getDeclaredField(nameVar);
				type = f.getType().getName();
			} catch (NoSuchFieldException e_) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = f.getType().getName();
			}
			// jVar fields are rendered with toExternalString; a missing field, a null value or any
			// other reflection failure gives N/A.
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses chooses how the text is stored: long parses it into a primitive
	 * field, String assigns it, and anything else, including the jVar and Common forms from
	 * getVarList, calls set on the existing jVar. It returns the value on success and ! Failure !
	 * on any exception, such as a bad number or an unbound common.
	 */
	public String setVarValue(String name, final String value) {
		String commonName = "jVar";
		final int index = name.lastIndexOf("(");
		if(index > 0) {
			commonName = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field _field_ = null;
			final Class<?> _class_ = this.getClass();
			try {
				_field_ = _class_.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(commonName.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
				return value;
			} else if(commonName.equals("String")) {
				_field_.set(this, value);
				return value;
			} else {
				final Object _fieldContent_ = _field_.get(this);
				((jVar)_fieldContent_).set(value);
				return value;
			}
		} catch(Exception e_) {
			return "! Failure !";
		}
	}

	/**
	 * Includes with nothing to bind do nothing and return 0.
	 */
	public int INSERT__I__F_DATES() { return 0; }

	public int INSERT__I__BATCH_FILES() { return 0; }

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() { return 0; }

	/**
	 * Binds each variable of the REDO.B.COMMER.DEBTR.CL common to its slot, 0 to 27, on first use;
	 * the null checks make repeat calls keep the existing binding.
	 */
	public int INSERT__I__REDO_B_COMMER_DEBTR_CL_COMMON() {
		if(_FN_REDO_H_REPORTS_PARAM == null) _FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 0, "FN.REDO.H.REPORTS.PARAM");

		if(_F_REDO_H_REPORTS_PARAM == null) _F_REDO_H_REPORTS_PARAM = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 1, "F.REDO.H.REPORTS.PARAM");

		if(_FN_REDO_CUSTOMER_ARRANGEMENT == null) _FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 2, "FN.REDO.CUSTOMER.ARRANGEMENT");

		if(_F_REDO_CUSTOMER_ARRANGEMENT == null) _F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 3, "F.REDO.CUSTOMER.ARRANGEMENT");

		if(_FN_CUSTOMER == null) _FN_CUSTOMER = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 4, "FN.CUSTOMER");

		if(_F_CUSTOMER == null) _F_CUSTOMER = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 5, "F.CUSTOMER");

		if(_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 6, "FN.AA.ARRANGEMENT");

		if(_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 7, "F.AA.ARRANGEMENT");

		if(_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 8, "FN.ACCOUNT");

		if(_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 9, "F.ACCOUNT");

		if(_YLAST_DATE == null) _YLAST_DATE = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 10, "YLAST.DATE");

		if(_YTODAY_DAT == null) _YTODAY_DAT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 11, "YTODAY.DAT");

		if(_FN_DR_REG_CL01_WORKFILE == null) _FN_DR_REG_CL01_WORKFILE = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 12, "FN.DR.REG.CL01.WORKFILE");

		if(_F_DR_REG_CL01_WORKFILE == null) _F_DR_REG_CL01_WORKFILE = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 13, "F.DR.REG.CL01.WORKFILE");

		if(_FN_CUSTOMER_ACCOUNT == null) _FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 14, "FN.CUSTOMER.ACCOUNT");

		if(_F_CUSTOMER_ACCOUNT == null) _F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 15, "F.CUSTOMER.ACCOUNT");

		if(_L_LOCALIDAD_POS == null) _L_LOCALIDAD_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 16, "L.LOCALIDAD.POS");

		if(_L_CU_GRP_RIESGO_POS == null) _L_CU_GRP_RIESGO_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 17, "L.CU.GRP.RIESGO.POS");

		if(_L_CU_TOT_ASSET_POS == null) _L_CU_TOT_ASSET_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 18, "L.CU.TOT.ASSET.POS");

		if(_L_CU_DATE_INFO_POS == null) _L_CU_DATE_INFO_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 19, "L.CU.DATE.INFO.POS");

		if(_L_CU_FIN_TYPE_POS == null) _L_CU_FIN_TYPE_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 20, "L.CU.FIN.TYPE.POS");

		if(_YLST_TODAY == null) _YLST_TODAY = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 21, "YLST.TODAY");

		if(_Y_CURR_VAL_ARR == null) _Y_CURR_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 22, "Y.CURR.VAL.ARR");

		if(_Y_SAVING_VAL_ARR == null) _Y_SAVING_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 23, "Y.SAVING.VAL.ARR");

		if(_Y_TMDEPT_VAL_ARR == null) _Y_TMDEPT_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 24, "Y.TMDEPT.VAL.ARR");

		if(_Y_NEGVAL_VAL_ARR == null) _Y_NEGVAL_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 25, "Y.NEGVAL.VAL.ARR");

		if(_Y_TCLI_VAL_ARR == null) _Y_TCLI_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 26, "Y.TCLI.VAL.ARR");

		if(_Y_TCLI_DIS_ARR == null) _Y_TCLI_DIS_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 27, "Y.TCLI.DIS.ARR");
		return 0;
	}

	/**
	 * Binds R.DATES, COMI, TODAY and RUNNING.IN.JBASE once. On every call it then clears PASSED.NO
	 * and PASSED.CHAR and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
		if(_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			// DIM runs only while the session reports that the common still needs setup, and the
			// flag is cleared right after, so another binding of R.DATES keeps the existing array.
			if(_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[]{Integer.valueOf(500)});
			}
			_R_DATES.setNeedCommonInit(false);
		}

		if(_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");

		if(_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts the
		// caller's precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() { return 0; }

	public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT() { return 0; }

	public int INSERT__I__F_CUSTOMER() { return 0; }

	public int INSERT__I__TSA_COMMON() { return 0; }

	/**
	 * Binds six REDO.GENERIC.FIELD.POS slots: 0 to 3, 6 and 7.
	 */
	public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {
		if(_L_CU_CIDENT_POS == null) _L_CU_CIDENT_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 0, "L.CU.CIDENT.POS");

		if(_L_CU_RNC_POS == null) _L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 1, "L.CU.RNC.POS");

		if(_L_CU_FOREIGN_POS == null) _L_CU_FOREIGN_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 2, "L.CU.FOREIGN.POS");

		if(_L_CU_TIPO_CL_POS == null) _L_CU_TIPO_CL_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 3, "L.CU.TIPO.CL.POS");

		if(_L_TIP_CLI_POS == null) _L_TIP_CLI_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 6, "L.TIP.CLI.POS");

		if(_L_APAP_INDUSTRY_POS == null) _L_APAP_INDUSTRY_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 7, "L.APAP.INDUSTRY.POS");
		return 0;
	}

	public int INSERT__I__EQUATE() { return 0; }

	/**
	 * Calls the runtime's init first so the session is set. It then builds new local jVars or
	 * resets the existing ones, depending on _NeedInitialise_.
	 */
	public void init(final jSession _session_) {
		super.init(_session_);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component lazily: from this field, then from the session component cache, then
	 * as a new instance put into that cache; the object returned by putComponentInCache is the one
	 * kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		// Built once and reused on later calls.
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		return _componentList_;
	}

	/**
	 * Makes fresh jVars for the nineteen local variables only; common variables are bound by the
	 * INSERT__ methods, not here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_FIELD_VAL_ARR = jVarFactory.get();
		_Y_FIELD_NME_ARR = jVarFactory.get();
		_Y_REP_PARAM_ID = jVarFactory.get();
		_R_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_CURR_POS = jVarFactory.get();
		_Y_DISP_TEXT_ARR = jVarFactory.get();
		_Y_OUTPUT_DIR = jVarFactory.get();
		_NEGVAL_POS = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_FIELDS = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_RCL_DEB_ID = jVarFactory.get();
		_TMDEPT_POS = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_TCLI_POS = jVarFactory.get();
		_SAVING_POS = jVarFactory.get();
	}

	/**
	 * Resets the same nineteen locals as create() in place, so the existing objects are reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_FIELD_VAL_ARR.reset();
		_Y_FIELD_NME_ARR.reset();
		_Y_REP_PARAM_ID.reset();
		_R_REDO_H_REPORTS_PARAM.reset();
		_CURR_POS.reset();
		_Y_DISP_TEXT_ARR.reset();
		_Y_OUTPUT_DIR.reset();
		_NEGVAL_POS.reset();
		_Y_APP.reset();
		_Y_FIELDS.reset();
		_Y_FIELD_POS.reset();
		_REDO_H_REPORTS_PARAM_ERR.reset();
		_PASSED_NO.reset();
		_Y_RCL_DEB_ID.reset();
		_TMDEPT_POS.reset();
		_Y_FILE_NAME.reset();
		_TCLI_POS.reset();
		_SAVING_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FIELD_VAL_ARR.CLEAR();
		_Y_FIELD_NME_ARR.CLEAR();
		_Y_REP_PARAM_ID.CLEAR();
		_R_REDO_H_REPORTS_PARAM.CLEAR();
		_CURR_POS.CLEAR();
		_Y_DISP_TEXT_ARR.CLEAR();
		_Y_OUTPUT_DIR.CLEAR();
		_NEGVAL_POS.CLEAR();
		_Y_APP.CLEAR();
		_Y_FIELDS.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_REDO_H_REPORTS_PARAM_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_RCL_DEB_ID.CLEAR();
		_TMDEPT_POS.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_TCLI_POS.CLEAR();
		_SAVING_POS.CLEAR();
	}

	/**
	 * Releases the nineteen locals; invoke() calls this after every run, before the instance is
	 * cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_FIELD_VAL_ARR.release();
		_Y_FIELD_NME_ARR.release();
		_Y_REP_PARAM_ID.release();
		_R_REDO_H_REPORTS_PARAM.release();
		_CURR_POS.release();
		_Y_DISP_TEXT_ARR.release();
		_Y_OUTPUT_DIR.release();
		_NEGVAL_POS.release();
		_Y_APP.release();
		_Y_FIELDS.release();
		_Y_FIELD_POS.release();
		_REDO_H_REPORTS_PARAM_ERR.release();
		_PASSED_NO.release();
		_Y_RCL_DEB_ID.release();
		_TMDEPT_POS.release();
		_Y_FILE_NAME.release();
		_TCLI_POS.release();
		_SAVING_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With storeLabel set, the call is checked against the call stack as -gs: plus the label name.
	 * If that check throws, the state becomes LABEL_EXIT, the label -3 matches no case, and check
	 * receives -3.
	 */
	protected void GOSUB(int label, boolean storeLabel) {
		int _result_ = -1;
		if(storeLabel) {
			try {
				final String constructLabel = "-gs:" + getLabelName(label);
				checkCallStack(constructLabel);
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_result_ = LABEL_EXIT;
			}
		}
		// Only label 0, main, has a case; any other id leaves _result_ at -1.
		switch(label) {
		case main:
			_result_ = main();
			break;

		default:
			break;
		}

		check(_result_);
	}

	/**
	 * Continuation used by invoke() for a positive return: same dispatch as GOSUB, but with no
	 * call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps ids 1 to 5 to label names. Anything else, main included, gives an empty string, so
	 * GOSUB(main) checks the stack with just -gs:.
	 */
	private String getLabelName(final int label) {
		if(label == 1) return "FIND_LOC_REF";

		if(label == 2) return "INIT";

		if(label == 3) return "PROCESS";

		if(label == 4) return "GET_PARAM_DET";

		if(label == 5) return "GET_VALUES";
		return "";
	}

	/**
	 * Lazily creates the shared empty array, since invoke(Object...) accepts no arguments.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with field marks. With no such
	 * field, the result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb_ = new StringBuilder();
		final java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first_ = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) {
					sb_.append(sFM);
				} else {
					first_ = false;
				}
				sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb_.toString());
	}

	/**
	 * Turns the dots in the id into underscores, reads the matching public static String[] field
	 * and joins its entries with field marks. A missing field or any other failure yields an empty
	 * string.
	 */
	public jVar getDataStructureFields(final Object id) {
		final String _id = id.toString();
		final StringBuilder sb_ = new StringBuilder();
		try {
			final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
			if (f != null) {
				final String[] fieldList_ = (String[])f.get(null);
				boolean first_ = true;
				for (String fieldName_ : fieldList_) {
					if (!first_) {
						sb_.append(sFM);
					} else {
						first_ = false;
					}
					sb_.append(fieldName_);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb_.toString());
	}

	/**
	 * Lists the five routines this class invokes; the same names are used to find stubs in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = null;

		result = new String[5];
		result[0] = "LAST.DAY.OF.THIS.MONTH";
		result[1] = "CACHE.READ";
		result[2] = "CDT";
		result[3] = "OPF";
		result[4] = "MULTI.GET.LOC.REF";
		return result;
	}

	/**
	 * The getters from here down return fixed metadata strings, each paired with a static twin
	 * that returns the same value.
	 */
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMMER.DEBTR.CL.LOAD.b"; }

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMMER.DEBTR.CL.LOAD.b";
	}

	public String getCompileInfo() { return "1693976691216\t06 Sep 2023 10:34:51\tbuilduser\t3"; }

	public static String getCompileInfoStatic() { return "1693976691216\t06 Sep 2023 10:34:51\tbuilduser\t3"; }

	public String getPackageBasic() { return "APAP.REDOBATCH"; }

	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R22_SP5.0"; }

	public static String getVersionStatic() { return "R22_SP5.0"; }

	public String getReplacementInfo() { return "false"; }
}
