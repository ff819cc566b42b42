/*
 * Drives an interactive record-maintenance program for a table whose layout it builds itself,
 * modelled as a stack-driven state machine in codeblock0. invoke seeds the stack with the main
 * state. The main path attaches shared session commons, loads parameters, and fills the
 * F/N/T/CHECKFILE arrays with 99 field definitions. It then loops: read a record id, check it,
 * read the record, enrich the their-bank value, decode XML entities in the outward record, and
 * display. The loop ends when MESSAGE is "RET" or V$FUNCTION is longer than one character. Locals
 * are created, reset or released per run, and the finished instance is stored in the session
 * runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_OUTWARD_LIVE_cl extends jRunTime
{
	/**
	 * Lazily filled by getEP_OutwardProcess; the component's static field-number constants are
	 * read only after that call.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
	/**
	 * Loop flag for keepMoving; set true there and cleared only by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * When true, init calls create to allocate fresh locals; it is cleared once stack manages to
	 * put this instance in the session cache, so a reused instance is reset instead.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Cache for getVarList, built on the first call.
	 */
	String[] _varList_=null;
	//Variables and commons, the commons are attached on first use in codeblock0
	public jVar _PASSED_CHAR;
	public jVar _CHECKFILE;
	public jVar _R_NEW;
	public jVar _T_ENRI;
	public jVar _PAS;
	public jVar _ID_CHECKFILE;
	public jVar _BANK_ENRI_RTN;
	public jVar _V_d_ERROR;
	public jVar _TEXT;
	public jVar _R_SEPA_PARAMETER;
	public jVar _Y_BANK;
	public jVar _SAVE_COMI;
	public jVar _COMPILED_OR_NOT;
	public jVar _VIRTUAL_TABLE_LIST;
	public jVar _SEPA_TRANSFER_STS_LIST;
	public jVar _T_FIELDNO;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _COMI;
	public jVar _PREFIX;
	public jVar _EB_TEXT;
	public jVar _PASSED_NO;
	public jVar _SCREEN_MODE;
	public jVar _ID_CONCATFILE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MESSAGE;
	public jVar _V_d_FUNCTION;
	public jVar _RETURN_INFO;
	public jVar _Z;
	public jVar _V;
	public jVar _CONCATFILE;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _TMP_RECORD;
	/**
	 * State numbers for the switch in codeblock0: the 37 constants take every value from 0 to 36
	 * once, which is why both loops treat 0 <= state < 37 as a valid state of this program.
	 */
	private static final int _int_lbl_4 = 5;private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;private static final int _int_lbl_1 = 2;private static final int _int_lbl_0 = 1;
	private static final int lbl_PROCESS_DISPLAY = 20;private static final int _int_lbl_19 = 30;
	private static final int _int_lbl_18 = 22;private static final int _int_lbl_17 = 21;
	private static final int _int_lbl_16 = 15;private static final int lbl_MAIN_REPEAT = 17;
	private static final int _int_lbl_15 = 14;private static final int _int_lbl_14 = 13;private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 16;private static final int lbl_INITIALISE = 33;
	private static final int lbl_CHECK_FUNCTION = 31;private static final int lbl_DEFINE_PARAMETERS = 35;
	private static final int lbl_GET_FIELD_VALUES = 34;private static final int MAIN_SEPA_OUTWARD_LIVE = 0;private static final int lbl_CHECK_ID = 23;
	private static final int _int_lbl_26 = 36;private static final int _int_lbl_25 = 32;
	private static final int _int_lbl_24 = 28;private static final int _int_lbl_23 = 27;private static final int _int_lbl_22 = 26;
	private static final int lbl_V_d_EXIT = 19;private static final int _int_lbl_21 = 29;
	private static final int _int_lbl_20 = 25;private static final int lbl_CHECK_RECORD = 24;
	private static final int _int_lbl_9 = 8;private static final int _int_lbl_8 = 7;private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 18;private static final int _int_lbl_5 = 6;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_=true;
		while (_inMove_) {move();}
	}
	public void move() 
	{
		// An interrupt only ends the current sleep early; it is swallowed and the loop in
		// keepMoving keeps going.
		try { Thread.sleep(200); } catch (java.lang.InterruptedException er) { };
	}
	public void stopMoving() {_inMove_=false;}
	//----------------------------------------------------------------------------------
	//State machine of the program: a GOSUB pushes the return state, then the target state
	private jVar codeblock0(jStack activeStack) {
		// The state to run is taken off the top of the shared stack; invoke only calls this method
		// when that top value lies in 0..36.
		int _currentState_ = activeStack.peek();
		activeStack.pop();
		do {
			switch (_currentState_) {
			case MAIN_SEPA_OUTWARD_LIVE:
				_l(77,true);
				// Each array common is fetched by block name and slot only while the field is
				// null, so repeat visits to this state reuse the attached common.
				if (_CHECKFILE == null) {
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
					// A freshly created array common is sized to 500 elements once; the need-init
					// flag is then cleared, so a later attach of the same common leaves the
					// existing contents alone.
					if (_CHECKFILE.getNeedCommonInit()) {
						DIM(_CHECKFILE, new Object[]{500});
					}
					_CHECKFILE.setNeedCommonInit(false);
				}
				if (_CONCATFILE == null) {
					_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit()) {
						DIM(_CONCATFILE, new Object[]{500});
					}
					_CONCATFILE.setNeedCommonInit(false);
				}
				if (_F == null) {
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
					if (_F.getNeedCommonInit()) {
						DIM(_F, new Object[]{500});
					}
					_F.setNeedCommonInit(false);
				}
				if (_N == null) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
					if (_N.getNeedCommonInit()) {
						DIM(_N, new Object[]{500});
					}
					_N.setNeedCommonInit(false);
				}
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[]{500});
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_T == null) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit()) {
						DIM(_T, new Object[]{500});
					}
					_T.setNeedCommonInit(false);
				}
				if (_COMI == null) {
					// Scalar commons are attached without any dimensioning step.
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_V_d_FUNCTION == null) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (_ID_CHECKFILE == null) {
					_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if (_ID_CONCATFILE == null) {
					_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}
				if (_ID_F == null) {
					_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
				}
				if (_ID_N == null) {
					_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
				}
				if (_ID_T == null) {
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if (_MESSAGE == null) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if (_PREFIX == null) {
					_PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
				}
				if (_SCREEN_MODE == null) {
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_V == null) {
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if (_T_ENRI == null) {
					_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
				}
				if (_T_FIELDNO == null) {
					_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
				}
				if (_RUNNING_IN_JBASE == null) {
					// This flag lives in a different common block from the others and decides the
					// arithmetic precision below.
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Flag false goes to state 1, which sets precision 6; flag true sets precision 13
				// and skips state 1. invoke restores the caller's precision when the run ends.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					activeStack.push(_int_lbl_0);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				activeStack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			// State 1 is also reached by fall-through from state 1's precision setting. It
			// attaches the parameter common and then makes two GOSUBs in sequence: INITIALISE,
			// then DEFINE_PARAMETERS.
			case _int_lbl_1:
				_l(78,true);
				_l(79,true);
				_l(80,true);
				_l(81,true);
				_l(82,true);
				_l(83,true);
				_l(84,true);
				_l(85,true);
				_l(86,true);
				_l(87,true);
				_l(88,true);
				_l(89,true);
				_l(90,true);
				_l(91,true);
				_l(92,true);
				_l(93,true);
				_l(94,true);
				if (_R_SEPA_PARAMETER == null) {
					// R.SEPA.PARAMETER comes from its own common block; CHECK_RECORD reads field
					// 32 of it.
					_R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
				}
				_l(95,true);
				_l(96,true);
				_l(99, 180);
				activeStack.push(_int_lbl_2);
				activeStack.push(lbl_INITIALISE);
				break;
			case _int_lbl_2:
				_l(101, 180);
				activeStack.push(_int_lbl_3);
				activeStack.push(lbl_DEFINE_PARAMETERS);
				break;
			case _int_lbl_3:
				_l(103);
				// A function code longer than one character ends the program at once. For example
				// "XY" (length 2) exits, while "I" or an empty code (length 1 or 0) goes on to the
				// main loop.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
					activeStack.push(_int_lbl_4);
					break;
				}
				_l(104);
				activeStack.push(lbl_V_d_EXIT);
				break;
			case _int_lbl_4:
				_l(107);
				if (session.isUnitTest()) {
					// In unit-test mode the named stub replaces the real routine; every external
					// call below follows this same pattern.
					session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
				} else {
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// When the session reports -3 after a call, the case breaks without pushing
				// anything, so control resumes at any pending GOSUB return state already on the
				// stack, or the run ends if the stack is empty.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(113);
			// Top of the main input loop; every MAIN_REPEAT jump lands back here.
			case _int_lbl_5:
				_l(115);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
				} else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(117);
				// MESSAGE "RET" after id input goes to the exit state and ends the loop.
				if (boolVal(op_equal(_MESSAGE, "RET"))) {
					activeStack.push(_int_lbl_6);
					break;
				}
				_l(119);
				set(_V_d_ERROR,"");
				_l(121);
				// Only "NEW FUNCTION" takes the function-change path; any other message goes to id
				// checking and record processing.
				if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
					activeStack.push(_int_lbl_7);
					break;
				}
				_l(123, 180);
				activeStack.push(_int_lbl_8);
				activeStack.push(lbl_CHECK_FUNCTION);
				break;
			case _int_lbl_8:
				_l(125);
				// After CHECK_FUNCTION, function E or L shows the function display and clears the
				// function; any other code just repeats the loop.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
					activeStack.push(_int_lbl_9);
					break;
				}
				_l(126);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(127);
				set(_V_d_FUNCTION,"");
				_l(128);
			// Both function branches meet here and jump to state 16, which is the same case as
			// MAIN_REPEAT.
			case _int_lbl_9:
				activeStack.push(_int_lbl_10);
				break;
			case _int_lbl_7:
				_l(130);
				_l(132, 180);
				activeStack.push(_int_lbl_11);
				activeStack.push(lbl_CHECK_ID);
				break;
			case _int_lbl_11:
				_l(134);
				// CHECK_ID may set V$ERROR; a set error skips the read and goes straight back to
				// id input.
				if (!boolVal(_V_d_ERROR)) {
					activeStack.push(_int_lbl_12);
					break;
				}
				_l(135);
				activeStack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_12:
				_l(137);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
				} else {
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(139);
				// MESSAGE "REPEAT" after RECORD.READ abandons this record and returns to id input.
				if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
					activeStack.push(_int_lbl_13);
					break;
				}
				_l(140);
				activeStack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_13:
				_l(143);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
				} else {
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// CHECK_RECORD runs after MATRIX.ALTER and before any display, so the enrichment
				// and entity decoding it applies appear in the displayed record.
				_l(145, 180);
				activeStack.push(_int_lbl_14);
				activeStack.push(lbl_CHECK_RECORD);
				break;
			case _int_lbl_14:
				_l(147);
				if (!boolVal(_V_d_ERROR)) {
					activeStack.push(_int_lbl_15);
					break;
				}
				_l(148);
				activeStack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_15:
				_l(150, 180);
				activeStack.push(_int_lbl_16);
				activeStack.push(lbl_PROCESS_DISPLAY);
				break;
			// Falls through into the shared MAIN_REPEAT case, which pushes state 6 to restart the
			// loop.
			case _int_lbl_16:
				_l(152);
			case _int_lbl_10:
			case lbl_MAIN_REPEAT:
				_l(156);
				activeStack.push(_int_lbl_5);
				break;
			case _int_lbl_6:
			// Program exit: nothing is pushed, so with no pending GOSUB return the stack is empty
			// and codeblock0 returns.
			case lbl_V_d_EXIT:
				_l(160, 257);
				break;
			case lbl_PROCESS_DISPLAY:
				_l(170);
				// SCREEN.MODE "MULTI" selects the multi-field display; any other value, including
				// empty, uses the single field display.
				if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
					activeStack.push(_int_lbl_17);
					break;
				}
				_l(171);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The multi branch jumps to the shared return; the single branch reaches that same
				// return by falling through.
				activeStack.push(_int_lbl_18);
				break;
			case _int_lbl_17:
				_l(172);
				_l(173);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(174);
			case _int_lbl_18:
				_l(176, 257);
				break;
			case lbl_CHECK_ID:
				// CHECK_ID returns at once without setting V$ERROR, so the error test after it
				// only sees the value cleared at the top of the loop.
				_l(186, 257);
				break;
			case lbl_CHECK_RECORD:
				{
					_l(192);
					getEP_OutwardProcess();
					set(_Y_BANK, aGet(_R_NEW, new Object[]{component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirBank}));
					_l(193);
					//Bank enrichment routine is the second '@' part of the parameter field
					set(_BANK_ENRI_RTN, FIELD(get(_R_SEPA_PARAMETER, 32L, 0, 0), "@", Integer.valueOf(2)));
					_l(194);
					// Enrichment runs only when both the bank value and the routine name are
					// non-empty or true; otherwise control jumps straight to the entity decoding
					// at state 30.
					if (!boolVal(op_and(_Y_BANK, _BANK_ENRI_RTN))) {
						activeStack.push(_int_lbl_19);
						break;
					}
					_l(195);
					set(_SAVE_COMI,_COMI);
					_l(196);
					set(_COMI,_Y_BANK);
					_l(197);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CHECK.ROUTINE.EXIST"})
								.invoke(new Object[]{_BANK_ENRI_RTN, _COMPILED_OR_NOT, _RETURN_INFO});
					} else {
						CHECK_ROUTINE_EXIST_cl.INSTANCE(session)
								.invoke(new Object[]{_BANK_ENRI_RTN, _COMPILED_OR_NOT, _RETURN_INFO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(198);
					// If the routine is not reported as compiled, the call is skipped, but COMI
					// (still the bank value) is still tested and may still be stored.
					if (!boolVal(_COMPILED_OR_NOT)) {
						activeStack.push(_int_lbl_20);
						break;
					}
					_l(199);
					// The routine is called by the name held in BANK.ENRI.RTN with no arguments;
					// its result is whatever it leaves in COMI.
					CALL_AT(_BANK_ENRI_RTN.toString(), new Object[0]);
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(200);
				}
			case _int_lbl_20:
				_l(201);
				// Empty COMI stores nothing and goes straight to restoring COMI.
				if (!boolVal(_COMI)) {
					activeStack.push(_int_lbl_21);
					break;
				}
				_l(202);
				activeStack.push(_int_lbl_23);
				break;
			case _int_lbl_22:
				set(_T_ENRI, _PAS, Integer.valueOf(0), Integer.valueOf(0), _COMI);
				activeStack.push(_int_lbl_24);
				break;
			case _int_lbl_23:
				{
					getEP_OutwardProcess();
					// LOCATE searches T.FIELDNO for the their-bank field number and sets PAS. A
					// result of 0 leads to the store in state 26, and any other result skips it.
					switch (LOCATE(Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirBank),
							_T_FIELDNO, _PAS, 8)) {
					case 0:
						activeStack.push(_int_lbl_22);
						break;
					default:
						activeStack.push(_int_lbl_24);
						break;
					}
					break;
				}
			case _int_lbl_24:
				_l(203);
			// Restores COMI saved before the enrichment, then falls through to the decoding step.
			case _int_lbl_21:
				_l(204);
				set(_COMI,_SAVE_COMI);
				_l(205);
			case _int_lbl_19:
				{
					_l(208);
					getEP_OutwardProcess();
					set(_TMP_RECORD, aGet(_R_NEW, new Object[]{component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord}));
					_l(209);
					CHANGE_STMT("&amp;","&",_TMP_RECORD,null,null,null);
					_l(210);
					CHANGE_STMT("&lt;","<",_TMP_RECORD,null,null,null);
					_l(211);
					CHANGE_STMT("&gt;",">",_TMP_RECORD,null,null,null);
					_l(212);
					CHANGE_STMT("&apos;","'",_TMP_RECORD,null,null,null);
					_l(213);
					CHANGE_STMT("&quot;","\"",_TMP_RECORD,null,null,null);
					_l(214);
					getEP_OutwardProcess();
					set(aGet(_R_NEW, new Object[]{component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord}), _TMP_RECORD);
					_l(217, 257);
					break;
				}
			case lbl_CHECK_FUNCTION:
				_l(225);
				// INDEX finds V$FUNCTION within the one-letter string "V", so function V is
				// refused here: the error key goes to E, ERR is called and the function is
				// cleared.
				if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) {
					activeStack.push(_int_lbl_25);
					break;
				}
				_l(226);
				set(_E,"EB-SEPA.INVALID.FUNCTION");
				_l(227);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(228);
				set(_V_d_FUNCTION,"");
				_l(229);
			case _int_lbl_25:
				_l(231, 257);
				break;
			case lbl_INITIALISE:
				{
					_l(237);
					set(_EB_TEXT,_TEXT);
					_l(238);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EP.LOAD.SEPAPAR"}).invoke(new Object[]{_EB_TEXT});
					} else {
						EP_LOAD_SEPAPAR_cl.INSTANCE(session).invoke(new Object[]{_EB_TEXT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(240, 257);
					break;
				}
			case lbl_GET_FIELD_VALUES:
				_l(246);
				set(_SEPA_TRANSFER_STS_LIST,"SEPA.TRF.STATUS");
				_l(247);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_SEPA_TRANSFER_STS_LIST});
				} else {
					EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_SEPA_TRANSFER_STS_LIST});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(249, 257);
				break;
			case lbl_DEFINE_PARAMETERS:
				// GET_FIELD_VALUES has to run before the table is built, because STATUS reads
				// SEPA.TRANSFER.STS.LIST.
				_l(255, 180);
				activeStack.push(_int_lbl_26);
				activeStack.push(lbl_GET_FIELD_VALUES);
				break;
			case _int_lbl_26:
				{
					//Build key, field names, lengths and types of the table
					_l(257);
					set(_Z,0L);
					_l(258);
					// All definition arrays and key settings are blanked first, so entries left by
					// an earlier table in these shared commons cannot remain.
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					set(_ID_T,"");
					_l(259);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(260);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					_l(261);
					set(_ID_F,"DATE.OPCODE.SEQ");
					set(_ID_N,"50");
					set(_ID_T,"ANY");
					_l(263);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "OUTWARD.RECORD");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(265);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.HIST.OPE.ID");
					set(aGet(_N, new Object[]{_Z}), "22");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(266);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX<HIST.TXN.ID");
					set(aGet(_N, new Object[]{_Z}), "76");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(267);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX>HIST.MSG.ID");
					set(aGet(_N, new Object[]{_Z}), "76");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(269);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "PEACH.ID");
					set(aGet(_N, new Object[]{_Z}), "10");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					// A CHECKFILE entry is built as file name, field mark, a number, field mark,
					// "L", stored at the index of the field just defined; for example index 5 gets
					// "SEPA.PEACH", 1 and "L" separated by field marks.
					_l(270);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("SEPA.PEACH", Character.valueOf(jAtVariable.FM)).concat(1L)
							.concat(jAtVariable.FM).concat("L"));
					_l(271);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CUSTOMER.ID");
					set(aGet(_N, new Object[]{_Z}), "10");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(272);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM)
							.concat("L"));
					_l(274);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CREATION.DATE");
					set(aGet(_N, new Object[]{_Z}), "8");
					set(aGet(_T, new Object[]{_Z}), "D");
					_l(275);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CREATION.TIME");
					set(aGet(_N, new Object[]{_Z}), "5");
					set(aGet(_T, new Object[]{_Z}), "TIME");
					_l(277);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "OPERATION.CODE");
					set(aGet(_N, new Object[]{_Z}), "003");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(278);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "REASON.CODE");
					set(aGet(_N, new Object[]{_Z}), "4");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(279);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("SEPA.REASONS", Character.valueOf(jAtVariable.FM)).concat(1L)
							.concat(jAtVariable.FM).concat("L"));
					_l(280);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "TRANSACTION.TYPE");
					set(aGet(_N, new Object[]{_Z}), "4..C");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(281);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("FT.TXN.TYPE.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L)
							.concat(jAtVariable.FM).concat("L"));
					_l(283);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "DEBIT.ACCT.NO");
					set(aGet(_N, new Object[]{_Z}), "16..C");
					set(aGet(_T, new Object[]{_Z}), "ANT");
					_l(284);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM)
							.concat("L"));
					_l(285);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "DEBIT.CURRENCY");
					set(aGet(_N, new Object[]{_Z}), "3..C");
					set(aGet(_T, new Object[]{_Z}), "CCY");
					_l(286);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM)
							.concat("L"));
					// The amount type has two fields: field 1 is "AMT", and field 2 is a value
					// mark followed by the debit-currency field number taken from the component.
					_l(287);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "DEBIT.AMOUNT");
					set(aGet(_N, new Object[]{_Z}), "18..C");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							"AMT");
					jVar debitAmountType = aGet(_T, new Object[]{_Z});
					CharArray debitCurrencyRef = op_cat("", jAtVariable.VM);
					getEP_OutwardProcess();
					set(debitAmountType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							debitCurrencyRef.concat(component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitCurrency));
					_l(288);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "DEBIT.VALUE.DATE");
					set(aGet(_N, new Object[]{_Z}), "11..C");
					set(aGet(_T, new Object[]{_Z}), "D");
					_l(289);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "DEBIT.THEIR.REF");
					set(aGet(_N, new Object[]{_Z}), "16");
					set(aGet(_T, new Object[]{_Z}), "S");
					_l(290);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "AMOUNT.DEBITED");
					set(aGet(_N, new Object[]{_Z}), "18");
					set(aGet(_T, new Object[]{_Z}), "AMT");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
					_l(292);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CREDIT.ACCT.NO");
					set(aGet(_N, new Object[]{_Z}), "16..C");
					set(aGet(_T, new Object[]{_Z}), "ANT");
					_l(293);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM)
							.concat("L"));
					_l(294);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CREDIT.CURRENCY");
					set(aGet(_N, new Object[]{_Z}), "3..C");
					set(aGet(_T, new Object[]{_Z}), "CCY");
					_l(295);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM)
							.concat("L"));
					_l(296);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CREDIT.AMOUNT");
					set(aGet(_N, new Object[]{_Z}), "18..C");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							"AMT");
					jVar creditAmountType = aGet(_T, new Object[]{_Z});
					CharArray creditCurrencyRef = op_cat("", jAtVariable.VM);
					getEP_OutwardProcess();
					set(creditAmountType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							creditCurrencyRef.concat(component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditCurrency));
					_l(297);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CREDIT.VALUE.DATE");
					set(aGet(_N, new Object[]{_Z}), "11..C");
					set(aGet(_T, new Object[]{_Z}), "D");
					_l(298);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CREDIT.THEIR.REF");
					set(aGet(_N, new Object[]{_Z}), "27..C");
					set(aGet(_T, new Object[]{_Z}), "S");
					_l(299);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "AMOUNT.CREDITED");
					set(aGet(_N, new Object[]{_Z}), "18");
					set(aGet(_T, new Object[]{_Z}), "AMT");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
					_l(301);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "EXCHANGE.RATE");
					set(aGet(_N, new Object[]{_Z}), "16..C");
					set(aGet(_T, new Object[]{_Z}), "R");
					_l(302);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "PROCESSING.DATE");
					set(aGet(_N, new Object[]{_Z}), "11..C");
					set(aGet(_T, new Object[]{_Z}), "D");
					_l(304);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CHARGE.ACCT.NO");
					set(aGet(_N, new Object[]{_Z}), "16..C");
					set(aGet(_T, new Object[]{_Z}), "ANT");
					_l(305);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM)
							.concat("L"));
					_l(306);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "AMOUNT.CHARGED");
					set(aGet(_N, new Object[]{_Z}), "18");
					set(aGet(_T, new Object[]{_Z}), "AMT");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
					_l(308);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "COMMISSION.CODE");
					set(aGet(_N, new Object[]{_Z}), "20..C");
					set(aGet(_T, new Object[]{_Z}), "");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							"CREDIT LESS CHARGES_DEBIT PLUS CHARGES_WAIVE");
					_l(309);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX<COMMISSION.TYPE");
					set(aGet(_N, new Object[]{_Z}), "11..C");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(310);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("FT.COMMISSION.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L)
							.concat(jAtVariable.FM).concat("L"));
					_l(311);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX>COMMISSION.AMT");
					set(aGet(_N, new Object[]{_Z}), "22..C");
					set(aGet(_T, new Object[]{_Z}), "AMT");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
					_l(313);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CHARGE.CODE");
					set(aGet(_N, new Object[]{_Z}), "20..C");
					set(aGet(_T, new Object[]{_Z}), "");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							"CREDIT LESS CHARGES_DEBIT PLUS CHARGES_WAIVE");
					_l(314);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX<CHARGE.TYPE");
					set(aGet(_N, new Object[]{_Z}), "11..C");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(315);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("FT.CHARGE.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L)
							.concat(jAtVariable.FM).concat("L"));
					_l(316);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX>CHARGE.AMT");
					set(aGet(_N, new Object[]{_Z}), "22..C");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							"AMT");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
					_l(318);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX<TAX.TYPE");
					set(aGet(_N, new Object[]{_Z}), "11..C");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(319);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("TAX.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM)
							.concat("L"));
					_l(320);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX>TAX.AMT");
					set(aGet(_N, new Object[]{_Z}), "22..C");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							"AMT");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
					_l(322);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "THEIR.NAME");
					set(aGet(_N, new Object[]{_Z}), "70");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(323);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.THEIR.ADDRESS");
					set(aGet(_N, new Object[]{_Z}), "70");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(324);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "THEIR.BANK");
					set(aGet(_N, new Object[]{_Z}), "11");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(325);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "THEIR.BRANCH");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(326);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "THEIR.IBAN");
					set(aGet(_N, new Object[]{_Z}), "34");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(327);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "THEIR.REFERENCE");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(328);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "OPERATION.REF");
					set(aGet(_N, new Object[]{_Z}), "24");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(330);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.PAYMENT.DETAILS");
					set(aGet(_N, new Object[]{_Z}), "35..C");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(331);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.IN.REASON.OVE");
					set(aGet(_N, new Object[]{_Z}), "50");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(332);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "INITIAL.BRANCH");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(333);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "INITIAL.ACCOUNT");
					set(aGet(_N, new Object[]{_Z}), "16");
					set(aGet(_T, new Object[]{_Z}), "ANT");
					_l(334);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM)
							.concat("L"));
					_l(335);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "INITIAL.IBAN");
					set(aGet(_N, new Object[]{_Z}), "34");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(336);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "INITIAL.CUSTOMER");
					set(aGet(_N, new Object[]{_Z}), "10");
					set(aGet(_T, new Object[]{_Z}), "CUS");
					// Unlike the other CHECKFILE entries, this one ends in ".A" instead of "L".
					_l(337);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM)
							.concat(".A"));
					_l(338);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "INITIAL.NAME");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(339);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.INITIAL.ADDRESS");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(340);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "INITIAL.AMOUNT");
					set(aGet(_N, new Object[]{_Z}), "18");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							"AMT");
					jVar initialAmountType = aGet(_T, new Object[]{_Z});
					// Here field 2 of the type begins with "-" before the value mark, while the
					// debit and credit amounts begin with an empty string.
					CharArray initialCurrencyRef = op_cat("-", jAtVariable.VM);
					getEP_OutwardProcess();
					set(initialAmountType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							initialCurrencyRef.concat(component_EP_OutwardProcess_21_cl._SepaOutward_SepOcInitialCurrency));
					_l(341);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "INITIAL.CURRENCY");
					set(aGet(_N, new Object[]{_Z}), "3");
					set(aGet(_T, new Object[]{_Z}), "CCY");
					_l(342);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM)
							.concat("L"));
					_l(344);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "PROFIT.CENTRE.CUST");
					set(aGet(_N, new Object[]{_Z}), "10");
					set(aGet(_T, new Object[]{_Z}), "CUS");
					_l(345);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM)
							.concat("L"));
					_l(346);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "PROFIT.CENTRE.DEPT");
					set(aGet(_N, new Object[]{_Z}), "4");
					set(aGet(_T, new Object[]{_Z}), "DAO");
					_l(347);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L)
							.concat(jAtVariable.FM).concat("L"));
					_l(349);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "MANDATE.ID");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(350);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CREDITOR.ID");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(352);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CUST.DETAIL.ID");
					set(aGet(_N, new Object[]{_Z}), "24");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(353);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "STATUS");
					set(aGet(_N, new Object[]{_Z}), "3");
					set(aGet(_T, new Object[]{_Z}), _SEPA_TRANSFER_STS_LIST);
					_l(354);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "REJECT.CODE");
					set(aGet(_N, new Object[]{_Z}), "4");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(355);
					set(aGet(_CHECKFILE, new Object[]{_Z}),
							op_cat("SEPA.REASONS", Character.valueOf(jAtVariable.FM)).concat(1L)
							.concat(jAtVariable.FM).concat("L"));
					_l(356);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "REJECT.REASON");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(357);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "PAIN.FILE.ID");
					set(aGet(_N, new Object[]{_Z}), "60");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(358);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "SDD.DATE.OF.SIGN");
					set(aGet(_N, new Object[]{_Z}), "11");
					set(aGet(_T, new Object[]{_Z}), "D");
					// VIRTUAL.TABLE.LIST is reused for four lookups in turn: it is blanked, given
					// a list name, passed to EB.LOOKUP.LIST and written into T before the next
					// blanking.
					_l(360);
					set(_VIRTUAL_TABLE_LIST,"");
					_l(361);
					set(_VIRTUAL_TABLE_LIST,"SDD.STATUS");
					_l(362);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VIRTUAL_TABLE_LIST});
					} else {
						EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VIRTUAL_TABLE_LIST});
					}
					// A -3 result here stops the table build part-way, leaving Z, V and PREFIX at
					// values set before this point.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(363);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "SDD.STATUS");
					set(aGet(_N, new Object[]{_Z}), "7");
					set(aGet(_T, new Object[]{_Z}), _VIRTUAL_TABLE_LIST);
					_l(364);
					set(_VIRTUAL_TABLE_LIST,"");
					_l(365);
					set(_VIRTUAL_TABLE_LIST,"SDD.SEQUENCE");
					_l(366);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VIRTUAL_TABLE_LIST});
					} else {
						EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VIRTUAL_TABLE_LIST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(367);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "SDD.SEQUENCE");
					set(aGet(_N, new Object[]{_Z}), "4");
					set(aGet(_T, new Object[]{_Z}), _VIRTUAL_TABLE_LIST);
					_l(369);
					set(_VIRTUAL_TABLE_LIST,"");
					_l(370);
					set(_VIRTUAL_TABLE_LIST,"SDD.TYPE");
					_l(371);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VIRTUAL_TABLE_LIST});
					} else {
						EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VIRTUAL_TABLE_LIST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(372);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "SDD.TYPE");
					set(aGet(_N, new Object[]{_Z}), "4");
					set(aGet(_T, new Object[]{_Z}), _VIRTUAL_TABLE_LIST);
					_l(374);
					set(_VIRTUAL_TABLE_LIST,"");
					_l(375);
					set(_VIRTUAL_TABLE_LIST,"SEPA.CHANNEL");
					_l(376);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VIRTUAL_TABLE_LIST});
					} else {
						EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VIRTUAL_TABLE_LIST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(377);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.CHANNEL");
					set(aGet(_N, new Object[]{_Z}), "3");
					set(aGet(_T, new Object[]{_Z}), _VIRTUAL_TABLE_LIST);
					_l(379);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "GENERATED.BY");
					set(aGet(_N, new Object[]{_Z}), "25");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(380);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "END.TO.END.ID");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(381);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.OUTWARD.DATA");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(382);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CATEG.PURPOSE");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
							"NOINPUT");
					_l(383);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "PURPOSE");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
							"NOINPUT");
					_l(384);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.PAYMENT.REF");
					set(aGet(_N, new Object[]{_Z}), "65");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(385);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.ADDITIONAL.INFO");
					set(aGet(_N, new Object[]{_Z}), "105");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(386);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "COMPENSATION.AMT");
					set(aGet(_N, new Object[]{_Z}), "18");
					set(aGet(_T, new Object[]{_Z}), "AMT");
					_l(388);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "SETTLEMENT.DATE");
					set(aGet(_N, new Object[]{_Z}), "8");
					set(aGet(_T, new Object[]{_Z}), "D");
					_l(389);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "ACCEPTANCE.DATE");
					set(aGet(_N, new Object[]{_Z}), "11..C");
					set(aGet(_T, new Object[]{_Z}), "D");
					_l(390);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "ON.US.TRANS");
					set(aGet(_N, new Object[]{_Z}), "1..C");
					set(aGet(_T, new Object[]{_Z}), "");
					set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y");
					// The nine reserved fields from RESERVED9 down to RESERVED1 all get length 1
					// and type "A".
					_l(391);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED9");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(392);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED8");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(393);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED7");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(394);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED6");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(395);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED5");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(396);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED4");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(397);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED3");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(398);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED2");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(399);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED1");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(401);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
					set(aGet(_N, new Object[]{_Z}), "30");
					set(aGet(_T, new Object[]{_Z}), "ANY");
					_l(402);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.DELIVERY.REF");
					set(aGet(_N, new Object[]{_Z}), "46");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(403);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.STATEMENT.NOS");
					set(aGet(_N, new Object[]{_Z}), "29");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(404);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(407);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "RECORD.STATUS");
					set(aGet(_N, new Object[]{_Z}), "4");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(408);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CURR.NO");
					set(aGet(_N, new Object[]{_Z}), "3");
					set(aGet(_T, new Object[]{_Z}), "");
					_l(409);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "XX.INPUTTER");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(410);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "DATE.TIME");
					set(aGet(_N, new Object[]{_Z}), "15");
					set(aGet(_T, new Object[]{_Z}), "");
					_l(411);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "AUTHORISER");
					set(aGet(_N, new Object[]{_Z}), "35");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(412);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "CO.CODE");
					set(aGet(_N, new Object[]{_Z}), "11");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(413);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "DEPT.CODE");
					set(aGet(_N, new Object[]{_Z}), "4");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(414);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "AUDITOR.CODE");
					set(aGet(_N, new Object[]{_Z}), "4");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(415);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{_Z}), "AUDIT.DATE.TIME");
					set(aGet(_N, new Object[]{_Z}), "15");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(417);
					set(_V,_Z);
					set(_PREFIX,"SEP.OC");
					_l(419, 257);
					break;
				}
			// Unknown values never reach here from invoke; an unmatched state pushes nothing and
			// so behaves like a return.
			default:
				break;
			}
			// An empty stack means the main flow has ended with no pending return, and codeblock0
			// returns.
			if (activeStack.empty()) {
				return null;
			}
			_currentState_ = activeStack.peek();
			activeStack.pop();
		} while (_currentState_ >= 0 && _currentState_ < 37);
		// A state outside 0..36 is pushed back onto the stack for the caller to handle, rather
		// than being dropped.
		if (_currentState_ < 0 || _currentState_ >= 37) {
			activeStack.push(_currentState_);
		}
		return null;
	}
	/**
	 * Returns the instance cached in the session, or a new one. The new instance is initialised
	 * here but only put in the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("SEPA_OUTWARD_LIVE_cl");
		if (runtimeCache == null) {
			runtimeCache = new SEPA_OUTWARD_LIVE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;

	}
	/**
	 * Stores the instance in the session runtime cache. On success, later init calls reset the
	 * existing locals instead of creating new ones.
	 */
	public void stack(SEPA_OUTWARD_LIVE_cl runTimeClass) {
		if (session.setRuntimeCache("SEPA_OUTWARD_LIVE_cl", runTimeClass))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object... args) {
		// The program takes no parameters, so any argument is rejected before the run starts.
		if (args.length != 0)  throw new RuntimeException("Wrong number of arguments : SEPA.OUTWARD.LIVE has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SEPA_OUTWARD_LIVE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke() {
		// The caller's precision is saved because the main state sets precision 6 or 13, and it is
		// put back after the run.
		int _PRECISION_STATE_=session.getPrecision();
		invokeStart("SEPA_OUTWARD_LIVE_cl",false,new jVar[0]);
		jVar _retCodeBlock=null;
		jStack activeStack = new jStack();
		// Seeding with state 0 starts at the main state; codeblock0 runs until the stack is empty,
		// including after an exit or a -3 unwind.
		activeStack.push(MAIN_SEPA_OUTWARD_LIVE);
		while (!activeStack.empty()) {
			int CB=activeStack.peek();
			if (CB >= MAIN_SEPA_OUTWARD_LIVE && CB < 37) {
				_retCodeBlock=codeblock0(activeStack);
			}
		}
		
		// Locals are released before invokeStop and before the instance is returned to the cache
		// through stack.
		release();
		invokeStop("SEPA_OUTWARD_LIVE_cl",false,new jVar[0]);
		session.setPrecision(_PRECISION_STATE_);
	stack(this);
	return _retCodeBlock;
	}
	public String getBASICName() {
		return "SEPA.OUTWARD.LIVE";
	}
	public static String getBASICNameStatic() {
		return "SEPA.OUTWARD.LIVE";
	}
	public int getNbLines() {
		return 233;
	}
	public static int getNbLinesStatic() {
		return 233;
	}
	/**
	 * Lists the 37 variable names in BASIC form, sorted alphabetically: locals are tagged "(jVar)"
	 * and commons "(Common:block:slot)".
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[37];
			_varList_[0] = "BANK.ENRI.RTN(jVar)";
			_varList_[1] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "COMPILED.OR.NOT(jVar)";
			_varList_[4] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "EB.TEXT(jVar)";
			_varList_[7] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[8] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[9] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[10] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[11] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[12] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[13] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[14] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[15] = "PAS(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
			_varList_[21] = "RETURN.INFO(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SAVE.COMI(jVar)";
			_varList_[24] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[25] = "SEPA.TRANSFER.STS.LIST(jVar)";
			_varList_[26] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[27] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[28] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[29] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[30] = "TMP.RECORD(jVar)";
			_varList_[31] = "V$ERROR(jVar)";
			_varList_[32] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[33] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[34] = "VIRTUAL.TABLE.LIST(jVar)";
			_varList_[35] = "Y.BANK(jVar)";
			_varList_[36] = "Z(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by reflection for inspection. The "(...)" suffix is cut off and the name
	 * is converted to its field name; the lookup tries this class first, then the direct
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		String className="jVar";
		int indexPar =var.lastIndexOf("(") ;
		if (indexPar >0) {
			var =var.substring(0,indexPar);
		}
		var = jSystem.convertNameVar(var);
			Class _runTime = this.getClass();
			Field externalField = null;
			String fieldType = null;
			try {
				try {
					externalField = _runTime.getDeclaredField(var);
					fieldType =  externalField.getType().getName();
				} catch (NoSuchFieldException e){
					externalField = this.getClass().getSuperclass().getDeclaredField(var);
					fieldType =  externalField.getType().getName();
				}		
				if (fieldType.equals("long")){
					Long l =(Long)externalField.get(this);
					return (String.valueOf(l.longValue()));
				}
				if (fieldType.equals("String")) {
					return (String)externalField.get(this);
				}
				if (!fieldType.equals("unknow")) {
					// Every field whose type name is not "long", "String" or "unknow" is treated
					// as a jVar and rendered through toExternalString.
					return ((jVar)externalField.get(this)).toExternalString();
				}
				try {
					return ((jVar)externalField.get(this)).toExternalString();
				} catch (Exception b) {
					try {
						return (String)externalField.get(this);
					} catch (Exception c){
						try {
							Long l =(Long)externalField.get(this);
							return (String.valueOf(l.longValue()));
						} catch (Exception d){
							return "N/A";
						}
					}
				}
			}
			catch(Exception e)
			{
				return "N/A";
			}
	}
	/**
	 * Sets a variable by reflection; the text in the final parentheses chooses the handling. For
	 * example "Z(jVar)" sets the jVar Z. "COMI(Common:THE.GLOBUS.COMMON:25)" gives the class
	 * "Common:THE.GLOBUS.COMMON:25", which matches neither "long" nor "String", so it is also set
	 * as a jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String className="jVar";
		int indexPar =var.lastIndexOf("(") ;
		if (indexPar >0) {
			className =var.substring(indexPar+1,var.length()-1);
			var =var.substring(0,indexPar);
			}
		var = jSystem.convertNameVar(var);
		Class _runTime = this.getClass();
		Field externalField = null;
		try {
			try {
				externalField = _runTime.getDeclaredField(var);
				
			} catch (NoSuchFieldException e){
				externalField = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (className.equals("long")){
				externalField.setLong(this,(long) Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				externalField.set(this,value);
				return value;
			}
			((jVar)externalField.get(this)).set(value);
			return value;				
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
/**
 * A new or uncached instance allocates locals through create; a cached one resets them.
 */
public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Lookup order: the field, then the session component cache under "EP.OutwardProcess", then a
	 * new component that is put into that cache. The object the cache returns is the one kept, so
	 * all programs in the session use one component.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess!=null) return EP_OutwardProcess;
		EP_OutwardProcess= (component_EP_OutwardProcess_21_cl)this.getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess!=null) return EP_OutwardProcess;
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(this.getSession()));
		return EP_OutwardProcess;
}
	private String[] _componentList_=null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}
	
	static String[] _paramList_=null;
	/**
	 * Allocates the 14 local jVars; commons are not touched here, since they are attached from the
	 * session in codeblock0.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PAS = jVarFactory.get();
		_BANK_ENRI_RTN = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_Y_BANK = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_VIRTUAL_TABLE_LIST = jVarFactory.get();
		_SEPA_TRANSFER_STS_LIST = jVarFactory.get();
		_EB_TEXT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_Z = jVarFactory.get();
		_TMP_RECORD = jVarFactory.get();
	}

	/**
	 * Resets the same 14 locals; it needs create to have run first, or the fields are still null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PAS.reset();
		_BANK_ENRI_RTN.reset();
		_V_d_ERROR.reset();
		_Y_BANK.reset();
		_SAVE_COMI.reset();
		_COMPILED_OR_NOT.reset();
		_VIRTUAL_TABLE_LIST.reset();
		_SEPA_TRANSFER_STS_LIST.reset();
		_EB_TEXT.reset();
		_PASSED_NO.reset();
		_RETURN_INFO.reset();
		_Z.reset();
		_TMP_RECORD.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PAS.CLEAR();
		_BANK_ENRI_RTN.CLEAR();
		_V_d_ERROR.CLEAR();
		_Y_BANK.CLEAR();
		_SAVE_COMI.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_VIRTUAL_TABLE_LIST.CLEAR();
		_SEPA_TRANSFER_STS_LIST.CLEAR();
		_EB_TEXT.CLEAR();
		_PASSED_NO.CLEAR();
		_RETURN_INFO.CLEAR();
		_Z.CLEAR();
		_TMP_RECORD.CLEAR();
	}
	/**
	 * Called at the end of each invoke; the cached instance is reset again by init before its next
	 * use.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PAS.release();
		_BANK_ENRI_RTN.release();
		_V_d_ERROR.release();
		_Y_BANK.release();
		_SAVE_COMI.release();
		_COMPILED_OR_NOT.release();
		_VIRTUAL_TABLE_LIST.release();
		_SEPA_TRANSFER_STS_LIST.release();
		_EB_TEXT.release();
		_PASSED_NO.release();
		_RETURN_INFO.release();
		_Z.release();
		_TMP_RECORD.release();
	}
	/**
	 * The parameter list is an empty static array, shared with getParamListStatic and built by
	 * whichever is called first.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
	return _paramList_;
	}

	/**
	 * Builds a list, separated by sFM, from every public field whose name starts with the
	 * hidden-fields prefix, with the prefix removed and underscores turned into dots; for example
	 * a field named "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder names = new StringBuilder();
	boolean isFirst = true;
	for (final Field field : this.getClass().getFields())
	{
		if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue; 
		if (!isFirst) names.append(sFM);
		isFirst = false;
		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	return jVarFactory.get(names.toString());
}

/**
 * The reverse of getDataStructureNames: dots in the name become underscores, and the static String
 * array in that field is joined with sFM; a missing field or any exception gives an empty jVar.
 */
