/*
 * Builds the GUI.DE.MONITOR table, one numbered record per line of a text screen that shows each
 * outward and inward delivery process and the size of its queues. main reads SYSTEM.STATUS and the
 * carrier setup to build OUTWARD_LIST, INWARD_LIST and a parallel PROCESS_LIST of phantom-log
 * keys, then lbl_MONITOR runs lbl_BUILD_ELEMENTS and lbl_DISPLAY_SCREEN once. BUILD_ELEMENTS
 * counts each process's queues and has lbl_EXTRACT_ELEMENTS derive the flag, user, termination and
 * warning from fields it left set, then lays out 80-column lines in LINE. DISPLAY_SCREEN splits
 * those lines into records and deletes leftovers. invoke adds restart handling, error capture and
 * session caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Build the monitor GUIs file up with information
 * on currently active phantoms.
 */
public class E_BUILD_GUI_DE_MONITOR_cl extends jRunTime {

	/*
	 * List of all the components called from the basic program
	 * E.BUILD.GUI.DE.MONITOR
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_DatInterface_19_cl EB_DatInterface = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * ----------------------------------------------------------------------------
	 * Switches to allow usage of the move() method by external threads
	 */

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move() again and again until another thread calls
	 * stopMoving(). Each move() pauses about 200 ms, so a stop takes effect within roughly one
	 * pause.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) 
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving tests, so its loop ends after the current move() returns.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the while and do/while loops in the label routines.
	 * Every loop sets them back to false, false and true when it ends, so the next loop starts
	 * clean.
	 */
	private boolean _commonWasNull= false,
					_isBreak_ = false, 
					_isContinue_ = false,
					_loop_ = true;

	/**
	 * Decides in init() whether the variables are created fresh or only reset. stack() clears it
	 * once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are filled on the first call of their getters and reused afterwards.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance and getParamListStatic share the one parameter-name array.
	 */
	private static String _paramList_[] = null;
	public jVar _GENERIC_ACTIVE_FLAG;
	public jVar _SW_INTERFACE;
	public jVar _NO_PSQ;
	/**
	 * Count of GUI.DE.MONITOR ids present before this run writes anything. DISPLAY_SCREEN deletes
	 * numbered records above the new screen up to this count.
	 */
	public jVar _NO_OLD_RECS;
	public jVar _SEL_OUT_LIST_CNT;
	public jVar _C_F;
	public jVar _R_CARR;
	public jVar _SW_CARRIER;
	public jVar _C_E;
	public jVar _SW_CARR;
	/**
	 * OUTWARD_LIST and INWARD_LIST are field-mark lists of display names. PROCESS_LIST holds the
	 * phantom-log key for outward entry k at position k and for inward entry k at position
	 * OUTCOUNT + k.
	 */
	public jVar _OUTWARD_LIST;
	/**
	 * Q_NAME and Q_COUNT carry the first-queue label and count of the current process into
	 * EXTRACT_ELEMENTS.
	 */
	public jVar _Q_NAME;
	/**
	 * Current priority index, 1 to 3, of the priority loops. Each of those loops takes its next
	 * value from this field.
	 */
	public long _V_d_NUM;
	public jVar _C_B;
	public jVar _P_KEY;
	public jVar _TEMP;
	public jVar _FN_DE_O_PRI_SWIFT;
	public jVar _FN_DE_I_MSG_INT;
	public jVar _SEL_DE_LIST;
	public jVar _ACTIVITY_LIST;
	public jVar _COUNTER;
	public jVar _SEL_DE_CNT;
	public jVar _SEL_DE_COUNT;
	public jVar _IN_MON;
	public jVar _R_TEMP;
	public jVar _PROCESS_LIST;
	public jVar _CARRIER_LIST;
	public jVar _POS;
	public jVar _MAX_CARRIERS;
	/**
	 * Extra seconds of grace for the current process type, 30, 60 or 120. EXTRACT_ELEMENTS adds it
	 * to the parameter wait time before it flags an active process as stalled.
	 */
	public long _ADD_TIME;
	public jVar _R_PHANT;
	public jVar _RES3;
	public jVar _RET_CODE;
	public jVar _RES2;
	public jVar _EU_POS;
	public jVar _INWARD_LIST;
	/**
	 * Dimensioned copy of the DE.PARM SYSTEM.STATUS record. It is re-read before every process, so
	 * each screen line sees the current shutdown flags and wait time.
	 */
	public jVar _R_PAR;
	public long _REFRESH_TIME;
	public jVar _PRTY_KEY;
	public jVar _STATUS_REC;
	public jVar _THE_LIST;
	public jVar _F_DE_O_TELEX_BATCH;
	/**
	 * Result of GET_PRI_QUEUE_LIST: the total number of keys found over the U, P and N priorities.
	 */
	public jVar _KEY_COUNT;
	public jVar _F_DE_O_TESTKEY;
	/**
	 * Status letter for the process being handled. EXTRACT_ELEMENTS treats 'A' and 'C' specially,
	 * and the generic-carrier branches set only those two letters.
	 */
	public jVar _PARAMFLAG;
	public jVar _TEMP_DATE;
	public jVar _Q_COUNT;
	public jVar _F_DE_PHANTOM_LOG;
	public jVar _TABLE_NAME;
	public jVar _TERM_REASON;
	/**
	 * Position that EXTRACT_ELEMENTS writes to in the per-process lists. It equals PROCNUM for
	 * outward processes and PROCNUM + OUTCOUNT for inward ones.
	 */
	public jVar _ELEM_NUM;
	public jVar _FN_GUI_DE_MONITOR;
	public jVar _KEYLIST;
	public jVar _SEL_LIST;
	public jVar _QNUM;
	/**
	 * Number of outward entries. It is also the offset that places inward data after the outward
	 * data in the shared per-process lists.
	 */
	public jVar _OUTCOUNT;
	public jVar _FN_DE_O_PRI_SIC;
	public jVar _PROC_COUNT;
	/**
	 * QUEUE_COUNT and QUEUE_LIST hold one attribute per element number and one value per queue.
	 * Value 1 is shown on the process line itself, and each further value becomes an extra screen
	 * line.
	 */
	public jVar _QUEUE_COUNT;
	public jVar _R_PRTY;
	public jVar _F_DE_I_TESTKEY;
	public jVar _X;
	public jVar _USERNO_LIST;
	public jVar _QUEUE_LIST;
	public jVar _TABLE_SUFFIX;
	/**
	 * Holds the single argument given to invoke. invokeStart, invokeStop and invokeRestart receive
	 * it, and getParams returns it.
	 */
	public jVar _TONY;
	public jVar _F_DE_PARM;
	public jVar _WARNING_LINE;
	public jVar _I;
	public jVar _SEL_CNT;
	/**
	 * Last PARAMFLAG stored for each element. EXTRACT_ELEMENTS compares the new flag against it to
	 * tell whether the flag has changed.
	 */
	public jVar _FLAGLIST;
	public jVar _F_DE_CARRIER;
	public jVar _F_DE_O_PRI_CARRIER;
	public jVar _READ_ERR;
	public jVar _TEMP_TIME;
	public jVar _KEY_CNT;
	/**
	 * Field-mark list of finished 80-character screen lines. DISPLAY_SCREEN consumes them in
	 * order.
	 */
	public jVar _LINE;
	public jVar _THE_ARGS;
	public jVar _CT;
	public long _CARRIER_COUNT;
	public jVar _PASSEDNO;
	public jVar _PROCNUM;
	public jVar _F_DE_INWARD_EUCLID;
	public jVar _F_GUI_DE_MONITOR;
	public jVar _KEY_LIST;
	public jVar _FN_DE_O_PRI_CARRIER;
	public jVar _ID_STATUS;
	/**
	 * Name of the priority file that GET_PRI_QUEUE_LIST selects from. Each caller sets it just
	 * before the call.
	 */
	public jVar _FN_DE_O_PRI_CC;
	public jVar _F_DE_I_MSG_INT;
	public jVar _F_DE_O_PRI_TELEX;
	public jVar _STATUS_LIST;
	public jVar _RES;
	public jVar _ID;
	public jVar _INCOUNT;
	public jVar _SEL_IN_LIST_CNT;
	public jVar _NO_OF_KEYS;
	public long _EXIT_CALL;
	public jVar _CTR;
	public jVar _LAST_BIT;
	public jVar _MORE;
	public jVar _SEL_CMD;
	public jVar _F_TSA_STATUS_LOC;
	public jVar _R_CARRIER;
	public jVar _TX_POS;
	public jVar _OUT_MON;
	/**
	 * Set to 1 when EXTRACT_ELEMENTS judges the current process abnormal, otherwise 0. It is set
	 * on every call, not accumulated.
	 */
	public long _WARNING;
	public jVar _SW_POS;
	public jVar _ID_POS;
	public jVar _TOPLINE;
	public jVar _C_V;
	public jVar _C_U;
	public jVar _CARRIER;

	/**
	 * Label numbers used by GOSUB, CB and getLabelName. main is 0 and is the only label GOSUB
	 * dispatches. The negative values are control codes; GOSUB substitutes LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int 
				   LABEL_EXIT = -3,
				   LABEL_STOP = -2,
				   LABEL_NULL = -1,
				   main = 0,
				   lbl_EXTRACT_ELEMENTS = 1,
				   lbl_BUILD_ELEMENTS = 3,
				   lbl_DISPLAY_SCREEN = 5,
				   lbl_MONITOR = 6,
				   lbl_GET_PRI_QUEUE_LIST = 7;

	/**
	 * Auto generated methods from Insert
	 */
	public int INSERT__I__DAS_TSA_STATUS()
	{
		return 0;
	}

	/**
	 * Sets up one run: opens the files used later, loads the parameters and builds the process
	 * lists and counts, then hands over to lbl_MONITOR. invoke receives the result: -1 for a
	 * normal end, otherwise whatever a called label returned.
	 */
	protected int main()
	{
		_l(100, true);
		INSERT__I__DAS_TSA_STATUS();
		_l(102);
		set(_PASSEDNO, "");
		_l(103);
		// Open up all the files...
		_l(123);
		set(_F_DE_PARM, "");
		_l(124);
		// Opf opens the named file into the handle variable given. The READ, MATREAD, WRITE and
		// DELETE_STMT calls in the label routines go through the handles opened here.
		getEB_DataAccess().Opf("F.DE.PARM", _F_DE_PARM);
		_l(125);
		// R_PAR is dimensioned to the size the DE.Config component gives before MATREAD fills it
		// from SYSTEM.STATUS. A MATREAD result of 1 blanks every element, so later aGet calls
		// yield empty flags rather than stale data.
		DIM(_R_PAR, new Object[] { getDE_Config()._Parm_ParDim });
		_l(126);
		switch (MATREAD(_R_PAR, _F_DE_PARM, "SYSTEM.STATUS", null, 2)) {
			case 1: MAT(_R_PAR, ""); break; }
		_l(130);
		set(_F_DE_O_TELEX_BATCH, "");
		getEB_DataAccess().Opf("F.DE.O.TELEX.BATCH", _F_DE_O_TELEX_BATCH);
		_l(131);
		set(_F_DE_O_TESTKEY, "");
		getEB_DataAccess().Opf("F.DE.O.TESTKEY", _F_DE_O_TESTKEY);
		_l(132);
		set(_F_DE_PHANTOM_LOG, "");
		getEB_DataAccess().Opf("F.DE.PHANTOM.LOG", _F_DE_PHANTOM_LOG);
		_l(133);
		set(_F_DE_CARRIER, "");
		getEB_DataAccess().Opf("F.DE.CARRIER", _F_DE_CARRIER);
		_l(134);
		set(_F_TSA_STATUS_LOC, "");
		getEB_DataAccess().Opf("F.TSA.STATUS", _F_TSA_STATUS_LOC);
		_l(135);
		set(_FN_GUI_DE_MONITOR, "F.GUI.DE.MONITOR");
		set(_F_GUI_DE_MONITOR, "");
		getEB_DataAccess().Opf(_FN_GUI_DE_MONITOR, _F_GUI_DE_MONITOR);
		_l(139);
		// No of old records for purging purposes
		set(_NO_OLD_RECS, 0L);
		_l(140);
		set(_TABLE_NAME, "GUI.DE.MONITOR");
		_l(141);
		set(_THE_LIST, "ALL.IDS");
		_l(142);
		set(_TABLE_SUFFIX, "");
		_l(143);
		set(_THE_ARGS, "");
		_l(144);
		// Das with a table name and the list name ALL.IDS returns that table's ids in THE_LIST.
		// The same call shape is reused later for other tables.
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		// DCOUNT counts by field mark: no ids gives 0 and three ids give 3. The count is taken
		// before this run writes anything, so it measures the screen left by the previous run.
		_l(145);
		// so we know how far to go when deleting irrelevant records
		set(_NO_OLD_RECS, DCOUNT(_THE_LIST, jAtVariable.FM));

		// initialise dynamic arrays
		_l(147);
		set(_OUTWARD_LIST, "");
		_l(148);
		set(_INWARD_LIST, "");
		_l(149);
		set(_PROCESS_LIST, "");
		_l(150);
		set(_FLAGLIST, "");
		_l(151);
		set(_TERM_REASON, "");
		_l(152);
		set(_ACTIVITY_LIST, "");
		_l(153);
		set(_QUEUE_COUNT, "");
		_l(154);
		set(_QUEUE_LIST, "");
		_l(155);
		set(_USERNO_LIST, "");
		_l(156);
		set(_TEMP, "");
		_l(157);
		set(_LINE, "");
		// IN_MON and OUT_MON gate the inward and outward sections of BUILD_ELEMENTS. Each is
		// compared against the exact text 'Enabled'.
		_l(158);
		set(_IN_MON, "Enabled");
		_l(159);
		set(_OUT_MON, "Enabled");
		_l(160);
		_REFRESH_TIME = 30L;
		_l(161);
		set(_PARAMFLAG, "");
		_l(162);
		set(_R_PRTY, "");
		_l(163);
		set(_PRTY_KEY, "");
		_l(164);
		set(_TOPLINE, STR("-", 78));
		_l(165);
		set(_PRTY_KEY, 1, 0, 0, "N");
		_l(166);
		set(_PRTY_KEY, 2, 0, 0, "P");
		_l(167);
		set(_PRTY_KEY, 3, 0, 0, "U");
		_l(168);
		set(_PRTY_KEY, 4, 0, 0, "I");
		_l(169);
		set(_PRTY_KEY, 5, 0, 0, "C");
		_l(170);
		// Joins C.U, C.B, C.F, C.E and C.V with field marks, in that order, and stores the result
		// through setTControlword.
		getEB_SystemTables().setTControlword(op_cat(_C_U, jAtVariable.FM).concat(_C_B).concat(jAtVariable.FM).concat(_C_F).concat(jAtVariable.FM).concat(_C_E).concat(jAtVariable.FM).concat(_C_V));

		// Accumulate outward process list
		_l(172);
		set(_OUTWARD_LIST, 1, 0, 0, "FORMATTING");
		// OUTWARD_LIST and PROCESS_LIST are built in step: each entry appended to one gets a
		// matching entry at the same position in the other. Positions 1 and 2 are always
		// formatting and timecheck, and BUILD_ELEMENTS selects those two by number.
		_l(173);
		set(_PROCESS_LIST, 1, 0, 0, "DE.O.SELECT.NEXT.MESSAGE");
		_l(174);
		set(_OUTWARD_LIST, 2, 0, 0, "TIMECHECK");
		_l(175);
		set(_PROCESS_LIST, 2, 0, 0, "DE.MM.TIMECHECK");
		_l(180);
		set(_CARRIER_LIST, aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParOutwardCarriers }));
		_l(181);
		// Turns the value-mark list of outward carriers into a field-mark list so that DCOUNT and
		// get by position can walk it. For example, two carriers give MAX_CARRIERS 2.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CARRIER_LIST, null, null, null);
		_l(183);
		set(_MAX_CARRIERS, DCOUNT(_CARRIER_LIST, jAtVariable.FM));
		_l(184);
		// The long loop variable is copied into _CARRIER_COUNT at the top of each pass, and the
		// next value is computed from that field. The body therefore reads the current carrier
		// through the field.
		for (long carrierCount = 1L; _TestFor_(carrierCount, _MAX_CARRIERS, 1L); carrierCount = _inc2(_CARRIER_COUNT, 1L))
		{
			_CARRIER_COUNT = carrierCount;
			_isContinue_ = false;
			_l(185);
			set(_CARRIER, get(_CARRIER_LIST, _CARRIER_COUNT, 0, 0));
			_l(186);
			// An unreadable carrier record becomes blank, so its module test fails and the name
			// checks below decide the entry.
			switch (READ(_R_CARRIER, _F_DE_CARRIER, _CARRIER, null, 2)) {
				case 1: set(_R_CARRIER, ""); break; }
			_l(188);
			// Any carrier whose module is GENERIC is listed as '<name>.O (G)' with process
			// DE.CC.GENERIC and skips the name branches. For example, a generic SWIFT gives
			// 'SWIFT.O (G)'. BUILD_ELEMENTS finds these entries by their '(G)' text.
			if (boolVal(op_equal(get(_R_CARRIER, getDE_Config()._Carrier_CarrCarrierModule, 0, 0), "GENERIC")))
			{
				// Generic carrier is covered by DE.CC.GENERIC
				_l(192);
				_l(193);
				set(_OUTWARD_LIST, -1, 0, 0, op_cat(_CARRIER, ".O (G)"));
				_l(194);
				set(_PROCESS_LIST, -1, 0, 0, "DE.CC.GENERIC");
			}
			else if (boolVal(op_equal(_CARRIER, "TELEX")))
			{
				_l(196);
				_l(197);
				set(_OUTWARD_LIST, -1, 0, 0, "TELEX");
				_l(198);
				set(_PROCESS_LIST, -1, 0, 0, "DE.CC.TELEX");
				_l(199);
				set(_F_DE_O_PRI_TELEX, "");
				getEB_DataAccess().Opf("F.DE.O.PRI.TELEX", _F_DE_O_PRI_TELEX);
			}
			else if (boolVal(op_equal(_CARRIER, "PRINT")))
			{
				// PRINT adds no entry to either list, so it gets no monitor line. Any name not
				// tested here is skipped the same way.
				_l(201);
			}
			else if (boolVal(op_equal(_CARRIER, "SWIFT")))
			{
				// For SWIFT and SIC only a file name is stored. GET_PRI_QUEUE_LIST later runs
				// SELECT on that name rather than using an open handle.
				_l(203);
				_l(204);
				set(_OUTWARD_LIST, -1, 0, 0, "SWIFT");
				_l(205);
				set(_PROCESS_LIST, -1, 0, 0, "DE.O.CC.SWIFT");
				_l(206);
				set(_FN_DE_O_PRI_SWIFT, "F.DE.O.PRI.SWIFT");
			}
			else if (boolVal(op_equal(_CARRIER, "SIC")))
			{
				_l(207);
				_l(208);
				set(_OUTWARD_LIST, -1, 0, 0, "SIC");
				_l(209);
				set(_PROCESS_LIST, -1, 0, 0, "DE.O.CC.CLEARING");
				_l(210);
				set(_FN_DE_O_PRI_SIC, "F.DE.O.PRI.SIC");
			}
			_l(211);
			_l(212);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The count of field marks plus one equals the entry count, because the list always holds
		// at least FORMATTING and TIMECHECK. For example, FORMATTING, TIMECHECK, SWIFT gives 2 + 1
		// = 3.
		_l(214);
		set(_OUTCOUNT, COUNT(_OUTWARD_LIST, jAtVariable.FM) + 1L);

		// now accumulate the inward process list
		_l(216);
		set(_INWARD_LIST, 1, 0, 0, "FORMATTING");
		// Inward FORMATTING is position 1 of INWARD_LIST. Its phantom key is appended to
		// PROCESS_LIST at OUTCOUNT + 1, which keeps the inward keys aligned after the outward
		// ones.
		_l(217);
		set(_PROCESS_LIST, -1, 0, 0, "DE.I.SELECT.NEXT.MESSAGE");
		_l(219);
		// Inward TestKey process
		set(_F_DE_I_TESTKEY, "");
		getEB_DataAccess().Opf("F.DE.I.TESTKEY", _F_DE_I_TESTKEY);
		_l(220);
		set(_CARRIER_LIST, aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParInwardCarriers }));
		_l(221);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CARRIER_LIST, null, null, null);
		_l(222);
		// LOCATE stores the position in POS, and a result of 1 resets POS to 0. The block below
		// therefore runs only when SWIFT is in the inward carrier list. EUCLID and SIC follow the
		// same pattern.
		switch (LOCATE("SWIFT", _CARRIER_LIST, _POS, 2)) {
			case 1: set(_POS, 0L); break; }
		_l(223);
		if (boolVal(_POS))
		{
			_l(224);
			set(_INWARD_LIST, -1, 0, 0, "SWIFT");
			_l(225);
			set(_PROCESS_LIST, -1, 0, 0, "DE.I.CC.SWIFT");
			_l(227);
			set(_SW_CARR, "SWIFT");
			_l(228);
			switch (READ(_R_CARRIER, _F_DE_CARRIER, _SW_CARR, null, 2)) {
				case 1: set(_R_CARRIER, ""); break; }
			_l(229);
			// A readable SWIFT carrier record whose module is GENERIC adds a second inward entry,
			// 'SWIFT.IN (G)', alongside the plain SWIFT one.
			if (boolVal(op_and(_R_CARRIER, op_equal(get(_R_CARRIER, getDE_Config()._Carrier_CarrCarrierModule, 0, 0), "GENERIC"))))
			{
				// and generic is present as well
				_l(230);
				set(_INWARD_LIST, -1, 0, 0, op_cat(_SW_CARR, ".IN (G)"));
				_l(231);
				set(_PROCESS_LIST, -1, 0, 0, "DE.CC.GENERIC");
			}
			_l(232);
		}
		_l(234);
		_l(235);
		switch (LOCATE("EUCLID", _CARRIER_LIST, _POS, 2)) {
			case 1: set(_POS, 0L); break; }
		_l(236);
		if (boolVal(_POS))
		{
			// EUCLID
			_l(237);
			set(_INWARD_LIST, -1, 0, 0, "EUCLID");
			_l(238);
			set(_PROCESS_LIST, -1, 0, 0, "DE.I.CC.EUCLID");
			_l(239);
			set(_F_DE_INWARD_EUCLID, "");
			getEB_DataAccess().Opf("F.DE.INWARD.EUCLID", _F_DE_INWARD_EUCLID);
		}
		// CLEARING
		_l(240);
		_l(242);
		switch (LOCATE("SIC", _CARRIER_LIST, _POS, 2)) {
			case 1: set(_POS, 0L); break; }
		_l(243);
		if (boolVal(_POS))
		{
			_l(244);
			set(_INWARD_LIST, -1, 0, 0, "SIC");
			_l(245);
			set(_PROCESS_LIST, -1, 0, 0, "DE.I.CC.CLEARING");
		}
		// INWARD_LIST always holds FORMATTING, so the non-empty term adds 1. For example,
		// FORMATTING, SWIFT, SIC gives 2 + 1 = 3.
		_l(246);
		// Get number of inward processes
		_l(248);
		set(_INCOUNT, COUNT(_INWARD_LIST, jAtVariable.FM) + (op_ne(_INWARD_LIST, "") ? 1 : 0));
		// Now work out the number of processes
		_l(249);
		set(_PROC_COUNT, op_add(_OUTCOUNT, _INCOUNT));
		_l(254);
		_EXIT_CALL = 0L;
		_l(255);
		set(_COUNTER, "AUTO");
		_l(256, 180);
		// Runs a single monitor pass. A result other than -1 goes back to invoke, which treats a
		// positive value as a label to call back.
		_Sys_PostGlobus = lbl_MONITOR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(257, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs one refresh in a fixed order, because BUILD_ELEMENTS must fill LINE before
	 * DISPLAY_SCREEN writes it out. RES, RES2 and RES3 are blanked first. A result other than -1
	 * from either step is returned at once and skips the rest.
	 */
	protected int lbl_MONITOR()
	{
		// Blank the result fields
		_l(271);
		set(_RES, "");
		_l(272);
		set(_RES2, "");
		_l(273);
		set(_RES3, "");
		_l(275, 180);
		_Sys_PostGlobus = lbl_BUILD_ELEMENTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(276, 180);
		_Sys_PostGlobus = lbl_DISPLAY_SCREEN();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills LINE with screen lines in this order: each outward process, then a heading with the
	 * DE.O.AWAK count, then each inward process. For each process it sets PARAMFLAG, ADD_TIME,
	 * Q_NAME and Q_COUNT for that type, calls EXTRACT_ELEMENTS and lays out the line. A label
	 * returning other than -1 stops the walk, and its result is returned.
	 */
	protected int lbl_BUILD_ELEMENTS()
	{
		_l(290);
		set(_LINE, "");
		_l(291);
		set(_WARNING_LINE, "");
		_l(292);
		// value of warning flag is set to false to begin with.
		_WARNING = 0L;
		_l(293);
		// first do the Outward queues
		jVar procNumCounter = jVarFactory.get(1);
		// The counter is stepped from PROCNUM at the end of each pass, and the other while loops
		// work the same way with their fields. The body must therefore leave PROCNUM at the
		// current position.
		while (_TestFor_(procNumCounter, _OUTCOUNT, 1L))
		{
			set(_PROCNUM, procNumCounter);
			_isContinue_ = false;
			_l(297);
			// The phantom-log key comes from PROCESS_LIST at the same position. A failed read
			// blanks R_PHANT, so EXTRACT_ELEMENTS then sees empty activity, termination and
			// phantom number.
			switch (READ(_R_PHANT, _F_DE_PHANTOM_LOG, get(_PROCESS_LIST, _PROCNUM, 0, 0), null, 2)) {
				case 1: set(_R_PHANT, ""); break; }
			_l(298);
			// SYSTEM.STATUS is read again for every process so that its flags are current for each
			// line. If the read fails, every element is blank.
			switch (MATREAD(_R_PAR, _F_DE_PARM, "SYSTEM.STATUS", null, 2)) {
				case 1: MAT(_R_PAR, ""); break; }
			_l(304);
			// When OUT_MON is not 'Enabled', no outward process is evaluated and no outward line
			// is added.
			if (boolVal(op_equal(_OUT_MON, "Enabled")))
			{
				_l(305);
				// Position 1 is always formatting and position 2 always timecheck, as main placed
				// them. Later positions are chosen by carrier name.
				if (boolVal(op_equal(_PROCNUM, 1L)))
				{
					// Unformatted messages of all carriers
					_l(310);
					_l(312);
					set(_PARAMFLAG, aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutdownOutward }));
					_l(313);
					_ADD_TIME = 120L;
					_l(314);
					set(_Q_NAME, "Unformat  : ");
					_l(316);
					set(_SEL_OUT_LIST_CNT, 0L);
					_l(317);
					set(_TABLE_NAME, "DE.CARRIER");
					_l(318);
					set(_THE_LIST, "ALL.IDS");
					_l(319);
					set(_TABLE_SUFFIX, "");
					_l(320);
					set(_THE_ARGS, "");
					_l(321);
					getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					_l(322);
					set(_SEL_DE_LIST, _THE_LIST);
					_l(323);
					set(_SEL_DE_CNT, DCOUNT(_SEL_DE_LIST, jAtVariable.FM));
					_l(324);
					if (boolVal(_SEL_DE_LIST))
					{
						_l(325);
						jVar selDeCounter = jVarFactory.get(1);
						// For each carrier id C, 'SELECT F.C.OUT.LIST' is run and its count added.
						// For example, carriers SWIFT and TELEX holding 4 and 1 keys give 5. An
						// empty carrier list skips the loop, and the count stays 0.
						while (_TestFor_(selDeCounter, _SEL_DE_CNT, 1L))
						{
							set(_SEL_DE_COUNT, selDeCounter);
							_isContinue_ = false;
							_l(326);
							set(_SEL_CNT, 0L);
							_l(327);
							set(_SEL_CMD, op_cat("SELECT ", "F.").concat(get(_SEL_DE_LIST, _SEL_DE_COUNT, 0, 0)).concat(".OUT.LIST"));
							_l(328);
							getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _SEL_CNT, _RET_CODE);
							_l(329);
							set(_SEL_OUT_LIST_CNT, op_add(_SEL_OUT_LIST_CNT, _SEL_CNT));
							_l(330);
							set(selDeCounter, _SEL_DE_COUNT);
							set(selDeCounter, _inc2(_SEL_DE_COUNT, 1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(331);
					_l(332);
					set(_Q_COUNT, _SEL_OUT_LIST_CNT);
					_l(334);
					set(_ELEM_NUM, _PROCNUM);
					_l(335, 180);
					// EXTRACT_ELEMENTS rewrites QUEUE_LIST and QUEUE_COUNT at this position as a
					// whole. The testkey, batching and repair values 2 to 4 must therefore be set
					// after it returns, as done below.
					_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(336);
					set(_CT, 0L);
					_l(337);
					set(_QUEUE_LIST, _PROCNUM, 2, 0, "Testkey   : ");
					_l(338);
					// count up the individual numbers that are on each testkey queue
					for (long priority = 1L; _TestFor_(priority, 3L, 1L); priority = _inc2(_V_d_NUM, 1L))
					{
						_V_d_NUM = priority;
						_isContinue_ = false;
						_l(339);
						switch (READ(_R_PRTY, _F_DE_O_TESTKEY, get(_PRTY_KEY, _V_d_NUM, 0, 0), null, 2)) {
							case 1: set(_R_PRTY, ""); break; }
						// Field 1 of each priority record counts as its value marks plus one when
						// non-empty. A field with three keys adds 2 + 1 = 3, and an empty or
						// unreadable record adds 0.
						_l(340);
						set(_CT, op_add(op_add(_CT, COUNT(get(_R_PRTY, 1L, 0, 0), jAtVariable.VM)), op_ne(get(_R_PRTY, 1L, 0, 0), "")));
						_l(341);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(342);
					set(_QUEUE_COUNT, _PROCNUM, 2, 0, _CT);
					_l(343);
					set(_CT, 0L);
					_l(344);
					// DE.O.TELEX.BATCH
					set(_QUEUE_LIST, _PROCNUM, 3, 0, "Batching  : ");
					_l(345);
					set(_TABLE_NAME, "DE.O.TELEX.BATCH");
					_l(346);
					set(_THE_LIST, "ALL.IDS");
					_l(347);
					set(_THE_ARGS, "");
					_l(348);
					set(_TABLE_SUFFIX, "");
					_l(349);
					getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					_l(350);
					// Walks every DE.O.TELEX.BATCH id with REMOVE, advancing ID_POS. The loop ends
					// at the first empty id, which also ends it at once on an empty list.
					do {
						_isContinue_ = false;
						_l(351);
						REMOVE(_ID, _THE_LIST, _ID_POS);
						_l(352);
						if (_isBreak_ || !boolVal(_ID)) break;
						_l(353);
						switch (READ(_R_PRTY, _F_DE_O_TELEX_BATCH, _ID, null, 2)) {
							case 1: set(_R_PRTY, ""); break; }
						// Field 2 of each batch record is counted the same way as testkey field 1:
						// value marks plus one when non-empty.
						_l(354);
						set(_CT, op_add(op_add(_CT, COUNT(get(_R_PRTY, 2L, 0, 0), jAtVariable.VM)), op_ne(get(_R_PRTY, 2L, 0, 0), "")));
						_l(355);
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(356);
					set(_QUEUE_COUNT, _PROCNUM, 3, 0, _CT);
					_l(358);
					set(_QUEUE_LIST, _PROCNUM, 4, 0, "Repair    : ");
					_l(360);
					set(_SEL_CNT, 0L);
					_l(361);
					set(_TABLE_NAME, "DE.O.REPAIR");
					_l(362);
					set(_THE_LIST, "ALL.IDS");
					_l(363);
					set(_TABLE_SUFFIX, "");
					_l(364);
					set(_THE_ARGS, "");
					_l(365);
					// The repair count is simply the number of DE.O.REPAIR ids returned by Das.
					getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					_l(366);
					set(_SEL_LIST, _THE_LIST);
					_l(367);
					set(_SEL_CNT, DCOUNT(_SEL_LIST, jAtVariable.FM));
					_l(368);
					set(_QUEUE_COUNT, _PROCNUM, 4, 0, _SEL_CNT);
				}
				else if (boolVal(op_equal(_PROCNUM, 2L)))
				{
					// Timecheck - held keys
					_l(374);
					// Timecheck takes the shutdown-timecheck flag and 60 seconds of grace. Its
					// queue count is the number of DE.O.HOLD.KEY ids.
					_l(376);
					set(_PARAMFLAG, aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutdownTimecheck }));
					_l(377);
					_ADD_TIME = 60L;
					_l(378);
					set(_Q_NAME, "Held      : ");
					_l(379);
					set(_CT, 0L);
					_l(380);
					set(_TABLE_NAME, "DE.O.HOLD.KEY");
					_l(381);
					set(_TABLE_SUFFIX, "");
					_l(382);
					set(_THE_LIST, "ALL.IDS");
					_l(383);
					set(_THE_ARGS, "");
					_l(384);
					getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					_l(385);
					set(_KEYLIST, _THE_LIST);
					_l(386);
					set(_CT, DCOUNT(_KEYLIST, jAtVariable.FM));
					_l(387);
					set(_Q_COUNT, _CT);
					_l(388);
					set(_ELEM_NUM, _PROCNUM);
					_l(389, 180);
					_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else if (boolVal(op_equal(get(_OUTWARD_LIST, _PROCNUM, 0, 0), "TELEX")))
				{
					// TELEX
					_l(394);
					_l(396);
					// TX_POS receives the position of TELEX in the outward carrier list and picks
					// the matching value of the ShutOutCarr field. For example, carriers SWIFT and
					// TELEX give position 2 and the second value. The switch has only a default
					// case, so this block runs whatever LOCATE returns.
					switch (LOCATE("TELEX", aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParOutwardCarriers }), 1, 1, 0, null, null, _TX_POS, 2)) {
						default:
							_l(397);
							set(_PARAMFLAG, get(aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutOutCarr }), 1, _TX_POS, 0));
							_l(398);
							_ADD_TIME = 120L;
							_l(399);
							set(_Q_NAME, "Telex     : ");
							_l(400);
							set(_CT, 0L);
							_l(401);
							for (long priority = 1L; _TestFor_(priority, 3L, 1L); priority = _inc2(_V_d_NUM, 1L))
							{
								_V_d_NUM = priority;
								_isContinue_ = false;
								_l(402);
								switch (READ(_R_PRTY, _F_DE_O_PRI_TELEX, get(_PRTY_KEY, _V_d_NUM, 0, 0), null, 2)) {
									case 1: set(_R_PRTY, ""); break; }
								if (_isBreak_) break;
								// Telex priority records are counted by attributes, not values:
								// field marks plus one when non-empty. A record with three
								// attributes adds 3.
								_l(403);
								set(_CT, op_add(op_add(_CT, COUNT(_R_PRTY, jAtVariable.FM)), op_ne(_R_PRTY, "")));
								_l(404);
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							_l(405);
							set(_Q_COUNT, _CT);
							_l(406);
							set(_ELEM_NUM, _PROCNUM);
							_l(407, 180);
							_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							break;
						}
				}
				else if (boolVal(op_equal(get(_OUTWARD_LIST, _PROCNUM, 0, 0), "SIC")))
				{
					// SIC
					_l(412);
					_l(414);
					switch (LOCATE("SIC", aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParOutwardCarriers }), 1, 1, 0, null, null, _TX_POS, 2)) {
						default:
							_l(415);
							set(_PARAMFLAG, get(aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutOutCarr }), 1, _TX_POS, 0));
							_l(416);
							_ADD_TIME = 120L;
							_l(417);
							set(_Q_NAME, "SIC       : ");
							_l(418);
							set(_CT, 0L);
							// FN_DE_O_PRI_CC must hold the SIC file name before GET_PRI_QUEUE_LIST
							// runs. Q_COUNT is then taken from the KEY_COUNT that routine leaves.
							_l(419);
							set(_FN_DE_O_PRI_CC, _FN_DE_O_PRI_SIC);
							_l(420, 180);
							_Sys_PostGlobus = lbl_GET_PRI_QUEUE_LIST();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(421);
							set(_Q_COUNT, _KEY_COUNT);
							_l(422);
							set(_ELEM_NUM, _PROCNUM);
							_l(423, 180);
							_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							break;
						}
				}
				else if (boolVal(op_equal(get(_OUTWARD_LIST, _PROCNUM, 0, 0), "SWIFT")))
				{
					// SWIFT
					_l(428);
					_l(430);
					switch (LOCATE("SWIFT", aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParOutwardCarriers }), 1, 1, 0, null, null, _SW_POS, 2)) {
						default:
							if (_isBreak_) break;
							_l(431);
							set(_PARAMFLAG, get(aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutOutCarr }), 1, _SW_POS, 0));
							_l(432);
							// SWIFT gets 30 seconds of extra grace, against 120 for telex and SIC.
							_ADD_TIME = 30L;
							_l(433);
							set(_Q_NAME, "Swift     : ");
							_l(434);
							set(_CT, 0L);
							_l(435);
							set(_FN_DE_O_PRI_CC, _FN_DE_O_PRI_SWIFT);
							_l(436, 180);
							_Sys_PostGlobus = lbl_GET_PRI_QUEUE_LIST();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(437);
							set(_Q_COUNT, _KEY_COUNT);
							_l(438);
							set(_ELEM_NUM, _PROCNUM);
							_l(439, 180);
							_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							break;
						}
				}
				else if (boolVal(INDEX(get(_OUTWARD_LIST, _PROCNUM, 0, 0), "(G)", 1)))
				{
					// GENERIC
					_l(443);
					// Entries were built as '<carrier>.O (G)'. Cutting at the first space and then
					// at the first dot yields the carrier, so 'SWIFT.O (G)' becomes 'SWIFT'.
					_l(445);
					set(_CARRIER, FIELD(get(_OUTWARD_LIST, _PROCNUM, 0, 0), " ", 1));
					_l(446);
					// may be some dots in the carrier name so chop them off
					if (boolVal(INDEX(_CARRIER, ".", 1)))
					{
						set(_CARRIER, FIELD(_CARRIER, ".", 1));
					}
					_l(447);
					// Only a LOCATE result of 0 enters the branch. With any other result this
					// entry gets no flag, no queue count and no EXTRACT_ELEMENTS call, yet its
					// screen line is still written from whatever the lists hold.
					switch (LOCATE(_CARRIER, aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParOutwardCarriers }), 1, 1, 0, null, null, _SW_POS, 1)) {
							case 0:
								_l(449);
								// For SWIFT the flag comes from the TSA.STATUS records of the
								// DE.CC.GENERIC.OUT service instead of the parameter record.
								if (boolVal(op_equal(_CARRIER, "SWIFT")))
								{
									_l(451);
									set(_GENERIC_ACTIVE_FLAG, 0L);
									_l(452);
									set(_TABLE_NAME, "TSA.STATUS");
									_l(453);
									set(_THE_LIST, 2L);
									_l(454);
									set(_THE_ARGS, "DE.CC.GENERIC.OUT");
									_l(455);
									set(_TABLE_SUFFIX, "");
									_l(456);
									// Das is called with 2 in THE_LIST and the service name in
									// THE_ARGS. Its result in THE_LIST is used as the list of
									// TSA.STATUS ids.
									getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
									_l(457);
									set(_STATUS_LIST, _THE_LIST);
									_l(458);
									do {
										_isContinue_ = false;
										_l(459);
										// REMOVE returns the next id and a delimiter code in MORE.
										// The loop ends only when both are empty, so an empty
										// element inside the list does not stop it early.
										REMOVE(_ID_STATUS, _STATUS_LIST, _MORE);
										_l(460);
										if (_isBreak_ || !boolVal(op_cat(_ID_STATUS, _MORE))) break;
										_l(461);
										switch (READ(_STATUS_REC, _F_TSA_STATUS_LOC, _ID_STATUS, null, 2)) {
											// A failed read sets READ_ERR to 'Y'.
											case 1: set(_READ_ERR, "Y"); break; }
										_l(462);
										if (boolVal(op_equal(get(_STATUS_REC, getEB_Service()._TsaStatus_TsTssAgentStatus, 0, 0), "RUNNING")))
										{
											// Carrier active...
											_l(463);
											set(_GENERIC_ACTIVE_FLAG, 1L);
										}
										_l(464);
										_l(465);
									} while (!_isBreak_ && _loop_);
									_loop_ = true;
									_isBreak_ = false;
									_isContinue_ = false;
									_l(467);
									// One agent in RUNNING state is enough to make the flag 'A'.
									// No running agent, or no ids at all, gives 'C'.
									if (boolVal(_GENERIC_ACTIVE_FLAG))
									{
										_l(468);
										set(_PARAMFLAG, "A");
									}
									else
									{
										_l(469);
										_l(470);
										set(_PARAMFLAG, "C");
									}
									_l(471);
								}
								else
								{
									_l(472);
									// Generic carriers other than SWIFT take their flag from
									// ShutOutCarr at the position LOCATE stored in SW_POS.
									_l(473);
									set(_PARAMFLAG, get(aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutOutCarr }), 1, _SW_POS, 0));
								}
								_l(474);
								_l(476);
								// same for all carriers
								_ADD_TIME = 30L;
								_l(477);
								set(_Q_NAME, "Generic   : ");
								_l(478);
								set(_CT, 0L);
								// Builds the priority file name from the carrier, for example
								// 'F.DE.O.PRI.SWIFT', and opens it. The name reaches
								// GET_PRI_QUEUE_LIST through FN_DE_O_PRI_CC.
								_l(482);
								set(_FN_DE_O_PRI_CARRIER, op_cat("F.DE.O.PRI.", _CARRIER));
								set(_F_DE_O_PRI_CARRIER, "");
								_l(483);
								getEB_DataAccess().Opf(_FN_DE_O_PRI_CARRIER, _F_DE_O_PRI_CARRIER);
								_l(484);
								set(_FN_DE_O_PRI_CC, _FN_DE_O_PRI_CARRIER);
								_l(485, 180);
								_Sys_PostGlobus = lbl_GET_PRI_QUEUE_LIST();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								_l(486);
								set(_Q_COUNT, _KEY_COUNT);
								_l(487);
								set(_ELEM_NUM, _PROCNUM);
								_l(488, 180);
								_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								break;
							default:
								break;
						}
					_l(489);
				}
				if (_isBreak_) break;
				_l(491);
				// Write the screen line for this process
				_l(496);
				set(_TEMP, STR(" ", 80));
				// FMT left-justifies each field to its width, and the result is overlaid on 80
				// blanks at fixed columns. The columns are name 1-12, flag 13, user 18-23,
				// termination 26-40, activity 43-61 and first queue 62-78. DISPLAY_SCREEN cuts at
				// the same columns.
				_l(497);
				set(_TEMP, FMT(get(_OUTWARD_LIST, _PROCNUM, 0, 0), "12L"), new jPosition(1, 12));
				_l(498);
				set(_TEMP, FMT(get(_FLAGLIST, _PROCNUM, 0, 0), "1L"), new jPosition(13, 1));
				_l(499);
				set(_TEMP, FMT(get(_USERNO_LIST, _PROCNUM, 0, 0), "6L"), new jPosition(18, 6));
				_l(500);
				set(_TEMP, FMT(get(_TERM_REASON, _PROCNUM, 0, 0), "15L"), new jPosition(26, 15));
				_l(501);
				set(_TEMP, FMT(get(_ACTIVITY_LIST, _PROCNUM, 0, 0), "19L"), new jPosition(43, 19));
				// The first queue entry is its name and count joined: 'Unformat  : ' and 7 give
				// 'Unformat  : 7', left-justified in 17 characters.
				_l(502);
				set(_TEMP, FMT(op_cat(get(_QUEUE_LIST, _PROCNUM, 1, 0), get(_QUEUE_COUNT, _PROCNUM, 1, 0)), "17L"), new jPosition(62, 17));
				// Appending at -1 keeps the lines in process order.
				_l(503);
				set(_LINE, -1, 0, 0, _TEMP);
				_l(507);
				// if there are any extra queues
				if (boolVal(INDEX(get(_QUEUE_LIST, _PROCNUM, 0, 0), jAtVariable.VM, 1)))
				{
					// Extra queues exist when QUEUE_LIST at this position holds value marks, and
					// CTR is the value count. Formatting, with unformat, testkey, batching and
					// repair, gives 4.
					_l(508);
					set(_CTR, COUNT(get(_QUEUE_LIST, _PROCNUM, 0, 0), jAtVariable.VM) + 1L);
					_l(509);
					// Starts at value 2 because value 1 is already on the process line. Each extra
					// queue gets its own line with only columns 62-78 filled, so 4 values add 3
					// lines.
					jVar qNumCounter = jVarFactory.get(2);
					while (_TestFor_(qNumCounter, _CTR, 1L))
					{
						set(_QNUM, qNumCounter);
						_isContinue_ = false;
						_l(510);
						set(_TEMP, STR(" ", 80));
						_l(511);
						set(_TEMP, op_cat(get(_QUEUE_LIST, _PROCNUM, _QNUM, 0), get(_QUEUE_COUNT, _PROCNUM, _QNUM, 0)), new jPosition(62, 17));
						_l(512);
						set(_LINE, -1, 0, 0, _TEMP);
						_l(513);
						set(qNumCounter, _QNUM);
						set(qNumCounter, _inc2(_QNUM, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(514);
			}
			_l(515);
			_l(516);
			set(procNumCounter, _PROCNUM);
			set(procNumCounter, _inc2(_PROCNUM, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Inward
		_l(521);
		set(_CT, 0L);
		// The inward section starts from the number of DE.O.AWAK ids. It is shown as 'Wait ack' on
		// the heading line whether or not inward monitoring is on.
		_l(522);
		set(_KEY_LIST, "");
		set(_NO_OF_KEYS, "");
		_l(523);
		set(_TABLE_NAME, "DE.O.AWAK");
		_l(524);
		set(_THE_LIST, "ALL.IDS");
		_l(525);
		set(_THE_ARGS, "");
		_l(526);
		set(_TABLE_SUFFIX, "");
		_l(527);
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(528);
		set(_KEY_LIST, _THE_LIST);
		_l(529);
		set(_NO_OF_KEYS, DCOUNT(_KEY_LIST, jAtVariable.FM));
		_l(530);
		set(_CT, _NO_OF_KEYS);
		_l(532);
		if (boolVal(op_equal(_IN_MON, "Enabled")))
		{
			// The heading is 'Inward Phantoms ', 40 dashes and 24 spaces: 16 + 40 + 24 = 80
			// characters. DISPLAY_SCREEN detects it by the leading 'Inward'. When inward
			// monitoring is off, a blank line is used instead and written as an ordinary row.
			_l(533);
			set(_TEMP, op_cat("Inward Phantoms ", STR("-", 40)).concat(SPACE(24)));
		}
		else
		{
			_l(534);
			_l(535);
			set(_TEMP, STR(" ", 80));
		}
		_l(536);
		// Overlaid at columns 62-78, so DISPLAY_SCREEN splits it into queue name and count like
		// any other row.
		_l(537);
		set(_TEMP, op_cat("Wait ack  : ", _CT), new jPosition(62, 17));
		_l(538);
		set(_LINE, -1, 0, 0, _TEMP);
		_l(544);
		// When IN_MON is not 'Enabled', only the heading row above is added for the inward side.
		if (boolVal(op_equal(_IN_MON, "Enabled")))
		{
			_l(545);
			jVar inProcNumCounter = jVarFactory.get(1);
			while (_TestFor_(inProcNumCounter, _INCOUNT, 1L))
			{
				set(_PROCNUM, inProcNumCounter);
				_isContinue_ = false;
				_l(549);
				// Inward data sits after the outward data, so the phantom key is PROCESS_LIST at
				// PROCNUM + OUTCOUNT. For example, inward entry 1 with OUTCOUNT 4 reads key 5.
				switch (READ(_R_PHANT, _F_DE_PHANTOM_LOG, get(_PROCESS_LIST, op_add(_PROCNUM, _OUTCOUNT), 0, 0), null, 2)) {
					case 1: set(_R_PHANT, ""); break; }
				_l(550);
				switch (MATREAD(_R_PAR, _F_DE_PARM, "SYSTEM.STATUS", null, 2)) {
					case 1: MAT(_R_PAR, ""); break; }
				_l(552);
				// Inward formatting mirrors the outward branch but uses the inward shutdown flag,
				// IN.LIST files, F.DE.I.TESTKEY and DE.I.REPAIR. It has no batching queue, so its
				// queues are values 1 to 3.
				if (boolVal(op_equal(_PROCNUM, 1L)))
				{
					// Unformatted messages of all carriers
					_l(557);
					_l(559);
					set(_PARAMFLAG, aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutdownInward }));
					_l(560);
					_ADD_TIME = 120L;
					_l(561);
					set(_Q_NAME, "Unformat  : ");
					_l(562);
					set(_CT, 0L);
					_l(564);
					set(_SEL_IN_LIST_CNT, 0L);
					_l(565);
					set(_TABLE_NAME, "DE.CARRIER");
					_l(566);
					set(_THE_LIST, "ALL.IDS");
					_l(567);
					set(_TABLE_SUFFIX, "");
					_l(568);
					set(_THE_ARGS, "");
					_l(569);
					getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					_l(570);
					set(_SEL_DE_LIST, _THE_LIST);
					_l(571);
					set(_SEL_DE_CNT, DCOUNT(_SEL_DE_LIST, jAtVariable.FM));
					_l(572);
					if (boolVal(_SEL_DE_LIST))
					{
						_l(573);
						jVar selDeCounter = jVarFactory.get(1);
						while (_TestFor_(selDeCounter, _SEL_DE_CNT, 1L))
						{
							set(_SEL_DE_COUNT, selDeCounter);
							_isContinue_ = false;
							_l(574);
							set(_SEL_CNT, 0L);
							// For each carrier id C the command is 'SELECT F.C.IN.LIST', and the
							// counts are summed into SEL_IN_LIST_CNT.
							_l(575);
							set(_SEL_CMD, op_cat("SELECT ", "F.").concat(get(_SEL_DE_LIST, _SEL_DE_COUNT, 0, 0)).concat(".IN.LIST"));
							_l(576);
							getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _SEL_CNT, _RET_CODE);
							_l(577);
							set(_SEL_IN_LIST_CNT, op_add(_SEL_IN_LIST_CNT, _SEL_CNT));
							_l(578);
							set(selDeCounter, _SEL_DE_COUNT);
							set(selDeCounter, _inc2(_SEL_DE_COUNT, 1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(579);
					_l(580);
					set(_Q_COUNT, _SEL_IN_LIST_CNT);
					_l(582);
					set(_ELEM_NUM, op_add(_PROCNUM, _OUTCOUNT));
					_l(583, 180);
					_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(584);
					set(_CT, 0L);
					_l(585);
					set(_QUEUE_LIST, op_add(_PROCNUM, _OUTCOUNT), 2, 0, "Testkey   : ");
					_l(586);
					for (long priority = 1L; _TestFor_(priority, 3L, 1L); priority = _inc2(_V_d_NUM, 1L))
					{
						_V_d_NUM = priority;
						_isContinue_ = false;
						_l(587);
						switch (READ(_R_PRTY, _F_DE_I_TESTKEY, get(_PRTY_KEY, _V_d_NUM, 0, 0), null, 2)) {
							case 1: set(_R_PRTY, ""); break; }
						_l(588);
						set(_CT, op_add(op_add(_CT, COUNT(get(_R_PRTY, 1L, 0, 0), jAtVariable.VM)), op_ne(get(_R_PRTY, 1L, 0, 0), "")));
						_l(589);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(590);
					set(_QUEUE_COUNT, op_add(_PROCNUM, _OUTCOUNT), 2, 0, _CT);
					_l(591);
					set(_CT, 0L);
					_l(592);
					set(_QUEUE_LIST, op_add(_PROCNUM, _OUTCOUNT), 3, 0, "Repair    : ");
					_l(593);
					set(_SEL_CNT, 0L);
					_l(594);
					set(_TABLE_NAME, "DE.I.REPAIR");
					_l(595);
					set(_THE_LIST, "ALL.IDS");
					_l(596);
					set(_THE_ARGS, "");
					_l(597);
					set(_TABLE_SUFFIX, "");
					_l(598);
					getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					_l(599);
					set(_SEL_LIST, _THE_LIST);
					_l(600);
					set(_SEL_CNT, DCOUNT(_SEL_LIST, jAtVariable.FM));
					_l(601);
					// number of packets on the repair queue
					set(_QUEUE_COUNT, op_add(_PROCNUM, _OUTCOUNT), 3, 0, _SEL_CNT);
				}
				else if (boolVal(op_equal(get(_INWARD_LIST, _PROCNUM, 0, 0), "SWIFT")))
				{
					// SWIFT
					_l(605);
					_l(607);
					// The flag comes from ShutInCarrier at SW_POS. Q_COUNT is taken from CT right
					// after CT is zeroed, so this line shows 0.
					switch (LOCATE("SWIFT", aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParInwardCarriers }), 1, 1, 0, null, null, _SW_POS, 2)) {
						default:
							_l(608);
							set(_PARAMFLAG, get(aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutInCarrier }), 1, _SW_POS, 0));
							_l(609);
							_ADD_TIME = 30L;
							_l(610);
							set(_Q_NAME, "Swift     : ");
							_l(611);
							set(_CT, 0L);
							_l(612);
							set(_Q_COUNT, _CT);
							_l(613);
							set(_ELEM_NUM, op_add(_PROCNUM, _OUTCOUNT));
							_l(614, 180);
							_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							break;
						}
				}
				else if (boolVal(INDEX(get(_INWARD_LIST, _PROCNUM, 0, 0), "(G)", 1)))
				{
					// GENERIC
					_l(620);
					// main appends only one inward generic entry, 'SWIFT.IN (G)'. After the space
					// and dot cuts, SW_CARRIER is therefore 'SWIFT'.
					_l(622);
					set(_SW_CARRIER, FIELD(get(_INWARD_LIST, _PROCNUM, 0, 0), " ", 1));
					_l(623);
					// may be some dots in the carrier name so chop them off
					if (boolVal(INDEX(_SW_CARRIER, ".", 1)))
					{
						set(_SW_CARRIER, FIELD(_SW_CARRIER, ".", 1));
					}
					_l(624);
					// The position is looked up in the outward carrier list. As in the outward
					// branch, only a result of 0 enters the branch.
					switch (LOCATE(_SW_CARRIER, aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParOutwardCarriers }), 1, 1, 0, null, null, _SW_POS, 1)) {
							case 0:
								_l(626);
								if (boolVal(op_equal(_SW_CARRIER, "SWIFT")))
								{
									_l(628);
									set(_GENERIC_ACTIVE_FLAG, 0L);
									_l(629);
									set(_TABLE_NAME, "TSA.STATUS");
									_l(630);
									set(_THE_LIST, 2L);
									_l(631);
									set(_THE_ARGS, "DE.CC.GENERIC.IN");
									_l(632);
									set(_TABLE_SUFFIX, "");
									_l(633);
									// Same TSA.STATUS check as the outward branch, but for the
									// DE.CC.GENERIC.IN service.
									getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
									_l(634);
									set(_STATUS_LIST, _THE_LIST);
									_l(635);
									do {
										_isContinue_ = false;
										_l(636);
										REMOVE(_ID_STATUS, _STATUS_LIST, _MORE);
										_l(637);
										if (_isBreak_ || !boolVal(op_cat(_ID_STATUS, _MORE))) break;
										_l(638);
										switch (READ(_STATUS_REC, _F_TSA_STATUS_LOC, _ID_STATUS, null, 2)) {
											case 1: set(_READ_ERR, "Y"); break; }
										_l(639);
										if (boolVal(op_equal(get(_STATUS_REC, getEB_Service()._TsaStatus_TsTssAgentStatus, 0, 0), "RUNNING")))
										{
											// Carrier active...
											_l(640);
											set(_GENERIC_ACTIVE_FLAG, 1L);
										}
										_l(641);
										_l(642);
									} while (!_isBreak_ && _loop_);
									_loop_ = true;
									_isBreak_ = false;
									_isContinue_ = false;
									_l(644);
									if (boolVal(_GENERIC_ACTIVE_FLAG))
									{
										_l(645);
										set(_PARAMFLAG, "A");
									}
									else
									{
										_l(646);
										_l(647);
										set(_PARAMFLAG, "C");
									}
									_l(648);
								}
								_l(649);
								_l(650);
								_ADD_TIME = 30L;
								_l(651);
								set(_Q_NAME, "Generic   : ");
								_l(652);
								set(_CT, 0L);
								_l(655);
								// Inward queue count
								set(_R_CARR, "");
								_l(656);
								switch (READ(_R_CARR, _F_DE_CARRIER, _SW_CARRIER, null, 2)) {
									case 1: set(_R_CARR, ""); break; }
								// The interface name comes from the carrier record's interface
								// field. If the record cannot be read, R_CARR is blank and
								// SW_INTERFACE keeps its previous value.
								_l(657);
								if (boolVal(_R_CARR))
								{
									// The interface name may differ from the carrier name
									set(_SW_INTERFACE, get(_R_CARR, getDE_Config()._Carrier_CarrInterface, 0, 0));
								}
								// The message file is 'F.DE.I.MSG.' plus the interface, so
								// interface X gives 'F.DE.I.MSG.X'. The file is opened and also
								// selected by name.
								_l(659);
								set(_FN_DE_I_MSG_INT, op_cat("F.DE.I.MSG.", _SW_INTERFACE));
								_l(660);
								set(_F_DE_I_MSG_INT, "");
								_l(661);
								getEB_DataAccess().Opf(_FN_DE_I_MSG_INT, _F_DE_I_MSG_INT);
								_l(662);
								set(_SEL_CMD, "");
								set(_KEY_LIST, "");
								set(_NO_OF_KEYS, "");
								_l(663);
								set(_SEL_CMD, op_cat("SELECT F.DE.I.MSG.", _SW_INTERFACE));
								_l(664);
								// The selected key count is added to KEY_CNT, which then becomes
								// Q_COUNT.
								getEB_DataAccess().Readlist(_SEL_CMD, _KEY_LIST, "", _NO_OF_KEYS, "");
								_l(665);
								set(_KEY_CNT, op_add(_KEY_CNT, _NO_OF_KEYS));
								_l(666);
								set(_Q_COUNT, _KEY_CNT);
								_l(667);
								set(_ELEM_NUM, op_add(_PROCNUM, _OUTCOUNT));
								_l(668, 180);
								_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								break;
							default:
								break;
						}
					_l(669);
				}
				else if (boolVal(op_equal(get(_INWARD_LIST, _PROCNUM, 0, 0), "EUCLID")))
				{
					// EUCLID
					_l(675);
					_l(677);
					switch (LOCATE("EUCLID", aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParInwardCarriers }), 1, 1, 0, null, null, _EU_POS, 2)) {
						default:
							if (_isBreak_) break;
							_l(678);
							set(_PARAMFLAG, get(aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutInCarrier }), 1, _EU_POS, 0));
							_l(679);
							_ADD_TIME = 60L;
							_l(680);
							set(_Q_NAME, "Euclid    : ");
							_l(681);
							set(_CT, 0L);
							_l(682);
							// EUCLID counts every id on F.DE.INWARD.EUCLID. SELECT builds a list
							// from the open handle, READNEXT takes ids one at a time, and a failed
							// READNEXT blanks ID, which ends the loop.
							SELECT(_F_DE_INWARD_EUCLID, null, null, 0);
							_l(683);
							do {
								_isContinue_ = false;
								_l(684);
								switch (READNEXT(_ID, null, null, null, null, 2)) {
									case 1: set(_ID, ""); break; }
								if (_isBreak_) break;
								_l(685);
								if (_isBreak_ || !boolVal(_ID)) break;
								_l(686);
								set(_CT, op_add(_CT, 1L));
								_l(687);
							} while (!_isBreak_ && _loop_);
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							_l(688);
							set(_Q_COUNT, _CT);
							_l(689);
							set(_ELEM_NUM, op_add(_PROCNUM, _OUTCOUNT));
							_l(690, 180);
							_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							break;
						}
				}
				else if (boolVal(op_equal(get(_INWARD_LIST, _PROCNUM, 0, 0), "SIC")))
				{
					// SIC
					_l(695);
					_l(697);
					switch (LOCATE("SIC", aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParInwardCarriers }), 1, 1, 0, null, null, _TX_POS, 2)) {
						default:
							_l(698);
							set(_PARAMFLAG, get(aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParShutInCarrier }), 1, _TX_POS, 0));
							_l(699);
							_ADD_TIME = 120L;
							_l(700);
							set(_Q_NAME, "SIC       : ");
							_l(701);
							set(_CT, 0L);
							_l(703);
							// The SIC count comes from the system return code of an executed
							// SELECT on F.DE.I.PRI.FTSIC, run between Hushit(1) and Hushit(0).
							// CLEARSELECT then drops the select list so that a later READNEXT does
							// not pick it up.
							getEB_DatInterface().Hushit(1);
							_l(704);
							EXECUTE("SELECT F.DE.I.PRI.FTSIC", null, null, null, null, null, null);
							_l(705);
							set(_CT, session.atVar.SYSTEM_RETURN_CODE);
							_l(706);
							CLEARSELECT(null);
							_l(707);
							getEB_DatInterface().Hushit(0);
							_l(709);
							set(_Q_COUNT, _CT);
							_l(710);
							set(_ELEM_NUM, op_add(_PROCNUM, _OUTCOUNT));
							_l(711, 180);
							_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							break;
						}
				}
				if (_isBreak_) break;
				_l(713);
				// Write the screen line for this process
				_l(718);
				set(_TEMP, STR(" ", 80));
				_l(719);
				set(_TEMP, FMT(get(_INWARD_LIST, _PROCNUM, 0, 0), "12L"), new jPosition(1, 12));
				// The name comes from INWARD_LIST at PROCNUM, while every other column uses
				// PROCNUM + OUTCOUNT, where EXTRACT_ELEMENTS stored the data.
				_l(720);
				set(_TEMP, FMT(get(_FLAGLIST, op_add(_PROCNUM, _OUTCOUNT), 0, 0), "1L"), new jPosition(13, 1));
				_l(721);
				set(_TEMP, FMT(get(_USERNO_LIST, op_add(_PROCNUM, _OUTCOUNT), 0, 0), "6L"), new jPosition(18, 6));
				_l(722);
				set(_TEMP, FMT(get(_TERM_REASON, op_add(_PROCNUM, _OUTCOUNT), 0, 0), "15L"), new jPosition(26, 15));
				_l(723);
				set(_TEMP, FMT(get(_ACTIVITY_LIST, op_add(_PROCNUM, _OUTCOUNT), 0, 0), "19L"), new jPosition(43, 19));
				_l(724);
				set(_TEMP, FMT(op_cat(get(_QUEUE_LIST, op_add(_PROCNUM, _OUTCOUNT), 1, 0), get(_QUEUE_COUNT, op_add(_PROCNUM, _OUTCOUNT), 1, 0)), "17L"), new jPosition(62, 17));
				_l(725);
				set(_LINE, -1, 0, 0, _TEMP);
				_l(729);
				// if there are any extra queues
				if (boolVal(INDEX(get(_QUEUE_LIST, op_add(_PROCNUM, _OUTCOUNT), 0, 0), jAtVariable.VM, 1)))
				{
					// Same extra-queue layout as outward. Inward formatting has testkey and
					// repair, so it adds 2 lines.
					_l(730);
					set(_CTR, COUNT(get(_QUEUE_LIST, op_add(_PROCNUM, _OUTCOUNT), 0, 0), jAtVariable.VM) + 1L);
					_l(731);
					jVar qNumCounter = jVarFactory.get(2);
					while (_TestFor_(qNumCounter, _CTR, 1L))
					{
						set(_QNUM, qNumCounter);
						_isContinue_ = false;
						_l(732);
						set(_TEMP, STR(" ", 80));
						_l(733);
						set(_TEMP, op_cat(get(_QUEUE_LIST, op_add(_PROCNUM, _OUTCOUNT), _QNUM, 0), get(_QUEUE_COUNT, op_add(_PROCNUM, _OUTCOUNT), _QNUM, 0)), new jPosition(62, 17));
						_l(734);
						set(_LINE, -1, 0, 0, _TEMP);
						_l(735);
						set(qNumCounter, _QNUM);
						set(qNumCounter, _inc2(_QNUM, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(736);
				_l(737);
				set(inProcNumCounter, _PROCNUM);
				set(inProcNumCounter, _inc2(_PROCNUM, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(738);
		_l(739, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns LINE into GUI.DE.MONITOR records numbered from 1 in screen order, with the seven
	 * columns as fields 1 to 7. It then appends an 'Other Queues' row and a PS.QUEUE count row.
	 * Finally it deletes records numbered above them, up to NO_OLD_RECS.
	 */
	protected int lbl_DISPLAY_SCREEN()
	{
		_l(743);
		set(_X, 0L);
		_l(744);
		// Write each screen line as a record of the GUI file
		do {
			_isContinue_ = false;
			// X is advanced before the test, so for n non-empty lines the loop writes records 1 to
			// n. It stops at the first empty attribute of LINE, leaving X at n + 1.
			_l(745);
			set(_X, op_add(_X, 1L));
			_l(746);
			if (_isBreak_ || !boolVal(op_ne(get(_LINE, _X, 0, 0), ""))) break;
			_l(747);
			set(_TEMP, get(_LINE, _X, 0, 0));
			_l(748);
			set(_R_TEMP, "");
			// Fields are cut from the same fixed columns BUILD_ELEMENTS wrote: 1-12, 13, 18-23,
			// 26-40 and 43-61.
			_l(749);
			set(_R_TEMP, 1, 0, 0, fGet(_TEMP, 1, 12));
			_l(750);
			set(_R_TEMP, 2, 0, 0, fGet(_TEMP, 13, 1));
			_l(751);
			set(_R_TEMP, 3, 0, 0, fGet(_TEMP, 18, 6));
			_l(752);
			set(_R_TEMP, 4, 0, 0, fGet(_TEMP, 26, 15));
			_l(753);
			set(_R_TEMP, 5, 0, 0, fGet(_TEMP, 43, 19));
			// The queue column is split at the first ':' into name and count. 'Repair    : 5'
			// gives 'Repair    ' in field 6 and ' 5' in field 7. An extra-queue line has only this
			// column set, so its fields 1 to 5 come out blank.
			_l(754);
			set(_LAST_BIT, fGet(_TEMP, 62, 17));
			_l(755);
			// Queue
			set(_R_TEMP, 6, 0, 0, FIELD(_LAST_BIT, ":", 1));
			_l(756);
			// number on the queue
			set(_R_TEMP, 7, 0, 0, FIELD(_LAST_BIT, ":", 2));
			_l(757);
			// The inward heading is recognised by its first six characters. Field 1 is renamed and
			// fields 2 to 5 are cleared, leaving the wait-ack queue in fields 6 and 7.
			if (boolVal(op_equal(fGet(get(_R_TEMP, 1L, 0, 0), 1, 6), "Inward")))
			{
				_l(758);
				set(_R_TEMP, 1, 0, 0, "Inward Phantoms");
				_l(759);
				set(_R_TEMP, 2, 0, 0, "");
				_l(760);
				set(_R_TEMP, 3, 0, 0, "");
				_l(761);
				set(_R_TEMP, 4, 0, 0, "");
				_l(762);
				set(_R_TEMP, 5, 0, 0, "");
			}
			_l(763);
			_l(764);
			// The record id is the line number X, so it overwrites whatever the previous screen
			// stored under that id.
			WRITE(_R_TEMP, _F_GUI_DE_MONITOR, _X, null, 0);
			_l(765);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the loop X is n + 1, and this increment puts 'Other Queues' at n + 2. With 5
		// lines, records 1-5 are written, 'Other Queues' becomes 7 and PS.QUEUE becomes 8.
		_l(769);
		set(_X, op_add(_X, 1L));
		_l(770);
		set(_R_TEMP, "");
		_l(771);
		set(_R_TEMP, 1, 0, 0, "Other Queues");
		_l(772);
		WRITE(_R_TEMP, _F_GUI_DE_MONITOR, _X, null, 0);
		_l(775);
		// count the packets in the PS.QUEUE
		set(_TABLE_NAME, "PS.QUEUE");
		_l(776);
		set(_THE_LIST, "ALL.IDS");
		_l(777);
		set(_TABLE_SUFFIX, "");
		_l(778);
		set(_THE_ARGS, "");
		_l(779);
		// The count of PS.QUEUE ids goes into field 7, the same field that holds queue counts on
		// process rows.
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(780);
		set(_NO_PSQ, DCOUNT(_THE_LIST, jAtVariable.FM));
		_l(781);
		set(_X, op_add(_X, 1L));
		_l(782);
		set(_R_TEMP, "");
		_l(783);
		set(_R_TEMP, 1, 0, 0, "PS.QUEUE");
		_l(784);
		set(_R_TEMP, 7, 0, 0, _NO_PSQ);
		_l(785);
		WRITE(_R_TEMP, _F_GUI_DE_MONITOR, _X, null, 0);
		// Ids from X + 1 to NO_OLD_RECS are deleted, so NO_OLD_RECS 12 and X 8 remove records 9 to
		// 12. When the new screen is at least as long as the old one, nothing is deleted.
		_l(789);
		// delete anything left over from the previous copy of the screen
		if (boolVal(op_ge(_NO_OLD_RECS, _X)))
		{
			_l(790);
			jVar recordCounter = jVarFactory.get(op_add(_X, 1L));
			while (_TestFor_(recordCounter, _NO_OLD_RECS, 1L))
			{
				set(_I, recordCounter);
				_isContinue_ = false;
				_l(791);
				DELETE_STMT(_F_GUI_DE_MONITOR, _I, null, 0);
				_l(792);
				set(recordCounter, _I);
				set(recordCounter, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(793);
		_l(794, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the display data for one process from the phantom log record in R_PHANT. Callers
	 * must set ELEM_NUM, PARAMFLAG, Q_NAME, Q_COUNT and ADD_TIME and re-read R_PAR first. Results
	 * go to position ELEM_NUM of the per-process lists, and to WARNING and WARNING_LINE.
	 */
	protected int lbl_EXTRACT_ELEMENTS()
	{
		// The last-activity text is stored as it is. The stall check further down reads its
		// characters 10 to 17 as a time.
		_l(807);
		set(_ACTIVITY_LIST, _ELEM_NUM, 0, 0, get(_R_PHANT, getDE_API()._PhantomLog_PhlLastActivity, 0, 0));
		// The whole QUEUE_COUNT attribute is replaced here, so callers add further counts as
		// values 2 and up only after this routine returns.
		_l(808);
		set(_QUEUE_COUNT, _ELEM_NUM, 0, 0, _Q_COUNT);
		_l(812);
		// FLAGLIST is emptied in main, so on the first call for an element any non-empty PARAMFLAG
		// counts as a change.
		if (boolVal(op_ne(_PARAMFLAG, get(_FLAGLIST, _ELEM_NUM, 0, 0))))
		{
			// the flag has changed since the last time
			_l(818);
			// 'A' clears the termination reason. Any other flag copies the last termination from
			// the log and raises WARNING unless that text is exactly 'Normal'.
			if (boolVal(op_equal(_PARAMFLAG, "A")))
			{
				_l(819);
				set(_TERM_REASON, _ELEM_NUM, 0, 0, "");
			}
			else
			{
				_l(820);
				_l(821);
				set(_TERM_REASON, _ELEM_NUM, 0, 0, get(_R_PHANT, getDE_API()._PhantomLog_PhlLastTermination, 0, 0));
				_l(822);
				if (boolVal(op_ne(get(_TERM_REASON, _ELEM_NUM, 0, 0), "Normal")))
				{
					_WARNING = 1L;
				}
				else
				{
					_WARNING = 0L;
				}
			}
			_l(823);
			_l(824);
			// put flag into memory
			set(_FLAGLIST, _ELEM_NUM, 0, 0, _PARAMFLAG);
		}
		else
		{
			// warn when an active process has not run within the wait time
			_l(826);
			_l(833);
			// With an unchanged flag, an active process is stalled when the seconds since its last
			// activity exceed WaitTime*60 + ADD_TIME. WaitTime 5 and ADD_TIME 30 give 330. An
			// activity time of 10:00:00 converts by ICONV MTS to 36000, so at TIME() 36400 the gap
			// of 400 exceeds 330 and WARNING becomes 1.
			if (boolVal(op_and(op_equal(_PARAMFLAG, "A"), op_gt(op_sub(TIME(), ICONV(fGet(get(_ACTIVITY_LIST, _ELEM_NUM, 0, 0), 10, 8), "MTS")), op_add(op_mult(aGet(_R_PAR, new Object[] { getDE_Config()._Parm_ParWaitTime }), 60L), _ADD_TIME)))))
			{
				_l(834);
				_WARNING = 1L;
			}
			else
			{
				_l(835);
				_l(836);
				_WARNING = 0L;
			}
			_l(837);
		}
		_l(838);
		_l(842);
		// The phantom number is shown unless the stored flag is 'C', in which case the column is
		// blank.
		if (boolVal(op_ne(get(_FLAGLIST, _ELEM_NUM, 0, 0), "C")))
		{
			set(_USERNO_LIST, _ELEM_NUM, 0, 0, get(_R_PHANT, getDE_API()._PhantomLog_PhlPhantomNo, 0, 0));
		}
		else
		{
			// blank field
			set(_USERNO_LIST, _ELEM_NUM, 0, 0, "");
		}
		// Replaces the whole QUEUE_LIST attribute with Q_NAME, erasing any values 2 and up. For
		// this reason the formatting branches add their extra queue names after this call.
		_l(843);
		set(_QUEUE_LIST, _ELEM_NUM, 0, 0, _Q_NAME);
		_l(847);
		if (boolVal(_WARNING))
		{
			_l(848);
			// A non-'Normal' logged termination is shown as it stands. A logged 'Normal' on a
			// process judged stalled is shown as 'Abnormal'.
			if (boolVal(op_ne(get(_R_PHANT, getDE_API()._PhantomLog_PhlLastTermination, 0, 0), "Normal")))
			{
				_l(849);
				set(_TERM_REASON, _ELEM_NUM, 0, 0, get(_R_PHANT, getDE_API()._PhantomLog_PhlLastTermination, 0, 0));
			}
			else
			{
				_l(850);
				_l(851);
				set(_TERM_REASON, _ELEM_NUM, 0, 0, "Abnormal");
			}
			_l(852);
			_l(853);
			// Element numbers up to OUTCOUNT are outward. Others map back to INWARD_LIST by
			// subtracting OUTCOUNT, so OUTCOUNT 4 and ELEM_NUM 6 name inward entry 2. The text
			// starts with a CHARX control character and is wrapped in the EB.Desktop reverse-video
			// strings, followed by getSClearEol.
			if (boolVal(op_le(_ELEM_NUM, _OUTCOUNT)))
			{
				// outward process
				_l(854);
				set(_WARNING_LINE, op_cat(getEB_Desktop().getSReverseVideoOn(), fCHARX(7)).concat("WARNING - ").concat(get(_OUTWARD_LIST, _ELEM_NUM, 0, 0)).concat(" - Possible abnormal condition").concat(getEB_Desktop().getSReverseVideoOff()).concat(getEB_Desktop().getSClearEol()));
			}
			else
			{
				// inward process
				_l(855);
				_l(856);
				set(_WARNING_LINE, op_cat(getEB_Desktop().getSReverseVideoOn(), fCHARX(7)).concat("WARNING - ").concat(get(_INWARD_LIST, op_sub(_ELEM_NUM, _OUTCOUNT), 0, 0)).concat(" - Possible abnormal condition").concat(getEB_Desktop().getSReverseVideoOff()).concat(getEB_Desktop().getSClearEol()));
			}
			_l(857);
		}
		else
		{
			_l(858);
			_l(862);
			// Without a warning, an element whose stored flag is 'A' loses any termination reason
			// left from before.
			if (boolVal(op_equal(get(_FLAGLIST, _ELEM_NUM, 0, 0), "A")))
			{
				set(_TERM_REASON, _ELEM_NUM, 0, 0, "");
			}
		}
		_l(863);
		_l(864, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Count the keys on the various priority queues
	 */
	protected int lbl_GET_PRI_QUEUE_LIST()
	{
		// Counts the keys in the priority file named by FN_DE_O_PRI_CC, with one SELECT per
		// priority prefix U, P and N, and leaves the total in KEY_COUNT. The caller must set
		// FN_DE_O_PRI_CC first.
		_l(867);
		set(_P_KEY, "");
		set(_P_KEY, 1, 0, 0, "U");
		set(_P_KEY, 2, 0, 0, "P");
		set(_P_KEY, 3, 0, 0, "N");
		_l(868);
		set(_KEY_COUNT, 0L);
		_l(869);
		for (long priority = 1L; _TestFor_(priority, 3L, 1L); priority = _inc2(_V_d_NUM, 1L))
		{
			_V_d_NUM = priority;
			_isContinue_ = false;
			_l(870);
			set(_SEL_CMD, "");
			set(_KEY_LIST, "");
			set(_NO_OF_KEYS, "");
			// For 'F.DE.O.PRI.SIC' and index 1, the command is 'SELECT F.DE.O.PRI.SIC WITH @ID
			// LIKE U-...', which matches ids beginning 'U-'.
			_l(871);
			set(_SEL_CMD, op_cat("SELECT ", _FN_DE_O_PRI_CC).concat(" WITH @ID LIKE ").concat(get(_P_KEY, _V_d_NUM, 0, 0)).concat("-..."));
			_l(872);
			getEB_DataAccess().Readlist(_SEL_CMD, _KEY_LIST, "", _NO_OF_KEYS, "");
			// Adds the count Readlist returned: 2 U, 0 P and 5 N keys give KEY_COUNT 7. KEY_LIST
			// and NO_OF_KEYS are cleared before each SELECT.
			_l(873);
			set(_KEY_COUNT, op_add(_KEY_COUNT, _NO_OF_KEYS));
			_l(874);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(875, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Function attributes
	 * @name Run / Compile code
	 * @return The return value of the routine
	 */
	@Override
	public jVar invoke(Object... aMap) {
		// Check dimension
		if (aMap.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.BUILD.GUI.DE.MONITOR has 1 arguments ");
		// Reruns the single-argument invoke until it finishes without NeedRestartException. On
		// each restart invokeRestart is called, the session restart flag is cleared and create()
		// builds fresh variables. Any other exception leaves the loop, and the arity check above
		// guarantees that aMap[0] exists.
		while (true) {
			try {
				return invoke(aMap[0]);
			} catch (NeedRestartException e) {
				// When this program can be restarted
				invokeRestart("E_BUILD_GUI_DE_MONITOR_cl", false, new jVar[] {_TONY});
				super.setNeedRestart(false); // The global flag is reset
				create();
			} //try 
		}
	}

	/**
	 * Use to get the unique instance of this program in the session
	 */
	static public jRunTime INSTANCE(jSession aSession){
		// Returns the instance cached under this class name in the session, or builds and
		// initialises a new one. A new instance is not cached here; stack() caches it at the end
		// of invoke.
		jRunTime aRunTime =null;
		aRunTime = aSession.getRuntimeCache("E_BUILD_GUI_DE_MONITOR_cl");
		if (aRunTime == null ) {
			aRunTime = new E_BUILD_GUI_DE_MONITOR_cl();
			aRunTime.init(aSession);
		}
		return aRunTime;
	}

	/**
	 * Put this instance in the stack <br>
	 * In case of recall from another program this instance will reused
	 */
	public void stack(E_BUILD_GUI_DE_MONITOR_cl aRuntime){
		// setRuntimeCache stores this instance under the class name. Only when it returns true is
		// _NeedInitialise_ cleared, so the next init resets variables instead of creating them
		// again.
		boolean currenState = session.setRuntimeCache("E_BUILD_GUI_DE_MONITOR_cl", aRuntime);
		if (currenState) {
		_NeedInitialise_ = false;

		}
	}

	/**
	 * Function attributes
	 * @name Run / Compile code
	 * @return The return value of the routine
	 */
	public jVar invoke(Object arg1) {

		_TONY = toVarNoCache( arg1);

		// Precision is saved here and restored after the run, so precision changes made during the
		// routine are not passed back to the caller.
		int precision = session.getPrecision();
		invokeStart("E_BUILD_GUI_DE_MONITOR_cl", false, new jVar[] {_TONY});
		JBCCatchableException aCatchableException = null;
  		int lastGoTo = 0;

		try { 
			lastGoTo = main();
		} catch (JBCCatchableException e) {
			try {
			  	// On a catchable error the CATCH.ERROR label runs. If it returns Integer.MIN_VALUE
			  	// the original exception is kept, and if it throws, its own exception is kept
			  	// instead. Either is rethrown only after the cleanup below.
			  	int i = lbl_CATCH__ERROR();
			  	if (i == Integer.MIN_VALUE) 
			  	aCatchableException = e;
			  } catch (JBCCatchableException aE9801) {
			    aCatchableException = aE9801;
			} //try
		} //try

		// A positive result is treated as a label number and replayed through CB, without the
		// call-stack check. Zero or negative results go to check().
		if (lastGoTo > 0 ) {
		  	CB(lastGoTo);
		}
		else {
		  	check(lastGoTo);
		}

		// Variables are released before the instance is cached, and the next init on this instance
		// resets them.
		release(); // Release the variable of this program

		invokeStop("E_BUILD_GUI_DE_MONITOR_cl", false, new jVar[] {_TONY});
		session.setPrecision(precision); // Reset the precision;

		// Caching happens even when an exception is pending, so the next INSTANCE call reuses this
		// object.
		stack(this); // Store this instance 

		if (aCatchableException != null) {
		  throw aCatchableException;
		}
		return _Sys_RetRoutine;
		}

	/**
	 * Function attributes
	 * @name Run / Compile code
	 * @return The name of this routine
	 */
	public String getBASICName() {
		return "E.BUILD.GUI.DE.MONITOR";
	}

	/**
	 * Function attributes
	 * @name Run / Compile code
	 * @return The name of this routine
	 */
	public static String getBASICNameStatic() {
		return "E.BUILD.GUI.DE.MONITOR";
	}

	/**
	 * Function attributes
	 * @name Run / Compile code
	 * @return The number of total lines for this routine
	 */
	public int getNbLines() {
		return 539;
	}

	/**
	 * Function attributes
	 * @name Run / Compile code
	 * @return The number of total lines for this routine
	 */
	public static int getNbLinesStatic() {
		return 539;
	}

	/**
	 * Function attributes
	 * @name Structure
	 * @return The list all the variables used in this routine
	 */
	public String[] getVarList() {
    // Builds and keeps 112 entries in the 'NAME(type)' form that getVarValue and setVarValue
    // accept. Names use dots where the fields use underscores.
    if (_varList_ == null) { 
	 _varList_ = new String[112];
	_varList_[0] = "ACTIVITY.LIST(jVar)";
	_varList_[1] = "ADD.TIME(long)";
	_varList_[2] = "C.B(jVar)";
	_varList_[3] = "C.E(jVar)";
	_varList_[4] = "C.F(jVar)";
	_varList_[5] = "C.U(jVar)";
	_varList_[6] = "C.V(jVar)";
	_varList_[7] = "CARRIER(jVar)";
	_varList_[8] = "CARRIER.COUNT(long)";
	_varList_[9] = "CARRIER.LIST(jVar)";
	_varList_[10] = "COUNTER(jVar)";
	_varList_[11] = "CT(jVar)";
	_varList_[12] = "CTR(jVar)";
	_varList_[13] = "ELEM.NUM(jVar)";
	_varList_[14] = "EU.POS(jVar)";
	_varList_[15] = "EXIT.CALL(long)";
	_varList_[16] = "F.DE.CARRIER(jVar)";
	_varList_[17] = "F.DE.I.MSG.INT(jVar)";
	_varList_[18] = "F.DE.I.TESTKEY(jVar)";
	_varList_[19] = "F.DE.INWARD.EUCLID(jVar)";
	_varList_[20] = "F.DE.O.PRI.CARRIER(jVar)";
	_varList_[21] = "F.DE.O.PRI.TELEX(jVar)";
	_varList_[22] = "F.DE.O.TELEX.BATCH(jVar)";
	_varList_[23] = "F.DE.O.TESTKEY(jVar)";
	_varList_[24] = "F.DE.PARM(jVar)";
	_varList_[25] = "F.DE.PHANTOM.LOG(jVar)";
	_varList_[26] = "F.GUI.DE.MONITOR(jVar)";
	_varList_[27] = "F.TSA.STATUS.LOC(jVar)";
	_varList_[28] = "FLAGLIST(jVar)";
	_varList_[29] = "FN.DE.I.MSG.INT(jVar)";
	_varList_[30] = "FN.DE.O.PRI.CARRIER(jVar)";
	_varList_[31] = "FN.DE.O.PRI.CC(jVar)";
	_varList_[32] = "FN.DE.O.PRI.SIC(jVar)";
	_varList_[33] = "FN.DE.O.PRI.SWIFT(jVar)";
	_varList_[34] = "FN.GUI.DE.MONITOR(jVar)";
	_varList_[35] = "GENERIC.ACTIVE.FLAG(jVar)";
	_varList_[36] = "I(jVar)";
	_varList_[37] = "ID(jVar)";
	_varList_[38] = "ID.POS(jVar)";
	_varList_[39] = "ID.STATUS(jVar)";
	_varList_[40] = "IN.MON(jVar)";
	_varList_[41] = "INCOUNT(jVar)";
	_varList_[42] = "INWARD.LIST(jVar)";
	_varList_[43] = "KEY.CNT(jVar)";
	_varList_[44] = "KEY.COUNT(jVar)";
	_varList_[45] = "KEY.LIST(jVar)";
	_varList_[46] = "KEYLIST(jVar)";
	_varList_[47] = "LAST.BIT(jVar)";
	_varList_[48] = "LINE(jVar)";
	_varList_[49] = "MAX.CARRIERS(jVar)";
	_varList_[50] = "MORE(jVar)";
	_varList_[51] = "NO.OF.KEYS(jVar)";
	_varList_[52] = "NO.OLD.RECS(jVar)";
	_varList_[53] = "NO.PSQ(jVar)";
	_varList_[54] = "OUT.MON(jVar)";
	_varList_[55] = "OUTCOUNT(jVar)";
	_varList_[56] = "OUTWARD.LIST(jVar)";
	_varList_[57] = "P.KEY(jVar)";
	_varList_[58] = "PARAMFLAG(jVar)";
	_varList_[59] = "PASSEDNO(jVar)";
	_varList_[60] = "POS(jVar)";
	_varList_[61] = "PROC.COUNT(jVar)";
	_varList_[62] = "PROCESS.LIST(jVar)";
	_varList_[63] = "PROCNUM(jVar)";
	_varList_[64] = "PRTY.KEY(jVar)";
	_varList_[65] = "Q.COUNT(jVar)";
	_varList_[66] = "Q.NAME(jVar)";
	_varList_[67] = "QNUM(jVar)";
	_varList_[68] = "QUEUE.COUNT(jVar)";
	_varList_[69] = "QUEUE.LIST(jVar)";
	_varList_[70] = "R.CARR(jVar)";
	_varList_[71] = "R.CARRIER(jVar)";
	_varList_[72] = "R.PAR(jVar)";
	_varList_[73] = "R.PHANT(jVar)";
	_varList_[74] = "R.PRTY(jVar)";
	_varList_[75] = "R.TEMP(jVar)";
	_varList_[76] = "READ.ERR(jVar)";
	_varList_[77] = "REFRESH.TIME(long)";
	_varList_[78] = "RES(jVar)";
	_varList_[79] = "RES2(jVar)";
	_varList_[80] = "RES3(jVar)";
	_varList_[81] = "RET.CODE(jVar)";
	_varList_[82] = "SEL.CMD(jVar)";
	_varList_[83] = "SEL.CNT(jVar)";
	_varList_[84] = "SEL.DE.CNT(jVar)";
	_varList_[85] = "SEL.DE.COUNT(jVar)";
	_varList_[86] = "SEL.DE.LIST(jVar)";
	_varList_[87] = "SEL.IN.LIST.CNT(jVar)";
	_varList_[88] = "SEL.LIST(jVar)";
	_varList_[89] = "SEL.OUT.LIST.CNT(jVar)";
	_varList_[90] = "STATUS.LIST(jVar)";
	_varList_[91] = "STATUS.REC(jVar)";
	_varList_[92] = "SW.CARR(jVar)";
	_varList_[93] = "SW.CARRIER(jVar)";
	_varList_[94] = "SW.INTERFACE(jVar)";
	_varList_[95] = "SW.POS(jVar)";
	_varList_[96] = "TABLE.NAME(jVar)";
	_varList_[97] = "TABLE.SUFFIX(jVar)";
	_varList_[98] = "TEMP(jVar)";
	_varList_[99] = "TEMP.DATE(jVar)";
	_varList_[100] = "TEMP.TIME(jVar)";
	_varList_[101] = "TERM.REASON(jVar)";
	_varList_[102] = "THE.ARGS(jVar)";
	_varList_[103] = "THE.LIST(jVar)";
	_varList_[104] = "TONY(jVar)";
	_varList_[105] = "TOPLINE(jVar)";
	_varList_[106] = "TX.POS(jVar)";
	_varList_[107] = "USERNO.LIST(jVar)";
	_varList_[108] = "V$NUM(long)";
	_varList_[109] = "WARNING(long)";
	_varList_[110] = "WARNING.LINE(jVar)";
	_varList_[111] = "X(jVar)";
  	}
	return _varList_;
	}

	/**
	 * Function attributes
	 * @name Reflection
	 * @param aVarName The name of the variable
	 * @return The value of the variable
	 */
	public String getVarValue(String aVarName) {
		// The text in parentheses becomes the type hint and is stripped before
		// jSystem.convertNameVar maps the name to a field. For 'ADD.TIME(long)' the hint is long
		// and the name is 'ADD.TIME'.
		String canonicalType = "jVar";
		int index = aVarName.lastIndexOf("(");
		if ( index > 0) {
			canonicalType = aVarName.substring(index + 1, aVarName.length() -1);
			aVarName = aVarName.substring(0, index);
		}
		aVarName = jSystem.convertNameVar (aVarName);
		try {
			Field fld = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// Its declared Java type then overrides the hint, so a long field is always read
				// as a number.
				fld = this.getClass().getDeclaredField(aVarName);
	        	canonicalType = fld.getType().getName();
			} catch(NoSuchFieldException anException) {
				fld = this.getClass().getSuperclass().getDeclaredField(aVarName);
	        	canonicalType = fld.getType().getName();
			}

	        if ( canonicalType.equals("long")) {
	        	return String.valueOf(((Long)fld.get(this)).longValue());
	        }

	        if ( canonicalType.equals("String")) {
	        	return (String)fld.get(this);
	        }

	        if ( ! canonicalType.equals("unknow")) {
	        	return ((jVar)fld.get(this)).toExternalString();
	        }

	        try {
	        	return ((jVar)fld.get(this)).toExternalString();
			} catch( Exception e) {}

	        try {
	        	return (String)fld.get(this);
			} catch( Exception e) {}

	        try {
	        	return String.valueOf(((Long)fld.get(this)).longValue());
			} catch( Exception e) {}

			// Any reflection or cast failure ends in 'N/A' rather than an exception.
			return "N/A"; 
		} catch( Exception e) {}
		return "N/A"; 
	}

	/**
	 * Function attributes
	 * @name Reflection
	 * @param aVarName The name of the variable
	 * @param aValue The new value of the variable
	 * @return The new value of the variable
	 */
	public String setVarValue(String aVarName, String aValue) {
		// Unlike getVarValue, the type comes only from the '(type)' suffix. Without a suffix the
		// field is treated as a jVar and set in place. It returns the value on success and '!
		// Failure !' when lookup, parsing or access fails; for example, 'ADD.TIME(long)' with
		// 'abc' fails in Long.parseLong.
		String canonicalType = "jVar";
		int index = aVarName.lastIndexOf("(");
		if ( index > 0) {
			canonicalType = aVarName.substring(index + 1, aVarName.length() -1);
			aVarName = aVarName.substring(0, index);
		}
		aVarName = jSystem.convertNameVar (aVarName);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(aVarName);
			} catch( NoSuchFieldException anException) {
				fld = this.getClass().getSuperclass().getDeclaredField(aVarName);
			}
	        if ( canonicalType.equals("long")) {
	        	fld.setLong(this, Long.parseLong(aValue));
	        	return aValue;
	        }
	        if ( canonicalType.equals("String")) {
	        	fld.set(this, aValue);
	        	return aValue;
	        }
	        ((jVar)fld.get(this)).set(aValue);
        	return aValue;
		} catch( Exception e) {}
		return "! Failure !"; 
	}

  	protected jVar fCHARX(Object aInt) { 
		// In unit-test sessions the call goes to the stub registered for CHARX, otherwise to the
		// session's CHARX instance. EXTRACT_ELEMENTS uses it to build the warning line.
		if(session.isUnitTest()) {
		  return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {aInt}); 
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[] {aInt}); 		
	}

  	/**
	 * Creates the variables on first use, otherwise resets them
	 */
	@Override
	public void init(jSession aJSession) {
		// The first initialisation creates all variables. Once stack() has cached this instance
		// and cleared _NeedInitialise_, init only resets them.
		super.init(aJSession);
		if (_NeedInitialise_) {
			create();
		}
		else
		{
			reset();
		}
	}

	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		// Resolves the component once: from the field if set, else from the session component
		// cache under 'DE.ModelBank', else as a new instance put into that cache, whose returned
		// value is kept. The other component getters follow the same three steps with their own
		// keys.
		if ( DE_ModelBank != null) return DE_ModelBank;

		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null)  {
		    DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",
		            new component_DE_ModelBank_16_cl(getSession())
		        );
		}
		return DE_ModelBank;
	}

	private component_EB_DatInterface_19_cl getEB_DatInterface() {
		if ( EB_DatInterface != null) return EB_DatInterface;

		EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface");
		if (EB_DatInterface == null)  {
		    EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface",
		            new component_EB_DatInterface_19_cl(getSession())
		        );
		}
		return EB_DatInterface;
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if ( EB_Desktop != null) return EB_Desktop;

		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null)  {
		    EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",
		            new component_EB_Desktop_15_cl(getSession())
		        );
		}
		return EB_Desktop;
	}

	private component_DE_API_9_cl getDE_API() {
		if ( DE_API != null) return DE_API;

		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null)  {
		    DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
		            new component_DE_API_9_cl(getSession())
		        );
		}
		return DE_API;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)  {
		    EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
		            new component_EB_Service_15_cl(getSession())
		        );
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)  {
		    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
		            new component_EB_DataAccess_17_cl(getSession())
		        );
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)  {
		    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
		            new component_EB_SystemTables_19_cl(getSession())
		        );
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		// Supplies the field indexes, the _Parm_ and _Carrier_ members, that pick parameter and
		// carrier record fields throughout the label routines.
		if ( DE_Config != null) return DE_Config;

		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)  {
		    DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
		            new component_DE_Config_14_cl(getSession())
		        );
		}
		return DE_Config;
	}

	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null) return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)  {
		    EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
		            new component_EB_API_9_cl(getSession())
		        );
		}
		return EB_API;
	}

	public String[] getComponentList() {
    if (_componentList_ == null) {
  	// Names the nine components this routine uses, with the same keys the getters use for the
  	// session cache.
  	_componentList_ = new String[10];
	_componentList_[0] = "DE.ModelBank";
	_componentList_[1] = "EB.DatInterface";
	_componentList_[2] = "EB.Desktop";
	_componentList_[3] = "DE.API";
	_componentList_[4] = "EB.Service";
	_componentList_[5] = "EB.DataAccess";
	_componentList_[6] = "EB.SystemTables";
	_componentList_[7] = "DE.Config";
	_componentList_[8] = "EB.API";
  	}
	return _componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for every variable and zeroes the long counters. It runs on first
		// initialisation and after a restart, when the old objects are dropped rather than reset.
		_GENERIC_ACTIVE_FLAG = jVarFactory.get();
		_SW_INTERFACE = jVarFactory.get();
		_NO_PSQ = jVarFactory.get();
		_NO_OLD_RECS = jVarFactory.get();
		_SEL_OUT_LIST_CNT = jVarFactory.get();
		_C_F = jVarFactory.get();
		_R_CARR = jVarFactory.get();
		_SW_CARRIER = jVarFactory.get();
		_C_E = jVarFactory.get();
		_SW_CARR = jVarFactory.get();
		_OUTWARD_LIST = jVarFactory.get();
		_Q_NAME = jVarFactory.get();
		_V_d_NUM = 0;
		_C_B = jVarFactory.get();
		_P_KEY = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_FN_DE_O_PRI_SWIFT = jVarFactory.get();
		_FN_DE_I_MSG_INT = jVarFactory.get();
		_SEL_DE_LIST = jVarFactory.get();
		_ACTIVITY_LIST = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_SEL_DE_CNT = jVarFactory.get();
		_SEL_DE_COUNT = jVarFactory.get();
		_IN_MON = jVarFactory.get();
		_R_TEMP = jVarFactory.get();
		_PROCESS_LIST = jVarFactory.get();
		_CARRIER_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_MAX_CARRIERS = jVarFactory.get();
		_ADD_TIME = 0;
		_R_PHANT = jVarFactory.get();
		_RES3 = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_RES2 = jVarFactory.get();
		_EU_POS = jVarFactory.get();
		_INWARD_LIST = jVarFactory.get();
		_R_PAR = jVarFactory.get();
		_REFRESH_TIME = 0;
		_PRTY_KEY = jVarFactory.get();
		_STATUS_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_F_DE_O_TELEX_BATCH = jVarFactory.get();
		_KEY_COUNT = jVarFactory.get();
		_F_DE_O_TESTKEY = jVarFactory.get();
		_PARAMFLAG = jVarFactory.get();
		_TEMP_DATE = jVarFactory.get();
		_Q_COUNT = jVarFactory.get();
		_F_DE_PHANTOM_LOG = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_TERM_REASON = jVarFactory.get();
		_ELEM_NUM = jVarFactory.get();
		_FN_GUI_DE_MONITOR = jVarFactory.get();
		_KEYLIST = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_QNUM = jVarFactory.get();
		_OUTCOUNT = jVarFactory.get();
		_FN_DE_O_PRI_SIC = jVarFactory.get();
		_PROC_COUNT = jVarFactory.get();
		_QUEUE_COUNT = jVarFactory.get();
		_R_PRTY = jVarFactory.get();
		_F_DE_I_TESTKEY = jVarFactory.get();
		_X = jVarFactory.get();
		_USERNO_LIST = jVarFactory.get();
		_QUEUE_LIST = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_F_DE_PARM = jVarFactory.get();
		_WARNING_LINE = jVarFactory.get();
		_I = jVarFactory.get();
		_SEL_CNT = jVarFactory.get();
		_FLAGLIST = jVarFactory.get();
		_F_DE_CARRIER = jVarFactory.get();
		_F_DE_O_PRI_CARRIER = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_TEMP_TIME = jVarFactory.get();
		_KEY_CNT = jVarFactory.get();
		_LINE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CT = jVarFactory.get();
		_CARRIER_COUNT = 0;
		_PASSEDNO = jVarFactory.get();
		_PROCNUM = jVarFactory.get();
		_F_DE_INWARD_EUCLID = jVarFactory.get();
		_F_GUI_DE_MONITOR = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_FN_DE_O_PRI_CARRIER = jVarFactory.get();
		_ID_STATUS = jVarFactory.get();
		_FN_DE_O_PRI_CC = jVarFactory.get();
		_F_DE_I_MSG_INT = jVarFactory.get();
		_F_DE_O_PRI_TELEX = jVarFactory.get();
		_STATUS_LIST = jVarFactory.get();
		_RES = jVarFactory.get();
		_ID = jVarFactory.get();
		_INCOUNT = jVarFactory.get();
		_SEL_IN_LIST_CNT = jVarFactory.get();
		_NO_OF_KEYS = jVarFactory.get();
		_EXIT_CALL = 0;
		_CTR = jVarFactory.get();
		_LAST_BIT = jVarFactory.get();
		_MORE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_F_TSA_STATUS_LOC = jVarFactory.get();
		_R_CARRIER = jVarFactory.get();
		_TX_POS = jVarFactory.get();
		_OUT_MON = jVarFactory.get();
		_WARNING = 0;
		_SW_POS = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_TOPLINE = jVarFactory.get();
		_C_V = jVarFactory.get();
		_C_U = jVarFactory.get();
		_CARRIER = jVarFactory.get();
}

	public void reset() {
		// Reuses the existing jVar objects and resets each one, so a cached instance can run
		// again. create() must have run once before, because this calls a method on every field.
		_GENERIC_ACTIVE_FLAG.reset();
		_SW_INTERFACE.reset();
		_NO_PSQ.reset();
		_NO_OLD_RECS.reset();
		_SEL_OUT_LIST_CNT.reset();
		_C_F.reset();
		_R_CARR.reset();
		_SW_CARRIER.reset();
		_C_E.reset();
		_SW_CARR.reset();
		_OUTWARD_LIST.reset();
		_Q_NAME.reset();
		_V_d_NUM = 0;
		_C_B.reset();
		_P_KEY.reset();
		_TEMP.reset();
		_FN_DE_O_PRI_SWIFT.reset();
		_FN_DE_I_MSG_INT.reset();
		_SEL_DE_LIST.reset();
		_ACTIVITY_LIST.reset();
		_COUNTER.reset();
		_SEL_DE_CNT.reset();
		_SEL_DE_COUNT.reset();
		_IN_MON.reset();
		_R_TEMP.reset();
		_PROCESS_LIST.reset();
		_CARRIER_LIST.reset();
		_POS.reset();
		_MAX_CARRIERS.reset();
		_ADD_TIME = 0;
		_R_PHANT.reset();
		_RES3.reset();
		_RET_CODE.reset();
		_RES2.reset();
		_EU_POS.reset();
		_INWARD_LIST.reset();
		_R_PAR.reset();
		_REFRESH_TIME = 0;
		_PRTY_KEY.reset();
		_STATUS_REC.reset();
		_THE_LIST.reset();
		_F_DE_O_TELEX_BATCH.reset();
		_KEY_COUNT.reset();
		_F_DE_O_TESTKEY.reset();
		_PARAMFLAG.reset();
		_TEMP_DATE.reset();
		_Q_COUNT.reset();
		_F_DE_PHANTOM_LOG.reset();
		_TABLE_NAME.reset();
		_TERM_REASON.reset();
		_ELEM_NUM.reset();
		_FN_GUI_DE_MONITOR.reset();
		_KEYLIST.reset();
		_SEL_LIST.reset();
		_QNUM.reset();
		_OUTCOUNT.reset();
		_FN_DE_O_PRI_SIC.reset();
		_PROC_COUNT.reset();
		_QUEUE_COUNT.reset();
		_R_PRTY.reset();
		_F_DE_I_TESTKEY.reset();
		_X.reset();
		_USERNO_LIST.reset();
		_QUEUE_LIST.reset();
		_TABLE_SUFFIX.reset();
		_F_DE_PARM.reset();
		_WARNING_LINE.reset();
		_I.reset();
		_SEL_CNT.reset();
		_FLAGLIST.reset();
		_F_DE_CARRIER.reset();
		_F_DE_O_PRI_CARRIER.reset();
		_READ_ERR.reset();
		_TEMP_TIME.reset();
		_KEY_CNT.reset();
		_LINE.reset();
		_THE_ARGS.reset();
		_CT.reset();
		_CARRIER_COUNT = 0;
		_PASSEDNO.reset();
		_PROCNUM.reset();
		_F_DE_INWARD_EUCLID.reset();
		_F_GUI_DE_MONITOR.reset();
		_KEY_LIST.reset();
		_FN_DE_O_PRI_CARRIER.reset();
		_ID_STATUS.reset();
		_FN_DE_O_PRI_CC.reset();
		_F_DE_I_MSG_INT.reset();
		_F_DE_O_PRI_TELEX.reset();
		_STATUS_LIST.reset();
		_RES.reset();
		_ID.reset();
		_INCOUNT.reset();
		_SEL_IN_LIST_CNT.reset();
		_NO_OF_KEYS.reset();
		_EXIT_CALL = 0;
		_CTR.reset();
		_LAST_BIT.reset();
		_MORE.reset();
		_SEL_CMD.reset();
		_F_TSA_STATUS_LOC.reset();
		_R_CARRIER.reset();
		_TX_POS.reset();
		_OUT_MON.reset();
		_WARNING = 0;
		_SW_POS.reset();
		_ID_POS.reset();
		_TOPLINE.reset();
		_C_V.reset();
		_C_U.reset();
		_CARRIER.reset();
	}

	public void CLEAR() {
		// Empties _file0001 and _TONY as well as the variables that create() makes, and zeroes the
		// long counters.
		_file0001.CLEAR();
		_GENERIC_ACTIVE_FLAG.CLEAR();
		_SW_INTERFACE.CLEAR();
		_NO_PSQ.CLEAR();
		_NO_OLD_RECS.CLEAR();
		_SEL_OUT_LIST_CNT.CLEAR();
		_C_F.CLEAR();
		_R_CARR.CLEAR();
		_SW_CARRIER.CLEAR();
		_C_E.CLEAR();
		_SW_CARR.CLEAR();
		_OUTWARD_LIST.CLEAR();
		_Q_NAME.CLEAR();
		_V_d_NUM = 0;
		_C_B.CLEAR();
		_P_KEY.CLEAR();
		_TEMP.CLEAR();
		_FN_DE_O_PRI_SWIFT.CLEAR();
		_FN_DE_I_MSG_INT.CLEAR();
		_SEL_DE_LIST.CLEAR();
		_ACTIVITY_LIST.CLEAR();
		_COUNTER.CLEAR();
		_SEL_DE_CNT.CLEAR();
		_SEL_DE_COUNT.CLEAR();
		_IN_MON.CLEAR();
		_R_TEMP.CLEAR();
		_PROCESS_LIST.CLEAR();
		_CARRIER_LIST.CLEAR();
		_POS.CLEAR();
		_MAX_CARRIERS.CLEAR();
		_ADD_TIME = 0;
		_R_PHANT.CLEAR();
		_RES3.CLEAR();
		_RET_CODE.CLEAR();
		_RES2.CLEAR();
		_EU_POS.CLEAR();
		_INWARD_LIST.CLEAR();
		_R_PAR.CLEAR();
		_REFRESH_TIME = 0;
		_PRTY_KEY.CLEAR();
		_STATUS_REC.CLEAR();
		_THE_LIST.CLEAR();
		_F_DE_O_TELEX_BATCH.CLEAR();
		_KEY_COUNT.CLEAR();
		_F_DE_O_TESTKEY.CLEAR();
		_PARAMFLAG.CLEAR();
		_TEMP_DATE.CLEAR();
		_Q_COUNT.CLEAR();
		_F_DE_PHANTOM_LOG.CLEAR();
		_TABLE_NAME.CLEAR();
		_TERM_REASON.CLEAR();
		_ELEM_NUM.CLEAR();
		_FN_GUI_DE_MONITOR.CLEAR();
		_KEYLIST.CLEAR();
		_SEL_LIST.CLEAR();
		_QNUM.CLEAR();
		_OUTCOUNT.CLEAR();
		_FN_DE_O_PRI_SIC.CLEAR();
		_PROC_COUNT.CLEAR();
		_QUEUE_COUNT.CLEAR();
		_R_PRTY.CLEAR();
		_F_DE_I_TESTKEY.CLEAR();
		_X.CLEAR();
		_USERNO_LIST.CLEAR();
		_QUEUE_LIST.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_TONY.CLEAR();
		_F_DE_PARM.CLEAR();
		_WARNING_LINE.CLEAR();
		_I.CLEAR();
		_SEL_CNT.CLEAR();
		_FLAGLIST.CLEAR();
		_F_DE_CARRIER.CLEAR();
		_F_DE_O_PRI_CARRIER.CLEAR();
		_READ_ERR.CLEAR();
		_TEMP_TIME.CLEAR();
		_KEY_CNT.CLEAR();
		_LINE.CLEAR();
		_THE_ARGS.CLEAR();
		_CT.CLEAR();
		_CARRIER_COUNT = 0;
		_PASSEDNO.CLEAR();
		_PROCNUM.CLEAR();
		_F_DE_INWARD_EUCLID.CLEAR();
		_F_GUI_DE_MONITOR.CLEAR();
		_KEY_LIST.CLEAR();
		_FN_DE_O_PRI_CARRIER.CLEAR();
		_ID_STATUS.CLEAR();
		_FN_DE_O_PRI_CC.CLEAR();
		_F_DE_I_MSG_INT.CLEAR();
		_F_DE_O_PRI_TELEX.CLEAR();
		_STATUS_LIST.CLEAR();
		_RES.CLEAR();
		_ID.CLEAR();
		_INCOUNT.CLEAR();
		_SEL_IN_LIST_CNT.CLEAR();
		_NO_OF_KEYS.CLEAR();
		_EXIT_CALL = 0;
		_CTR.CLEAR();
		_LAST_BIT.CLEAR();
		_MORE.CLEAR();
		_SEL_CMD.CLEAR();
		_F_TSA_STATUS_LOC.CLEAR();
		_R_CARRIER.CLEAR();
		_TX_POS.CLEAR();
		_OUT_MON.CLEAR();
		_WARNING = 0;
		_SW_POS.CLEAR();
		_ID_POS.CLEAR();
		_TOPLINE.CLEAR();
		_C_V.CLEAR();
		_C_U.CLEAR();
		_CARRIER.CLEAR();
}

	public void release() {
		// invoke calls this after each run, before stack(this); the long counters go back to 0
		// here.
		_GENERIC_ACTIVE_FLAG.release();
		_SW_INTERFACE.release();
		_NO_PSQ.release();
		_NO_OLD_RECS.release();
		_SEL_OUT_LIST_CNT.release();
		_C_F.release();
		_R_CARR.release();
		_SW_CARRIER.release();
		_C_E.release();
		_SW_CARR.release();
		_OUTWARD_LIST.release();
		_Q_NAME.release();
		_V_d_NUM = 0;
		_C_B.release();
		_P_KEY.release();
		_TEMP.release();
		_FN_DE_O_PRI_SWIFT.release();
		_FN_DE_I_MSG_INT.release();
		_SEL_DE_LIST.release();
		_ACTIVITY_LIST.release();
		_COUNTER.release();
		_SEL_DE_CNT.release();
		_SEL_DE_COUNT.release();
		_IN_MON.release();
		_R_TEMP.release();
		_PROCESS_LIST.release();
		_CARRIER_LIST.release();
		_POS.release();
		_MAX_CARRIERS.release();
		_ADD_TIME = 0;
		_R_PHANT.release();
		_RES3.release();
		_RET_CODE.release();
		_RES2.release();
		_EU_POS.release();
		_INWARD_LIST.release();
		_R_PAR.release();
		_REFRESH_TIME = 0;
		_PRTY_KEY.release();
		_STATUS_REC.release();
		_THE_LIST.release();
		_F_DE_O_TELEX_BATCH.release();
		_KEY_COUNT.release();
		_F_DE_O_TESTKEY.release();
		_PARAMFLAG.release();
		_TEMP_DATE.release();
		_Q_COUNT.release();
		_F_DE_PHANTOM_LOG.release();
		_TABLE_NAME.release();
		_TERM_REASON.release();
		_ELEM_NUM.release();
		_FN_GUI_DE_MONITOR.release();
		_KEYLIST.release();
		_SEL_LIST.release();
		_QNUM.release();
		_OUTCOUNT.release();
		_FN_DE_O_PRI_SIC.release();
		_PROC_COUNT.release();
		_QUEUE_COUNT.release();
		_R_PRTY.release();
		_F_DE_I_TESTKEY.release();
		_X.release();
		_USERNO_LIST.release();
		_QUEUE_LIST.release();
		_TABLE_SUFFIX.release();
		_F_DE_PARM.release();
		_WARNING_LINE.release();
		_I.release();
		_SEL_CNT.release();
		_FLAGLIST.release();
		_F_DE_CARRIER.release();
		_F_DE_O_PRI_CARRIER.release();
		_READ_ERR.release();
		_TEMP_TIME.release();
		_KEY_CNT.release();
		_LINE.release();
		_THE_ARGS.release();
		_CT.release();
		_CARRIER_COUNT = 0;
		_PASSEDNO.release();
		_PROCNUM.release();
		_F_DE_INWARD_EUCLID.release();
		_F_GUI_DE_MONITOR.release();
		_KEY_LIST.release();
		_FN_DE_O_PRI_CARRIER.release();
		_ID_STATUS.release();
		_FN_DE_O_PRI_CC.release();
		_F_DE_I_MSG_INT.release();
		_F_DE_O_PRI_TELEX.release();
		_STATUS_LIST.release();
		_RES.release();
		_ID.release();
		_INCOUNT.release();
		_SEL_IN_LIST_CNT.release();
		_NO_OF_KEYS.release();
		_EXIT_CALL = 0;
		_CTR.release();
		_LAST_BIT.release();
		_MORE.release();
		_SEL_CMD.release();
		_F_TSA_STATUS_LOC.release();
		_R_CARRIER.release();
		_TX_POS.release();
		_OUT_MON.release();
		_WARNING = 0;
		_SW_POS.release();
		_ID_POS.release();
		_TOPLINE.release();
		_C_V.release();
		_C_U.release();
		_CARRIER.release();
}

	/**
	 * GOSUB using the number of the LABEL
	 */
	protected void GOSUB(int aLabelNumber){
		GOSUB(aLabelNumber, true);
	}

	/**
	 * GOSUB using the number of the LABEL
	 */
	protected void GOSUB(int aLabelNumber, boolean inAStack){
		int aCount =-1;
		// Stack overflow detection
		if (inAStack) {
			// If checkCallStack throws, the label becomes LABEL_EXIT and the session subroutine
			// state is set to it. check() then receives LABEL_EXIT instead of anything being run.
			try {
				checkCallStack("-gs:" + getLabelName(aLabelNumber));
			} catch( Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				aLabelNumber = LABEL_EXIT;
				aCount = LABEL_EXIT;
			}
		}

		// Only label main (0) dispatches. Other numbers, including the lbl_ constants, fall to
		// default, and check() receives -1.
		switch (aLabelNumber) {
			case main:
				aCount = main();
				break;
			default:
				break;
	  	}

		check(aCount);
	}

	/**
	 * CB Call back == GOSUB without using the sub stack
	 */
	protected void CB(int aLabelNumber){
		// Same dispatch as GOSUB but without the call-stack check. invoke uses it for a positive
		// result from main.
		GOSUB(aLabelNumber, false);
	}

	/**
	 * Retrieve the label name by its number
	 */
    private String getLabelName(int aNum){
   		// Maps the lbl_ numbers to label names for the call-stack check key. For example, 6 gives
   		// 'MONITOR' and the key '-gs:MONITOR'. main (0) and unknown numbers give an empty name.
   		if (aNum == 1)
    		return "EXTRACT_ELEMENTS";
    	else
   		if (aNum == 3)
    		return "BUILD_ELEMENTS";
    	else
   		if (aNum == 5)
    		return "DISPLAY_SCREEN";
    	else
   		if (aNum == 6)
    		return "MONITOR";
    	else
   		if (aNum == 7)
    		return "GET_PRI_QUEUE_LIST";
    	else
    		return "";
 	}

	/**
	 * Parameters of the routine
	 */
	public String[] getParamList() {
		// Fills the static array shared with getParamListStatic on first use. The single parameter
		// is named TONY.
		if (_paramList_ ==  null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TONY";
		 }
		  return _paramList_;
	}
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current _TONY object.
		return new jVar[] {_TONY};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ ==  null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TONY";
		 }
		  return _paramList_;
	}

	/**
	 * Function attributes
	 * @name Reflection datastructure
	 * @return The list of all data structures inside this routine
	 */
	public jVar getDataStructureNames() {
 		// Collects every public field whose name starts with the hidden-fields prefix, strips the
 		// prefix and turns underscores into dots. The names are joined with field marks, so a
 		// field '_h__i__d__d__e__n__fields_A_B' yields 'A.B'. With no match the result is an empty
 		// jVar.
 		StringBuilder result = new StringBuilder();

		boolean isFirst = true;
		for (Field aField : this.getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) result.append(sFM);
				isFirst = false;
				result.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Function attributes
	 * @name Reflection datastructure
	 * @param arg1 The name of the requested data structure
	 * @return The list of all data structures fields of the requested data structure
	 */
	public jVar getDataStructureFields(Object arg1) {
		String aDataStructureName = arg1.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The reverse mapping: dots in the requested name become underscores, and the static
			// String[] held by that field is joined with field marks. A missing field or a wrong
			// type gives an empty result.
			Field aField = 	this.getClass().getField("_h__i__d__d__e__n__fields_" + aDataStructureName.replace('.','_'));
			if (aField != null) {
				String[] aStringArray = (String[]) aField.get(null);
				boolean isFirst = true;
				for (String aString : aStringArray) {
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(aString);
				}
			}
		} catch (Exception e){}
 		return jVarFactory.get(result.toString());
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The list of dependencies of this routine
	 */
	public static String[] getDependenciesStatic() {
		// Lists CHARX, the external routine this class calls through fCHARX.
		return new String[] {"CHARX"};
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The pathfile to the source code for this routine
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Public/E.BUILD.GUI.DE.MONITOR.b";
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The pathfile to the source code for this routine
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Public/E.BUILD.GUI.DE.MONITOR.b";
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The compilation date and time associated to this routine
	 */
	public String getCompileInfo() {
		return "1588019131791\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The compilation date and time associated to this routine
	 */
	public static String getCompileInfoStatic() {
		return "1588019131791\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The component where this routine is located
	 */
	public String getPackageBasic() {
		return "DE.ModelBank";
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The component where this routine is located
	 */
	public static String getPackageBasicStatic() {
		return "DE.ModelBank";
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The package of this routine
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Function attributes
	 * @name Build
	 * @return The package of this routine
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Function attributes
	 * @name Version
	 * @return The version of this routine
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Function attributes
	 * @name Version
	 * @return The version of this routine
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

  public String getReplacementInfo() {
	return "false";
  }

}
