/*
 * Prepares shared state for a report run. It binds named common variables, opens five files, and
 * reads a report parameter record whose key comes from the batch details. From that record it
 * copies the output file name, the paths and several selection values into OWN.RISK common slots,
 * so other programs in the same session can read them. main and lbl_PROCESS_PARA run the steps in
 * a fixed order. Each step returns -1 to continue; any other code stops the chain and is passed up
 * to invoke. invoke handles restarts, caught errors, restoring precision and caching the instance
 * in the session.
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
 * Runs as a session-cached runtime object: INSTANCE returns the cached copy when there is one, and
 * invoke puts the object back into the cache after each run.
 */
public class REDO_B_COMP_OWN_RISK_GROUP_LOAD_cl extends jRunTime {

	/**
	 * Component references start as null and are filled on first use by getAPAP_REDOBATCH and
	 * getAPAP_REDOCHNLS. After that, each call reuses the same object without another cache
	 * lookup.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init on a new object builds fresh locals through create. After stack has
	 * cached the object successfully, a later init calls reset instead and reuses the existing
	 * locals.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built lazily on first request and then reused. _paramList_ is static, so
	 * every instance shares the same empty array, because the program takes no parameters.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The jVars fall into two groups. Those listed in create are private working values, renewed
	 * on create and cleared by reset and release. All the others are bound by the INSERT__ methods
	 * to slots of named commons (OWN.RISK, THE.GLOBUS.COMMON, GLOBUS1, TSA), so their values are
	 * shared with other programs in the session and survive between runs.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_RELATION_CUSTOMER;
	public jVar _L_CU_GRP_RIESGO_POS;
	public jVar _FIELD_POS;
	public jVar _SEQ_PTR;
	public jVar _MON_TP;
	public jVar _REDO_H_REPORTS_PARAM_ID;
	public jVar _SL_S_FOUND_POS;
	public jVar _F_CUST_DOCUMENT;
	public jVar _GEN_FOUND_POS;
	public jVar _OUT_PATH;
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _REP_GEN_MONTHS;
	public jVar _EX_PC;
	public jVar _SL_S_PARAM_SEL_CODES;
	public jVar _INT_CODE;
	public jVar _FN_REDO_H_REPORTS_PARAM;
	public jVar _REDO_H_REPORTS_PARAM_ER;
	public jVar _IND_FOUND_POS;
	public jVar _SL_F_PARAM_SEL_CODES;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _TEMP_PATH;
	public jVar _PARAM_DOC_ID;
	public jVar _AGENT_NUMBER;
	public jVar _BAT_TOT;
	public jVar _YLWRK_DATE;
	public jVar _INFO_OR;
	public jVar _APPL_NAME;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_GR_REP_CUST;
	public jVar _L_APAP_INDUSTRY_POS;
	public jVar _BAT_NO;
	public jVar _DISPLAY_TEXT;
	public jVar _ID_PROC;
	public jVar _FILE_NAME;
	public jVar _REC_CON;
	public jVar _L_CU_CIDENT_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SERVER_NAME;
	public jVar _EX_USER;
	public jVar _F_CUSTOMER;
	public jVar _ROLE_FOUND_POS;
	public jVar _F_REDO_GR_REP_CUST;
	public jVar _FN_CUSTOMER;
	public jVar _DOC_FOUND_POS;
	public jVar _BATCH_DETAILS;
	public jVar _FIELD_VALUE;
	public jVar _FIELD_NAME;
	public jVar _SL_F_FOUND_POS;
	public jVar _REDO_GR_REP_CUST_ID;
	public jVar _PARAM_APAP_IND_VALUES;
	public jVar _L_CU_FOREIGN_POS;
	public jVar _ERR_MSG;
	public jVar _F_REDO_H_REPORTS_PARAM;
	public jVar _L_CU_RNC_POS;
	public jVar _PARAM_ROLE_INFO_VALUE;
	public jVar _DESC;
	public jVar _REPORT_NAME;
	public jVar _INFO_DE;
	public jVar _FN_CUST_DOCUMENT;
	public jVar _INT_TYPE;
	public jVar _R_DATES;

	/**
	 * Negative values are control codes. -1 means continue to the next step, and -3 is the code
	 * propagated when a called subroutine leaves the session state at -3. The positive values
	 * identify labels, which getLabelName turns back into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_MULTI_LOCAL_REF = 1;
	protected static final int lbl_OPEN_TEMP_PATH = 2;
	protected static final int lbl_OPEN_PARA = 4;
	protected static final int lbl_GET_PARAM_DETAILS = 5;
	protected static final int lbl_PROCESS_PARA = 6;
	protected static final int lbl_GET_RELATION_CODES = 7;
	protected static final int lbl_READ_CONCAT_FILE = 8;
	protected static final int lbl_READ_REDO_H_REPORTS_PARAM = 9;
	protected static final int lbl_GET_ROLE_IND_DOC_ID = 10;
	protected static final int lbl_GET_REPORT_GEN_MONTH = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt during a sleep is swallowed and the loop simply goes round again.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT__ calls must come first because they bind the common variables that the later
	 * steps read and write. If lbl_OPEN_PARA returns anything other than -1 (for example -3),
	 * lbl_PROCESS_PARA is skipped and that code becomes the result of main.
	 */
	protected int main() {
		_l(51, true);
		INSERT__I__COMMON();
		_l(52, true);
		INSERT__I__EQUATE();
		_l(53, true);
		INSERT__I__BATCH_FILES();
		_l(54, true);
		INSERT__I__F_DATES();
		_l(55, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(56, true);
		INSERT__I__REDO_B_COMP_OWN_RISK_GROUP_COMMON();
		_l(57, true);
		INSERT__I__TSA_COMMON();
		_l(65, 181);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(66, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(68, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens five files in turn: relation customer, customer, customer document, report parameter
	 * and report customer. Each FN variable gets the file name and its F variable is cleared
	 * before OPF fills it. In unit-test mode a stub registered as "OPF" replaces the real
	 * subroutine. After each call a session state of -3 returns at once, so the remaining files
	 * stay unopened.
	 */
	protected int lbl_OPEN_PARA() {
		_l(75);
		set(_FN_RELATION_CUSTOMER, "F.RELATION.CUSTOMER");
		_l(76);
		set(_F_RELATION_CUSTOMER, "");
		_l(77);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_RELATION_CUSTOMER,
							_F_RELATION_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_RELATION_CUSTOMER,
							_F_RELATION_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(79);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(80);
		set(_F_CUSTOMER, "");
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(83);
		set(_FN_CUST_DOCUMENT, "F.CUST.DOCUMENT");
		_l(84);
		set(_F_CUST_DOCUMENT, "");
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CUST_DOCUMENT, _F_CUST_DOCUMENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUST_DOCUMENT, _F_CUST_DOCUMENT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// FN_REDO_H_REPORTS_PARAM must hold the file name before lbl_READ_REDO_H_REPORTS_PARAM
		// runs, because CACHE.READ receives this variable as its file argument.
		_l(87);
		set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
		_l(88);
		set(_F_REDO_H_REPORTS_PARAM, "");
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_H_REPORTS_PARAM,
							_F_REDO_H_REPORTS_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_H_REPORTS_PARAM,
							_F_REDO_H_REPORTS_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(91);
		set(_FN_REDO_GR_REP_CUST, "F.REDO.GR.REP.CUST");
		_l(92);
		set(_F_REDO_GR_REP_CUST, "");
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_GR_REP_CUST,
							_F_REDO_GR_REP_CUST });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_GR_REP_CUST,
							_F_REDO_GR_REP_CUST });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(94, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The order matters. The three LOCATE steps search _FIELD_NAME as loaded by
	 * lbl_GET_PARAM_DETAILS. lbl_GET_MULTI_LOCAL_REF then overwrites _FIELD_NAME with local field
	 * names, so moving it earlier would make every LOCATE search the wrong list.
	 * lbl_OPEN_TEMP_PATH needs _TEMP_PATH and _FILE_NAME, which are set in the first step.
	 */
	protected int lbl_PROCESS_PARA() {
		_l(101, 181);
		_Sys_PostGlobus = lbl_GET_PARAM_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(102, 181);
		_Sys_PostGlobus = lbl_GET_RELATION_CODES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(103, 181);
		_Sys_PostGlobus = lbl_GET_ROLE_IND_DOC_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(104, 181);
		_Sys_PostGlobus = lbl_GET_REPORT_GEN_MONTH();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(105, 181);
		_Sys_PostGlobus = lbl_OPEN_TEMP_PATH();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(106, 181);
		_Sys_PostGlobus = lbl_GET_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(107, 181);
		_Sys_PostGlobus = lbl_READ_CONCAT_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(108, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The parameter key is value 1, subvalue 1 of attribute 3 of the shared BATCH_DETAILS. It must
	 * be set before the read below, which uses it as the record id. After the read, whole
	 * attributes are copied: 3 file name, 12 temp path, 2 out path, 9 field names, 10 field
	 * values, 11 display text. Attributes 9 and 10 are parallel value lists that the later LOCATE
	 * steps pair up by position.
	 */
	protected int lbl_GET_PARAM_DETAILS() {
	/*	Description: This routine is used to get the details of the parameter id from the batch details
	*/
			_l(115);
			set(_REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS, 3L, 1, 1));
			// Reading REDO.H.REPORTS.PARAM
			_l(116, 181);
			_Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(118);
			set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
			_l(119);
			set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM, 12L, 0, 0));
			_l(120);
			set(_OUT_PATH, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
			_l(122);
			set(_FIELD_NAME, get(_R_REDO_H_REPORTS_PARAM, 9L, 0, 0));
			_l(123);
			set(_FIELD_VALUE, get(_R_REDO_H_REPORTS_PARAM, 10L, 0, 0));
			_l(124);
			set(_DISPLAY_TEXT, get(_R_REDO_H_REPORTS_PARAM, 11L, 0, 0));

			_l(126);
			// The appended pieces are the TSA agent number and server name, bound by
			// INSERT__I__TSA_COMMON, joined with ".TEMP." and ".". For file name F, agent 2 and
			// server S, the pieces give "F.TEMP.2.S".
			_FILE_NAME.concat(".TEMP.").concat(_AGENT_NUMBER).concat(".").concat(_SERVER_NAME);
			_l(128, 258);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * LOCATE returns 0 when the name is found in attribute 1 of _FIELD_NAME and stores its value
	 * position in the found-position variable. The value at that same position in attribute 10 of
	 * the parameter record is then taken, so names and values must stay aligned. When a name is
	 * absent, nothing is assigned and the common slot keeps whatever value it already had.
	 */
	protected int lbl_GET_RELATION_CODES() {
		/*
		this si used to get the relatoin codes from the field name values of the local parameter
	*/
			_l(135);
			switch (LOCATE("SL.F.SEL.CODES", _FIELD_NAME, 1, 1, 0, null, null, _SL_F_FOUND_POS, 1)) {
				case 0:
					_l(136);
					set(_SL_F_PARAM_SEL_CODES, get(_R_REDO_H_REPORTS_PARAM, 10, _SL_F_FOUND_POS, 0));
					break;
			}
			_l(137);

			_l(139);
			switch (LOCATE("SL.S.SEL.CODES", _FIELD_NAME, 1, 1, 0, null, null, _SL_S_FOUND_POS, 1)) {
				case 0:
					_l(140);
					set(_SL_S_PARAM_SEL_CODES, get(_R_REDO_H_REPORTS_PARAM, 10, _SL_S_FOUND_POS, 0));
					break;
			}
			_l(141);

			_l(143, 258);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Same pairing as the relation codes. For example, if "APAP.IND" is the second value of
	 * attribute 9, _IND_FOUND_POS becomes 2 and _PARAM_APAP_IND_VALUES receives the second value
	 * of attribute 10. Each of the three names is looked up independently, so one missing name
	 * does not affect the others.
	 */
	protected int lbl_GET_ROLE_IND_DOC_ID() {
	/*
		this is used to get the param role, apap ind and doc id values from the fields and values parameter
	*/
			_l(150);
			switch (LOCATE("ROLE.MORE.INFO", _FIELD_NAME, 1, 1, 0, null, null, _ROLE_FOUND_POS, 1)) {
				case 0:
					_l(151);
					set(_PARAM_ROLE_INFO_VALUE, get(_R_REDO_H_REPORTS_PARAM, 10, _ROLE_FOUND_POS, 0));
					break;
			}
			_l(152);

			_l(154);
			switch (LOCATE("APAP.IND", _FIELD_NAME, 1, 1, 0, null, null, _IND_FOUND_POS, 1)) {
				case 0:
					_l(155);
					set(_PARAM_APAP_IND_VALUES, get(_R_REDO_H_REPORTS_PARAM, 10, _IND_FOUND_POS, 0));
					break;
			}
			_l(156);

			_l(158);
			switch (LOCATE("DOC.ID", _FIELD_NAME, 1, 1, 0, null, null, _DOC_FOUND_POS, 1)) {
				case 0:
					_l(159);
					set(_PARAM_DOC_ID, get(_R_REDO_H_REPORTS_PARAM, 10, _DOC_FOUND_POS, 0));
					break;
			}
			_l(160);

			_l(162, 258);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Uses the same name-to-value pairing for "REP.GEN.MONTH". If it is absent, _REP_GEN_MONTHS is
	 * left unchanged in the shared common.
	 */
	protected int lbl_GET_REPORT_GEN_MONTH() {
	/*
		this si used to get the results generated months from the field name and values
	*/
			_l(169);
			switch (LOCATE("REP.GEN.MONTH", _FIELD_NAME, 1, 1, 0, null, null, _GEN_FOUND_POS, 1)) {
				case 0:
					_l(170);
					set(_REP_GEN_MONTHS, get(_R_REDO_H_REPORTS_PARAM, 10, _GEN_FOUND_POS, 0));
					break;
			}
			_l(171);

			_l(173, 258);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Opens the sequential file _FILE_NAME in directory _TEMP_PATH into the shared _SEQ_PTR, so
	 * later code can write to it. Only result 1 leads to any action. Every other result falls
	 * through and the step still returns -1, so a failed open never stops the chain here.
	 */
	protected int lbl_OPEN_TEMP_PATH() {
		/*
		this is used to open the temp path with the file name
	*/
			_l(180);
			switch (OPENSEQ(_SEQ_PTR, _TEMP_PATH, _FILE_NAME, false, 2)) {
				case 1:
					// the file could not be opened: log it through the interface monitor
					_l(181);
					set(_ERR_MSG, op_cat("Unable to open '", _FILE_NAME).concat("'"));
					_l(182);
					set(_INT_CODE, ("REP001"));
					_l(183);
					set(_INT_TYPE, ("ONLINE"));
					_l(184);
					set(_MON_TP, 4L);
					_l(185);
					set(_REC_CON, op_cat(("GR99-"), _ERR_MSG));
					_l(186);
					set(_DESC, op_cat(("GR99-"), _ERR_MSG));
					_l(188);
					 // _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _EX_USER and _EX_PC are
					 // locals that nothing in this class assigns, so they are passed exactly as
					 // create or reset left them.
					 getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

					break;
			}

			_l(189);

			_l(191, 258);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Clears the record and error variables before CACHE.READ, so no value from an earlier run
	 * stays in them if the call does not fill them. In unit-test mode a stub named "CACHE.READ" is
	 * used instead. A session state of -3 after the call returns -3, which stops
	 * lbl_GET_PARAM_DETAILS before any attribute is copied.
	 */
	protected int lbl_READ_REDO_H_REPORTS_PARAM() {

		//--Use the CACHE.READ routine to get the tailored RECORD
			_l(198);
			set(_R_REDO_H_REPORTS_PARAM, (""));
			_l(199);
			set(_REDO_H_REPORTS_PARAM_ER, (""));
			_l(200);
			if (session.isUnitTest()) {
				 session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER });
			}
			else
				 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(202, 258);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Sends five local field names for application "CUSTOMER" to MULTI.GET.LOC.REF, separated by
	 * value marks, and gets their positions back in _FIELD_POS. Value n of attribute 1 of
	 * _FIELD_POS belongs to the n-th name sent: 1 CIDENT, 2 RNC, 3 FOREIGN, 4 GRP.RIESGO, 5
	 * INDUSTRY. Reordering the names therefore requires reordering the reads below.
	 */
	protected int lbl_GET_MULTI_LOCAL_REF() {

//  CHECK AND RETRIEVE THE LOCAL REF TABLE POSITIONS FOR CUSTOMER

			_l(209);
			set(_APPL_NAME, "CUSTOMER");
			_l(210);
			set(_FIELD_NAME, op_cat("L.CU.CIDENT", Character.valueOf(jAtVariable.VM)).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.FOREIGN").concat(jAtVariable.VM).concat("L.CU.GRP.RIESGO").concat(jAtVariable.VM).concat("L.APAP.INDUSTRY"));
			_l(211);
			set(_FIELD_POS, "");
			_l(212);
			if (session.isUnitTest()) {
				 session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPL_NAME, _FIELD_NAME, _FIELD_POS });
			}
			else
				 MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _FIELD_NAME, _FIELD_POS });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			// The positions go into OWN.RISK common slots 18 to 22, so later programs can use them
			// to address these local fields.
			_l(214);
			set(_L_CU_CIDENT_POS, get(_FIELD_POS, 1L, 1, 0));
			_l(215);
			set(_L_CU_RNC_POS, get(_FIELD_POS, 1L, 2, 0));
			_l(216);
			set(_L_CU_FOREIGN_POS, get(_FIELD_POS, 1L, 3, 0));
			_l(217);
			set(_L_CU_GRP_RIESGO_POS, get(_FIELD_POS, 1L, 4, 0));
			_l(218);
			set(_L_APAP_INDUSTRY_POS, get(_FIELD_POS, 1L, 5, 0));

			_l(220, 258);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Element 3 of the dimensioned R_DATES common is used as the working date. The id is "GR99"
	 * followed directly by that date with no separator: a date value D gives "GR99D". Both the
	 * report name and the id are stored in shared common.
	 */
	protected int lbl_READ_CONCAT_FILE() {

// builds the report customer id from the report name and the working date

			_l(224);
			set(_YLWRK_DATE, aGet(_R_DATES, new Object[] { 3 }));
			_l(225);
			set(_REPORT_NAME, "GR99");
			_l(226);
			set(_REDO_GR_REP_CUST_ID, op_cat(_REPORT_NAME, _YLWRK_DATE));
			_l(227, 258);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Rejects any argument, because the program takes none. On NeedRestartException it tells the
	 * runtime to restart, clears the restart flag, rebuilds the locals with create and runs again.
	 * It keeps looping until a run ends without that exception.
	 */
	public jVar invoke(Object ...__args__) {
		if (__args__.length!=0) {
			throw new RuntimeException ("Wrong number of arguments : REDO.B.COMP.OWN.RISK.GROUP.LOAD has 0 arguments ");
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_COMP_OWN_RISK_GROUP_LOAD_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Reuses the session's cached instance when there is one. Only a newly built object goes
	 * through init here, which on a new object always calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime programm = null;
		programm = session.getRuntimeCache("REDO_B_COMP_OWN_RISK_GROUP_LOAD_cl");
	if (programm == null) {
		programm = new REDO_B_COMP_OWN_RISK_GROUP_LOAD_cl();
		programm.init(session);
	}
		return programm;
	}

    /**
     * The flag changes only when the session accepts the object into its runtime cache, since
     * setRuntimeCache reports that through its return value.
     */
    public void stack(REDO_B_COMP_OWN_RISK_GROUP_LOAD_cl programm) {
		if (session.setRuntimeCache("REDO_B_COMP_OWN_RISK_GROUP_LOAD_cl",programm)) {
			_NeedInitialise_ = false;	
		}
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
	 * before returning. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that
	 * handler returns Integer.MIN_VALUE, the original exception is rethrown. If it throws, its own
	 * exception is rethrown instead. Either way the throw happens only after the locals are
	 * released and the instance is cached again.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_B_COMP_OWN_RISK_GROUP_LOAD_cl",false,new jVar[]{});
		JBCCatchableException toCatch = null;
		int __exit_point__ = 0;
		try {
			__exit_point__ = main();
		} catch (JBCCatchableException e) {
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				toCatch = e;
				}
			}catch(JBCCatchableException c){
				toCatch = c;
			}
		}
		// A positive exit point is a label number and is run through CB without the call-stack
		// check. Zero or a negative code goes to check. When an exception was caught,
		// __exit_point__ is still 0.
		if (__exit_point__>0 ) {
			CB(__exit_point__);
		} else {
			check(__exit_point__);
		}
		release();
		invokeStop("REDO_B_COMP_OWN_RISK_GROUP_LOAD_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if ( toCatch!=null){
			throw toCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.COMP.OWN.RISK.GROUP.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.COMP.OWN.RISK.GROUP.LOAD";
	}
	
	public int getNbLines() {
		return 94;
	}
	
	public static int getNbLinesStatic() {
		return 94;
	}
	
	/**
	 * Entries are sorted by name. Each carries a suffix: "(jVar)" for a local, or
	 * "(Common:name:slot)" giving the named common and slot that the INSERT__ methods bind.
	 * setVarValue strips this suffix off again.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[62];
			_varList_[0] = "AGENT.NUMBER"+"(Common:TSA:0)";	
			_varList_[1] = "APPL.NAME"+"(jVar)";
			_varList_[2] = "BAT.NO"+"(jVar)";
			_varList_[3] = "BAT.TOT"+"(jVar)";
			_varList_[4] = "BATCH.DETAILS"+"(Common:THE.GLOBUS.COMMON:121)";
			_varList_[5] = "DESC"+"(jVar)";
			_varList_[6] = "DISPLAY.TEXT"+"(jVar)";
			_varList_[7] = "DOC.FOUND.POS"+"(jVar)";
			_varList_[8] = "ERR.MSG"+"(jVar)";
			_varList_[9] = "EX.PC"+"(jVar)";
			_varList_[10] = "EX.USER"+"(jVar)";
			_varList_[11] = "F.CUST.DOCUMENT"+"(Common:OWN.RISK:7)";
			_varList_[12] = "F.CUSTOMER"+"(Common:OWN.RISK:3)";
			_varList_[13] = "F.REDO.GR.REP.CUST"+"(Common:OWN.RISK:27)";
			_varList_[14] = "F.REDO.H.REPORTS.PARAM"+"(Common:OWN.RISK:5)";
			_varList_[15] = "F.RELATION.CUSTOMER"+"(Common:OWN.RISK:1)";
			_varList_[16] = "FIELD.NAME"+"(jVar)";
			_varList_[17] = "FIELD.POS"+"(jVar)";
			_varList_[18] = "FIELD.VALUE"+"(jVar)";
			_varList_[19] = "FILE.NAME"+"(Common:OWN.RISK:8)";
			_varList_[20] = "FN.CUST.DOCUMENT"+"(Common:OWN.RISK:6)";
			_varList_[21] = "FN.CUSTOMER"+"(Common:OWN.RISK:2)";
			_varList_[22] = "FN.REDO.GR.REP.CUST"+"(Common:OWN.RISK:26)";
			_varList_[23] = "FN.REDO.H.REPORTS.PARAM"+"(Common:OWN.RISK:4)";
			_varList_[24] = "FN.RELATION.CUSTOMER"+"(Common:OWN.RISK:0)";
			_varList_[25] = "GEN.FOUND.POS"+"(jVar)";
			_varList_[26] = "ID.PROC"+"(jVar)";
			_varList_[27] = "IND.FOUND.POS"+"(jVar)";
			_varList_[28] = "INFO.DE"+"(jVar)";
			_varList_[29] = "INFO.OR"+"(jVar)";
			_varList_[30] = "INT.CODE"+"(jVar)";
			_varList_[31] = "INT.TYPE"+"(jVar)";
			_varList_[32] = "L.APAP.INDUSTRY.POS"+"(Common:OWN.RISK:22)";
			_varList_[33] = "L.CU.CIDENT.POS"+"(Common:OWN.RISK:18)";
			_varList_[34] = "L.CU.FOREIGN.POS"+"(Common:OWN.RISK:20)";
			_varList_[35] = "L.CU.GRP.RIESGO.POS"+"(Common:OWN.RISK:21)";
			_varList_[36] = "L.CU.RNC.POS"+"(Common:OWN.RISK:19)";
			_varList_[37] = "MON.TP"+"(jVar)";
			_varList_[38] = "OUT.PATH"+"(Common:OWN.RISK:10)";
			_varList_[39] = "PARAM.APAP.IND.VALUES"+"(Common:OWN.RISK:15)";
			_varList_[40] = "PARAM.DOC.ID"+"(Common:OWN.RISK:16)";
			_varList_[41] = "PARAM.ROLE.INFO.VALUE"+"(Common:OWN.RISK:14)";
			_varList_[42] = "PASSED.CHAR"+"(jVar)";
			_varList_[43] = "PASSED.NO"+"(jVar)";
			_varList_[44] = "R.DATES"+"(Common:THE.GLOBUS.COMMON:3)";
			_varList_[45] = "R.REDO.H.REPORTS.PARAM"+"(jVar)";
			_varList_[46] = "REC.CON"+"(jVar)";
			_varList_[47] = "REDO.GR.REP.CUST.ID"+"(Common:OWN.RISK:23)";
			_varList_[48] = "REDO.H.REPORTS.PARAM.ER"+"(jVar)";
			_varList_[49] = "REDO.H.REPORTS.PARAM.ID"+"(jVar)";
			_varList_[50] = "REP.GEN.MONTHS"+"(Common:OWN.RISK:17)";
			_varList_[51] = "REPORT.NAME"+"(Common:OWN.RISK:24)";
			_varList_[52] = "ROLE.FOUND.POS"+"(jVar)";
			_varList_[53] = "RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
			_varList_[54] = "SEQ.PTR"+"(Common:OWN.RISK:11)";
			_varList_[55] = "SERVER.NAME"+"(Common:TSA:1)";
			_varList_[56] = "SL.F.FOUND.POS"+"(jVar)";
			_varList_[57] = "SL.F.PARAM.SEL.CODES"+"(Common:OWN.RISK:12)";
			_varList_[58] = "SL.S.FOUND.POS"+"(jVar)";
			_varList_[59] = "SL.S.PARAM.SEL.CODES"+"(Common:OWN.RISK:13)";
			_varList_[60] = "TEMP.PATH"+"(Common:OWN.RISK:9)";
			_varList_[61] = "YLWRK.DATE"+"(jVar)";		
		}
		return _varList_;
	}
	
	/*
	  Reads a variable's value by name through reflection
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			String index = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld = null;
			Class<?> varInClass = this.getClass();
			String nomClass = "" ;
			try {
				fld = varInClass.getDeclaredField(varName);
				varInClass = fld.getType();
				nomClass = varInClass.getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varInClass = fld.getType();
				nomClass = varInClass.getName();
			}
         	if (nomClass.equals("long")) {
				long res = ((java.lang.Long)fld.get(this)).longValue();
				return String.valueOf(res);
         	} else if (nomClass.equals("String")) {
				return (String) fld.get(this);	
         	} else if (!nomClass.equals("unknow")) {
         		return ((jVar)fld.get(this)).toExternalString();
         	} else {
         		try {
         			return ((jVar)fld.get(this)).toExternalString();
	     		} catch (Exception e) {
     				try {
    					return (String) fld.get(this);
         			} catch (Exception e1) {
    					try {
    						long res = ((java.lang.Long)fld.get(this)).longValue();
    						return String.valueOf(res);
     					} catch (Exception e2) {
         				}
         			}
         		}
         	}
		}catch (Exception e) {
			return "N/A";
		}
		return "N/A"; 
	}

	/*
	  Sets a variable's value by name through reflection
	 */
	public String setVarValue(String varName , String varValue) {
		int idx = varName.lastIndexOf("("); 
		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld = null;
			Class<?> varInClass = this.getClass();
			try {
				fld = varInClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varInClass = this.getClass().getSuperclass();
				fld = varInClass.getDeclaredField(varName);
			}
         	if (type.equals("long")) {
         		fld.setLong(this, Long.parseLong(varValue));
				return varValue;
         	} else if (type.equals("String")) {
         		fld.set(this, varValue);
				return varValue;
         	} else {
         		jVar newValue = (jVar)fld.get(this);
         		newValue.set(varValue);
				return varValue;
         	}		
		}catch (Exception e) {
			return "! Failure !";
		}
	}

	// inserts
	public int INSERT__I__REDO_B_COMP_OWN_RISK_GROUP_COMMON() {
		// controle si l'insert à déjà été initialisé
		if (_FN_RELATION_CUSTOMER == null) {
			_FN_RELATION_CUSTOMER = session.getCommonNamed("OWN.RISK", 0, "FN.RELATION.CUSTOMER");
		}
		if (_F_RELATION_CUSTOMER == null) {
			_F_RELATION_CUSTOMER = session.getCommonNamed("OWN.RISK", 1, "F.RELATION.CUSTOMER");
		}
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("OWN.RISK", 2, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("OWN.RISK", 3, "F.CUSTOMER");
		}
		if (_FN_REDO_H_REPORTS_PARAM == null) {
			_FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("OWN.RISK", 4, "FN.REDO.H.REPORTS.PARAM");
		}
		if (_F_REDO_H_REPORTS_PARAM == null) {
			_F_REDO_H_REPORTS_PARAM = session.getCommonNamed("OWN.RISK", 5, "F.REDO.H.REPORTS.PARAM");
		}
		if (_FN_CUST_DOCUMENT == null) {
			_FN_CUST_DOCUMENT = session.getCommonNamed("OWN.RISK", 6, "FN.CUST.DOCUMENT");
		}
		if (_F_CUST_DOCUMENT == null) {
			_F_CUST_DOCUMENT = session.getCommonNamed("OWN.RISK", 7, "F.CUST.DOCUMENT");
		}
		if (_FILE_NAME == null) {
			_FILE_NAME = session.getCommonNamed("OWN.RISK", 8, "FILE.NAME");
		}
		if (_TEMP_PATH == null) {
			_TEMP_PATH = session.getCommonNamed("OWN.RISK", 9, "TEMP.PATH");
		}
		if (_OUT_PATH == null) {
			_OUT_PATH = session.getCommonNamed("OWN.RISK", 10, "OUT.PATH");
		}
		if (_SEQ_PTR == null) {
			_SEQ_PTR = session.getCommonNamed("OWN.RISK", 11, "SEQ.PTR");
		}
		if (_SL_F_PARAM_SEL_CODES == null) {
			_SL_F_PARAM_SEL_CODES = session.getCommonNamed("OWN.RISK", 12, "SL.F.PARAM.SEL.CODES");
		}
		if (_SL_S_PARAM_SEL_CODES == null) {
			_SL_S_PARAM_SEL_CODES = session.getCommonNamed("OWN.RISK", 13, "SL.S.PARAM.SEL.CODES");
		}
		if (_PARAM_ROLE_INFO_VALUE == null) {
			_PARAM_ROLE_INFO_VALUE = session.getCommonNamed("OWN.RISK", 14, "PARAM.ROLE.INFO.VALUE");
		}
		if (_PARAM_APAP_IND_VALUES == null) {
			_PARAM_APAP_IND_VALUES = session.getCommonNamed("OWN.RISK", 15, "PARAM.APAP.IND.VALUES");
		}
		if (_PARAM_DOC_ID == null) {
			_PARAM_DOC_ID = session.getCommonNamed("OWN.RISK", 16, "PARAM.DOC.ID");
		}
		if (_REP_GEN_MONTHS == null) {
			_REP_GEN_MONTHS = session.getCommonNamed("OWN.RISK", 17, "REP.GEN.MONTHS");
		}
		if (_L_CU_CIDENT_POS == null) {
			_L_CU_CIDENT_POS = session.getCommonNamed("OWN.RISK", 18, "L.CU.CIDENT.POS");
		}
		if (_L_CU_RNC_POS == null) {
			_L_CU_RNC_POS = session.getCommonNamed("OWN.RISK", 19, "L.CU.RNC.POS");
		}
		if (_L_CU_FOREIGN_POS == null) {
			_L_CU_FOREIGN_POS = session.getCommonNamed("OWN.RISK", 20, "L.CU.FOREIGN.POS");
		}
		if (_L_CU_GRP_RIESGO_POS == null) {
			_L_CU_GRP_RIESGO_POS = session.getCommonNamed("OWN.RISK", 21, "L.CU.GRP.RIESGO.POS");
		}
		if (_L_APAP_INDUSTRY_POS == null) {
			_L_APAP_INDUSTRY_POS = session.getCommonNamed("OWN.RISK", 22, "L.APAP.INDUSTRY.POS");
		}
		if (_REDO_GR_REP_CUST_ID == null) {
			_REDO_GR_REP_CUST_ID = session.getCommonNamed("OWN.RISK", 23, "REDO.GR.REP.CUST.ID");
		}
		if (_REPORT_NAME == null) {
			_REPORT_NAME = session.getCommonNamed("OWN.RISK", 24, "REPORT.NAME");
		}
		if (_FN_REDO_GR_REP_CUST == null) {
			_FN_REDO_GR_REP_CUST = session.getCommonNamed("OWN.RISK", 26, "FN.REDO.GR.REP.CUST");
		}
		if (_F_REDO_GR_REP_CUST == null) {
			_F_REDO_GR_REP_CUST = session.getCommonNamed("OWN.RISK", 27, "F.REDO.GR.REP.CUST");
		}

		return 0;
	}

	public int INSERT__I__COMMON() {
		// controle si l'insert à déjà été initialisé
		if (_R_DATES == null) {
			// R_DATES is dimensioned to 500 elements only while the common reports that it still
			// needs initialising. The flag is then cleared, so a second binder in the session does
			// not dimension it again.
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_BATCH_DETAILS == null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// PASSED_NO and PASSED_CHAR are cleared on every run, unlike the common bindings above.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING_IN_JBASE sets precision 13, otherwise 6. invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {

		return 0;
	}

	public int INSERT__I__F_DATES() {

		return 0;
	}

	public int INSERT__I__BATCH_FILES() {

		return 0;
	}

	public int INSERT__I__TSA_COMMON() {
		// controle si l'insert à déjà été initialisé
		if (_AGENT_NUMBER == null) {
			_AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
		}
		if (_SERVER_NAME == null) {
			_SERVER_NAME = session.getCommonNamed("TSA", 1, "SERVER.NAME");
		}

		return 0;
	}

	// EQUATE's
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * The superclass init must run first because create and reset rely on the session it sets up.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks in the session component cache first. If nothing is there, it builds a new component
	 * and stores it through putComponentInCache, keeping the object that call returns. The result
	 * is kept in the field for later calls.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH!=null) { 
		return APAP_REDOBATCH;
	}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if(APAP_REDOBATCH==null) { 
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
	}
	return APAP_REDOBATCH;
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
	if (APAP_REDOCHNLS!=null) { 
		return APAP_REDOCHNLS;
	}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
	if(APAP_REDOCHNLS==null) { 
		APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(this.getSession()));
	}
	return APAP_REDOCHNLS;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOBATCH";
		_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Builds new jVars only for the locals. Common-bound variables are untouched because the
	 * INSERT__ methods obtain them from the session.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
		_SL_S_FOUND_POS = jVarFactory.get();
		_GEN_FOUND_POS = jVarFactory.get();
		_R_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ER = jVarFactory.get();
		_IND_FOUND_POS = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_YLWRK_DATE = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_DISPLAY_TEXT = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_ROLE_FOUND_POS = jVarFactory.get();
		_DOC_FOUND_POS = jVarFactory.get();
		_FIELD_VALUE = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_SL_F_FOUND_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();

	}

	/**
	 * Clears the existing local jVars for reuse instead of allocating new ones. It requires that
	 * create has already run, or every call fails on a null field.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_FIELD_POS.reset();
		_MON_TP.reset();
		_REDO_H_REPORTS_PARAM_ID.reset();
		_SL_S_FOUND_POS.reset();
		_GEN_FOUND_POS.reset();
		_R_REDO_H_REPORTS_PARAM.reset();
		_EX_PC.reset();
		_INT_CODE.reset();
		_REDO_H_REPORTS_PARAM_ER.reset();
		_IND_FOUND_POS.reset();
		_BAT_TOT.reset();
		_YLWRK_DATE.reset();
		_INFO_OR.reset();
		_APPL_NAME.reset();
		_PASSED_NO.reset();
		_BAT_NO.reset();
		_DISPLAY_TEXT.reset();
		_ID_PROC.reset();
		_REC_CON.reset();
		_EX_USER.reset();
		_ROLE_FOUND_POS.reset();
		_DOC_FOUND_POS.reset();
		_FIELD_VALUE.reset();
		_FIELD_NAME.reset();
		_SL_F_FOUND_POS.reset();
		_ERR_MSG.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIELD_POS.CLEAR();
		_MON_TP.CLEAR();
		_REDO_H_REPORTS_PARAM_ID.CLEAR();
		_SL_S_FOUND_POS.CLEAR();
		_GEN_FOUND_POS.CLEAR();
		_R_REDO_H_REPORTS_PARAM.CLEAR();
		_EX_PC.CLEAR();
		_INT_CODE.CLEAR();
		_REDO_H_REPORTS_PARAM_ER.CLEAR();
		_IND_FOUND_POS.CLEAR();
		_BAT_TOT.CLEAR();
		_YLWRK_DATE.CLEAR();
		_INFO_OR.CLEAR();
		_APPL_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_BAT_NO.CLEAR();
		_DISPLAY_TEXT.CLEAR();
		_ID_PROC.CLEAR();
		_REC_CON.CLEAR();
		_EX_USER.CLEAR();
		_ROLE_FOUND_POS.CLEAR();
		_DOC_FOUND_POS.CLEAR();
		_FIELD_VALUE.CLEAR();
		_FIELD_NAME.CLEAR();
		_SL_F_FOUND_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_INT_TYPE.CLEAR();

	}

	/**
	 * Called by invoke after every run, including runs that ended with a caught exception, before
	 * the instance is cached again.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_FIELD_POS.release();
		_MON_TP.release();
		_REDO_H_REPORTS_PARAM_ID.release();
		_SL_S_FOUND_POS.release();
		_GEN_FOUND_POS.release();
		_R_REDO_H_REPORTS_PARAM.release();
		_EX_PC.release();
		_INT_CODE.release();
		_REDO_H_REPORTS_PARAM_ER.release();
		_IND_FOUND_POS.release();
		_BAT_TOT.release();
		_YLWRK_DATE.release();
		_INFO_OR.release();
		_APPL_NAME.release();
		_PASSED_NO.release();
		_BAT_NO.release();
		_DISPLAY_TEXT.release();
		_ID_PROC.release();
		_REC_CON.release();
		_EX_USER.release();
		_ROLE_FOUND_POS.release();
		_DOC_FOUND_POS.release();
		_FIELD_VALUE.release();
		_FIELD_NAME.release();
		_SL_F_FOUND_POS.release();
		_ERR_MSG.release();
		_DESC.release();
		_INFO_DE.release();
		_INT_TYPE.release();

	}
	
	protected void GOSUB(int nb_line) {
		GOSUB(nb_line, true);
	}
	
	/**
	 * When check is true, the call stack is validated with "-gs:" plus the label name. If that
	 * fails, the session state and the label are set to -3. Only label 0 (main) is dispatched. Any
	 * other number leaves _nlabel at -1, or -3 after a failed check, and that value goes to check.
	 */
	protected void GOSUB(int nb_line, boolean check) {
		int _nlabel = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(nb_line));
			}catch(Exception e) {
				session.setStateSubroutine(-3);
				nb_line = -3;
				_nlabel = -3;
			}
		}
		switch (nb_line) {
		case 0 /* main */:
			_nlabel = main();
			break;

		}
		check(_nlabel);
	}
	
	protected void CB(int nb_line) {
		GOSUB(nb_line, false);
	}
	
	/**
	 * Label 3 and any unknown number return an empty string, so the stack check in GOSUB then sees
	 * just "-gs:".
	 */
	private String getLabelName(int nb_line) {
		if ( nb_line == 1 ) {
			 return "GET_MULTI_LOCAL_REF";
		}
		if ( nb_line == 2 ) {
			 return "OPEN_TEMP_PATH";
		}
		if ( nb_line == 4 ) {
			 return "OPEN_PARA";
		}
		if ( nb_line == 5 ) {
			 return "GET_PARAM_DETAILS";
		}
		if ( nb_line == 6 ) {
			 return "PROCESS_PARA";
		}
		if ( nb_line == 7 ) {
			 return "GET_RELATION_CODES";
		}
		if ( nb_line == 8 ) {
			 return "READ_CONCAT_FILE";
		}
		if ( nb_line == 9 ) {
			 return "READ_REDO_H_REPORTS_PARAM";
		}
		if ( nb_line == 10 ) {
			 return "GET_ROLE_IND_DOC_ID";
		}
		if ( nb_line == 11 ) {
			 return "GET_REPORT_GEN_MONTH";
		}
		return "";
	}
	

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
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

	
		/**
		 * Collects every public field whose name starts with the fixed prefix. It strips the
		 * prefix, turns underscores into dots, and joins the names with field marks. When no such
		 * field exists, the result is an empty jVar.
		 */
		public jVar getDataStructureNames() {
			StringBuilder ret = new StringBuilder();
			boolean begin = true;
			Field[] flds = this.getClass().getFields();
			for (Field fld : flds) {
				if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!begin) {
						ret.append(sFM);
					}
					begin = false;
					ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(ret.toString());
		}
	
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores and the prefix is
	 * added. It then reads that static String[] field and joins its entries with field marks. A
	 * missing field or any other failure is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String fileName = obj.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field fld = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (fld != null) {
				String[] fldList = (String[]) fld.get(null);
				boolean begin = true;
				for (String v : fldList) {
					if (!begin) {
						ret.append(sFM);
					}
					begin = false;
					ret.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	
	
	/**
	 * Lists the three subroutines that this program calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
	 * A new array is returned on every call.
	 */
	public static String[] getDependenciesStatic(){
		String [] res = new String[3];
		res[0] = "CACHE.READ";
		res[1] = "OPF";
		res[2] = "MULTI.GET.LOC.REF";
		return res;
	}

    public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.OWN.RISK.GROUP.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.OWN.RISK.GROUP.LOAD.b";
	    }	

	public String getCompileInfo() {
		return "1693976691294\t06 Sep 2023 10:34:51\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976691294\t06 Sep 2023 10:34:51\tDevUser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	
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
	
	public String getReplacementInfo() {
		return "false";
	}
}
