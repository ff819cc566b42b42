/*
 * Turns staged report records into a numbered CSV file, then merges the day's REDO.GR.REP.CUST
 * records into one record. main binds the shared common variables, OPEN_PARA opens the two files,
 * and PROCESS_PARA does the rest: it reads the report parameters, opens or creates the output
 * file, checks the current month against the values stored beside REP.GEN.MONTH, copies each
 * staged record's lines with a running seven-digit sequence number, and finally consolidates the
 * customer records. Label methods return -1 to continue and pass any other value up, with -3
 * meaning a called routine asked to exit. The paragraphs share state only through instance jVar
 * fields, so their call order matters.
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

public class REDO_B_COM_RISK_GROUP_POST_cl  extends jRunTime
{	

// Referenced COMPONENT
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
// Referenced COMPONENT
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Polling flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every do/while loop in this class. Each loop resets them after
	 * it ends, so the loop inside APPEND_SEQ_NUM cannot leave the outer loop in GET_REPORT_LINES
	 * stopped.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so the next init calls
	 * reset() instead of allocating fresh jVars with create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt only ends this sleep early, and keepMoving then simply loops
	 * again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	////////////////
	// Attributes //
	////////////////

	private String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and reused afterwards.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static and empty, because the routine takes no arguments; shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variable declarations
	public jVar _PASSED_CHAR;
	/**
	 * Every field below is one routine variable. create allocates it, reset clears it between
	 * cached runs, and release frees it at the end of invoke. The common-bound ones (R.DATES,
	 * TODAY, BATCH.DETAILS, RUNNING.IN.JBASE) are instead bound in INSERT__I__COMMON.
	 */
	public jVar _SEL_CMD;
	public jVar _Y_REP_CUST_LIST;
	public jVar _Y_REP_ERR;
	public jVar _OUT_DIR;
	public jVar _Y_REP_LIST;
	public jVar _MON_TP;
	public jVar _REDO_H_REPORTS_PARAM_ID;
	public jVar _GEN_FOUND_POS;
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _SEL_LIST;
	public jVar _Y_RGRC_ID;
	public jVar _EX_PC;
	public jVar _INT_CODE;
	public jVar _SEL_ERR;
	public jVar _FN_REDO_H_REPORTS_PARAM;
	public jVar _REDO_H_REPORTS_PARAM_ER;
	public jVar _FOUND_POS;
	public jVar _REC_POS;
	public jVar _TEMP_PATH;
	public jVar _BAT_TOT;
	public jVar _R_TEMP_PATH;
	public jVar _REP_POS;
	public jVar _INFO_OR;
	public jVar _FINAL_OUT_FILE_NAME;
	public jVar _TEMP_PTR;
	public jVar _REPORT_LINE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_GR_REP_CUST;
	public jVar _FINAL_ARRAY;
	public jVar _BAT_NO;
	public jVar _NO_OF_REC;
	public jVar _CURR_MONTH;
	public jVar _ID_PROC;
	public jVar _OUT_PTR;
	public jVar _FILE_NAME;
	public jVar _REC_CON;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _Y_SUC_FLAG;
	public jVar _Y_SEL_CMD;
	public jVar _R_REDO_GR_REP_CUST;
	public jVar _SEQ_NO;
	public jVar _EX_USER;
	public jVar _F_REDO_GR_REP_CUST;
	public jVar _Y_REP_CNT;
	public jVar _BATCH_DETAILS;
	public jVar _TODAY;
	public jVar _FIELD_GEN_VAL;
	public jVar _REC_ID;
	public jVar _REPORT_LINES;
	public jVar _F_REDO_H_REPORTS_PARAM;
	public jVar _DESC;
	public jVar _INFO_DE;
	public jVar _INT_TYPE;
	public jVar _R_DATES;

	// Label declarations
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label numbers. getLabelName maps 1 and 3 to 9 back to paragraph names for the call-stack
	 * check; GOSUB can dispatch only main.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_WRITE_TO_FILE = 1;
	protected final static int lbl_OPEN_PARA = 3;
	protected final static int lbl_OPEN_SEQ_FILE = 4;
	protected final static int lbl_APPEND_SEQ_NUM = 5;
	protected final static int lbl_GET_REPORT_LINES = 6;
	protected final static int lbl_PROCESS_PARA = 7;
	protected final static int lbl_READ_REDO_H_REPORTS_PARAM = 8;
	protected final static int lbl_GET_PARAM_VALUES = 9;

	/**
	 * Runs the common-variable setup first, because later paragraphs read TODAY, R.DATES and
	 * BATCH.DETAILS from it. Any value other than -1 from a paragraph, such as -3 after a routine
	 * requested exit, is returned immediately, so the remaining steps are skipped.
	 */
	protected int main()
	{
		_l(50, true);
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__F_DATES();
		_l(53, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(61, 181);
		// OPEN_PARA must run before PROCESS_PARA, since every read, delete and write there uses
		// the file variables it fills.
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(64, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Opens REDO.H.REPORTS.PARAM and REDO.GR.REP.CUST through OPF, storing each handle in its F_
	 * variable. In unit-test sessions the OPF stub is called instead of the real routine.
	 */
	protected int lbl_OPEN_PARA()
	{
		_l(72);
		set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
		_l(73);
		set(_F_REDO_H_REPORTS_PARAM, "");
		_l(74);
		// This stub-or-real pattern repeats for every external routine: unit tests find the stub
		// by routine name, and production uses the cached INSTANCE.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
		// A session state of -3 after the call means the routine asked to exit, so -3 is returned
		// to unwind all callers.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(76);
		set(_FN_REDO_GR_REP_CUST, "F.REDO.GR.REP.CUST");
		_l(77);
		set(_F_REDO_GR_REP_CUST, "");
		_l(78);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(80, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Y_SUC_FLAG starts as "1". Failures in OPEN_SEQ_FILE and WRITE_TO_FILE clear it, and only a
	 * still-set flag allows the REDO.GR.REP.CUST consolidation at the end.
	 */
	protected int lbl_PROCESS_PARA()
	{
		_l(87);
		set(_Y_SUC_FLAG, "1");
		_l(88, 181);
		_Sys_PostGlobus = lbl_GET_PARAM_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(90);
		set(_CURR_MONTH, fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)));
		_l(91);
		set(_CURR_MONTH, op_sub(op_add(_CURR_MONTH, 1L), 1L));
		_l(93);
		// When LOCATE yields 1 the paragraph returns at once, so no report lines are copied and no
		// consolidation happens. Only the other outcome continues.
		switch (LOCATE(_CURR_MONTH, _FIELD_GEN_VAL, _FOUND_POS, 2))
		{
		case 1:
			_l(94, 258);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			_l(95);
		}
		_l(97, 181);
		// Runs even if the output file could not be created; Y_SUC_FLAG is checked only
		// afterwards.
		_Sys_PostGlobus = lbl_GET_REPORT_LINES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(98);
		if (boolVal(_Y_SUC_FLAG))
		{
			_l(100);
			set(_Y_RGRC_ID, op_cat("GR01", _TODAY));
			_l(101);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_REP_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_REP_ERR});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(102);
			// The previous consolidated record is deleted before the select. Without this, the
			// LIKE prefix pattern would also match the consolidated id itself and fold its old
			// content into the new list.
			if (boolVal(_R_REDO_GR_REP_CUST))
			{
				_l(103);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {_FN_REDO_GR_REP_CUST,_Y_RGRC_ID});
				else
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GR_REP_CUST,_Y_RGRC_ID});
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			}
			_l(104);
			_l(105);
			set(_Y_SEL_CMD, op_cat("SSELECT ", _FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE GR01").concat(_TODAY).concat("..."));
			_l(106);
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {_Y_SEL_CMD,_Y_REP_LIST,"",_NO_OF_REC,_SEL_ERR});
			else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_Y_SEL_CMD,_Y_REP_LIST,"",_NO_OF_REC,_SEL_ERR});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(107);
			set(_Y_REP_CNT, 1L);
			_l(108);
			do
			{
				_isContinue_ = false;
				_l(109);
				// The counter runs from 1 to NO_OF_REC. With an empty selection NO_OF_REC is 0,
				// the loop exits at once, and an empty list is written.
				if (_isBreak_ || !boolVal(op_le(_Y_REP_CNT, _NO_OF_REC)))
					break;
				_l(110);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT, 0, 0),_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_REP_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT, 0, 0),_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_REP_ERR});
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(111);
				set(_Y_REP_CUST_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_REDO_GR_REP_CUST);
				_l(112);
				// Each source record is deleted right after it is copied, so only the consolidated
				// record for the day remains.
				if (session.isUnitTest())
					session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT, 0, 0)});
				else
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT, 0, 0)});
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(113);
				set(_Y_REP_CNT, op_add(_Y_REP_CNT, 1L));
				_l(114);
			}
			while (!(_isBreak_) && _loop_);
			// Restores the shared loop flags so the next loop in this run starts unbroken.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(115);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_Y_REP_CUST_LIST});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_Y_REP_CUST_LIST});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(116);
		_l(117, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Takes the parameter record id from the third field of BATCH.DETAILS, reads that record,
	 * fills FILE_NAME, OUT_DIR and TEMP_PATH from fields 3, 2 and 12, then opens the output file.
	 * GET_REPORT_LINES relies on all of these.
	 */
	protected int lbl_GET_PARAM_VALUES()
	{
		_l(124);
		set(_REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS, 3L, 1, 1));
		_l(125, 181);
		_Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(127);
		set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
		_l(128);
		set(_OUT_DIR, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
		_l(129);
		set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM, 12L, 0, 0));
		_l(131);
		// Searches field 9 of the parameter record for the REP.GEN.MONTH name. Only outcome 0 uses
		// the position stored in GEN_FOUND_POS to fetch the matching value from field 10.
		switch (LOCATE("REP.GEN.MONTH", _R_REDO_H_REPORTS_PARAM, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0), null, null, _GEN_FOUND_POS, 1))
		{
		case 0: 
			_l(132);
			set(_FIELD_GEN_VAL, get(_R_REDO_H_REPORTS_PARAM, Integer.valueOf(10), _GEN_FOUND_POS, 0));
			_l(133);
			set(_FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL));
			_l(134);
			set(_FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL));
			break;
		default:
		}
		_l(135);
		_l(137);
		// Strips value marks from the directory so that OPENSEQ receives a plain path.
		CHANGE_STMT(jAtVariable.VM, "", _OUT_DIR, null, null, null);
		_l(139);
		set(_FINAL_OUT_FILE_NAME, op_cat(_FILE_NAME, "_").concat(aGet(_R_DATES, new Object[] {Integer.valueOf(3)})).concat(".csv"));
		_l(140, 181);
		_Sys_PostGlobus = lbl_OPEN_SEQ_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(142, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Opens the staging file at TEMP_PATH, selects every record id that starts with FILE_NAME, and
	 * passes each record's lines to APPEND_SEQ_NUM. The record is then deleted so it is not
	 * reported twice. SEQ_NO starts at 1 once per run, so numbering continues across records.
	 */
	protected int lbl_GET_REPORT_LINES()
	{
		_l(149);
		// Outcome 1 only logs an interface record. Processing still goes on to the select, with
		// TEMP_PTR as OPEN left it.
		switch (OPEN(null, _TEMP_PATH, _TEMP_PTR, null, 2))
		{
		case 1:
			_l(150);
			set(_INT_CODE, "REP001");
			_l(151);
			set(_INT_TYPE, "ONLINE");
			_l(152);
			set(_MON_TP, 4L);
			_l(153);
			set(_REC_CON, "GR01");
			_l(154);
			set(_DESC, "GR01");
			_l(156);
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
			break;
		default:
		}
		_l(157);
		_l(159);
		set(_SEL_CMD, op_cat("SELECT ", _TEMP_PATH).concat(" LIKE ").concat(_FILE_NAME).concat("..."));
		_l(160);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(162);
		// An empty selection ends the paragraph without writing anything to the output file.
		if (boolVal(NOT(_SEL_LIST)))
		{
			_l(163, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(164);
		_l(167);
		set(_SEQ_NO, 1L);
		_l(170);
		do
		{
			_isContinue_ = false;
			_l(171);
			// REMOVE returns the next id and sets REC_POS to the delimiter code that followed it.
			REMOVE(_REC_ID, _SEL_LIST, _REC_POS);
			_l(172);
			// The loop ends when id and code concatenate to something false. The last real id
			// still has code 0 but non-empty text, so it is processed. After it, REMOVE gives ""
			// and 0, the concatenation is "0", and the loop stops.
			if (_isBreak_ || !boolVal(op_cat(_REC_ID, _REC_POS)))
				break;
			_l(173);
			// Outcome 1 logs an interface record, and the loop still goes on using whatever
			// R_TEMP_PATH now holds.
			switch (READ(_R_TEMP_PATH, _TEMP_PTR, _REC_ID, null, 2))
			{
			case 1:
				_l(174);
				set(_INT_CODE, "REP001");
				_l(175);
				set(_INT_TYPE, "ONLINE");
				_l(176);
				set(_MON_TP, 4L);
				_l(177);
				set(_REC_CON, "GR01");
				_l(178);
				set(_DESC, "GR01");
				_l(180);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
				break;
			default:
			}
			_l(182);
			_l(185);
			set(_REPORT_LINES, _R_TEMP_PATH);
			_l(186);
			set(_FINAL_ARRAY, "");
			_l(187, 181);
			_Sys_PostGlobus = lbl_APPEND_SEQ_NUM();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(190);
			// Deletes the staged record after its lines are handled; outcome 3 is logged, and the
			// loop then moves on to the next id.
			switch (DELETE_STMT(_TEMP_PTR, _REC_ID, null, 8))
			{
			case 3:
				_l(191);
				set(_INT_CODE, "REP001");
				_l(192);
				set(_INT_TYPE, "ONLINE");
				_l(193);
				set(_MON_TP, 4L);
				_l(194);
				set(_REC_CON, "GR01");
				_l(195);
				set(_DESC, "GR01");
				_l(197);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
				break;
			default:
			}
			_l(198);
			_l(199);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(201, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Walks REPORT_LINES one field at a time, prefixing each line with the running SEQ_NO. The
	 * result is written only when at least one line was produced.
	 */
	protected int lbl_APPEND_SEQ_NUM()
	{
		_l(209);
		do
		{
			_isContinue_ = false;
			_l(210);
			REMOVE(_REPORT_LINE, _REPORT_LINES, _REP_POS);
			_l(211);
			// Stops at the end of REPORT_LINES by the same rule as the select loop: an empty line
			// with delimiter code 0 concatenates to "0", which is false.
			if (_isBreak_ || !boolVal(op_cat(_REPORT_LINE, _REP_POS)))
				break;
			_l(212);
			set(_SEQ_NO, FMT(_SEQ_NO, "R%7"));
			_l(214);
			// The first line of a record takes the else branch, e.g. line "A,B" with SEQ_NO 1
			// gives "0000001A,B".
			if (boolVal(_FINAL_ARRAY))
			{
				_l(215);
				_FINAL_ARRAY.concat(jAtVariable.FM).concat(_SEQ_NO).concat(_REPORT_LINE);
			}
			else
			{
				_l(216);
				_l(217);
				set(_FINAL_ARRAY, op_cat(_SEQ_NO, _REPORT_LINE));
			}
			_l(218);
			_l(220);
			set(_SEQ_NO, op_add(_SEQ_NO, 1L));
			_l(221);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(223);
		// A record with no lines leaves FINAL_ARRAY empty, and nothing is written for it.
		if (boolVal(_FINAL_ARRAY))
		{
			_l(224, 181);
			_Sys_PostGlobus = lbl_WRITE_TO_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(225);
		_l(227, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Clears the record and error variables before CACHE.READ, so values from an earlier call are
	 * not mistaken for this read's result.
	 */
	protected int lbl_READ_REDO_H_REPORTS_PARAM()
	{
		_l(234);
		set(_R_REDO_H_REPORTS_PARAM, "");
		_l(235);
		set(_REDO_H_REPORTS_PARAM_ER, "");
		_l(236);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(242, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Opens FINAL_OUT_FILE_NAME in OUT_DIR. Outcome 1 of OPENSEQ tries CREATE, and if CREATE also
	 * yields 1, Y_SUC_FLAG is cleared and the failure is logged. The run continues either way.
	 */
	protected int lbl_OPEN_SEQ_FILE()
	{
		_l(249);
		switch (OPENSEQ(_OUT_PTR, _OUT_DIR, _FINAL_OUT_FILE_NAME, false, 2))
		{
		case 1:
			_l(250);
			switch (CREATE(_OUT_PTR, 2))
			{
			case 1:
				_l(251);
				set(_Y_SUC_FLAG, "");
				_l(252);
				set(_INT_CODE, "REP001");
				_l(253);
				set(_INT_TYPE, "ONLINE");
				_l(254);
				set(_MON_TP, 4L);
				_l(255);
				set(_REC_CON, "GR01");
				_l(256);
				set(_DESC, "GR01");
				_l(258);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
				break;
			default:
			}
			_l(259);
			break;
		default:
		}
		_l(260);
		_l(262, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Turns every field mark into CR LF, so each numbered line becomes one CSV line, then writes
	 * the whole block through OUT_PTR.
	 */
	protected int lbl_WRITE_TO_FILE()
	{
		_l(269);
		CHANGE_STMT(jAtVariable.FM, op_cat(fCHARX(13), fCHARX(10)), _FINAL_ARRAY, null, null, null);
		_l(271);
		switch (WRITESEQ(_OUT_PTR, _FINAL_ARRAY, true, 2))
		{
		// Outcome 1 of WRITESEQ clears Y_SUC_FLAG, which blocks the REDO.GR.REP.CUST consolidation
		// in PROCESS_PARA.
		case 1:
			_l(272);
			set(_Y_SUC_FLAG, "");
			_l(273);
			set(_INT_CODE, "REP001");
			_l(274);
			set(_INT_TYPE, "ONLINE");
			_l(275);
			set(_MON_TP, 4L);
			_l(276);
			set(_REC_CON, "GR01");
			_l(277);
			set(_DESC, "GR01");
			_l(279);
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
			break;
		default:
		}
		_l(280);
		_l(282, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Entry point with a parameter array. Any argument is rejected. A NeedRestartException
	 * restarts the routine with freshly created variables and retries until a run finishes without
	 * one.
	 */
	public jVar invoke(Object... parameters)
	{
		if (parameters.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.COM.RISK.GROUP.POST has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_B_COM_RISK_GROUP_POST_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. invoke puts
	 * the instance back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ir = null;
		ir = session.getRuntimeCache("REDO_B_COM_RISK_GROUP_POST_cl");
		if (ir == null)
		{
			ir = new REDO_B_COM_RISK_GROUP_POST_cl();
			ir.init(session);
		}
		return ir;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls only reset the
	 * variables instead of recreating them.
	 */
	public void   stack(REDO_B_COM_RISK_GROUP_POST_cl ir)
	{
		if(session.setRuntimeCache("REDO_B_COM_RISK_GROUP_POST_cl", ir))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision first because
	 * INSERT__I__COMMON changes it. The precision is restored before returning.
	 */
	public jVar invoke()
	{
		int oldinsertPrecision = session.getPrecision();
		invokeStart("REDO_B_COM_RISK_GROUP_POST_cl", false, new jVar[] {});
		int _Sys_err_Value = 0;
		JBCCatchableException e = null;
		try
		{
			_Sys_err_Value = main();
		}
		catch(JBCCatchableException e1)
		{
			try
			{
				// No CATCH handler: rethrow the original error after cleanup
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			}
			catch(JBCCatchableException e2)
			{
				e = e2;
			}
		}
		
		// A positive result names a label, which CB runs without the call-stack check. Zero or
		// negative results go to check.
		if (_Sys_err_Value > 0)
		{
			CB(_Sys_err_Value);
		}
		else
		{
			check(_Sys_err_Value);
		}
		// Cleanup happens before the saved exception is rethrown, so variables are released and
		// the instance is cached even when the run fails.
		release();
		invokeStop("REDO_B_COM_RISK_GROUP_POST_cl", false, new jVar[] {});
		session.setPrecision(oldinsertPrecision);
		stack(this);
		if(e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
    {
		return "REDO.B.COM.RISK.GROUP.POST";
    }

	public static String getBASICNameStatic()
    {
		return "REDO.B.COM.RISK.GROUP.POST";
    }

	/**
	 * Fixed routine size reported to the runtime, in both instance and static forms.
	 */
	public int getNbLines() { return 136; }
	public static int getNbLinesStatic() { return 136; }

	/**
	 * Describes the 56 routine variables as dotted name plus either "(jVar)" or the common block
	 * and slot the variable is bound to. The array is built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[56];
			_varList_[0] = "BAT.NO(jVar)";
			_varList_[1] = "BAT.TOT(jVar)";
			_varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[3] = "CURR.MONTH(jVar)";
			_varList_[4] = "DESC(jVar)";
			_varList_[5] = "EX.PC(jVar)";
			_varList_[6] = "EX.USER(jVar)";
			_varList_[7] = "F.REDO.GR.REP.CUST(jVar)";
			_varList_[8] = "F.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[9] = "FIELD.GEN.VAL(jVar)";
			_varList_[10] = "FILE.NAME(jVar)";
			_varList_[11] = "FINAL.ARRAY(jVar)";
			_varList_[12] = "FINAL.OUT.FILE.NAME(jVar)";
			_varList_[13] = "FN.REDO.GR.REP.CUST(jVar)";
			_varList_[14] = "FN.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[15] = "FOUND.POS(jVar)";
			_varList_[16] = "GEN.FOUND.POS(jVar)";
			_varList_[17] = "ID.PROC(jVar)";
			_varList_[18] = "INFO.DE(jVar)";
			_varList_[19] = "INFO.OR(jVar)";
			_varList_[20] = "INT.CODE(jVar)";
			_varList_[21] = "INT.TYPE(jVar)";
			_varList_[22] = "MON.TP(jVar)";
			_varList_[23] = "NO.OF.REC(jVar)";
			_varList_[24] = "OUT.DIR(jVar)";
			_varList_[25] = "OUT.PTR(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[29] = "R.REDO.GR.REP.CUST(jVar)";
			_varList_[30] = "R.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[31] = "R.TEMP.PATH(jVar)";
			_varList_[32] = "REC.CON(jVar)";
			_varList_[33] = "REC.ID(jVar)";
			_varList_[34] = "REC.POS(jVar)";
			_varList_[35] = "REDO.H.REPORTS.PARAM.ER(jVar)";
			_varList_[36] = "REDO.H.REPORTS.PARAM.ID(jVar)";
			_varList_[37] = "REP.POS(jVar)";
			_varList_[38] = "REPORT.LINE(jVar)";
			_varList_[39] = "REPORT.LINES(jVar)";
			_varList_[40] = "RET.CODE(jVar)";
			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[42] = "SEL.CMD(jVar)";
			_varList_[43] = "SEL.ERR(jVar)";
			_varList_[44] = "SEL.LIST(jVar)";
			_varList_[45] = "SEQ.NO(jVar)";
			_varList_[46] = "TEMP.PATH(jVar)";
			_varList_[47] = "TEMP.PTR(jVar)";
			_varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49] = "Y.REP.CNT(jVar)";
			_varList_[50] = "Y.REP.CUST.LIST(jVar)";
			_varList_[51] = "Y.REP.ERR(jVar)";
			_varList_[52] = "Y.REP.LIST(jVar)";
			_varList_[53] = "Y.RGRC.ID(jVar)";
			_varList_[54] = "Y.SEL.CMD(jVar)";
			_varList_[55] = "Y.SUC.FLAG(jVar)";
		}
		return _varList_;
	}

	///////////////////////////////////////////////////////////////////////
	// Return the value of the variable given in parameter
	///////////////////////////////////////////////////////////////////////
	public String getVarValue(String pVarName)
	{
		// A trailing "(...)" suffix is split off, e.g. "TODAY(Common:THE.GLOBUS.COMMON:87)" leaves
		// "TODAY". convertNameVar then maps the dotted name to its field name.
		int i = pVarName.lastIndexOf("(");
		String type = "jVar";
		String commonName = null;

		if (i > 0)
		{
			commonName = pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try
		{
			Class cl = this.getClass();
			String varTypeName = null;
			Class varType = null;
			java.lang.reflect.Field fld = null;

			try
			{
				// The field is looked up on this class first and then one level up in the
				// superclass. Any failure, including a missing field, ends in "N/A".
				fld = cl.getDeclaredField(pVarName);
				varType = fld.getType();
				varTypeName = varType.getName();
			}
			catch (NoSuchFieldException e)
			{
				// Look up the java hierarchy 
				fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
				varType = fld.getType();
				varTypeName = varType.getName();						
			}
			// The branch follows the field's Java type name: primitive long is printed as a
			// number, and other declared types go through the jVar external string. The guessing
			// branch tries jVar, then String, then Long in turn.
			if (varTypeName.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if (varTypeName.equals("String"))
				return (String)fld.get(this);
			else if (!varTypeName.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else
			{
				// need to guess the type
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					// Not jVar so may be String
					try
					{
						return (String)fld.get(this);
					}
					catch (Exception e2)
					{
						// Probably a long
						try
						{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e4)
						{
							// OK fail
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	///////////////////////////////////////////////////////////////////////
	// Set the value of the variable given in parameter
	///////////////////////////////////////////////////////////////////////
	public String setVarValue(String pVarName, String pValue)
	{
		// Here the parenthesised suffix is the value type: "(long)" parses pValue as a long,
		// "(String)" stores it directly, and anything else, or no suffix, calls set on the
		// existing jVar.
		int i = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try
		{
			Class cl = this.getClass();
			java.lang.reflect.Field fld = null;

			try
			{
				fld = cl.getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException e)
			{
				// Look up the java hierarchy 
				fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if (type.equals("String"))
			{
				fld.set(this, pValue);
				return pValue;
			}
			else
			{
				((jVar)fld.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception e)
		{
		}
		// Returned when the field cannot be found, the long cannot be parsed, or the field is not
		// a jVar.
		return "! Failure !";
	}

    protected jVar fCHARX(Object var1) 
    { 
        // Unit-test sessions route CHAR through the CHARX stub, and production calls CHAR
        // directly. WRITE_TO_FILE uses it for the CR and LF characters.
        return (session.isUnitTest()) ? (jVar) session.findStub(new String[] { "CHARX" }).invoke(new Object[] {var1}) : CHAR(var1);
    }	
    

/**
 * Binds common variables by block name and slot, each only while its field is still null, so a
 * cached instance keeps its bindings. It also resets PASSED.NO and PASSED.CHAR and sets the
 * arithmetic precision for the run.
 */
public int INSERT__I__COMMON()
{
	if (this._R_DATES == null)
	{
		this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES" );
		// R.DATES is dimensioned to 500 entries only when the common reports it still needs
		// initialising. The flag is then cleared so later bindings skip this.
		if (this._R_DATES.getNeedCommonInit()) DIM(this._R_DATES, new Object[] {500});
		this._R_DATES.setNeedCommonInit(false);
	}
	if (this._TODAY == null)
	{
		this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY" );
	}
	if (this._BATCH_DETAILS == null)
	{
		this._BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS" );
	}
	if (this._RUNNING_IN_JBASE == null)
	{
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
	}

	_l(253, "I_COMMON", false); this.set(this._PASSED_NO, "");
	_l(254, "I_COMMON", false); this.set(this._PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the previous
	// session precision afterwards.
	if (this.boolVal(this._RUNNING_IN_JBASE)) 
	{
	    _l(261, "I_COMMON", false);
	    this.PRECISION(13);
	} 
	else 
	{
	    _l(262, "I_COMMON", false);
	    _l(263, "I_COMMON", false);
	    this.PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0;
}
/**
 * The remaining insert hooks do nothing and return 0.
 */
public int INSERT__I__F_REDO_H_REPORTS_PARAM()
{
	return 0;
}
public int INSERT__I__F_DATES()
{
	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}

	///////////////////////////////////////////////////////////////
	// Initialise the runtime
	///////////////////////////////////////////////////////////////
	public void init(jSession pSession)
	{
		// A first-time instance allocates its variables with create(). An instance already
		// accepted by the session cache only resets them.
		super.init(pSession);

		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			this.reset();
		}
	}


	// Component Accessor
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Checks the field first, then the session component cache; only on a miss is a new
		// component built and put into the cache.
		if (this.APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null)
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return this.APAP_REDOBATCH;
	}

	// Component Accessor
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (this.APAP_REDOCHNLS != null)
			return this.APAP_REDOCHNLS;
		this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (this.APAP_REDOCHNLS == null)
			this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		return this.APAP_REDOCHNLS;
	}

	/**
	 * Lists the two component names this routine can resolve through its accessors.
	 */
	public String[] getComponentList() 
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[3];
			this._componentList_[0] = "APAP.REDOBATCH";
			this._componentList_[1] = "APAP.REDOCHNLS";
		}
		return this._componentList_;
	}

	////////////////////////////
	// Create local attributes
	////////////////////////////
	public void create()
	{

		// Allocates a fresh jVar for every local variable. It runs on first init and again after a
		// restart inside invoke.
		this._PASSED_CHAR = jVarFactory.get(); 
		this._SEL_CMD = jVarFactory.get(); 
		this._Y_REP_CUST_LIST = jVarFactory.get(); 
		this._Y_REP_ERR = jVarFactory.get(); 
		this._OUT_DIR = jVarFactory.get(); 
		this._Y_REP_LIST = jVarFactory.get(); 
		this._MON_TP = jVarFactory.get(); 
		this._REDO_H_REPORTS_PARAM_ID = jVarFactory.get(); 
		this._GEN_FOUND_POS = jVarFactory.get(); 
		this._R_REDO_H_REPORTS_PARAM = jVarFactory.get(); 
		this._SEL_LIST = jVarFactory.get(); 
		this._Y_RGRC_ID = jVarFactory.get(); 
		this._EX_PC = jVarFactory.get(); 
		this._INT_CODE = jVarFactory.get(); 
		this._SEL_ERR = jVarFactory.get(); 
		this._FN_REDO_H_REPORTS_PARAM = jVarFactory.get(); 
		this._REDO_H_REPORTS_PARAM_ER = jVarFactory.get(); 
		this._FOUND_POS = jVarFactory.get(); 
		this._REC_POS = jVarFactory.get(); 
		this._TEMP_PATH = jVarFactory.get(); 
		this._BAT_TOT = jVarFactory.get(); 
		this._R_TEMP_PATH = jVarFactory.get(); 
		this._REP_POS = jVarFactory.get(); 
		this._INFO_OR = jVarFactory.get(); 
		this._FINAL_OUT_FILE_NAME = jVarFactory.get(); 
		this._TEMP_PTR = jVarFactory.get(); 
		this._REPORT_LINE = jVarFactory.get(); 
		this._PASSED_NO = jVarFactory.get(); 
		this._FN_REDO_GR_REP_CUST = jVarFactory.get(); 
		this._FINAL_ARRAY = jVarFactory.get(); 
		this._BAT_NO = jVarFactory.get(); 
		this._NO_OF_REC = jVarFactory.get(); 
		this._CURR_MONTH = jVarFactory.get(); 
		this._ID_PROC = jVarFactory.get(); 
		this._OUT_PTR = jVarFactory.get(); 
		this._FILE_NAME = jVarFactory.get(); 
		this._REC_CON = jVarFactory.get(); 
		this._RET_CODE = jVarFactory.get(); 
		this._Y_SUC_FLAG = jVarFactory.get(); 
		this._Y_SEL_CMD = jVarFactory.get(); 
		this._R_REDO_GR_REP_CUST = jVarFactory.get(); 
		this._SEQ_NO = jVarFactory.get(); 
		this._EX_USER = jVarFactory.get(); 
		this._F_REDO_GR_REP_CUST = jVarFactory.get(); 
		this._Y_REP_CNT = jVarFactory.get(); 
		this._FIELD_GEN_VAL = jVarFactory.get(); 
		this._REC_ID = jVarFactory.get(); 
		this._REPORT_LINES = jVarFactory.get(); 
		this._F_REDO_H_REPORTS_PARAM = jVarFactory.get(); 
		this._DESC = jVarFactory.get(); 
		this._INFO_DE = jVarFactory.get(); 
		this._INT_TYPE = jVarFactory.get(); 

	}

	////////////////////////////////////
	// Reset all Non SubVars          //
	////////////////////////////////////
	public void reset()
	{
		// Clears the values but keeps the jVar objects, for an instance reused from the session
		// cache.
		this._PASSED_CHAR.reset(); 
		this._SEL_CMD.reset(); 
		this._Y_REP_CUST_LIST.reset(); 
		this._Y_REP_ERR.reset(); 
		this._OUT_DIR.reset(); 
		this._Y_REP_LIST.reset(); 
		this._MON_TP.reset(); 
		this._REDO_H_REPORTS_PARAM_ID.reset(); 
		this._GEN_FOUND_POS.reset(); 
		this._R_REDO_H_REPORTS_PARAM.reset(); 
		this._SEL_LIST.reset(); 
		this._Y_RGRC_ID.reset(); 
		this._EX_PC.reset(); 
		this._INT_CODE.reset(); 
		this._SEL_ERR.reset(); 
		this._FN_REDO_H_REPORTS_PARAM.reset(); 
		this._REDO_H_REPORTS_PARAM_ER.reset(); 
		this._FOUND_POS.reset(); 
		this._REC_POS.reset(); 
		this._TEMP_PATH.reset(); 
		this._BAT_TOT.reset(); 
		this._R_TEMP_PATH.reset(); 
		this._REP_POS.reset(); 
		this._INFO_OR.reset(); 
		this._FINAL_OUT_FILE_NAME.reset(); 
		this._TEMP_PTR.reset(); 
		this._REPORT_LINE.reset(); 
		this._PASSED_NO.reset(); 
		this._FN_REDO_GR_REP_CUST.reset(); 
		this._FINAL_ARRAY.reset(); 
		this._BAT_NO.reset(); 
		this._NO_OF_REC.reset(); 
		this._CURR_MONTH.reset(); 
		this._ID_PROC.reset(); 
		this._OUT_PTR.reset(); 
		this._FILE_NAME.reset(); 
		this._REC_CON.reset(); 
		this._RET_CODE.reset(); 
		this._Y_SUC_FLAG.reset(); 
		this._Y_SEL_CMD.reset(); 
		this._R_REDO_GR_REP_CUST.reset(); 
		this._SEQ_NO.reset(); 
		this._EX_USER.reset(); 
		this._F_REDO_GR_REP_CUST.reset(); 
		this._Y_REP_CNT.reset(); 
		this._FIELD_GEN_VAL.reset(); 
		this._REC_ID.reset(); 
		this._REPORT_LINES.reset(); 
		this._F_REDO_H_REPORTS_PARAM.reset(); 
		this._DESC.reset(); 
		this._INFO_DE.reset(); 
		this._INT_TYPE.reset(); 

	}
	/**
	 * Applies CLEAR to _file0001 and every local variable.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SEL_CMD.CLEAR();
		this._Y_REP_CUST_LIST.CLEAR();
		this._Y_REP_ERR.CLEAR();
		this._OUT_DIR.CLEAR();
		this._Y_REP_LIST.CLEAR();
		this._MON_TP.CLEAR();
		this._REDO_H_REPORTS_PARAM_ID.CLEAR();
		this._GEN_FOUND_POS.CLEAR();
		this._R_REDO_H_REPORTS_PARAM.CLEAR();
		this._SEL_LIST.CLEAR();
		this._Y_RGRC_ID.CLEAR();
		this._EX_PC.CLEAR();
		this._INT_CODE.CLEAR();
		this._SEL_ERR.CLEAR();
		this._FN_REDO_H_REPORTS_PARAM.CLEAR();
		this._REDO_H_REPORTS_PARAM_ER.CLEAR();
		this._FOUND_POS.CLEAR();
		this._REC_POS.CLEAR();
		this._TEMP_PATH.CLEAR();
		this._BAT_TOT.CLEAR();
		this._R_TEMP_PATH.CLEAR();
		this._REP_POS.CLEAR();
		this._INFO_OR.CLEAR();
		this._FINAL_OUT_FILE_NAME.CLEAR();
		this._TEMP_PTR.CLEAR();
		this._REPORT_LINE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FN_REDO_GR_REP_CUST.CLEAR();
		this._FINAL_ARRAY.CLEAR();
		this._BAT_NO.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._CURR_MONTH.CLEAR();
		this._ID_PROC.CLEAR();
		this._OUT_PTR.CLEAR();
		this._FILE_NAME.CLEAR();
		this._REC_CON.CLEAR();
		this._RET_CODE.CLEAR();
		this._Y_SUC_FLAG.CLEAR();
		this._Y_SEL_CMD.CLEAR();
		this._R_REDO_GR_REP_CUST.CLEAR();
		this._SEQ_NO.CLEAR();
		this._EX_USER.CLEAR();
		this._F_REDO_GR_REP_CUST.CLEAR();
		this._Y_REP_CNT.CLEAR();
		this._FIELD_GEN_VAL.CLEAR();
		this._REC_ID.CLEAR();
		this._REPORT_LINES.CLEAR();
		this._F_REDO_H_REPORTS_PARAM.CLEAR();
		this._DESC.CLEAR();
		this._INFO_DE.CLEAR();
		this._INT_TYPE.CLEAR();
	}
	
	//////////////////
	// Release  //
	//////////////////
	//
	// Release local variables
	//
	public void release()
	{
		// Frees the local variables at the end of each invoke; the common-bound fields are not
		// released here.
		this._PASSED_CHAR.release(); 
		this._SEL_CMD.release(); 
		this._Y_REP_CUST_LIST.release(); 
		this._Y_REP_ERR.release(); 
		this._OUT_DIR.release(); 
		this._Y_REP_LIST.release(); 
		this._MON_TP.release(); 
		this._REDO_H_REPORTS_PARAM_ID.release(); 
		this._GEN_FOUND_POS.release(); 
		this._R_REDO_H_REPORTS_PARAM.release(); 
		this._SEL_LIST.release(); 
		this._Y_RGRC_ID.release(); 
		this._EX_PC.release(); 
		this._INT_CODE.release(); 
		this._SEL_ERR.release(); 
		this._FN_REDO_H_REPORTS_PARAM.release(); 
		this._REDO_H_REPORTS_PARAM_ER.release(); 
		this._FOUND_POS.release(); 
		this._REC_POS.release(); 
		this._TEMP_PATH.release(); 
		this._BAT_TOT.release(); 
		this._R_TEMP_PATH.release(); 
		this._REP_POS.release(); 
		this._INFO_OR.release(); 
		this._FINAL_OUT_FILE_NAME.release(); 
		this._TEMP_PTR.release(); 
		this._REPORT_LINE.release(); 
		this._PASSED_NO.release(); 
		this._FN_REDO_GR_REP_CUST.release(); 
		this._FINAL_ARRAY.release(); 
		this._BAT_NO.release(); 
		this._NO_OF_REC.release(); 
		this._CURR_MONTH.release(); 
		this._ID_PROC.release(); 
		this._OUT_PTR.release(); 
		this._FILE_NAME.release(); 
		this._REC_CON.release(); 
		this._RET_CODE.release(); 
		this._Y_SUC_FLAG.release(); 
		this._Y_SEL_CMD.release(); 
		this._R_REDO_GR_REP_CUST.release(); 
		this._SEQ_NO.release(); 
		this._EX_USER.release(); 
		this._F_REDO_GR_REP_CUST.release(); 
		this._Y_REP_CNT.release(); 
		this._FIELD_GEN_VAL.release(); 
		this._REC_ID.release(); 
		this._REPORT_LINES.release(); 
		this._F_REDO_H_REPORTS_PARAM.release(); 
		this._DESC.release(); 
		this._INFO_DE.release(); 
		this._INT_TYPE.release(); 

	}
	//////
	// PERFORM: reproduce PERFORM behaviour
	//////
	protected void GOSUB(int pLabelNumber)
	{
		this.GOSUB(pLabelNumber, true);
	}
	/**
	 * With pCheckStack set, a failing call-stack check marks the session state as -3 and turns the
	 * jump into an exit. Only main can be dispatched, and any other number goes straight to check.
	 */
	protected void GOSUB(int pLabelNumber, boolean pCheckStack)
	{
		int unstack = -1;
		if (pCheckStack)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(pLabelNumber));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				pLabelNumber = LABEL_EXIT;
				unstack = LABEL_EXIT;
			}
		}
		
		switch (pLabelNumber)
		{
			case main:
				unstack = this.main();
				break;
		}
		this.check(unstack);
	}

	//////
	// PERFORM: reproduce PERFORM behaviour
	//////
	protected void CB(int pLabelNumber)
	{
		// Jumps to a label without the call-stack check; invoke uses this for positive results
		// from main.
		this.GOSUB(pLabelNumber, false);
	}

	/**
	 * Label numbers 1 and 3 to 9 map to paragraph names for the call-stack check. main and unknown
	 * numbers give an empty name.
	 */
	private String getLabelName(int pLabelNumber)
	{
		if (pLabelNumber == 1)
			return "WRITE_TO_FILE";
		if (pLabelNumber == 3)
			return "OPEN_PARA";
		if (pLabelNumber == 4)
			return "OPEN_SEQ_FILE";
		if (pLabelNumber == 5)
			return "APPEND_SEQ_NUM";
		if (pLabelNumber == 6)
			return "GET_REPORT_LINES";
		if (pLabelNumber == 7)
			return "PROCESS_PARA";
		if (pLabelNumber == 8)
			return "READ_REDO_H_REPORTS_PARAM";
		if (pLabelNumber == 9)
			return "GET_PARAM_VALUES";
		return "";
	}

        public String[] getParamList()
        {
                if (_paramList_ == null)
                {
                        _paramList_ = new String[0];
                }
                return _paramList_;
        }

        public jVar[] getParams()
        {
                // Always a new empty array, since the routine has no parameters.
                return new jVar[0];
        }

        public static String[] getParamListStatic()
        {
                if (_paramList_ == null)
                {
                        _paramList_ = new String[0];
                }
                return _paramList_;
        }

	/**
	 * Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object param)
	{
		String dataStructureName = param.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			// The structure name's dots become underscores to form the field name. Any lookup or
			// cast failure returns an empty jVar.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldsNames)
				{

					if (!first) names.append(sFM);
					first = false;
					names.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Lists the six external routines this class calls, each through a stub or an INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
			String[] dependencies = new String[6];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "EB.READLIST";
		dependencies[3] = "F.WRITE";
		dependencies[4] = "OPF";
		dependencies[5] = "F.READ";

		return dependencies;

	}

	public String getPathFileNameBasic()
	{
		// Fixed location string of the routine's source; the metadata getters below likewise
		// return fixed strings in instance and static forms.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COM.RISK.GROUP.POST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COM.RISK.GROUP.POST.b";
	}

	public String getCompileInfo()
	{
		return "1693976691137\t06 Sep 2023 10:34:51\tBuildUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976691137\t06 Sep 2023 10:34:51\tBuildUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
