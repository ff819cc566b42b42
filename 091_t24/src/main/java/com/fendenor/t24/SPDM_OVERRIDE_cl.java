/*
 * Checks the multi-valued performance lines of the record being entered against its stored
 * performance detail, and raises overrides when they disagree. invoke runs the program as a label
 * state machine in codeblock0. INITIALISE resets the override state; then PROCESS.OVERRIDES reads
 * the stored detail by the current id and walks each multi-value. When the read leaves error text,
 * each line's index is recomputed as the end value minus the flows, divided by the prior value,
 * and compared with the entered index. Otherwise, changed flows whose end value stayed the same
 * are flagged. Variables live in jVar fields that are created once and reset on later inits, and
 * the instance is put in the session runtime cache after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Kept as one instance per session: INSTANCE fetches it from the session runtime cache, invoke
 * runs it and stack stores it back, so the jVar fields outlive a single call.
 */
public class SPDM_OVERRIDE_cl extends jRunTime{

	/* components used by the program, resolved lazily from the session cache */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Supplies the record state used throughout: the id, R.NEW and R.OLD values, the error text,
	 * the override TEXT and the AF/AV position set before each override.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Supplies the field positions of the performance detail record, which are used as indexes
	 * into R.NEW and R.OLD.
	 */
	public component_AM_Performance_19_cl AM_Performance = null;

	/* keepMoving loops while this is set */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/* variables must be created on the first init, later inits only reset them */
	boolean _NeedInitialise_ = true;

	/* variable names, built once by getVarList() */
	String[] _varList_ = null;

	/* components used in the program */
	private String[] _componentList_ = null;

	/* parameter names, built by getParamList() */
	static String[] _paramList_ = null;

	/* Declaration of the local and global variables of the BASIC program */
	public jVar _R_SC_PERF_DETAIL;
	/**
	 * Set to 1 when reading the stored detail leaves no error text, and to 0 otherwise; it chooses
	 * between recomputing indexes and comparing old values with new ones.
	 */
	public jVar _SC_PERF_DETAIL_FOUND;
	public jVar _tmp_R_NEW_tmp_V7;
	/**
	 * Holds the entered index of the current line, as text after the R6 mask.
	 */
	public jVar _SPDM_INDEX;
	/**
	 * Current multi-value position, from 1 up to SPDM.MULTI.NO; it is also given as AV when an
	 * override is raised.
	 */
	public jVar _SPDM_CTR;
	public jVar _tmp_ID_NEW;
	public jVar _Y_SC_PERF_DETAIL;
	public jVar _tmp_ETEXT;
	public jVar _EXCEP_MESSAGE;
	public jVar _SPDM_BEGIN_VALUE;
	public jVar _SPDM_IN_FLOW;
	public jVar _EXCEP_CODE;
	public jVar _tmp_V;
	public jVar _ACCT_OFFICER;
	public jVar _tmp_FULL_FNAME;
	/**
	 * Passed to every StoreOverride call; INITIALISE sets it to 0 before the first one.
	 */
	public jVar _CURR_NO;
	public jVar _tmp_APPLICATION;
	public jVar _SPDM_OUT_FLOW;
	public jVar _SPDM_VAL2;
	public jVar _APP_CODE;
	public jVar _SPDM_VAL1;
	public jVar _SPDM_SFKFEE;
	/**
	 * Number of multi-values in the date field of R.NEW; it bounds the line loop.
	 */
	public jVar _SPDM_MULTI_NO;
	/**
	 * Computed index of the current line: 1 when the divisor is zero, otherwise the quotient, then
	 * formatted with R6.
	 */
	public jVar _SPDM_CALC_INDEX;
	public jVar _SPDM_PDAY;
	public jVar _SPDM_MGTFEE;
	public jVar _SPDM_END_VALUE;

