/*
 * Sets up shared state for later routines that use the same session commons. It binds those
 * commons, opens ten files and finds local reference field positions for three applications. It
 * then reads a parameter record named in BATCH_DETAILS and splits its name, value and display-text
 * lists into separate common settings. Next it opens or creates a per-agent sequential output file
 * and derives two date bounds from R_DATES. Control runs invoke, then main, then the INSERT
 * binders in order, then lbl_INITIALISE; a failed file create goes through lbl_RAISE_ERR_C_22,
 * which records the error through a component. Locals are allocated by create, cleared by reset
 * and released after each call, while common values persist.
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

/**
 * A routine with no arguments whose instances are cached per session by INSTANCE and stack. Values
 * held in session-common variables outlive a single call; plain locals are rebuilt by create or
 * cleared by reset.
 */
public class REDO_B_REP_RATES_AND_FEES_LOAD_cl extends jRunTime {

	/**
	 * Component holder, filled lazily by its getter on first use and then reused for the life of
	 * the instance.
	 */
	public com.fendenor.t24.component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Filled lazily by its getter; lbl_RAISE_ERR_C_22 is the caller here and uses it to record an
	 * error.
	 */
	public com.fendenor.t24.component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Loop flag for keepMoving. The loop runs while it is true and only stopMoving clears it, so
	 * keepMoving returns only after another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in putting this instance into the session runtime cache.
	 * After that, init takes the reset path and reuses the existing jVar objects instead of
	 * allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned unchanged on later calls.
	 */
	private String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and returned unchanged on later calls.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it holds an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The variables fall into two groups. Those bound in the INSERT methods come from named
	 * session commons and are shared with any routine that uses the same block and slot. The rest
	 * are allocated in create, cleared in reset and released after each invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TYPE;
	public jVar _Y_FILE_ID;
	public jVar _Y_FT_COMM_CODE_POS;
	public jVar _FN_FOREX;
	public jVar _Y_LAST_WORK_DAY;
	public jVar _FN_REDO_L_ALL_FT_TT_FX_IDS;
	public jVar _Y_CATEG_FROM;
	public jVar _Y_FIELD_NAME;
	public jVar _Y_PAY_METHOD_POS;
	public jVar _Y_TYP_POS;
	public jVar _SEQ_PTR;
	public jVar _Y_FT_COMM_POS;
	public jVar _MON_TP;
	public jVar _FN_TELLER;
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _Y_TYPE_CODE;
	public jVar _Y_FILE_DIR;
	public jVar _F_TELLER_HIS;
	public jVar _FN_FOREX_HIS;
	public jVar _Y_FX_PAY_METHOD_POS;
	public jVar _EX_PC;
	public jVar _Y_FIELD_VALUE;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _Y_PERC_POS;
	public jVar _INT_CODE;
	public jVar _Y_FX_PAY_METHOD_VAL;
	public jVar _FN_REDO_H_REPORTS_PARAM;
	public jVar _L_TT_METHOD_POS;
	public jVar _L_FT_METHOD_POS;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _Y_APP;
	public jVar _F_FT_CHARGE_TYPE;
	public jVar _Y_FIELDS;
	public jVar _AGENT_NUMBER;
	public jVar _BAT_TOT;
	public jVar _Y_FT_COMM_CODES;
	public jVar _Y_CATEG_TO;
	public jVar _Y_CATEG_FROM_POS;
	public jVar _Y_ONE_MONTH_PREV_DATE;
	public jVar _INFO_OR;
	public jVar _Y_FIELD_POS;
	public jVar _Y_TT_COMM_CODE_POS;
	public jVar _Y_CATEG_TO_POS;
	public jVar _F_REDO_L_ALL_FT_TT_FX_IDS;
	public jVar _PASSED_NO;
	public jVar _Y_PARAM_ID;
	public jVar _Y_DISPLAY_TEXT;
	public jVar _Y_PARAM_ERR;
	public jVar _Y_PAY_METHOD;
	public jVar _Y_FLAT_POS;
	public jVar _BAT_NO;
	public jVar _Y_FX_DISPLAY_CODES;
	public jVar _FN_FUNDS_TRANSFER_HIS;
	public jVar _ID_PROC;
	public jVar _REC_CON;
	public jVar _FN_TELLER_HIS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_FT_COMM;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _EX_USER;
	public jVar _Y_FLAT_TYPE;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _Y_FILE_NAME;
	public jVar _F_FOREX_HIS;
	public jVar _F_TELLER;
	public jVar _BATCH_DETAILS;
	public jVar _Y_ERR_MSG;
	public jVar _Y_PERCENTAGE;
	public jVar _F_REDO_H_REPORTS_PARAM;
	public jVar _Y_DISPLAY_CODES;
	public jVar _DESC;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_FOREX;
	public jVar _INFO_DE;
	public jVar _INT_TYPE;
	public jVar _L_FX_METHOD_POS;
	public jVar _F_FUNDS_TRANSFER_HIS;
	public jVar _R_DATES;
	/**
	 * LABEL_NULL (-1) is the normal no-jump result: main and the label methods return it on
	 * success, and callers pass on only results that differ from it. LABEL_EXIT is returned when a
	 * called subroutine leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids. getLabelName maps 1 and 2 to names for call-stack tracing, while GOSUB dispatches
	 * only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERR_C_22 = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * during a sleep is swallowed and the loop carries on.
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
		} catch (InterruptedException e) {
		}
	}

	/**
	 * keepMoving notices the cleared flag only after its current sleep, up to about 200 ms later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include binders in a fixed order so every common variable is non-null before
	 * lbl_INITIALISE writes to it, then runs INITIALISE. The values returned by the INSERT methods
	 * are ignored.
	 */
	protected int main(){
		
		//
		// Routine code page = 47
		//
		_l(47, true);
		// Binds AGENT_NUMBER, which lbl_INITIALISE uses to build the temp file name.
		INSERT__I__TSA_COMMON();
		//
		// Routine code page = 48
		//
		_l(48, true);
		// Binds R_DATES, BATCH_DETAILS and RUNNING_IN_JBASE and sets the numeric precision. It
		// must run before INITIALISE reads BATCH_DETAILS and R_DATES.
		INSERT__I__COMMON();
		//
		// Routine code page = 49
		//
		_l(49, true);
		INSERT__I__EQUATE();
		//
		// Routine code page = 50
		//
		_l(50, true);
		INSERT__I__F_DATES();
		//
		// Routine code page = 51
		//
		_l(51, true);
		INSERT__I__BATCH_FILES();
		//
		// Routine code page = 52
		//
		_l(52, true);
		INSERT__I__F_FUNDS_TRANSFER();
		//
		// Routine code page = 53
		//
		_l(53, true);
		INSERT__I__F_TELLER();
		//
		// Routine code page = 54
		//
		_l(54, true);
		INSERT__I__F_FOREX();
		//
		// Routine code page = 55
		//
		_l(55, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		//
		// Routine code page = 56
		//
		_l(56, true);
		INSERT__I__F_FT_CHARGE_TYPE();
		//
		// Routine code page = 57
		//
		_l(57, true);
		// Binds the routine's own common block. Without it, the set calls in lbl_INITIALISE would
		// act on null jVars.
		INSERT__I__REDO_B_REP_RATES_AND_FEES_COMMON();
		//
		// Routine code page = 58
		//
		_l(58, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		//
		// Routine code page = 61
		//
		_l(61, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine, goes
		// straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		// Routine code page = 63
		//
		_l(63, 258);
		// Clears the return-to marker and returns LABEL_NULL, so invoke passes it to check as a
		// normal end.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Sets ten file-name and handle pairs and opens each through OPF. It then finds local
	 * reference positions, loads the parameter record, opens the output file and derives two
	 * dates. Each handle is set to empty before its open so OPF fills it fresh.
	 */
	protected int lbl_INITIALISE(){
		//
		// Routine code page = 69
		//
		_l(69);
		set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM"	);
		//
		// Routine code page = 70
		//
		_l(70);
		set(_F_REDO_H_REPORTS_PARAM,""	);
		//
		// Routine code page = 72
		//
		_l(72);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER"	);
		//
		// Routine code page = 73
		//
		_l(73);
		set(_F_FUNDS_TRANSFER,""	);
		//
		// Routine code page = 75
		//
		_l(75);
		set(_FN_FUNDS_TRANSFER_HIS,"F.FUNDS.TRANSFER$HIS"	);
		//
		// Routine code page = 76
		//
		_l(76);
		set(_F_FUNDS_TRANSFER_HIS,""	);
		//
		// Routine code page = 78
		//
		_l(78);
		set(_FN_FOREX,"F.FOREX"	);
		//
		// Routine code page = 79
		//
		_l(79);
		set(_F_FOREX,""	);
		//
		// Routine code page = 81
		//
		_l(81);
		set(_FN_FOREX_HIS,"F.FOREX$HIS"	);
		//
		// Routine code page = 82
		//
		_l(82);
		set(_F_FOREX_HIS,""	);
		//
		// Routine code page = 84
		//
		_l(84);
		set(_FN_TELLER,"F.TELLER"	);
		//
		// Routine code page = 85
		//
		_l(85);
		set(_F_TELLER,""	);
		//
		// Routine code page = 87
		//
		_l(87);
		set(_FN_TELLER_HIS,"F.TELLER$HIS"	);
		//
		// Routine code page = 88
		//
		_l(88);
		set(_F_TELLER_HIS,""	);
		//
		// Routine code page = 90
		//
		_l(90);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE"	);
		//
		// Routine code page = 91
		//
		_l(91);
		set(_F_FT_COMMISSION_TYPE,""	);
		//
		// Routine code page = 93
		//
		_l(93);
		set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE"	);
		//
		// Routine code page = 94
		//
		_l(94);
		set(_F_FT_CHARGE_TYPE,""	);
		//
		// Routine code page = 97
		//
		_l(97);
		set(_FN_REDO_L_ALL_FT_TT_FX_IDS,"F.REDO.L.ALL.FT.TT.FX.IDS"	);
		//
		// Routine code page = 98
		//
		_l(98);
		set(_F_REDO_L_ALL_FT_TT_FX_IDS,""	);
		//
		// Routine code page = 99
		//
		_l(99);
		// Under unit tests the call goes to a session stub found by routine name; otherwise it
		// goes to the real runtime instance. Every external call below follows the same pattern.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_L_ALL_FT_TT_FX_IDS, _F_REDO_L_ALL_FT_TT_FX_IDS}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_ALL_FT_TT_FX_IDS, _F_REDO_L_ALL_FT_TT_FX_IDS}	);
		// Stops INITIALISE as soon as the called routine leaves the session in exit state, so the
		// remaining opens and reads are skipped. Each later call is followed by the same check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 101
		//
		_l(101);
		// The parameter file is opened here, but CACHE.READ further down is given the file name
		// FN_REDO_H_REPORTS_PARAM rather than this handle.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 102
		//
		_l(102);
		// Live and history files are opened in pairs for funds transfers, tellers and forex. Their
		// handles are stored in the routine's common block.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 103
		//
		_l(103);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 104
		//
		_l(104);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_TELLER, _F_TELLER}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TELLER, _F_TELLER}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 105
		//
		_l(105);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_TELLER_HIS, _F_TELLER_HIS}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TELLER_HIS, _F_TELLER_HIS}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 106
		//
		_l(106);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_FOREX, _F_FOREX}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FOREX, _F_FOREX}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 107
		//
		_l(107);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_FOREX_HIS, _F_FOREX_HIS}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FOREX_HIS, _F_FOREX_HIS}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 108
		//
		_l(108);
		// The commission type and charge type files are opened last. Their handles also go into
		// the common block at slots 15 and 19.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 109
		//
		_l(109);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE}	);
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 112
		//
		_l(112);
		set(_Y_APP,op_cat(op_cat("FUNDS.TRANSFER",jAtVariable.FM),op_cat(op_cat("TELLER",jAtVariable.FM),"FOREX")));
		//
		// Routine code page = 116
		//
		_l(116);
		set(_Y_FIELDS,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("L.FT.PAY.METHOD",jAtVariable.VM),"L.TT.COMM.CODE"),jAtVariable.FM),"L.TT.PAY.METHOD"),jAtVariable.VM),"L.TT.COMM.CODE"),jAtVariable.FM),"L.FX.PAY.METHOD"));
		//
		// Routine code page = 118
		//
		_l(118);
		set(_Y_FIELD_POS,""	);
		//
		// Routine code page = 119
		//
		_l(119);
		// Y_APP lists three applications separated by field marks. Y_FIELDS holds one field-mark
		// group per application, with names inside a group separated by value marks.
		// MULTI.GET.LOC.REF fills Y_FIELD_POS, and the next lines read it by attribute and value
		// in the same layout: for example <1,2> is the second name of the first group.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] {_Y_APP, _Y_FIELDS, _Y_FIELD_POS}	);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_Y_APP, _Y_FIELDS, _Y_FIELD_POS}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 120
		//
		_l(120);
		set(_L_FT_METHOD_POS,get(_Y_FIELD_POS,1L,1,0));
		//
		// Routine code page = 121
		//
		_l(121);
		set(_Y_FT_COMM_CODE_POS,get(_Y_FIELD_POS,1L,2,0));
		//
		// Routine code page = 122
		//
		_l(122);
		set(_L_TT_METHOD_POS,get(_Y_FIELD_POS,2L,1,0));
		//
		// Routine code page = 123
		//
		_l(123);
		set(_Y_TT_COMM_CODE_POS,get(_Y_FIELD_POS,2L,2,0));
		//
		// Routine code page = 126
		//
		_l(126);
		set(_L_FX_METHOD_POS,get(_Y_FIELD_POS,3L,1,0));
		//
		// Routine code page = 128
		//
		_l(128);
		set(_Y_PARAM_ID,get(_BATCH_DETAILS,3L,1,1));
		//
		// Routine code page = 129
		//
		_l(129);
		// The record id is attribute 3, value 1, subvalue 1 of BATCH_DETAILS. CACHE.READ returns
		// the record in R_REDO_H_REPORTS_PARAM and an error text in Y_PARAM_ERR; the code below
		// tests only whether the record is empty.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM, _Y_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _Y_PARAM_ERR}	);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM, _Y_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _Y_PARAM_ERR}	);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// Routine code page = 131
		//
		_l(131);
		// On an empty record the five extractions are skipped. Y_FILE_ID, Y_FILE_DIR and the three
		// lists then keep whatever create or reset left in them.
		if (boolVal(op_ne(_R_REDO_H_REPORTS_PARAM,""))){
			//
			// Routine code page = 132
			//
			_l(132);
			set(_Y_FILE_ID,get(_R_REDO_H_REPORTS_PARAM,3L,0,0));
			//
			// Routine code page = 133
			//
			_l(133);
			set(_Y_FILE_DIR,get(_R_REDO_H_REPORTS_PARAM,12L,0,0));
			//
			// Routine code page = 134
			//
			_l(134);
			set(_Y_FIELD_NAME,get(_R_REDO_H_REPORTS_PARAM,9L,0,0));
			//
			// Routine code page = 135
			//
			_l(135);
			set(_Y_FIELD_VALUE,get(_R_REDO_H_REPORTS_PARAM,10L,0,0));
			//
			// Routine code page = 136
			//
			_l(136);
			set(_Y_DISPLAY_TEXT,get(_R_REDO_H_REPORTS_PARAM,11L,0,0));
		}
		//
		// Routine code page = 137
		//
		_l(137);
		//
		// Routine code page = 139
		//
		_l(139);
		// Attributes 9, 10 and 11 are parallel value lists. Turning value marks into field marks
		// lets each LOCATE position, a value index in Y_FIELD_NAME, be used directly as an
		// attribute number. For example, names CATEGORY.FROM]CATEGORY.TO and values 1000]1999
		// become 1000^1999; CATEGORY.TO is found at 2, so attribute 2 gives 1999.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_FIELD_VALUE, null, null, null);			
		//
		// Routine code page = 140
		//
		_l(140);
		// Applies the same conversion to the display text, so one name position also selects its
		// display code.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DISPLAY_TEXT, null, null, null);			
		//
		// Routine code page = 142
		//
		_l(142);
		// LOCATE searches the values of attribute 1 of Y_FIELD_NAME. Return 0 means the name was
		// found and its position is in Y_CATEG_FROM_POS. Return 1 means not found, and
		// Y_CATEG_FROM keeps its earlier value, because commons are not reset between calls.
		switch (LOCATE("CATEGORY.FROM",_Y_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_CATEG_FROM_POS,1)){
			case 0:
				//
				// Routine code page = 143
				//
				_l(143);
				set(_Y_CATEG_FROM,get(_Y_FIELD_VALUE,_Y_CATEG_FROM_POS,0,0));
			// Case 0 falls through to this break, so a found name needs no separate exit.
			case 1:
				break;
		}
		//
		// Routine code page = 144
		//
		_l(144);
		//
		// Routine code page = 146
		//
		_l(146);
		// Same lookup for CATEGORY.TO. With the example above it stores 1999 in Y_CATEG_TO.
		switch (LOCATE("CATEGORY.TO",_Y_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_CATEG_TO_POS,1)){
			case 0:
				//
				// Routine code page = 147
				//
				_l(147);
				set(_Y_CATEG_TO,get(_Y_FIELD_VALUE,_Y_CATEG_TO_POS,0,0));
			case 1:
				break;
		}
		//
		// Routine code page = 148
		//
		_l(148);
		//
		// Routine code page = 150
		//
		_l(150);
		// When PAY.METHOD is present, its value and its display text are both taken from the same
		// position, so the two shared settings stay aligned.
		switch (LOCATE("PAY.METHOD",_Y_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_PAY_METHOD_POS,1)){
			case 0:
				//
				// Routine code page = 151
				//
				_l(151);
				set(_Y_PAY_METHOD,get(_Y_FIELD_VALUE,_Y_PAY_METHOD_POS,0,0));
				//
				// Routine code page = 152
				//
				_l(152);
				set(_Y_DISPLAY_CODES,get(_Y_DISPLAY_TEXT,_Y_PAY_METHOD_POS,0,0));
			case 1:
				break;
		}
		//
		// Routine code page = 153
		//
		_l(153);
		//
		// Routine code page = 155
		//
		_l(155);
		// FX.PAY.METHOD is a separate name and fills its own value and display pair, independent
		// of PAY.METHOD.
		switch (LOCATE("FX.PAY.METHOD",_Y_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_FX_PAY_METHOD_POS,1)){
			case 0:
				//
				// Routine code page = 156
				//
				_l(156);
				set(_Y_FX_PAY_METHOD_VAL,get(_Y_FIELD_VALUE,_Y_FX_PAY_METHOD_POS,0,0));
				//
				// Routine code page = 157
				//
				_l(157);
				set(_Y_FX_DISPLAY_CODES,get(_Y_DISPLAY_TEXT,_Y_FX_PAY_METHOD_POS,0,0));
			case 1:
				break;
		}
		//
		// Routine code page = 158
		//
		_l(158);
		//
		// Routine code page = 160
		//
		_l(160);
		// The FT.COMMISSION.TYPE value goes to Y_FT_COMM and its display text to Y_FT_COMM_CODES.
		switch (LOCATE("FT.COMMISSION.TYPE",_Y_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_FT_COMM_POS,1)){
			case 0:
				//
				// Routine code page = 161
				//
				_l(161);
				set(_Y_FT_COMM,get(_Y_FIELD_VALUE,_Y_FT_COMM_POS,0,0));
				//
				// Routine code page = 162
				//
				_l(162);
				set(_Y_FT_COMM_CODES,get(_Y_DISPLAY_TEXT,_Y_FT_COMM_POS,0,0));
			case 1:
				break;
		}
		//
		// Routine code page = 163
		//
		_l(163);
		//
		// Routine code page = 165
		//
		_l(165);
		// Only the value is taken for PERCENTAGE; no display text is kept for it.
		switch (LOCATE("PERCENTAGE",_Y_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_PERC_POS,1)){
			case 0:
				//
				// Routine code page = 166
				//
				_l(166);
				set(_Y_PERCENTAGE,get(_Y_FIELD_VALUE,_Y_PERC_POS,0,0));
			case 1:
				break;
		}
		//
		// Routine code page = 167
		//
		_l(167);
		//
		// Routine code page = 169
		//
		_l(169);
		// CALC.TYPE fills both Y_TYPE and Y_TYPE_CODE from the same position.
		switch (LOCATE("CALC.TYPE",_Y_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_TYP_POS,1)){
			case 0:
				//
				// Routine code page = 170
				//
				_l(170);
				set(_Y_TYPE,get(_Y_FIELD_VALUE,_Y_TYP_POS,0,0));
				//
				// Routine code page = 171
				//
				_l(171);
				set(_Y_TYPE_CODE,get(_Y_DISPLAY_TEXT,_Y_TYP_POS,0,0));
			case 1:
				break;
		}
		//
		// Routine code page = 172
		//
		_l(172);
		//
		// Routine code page = 174
		//
		_l(174);
		// The FLAT.AMT value is stored in Y_FLAT_TYPE; if the name is absent, the earlier common
		// value stays.
		switch (LOCATE("FLAT.AMT",_Y_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_FLAT_POS,1)){
			case 0:
				//
				// Routine code page = 175
				//
				_l(175);
				set(_Y_FLAT_TYPE,get(_Y_FIELD_VALUE,_Y_FLAT_POS,0,0));
			case 1:
				break;
		}
		//
		// Routine code page = 176
		//
		_l(176);
		//
		// Routine code page = 178
		//
		_l(178);
		set(_Y_FILE_NAME,op_cat(_Y_FILE_ID,op_cat(".TEMP.",_AGENT_NUMBER)));
		//
		// Routine code page = 180
		//
		_l(180);
		// Removes value marks from the directory, so a multi-valued attribute 12 becomes one path
		// string; for example, parts A]B become AB.
		CHANGE_STMT(jAtVariable.VM, "", _Y_FILE_DIR, null, null, null);
		//
		// Routine code page = 182
		//
		_l(182);
		// Y_FILE_NAME is Y_FILE_ID, then ".TEMP.", then AGENT_NUMBER; for example, id RATES and
		// agent 3 give RATES.TEMP.3, so each agent gets its own file. SEQ_PTR is a common, so the
		// open handle stays available to routines sharing the block. Return 1 is the path taken
		// when the open does not succeed.
		switch (OPENSEQ(_SEQ_PTR,_Y_FILE_DIR,_Y_FILE_NAME,false,2)){
			case 1:
				//
				// Routine code page = 183
				//
				_l(183);
				// Creates the file when OPENSEQ did not open it. Return 1 here means the create
				// failed too.
				switch (CREATE(_SEQ_PTR,2)){
					case 1:
						//
						// Routine code page = 184
						//
						_l(184);
						set(_Y_ERR_MSG,op_cat("Unable to Open '",op_cat(_Y_FILE_NAME,"'")));
						//
						// Routine code page = 185
						//
						_l(185, 181);
						// lbl_RAISE_ERR_C_22 returns LABEL_NULL, so the test passes over and
						// control reaches the return below.
						_Sys_PostGlobus = lbl_RAISE_ERR_C_22();  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						//
						// Routine code page = 186
						//
						_l(186, 258);
						// On this path the two date commons are not updated and keep their earlier
						// values.
						_Sys_ReturnTo = LABEL_NULL;
						return(LABEL_NULL);
					// A successful create falls through into the outer default, and from there
					// into the date setup.
					default:
						//
						// Routine code page = 187
						//
						_l(187);
				}
			// Reached when OPENSEQ opens the file directly or after a successful CREATE.
			default:
				//
				// Routine code page = 188
				//
				_l(188);
		}
		//
		// Routine code page = 191
		//
		_l(191);
		set(_Y_ONE_MONTH_PREV_DATE,op_cat(fGet(aGet(_R_DATES,new Object[] {Integer.valueOf(3)}),Integer.valueOf(1),Integer.valueOf(6)),"01"));
		//
		// Routine code page = 192
		//
		_l(192);
		set(_Y_LAST_WORK_DAY,op_cat(fGet(aGet(_R_DATES,new Object[] {Integer.valueOf(3)}),Integer.valueOf(1),Integer.valueOf(6)),Integer.valueOf(31)));
		//
		// Routine code page = 194
		//
		_l(194, 258);
		// By here Y_ONE_MONTH_PREV_DATE is the first six characters of R_DATES(3) followed by 01,
		// and Y_LAST_WORK_DAY is the same six characters followed by 31. For example, YYYYMMDD
		// gives YYYYMM01 and YYYYMM31.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Fills twelve values: MON_TP is 13, REC_CON and DESC are both "TC01-" plus Y_ERR_MSG,
	 * INT_CODE is REP001, INT_TYPE is ONLINE, and the rest are empty. It then passes them to the
	 * component. Y_ERR_MSG must be set before this label runs.
	 */
	protected int lbl_RAISE_ERR_C_22(){
		//
		// Routine code page = 202
		//
		_l(202);
		set(_MON_TP,"13"	);
		//
		// Routine code page = 203
		//
		_l(203);
		set(_REC_CON,op_cat("TC01-",_Y_ERR_MSG));
		//
		// Routine code page = 204
		//
		_l(204);
		set(_DESC,op_cat("TC01-",_Y_ERR_MSG));
		//
		// Routine code page = 205
		//
		_l(205);
		set(_INT_CODE,"REP001"	);
		//
		// Routine code page = 206
		//
		_l(206);
		set(_INT_TYPE,"ONLINE"	);
		//
		// Routine code page = 207
		//
		_l(207);
		set(_BAT_NO,""	);
		//
		// Routine code page = 208
		//
		_l(208);
		set(_BAT_TOT,""	);
		//
		// Routine code page = 209
		//
		_l(209);
		set(_INFO_OR,""	);
		//
		// Routine code page = 210
		//
		_l(210);
		set(_INFO_DE,""	);
		//
		// Routine code page = 211
		//
		_l(211);
		set(_ID_PROC,""	);
		//
		// Routine code page = 212
		//
		_l(212);
		set(_EX_USER,""	);
		//
		// Routine code page = 213
		//
		_l(213);
		set(_EX_PC,""	);
		//
		// Routine code page = 215
		//
		_l(215);
		// Arguments are positional, so any change to the order changes which slot each value
		// fills.
		getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
		//
		// Routine code page = 216
		//
		_l(216, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Rejects any argument. On NeedRestartException it runs invokeRestart, clears the restart flag
	 * and calls create to get fresh locals, then loops to call invoke() again; the commons are not
	 * rebuilt.
	 */
	public jVar invoke(Object... in){
		if(in.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.B.REP.RATES.AND.FEES.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_REP_RATES_AND_FEES_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one. Only a newly built instance
	 * goes through init.
	 */
	public static jRunTime INSTANCE(jSession gSession){
		jRunTime _instance = null;

		_instance = gSession.getRuntimeCache("REDO_B_REP_RATES_AND_FEES_LOAD_cl");
		if(_instance == null){
			_instance = new REDO_B_REP_RATES_AND_FEES_LOAD_cl();
			_instance.init(gSession);
		}
		return _instance;
	}
	/**
	 * Stores the instance in the session runtime cache. When that succeeds, _NeedInitialise_
	 * becomes false, so a later init resets locals instead of allocating new ones.
	 */
	public void stack(REDO_B_REP_RATES_AND_FEES_LOAD_cl _instance) {
		boolean gotcha;
		gotcha = session.setRuntimeCache("REDO_B_REP_RATES_AND_FEES_LOAD_cl",_instance);
		if(gotcha){
			_NeedInitialise_= false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it to 13 or 6; it is
	 * restored before returning.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("REDO_B_REP_RATES_AND_FEES_LOAD_cl",false, new jVar[0]);
		JBCCatchableException catchTemp = null;
		int return_status = 0;
		try {
			return_status = main();
		} catch (JBCCatchableException e) {			try {
				// lbl_CATCH__ERROR is inherited. A result of Integer.MIN_VALUE keeps the exception
				// to rethrow after cleanup, and an exception thrown by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchTemp = e;
				}
			} catch(JBCCatchableException e2) {
				catchTemp = e2;
			}		}
		// A positive status is a label to continue at, run through CB without a call-stack push.
		// Zero or a negative status goes to check.
		if(return_status > 0) {
			CB(return_status);
		} else {
			check(return_status);
		}		release();
		// Releasing locals, invokeStop, restoring precision and re-caching all happen before any
		// saved exception is rethrown, so the cached instance stays reusable after a failure.
		invokeStop("REDO_B_REP_RATES_AND_FEES_LOAD_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchTemp != null) {
			throw catchTemp; 
		}
		// The routine's return value as held by the runtime after main.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.B.REP.RATES.AND.FEES.LOAD";
	}
	public static String getBASICNameStatic(){
		return "REDO.B.REP.RATES.AND.FEES.LOAD";
	}
	/**
	 * Fixed count of source lines, returned by both the instance and static forms.
	 */
	public int getNbLines(){
		return 119;
	}
	public static int getNbLinesStatic(){
		return 119;
	}

	/**
	 * Holds 79 entries in name order. Each has the form NAME(kind), where kind is jVar for a local
	 * or Common:BLOCK:SLOT matching the getCommonNamed calls; for example, Y.TYPE is slot 34 of
	 * the routine's block.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[79];
			_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1] = "BAT.NO(jVar)";
			_varList_[2] = "BAT.TOT(jVar)";
			_varList_[3] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[4] = "DESC(jVar)";
			_varList_[5] = "EX.PC(jVar)";
			_varList_[6] = "EX.USER(jVar)";
			_varList_[7] = "F.FOREX(Common:REDO.B.REP.RATES.AND.FEES:5)";
			_varList_[8] = "F.FOREX.HIS(Common:REDO.B.REP.RATES.AND.FEES:7)";
			_varList_[9] = "F.FT.CHARGE.TYPE(Common:REDO.B.REP.RATES.AND.FEES:19)";
			_varList_[10] = "F.FT.COMMISSION.TYPE(Common:REDO.B.REP.RATES.AND.FEES:15)";
			_varList_[11] = "F.FUNDS.TRANSFER(Common:REDO.B.REP.RATES.AND.FEES:1)";
			_varList_[12] = "F.FUNDS.TRANSFER.HIS(Common:REDO.B.REP.RATES.AND.FEES:3)";
			_varList_[13] = "F.REDO.H.REPORTS.PARAM(Common:REDO.B.REP.RATES.AND.FEES:13)";
			_varList_[14] = "F.REDO.L.ALL.FT.TT.FX.IDS(Common:REDO.B.REP.RATES.AND.FEES:42)";
			_varList_[15] = "F.TELLER(Common:REDO.B.REP.RATES.AND.FEES:9)";
			_varList_[16] = "F.TELLER.HIS(Common:REDO.B.REP.RATES.AND.FEES:11)";
			_varList_[17] = "FN.FOREX(Common:REDO.B.REP.RATES.AND.FEES:4)";
			_varList_[18] = "FN.FOREX.HIS(Common:REDO.B.REP.RATES.AND.FEES:6)";
			_varList_[19] = "FN.FT.CHARGE.TYPE(Common:REDO.B.REP.RATES.AND.FEES:18)";
			_varList_[20] = "FN.FT.COMMISSION.TYPE(Common:REDO.B.REP.RATES.AND.FEES:14)";
			_varList_[21] = "FN.FUNDS.TRANSFER(Common:REDO.B.REP.RATES.AND.FEES:0)";
			_varList_[22] = "FN.FUNDS.TRANSFER.HIS(Common:REDO.B.REP.RATES.AND.FEES:2)";
			_varList_[23] = "FN.REDO.H.REPORTS.PARAM(Common:REDO.B.REP.RATES.AND.FEES:12)";
			_varList_[24] = "FN.REDO.L.ALL.FT.TT.FX.IDS(Common:REDO.B.REP.RATES.AND.FEES:41)";
			_varList_[25] = "FN.TELLER(Common:REDO.B.REP.RATES.AND.FEES:8)";
			_varList_[26] = "FN.TELLER.HIS(Common:REDO.B.REP.RATES.AND.FEES:10)";
			_varList_[27] = "ID.PROC(jVar)";
			_varList_[28] = "INFO.DE(jVar)";
			_varList_[29] = "INFO.OR(jVar)";
			_varList_[30] = "INT.CODE(jVar)";
			_varList_[31] = "INT.TYPE(jVar)";
			_varList_[32] = "L.FT.METHOD.POS(Common:REDO.B.REP.RATES.AND.FEES:22)";
			_varList_[33] = "L.FX.METHOD.POS(Common:REDO.B.REP.RATES.AND.FEES:24)";
			_varList_[34] = "L.TT.METHOD.POS(Common:REDO.B.REP.RATES.AND.FEES:23)";
			_varList_[35] = "MON.TP(jVar)";
			_varList_[36] = "PASSED.CHAR(jVar)";
			_varList_[37] = "PASSED.NO(jVar)";
			_varList_[38] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[39] = "R.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[40] = "REC.CON(jVar)";
			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[42] = "SEQ.PTR(Common:REDO.B.REP.RATES.AND.FEES:37)";
			_varList_[43] = "Y.APP(jVar)";
			_varList_[44] = "Y.CATEG.FROM(Common:REDO.B.REP.RATES.AND.FEES:25)";
			_varList_[45] = "Y.CATEG.FROM.POS(jVar)";
			_varList_[46] = "Y.CATEG.TO(Common:REDO.B.REP.RATES.AND.FEES:26)";
			_varList_[47] = "Y.CATEG.TO.POS(jVar)";
			_varList_[48] = "Y.DISPLAY.CODES(Common:REDO.B.REP.RATES.AND.FEES:28)";
			_varList_[49] = "Y.DISPLAY.TEXT(jVar)";
			_varList_[50] = "Y.ERR.MSG(jVar)";
			_varList_[51] = "Y.FIELD.NAME(jVar)";
			_varList_[52] = "Y.FIELD.POS(jVar)";
			_varList_[53] = "Y.FIELD.VALUE(jVar)";
			_varList_[54] = "Y.FIELDS(jVar)";
			_varList_[55] = "Y.FILE.DIR(jVar)";
			_varList_[56] = "Y.FILE.ID(jVar)";
			_varList_[57] = "Y.FILE.NAME(Common:REDO.B.REP.RATES.AND.FEES:36)";
			_varList_[58] = "Y.FLAT.POS(jVar)";
			_varList_[59] = "Y.FLAT.TYPE(Common:REDO.B.REP.RATES.AND.FEES:38)";
			_varList_[60] = "Y.FT.COMM(Common:REDO.B.REP.RATES.AND.FEES:29)";
			_varList_[61] = "Y.FT.COMM.CODE.POS(Common:REDO.B.REP.RATES.AND.FEES:44)";
			_varList_[62] = "Y.FT.COMM.CODES(Common:REDO.B.REP.RATES.AND.FEES:30)";
			_varList_[63] = "Y.FT.COMM.POS(jVar)";
			_varList_[64] = "Y.FX.DISPLAY.CODES(Common:REDO.B.REP.RATES.AND.FEES:32)";
			_varList_[65] = "Y.FX.PAY.METHOD.POS(jVar)";
			_varList_[66] = "Y.FX.PAY.METHOD.VAL(Common:REDO.B.REP.RATES.AND.FEES:31)";
			_varList_[67] = "Y.LAST.WORK.DAY(Common:REDO.B.REP.RATES.AND.FEES:40)";
			_varList_[68] = "Y.ONE.MONTH.PREV.DATE(Common:REDO.B.REP.RATES.AND.FEES:39)";
			_varList_[69] = "Y.PARAM.ERR(jVar)";
			_varList_[70] = "Y.PARAM.ID(jVar)";
			_varList_[71] = "Y.PAY.METHOD(Common:REDO.B.REP.RATES.AND.FEES:27)";
			_varList_[72] = "Y.PAY.METHOD.POS(jVar)";
			_varList_[73] = "Y.PERC.POS(jVar)";
			_varList_[74] = "Y.PERCENTAGE(Common:REDO.B.REP.RATES.AND.FEES:33)";
			_varList_[75] = "Y.TT.COMM.CODE.POS(Common:REDO.B.REP.RATES.AND.FEES:43)";
			_varList_[76] = "Y.TYP.POS(jVar)";
			_varList_[77] = "Y.TYPE(Common:REDO.B.REP.RATES.AND.FEES:34)";
			_varList_[78] = "Y.TYPE.CODE(Common:REDO.B.REP.RATES.AND.FEES:35)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name as listed by getVarList. Text after the last "(" is split off, and the rest
	 * is mapped to a field name by jSystem.convertNameVar. The field is looked up on this class,
	 * then on its direct superclass. Any lookup, access or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int posStar = varName.lastIndexOf("(");
		String varCommon = "jVar";
		if (posStar > 0) {
			varCommon = varName.substring(posStar + 1, varName.length() - 1);
			varName = varName.substring(0, posStar);
		}
		jVar var;
		String value = "N/A";
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends REDO_B_REP_RATES_AND_FEES_LOAD_cl> c = getClass();
			java.lang.reflect.Field f = null;
			String jvarName = "";
			try {
				f = c.getDeclaredField(varName);
				jvarName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				jvarName = f.getType().getName();
			}
			// Chooses how to read the field from its declared type name: primitive long, the exact
			// name String or unknow, or else a jVar read through toExternalString.
			if (jvarName.equals("long")) {
				value = String.valueOf(f.get(this));
			} else if (jvarName.equals("String")) {
				value = ((String) f.get(this));
			} else if (jvarName.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						value = (String) f.get(this);
					} catch(Exception e2) {
						try {
							value = String.valueOf(((Long) f.get(this)).longValue());
						} catch(Exception e3) {
							value = "N/A";
						}
					}
				}
			} else {
				var = (jVar) f.get(this);
				value = var.toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}
	/**
	 * Parses the name like getVarValue, but here the bracket text chooses the setter. "long"
	 * parses a number, "String" stores the text, and anything else goes through jVar.set. For
	 * example, "Y.TYPE(Common:REDO.B.REP.RATES.AND.FEES:34)" takes the jVar path. It returns the
	 * value on success and "! Failure !" on any exception, such as an unparsable long.
	 */
	public String setVarValue(String varName, String value) {
		int posStar;
		jVar jvar;
		posStar = varName.lastIndexOf("(");
		String varCommon = "jVar";
		if (posStar > 0) {
			varCommon = varName.substring(posStar + 1, varName.length() - 1);
			varName = varName.substring(0, posStar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends REDO_B_REP_RATES_AND_FEES_LOAD_cl> c = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varCommon.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varCommon.equals("String")) {
				f.set(this, value);
			} else {
				jvar = (jVar) f.get(this);
				jvar.set(value);
			}
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * This include has nothing to bind and returns 0, which main ignores; the other empty INSERT
	 * methods below behave the same way.
	 */
	public int INSERT__I__F_TELLER(){
		return 0;
	}

	public int INSERT__I__F_DATES(){
		return 0;
	}

	public int INSERT__I__BATCH_FILES(){
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM(){
		return 0;
	}

	public int INSERT__I__F_FT_CHARGE_TYPE(){
		return 0;
	}

	/**
	 * Binds three global commons once per instance. R_DATES is dimensioned to 500 only when the
	 * common reports that it needs initialising, then marked as initialised so later binders keep
	 * its contents.
	 */
	public int INSERT__I__COMMON(){
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[] { 500 } );
				
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if(_BATCH_DETAILS == null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//
		// Routine code page = 253
		//
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,""	);
		//
		// Routine code page = 254
		//
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,""	);
		//
		// Routine code page = 255
		//
		_l(255,"I_COMMON", false);
		//
		// Routine code page = 256
		//
		_l(256,"I_COMMON", false);
		//
		// Routine code page = 257
		//
		_l(257,"I_COMMON", false);
		//
		// Routine code page = 258
		//
		_l(258,"I_COMMON", false);
		//
		// Routine code page = 260
		//
		_l(260,"I_COMMON", false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			//
			// Routine code page = 261
			//
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else{
			//
			// Routine code page = 262
			//
			_l(262,"I_COMMON", false);
			//
			// Routine code page = 263
			//
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		//
		// Routine code page = 264
		//
		_l(264,"I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_FOREX(){
		return 0;
	}

	/**
	 * Binds each common of the routine's own block once per instance, guarded by null checks, at
	 * slots 0–15, 18–19 and 22–44. The slot numbers must match getVarList and every other routine
	 * using this block, or values land in the wrong variable.
	 */
	public int INSERT__I__REDO_B_REP_RATES_AND_FEES_COMMON(){
		if(_FN_FUNDS_TRANSFER == null) {
			_FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 0, "FN.FUNDS.TRANSFER");
		}
		if(_F_FUNDS_TRANSFER == null) {
			_F_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 1, "F.FUNDS.TRANSFER");
		}
		if(_FN_FUNDS_TRANSFER_HIS == null) {
			_FN_FUNDS_TRANSFER_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 2, "FN.FUNDS.TRANSFER.HIS");
		}
		if(_F_FUNDS_TRANSFER_HIS == null) {
			_F_FUNDS_TRANSFER_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 3, "F.FUNDS.TRANSFER.HIS");
		}
		if(_FN_FOREX == null) {
			_FN_FOREX = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 4, "FN.FOREX");
		}
		if(_F_FOREX == null) {
			_F_FOREX = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 5, "F.FOREX");
		}
		if(_FN_FOREX_HIS == null) {
			_FN_FOREX_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 6, "FN.FOREX.HIS");
		}
		if(_F_FOREX_HIS == null) {
			_F_FOREX_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 7, "F.FOREX.HIS");
		}
		if(_FN_TELLER == null) {
			_FN_TELLER = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 8, "FN.TELLER");
		}
		if(_F_TELLER == null) {
			_F_TELLER = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 9, "F.TELLER");
		}
		if(_FN_TELLER_HIS == null) {
			_FN_TELLER_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 10, "FN.TELLER.HIS");
		}
		if(_F_TELLER_HIS == null) {
			_F_TELLER_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 11, "F.TELLER.HIS");
		}
		if(_FN_REDO_H_REPORTS_PARAM == null) {
			_FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 12, "FN.REDO.H.REPORTS.PARAM");
		}
		if(_F_REDO_H_REPORTS_PARAM == null) {
			_F_REDO_H_REPORTS_PARAM = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 13, "F.REDO.H.REPORTS.PARAM");
		}
		if(_FN_FT_COMMISSION_TYPE == null) {
			_FN_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 14, "FN.FT.COMMISSION.TYPE");
		}
		if(_F_FT_COMMISSION_TYPE == null) {
			_F_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 15, "F.FT.COMMISSION.TYPE");
		}
		if(_FN_FT_CHARGE_TYPE == null) {
			_FN_FT_CHARGE_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 18, "FN.FT.CHARGE.TYPE");
		}
		if(_F_FT_CHARGE_TYPE == null) {
			_F_FT_CHARGE_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 19, "F.FT.CHARGE.TYPE");
		}
		if(_L_FT_METHOD_POS == null) {
			_L_FT_METHOD_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 22, "L.FT.METHOD.POS");
		}
		if(_L_TT_METHOD_POS == null) {
			_L_TT_METHOD_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 23, "L.TT.METHOD.POS");
		}
		if(_L_FX_METHOD_POS == null) {
			_L_FX_METHOD_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 24, "L.FX.METHOD.POS");
		}
		if(_Y_CATEG_FROM == null) {
			_Y_CATEG_FROM = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 25, "Y.CATEG.FROM");
		}
		if(_Y_CATEG_TO == null) {
			_Y_CATEG_TO = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 26, "Y.CATEG.TO");
		}
		if(_Y_PAY_METHOD == null) {
			_Y_PAY_METHOD = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 27, "Y.PAY.METHOD");
		}
		if(_Y_DISPLAY_CODES == null) {
			_Y_DISPLAY_CODES = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 28, "Y.DISPLAY.CODES");
		}
		if(_Y_FT_COMM == null) {
			_Y_FT_COMM = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 29, "Y.FT.COMM");
		}
		if(_Y_FT_COMM_CODES == null) {
			_Y_FT_COMM_CODES = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 30, "Y.FT.COMM.CODES");
		}
		if(_Y_FX_PAY_METHOD_VAL == null) {
			_Y_FX_PAY_METHOD_VAL = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 31, "Y.FX.PAY.METHOD.VAL");
		}
		if(_Y_FX_DISPLAY_CODES == null) {
			_Y_FX_DISPLAY_CODES = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 32, "Y.FX.DISPLAY.CODES");
		}
		if(_Y_PERCENTAGE == null) {
			_Y_PERCENTAGE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 33, "Y.PERCENTAGE");
		}
		if(_Y_TYPE == null) {
			_Y_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 34, "Y.TYPE");
		}
		if(_Y_TYPE_CODE == null) {
			_Y_TYPE_CODE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 35, "Y.TYPE.CODE");
		}
		if(_Y_FILE_NAME == null) {
			_Y_FILE_NAME = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 36, "Y.FILE.NAME");
		}
		if(_SEQ_PTR == null) {
			_SEQ_PTR = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 37, "SEQ.PTR");
		}
		if(_Y_FLAT_TYPE == null) {
			_Y_FLAT_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 38, "Y.FLAT.TYPE");
		}
		if(_Y_ONE_MONTH_PREV_DATE == null) {
			_Y_ONE_MONTH_PREV_DATE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 39, "Y.ONE.MONTH.PREV.DATE");
		}
		if(_Y_LAST_WORK_DAY == null) {
			_Y_LAST_WORK_DAY = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 40, "Y.LAST.WORK.DAY");
		}
		if(_FN_REDO_L_ALL_FT_TT_FX_IDS == null) {
			_FN_REDO_L_ALL_FT_TT_FX_IDS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 41, "FN.REDO.L.ALL.FT.TT.FX.IDS");
		}
		if(_F_REDO_L_ALL_FT_TT_FX_IDS == null) {
			_F_REDO_L_ALL_FT_TT_FX_IDS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 42, "F.REDO.L.ALL.FT.TT.FX.IDS");
		}
		if(_Y_TT_COMM_CODE_POS == null) {
			_Y_TT_COMM_CODE_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 43, "Y.TT.COMM.CODE.POS");
		}
		if(_Y_FT_COMM_CODE_POS == null) {
			_Y_FT_COMM_CODE_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 44, "Y.FT.COMM.CODE.POS");
		}
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE(){
		return 0;
	}

	/**
	 * AGENT_NUMBER is slot 0 of the TSA block. It is part of the output file name, giving one file
	 * per agent.
	 */
	public int INSERT__I__TSA_COMMON(){
		if(_AGENT_NUMBER == null) {
			_AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
		}
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * The first init allocates locals through create; after stack has cached the instance, init
	 * resets them in place.
	 */
	public void init(jSession gjSession) {
		super.init(gjSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in three places: this field, then the session component cache, then a new instance
	 * stored in that cache. The object returned by putComponentInCache is the one kept.
	 */
	public com.fendenor.t24.component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return (APAP_REDOBATCH);
		APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new com.fendenor.t24.component_APAP_REDOBATCH_9_cl(getSession()));
		return (APAP_REDOBATCH);
	}

	/**
	 * Same lookup order as the other getter, keyed by its own component name.
	 */
	public com.fendenor.t24.component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null)
			return (APAP_REDOCHNLS);
		APAP_REDOCHNLS = (com.fendenor.t24.component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null)
			APAP_REDOCHNLS = (com.fendenor.t24.component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS",new com.fendenor.t24.component_APAP_REDOCHNLS_9_cl(getSession()));
		return (APAP_REDOCHNLS);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the non-common variables; commons come from the session in the INSERT
	 * binders. A new local variable has to be added here and in reset, CLEAR and release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_FILE_ID = jVarFactory.get();
		_Y_FIELD_NAME = jVarFactory.get();
		_Y_PAY_METHOD_POS = jVarFactory.get();
		_Y_TYP_POS = jVarFactory.get();
		_Y_FT_COMM_POS = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_R_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_Y_FILE_DIR = jVarFactory.get();
		_Y_FX_PAY_METHOD_POS = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_Y_FIELD_VALUE = jVarFactory.get();
		_Y_PERC_POS = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_FIELDS = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_Y_CATEG_FROM_POS = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_Y_CATEG_TO_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PARAM_ID = jVarFactory.get();
		_Y_DISPLAY_TEXT = jVarFactory.get();
		_Y_PARAM_ERR = jVarFactory.get();
		_Y_FLAT_POS = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Clears locals in place for a reused instance, keeping the same jVar objects so references
	 * held elsewhere stay valid.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_FILE_ID.reset();
		_Y_FIELD_NAME.reset();
		_Y_PAY_METHOD_POS.reset();
		_Y_TYP_POS.reset();
		_Y_FT_COMM_POS.reset();
		_MON_TP.reset();
		_R_REDO_H_REPORTS_PARAM.reset();
		_Y_FILE_DIR.reset();
		_Y_FX_PAY_METHOD_POS.reset();
		_EX_PC.reset();
		_Y_FIELD_VALUE.reset();
		_Y_PERC_POS.reset();
		_INT_CODE.reset();
		_Y_APP.reset();
		_Y_FIELDS.reset();
		_BAT_TOT.reset();
		_Y_CATEG_FROM_POS.reset();
		_INFO_OR.reset();
		_Y_FIELD_POS.reset();
		_Y_CATEG_TO_POS.reset();
		_PASSED_NO.reset();
		_Y_PARAM_ID.reset();
		_Y_DISPLAY_TEXT.reset();
		_Y_PARAM_ERR.reset();
		_Y_FLAT_POS.reset();
		_BAT_NO.reset();
		_ID_PROC.reset();
		_REC_CON.reset();
		_EX_USER.reset();
		_Y_ERR_MSG.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();
		}

	//
	// Reset the common variables
	// 
	public void CLEAR() {
		_file0001.CLEAR();
		// The variables cleared from here on are the same locals allocated in create; none of the
		// session-bound commons appears in this list.
		_PASSED_CHAR.CLEAR();
		_Y_FILE_ID.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_Y_PAY_METHOD_POS.CLEAR();
		_Y_TYP_POS.CLEAR();
		_Y_FT_COMM_POS.CLEAR();
		_MON_TP.CLEAR();
		_R_REDO_H_REPORTS_PARAM.CLEAR();
		_Y_FILE_DIR.CLEAR();
		_Y_FX_PAY_METHOD_POS.CLEAR();
		_EX_PC.CLEAR();
		_Y_FIELD_VALUE.CLEAR();
		_Y_PERC_POS.CLEAR();
		_INT_CODE.CLEAR();
		_Y_APP.CLEAR();
		_Y_FIELDS.CLEAR();
		_BAT_TOT.CLEAR();
		_Y_CATEG_FROM_POS.CLEAR();
		_INFO_OR.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_Y_CATEG_TO_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PARAM_ID.CLEAR();
		_Y_DISPLAY_TEXT.CLEAR();
		_Y_PARAM_ERR.CLEAR();
		_Y_FLAT_POS.CLEAR();
		_BAT_NO.CLEAR();
		_ID_PROC.CLEAR();
		_REC_CON.CLEAR();
		_EX_USER.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_INT_TYPE.CLEAR();
		}

	/**
	 * Called by invoke after every run, before invokeStop; it covers the same locals as create and
	 * reset.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_FILE_ID.release();
		_Y_FIELD_NAME.release();
		_Y_PAY_METHOD_POS.release();
		_Y_TYP_POS.release();
		_Y_FT_COMM_POS.release();
		_MON_TP.release();
		_R_REDO_H_REPORTS_PARAM.release();
		_Y_FILE_DIR.release();
		_Y_FX_PAY_METHOD_POS.release();
		_EX_PC.release();
		_Y_FIELD_VALUE.release();
		_Y_PERC_POS.release();
		_INT_CODE.release();
		_Y_APP.release();
		_Y_FIELDS.release();
		_BAT_TOT.release();
		_Y_CATEG_FROM_POS.release();
		_INFO_OR.release();
		_Y_FIELD_POS.release();
		_Y_CATEG_TO_POS.release();
		_PASSED_NO.release();
		_Y_PARAM_ID.release();
		_Y_DISPLAY_TEXT.release();
		_Y_PARAM_ERR.release();
		_Y_FLAT_POS.release();
		_BAT_NO.release();
		_ID_PROC.release();
		_REC_CON.release();
		_EX_USER.release();
		_Y_ERR_MSG.release();
		_DESC.release();
		_INFO_DE.release();
		_INT_TYPE.release();
		}


	/**
	 * The default push records the label on the call stack before running it.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}	protected void GOSUB(int label, boolean push){
		// Starts at -1, so any label other than main passes -1 to check.
		int returnToIfData = -1;
		if (push) {
			try {
				// If the call-stack check fails, the call becomes an exit: the session state and
				// returnToIfData are both set to LABEL_EXIT, and the label matches no case.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnToIfData = LABEL_EXIT;
			}
		}
		switch(label) {
			case main : returnToIfData = main();  break;
		}
		check(returnToIfData);
	}
	/**
	 * Continues at a label without a call-stack entry; invoke uses it for positive statuses.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Label 0 (main) and any unknown id give an empty name.
	 */
	private String getLabelName(int label){
		String labelName="";
		if(label == 1){ 
			labelName = "INITIALISE";
		} else if(label == 2){ 
			labelName = "RAISE_ERR_C_22";
		} 
		return labelName;
	}
	/**
	 * Empty, because the routine has no parameters. It is stored in the static field shared with
	 * getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the prefix, strips the prefix and turns
	 * underscores into dots, then joins the names with field marks. For example, a field named
	 * prefix plus A_B gives A.B. The result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field dsFields[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field dsField : dsFields) {
			if (dsField.getName().startsWith(prefix)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(dsField.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming: dots become underscores, then that static String array field is read
	 * and joined with field marks. Any exception, including a missing field, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		String values[] = null;
		try {
			java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.','_'));
			if (dsField != null) {
				values = (String[]) dsField.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}				
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the three external routines that lbl_INITIALISE calls, in no particular order.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[3];
		dependencies[ 0 ] = "CACHE.READ";
		dependencies[ 1 ] = "OPF";
		dependencies[ 2 ] = "MULTI.GET.LOC.REF";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REP.RATES.AND.FEES.LOAD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REP.RATES.AND.FEES.LOAD.b";
	}
	public String getCompileInfo(){
		return "1693976698355\t06 Sep 2023 10:34:58\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976698355\t06 Sep 2023 10:34:58\tbuilduser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
