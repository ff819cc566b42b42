/*
 * Runs a batch load step that takes no arguments. main() first binds the session common variables.
 * It then opens seven files through OPF and resolves four local field positions on CUSTOMER. Next
 * it reads a report parameter record whose id comes from BATCH.DETAILS, and appends every selected
 * GR01 and GR02 report-customer record to two common lists. Each label method returns -1 to carry
 * on, or a code its caller returns at once, so a -3 state after any called routine ends the run.
 * INSTANCE, invoke and stack keep one instance in the session runtime cache, which is rebuilt by
 * create() or reused through reset().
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
 * Extends jRunTime, whose inherited helpers (set, get, LOCATE, OPENSEQ, check, invokeStart and
 * others) do the data work; this class supplies the label bodies and the per-session lifecycle
 * around them.
 */
public class REDO_B_COM_RISK_GROUP_LOAD_cl extends jRunTime {

	/**
	 * Flag polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the two do-while loops in lbl_GET_PARAM_VALUES; after each loop they are
	 * put back to false/true/false so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init() whether locals are built by create() or reused by reset(); stack() sets it
	 * to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first call to getVarList and getComponentList and returned as-is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Component handles fetched on first use by getAPAP_REDOBATCH and getAPAP_REDOCHNLS; null
	 * means not fetched yet.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts one sleep short; keepMoving goes on looping because only _inMove_
		// ends it.
		try {
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
			// interruption is ignored
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include initialisers in a fixed order, then OPEN_PARA and PROCESS_PARA. The binding
	 * initialisers must come first because the label methods write into the fields they bind. Any
	 * label result other than -1, such as -3 after an aborted call, is returned at once and the
	 * later steps are skipped.
	 */
	protected int main() {
		_l(50, true);
		INSERT__I__TSA_COMMON();
		_l(51, true);
		INSERT__I__COMMON();
		_l(52, true);
		INSERT__I__EQUATE();
		_l(53, true);
		INSERT__I__BATCH_FILES();
		_l(54, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(55, true);
		INSERT__I__REDO_B_COM_RISK_GROUP_COMMON();
		_l(64, 181);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(67, 258);
		// Returns -1 (LABEL_NULL), which tells invoke() the routine ran to its end.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens seven files in turn. For each, the name variable gets the file name and the handle
	 * variable is emptied. OPF, or its stub when session.isUnitTest() is true, then fills the
	 * handle. After every call the session state is checked, and -3 returns at once, so the files
	 * after the failing one stay unopened.
	 */
	protected int lbl_OPEN_PARA() {
		_l(74);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(75);
		set(_F_CUSTOMER, "");
		_l(76);
		// In unit tests the call goes to a stub found by the routine's dotted name, with the same
		// arguments the real routine gets.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		// -3 is LABEL_EXIT; returning it makes main() and then invoke() skip every remaining step.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(78);
		set(_FN_CUST_DOCUMENT, "F.CUST.DOCUMENT");
		_l(79);
		set(_F_CUST_DOCUMENT, "");
		_l(80);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_CUST_DOCUMENT, _F_CUST_DOCUMENT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUST_DOCUMENT, _F_CUST_DOCUMENT);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(82);
		set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
		_l(83);
		set(_F_REDO_H_REPORTS_PARAM, "");
		_l(84);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(86);
		set(_FN_REDO_RISK_GROUP, "F.REDO.RISK.GROUP");
		_l(87);
		set(_F_REDO_RISK_GROUP, "");
		_l(88);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_RISK_GROUP, _F_REDO_RISK_GROUP);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_RISK_GROUP, _F_REDO_RISK_GROUP);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// The history file name is passed with its $HIS suffix as part of the name string.
		_l(90);
		set(_FN_CUSTOMER_HIS, "F.CUSTOMER$HIS");
		_l(91);
		set(_F_CUSTOMER_HIS, "");
		_l(92);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_CUSTOMER_HIS, _F_CUSTOMER_HIS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_HIS, _F_CUSTOMER_HIS);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(94);
		set(_FN_RELATION_CUSTOMER, "F.RELATION.CUSTOMER");
		_l(95);
		set(_F_RELATION_CUSTOMER, "");
		_l(96);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(98);
		set(_FN_REDO_GR_REP_CUST, "F.REDO.GR.REP.CUST");
		_l(99);
		set(_F_REDO_GR_REP_CUST, "");
		_l(100);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Y.LANG.NAME and Y.DESC are emptied here and are not read anywhere else in this class.
		_l(103);
		set(_Y_LANG_NAME, "");
		_l(104);
		set(_Y_DESC, "");
		_l(107, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs three steps in dependency order. Local field positions are resolved first. Parameter
	 * values come next, setting TEMP.PATH and FILE.NAME. The sequential open comes last because it
	 * uses those two values.
	 */
	protected int lbl_PROCESS_PARA() {
		_l(114, 181);
		_Sys_PostGlobus = lbl_GET_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(115, 181);
		_Sys_PostGlobus = lbl_GET_PARAM_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(116, 181);
		_Sys_PostGlobus = lbl_OPEN_TEMP_PATH();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(118, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads settings from the report parameter record into the common fields. It then selects GR01
	 * and GR02 report-customer ids and appends each matching record to Y.GR01.REP.LIST or
	 * Y.GR02.REP.LIST. Field 9 of the parameter record acts as a key column. Fields 10 and 11 hold
	 * the data found at the same value position.
	 */
	protected int lbl_GET_PARAM_VALUES() {
		// The parameter record id is value 1, subvalue 1 of field 3 of BATCH.DETAILS; in get(var,
		// field, value, subvalue) a 0 level takes the whole of that level.
		_l(125);
		set(_REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS, 3L, 1, 1));
		_l(126, 181);
		_Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Field 3 gives the output file name, field 2 the output directory and field 12 the
		// temporary path that lbl_OPEN_TEMP_PATH opens in.
		_l(128);
		set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
		_l(129);
		set(_OUT_DIR, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
		_l(130);
		set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM, 12L, 0, 0));
		_l(132);
		_FILE_NAME.concat("TEMP").concat(_AGENT_NUMBER);
		_l(134);
		// LOCATE searches the values of field 9 for the key and stores its value position in
		// _APAP_POS; case 0 is the found branch. Example: if field 9 is 'CUST.DOCUMENT' VM
		// 'APAP.INDUSTRY', the position is 2, so value 2 of fields 10 and 11 is read.
		switch (LOCATE("APAP.INDUSTRY", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _APAP_POS, 1)) {
			case 0:
				_l(135);
				set(_FIELD_IND_VAL, get(_R_REDO_H_REPORTS_PARAM, 10, _APAP_POS, 0));
				_l(136);
				set(_FIELD_IND_DISP, get(_R_REDO_H_REPORTS_PARAM, 11, _APAP_POS, 0));
				// Each RAISE call moves the delimiters in the value up one level, so two calls
				// move them up two levels; the display value below gets the same treatment.
				_l(138);
				set(_FIELD_IND_VAL, RAISE(_FIELD_IND_VAL));
				_l(139);
				set(_FIELD_IND_VAL, RAISE(_FIELD_IND_VAL));
				_l(141);
				set(_FIELD_IND_DISP, RAISE(_FIELD_IND_DISP));
				_l(142);
				set(_FIELD_IND_DISP, RAISE(_FIELD_IND_DISP));
				break;
			// When the key is absent, FIELD.IND.VAL and FIELD.IND.DISP keep whatever they held
			// before this call.
			default:
				break;
		}
		_l(143);
		_l(145);
		// CUST.DOCUMENT gives only a field 10 value, used as it is with no RAISE.
		switch (LOCATE("CUST.DOCUMENT", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _DOC_POS, 1)) {
			case 0:
				_l(146);
				set(_FIELD_DOC_VAL, get(_R_REDO_H_REPORTS_PARAM, 10, _DOC_POS, 0));
				break;
			default:
				break;
		}
		_l(147);
		_l(149);
		// REP.GEN.MONTH is read the same way and raised two levels like the industry value.
		switch (LOCATE("REP.GEN.MONTH", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _GEN_FOUND_POS, 1)) {
			case 0:
				_l(150);
				set(_FIELD_GEN_VAL, get(_R_REDO_H_REPORTS_PARAM, 10, _GEN_FOUND_POS, 0));
				_l(151);
				set(_FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL));
				_l(152);
				set(_FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL));
				break;
			default:
				break;
		}
		_l(153);
		_l(155);
		// RELATION.CODE and REV.REL.CODE below give lists whose subvalue marks are changed to
		// field marks.
		switch (LOCATE("RELATION.CODE", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _Y_REL_POS, 1)) {
			case 0:
				_l(156);
				set(_Y_REL_CODE_LIST, get(_R_REDO_H_REPORTS_PARAM, 10, _Y_REL_POS, 0));
				_l(157);
				// CHANGE_STMT replaces each subvalue mark with a field mark, so 'A' SM 'B' becomes
				// 'A' FM 'B' and each code can be indexed as a field.
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_REL_CODE_LIST, null, null, null);
				break;
			default:
				break;
		}
		_l(158);
		_l(160);
		switch (LOCATE("REV.REL.CODE", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _Y_REV_REL_POS, 1)) {
			case 0:
				_l(161);
				set(_Y_REV_REL_CODE_LIST, get(_R_REDO_H_REPORTS_PARAM, 10, _Y_REV_REL_POS, 0));
				_l(162);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_REV_REL_CODE_LIST, null, null, null);
				break;
			default:
				break;
		}
		_l(163);
		// Builds a sorted select on the report-customer file for ids that start with GR01 and do
		// not contain the value of TODAY. EB.READLIST returns the ids as fields of Y.REP.LIST and
		// their count in NO.OF.REC.REP.
		_l(165);
		set(_Y_SEL_RGRC_CMD, op_cat("SSELECT ", _FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE GR01... AND @ID UNLIKE ...")
				.concat(_TODAY).concat("..."));
		_l(166);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(_Y_SEL_RGRC_CMD, _Y_REP_LIST, "",
					_NO_OF_REC_REP, _SEL_ERR);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_RGRC_CMD, _Y_REP_LIST, "", _NO_OF_REC_REP, _SEL_ERR);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(167);
		set(_Y_REP_CNT, 1L);
		_l(168);
		do {
			_isContinue_ = false;
			_l(169);
			// _loop_ stays true inside the loop, so this test is the only way out. With 3 ids the
			// reads use 1, 2 and 3, and the break fires when the counter reaches 4.
			if (_isBreak_ || !boolVal(op_le(_Y_REP_CNT, _NO_OF_REC_REP)))
				break;
			_l(170);
			// Reads the record whose id is field Y.REP.CNT of the id list; a -3 state after the
			// read ends the routine with the list only partly built.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_GR_REP_CUST, get(_Y_REP_LIST, _Y_REP_CNT, 0, 0),
						_R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, get(_Y_REP_LIST, _Y_REP_CNT, 0, 0),
						_R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_ERR);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			// Position -1 appends the record as a new last field, so Y.GR01.REP.LIST gains one
			// field per id, in select order.
			_l(171);
			set(_Y_GR01_REP_LIST, -1, 0, 0, _R_REDO_GR_REP_CUST);
			_l(172);
			set(_Y_REP_CNT, op_add(_Y_REP_CNT, 1L));
			_l(173);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so the GR02 loop starts from the same state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Same select, read and append for ids starting with GR02, filling Y.GR02.REP.LIST from
		// R.REDO.GR.REP2.CUST; it reuses the file handle and Y.ERR of the first loop.
		_l(175);
		set(_Y_SEL_RGRC2_CMD, op_cat("SSELECT ", _FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE GR02... AND @ID UNLIKE ...")
				.concat(_TODAY).concat("..."));
		_l(176);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(_Y_SEL_RGRC2_CMD, _Y_REP2_LIST, "",
					_NO_OF_REC_REP2, _SEL2_ERR);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_RGRC2_CMD, _Y_REP2_LIST, "", _NO_OF_REC_REP2, _SEL2_ERR);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(177);
		set(_Y_REP2_CNT, 1L);
		_l(178);
		do {
			_isContinue_ = false;
			_l(179);
			if (_isBreak_ || !boolVal(op_le(_Y_REP2_CNT, _NO_OF_REC_REP2)))
				break;
			_l(180);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_GR_REP_CUST, get(_Y_REP2_LIST, _Y_REP2_CNT, 0, 0),
						_R_REDO_GR_REP2_CUST, _F_REDO_GR_REP_CUST, _Y_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, get(_Y_REP2_LIST, _Y_REP2_CNT, 0, 0),
						_R_REDO_GR_REP2_CUST, _F_REDO_GR_REP_CUST, _Y_ERR);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(181);
			set(_Y_GR02_REP_LIST, -1, 0, 0, _R_REDO_GR_REP2_CUST);
			_l(182);
			set(_Y_REP2_CNT, op_add(_Y_REP2_CNT, 1L));
			_l(183);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(184, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens FILE.NAME in directory TEMP.PATH as a sequential file into SEQ.PTR. When OPENSEQ
	 * returns 1 it sets the interface code REP001, type ONLINE, monitor type 4, and GR01 as both
	 * record and description. It then passes these to redoInterfaceRecAct of the component from
	 * getAPAP_REDOCHNLS(). Any other result just returns -1.
	 */
	protected int lbl_OPEN_TEMP_PATH() {
		_l(192);
		switch (OPENSEQ(_SEQ_PTR, _TEMP_PATH, _FILE_NAME, false, 2)) {
			case 1:
				_l(193);
				set(_INT_CODE, "REP001");
				_l(194);
				set(_INT_TYPE, "ONLINE");
				_l(195);
				set(_MON_TP, 4L);
				_l(196);
				set(_REC_CON, "GR01");
				_l(197);
				set(_DESC, "GR01");
				_l(199);
				// BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, EX.USER and EX.PC are passed as this
				// class leaves them; nothing here assigns them.
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
				break;
			default:
				break;
		}
		_l(200);
		_l(202, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the record and error variables before CACHE.READ, so nothing left from an earlier
	 * read carries into this one.
	 */
	protected int lbl_READ_REDO_H_REPORTS_PARAM() {
		_l(209);
		set(_R_REDO_H_REPORTS_PARAM, "");
		_l(210);
		set(_REDO_H_REPORTS_PARAM_ER, "");
		_l(211);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID,
					_R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID,
					_R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(213, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves four CUSTOMER local field positions in one MULTI.GET.LOC.REF call. The names are
	 * joined with value marks, and the positions come back as values of field 1 of FIELD.POS, in
	 * the same order. So value 2 is the position of L.CU.RNC, and changing the name list means
	 * changing the four reads below to match.
	 */
	protected int lbl_GET_MULTI_LOCAL_REF() {
		_l(220);
		set(_APPL_NAME, "CUSTOMER");
		_l(221);
		set(_FIELD_NAME, op_cat("L.CU.GRP.RIESGO", jAtVariable.VM)
				.concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.APAP.INDUSTRY").concat(jAtVariable.VM)
				.concat("L.CU.TIPO.CL"));
		_l(222);
		set(_FIELD_POS, "");
		_l(223);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_APPL_NAME, _FIELD_NAME, _FIELD_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_NAME, _FIELD_NAME, _FIELD_POS);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(225);
		set(_L_CU_GRP_RIESGO_POS, get(_FIELD_POS, 1L, 1, 0));
		_l(226);
		set(_L_CU_RNC_POS, get(_FIELD_POS, 1L, 2, 0));
		_l(227);
		set(_L_APAP_INDUSTRY_POS, get(_FIELD_POS, 1L, 3, 0));
		_l(228);
		set(_L_CU_TIPO_CL_POS, get(_FIELD_POS, 1L, 4, 0));

		_l(230, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. On a NeedRestartException it signals the restart, clears the restart
	 * flag, rebuilds all locals with create() and runs again. The loop ends only with a normal
	 * return or another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.COM.RISK.GROUP.LOAD has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_COM_RISK_GROUP_LOAD_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache under the class name, or builds and
	 * initialises a new one. A new instance enters the cache only through stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;
		component = session.getRuntimeCache("REDO_B_COM_RISK_GROUP_LOAD_cl");
		if (component == null){
			component = new REDO_B_COM_RISK_GROUP_LOAD_cl();
			component.init(session);
		}
		return component;
	}

	/**
	 * Puts this instance into the session cache; when the cache accepts it, the next init() resets
	 * the locals instead of recreating them.
	 */
	public void stack(REDO_B_COM_RISK_GROUP_LOAD_cl runtime) {
		if (session.setRuntimeCache("REDO_B_COM_RISK_GROUP_LOAD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and brackets main() with invokeStart and invokeStop. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR. The exception is kept only when that handler
	 * returns Integer.MIN_VALUE or throws one itself, and it is rethrown after the cleanup steps
	 * below.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		int result = 0;
		invokeStart("REDO_B_COM_RISK_GROUP_LOAD_cl", false,new jVar[0]);
		JBCCatchableException theException = null;

		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					theException = e;
				}
			} catch (JBCCatchableException inException) {
				theException = inException;
			}
		}

		// A positive result is handed to CB as a label id; zero or negative results go to check(),
		// which gets -1 on a normal end and -3 after an aborted call.
		if ( result>0 )
			CB(result);
		else
			check(result);

		release();
		invokeStop("REDO_B_COM_RISK_GROUP_LOAD_cl", false,new jVar[0]);
		// Puts back the precision saved on entry, since INSERT__I__COMMON sets it to 13 or 6
		// during the run.
		session.setPrecision( savePrecision );

		// Hands this instance back to the session cache so the next INSTANCE call reuses it.
		stack(this);

		if ( theException != null ) {
			throw theException;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * The routine's dotted name; getBASICNameStatic returns the same text for callers without an
	 * instance.
	 */
	public String getBASICName() {
		return "REDO.B.COM.RISK.GROUP.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.COM.RISK.GROUP.LOAD";
	}

	/**
	 * Fixed count of 109; getNbLinesStatic returns the same value.
	 */
	public int getNbLines() {
		return 109;
	}

	public static int getNbLinesStatic() {
		return 109;
	}

	/**
	 * Built once, then cached, the 74 names that getVarValue and setVarValue accept. Each name
	 * carries its kind in parentheses: jVar for a per-instance local, or Common:block:slot
	 * matching the getCommonNamed call that binds it. For example, FN.CUSTOMER is slot 0 of
	 * RISK.GRP.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[74];
		_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
		_varList_[1] = "APAP.POS(jVar)";
		_varList_[2] = "APPL.NAME(jVar)";
		_varList_[3] = "BAT.NO(jVar)";
		_varList_[4] = "BAT.TOT(jVar)";
		_varList_[5] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
		_varList_[6] = "DESC(jVar)";
		_varList_[7] = "DOC.POS(jVar)";
		_varList_[8] = "EX.PC(jVar)";
		_varList_[9] = "EX.USER(jVar)";
		_varList_[10] = "F.CUST.DOCUMENT(Common:RISK.GRP:3)";
		_varList_[11] = "F.CUSTOMER(Common:RISK.GRP:1)";
		_varList_[12] = "F.CUSTOMER.HIS(Common:RISK.GRP:23)";
		_varList_[13] = "F.REDO.GR.REP.CUST(Common:RISK.GRP:27)";
		_varList_[14] = "F.REDO.H.REPORTS.PARAM(Common:RISK.GRP:5)";
		_varList_[15] = "F.REDO.RISK.GROUP(Common:RISK.GRP:17)";
		_varList_[16] = "F.RELATION.CUSTOMER(Common:RISK.GRP:25)";
		_varList_[17] = "FIELD.DOC.VAL(Common:RISK.GRP:12)";
		_varList_[18] = "FIELD.GEN.VAL(Common:RISK.GRP:14)";
		_varList_[19] = "FIELD.IND.DISP(Common:RISK.GRP:21)";
		_varList_[20] = "FIELD.IND.VAL(Common:RISK.GRP:20)";
		_varList_[21] = "FIELD.NAME(jVar)";
		_varList_[22] = "FIELD.POS(jVar)";
		_varList_[23] = "FILE.NAME(jVar)";
		_varList_[24] = "FN.CUST.DOCUMENT(Common:RISK.GRP:2)";
		_varList_[25] = "FN.CUSTOMER(Common:RISK.GRP:0)";
		_varList_[26] = "FN.CUSTOMER.HIS(Common:RISK.GRP:22)";
		_varList_[27] = "FN.REDO.GR.REP.CUST(Common:RISK.GRP:26)";
		_varList_[28] = "FN.REDO.H.REPORTS.PARAM(Common:RISK.GRP:4)";
		_varList_[29] = "FN.REDO.RISK.GROUP(Common:RISK.GRP:16)";
		_varList_[30] = "FN.RELATION.CUSTOMER(Common:RISK.GRP:24)";
		_varList_[31] = "GEN.FOUND.POS(jVar)";
		_varList_[32] = "ID.PROC(jVar)";
		_varList_[33] = "INFO.DE(jVar)";
		_varList_[34] = "INFO.OR(jVar)";
		_varList_[35] = "INT.CODE(jVar)";
		_varList_[36] = "INT.TYPE(jVar)";
		_varList_[37] = "L.APAP.INDUSTRY.POS(Common:RISK.GRP:9)";
		_varList_[38] = "L.CU.GRP.RIESGO.POS(Common:RISK.GRP:7)";
		_varList_[39] = "L.CU.RNC.POS(Common:RISK.GRP:8)";
		_varList_[40] = "L.CU.TIPO.CL.POS(Common:RISK.GRP:15)";
		_varList_[41] = "MON.TP(jVar)";
		_varList_[42] = "NO.OF.REC.REP(jVar)";
		_varList_[43] = "NO.OF.REC.REP2(jVar)";
		_varList_[44] = "OUT.DIR(Common:RISK.GRP:10)";
		_varList_[45] = "PASSED.CHAR(jVar)";
		_varList_[46] = "PASSED.NO(jVar)";
		_varList_[47] = "R.REDO.GR.REP.CUST(jVar)";
		_varList_[48] = "R.REDO.GR.REP2.CUST(jVar)";
		_varList_[49] = "R.REDO.H.REPORTS.PARAM(Common:RISK.GRP:6)";
		_varList_[50] = "REC.CON(jVar)";
		_varList_[51] = "REDO.H.REPORTS.PARAM.ER(jVar)";
		_varList_[52] = "REDO.H.REPORTS.PARAM.ID(jVar)";
		_varList_[53] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[54] = "SEL.ERR(jVar)";
		_varList_[55] = "SEL2.ERR(jVar)";
		_varList_[56] = "SEQ.PTR(Common:RISK.GRP:13)";
		_varList_[57] = "TEMP.PATH(Common:RISK.GRP:11)";
		_varList_[58] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[59] = "Y.DESC(jVar)";
		_varList_[60] = "Y.ERR(jVar)";
		_varList_[61] = "Y.GR01.REP.LIST(Common:RISK.GRP:29)";
		_varList_[62] = "Y.GR02.REP.LIST(Common:RISK.GRP:30)";
		_varList_[63] = "Y.LANG.NAME(jVar)";
		_varList_[64] = "Y.REL.CODE.LIST(Common:RISK.GRP:31)";
		_varList_[65] = "Y.REL.POS(jVar)";
		_varList_[66] = "Y.REP.CNT(jVar)";
		_varList_[67] = "Y.REP.LIST(jVar)";
		_varList_[68] = "Y.REP2.CNT(jVar)";
		_varList_[69] = "Y.REP2.LIST(jVar)";
		_varList_[70] = "Y.REV.REL.CODE.LIST(Common:RISK.GRP:28)";
		_varList_[71] = "Y.REV.REL.POS(jVar)";
		_varList_[72] = "Y.SEL.RGRC.CMD(jVar)";
		_varList_[73] = "Y.SEL.RGRC2.CMD(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name. jSystem.convertNameVar turns the name into the Java
	 * field name, which is looked up on this class and then on the direct superclass only. The
	 * reflected type name then replaces the suffix, so a long field is read with getLong and a
	 * jVar is printed through toExternalString. Any failed lookup or cast gives 'N/A'.
	 */
	public String getVarValue(String nameVar) {
		int start = nameVar.lastIndexOf("(");
		String type = "jVar";
		// start > 0 leaves a name that begins with '(' whole; 'TODAY(Common:THE.GLOBUS.COMMON:87)'
		// splits into name 'TODAY' and type 'Common:THE.GLOBUS.COMMON:87'.
		if (start > 0) {
			int end = nameVar.length();
			type = nameVar.substring(start + 1, (end - 1));
			nameVar = nameVar.substring(0, start);
		}
		String fieldName = jSystem.convertNameVar(nameVar);
		try {
			Field champ = null;
			try {
				champ = this.getClass().getDeclaredField(fieldName);
				type = champ.getType().getName();
			}
			catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = champ.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(champ.getLong(this));
			}
			else if (type.equals("String")) {
				return (String) champ.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar) champ.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) champ.get(this)).toExternalString();
				}
				catch (Exception ez0) {
					try {
						return (String) champ.get(this);
					}
					catch (Exception ez1) {
						try {
							return String.valueOf(champ.getLong(this));
						}
						catch (Exception ez2) {

						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by listed name. Unlike getVarValue it keeps the type from the suffix, so
	 * only a 'long' or 'String' suffix writes the field directly; any other suffix calls set on
	 * the existing jVar. Example: 'Y.REP.CNT(jVar)' with '5' sets Y.REP.CNT and returns '5'. A
	 * missing field, a null jVar or non-numeric text for a long gives '! Failure !'.
	 */
	public String setVarValue(String nameVar, String newValue) {
		int start = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (start > 0) {
			int end = nameVar.length();
			type = nameVar.substring(start + 1, (end - 1));
			nameVar = nameVar.substring(0, start);
		}
		String fieldName = jSystem.convertNameVar(nameVar);
		try {
			Field ref = null;
			try {
				ref = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				ref = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				ref.setLong(this, Long.parseLong(newValue));
			}
			else if (type.equals("String")) {
				ref.set(this, newValue);
			}
			else {
				((jVar) ref.get(this)).set(newValue);
			}
			return newValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds TODAY, BATCH.DETAILS and RUNNING.IN.JBASE from session commons only while they are
	 * null, so a reused instance keeps its bindings. It then empties PASSED.NO and PASSED.CHAR.
	 * Finally it sets precision to 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_BATCH_DETAILS == null)
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// Initialisation of the Data :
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
		}
		else {

			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Binds nothing and returns 0; main() still calls it in its fixed place, as it does the two
	 * other empty initialisers.
	 */
	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	/**
	 * Binds AGENT.NUMBER from slot 0 of the TSA common on first use.
	 */
	public int INSERT__I__TSA_COMMON() {
		if (_AGENT_NUMBER == null)
			_AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");

		return 0;
	}

	/**
	 * Binds the RISK.GRP common slots the labels use, each only while its field is null. create(),
	 * reset(), CLEAR() and release() never touch these fields, so the values written into them by
	 * the labels are left as they are.
	 */
	public int INSERT__I__REDO_B_COM_RISK_GROUP_COMMON() {
		if (_FN_CUSTOMER == null)
			_FN_CUSTOMER = session.getCommonNamed("RISK.GRP", 0, "FN.CUSTOMER");
		if (_F_CUSTOMER == null)
			_F_CUSTOMER = session.getCommonNamed("RISK.GRP", 1, "F.CUSTOMER");
		if (_FN_CUST_DOCUMENT == null)
			_FN_CUST_DOCUMENT = session.getCommonNamed("RISK.GRP", 2, "FN.CUST.DOCUMENT");
		if (_F_CUST_DOCUMENT == null)
			_F_CUST_DOCUMENT = session.getCommonNamed("RISK.GRP", 3, "F.CUST.DOCUMENT");
		if (_FN_REDO_H_REPORTS_PARAM == null)
			_FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 4, "FN.REDO.H.REPORTS.PARAM");
		if (_F_REDO_H_REPORTS_PARAM == null)
			_F_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 5, "F.REDO.H.REPORTS.PARAM");
		if (_R_REDO_H_REPORTS_PARAM == null)
			_R_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 6, "R.REDO.H.REPORTS.PARAM");
		if (_L_CU_GRP_RIESGO_POS == null)
			_L_CU_GRP_RIESGO_POS = session.getCommonNamed("RISK.GRP", 7, "L.CU.GRP.RIESGO.POS");
		if (_L_CU_RNC_POS == null)
			_L_CU_RNC_POS = session.getCommonNamed("RISK.GRP", 8, "L.CU.RNC.POS");
		if (_L_APAP_INDUSTRY_POS == null)
			_L_APAP_INDUSTRY_POS = session.getCommonNamed("RISK.GRP", 9, "L.APAP.INDUSTRY.POS");
		if (_OUT_DIR == null)
			_OUT_DIR = session.getCommonNamed("RISK.GRP", 10, "OUT.DIR");
		if (_TEMP_PATH == null)
			_TEMP_PATH = session.getCommonNamed("RISK.GRP", 11, "TEMP.PATH");
		if (_FIELD_DOC_VAL == null)
			_FIELD_DOC_VAL = session.getCommonNamed("RISK.GRP", 12, "FIELD.DOC.VAL");
		if (_SEQ_PTR == null)
			_SEQ_PTR = session.getCommonNamed("RISK.GRP", 13, "SEQ.PTR");
		if (_FIELD_GEN_VAL == null)
			_FIELD_GEN_VAL = session.getCommonNamed("RISK.GRP", 14, "FIELD.GEN.VAL");
		if (_L_CU_TIPO_CL_POS == null)
			_L_CU_TIPO_CL_POS = session.getCommonNamed("RISK.GRP", 15, "L.CU.TIPO.CL.POS");
		if (_FN_REDO_RISK_GROUP == null)
			_FN_REDO_RISK_GROUP = session.getCommonNamed("RISK.GRP", 16, "FN.REDO.RISK.GROUP");
		if (_F_REDO_RISK_GROUP == null)
			_F_REDO_RISK_GROUP = session.getCommonNamed("RISK.GRP", 17, "F.REDO.RISK.GROUP");
		if (_FIELD_IND_VAL == null)
			_FIELD_IND_VAL = session.getCommonNamed("RISK.GRP", 20, "FIELD.IND.VAL");
		if (_FIELD_IND_DISP == null)
			_FIELD_IND_DISP = session.getCommonNamed("RISK.GRP", 21, "FIELD.IND.DISP");
		if (_FN_CUSTOMER_HIS == null)
			_FN_CUSTOMER_HIS = session.getCommonNamed("RISK.GRP", 22, "FN.CUSTOMER.HIS");
		if (_F_CUSTOMER_HIS == null)
			_F_CUSTOMER_HIS = session.getCommonNamed("RISK.GRP", 23, "F.CUSTOMER.HIS");
		if (_FN_RELATION_CUSTOMER == null)
			_FN_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP", 24, "FN.RELATION.CUSTOMER");
		if (_F_RELATION_CUSTOMER == null)
			_F_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP", 25, "F.RELATION.CUSTOMER");
		if (_FN_REDO_GR_REP_CUST == null)
			_FN_REDO_GR_REP_CUST = session.getCommonNamed("RISK.GRP", 26, "FN.REDO.GR.REP.CUST");
		if (_F_REDO_GR_REP_CUST == null)
			_F_REDO_GR_REP_CUST = session.getCommonNamed("RISK.GRP", 27, "F.REDO.GR.REP.CUST");
		if (_Y_REV_REL_CODE_LIST == null)
			_Y_REV_REL_CODE_LIST = session.getCommonNamed("RISK.GRP", 28, "Y.REV.REL.CODE.LIST");
		if (_Y_GR01_REP_LIST == null)
			_Y_GR01_REP_LIST = session.getCommonNamed("RISK.GRP", 29, "Y.GR01.REP.LIST");
		if (_Y_GR02_REP_LIST == null)
			_Y_GR02_REP_LIST = session.getCommonNamed("RISK.GRP", 30, "Y.GR02.REP.LIST");
		if (_Y_REL_CODE_LIST == null)
			_Y_REL_CODE_LIST = session.getCommonNamed("RISK.GRP", 31, "Y.REL.CODE.LIST");

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * After the base init, builds fresh locals the first time and only resets them once stack()
	 * has cached this instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Returns the held handle, else the entry in the session component cache, else a new component
	 * registered in that cache; the value putComponentInCache returns is the one kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null)
			return APAP_REDOCHNLS;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	/**
	 * Caches the component names that the two getters above use as cache keys.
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
	 * Gives each of the 40 locals a new jVar from jVarFactory; the common-bound fields are left to
	 * the INSERT__ initialisers.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
	    _FIELD_POS = jVarFactory.get();
	    _DOC_POS = jVarFactory.get();
	    _Y_REP_LIST = jVarFactory.get();
	    _MON_TP = jVarFactory.get();
	    _REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
	    _GEN_FOUND_POS = jVarFactory.get();
	    _SEL2_ERR = jVarFactory.get();
	    _EX_PC = jVarFactory.get();
	    _Y_ERR = jVarFactory.get();
	    _INT_CODE = jVarFactory.get();
	    _SEL_ERR = jVarFactory.get();
	    _REDO_H_REPORTS_PARAM_ER = jVarFactory.get();
	    _Y_REP2_LIST = jVarFactory.get();
	    _Y_DESC = jVarFactory.get();
	    _BAT_TOT = jVarFactory.get();
	    _NO_OF_REC_REP2 = jVarFactory.get();
	    _Y_REV_REL_POS = jVarFactory.get();
	    _INFO_OR = jVarFactory.get();
	    _APPL_NAME = jVarFactory.get();
	    _APAP_POS = jVarFactory.get();
	    _NO_OF_REC_REP = jVarFactory.get();
	    _Y_LANG_NAME = jVarFactory.get();
	    _R_REDO_GR_REP2_CUST = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _BAT_NO = jVarFactory.get();
	    _Y_SEL_RGRC2_CMD = jVarFactory.get();
	    _ID_PROC = jVarFactory.get();
	    _FILE_NAME = jVarFactory.get();
	    _REC_CON = jVarFactory.get();
	    _R_REDO_GR_REP_CUST = jVarFactory.get();
	    _Y_REL_POS = jVarFactory.get();
	    _EX_USER = jVarFactory.get();
	    _Y_REP_CNT = jVarFactory.get();
	    _Y_REP2_CNT = jVarFactory.get();
	    _FIELD_NAME = jVarFactory.get();
	    _DESC = jVarFactory.get();
	    _INFO_DE = jVarFactory.get();
	    _INT_TYPE = jVarFactory.get();
	    _Y_SEL_RGRC_CMD = jVarFactory.get();
	}

	/**
	 * Resets the same 40 locals in place; init() uses this when the instance comes back from the
	 * session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FIELD_POS.reset();
		_DOC_POS.reset();
		_Y_REP_LIST.reset();
		_MON_TP.reset();
		_REDO_H_REPORTS_PARAM_ID.reset();
		_GEN_FOUND_POS.reset();
		_SEL2_ERR.reset();
		_EX_PC.reset();
		_Y_ERR.reset();
		_INT_CODE.reset();
		_SEL_ERR.reset();
		_REDO_H_REPORTS_PARAM_ER.reset();
		_Y_REP2_LIST.reset();
		_Y_DESC.reset();
		_BAT_TOT.reset();
		_NO_OF_REC_REP2.reset();
		_Y_REV_REL_POS.reset();
		_INFO_OR.reset();
		_APPL_NAME.reset();
		_APAP_POS.reset();
		_NO_OF_REC_REP.reset();
		_Y_LANG_NAME.reset();
		_R_REDO_GR_REP2_CUST.reset();
		_PASSED_NO.reset();
		_BAT_NO.reset();
		_Y_SEL_RGRC2_CMD.reset();
		_ID_PROC.reset();
		_FILE_NAME.reset();
		_REC_CON.reset();
		_R_REDO_GR_REP_CUST.reset();
		_Y_REL_POS.reset();
		_EX_USER.reset();
		_Y_REP_CNT.reset();
		_Y_REP2_CNT.reset();
		_FIELD_NAME.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();
		_Y_SEL_RGRC_CMD.reset();
	}


	/**
	 * Calls CLEAR on _file0001 and then on each of the 40 locals.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
	    _FIELD_POS.CLEAR();
	    _DOC_POS.CLEAR();
	    _Y_REP_LIST.CLEAR();
	    _MON_TP.CLEAR();
	    _REDO_H_REPORTS_PARAM_ID.CLEAR();
	    _GEN_FOUND_POS.CLEAR();
	    _SEL2_ERR.CLEAR();
	    _EX_PC.CLEAR();
	    _Y_ERR.CLEAR();
	    _INT_CODE.CLEAR();
	    _SEL_ERR.CLEAR();
	    _REDO_H_REPORTS_PARAM_ER.CLEAR();
	    _Y_REP2_LIST.CLEAR();
	    _Y_DESC.CLEAR();
	    _BAT_TOT.CLEAR();
	    _NO_OF_REC_REP2.CLEAR();
	    _Y_REV_REL_POS.CLEAR();
	    _INFO_OR.CLEAR();
	    _APPL_NAME.CLEAR();
	    _APAP_POS.CLEAR();
	    _NO_OF_REC_REP.CLEAR();
	    _Y_LANG_NAME.CLEAR();
	    _R_REDO_GR_REP2_CUST.CLEAR();
	    _PASSED_NO.CLEAR();
	    _BAT_NO.CLEAR();
	    _Y_SEL_RGRC2_CMD.CLEAR();
	    _ID_PROC.CLEAR();
	    _FILE_NAME.CLEAR();
	    _REC_CON.CLEAR();
	    _R_REDO_GR_REP_CUST.CLEAR();
	    _Y_REL_POS.CLEAR();
	    _EX_USER.CLEAR();
	    _Y_REP_CNT.CLEAR();
	    _Y_REP2_CNT.CLEAR();
	    _FIELD_NAME.CLEAR();
	    _DESC.CLEAR();
	    _INFO_DE.CLEAR();
	    _INT_TYPE.CLEAR();
	    _Y_SEL_RGRC_CMD.CLEAR();
	}


	/**
	 * Releases the 40 locals near the end of invoke(); the common-bound fields are not released
	 * here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FIELD_POS.release();
		_DOC_POS.release();
		_Y_REP_LIST.release();
		_MON_TP.release();
		_REDO_H_REPORTS_PARAM_ID.release();
		_GEN_FOUND_POS.release();
		_SEL2_ERR.release();
		_EX_PC.release();
		_Y_ERR.release();
		_INT_CODE.release();
		_SEL_ERR.release();
		_REDO_H_REPORTS_PARAM_ER.release();
		_Y_REP2_LIST.release();
		_Y_DESC.release();
		_BAT_TOT.release();
		_NO_OF_REC_REP2.release();
		_Y_REV_REL_POS.release();
		_INFO_OR.release();
		_APPL_NAME.release();
		_APAP_POS.release();
		_NO_OF_REC_REP.release();
		_Y_LANG_NAME.release();
		_R_REDO_GR_REP2_CUST.release();
		_PASSED_NO.release();
		_BAT_NO.release();
		_Y_SEL_RGRC2_CMD.release();
		_ID_PROC.release();
		_FILE_NAME.release();
		_REC_CON.release();
		_R_REDO_GR_REP_CUST.release();
		_Y_REL_POS.release();
		_EX_USER.release();
		_Y_REP_CNT.release();
		_Y_REP2_CNT.release();
		_FIELD_NAME.release();
		_DESC.release();
		_INFO_DE.release();
		_INT_TYPE.release();
		_Y_SEL_RGRC_CMD.release();
	}


	/**
	 * Two kinds of field: locals allocated by create(), and fields bound from session commons by
	 * the INSERT__ methods, which stay null until main() runs those methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_RELATION_CUSTOMER;
	public jVar _FN_REDO_RISK_GROUP;
	public jVar _L_CU_GRP_RIESGO_POS;
	public jVar _FIELD_DOC_VAL;
	public jVar _F_CUSTOMER_HIS;
	public jVar _FIELD_POS;
	public jVar _SEQ_PTR;
	public jVar _DOC_POS;
	public jVar _OUT_DIR;
	public jVar _Y_REP_LIST;
	public jVar _MON_TP;
	public jVar _REDO_H_REPORTS_PARAM_ID;
	public jVar _F_CUST_DOCUMENT;
	public jVar _GEN_FOUND_POS;
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _SEL2_ERR;
	public jVar _EX_PC;
	public jVar _Y_ERR;
	public jVar _INT_CODE;
	public jVar _L_CU_TIPO_CL_POS;
	public jVar _SEL_ERR;
	public jVar _FN_REDO_H_REPORTS_PARAM;
	public jVar _REDO_H_REPORTS_PARAM_ER;
	public jVar _Y_REV_REL_CODE_LIST;
	public jVar _Y_REP2_LIST;
	public jVar _Y_GR01_REP_LIST;
	public jVar _FN_CUSTOMER_HIS;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _TEMP_PATH;
	public jVar _Y_DESC;
	public jVar _AGENT_NUMBER;
	public jVar _BAT_TOT;
	public jVar _NO_OF_REC_REP2;
	public jVar _Y_REV_REL_POS;
	public jVar _INFO_OR;
	public jVar _APPL_NAME;
	public jVar _APAP_POS;
	public jVar _NO_OF_REC_REP;
	public jVar _Y_LANG_NAME;
	public jVar _R_REDO_GR_REP2_CUST;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_GR_REP_CUST;
	public jVar _L_APAP_INDUSTRY_POS;
	public jVar _Y_REL_CODE_LIST;
	public jVar _BAT_NO;
	public jVar _Y_SEL_RGRC2_CMD;
	public jVar _ID_PROC;
	public jVar _FILE_NAME;
	public jVar _REC_CON;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_GR_REP_CUST;
	public jVar _FIELD_IND_DISP;
	public jVar _Y_REL_POS;
	public jVar _FIELD_IND_VAL;
	public jVar _EX_USER;
	public jVar _F_CUSTOMER;
	public jVar _F_REDO_RISK_GROUP;
	public jVar _F_REDO_GR_REP_CUST;
	public jVar _Y_REP_CNT;
	public jVar _FN_CUSTOMER;
	public jVar _BATCH_DETAILS;
	public jVar _Y_REP2_CNT;
	public jVar _FIELD_NAME;
	public jVar _TODAY;
	public jVar _FIELD_GEN_VAL;
	public jVar _F_REDO_H_REPORTS_PARAM;
	public jVar _L_CU_RNC_POS;
	public jVar _DESC;
	public jVar _Y_GR02_REP_LIST;
	public jVar _INFO_DE;
	public jVar _FN_CUST_DOCUMENT;
	public jVar _INT_TYPE;
	public jVar _Y_SEL_RGRC_CMD;
	/**
	 * Negative codes are the label results (-3 exit, -2 stop, -1 no jump); the others are label
	 * ids for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_PARAM_VALUES = 1;
	protected static final int lbl_GET_MULTI_LOCAL_REF = 3;
	protected static final int lbl_PROCESS_PARA = 4;
	protected static final int lbl_OPEN_TEMP_PATH = 5;
	protected static final int lbl_OPEN_PARA = 6;
	protected static final int lbl_READ_REDO_H_REPORTS_PARAM = 7;

	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int destination) {
		GOSUB(destination, true);
	}

	/**
	 * Checks the call stack under '-gs:' plus the label name; if that check throws, the session
	 * state becomes -3 and -3 reaches check(). The switch runs only main (0); for any other id
	 * retCount stays -1 unless the stack check failed.
	 */
	protected void GOSUB(int destination, boolean checkstack) {
		int retCount = -1;
		if(checkstack) {
			try {
				checkCallStack("-gs:"+getLabelName(destination));
			} catch (Exception callStackE) {
				session.setStateSubroutine(LABEL_EXIT);
				destination = LABEL_EXIT;
				retCount = LABEL_EXIT;
			}
		}
		switch (destination) {
			case main:
				retCount = main();
				break;
			default:
				break;
		}
		check(retCount);
	}

	/**
	 * GOSUB without the stack check; invoke() uses it for a positive result.
	 */
	protected void CB(int destination) {
		GOSUB(destination, false);
	}

	/**
	 * Maps label ids 1 and 3 to 7 to their names for the stack check; main and unknown ids give an
	 * empty string.
	 */
	private String getLabelName(int destination) {
		if (destination == 1)
			return "GET_PARAM_VALUES";
		if (destination == 3)
			return "GET_MULTI_LOCAL_REF";
		if (destination == 4)
			return "PROCESS_PARA";
		if (destination == 5)
			return "OPEN_TEMP_PATH";
		if (destination == 6)
			return "OPEN_PARA";
		if (destination == 7)
			return "READ_REDO_H_REPORTS_PARAM";
		return "";
	}


	/**
	 * The routine has no parameters: the shared array has length 0, matching the argument check in
	 * invoke(Object...).
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] var = new jVar[0];

		return var;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Scans this class's public fields for names with the '_h__i__d__d__e__n__fields_' prefix,
	 * strips the prefix, turns '_' into '.', and joins the results with field marks. With no such
	 * field the result holds an empty string.
	 */
	public jVar getDataStructureNames() {
		jVar var;
		StringBuilder sb = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for ( Field field : fields ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		var = jVarFactory.get(sb.toString());
		return var;
	}

	/**
	 * Turns dots in the structure name into underscores, reads the static String[] from the
	 * matching public field and joins its entries with field marks; an unknown name or a field of
	 * another type leaves the result empty.
	 */
	public jVar getDataStructureFields(Object nameDataStructureObject) {
		String nameDataStructure = nameDataStructureObject.toString();
		jVar var;
		StringBuilder sb = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDataStructure.replace('.','_'));
			if ( field != null ) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for ( String ff : fields ) {
					if ( !first ) {
						sb.append(sFM);
					}
					first = false;
					sb.append(ff);
				}
			}
		} catch (Exception e) {
			//not valid structure name
		}
		var = jVarFactory.get(sb.toString());
		return var;
	}


	/**
	 * Names the five external routines this class calls, the same five it looks up with findStub
	 * under unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String _strDepStatic_[] = new String[5];
		_strDepStatic_[0] = "CACHE.READ";
		_strDepStatic_[1] = "EB.READLIST";
		_strDepStatic_[2] = "OPF";
		_strDepStatic_[3] = "MULTI.GET.LOC.REF";
		_strDepStatic_[4] = "F.READ";
		return _strDepStatic_;
	}

	/**
	 * Fixed path string; nothing in this class reads it, and the Static twin returns the same
	 * text.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COM.RISK.GROUP.LOAD.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COM.RISK.GROUP.LOAD.b" ;
	}


	/**
	 * Fixed tab-separated string of four parts; the Static twin returns the same text.
	 */
	public String getCompileInfo() {
		return "1693976691121\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976691121\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}

	/**
	 * Package name reported for the routine; the Static twin matches.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	/**
	 * Java package reported for the routine; the Static twin matches.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text; the Static twin matches.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public  static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text 'false', a string rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