	/* labels' id for the BASIC labels */
	private static final int LABEL_8 = 17;
	/**
	 * Only the numeric ids matter, because they are the case values in codeblock0; a LABEL_n name
	 * says nothing about order (LABEL_6 is 23 while LABEL_7 is 7).
	 */
	private static final int LABEL_7 = 7;
	private static final int LABEL_6 = 23;
	private static final int LABEL_5 = 22;
	private static final int LABEL_4 = 6;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 4;
	private static final int lbl_PROCESS_OVERRIDES = 3;
	private static final int LABEL_1 = 2;
	/**
	 * 28 is the highest id, which is why codeblock0 and invoke treat 0 to 28 as the valid range.
	 */
	private static final int lbl_PROGRAM_ABORT = 28;
	private static final int LABEL_0 = 1;
	/**
	 * Entry label pushed by invoke to start every run.
	 */
	private static final int MAIN_SPDM_OVERRIDE = 0;
	private static final int lbl_INITIALISE = 26;
	private static final int LABEL_19 = 20;
	private static final int LABEL_18 = 21;
	private static final int LABEL_17 = 14;
	private static final int LABEL_16 = 15;
	private static final int LABEL_15 = 12;
	private static final int LABEL_14 = 11;
	private static final int LABEL_13 = 13;
	private static final int LABEL_12 = 9;
	private static final int lbl_EXCEPTION_MESSAGE = 27;
	private static final int LABEL_11 = 8;
	private static final int lbl_DO_OVERRIDE = 24;
	private static final int LABEL_10 = 10;
	private static final int LABEL_22 = 25;
	private static final int LABEL_21 = 18;
	private static final int LABEL_20 = 19;
	private static final int LABEL_9 = 16;