public jVar getDataStructureFields(Object name)
{
	final String ds = name.toString();
	StringBuilder fields = new StringBuilder();
	try {
		Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
		if (fieldDS != null) {
			String[] vals = (String[])fieldDS.get(null);
			boolean isFirst = true;
			for (String v : vals)
			{
				if (!isFirst) fields.append(sFM);
				isFirst = false;
				fields.append(v);
			}
		}
	} catch (Exception e){} // will get empty list
	
	return jVarFactory.get(fields.toString());
}

/**
 * Returns a new 15-element array of routine names on each call.
 */
public static String[] getDependenciesStatic() {
	String _dependencies[]= new String[15];
	_dependencies[0]="EB.LOOKUP.LIST";
	_dependencies[1]="FIELD.DISPLAY";
	_dependencies[2]="MATRIX.UPDATE";
	_dependencies[3]="CHECK.ROUTINE.EXIST";
	_dependencies[4]="FIELD.MULTI.DISPLAY";
	_dependencies[5]="FUNCTION.DISPLAY";
	_dependencies[6]="EP.LOAD.SEPAPAR";
	_dependencies[7]="RECORDID.INPUT";
	_dependencies[8]="ERR";
	_dependencies[9]="MATRIX.ALTER";
	_dependencies[10]="RECORD.READ";
	_dependencies[11]="SEQSX";
	_dependencies[12]="CHARX";
	_dependencies[13]="CHARSX";
	_dependencies[14]="SEQX";
	return _dependencies;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.LIVE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.LIVE.b";
}
public String getCompileInfo() {
	return "1588019530490\t27 Apr 2020 20:32:10\tbuild-host.example\t0";
}

public static String getCompileInfoStatic() {
	return "1588019530490\t27 Apr 2020 20:32:10\tbuild-host.example\t0";
}

public String getPackageBasic() {
	return "EP.OutwardProcess";
}

public static String getPackageBasicStatic() {
	return "EP.OutwardProcess";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return  "R20_AMR.0";
}

public static String getVersionStatic() {
	return  "R20_AMR.0";
}
public String getReplacementInfo() {
	return  "false";
}

}
