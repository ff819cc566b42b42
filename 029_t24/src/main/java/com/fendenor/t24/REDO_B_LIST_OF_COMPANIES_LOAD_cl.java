/*
 * Sets up shared state for a batch job before its records are processed. It binds named session
 * commons to fields, opens the report-parameter, customer and relation-customer files, and reads
 * the parameter record whose key comes from the batch details. From that record it takes paths and
 * code lists out of a parallel field-name and field-value layout, opens a sequential file, and
 * finds the positions of the CUSTOMER local-reference fields. Control runs from invoke() through
 * main(), which binds the commons through the INSERT__ methods and then runs OPEN_PARA and
 * PROCESS_PARA. Each paragraph returns LABEL_NULL to continue, or another code that is passed
 * straight back up. OPEN_PARA must run first because GET_PARAM_DETAILS reads through the file name
 * it sets, and GET_MULTI_LOCAL_REF must run last because it overwrites FIELD.NAME, the list that
 * the LOCATE steps search.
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
 * Load routine REDO.B.LIST.OF.COMPANIES.LOAD: opens the report parameter, customer and relation
 * customer files, reads the report parameter record of the batch job, opens the temporary output
 * file and resolves the CUSTOMER local reference field positions.
 */

public class REDO_B_LIST_OF_COMPANIES_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH, which checks this field first, then the session's
	 * component cache, and builds a new component only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Filled the same lazy way by getAPAP_REDOCHNLS; OPEN_TEMP_PATH uses it to record a failed
	 * file open.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Built on the first call to getVarList and reused after that, so the array is allocated once
	 * per instance.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays zero-length because the routine takes no
	 * arguments.
	 */
	private static java.lang.String[] _paramList_ = null;

	// Declaration of common variables
	public jVar _FN_RELATION_CUSTOMER; // G FN.RELATION.CUSTOMER 0 RISK.GRP
	public jVar _F_RELATION_CUSTOMER; // G F.RELATION.CUSTOMER 1 RISK.GRP
	public jVar _FN_CUSTOMER; // G FN.CUSTOMER 2 RISK.GRP
	public jVar _F_CUSTOMER; // G F.CUSTOMER 3 RISK.GRP
	public jVar _FN_REDO_H_REPORTS_PARAM; // G FN.REDO.H.REPORTS.PARAM 4
											// RISK.GRP
	public jVar _F_REDO_H_REPORTS_PARAM; // G F.REDO.H.REPORTS.PARAM 5 RISK.GRP
	/**
	 * Holds the parameter record filled by CACHE.READ. Later steps read attribute 2 (output path),
	 * 3 (file name), 9 (field names), 10 (field values), 11 (display text) and 12 (temp path).
	 */
	public jVar _R_REDO_H_REPORTS_PARAM; // G R.REDO.H.REPORTS.PARAM 6 RISK.GRP
	public jVar _FILE_NAME; // G FILE.NAME 7 RISK.GRP
	public jVar _TEMP_PATH; // G TEMP.PATH 8 RISK.GRP
	public jVar _OUT_PATH; // G OUT.PATH 9 RISK.GRP
	/**
	 * First holds attribute 9 of the parameter record, which the LOCATE steps search.
	 * GET_MULTI_LOCAL_REF then replaces it with the list of local-reference names, so any search
	 * after that step would see the new list.
	 */
	public jVar _FIELD_NAME; // G FIELD.NAME 10 RISK.GRP
	public jVar _FIELD_VALUE; // G FIELD.VALUE 11 RISK.GRP
	public jVar _DISPLAY_TEXT; // G DISPLAY.TEXT 12 RISK.GRP
	public jVar _FL_PARAM_SEL_CODES; // G FL.PARAM.SEL.CODES 13 RISK.GRP
	public jVar _SL_PARAM_SEL_CODES; // G SL.PARAM.SEL.CODES 14 RISK.GRP
	public jVar _FL_PARAM_DISP_CODES; // G FL.PARAM.DISP.CODES 15 RISK.GRP
	public jVar _REP_GEN_MONTHS; // G REP.GEN.MONTHS 16 RISK.GRP
	/**
	 * Sequential file handle that OPENSEQ fills in OPEN_TEMP_PATH; it stays in a common so the
	 * handle outlives this routine's locals.
	 */
	public jVar _SEQ_PTR; // G SEQ.PTR 17 RISK.GRP
	public jVar _Y_APAP_CUST_NO; // G Y.APAP.CUST.NO 18 RISK.GRP
	public jVar _AGENT_NUMBER; // G AGENT.NUMBER 0 TSA
	/**
	 * Attribute 3, value 1, subvalue 1 of this common becomes the key of the parameter record.
	 */
	public jVar _BATCH_DETAILS; // G BATCH.DETAILS 121 THE.GLOBUS.COMMON
	/**
	 * Chooses the arithmetic precision that INSERT__I__COMMON sets: 13 when true, 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE; // G RUNNING.IN.JBASE 9 GLOBUS1
	public jVar _L_CU_CIDENT_POS; // G L.CU.CIDENT.POS 0 REDO.GENERIC.FIELD.POS
	public jVar _L_CU_RNC_POS; // G L.CU.RNC.POS 1 REDO.GENERIC.FIELD.POS
	public jVar _L_CU_FOREIGN_POS; // G L.CU.FOREIGN.POS 2 REDO.GENERIC.FIELD.POS
	public jVar _L_CU_TIPO_CL_POS; // G L.CU.TIPO.CL.POS 3 REDO.GENERIC.FIELD.POS
	public jVar _L_CU_DEBTOR_POS; // G L.CU.DEBTOR.POS 4 REDO.GENERIC.FIELD.POS
	public jVar _L_TIP_CLI_POS; // G L.TIP.CLI.POS 6 REDO.GENERIC.FIELD.POS
	public jVar _L_APAP_INDUSTRY_POS; // G L.APAP.INDUSTRY.POS 7 REDO.GENERIC.FIELD.POS
	/**
	 * From here on the fields are plain locals, not commons. create() allocates them, reset()
	 * clears them when a cached instance is reused, and release() frees them after each run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FIELD_POS;
	public jVar _MON_TP;
	public jVar _REDO_H_REPORTS_PARAM_ID;
	public jVar _GEN_FOUND_POS;
	public jVar _EX_PC;
	public jVar _CU_FOUND_POS;
	public jVar _INT_CODE;
	public jVar _BAT_TOT;
	public jVar _SL_FOUND_POS;
	public jVar _PARAM_ERR;
	public jVar _INFO_OR;
	public jVar _APPL_NAME;
	public jVar _PASSED_NO;
	public jVar _BAT_NO;
	public jVar _ID_PROC;
	public jVar _REC_CON;
	public jVar _EX_USER;
	public jVar _FL_FOUND_POS;
	public jVar _ERR_MSG;
	public jVar _DESC;
	public jVar _INFO_DE;
	public jVar _INT_TYPE;

	/**
	 * Negative codes are control signals rather than labels. LABEL_NULL means carry on; LABEL_EXIT
	 * means a called subroutine asked to exit, and each paragraph returns it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0 is the only case that GOSUB dispatches.
	 */
	protected static final int main = 0;
	/**
	 * Paragraph ids exist so that getLabelName can give each paragraph a name in the call-stack
	 * check.
	 */
	protected static final int lbl_OPEN_PARA = 8;
	protected static final int lbl_PROCESS_PARA = 3;

	protected static final int lbl_GET_PARAM_DETAILS = 5;
	protected static final int lbl_GET_RELATION_CODES = 4;
	protected static final int lbl_GET_REPORT_GEN_MONTH = 7;
	protected static final int lbl_OPEN_TEMP_PATH = 6;
	protected static final int lbl_GET_MULTI_LOCAL_REF = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving, called from elsewhere, clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving simply tests its flag again.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack() once the session cache holds this instance, so that the next init()
	 * clears the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	protected int main() {
		// MAIN PROGRAM SEQUENCE
		_l(50, true);
		// The commons must be bound before any paragraph runs; otherwise the set() calls in
		// OPEN_PARA would hit null fields. INSERT__I__COMMON also sets the precision here.
		INSERT__I__TSA_COMMON();

		_l(51, true);
		INSERT__I__COMMON();

		_l(52, true);
		INSERT__I__EQUATE();

		_l(53, true);
		INSERT__I__REDO_B_LIST_OF_COMPANIES_COMMON();

		_l(54, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();

		_l(55, true);
		INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();

		_l(56, true);
		INSERT__I__BATCH_FILES();

		_l(65, 181);
		// The result is forwarded unchanged. For example, if OPF leaves the session in exit state,
		// lbl_OPEN_PARA returns -3, main returns -3, PROCESS_PARA is skipped, and invoke hands -3
		// to check().
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(66, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(68, 258);
		// Falling through both paragraphs means normal completion, so no return target is pending.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each of the three files is opened the same way. The name variable is set, the handle is
	 * emptied, and OPF receives both and fills the handle. In unit-test mode a stub found by the
	 * routine's name takes OPF's place.
	 */
	protected int lbl_OPEN_PARA() {
		// OPEN_PARA:

		// OPEN F.REDO.H.REPORTS.PARAM

		_l(75);
		set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
		_l(76);
		set(_F_REDO_H_REPORTS_PARAM, "");
		_l(77);
		// isUnitTest swaps every external call for a named stub, so the test and live paths pass
		// the same argument arrays.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REPORTS_PARAM,
					_F_REDO_H_REPORTS_PARAM });
		}

		// The session state is checked after each call, so once an open asks to exit, the later
		// files are not opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(79);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(80);
		set(_F_CUSTOMER, "");
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					_FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(83);
		set(_FN_RELATION_CUSTOMER, "F.RELATION.CUSTOMER");
		_l(84);
		set(_F_RELATION_CUSTOMER, "");
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_RELATION_CUSTOMER,
					_F_RELATION_CUSTOMER });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_PARA() {
		// PROCESS_PARA:

		_l(94, 181);
		_Sys_PostGlobus = lbl_GET_PARAM_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(95, 181);
		_Sys_PostGlobus = lbl_GET_RELATION_CODES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(96, 181);
		_Sys_PostGlobus = lbl_GET_REPORT_GEN_MONTH();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(97, 181);
		_Sys_PostGlobus = lbl_OPEN_TEMP_PATH();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(98, 181);
		_Sys_PostGlobus = lbl_GET_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the record key from BATCH.DETAILS, reads the record through CACHE.READ into
	 * R.REDO.H.REPORTS.PARAM, and copies whole attributes into the path and list commons.
	 */
	protected int lbl_GET_PARAM_DETAILS() {
		// GET_PARAM_DETAILS:

		_l(107);
		set(_REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS, 3L, 1, 1));

		_l(109);
		// CACHE.READ receives the file name variable rather than the handle, plus PARAM.ERR for
		// its error result; this routine never checks PARAM.ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {
					_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID,
					_R_REDO_H_REPORTS_PARAM, _PARAM_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REPORTS_PARAM,
					_REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _PARAM_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(110);
		// When the read leaves the record empty, nothing is copied, and the six commons keep
		// whatever values they already held.
		if (boolVal(_R_REDO_H_REPORTS_PARAM)) {
			_l(111);
			set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
			_l(112);
			set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM, 12L, 0, 0));
			_l(113);
			set(_OUT_PATH, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
			_l(114);
			set(_FIELD_NAME, get(_R_REDO_H_REPORTS_PARAM, 9L, 0, 0));
			_l(115);
			set(_FIELD_VALUE, get(_R_REDO_H_REPORTS_PARAM, 10L, 0, 0));
			_l(116);
			set(_DISPLAY_TEXT, get(_R_REDO_H_REPORTS_PARAM, 11L, 0, 0));
			_l(117);
			_FILE_NAME.concat("TEMP").concat(_AGENT_NUMBER);
		}

		_l(118);
		_l(120, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each LOCATE searches the values of FIELD.NAME for a literal name and stores the matching
	 * position. The value at that same position in attribute 10 (and for FL also attribute 11) is
	 * the setting for that name. For example, with FIELD.NAME equal to REP.GEN.MONTH, a value
	 * mark, then FL.SEL.CODES, FL_FOUND_POS becomes 2 and value 2 of attribute 10 is read.
	 */
	protected int lbl_GET_RELATION_CODES() {
		// GET_RELATION_CODES:

		_l(127);
		// The record is read only when LOCATE yields 0. For a name that is not listed, the target
		// common keeps its previous value.
		switch (LOCATE("FL.SEL.CODES", _FIELD_NAME, 1, 1, 0, null, null, _FL_FOUND_POS, 1)) {

		case 0:
			_l(128);
			set(_FL_PARAM_SEL_CODES, get(_R_REDO_H_REPORTS_PARAM, 10, _FL_FOUND_POS, 0));
			_l(129);
			set(_FL_PARAM_DISP_CODES, get(_R_REDO_H_REPORTS_PARAM, 11, _FL_FOUND_POS, 0));
			break;

		}

		_l(130);

		_l(132);
		// The SL entry takes only its selection codes; attribute 11 is not read for it.
		switch (LOCATE("SL.SEL.CODES", _FIELD_NAME, 1, 1, 0, null, null, _SL_FOUND_POS, 1)) {

		case 0:
			_l(133);
			set(_SL_PARAM_SEL_CODES, get(_R_REDO_H_REPORTS_PARAM, 10, _SL_FOUND_POS, 0));
			break;

		}

		_l(134);

		_l(136);
		// Same lookup pattern, filling Y.APAP.CUST.NO from attribute 10 at the matching position.
		switch (LOCATE("APAP.CUST.NO", _FIELD_NAME, 1, 1, 0, null, null, _CU_FOUND_POS,
				1)) {

		case 0:
			_l(137);
			set(_Y_APAP_CUST_NO, get(_R_REDO_H_REPORTS_PARAM, 10, _CU_FOUND_POS, 0));
			break;

		}

		_l(138);
		_l(140, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_REPORT_GEN_MONTH() {
		// GET_REPORT_GEN_MONTH:

		_l(147);
		// Same lookup pattern; REP.GEN.MONTHS is left unchanged when the name is absent from
		// FIELD.NAME.
		switch (LOCATE("REP.GEN.MONTH", _FIELD_NAME, 1, 1, 0, null, null, _GEN_FOUND_POS,
				1)) {

		case 0:
			_l(148);
			set(_REP_GEN_MONTHS, get(_R_REDO_H_REPORTS_PARAM, 10, _GEN_FOUND_POS, 0));
			break;

		}

		_l(149);
		_l(151, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens FILE.NAME inside TEMP.PATH as a sequential file into SEQ.PTR. The code reaches case 1
	 * only when the open fails.
	 */
	protected int lbl_OPEN_TEMP_PATH() {
		// OPEN_TEMP_PATH:

		_l(158);
		// After the failure is recorded, the routine still returns LABEL_NULL, so the load goes on
		// to GET_MULTI_LOCAL_REF.
		switch (OPENSEQ(_SEQ_PTR, _TEMP_PATH, _FILE_NAME, false, 2)) {

		case 1:
			_l(159);
			set(_ERR_MSG, op_cat("UNABLE TO OPEN'", _FILE_NAME).concat("'"));
			_l(160);
			set(_INT_CODE, "REP001");
			_l(161);
			set(_INT_TYPE, "ONLINE");
			_l(162);
			set(_MON_TP, 4L);
			_l(163);
			set(_REC_CON, op_cat("MV31-", _ERR_MSG));
			_l(164);
			set(_DESC, op_cat("MV31-", _ERR_MSG));

			_l(166);
			// BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, EX.USER and EX.PC are never assigned in
			// this routine, so they carry whatever create or reset left in them.
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,
					_BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC,
					_REC_CON, _EX_USER, _EX_PC);
			break;

		}
		_l(167);

		_l(169, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a value-mark-separated list of seven CUSTOMER field names. MULTI.GET.LOC.REF then
	 * fills FIELD.POS, and value n of FIELD.POS is read as the position of the nth name.
	 */
	protected int lbl_GET_MULTI_LOCAL_REF() {
		// GET_MULTI_LOCAL_REF:

		_l(176);
		set(_APPL_NAME, "CUSTOMER");

		// The order of this list fixes which value goes to which common. L.APAP.INDUSTRY is fourth
		// here even though its common index is 7, so reordering the names without changing the
		// reads below would swap the positions.
		_l(177);
		set(_FIELD_NAME, op_cat("L.CU.CIDENT", jAtVariable.VM)
						.concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.FOREIGN").concat(jAtVariable.VM).concat("L.APAP.INDUSTRY").concat(jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.CU.DEBTOR").concat(jAtVariable.VM).concat("L.TIP.CLI"));

		_l(178);
		set(_FIELD_POS, "");
		_l(180);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" })
					.invoke(new Object[] { _APPL_NAME, _FIELD_NAME, _FIELD_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME,
					_FIELD_NAME, _FIELD_POS });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(181);
		set(_L_CU_CIDENT_POS, get(_FIELD_POS, 1L, 1, 0));
		_l(182);
		set(_L_CU_RNC_POS, get(_FIELD_POS, 1L, 2, 0));
		_l(183);
		set(_L_CU_FOREIGN_POS, get(_FIELD_POS, 1L, 3, 0));
		_l(184);
		set(_L_APAP_INDUSTRY_POS, get(_FIELD_POS, 1L, 4, 0));
		_l(185);
		set(_L_CU_TIPO_CL_POS, get(_FIELD_POS, 1L, 5, 0));
		_l(186);
		set(_L_CU_DEBTOR_POS, get(_FIELD_POS, 1L, 6, 0));
		_l(187);
		set(_L_TIP_CLI_POS, get(_FIELD_POS, 1L, 7, 0));

		_l(189, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before the work starts.
		if (args.length != 0) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : REDO.B.LIST.OF.COMPANIES.LOAD has 0 arguments ");
		}
		// On NeedRestartException the routine records the restart, clears the flag, allocates
		// fresh locals and runs again. The loop ends only when invoke() returns or throws some
		// other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_LIST_OF_COMPANIES_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new instance
	 * and calls init, which allocates the locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		com.fendenor.tafj.runtime.jRunTime s = null;
		s = session.getRuntimeCache("REDO_B_LIST_OF_COMPANIES_LOAD_cl");
		if (s == null) {
			s = new REDO_B_LIST_OF_COMPANIES_LOAD_cl();
			s.init(session);
		}
		return s;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reuse the existing
	 * locals through reset() instead of create().
	 */
	public void stack(REDO_B_LIST_OF_COMPANIES_LOAD_cl s) {
		if (this.session.setRuntimeCache("REDO_B_LIST_OF_COMPANIES_LOAD_cl", s)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it during main, and it must be
		// restored for the caller.
		int precisionTheThread = this.session.getPrecision();
		invokeStart("REDO_B_LIST_OF_COMPANIES_LOAD_cl", false, new jVar[] {});
		JBCCatchableException catchedException = null;
		int glb = 0;
		try {
			glb = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original exception is kept; if it throws, the new
				// exception is kept instead. Either way it is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException f) {
				catchedException = f;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero or a negative
		// signal goes to check().
		if (glb > 0) {
			CB(glb);
		} else {
			check(glb);
		}

		// Cleanup happens before any rethrow: the locals are released, the end of the call is
		// recorded, the precision is restored and the instance is cached.
		release();
		invokeStop("REDO_B_LIST_OF_COMPANIES_LOAD_cl", false, new jVar[] {});
		this.session.setPrecision(precisionTheThread);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.LIST.OF.COMPANIES.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LIST.OF.COMPANIES.LOAD";
	}

	public int getNbLines() {
		return 76;
	}

	public static int getNbLinesStatic() {
		return 76;
	}

	/**
	 * Each entry is a variable name followed by its storage, either Common:block:index for a
	 * session common or jVar for a local; the entries are in name order.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[52];
			_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1] = "APPL.NAME(jVar)";
			_varList_[2] = "BAT.NO(jVar)";
			_varList_[3] = "BAT.TOT(jVar)";
			_varList_[4] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[5] = "CU.FOUND.POS(jVar)";
			_varList_[6] = "DESC(jVar)";
			_varList_[7] = "DISPLAY.TEXT(Common:RISK.GRP:12)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "EX.PC(jVar)";
			_varList_[10] = "EX.USER(jVar)";
			_varList_[11] = "F.CUSTOMER(Common:RISK.GRP:3)";
			_varList_[12] = "F.REDO.H.REPORTS.PARAM(Common:RISK.GRP:5)";
			_varList_[13] = "F.RELATION.CUSTOMER(Common:RISK.GRP:1)";
			_varList_[14] = "FIELD.NAME(Common:RISK.GRP:10)";
			_varList_[15] = "FIELD.POS(jVar)";
			_varList_[16] = "FIELD.VALUE(Common:RISK.GRP:11)";
			_varList_[17] = "FILE.NAME(Common:RISK.GRP:7)";
			_varList_[18] = "FL.FOUND.POS(jVar)";
			_varList_[19] = "FL.PARAM.DISP.CODES(Common:RISK.GRP:15)";
			_varList_[20] = "FL.PARAM.SEL.CODES(Common:RISK.GRP:13)";
			_varList_[21] = "FN.CUSTOMER(Common:RISK.GRP:2)";
			_varList_[22] = "FN.REDO.H.REPORTS.PARAM(Common:RISK.GRP:4)";
			_varList_[23] = "FN.RELATION.CUSTOMER(Common:RISK.GRP:0)";
			_varList_[24] = "GEN.FOUND.POS(jVar)";
			_varList_[25] = "ID.PROC(jVar)";
			_varList_[26] = "INFO.DE(jVar)";
			_varList_[27] = "INFO.OR(jVar)";
			_varList_[28] = "INT.CODE(jVar)";
			_varList_[29] = "INT.TYPE(jVar)";
			_varList_[30] = "L.APAP.INDUSTRY.POS(Common:REDO.GENERIC.FIELD.POS:7)";
			_varList_[31] = "L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
			_varList_[32] = "L.CU.DEBTOR.POS(Common:REDO.GENERIC.FIELD.POS:4)";
			_varList_[33] = "L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
			_varList_[34] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
			_varList_[35] = "L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)";
			_varList_[36] = "L.TIP.CLI.POS(Common:REDO.GENERIC.FIELD.POS:6)";
			_varList_[37] = "MON.TP(jVar)";
			_varList_[38] = "OUT.PATH(Common:RISK.GRP:9)";
			_varList_[39] = "PARAM.ERR(jVar)";
			_varList_[40] = "PASSED.CHAR(jVar)";
			_varList_[41] = "PASSED.NO(jVar)";
			_varList_[42] = "R.REDO.H.REPORTS.PARAM(Common:RISK.GRP:6)";
			_varList_[43] = "REC.CON(jVar)";
			_varList_[44] = "REDO.H.REPORTS.PARAM.ID(jVar)";
			_varList_[45] = "REP.GEN.MONTHS(Common:RISK.GRP:16)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "SEQ.PTR(Common:RISK.GRP:17)";
			_varList_[48] = "SL.FOUND.POS(jVar)";
			_varList_[49] = "SL.PARAM.SEL.CODES(Common:RISK.GRP:14)";
			_varList_[50] = "TEMP.PATH(Common:RISK.GRP:8)";
			_varList_[51] = "Y.APAP.CUST.NO(Common:RISK.GRP:18)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing parenthesised part, turns the rest into a field name, and looks that field
	 * up first in this class and then in the direct superclass. Any failure along the way gives
	 * N/A.
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		String beginPart = varName;
		String fieldLength = null;
		String type = "jVar";
		String fieldName = null;
		String value = null;

		int pos = varName.lastIndexOf("(");
		// The test requires pos > 0, so a name that begins with an open parenthesis is not split.
		if (pos > 0) {
			fieldLength = varName.substring(pos + 1, varName.length() - 1);
			beginPart = varName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(beginPart);
		Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				value = (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) f.get(this);
					} catch (Exception g) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception h) {
							value = "N/A";
						}
					}
				}
			} else {
				value = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}

		return value;
	}

	/**
	 * Unlike getVarValue, the text inside the trailing parentheses becomes the type. For example,
	 * a name ending in (long) is parsed with Long.parseLong, (String) is stored as is, and
	 * anything else is set into the existing jVar.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {
		String beginPart = varName;
		String fieldLength = null;
		String type = "jVar";
		String fieldName = null;

		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			fieldLength = varName.substring(pos + 1, varName.length() - 1);
			type = fieldLength;
			beginPart = varName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(beginPart);
		Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				f.set(this, varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
			}
		} catch (Exception e) {
			// A missing field, a bad number or a failed cast all give this marker instead of an
			// exception; on success the new value is returned.
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Binds each RISK.GRP field to the session common at indexes 0 to 18. The null checks mean the
	 * lookup happens only once per instance, while the values themselves live in the session.
	 */
	public int INSERT__I__REDO_B_LIST_OF_COMPANIES_COMMON() {

		if (_FN_RELATION_CUSTOMER == null) {
			_FN_RELATION_CUSTOMER = this.session.getCommonNamed("RISK.GRP", 0,
					"FN.RELATION.CUSTOMER");
		}

		if (_F_RELATION_CUSTOMER == null) {
			_F_RELATION_CUSTOMER = this.session.getCommonNamed("RISK.GRP", 1,
					"F.RELATION.CUSTOMER");
		}

		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = this.session.getCommonNamed("RISK.GRP", 2, "FN.CUSTOMER");
		}

		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = this.session.getCommonNamed("RISK.GRP", 3, "F.CUSTOMER");
		}

		if (_FN_REDO_H_REPORTS_PARAM == null) {
			_FN_REDO_H_REPORTS_PARAM = this.session.getCommonNamed("RISK.GRP", 4,
					"FN.REDO.H.REPORTS.PARAM");
		}

		if (_F_REDO_H_REPORTS_PARAM == null) {
			_F_REDO_H_REPORTS_PARAM = this.session.getCommonNamed("RISK.GRP", 5,
					"F.REDO.H.REPORTS.PARAM");
		}

		if (_R_REDO_H_REPORTS_PARAM == null) {
			_R_REDO_H_REPORTS_PARAM = this.session.getCommonNamed("RISK.GRP", 6,
					"R.REDO.H.REPORTS.PARAM");
		}

		if (_FILE_NAME == null) {
			_FILE_NAME = this.session.getCommonNamed("RISK.GRP", 7, "FILE.NAME");
		}

		if (_TEMP_PATH == null) {
			_TEMP_PATH = this.session.getCommonNamed("RISK.GRP", 8, "TEMP.PATH");
		}

		if (_OUT_PATH == null) {
			_OUT_PATH = this.session.getCommonNamed("RISK.GRP", 9, "OUT.PATH");
		}

		if (_FIELD_NAME == null) {
			_FIELD_NAME = this.session.getCommonNamed("RISK.GRP", 10, "FIELD.NAME");
		}

		if (_FIELD_VALUE == null) {
			_FIELD_VALUE = this.session.getCommonNamed("RISK.GRP", 11, "FIELD.VALUE");
		}

		if (_DISPLAY_TEXT == null) {
			_DISPLAY_TEXT = this.session.getCommonNamed("RISK.GRP", 12, "DISPLAY.TEXT");
		}

		if (_FL_PARAM_SEL_CODES == null) {
			_FL_PARAM_SEL_CODES = this.session.getCommonNamed("RISK.GRP", 13,
					"FL.PARAM.SEL.CODES");
		}

		if (_SL_PARAM_SEL_CODES == null) {
			_SL_PARAM_SEL_CODES = this.session.getCommonNamed("RISK.GRP", 14,
					"SL.PARAM.SEL.CODES");
		}

		if (_FL_PARAM_DISP_CODES == null) {
			_FL_PARAM_DISP_CODES = this.session.getCommonNamed("RISK.GRP", 15,
					"FL.PARAM.DISP.CODES");
		}

		if (_REP_GEN_MONTHS == null) {
			_REP_GEN_MONTHS = this.session.getCommonNamed("RISK.GRP", 16, "REP.GEN.MONTHS");
		}

		if (_SEQ_PTR == null) {
			_SEQ_PTR = this.session.getCommonNamed("RISK.GRP", 17, "SEQ.PTR");
		}

		if (_Y_APAP_CUST_NO == null) {
			_Y_APAP_CUST_NO = this.session.getCommonNamed("RISK.GRP", 18, "Y.APAP.CUST.NO");
		}

		return 0;

	}

	/**
	 * Besides binding two commons, this clears PASSED.NO and PASSED.CHAR and sets the precision to
	 * 13 or 6 according to RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (_BATCH_DETAILS == null) {
			_BATCH_DETAILS = this.session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	/**
	 * Does no binding or setup, so calling it has no effect.
	 */
	public int INSERT__I__BATCH_FILES() {
		return 0;

	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;

	}

	/**
	 * Binds REDO.GENERIC.FIELD.POS indexes 0 to 4, 6 and 7; index 5 is not bound here.
	 */
	public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {

		if (_L_CU_CIDENT_POS == null) {
			_L_CU_CIDENT_POS = this.session.getCommonNamed("REDO.GENERIC.FIELD.POS", 0,
					"L.CU.CIDENT.POS");
		}

		if (_L_CU_RNC_POS == null) {
			_L_CU_RNC_POS = this.session.getCommonNamed("REDO.GENERIC.FIELD.POS", 1,
					"L.CU.RNC.POS");
		}

		if (_L_CU_FOREIGN_POS == null) {
			_L_CU_FOREIGN_POS = this.session.getCommonNamed("REDO.GENERIC.FIELD.POS", 2,
					"L.CU.FOREIGN.POS");
		}

		if (_L_CU_TIPO_CL_POS == null) {
			_L_CU_TIPO_CL_POS = this.session.getCommonNamed("REDO.GENERIC.FIELD.POS", 3,
					"L.CU.TIPO.CL.POS");
		}

		if (_L_CU_DEBTOR_POS == null) {
			_L_CU_DEBTOR_POS = this.session.getCommonNamed("REDO.GENERIC.FIELD.POS", 4,
					"L.CU.DEBTOR.POS");
		}

		if (_L_TIP_CLI_POS == null) {
			_L_TIP_CLI_POS = this.session.getCommonNamed("REDO.GENERIC.FIELD.POS", 6,
					"L.TIP.CLI.POS");
		}

		if (_L_APAP_INDUSTRY_POS == null) {
			_L_APAP_INDUSTRY_POS = this.session.getCommonNamed("REDO.GENERIC.FIELD.POS", 7,
					"L.APAP.INDUSTRY.POS");
		}

		return 0;

	}

	/**
	 * Binds AGENT.NUMBER, which must be in place before GET_PARAM_DETAILS reads it.
	 */
	public int INSERT__I__TSA_COMMON() {

		if (_AGENT_NUMBER == null) {
			_AGENT_NUMBER = this.session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	/**
	 * The base init runs first, so the session is set before create or reset touches the locals.
	 */
	@Override
	public void init(jSession p_session) {
		super.init(p_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Caching in both the field and the session means each session builds at most one component of
	 * this name through this getter.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) (getSession()
				.getComponentCache("APAP.REDOBATCH"));
		if (APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH",
							new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;

	}

	/**
	 * Same three-step lookup as getAPAP_REDOBATCH, for the component used to record the file-open
	 * failure.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		}
		this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) (getSession()
				.getComponentCache("APAP.REDOCHNLS"));
		if (APAP_REDOCHNLS == null) {
			this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession()
					.putComponentInCache("APAP.REDOCHNLS",
							new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return this.APAP_REDOCHNLS;

	}

	/**
	 * Lists the component names this routine looks up from the session cache.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	// Creation Function

	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._FIELD_POS = jVarFactory.get();
		this._MON_TP = jVarFactory.get();
		this._REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
		this._GEN_FOUND_POS = jVarFactory.get();
		this._EX_PC = jVarFactory.get();
		this._CU_FOUND_POS = jVarFactory.get();
		this._INT_CODE = jVarFactory.get();
		this._BAT_TOT = jVarFactory.get();
		this._SL_FOUND_POS = jVarFactory.get();
		this._PARAM_ERR = jVarFactory.get();
		this._INFO_OR = jVarFactory.get();
		this._APPL_NAME = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._BAT_NO = jVarFactory.get();
		this._ID_PROC = jVarFactory.get();
		this._REC_CON = jVarFactory.get();
		this._EX_USER = jVarFactory.get();
		this._FL_FOUND_POS = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._DESC = jVarFactory.get();
		this._INFO_DE = jVarFactory.get();
		this._INT_TYPE = jVarFactory.get();

	}

	// Reset
	public void reset() {
		this._PASSED_CHAR.reset();
		this._FIELD_POS.reset();
		this._MON_TP.reset();
		this._REDO_H_REPORTS_PARAM_ID.reset();
		this._GEN_FOUND_POS.reset();
		this._EX_PC.reset();
		this._CU_FOUND_POS.reset();
		this._INT_CODE.reset();
		this._BAT_TOT.reset();
		this._SL_FOUND_POS.reset();
		this._PARAM_ERR.reset();
		this._INFO_OR.reset();
		this._APPL_NAME.reset();
		this._PASSED_NO.reset();
		this._BAT_NO.reset();
		this._ID_PROC.reset();
		this._REC_CON.reset();
		this._EX_USER.reset();
		this._FL_FOUND_POS.reset();
		this._ERR_MSG.reset();
		this._DESC.reset();
		this._INFO_DE.reset();
		this._INT_TYPE.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FIELD_POS.CLEAR();
		this._MON_TP.CLEAR();
		this._REDO_H_REPORTS_PARAM_ID.CLEAR();
		this._GEN_FOUND_POS.CLEAR();
		this._EX_PC.CLEAR();
		this._CU_FOUND_POS.CLEAR();
		this._INT_CODE.CLEAR();
		this._BAT_TOT.CLEAR();
		this._SL_FOUND_POS.CLEAR();
		this._PARAM_ERR.CLEAR();
		this._INFO_OR.CLEAR();
		this._APPL_NAME.CLEAR();
		this._PASSED_NO.CLEAR();
		this._BAT_NO.CLEAR();
		this._ID_PROC.CLEAR();
		this._REC_CON.CLEAR();
		this._EX_USER.CLEAR();
		this._FL_FOUND_POS.CLEAR();
		this._ERR_MSG.CLEAR();
		this._DESC.CLEAR();
		this._INFO_DE.CLEAR();
		this._INT_TYPE.CLEAR();

	}

	/**
	 * invoke calls this after every run, before stack(), so the cached instance holds released
	 * locals until init resets them.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._FIELD_POS.release();
		this._MON_TP.release();
		this._REDO_H_REPORTS_PARAM_ID.release();
		this._GEN_FOUND_POS.release();
		this._EX_PC.release();
		this._CU_FOUND_POS.release();
		this._INT_CODE.release();
		this._BAT_TOT.release();
		this._SL_FOUND_POS.release();
		this._PARAM_ERR.release();
		this._INFO_OR.release();
		this._APPL_NAME.release();
		this._PASSED_NO.release();
		this._BAT_NO.release();
		this._ID_PROC.release();
		this._REC_CON.release();
		this._EX_USER.release();
		this._FL_FOUND_POS.release();
		this._ERR_MSG.release();
		this._DESC.release();
		this._INFO_DE.release();
		this._INT_TYPE.release();

	}

	// GOSUB Function

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack fails, the session is put in exit state and the result becomes -3. Only
	 * label 0 runs code; for any other label the result stays -1 or -3 and goes straight to
	 * check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = -3;
			}
		}
		switch (label) {

		case 0:
			result = main();
			break;

		}
		check(result);
	}

	/**
	 * Skips the call-stack check; invoke uses it to dispatch a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any id not listed, including 0, gives an empty name for the call-stack check.
	 */
	private String getLabelName(int label) {
		if (label == 2)
			return "GET_MULTI_LOCAL_REF";
		if (label == 3)
			return "PROCESS_PARA";
		if (label == 4)
			return "GET_RELATION_CODES";
		if (label == 5)
			return "GET_PARAM_DETAILS";
		if (label == 6)
			return "OPEN_TEMP_PATH";
		if (label == 7)
			return "GET_REPORT_GEN_MONTH";
		if (label == 8)
			return "OPEN_PARA";
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks; a field named with the prefix followed by A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {
		final String ATTR_HDEN_FIELDS = "_h__i__d__d__e__n__fields_";
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(ATTR_HDEN_FIELDS)) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(f.getName().substring(ATTR_HDEN_FIELDS.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Works the other way round from getDataStructureNames: dots become underscores, the static
	 * String array is read and joined with field marks, and any failure gives an empty string.
	 */
	public jVar getDataStructureFields(Object param) {
		final String ATTR_HDEN_FIELDS = "_h__i__d__d__e__n__fields_";
		String fName = param.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField(ATTR_HDEN_FIELDS + fName.replace('.', '_'));
			if (f != null) {
				String[] t = (String[]) f.get(null);
				boolean first = true;
				for (String element : t) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names the three external routines that this class calls, either directly or through
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ", "OPF", "MULTI.GET.LOC.REF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.COMPANIES.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.COMPANIES.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976694810\t06 Sep 2023 10:34:54\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976694810\t06 Sep 2023 10:34:54\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	/**
	 * Each static method returns the same literal as its instance counterpart, so the metadata can
	 * be read without creating an instance.
	 */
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