	/**
	 * The program is moving (free CPU)
	 */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
		// clears the flag.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * Thread.sleep (200)
	 **/
	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving keeps looping while the
			// flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * The process stop moving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Runs the BASIC labels as a state machine: the stack holds label ids,
	 * a GOSUB pushes the return label and then the target label.
	 */
	private jVar codeblock0(jStack _stack_){
		// Takes the label to run from the top of the stack. Each pass of the loop below runs one
		// label and then pops the next, so a label that pushes nothing returns to the label saved
		// beneath it.
		int labelId = _stack_.peek();
		_stack_.pop();
		do {
			switch (labelId){
				case 0:
					_l(42, 180);
					// GOSUB INITIALISE: return label 1 goes under target 26, so when INITIALISE
					// ends with a plain break, the loop pops 1 and continues with
					// PROCESS.OVERRIDES.
					_stack_.push(LABEL_0 /* 1 */);
					_stack_.push(lbl_INITIALISE /* 26 */);
					break;
				case 1:
					_l(44, 180);
					// GOSUB PROCESS.OVERRIDES, returning to label 2.
					_stack_.push(LABEL_1 /* 2 */);
					_stack_.push(lbl_PROCESS_OVERRIDES /* 3 */);
					break;
				case 2:
					// Main end: nothing is pushed, so the stack empties, the loop stops and invoke
					// finishes.
					_l(54, 257);
					break;
				case 3:
					_l(75);
					// The error text is cleared first so that what follows the read is not mixed
					// up with an earlier error.
					getEB_SystemTables().setEtext("");
					_l(76);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(77);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(78);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_tmp_ID_NEW,_tmp_ETEXT));
					_l(80);
					// A non-empty id jumps to label 4 keeping tmp.ETEXT. An empty id clears
					// tmp.ETEXT and falls through into case 4, so both paths continue at the same
					// place and only the error text differs.
					if(!boolVal(op_equal(_tmp_ID_NEW, ""))){
						_stack_.push(LABEL_2 /* 4 */);
						break;
					}
					set(_tmp_ETEXT,"");
				case 4:
					_l(81);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(82);
					set(_Y_SC_PERF_DETAIL, get(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0));
					_l(83);
					// Empty error text means the detail was read: label 5 sets FOUND to 1 and
					// falls into 6. Otherwise FOUND is 0 and label 6 is pushed directly.
					if(!boolVal(getEB_SystemTables().getEtext())){
						_stack_.push(LABEL_3 /* 5 */);
					}else{
						_l(85);
						set(_SC_PERF_DETAIL_FOUND, 0L);
						_stack_.push(LABEL_4 /* 6 */);
					}
					break;
				case 5:
					{
					_l(86);
					_l(87);
					set(_SC_PERF_DETAIL_FOUND, 1L);
					_l(88);
					}
				case 6:
					{
					_l(94);
					set(_SPDM_MULTI_NO, DCOUNT(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate),jAtVariable.VM));
					_l(95);
					set(_SPDM_INDEX, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
					_l(96);
					// When the FOR range from 1 to MULTI.NO is not accepted, the body is skipped
					// and label 23 ends the subroutine. Otherwise CTR starts at 1 and control
					// falls into the body at label 7.
					if(!_ForAccepted_(1,_SPDM_MULTI_NO,1)){
						_stack_.push(LABEL_6 /* 23 */);
						break;
					}
					set(_SPDM_CTR,1L);
					}
				case 7:
					_l(97);
					// An existing stored detail sends each line to label 17 for the old/new
					// comparison; the index is recomputed below only when none was found.
					if(!boolVal(op_equal(_SC_PERF_DETAIL_FOUND, 0L))){
						_stack_.push(LABEL_8 /* 17 */);
						break;
					}
					_l(98);
					set(_SPDM_BEGIN_VALUE, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
					_l(99);
					set(_SPDM_IN_FLOW, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow),1,_SPDM_CTR,0));
					_l(100);
					set(_SPDM_OUT_FLOW, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow),1,_SPDM_CTR,0));
					_l(101);
					set(_SPDM_END_VALUE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue),1,_SPDM_CTR,0));
					_l(102);
					set(_SPDM_SFKFEE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow),1,_SPDM_CTR,0));
					_l(103);
					set(_SPDM_MGTFEE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow),1,_SPDM_CTR,0));
					// Each get takes value CTR of the R.NEW field, so all figures come from the
					// same line.
					_l(104);
					set(_SPDM_INDEX, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay),1,_SPDM_CTR,0));
					_l(105);
					set(_SPDM_PDAY, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay),1,_SPDM_CTR,0));
					_l(106);
					// A line without an entered index is not checked; label 16 moves on to the
					// next line.
					if(!boolVal(op_ne(_SPDM_INDEX, ""))){
						_stack_.push(LABEL_9 /* 16 */);
						break;
					}
					_l(107);
					set(_SPDM_INDEX, FMT(_SPDM_INDEX, "R6"));
					_l(108);
					set(_SPDM_PDAY, FMT(_SPDM_PDAY, "R6"));
					_l(109);
					// The first line divides by the begin value; later lines jump to label 10 and
					// divide by the previous line's end value.
					if(!boolVal(op_equal(_SPDM_CTR, 1L))){
						_stack_.push(LABEL_10 /* 10 */);
						break;
					}
					_l(110);
					set(_SPDM_VAL1, op_sub(_SPDM_END_VALUE, op_add(_SPDM_IN_FLOW, _SPDM_OUT_FLOW)));
					_l(111);
					set(_SPDM_VAL2, _SPDM_BEGIN_VALUE);
					_l(113);
					// A zero divisor sets the index to 1 instead of dividing, and jumps past label
					// 8 to 9.
					if(!boolVal(op_equal(_SPDM_VAL2, 0L))){
						_stack_.push(LABEL_11 /* 8 */);
						break;
					}
					_l(114);
					set(_SPDM_CALC_INDEX, 1L);
					_stack_.push(LABEL_12 /* 9 */);
					break;
				case 8:
					_l(115);
					_l(116);
					set(_SPDM_CALC_INDEX, op_div(_SPDM_VAL1, _SPDM_VAL2));
					_l(117);
				case 9:
					_l(119);
					set(_SPDM_CALC_INDEX, FMT(_SPDM_CALC_INDEX, "R6"));
					_stack_.push(LABEL_13 /* 13 */);
					break;
				case 10:
					_l(124);
					_l(125);
					set(_SPDM_VAL1, op_sub(_SPDM_END_VALUE, op_add(_SPDM_IN_FLOW, _SPDM_OUT_FLOW)));
					_l(126);
					set(_SPDM_VAL2, FIELD(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue),jAtVariable.VM,op_sub(_SPDM_CTR,1L)));
					_l(128);
					// As on the first line, a zero divisor gives index 1 and skips the division at
					// label 11.
					if(!boolVal(op_equal(_SPDM_VAL2, 0L))){
						_stack_.push(LABEL_14 /* 11 */);
						break;
					}
					_l(129);
					set(_SPDM_CALC_INDEX, 1L);
					_stack_.push(LABEL_15 /* 12 */);
					break;
				case 11:
					_l(130);
					_l(131);
					set(_SPDM_CALC_INDEX, op_div(_SPDM_VAL1, _SPDM_VAL2));
					_l(132);
				case 12:
					_l(134);
					set(_SPDM_CALC_INDEX, FMT(_SPDM_CALC_INDEX, "R6"));
					_l(136);
				case 13:
					_l(137);
					// An override is raised only when the entered index differs from the computed
					// one and is not the text "0.000000"; otherwise label 15 falls through 16 to
					// the counter step.
					if(!boolVal(op_and(op_ne(_SPDM_INDEX, _SPDM_CALC_INDEX), op_ne(_SPDM_INDEX, "0.000000")))){
						_stack_.push(LABEL_16 /* 15 */);
						break;
					}
					_l(138);
					// TEXT, AF and AV give the override its message and the field and value
					// position it refers to. They must be set before the GOSUB to DO.OVERRIDE,
					// which returns to label 14.
					getEB_SystemTables().setText("The Index is not correct");
					_l(139);
					getEB_SystemTables().setAf(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay);
					_l(140);
					getEB_SystemTables().setAv(_SPDM_CTR);
					_l(141, 180);
					_stack_.push(LABEL_17 /* 14 */);
					_stack_.push(lbl_DO_OVERRIDE /* 24 */);
					break;
				case 14:
					_l(142);
				case 15:
					_l(151);
				case 16:
					// Labels 14, 15 and 16 all lead to label 21, which falls into the counter step
					// at 22.
					_stack_.push(LABEL_18 /* 21 */);
					break;
				case 17:
					{
					_l(152);
					_l(154);
					// Compares the old and new in flow and out flow of line CTR; if neither
					// changed, label 20 moves on to the next line.
					if(!boolVal(op_or(op_ne(get(getEB_SystemTables().getROld(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow),1,_SPDM_CTR,0), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow),1,_SPDM_CTR,0)), op_ne(get(getEB_SystemTables().getROld(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow),1,_SPDM_CTR,0), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow),1,_SPDM_CTR,0))))){
						_stack_.push(LABEL_19 /* 20 */);
						break;
					}
					_l(155);
					// A changed flow with an unchanged end value raises the override; if the end
					// value also moved, label 19 skips it.
					if(!boolVal(op_equal(get(getEB_SystemTables().getROld(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue),1,_SPDM_CTR,0), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue),1,_SPDM_CTR,0)))){
						_stack_.push(LABEL_20 /* 19 */);
						break;
					}
					_l(156);
					// Same preparation as the index override, with the end value field as AF and a
					// return to label 18 after DO.OVERRIDE.
					getEB_SystemTables().setText("The End Value was not adjusted");
					_l(157);
					getEB_SystemTables().setAf(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue);
					_l(158);
					getEB_SystemTables().setAv(_SPDM_CTR);
					_l(159, 180);
					_stack_.push(LABEL_21 /* 18 */);
					_stack_.push(lbl_DO_OVERRIDE /* 24 */);
					break;
					}
				case 18:
					_l(160);
				case 19:
					_l(161);
				case 20:
					_l(163);
				// Labels 18 to 21 hold no code of their own and fall through to the counter step.
				case 21:
					_l(164);
				case 22:
					{
					set(_SPDM_CTR,op_add(_SPDM_CTR,1L));
					_l(159);
					// NEXT step: CTR has grown by one and _TestFor_ decides whether it is still
					// within MULTI.NO. If so, label 7 checks the next line; otherwise label 23
					// leaves the loop.
					if(!_TestFor_(_SPDM_CTR,_SPDM_MULTI_NO,1L)){
						_stack_.push(LABEL_6 /* 23 */);
						break;
					}
					_stack_.push(LABEL_7 /* 7 */);
					break;
					}
				case 23:
					// End of PROCESS.OVERRIDES: nothing is pushed, so the next pop yields return
					// label 2, saved by the main block.
					_l(166, 257);
					break;
				case 24:
					_l(171);
					// Hands the prepared TEXT, AF and AV to the override store with CURR.NO; TEXT
					// is read again right after the call.
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(172);
					// A TEXT of "NO" leads to PROGRAM.ABORT. Any other value pushes label 25, a
					// plain return to the label the caller saved (14 or 18).
					if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))){
						_stack_.push(LABEL_22 /* 25 */);
						break;
					}
					_l(173);
					_stack_.push(lbl_PROGRAM_ABORT /* 28 */);
					break;
				case 25:
					_l(175, 257);
					break;
				case 26:
					_l(181);
					set(_APP_CODE, "");
					_l(182);
					set(_ACCT_OFFICER, "");
					_l(183);
					set(_EXCEP_CODE, "");
					_l(185);
					set(_CURR_NO, 0L);
					_l(186);
					// Called once here with CURR.NO 0, ahead of any override raised by the line
					// checks.
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(188, 257);
					break;
				case 27:
					_l(193);
					set(_tmp_V, getEB_SystemTables().getV());
					// Collects the context for the exception log: the V value, the R.NEW field at
					// V - 7, the id, the full file name and the application.
					_l(194);
					set(_tmp_R_NEW_tmp_V7, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
					_l(195);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(196);
					set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
					_l(197);
					set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
					_l(198);
					// The application is passed twice, and APP.CODE, EXCEP.CODE and ACCT.OFFICER
					// are the fields that INITIALISE clears.
					getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_tmp_APPLICATION,_tmp_APPLICATION,_EXCEP_CODE,"",_tmp_FULL_FNAME,_tmp_ID_NEW,_tmp_R_NEW_tmp_V7,_EXCEP_MESSAGE,_ACCT_OFFICER);
					_l(199, 257);
					break;
				case 28:
					_l(205, 257);
					// abort: drop the pending return label and stay on PROGRAM.ABORT
					_stack_.pop();
					_stack_.push(lbl_PROGRAM_ABORT /* 28 */);
					break;
				default:
					break;
			}
			// An empty stack means the outermost label has returned, so the loop stops.
			if(_stack_.empty()){
				break;
			}
			labelId = _stack_.peek();
			_stack_.pop();
		}
		while(labelId >= 0 && labelId <= 28);
		// An id outside 0 to 28 is pushed back unchanged so it stays on the caller's stack.
		if(labelId < 0 || labelId > 28){
			_stack_.push(labelId);
		}
		// Always null; the work shows up in the fields and the shared record tables.
		return null;
	}


	/**
	 * Get an instance of the SPDM.OVERRIDE program in the session cache or create it
	 * @param s the T24 session
	 * @return the SPDM.OVERRIDE program instance for this session
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime spdm_override_cl = null;
		// The session runtime cache is checked first. A new instance is initialised here but
		// reaches the cache only through stack at the end of invoke.
		spdm_override_cl = s.getRuntimeCache("SPDM_OVERRIDE_cl");
		if (spdm_override_cl == null){
			jRunTime res = new SPDM_OVERRIDE_cl();
			res.init(s);
			spdm_override_cl = res;
		}
		return spdm_override_cl;
	}

	/**
	 * Put the instance in the T24 session cache
	 * @param spdm_override_cl the SPDM.OVERRIDE program instance for this session
	 */
	public void stack(SPDM_OVERRIDE_cl spdm_override_cl){
		// A successful cache store clears _NeedInitialise_, so the next init of this instance
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("SPDM_OVERRIDE_cl",spdm_override_cl))
			_NeedInitialise_ = false;
	}


	/**
	 * invoke the SPDM.OVERRIDE program
	 * @param args the arguments, none expected
	 * @return the result of the process
	 */
	@Override
	public jVar invoke(Object ...args) {

		// Only the zero-argument call is accepted; any argument is rejected with a
		// RuntimeException before anything runs.
		if ( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : SPDM.OVERRIDE has 0 arguments ");

		// Reruns the whole program after a NeedRestartException: the restart is recorded, the flag
		// is cleared and create builds fresh variables before invoke starts again from label 0.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("SPDM_OVERRIDE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// The precision is saved here and restored after the run, so changes made while running do
		// not carry over to the session.
		int _savedPrecision_ = session.getPrecision();

		invokeStart("SPDM_OVERRIDE_cl", false);
		jStack _stack_ = new jStack(); int labelId;
		jVar a = null;
		// The run starts at label 0; codeblock0 is called again as long as labels remain on the
		// stack.
		_stack_.push(MAIN_SPDM_OVERRIDE);
		while (!(_stack_.empty())){
			labelId = _stack_.peek();
			if (labelId >= 0 && labelId <= 28) {
			a = codeblock0(_stack_);
			}
		}

		// Releases the variables, closes the run, restores the precision and then caches this
		// instance through stack. a is always null because codeblock0 returns null.
		release();
		invokeStop("SPDM_OVERRIDE_cl", false);
		session.setPrecision(_savedPrecision_);
		stack(this);
		return a ;
	}

	/**
	 * Return the Basic Name of the Program
	 * @return
	 */
	public String getBASICName() {
		return "SPDM.OVERRIDE";
	}

	/**
	 * Return the Basic Name of the Program
	 * @return
	 */
	public static String getBASICNameStatic() {
		return "SPDM.OVERRIDE";
	}

	/**
	 * get the number of Lines
	 * @return
	 */
	public int getNbLines() {
		return 88;
	}

	/**
	 * get the number of Lines
	 * @return
	 */
	public static int getNbLinesStatic() {
		return 88;
	}

	/**
	 * get the varList for safe mode compilation
	 */
	public String[] getVarList(){
		// Built on first request and kept; it holds the 27 BASIC names sorted by name (indexes 0
		// to 26), each ending in "(jVar)".
		if (_varList_ == null){
			int l=26;
			_varList_ = new String[l+1];
			_varList_[0] =   "ACCT.OFFICER" +"("+"jVar"+")" ;
			_varList_[1] =   "APP.CODE" +"("+"jVar"+")" ;
			_varList_[2] =   "CURR.NO" +"("+"jVar"+")" ;
			_varList_[3] =   "EXCEP.CODE" +"("+"jVar"+")" ;
			_varList_[4] =   "EXCEP.MESSAGE" +"("+"jVar"+")" ;
			_varList_[5] =   "R.SC.PERF.DETAIL" +"("+"jVar"+")" ;
			_varList_[6] =   "SC.PERF.DETAIL.FOUND" +"("+"jVar"+")" ;
			_varList_[7] =   "SPDM.BEGIN.VALUE" +"("+"jVar"+")" ;
			_varList_[8] =   "SPDM.CALC.INDEX" +"("+"jVar"+")" ;
			_varList_[9] =   "SPDM.CTR" +"("+"jVar"+")" ;
			_varList_[10] =   "SPDM.END.VALUE" +"("+"jVar"+")" ;
			_varList_[11] =   "SPDM.IN.FLOW" +"("+"jVar"+")" ;
			_varList_[12] =   "SPDM.INDEX" +"("+"jVar"+")" ;
			_varList_[13] =   "SPDM.MGTFEE" +"("+"jVar"+")" ;
			_varList_[14] =   "SPDM.MULTI.NO" +"("+"jVar"+")" ;
			_varList_[15] =   "SPDM.OUT.FLOW" +"("+"jVar"+")" ;
			_varList_[16] =   "SPDM.PDAY" +"("+"jVar"+")" ;
			_varList_[17] =   "SPDM.SFKFEE" +"("+"jVar"+")" ;
			_varList_[18] =   "SPDM.VAL1" +"("+"jVar"+")" ;
			_varList_[19] =   "SPDM.VAL2" +"("+"jVar"+")" ;
			_varList_[20] =   "Y.SC.PERF.DETAIL" +"("+"jVar"+")" ;
			_varList_[21] =   "tmp.APPLICATION" +"("+"jVar"+")" ;
			_varList_[22] =   "tmp.ETEXT" +"("+"jVar"+")" ;
			_varList_[23] =   "tmp.FULL.FNAME" +"("+"jVar"+")" ;
			_varList_[24] =   "tmp.ID.NEW" +"("+"jVar"+")" ;
			_varList_[25] =   "tmp.R.NEW.tmp.V7" +"("+"jVar"+")" ;
			_varList_[26] =   "tmp.V" +"("+"jVar"+")" ;
		}
		return _varList_;
	}

	/**
	 * Read the value of a variable given by its BASIC name
	 */
	public String getVarValue(String varName){
		// A trailing "(...)" is cut off, so a name from getVarList such as "SPDM.CTR(jVar)" is
		// looked up as "SPDM.CTR", after jSystem.convertNameVar maps it to a field name.
		int p = varName.lastIndexOf("(");
		String index = "0";
		String type = "jVar";
		if (p > 0){
			index = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null; 
			try{
				// The field is searched on this class and then on its direct superclass only.
				f = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);

			}
			// The field's type name picks how the value becomes text; a jVar field goes through
			// toExternalString.
			type = f.getType().getName();

			if (type.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")){
				return (String)f.get(this);
			} else
				if (type.equals("unknow")){
					try{
						return ((jVar)f.get(this)).toExternalString();
					}catch (Exception e) {
						try{
							return (String)f.get(this);
						}catch (Exception ee) {
							try{
								return String.valueOf(((Long)f.get(this)).longValue());
							}catch (Exception eee) {
								return "N/A";
							}
						}
					}
				} else {
					return ((jVar)f.get(this)).toExternalString();
				}

		} catch (Exception ee){}
		// Any failure, such as an unknown name, gives "N/A" rather than an exception.
		return "N/A" ;
	}

	/**
	 * Set the value of a variable given by its BASIC name, with an optional "(type)" suffix
	 */
	public String setVarValue(String varName, String value){
		// Here the suffix is read as the type: "(long)" sets a primitive long, "(String)" replaces
		// the field, and anything else, including "(jVar)" or no suffix, is set into the existing
		// jVar.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0){
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null; 
			try{
				f = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);

			}

			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")){
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}

		} catch (Exception ee){}
		// Any failure, such as an unknown field or a number that does not parse, gives "! Failure
		// !".
		return "! Failure !" ;
	}

	/**
	 * Init the program: create the variables on first use, reset them afterwards
	 */
	@Override
	public void init(jSession s) {
		// create runs on the first init; once stack has cached the instance, reset clears the same
		// objects instead.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		// Lookup order: the field, then the session component cache, then a new component stored
		// in that cache, keeping the object that putComponentInCache returns. The other component
		// getters below follow the same order.
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null){
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null){
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_Performance_19_cl getAM_Performance(){
		if (AM_Performance != null)
			return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null){
			AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			// The array has seven slots but receives six names, so its last entry stays null.
			_componentList_ = new String[6+1];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "SC.ScvValuationUpdates";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AM.Performance";
		}
		return _componentList_;
	}

	/**
	 * Makes new jVar objects for every variable. reset, CLEAR and release all act on these
	 * objects, so create must have run first; invoke also calls it again after a restart.
	 */
	public void create(){

		/* generate the instance for the global variables */
		_R_SC_PERF_DETAIL = jVarFactory.get();
		_SC_PERF_DETAIL_FOUND = jVarFactory.get();
		_tmp_R_NEW_tmp_V7 = jVarFactory.get();
		_SPDM_INDEX = jVarFactory.get();
		_SPDM_CTR = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_Y_SC_PERF_DETAIL = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_SPDM_BEGIN_VALUE = jVarFactory.get();
		_SPDM_IN_FLOW = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_SPDM_OUT_FLOW = jVarFactory.get();
		_SPDM_VAL2 = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_SPDM_VAL1 = jVarFactory.get();
		_SPDM_SFKFEE = jVarFactory.get();
		_SPDM_MULTI_NO = jVarFactory.get();
		_SPDM_CALC_INDEX = jVarFactory.get();
		_SPDM_PDAY = jVarFactory.get();
		_SPDM_MGTFEE = jVarFactory.get();
		_SPDM_END_VALUE = jVarFactory.get();
	}

	/**
	 * Resets the existing objects instead of replacing them; init uses it once the instance has
	 * been cached.
	 */
	public void reset(){

		/* reset the instance for the global variables */
		_R_SC_PERF_DETAIL.reset();
		_SC_PERF_DETAIL_FOUND.reset();
		_tmp_R_NEW_tmp_V7.reset();
		_SPDM_INDEX.reset();
		_SPDM_CTR.reset();
		_tmp_ID_NEW.reset();
		_Y_SC_PERF_DETAIL.reset();
		_tmp_ETEXT.reset();
		_EXCEP_MESSAGE.reset();
		_SPDM_BEGIN_VALUE.reset();
		_SPDM_IN_FLOW.reset();
		_EXCEP_CODE.reset();
		_tmp_V.reset();
		_ACCT_OFFICER.reset();
		_tmp_FULL_FNAME.reset();
		_CURR_NO.reset();
		_tmp_APPLICATION.reset();
		_SPDM_OUT_FLOW.reset();
		_SPDM_VAL2.reset();
		_APP_CODE.reset();
		_SPDM_VAL1.reset();
		_SPDM_SFKFEE.reset();
		_SPDM_MULTI_NO.reset();
		_SPDM_CALC_INDEX.reset();
		_SPDM_PDAY.reset();
		_SPDM_MGTFEE.reset();
		_SPDM_END_VALUE.reset();
	}

	public void CLEAR() {
	    _file0001.CLEAR();
		// Clears each program variable through its own CLEAR call.
		_R_SC_PERF_DETAIL.CLEAR();
		_SC_PERF_DETAIL_FOUND.CLEAR();
		_tmp_R_NEW_tmp_V7.CLEAR();
		_SPDM_INDEX.CLEAR();
		_SPDM_CTR.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_Y_SC_PERF_DETAIL.CLEAR();
		_tmp_ETEXT.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_SPDM_BEGIN_VALUE.CLEAR();
		_SPDM_IN_FLOW.CLEAR();
		_EXCEP_CODE.CLEAR();
		_tmp_V.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_SPDM_OUT_FLOW.CLEAR();
		_SPDM_VAL2.CLEAR();
		_APP_CODE.CLEAR();
		_SPDM_VAL1.CLEAR();
		_SPDM_SFKFEE.CLEAR();
		_SPDM_MULTI_NO.CLEAR();
		_SPDM_CALC_INDEX.CLEAR();
		_SPDM_PDAY.CLEAR();
		_SPDM_MGTFEE.CLEAR();
		_SPDM_END_VALUE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is cached for the next run.
	 */
	public void release(){
		_R_SC_PERF_DETAIL.release();
		_SC_PERF_DETAIL_FOUND.release();
		_tmp_R_NEW_tmp_V7.release();
		_SPDM_INDEX.release();
		_SPDM_CTR.release();
		_tmp_ID_NEW.release();
		_Y_SC_PERF_DETAIL.release();
		_tmp_ETEXT.release();
		_EXCEP_MESSAGE.release();
		_SPDM_BEGIN_VALUE.release();
		_SPDM_IN_FLOW.release();
		_EXCEP_CODE.release();
		_tmp_V.release();
		_ACCT_OFFICER.release();
		_tmp_FULL_FNAME.release();
		_CURR_NO.release();
		_tmp_APPLICATION.release();
		_SPDM_OUT_FLOW.release();
		_SPDM_VAL2.release();
		_APP_CODE.release();
		_SPDM_VAL1.release();
		_SPDM_SFKFEE.release();
		_SPDM_MULTI_NO.release();
		_SPDM_CALC_INDEX.release();
		_SPDM_PDAY.release();
		_SPDM_MGTFEE.release();
		_SPDM_END_VALUE.release();
	}

	/**
	 * The program takes no parameters: the list is a static empty array, created on first request
	 * and shared by all instances.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns '_' into '.' and joins the names with field marks; with no such field, the
		// result is empty.
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					res.append(sFM);
				first = false;
				 res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object structure){
		String dataStructureName = structure.toString();
		StringBuilder res = new StringBuilder();
		try {
			// The structure name is mapped back to its field by turning '.' into '_'; a missing
			// field or any error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')); 
			if (field != null){
				String[] filds = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : filds){
					if (!first)
						res.append(sFM);
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic(){
		// No dependent programs are listed.
		return new String[0];
	}

	/**
	 * get the original pathFileName Basic
	 * @return
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SPDM.OVERRIDE.b";
	}

	/**
	 * get the original pathFileName Basic
	 * @return
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SPDM.OVERRIDE.b";
	}

	/**
	 * get the compilation infos 
	 * @return
	 */
	public String getCompileInfo(){
		return "1588019006679" + '\t' + "27 Apr 2020 20:23:26" +'\t' + "buildhost.example" + "	0";
	}

	/**
	 * get the compilation infos 
	 * @return
	 */
	public static String getCompileInfoStatic(){
		return "1588019006679" + '\t' + "27 Apr 2020 20:23:26" +'\t' + "buildhost.example" + "	0";
	}

	/**
	 * Names the BASIC package, which matches the AM.Performance component used for the field
	 * positions.
	 */
	public String getPackageBasic(){
		return "AM.Performance";
	}

	public static String getPackageBasicStatic(){
		return "AM.Performance";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * get the version 
	 * @return
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * get the version 
	 * @return
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

}
