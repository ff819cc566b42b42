/*
 * Runs an interactive maintenance routine for a record type defined in DEFINE_PARAMETERS with
 * three fields, CUSTOMER, VALUATION.DATE and ADDRESSEE, and can hand a checked record to
 * BarAuditRepRun on the account-opening component. invoke pushes block id 0 onto a jStack, and
 * codeblock0 keeps popping ids and running the matching switch case. A subroutine call pushes a
 * return id and then the target id; the target ends by pushing nothing, so the return id is popped
 * next. State is shared through session commons, which are bound on first use, and through locals
 * that create allocates and reset clears. A run keeps asking for record ids until MESSAGE becomes
 * RET, and the instance is then cached in the session for the next call.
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
 * One instance serves one session at a time: INSTANCE reuses the copy cached by stack, so fields
 * keep their bindings from one invoke to the next.
 */
public class AUDIT_REPORT_cl extends jRunTime {

	/**
	 * Lazily filled by getAC_AccountOpening, first from this field and then from the session
	 * component cache; the static field-index constants of the component class select fields of
	 * R.NEW.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	/**
	 * Loop flag for keepMoving; it only changes through keepMoving and stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * When true, init calls create to allocate fresh locals. It is cleared once stack has put this
	 * instance in the runtime cache, so a reused instance is reset instead.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built on first call of getVarList and then reused; each entry has the form
	 * NAME(Common:block:slot) or NAME(jVar).
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	static String[] _paramList_=null;
	/**
	 * Fields listed in create are locals owned by this instance. The rest are null until block 0
	 * binds them to named common slots in the session, and they are never reallocated here.
	 */
	public jVar _ADDR_DET;
	public jVar _PASSED_CHAR;
	public jVar _YWRITE;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _address;
	public jVar _T_ENRI;
	public jVar _CONCATFILE;
	public jVar _V_d_FUNCTION;
	public jVar _FILE_TYPE;
	public jVar _ID_ALL;
	public jVar _FUNCTION_SAVE;
	public jVar _PHNO;
	public jVar _S_BELL;
	public jVar _T_ETEXT;
	public jVar _ID_T;
	public jVar _keyDetails;
	public jVar _ID_N;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _END_ERROR;
	public jVar _ID_F;
	public jVar _R_OLD;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BAR_PARM4;
	public jVar _PASSED_NO;
	public jVar _BAR_PARM3;
	public jVar _DE_ADDRESS_KEY;
	public jVar _BAR_PARM2;
	public jVar _BAR_PARM1;
	public jVar _ID_CHECKFILE;
	public jVar _AF;
	public jVar _L1ST;
	public jVar _KEY_DETAILS;
	public jVar _INPUT_BUFFER;
	public jVar _MESSAGE;
	public jVar _TEXT;
	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _Z;
	public jVar _Y;
	public jVar _V;
	public jVar _T;
	public jVar _VAL_TEXT;
	public jVar _P;
	public jVar _N;
	public jVar _L;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _COMI;
	public jVar _ID_CONCATFILE;
	public jVar _CARRIER;
	public jVar _SCREEN_MODE;
	public jVar _S_CLEAR_EOL;
	public jVar _C_F;

	/**
	 * Block ids for the switch in codeblock0. All values lie in 0..95, the range codeblock0 and
	 * invoke accept. The lbl_ ids are subroutine targets, and the LABEL_ ids are branch or return
	 * points inside them.
	 */
	private static final int LABEL_49 = 61;
	private static final int LABEL_48 = 55;
	private static final int LABEL_9 = 8;
	private static final int LABEL_8 = 11;
	private static final int LABEL_47 = 54;
	private static final int LABEL_7 = 21;
	private static final int LABEL_6 = 7;
	private static final int LABEL_5 = 6;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int lbl_INITIALISE = 94;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int lbl_CHECK_VERIFY = 84;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 67;
	private static final int LABEL_58 = 65;
	private static final int LABEL_57 = 66;
	private static final int LABEL_56 = 64;
	private static final int LABEL_55 = 63;
	private static final int LABEL_54 = 68;
	private static final int LABEL_53 = 59;
	private static final int lbl_CHECK_ID = 74;
	private static final int LABEL_52 = 58;
	private static final int LABEL_51 = 60;
	private static final int LABEL_50 = 57;
	private static final int lbl_PROCESS_DISPLAY = 53;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 52;
	private static final int lbl_PROCESS_FIELDS = 23;
	private static final int LABEL_46 = 47;
	private static final int LABEL_45 = 48;
	private static final int LABEL_44 = 49;
	private static final int LABEL_43 = 50;
	private static final int LABEL_42 = 46;
	private static final int LABEL_41 = 44;
	private static final int LABEL_40 = 45;
	private static final int LABEL_39 = 41;
	private static final int LABEL_38 = 39;
	private static final int LABEL_37 = 40;
	private static final int LABEL_36 = 38;
	private static final int lbl_MAIN_REPEAT = 20;
	private static final int LABEL_35 = 37;
	private static final int LABEL_34 = 36;
	private static final int LABEL_33 = 35;
	private static final int LABEL_32 = 43;
	private static final int LABEL_31 = 42;
	private static final int LABEL_30 = 51;
	private static final int lbl_PROCESS_MESSAGE = 34;
	private static final int lbl_CHECK_FUNCTION = 91;
	private static final int AUDIT_REPORT = 0;
	private static final int LABEL_29 = 32;
	private static final int LABEL_28 = 31;
	private static final int LABEL_27 = 29;
	private static final int LABEL_26 = 28;
	private static final int LABEL_25 = 30;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 25;
	private static final int LABEL_22 = 27;
	private static final int LABEL_21 = 33;
	private static final int LABEL_20 = 24;
	private static final int lbl_CHECK_CHANGES = 56;
	private static final int lbl_DEFINE_PARAMETERS = 95;
	private static final int lbl_CHECK_RECORD = 75;
	private static final int lbl_AUTH_CROSS_VALIDATION = 82;
	private static final int lbl_BEFORE_AUTH_WRITE = 87;
	private static final int LABEL_19 = 17;
	private static final int LABEL_18 = 16;
	private static final int LABEL_17 = 18;
	private static final int lbl_POINT_TO_ERROR = 62;
	private static final int LABEL_16 = 15;
	private static final int LABEL_15 = 14;
	private static final int LABEL_14 = 13;
	private static final int LABEL_13 = 12;
	private static final int lbl_V_d_EXIT = 22;
	private static final int LABEL_12 = 19;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;
	private static final int LABEL_79 = 93;
	private static final int LABEL_78 = 92;
	private static final int LABEL_77 = 88;
	private static final int LABEL_76 = 89;
	private static final int LABEL_75 = 90;
	private static final int lbl_CHECK_FIELDS = 76;
	private static final int lbl_CHECK_REVERSAL = 83;
	private static final int lbl_AFTER_AUTH_WRITE = 86;
	private static final int LABEL_74 = 85;
	private static final int LABEL_73 = 79;
	private static final int lbl_CALL__d_RUN = 70;
	private static final int LABEL_72 = 78;
	private static final int LABEL_71 = 77;
	private static final int LABEL_70 = 81;
	private static final int LABEL_69 = 80;
	private static final int LABEL_68 = 73;
	private static final int LABEL_67 = 72;
	private static final int LABEL_66 = 71;
	private static final int LABEL_65 = 69;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)move();
	}
	/**
	 * Sleeps 200 ms. An interrupt only ends the current sleep early; the loop in keepMoving goes
	 * on.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){

		}
	}

	/**
	 * Ends a keepMoving loop after its current sleep.
	 */
	public void stopMoving(){
		_inMove_=false;
	}

	// Each case is one block of the BASIC routine; the ids pushed on the stack select the blocks run next.
	private jVar codeblock0(final jStack codeBlock_stack) {
		// The caller has checked that the top id is in range; it is consumed here so the first
		// pass of the loop runs it.
		int codeBlock_ = codeBlock_stack.peek();
		codeBlock_stack.pop();

		// Each pass runs one case, which may fall through into the next case in source order.
		// Between passes the next id is popped, so a case ends either by pushing its successor or
		// by pushing nothing to return to a saved id.
		do {
			switch (codeBlock_) {
			// Entry block. It binds each common this routine reads or writes, but only while the
			// field is still null, so on a reused instance the bindings from an earlier call stay
			// in place.
			case AUDIT_REPORT:
				_l(47, true);
				// Array commons are dimensioned to 500 elements only when the session reports that
				// the slot still needs setup. The flag is then cleared so that other routines
				// sharing the slot do not dimension it again.
				if (_CHECKFILE == null) {
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
					if (_CHECKFILE.getNeedCommonInit()) {
						DIM(_CHECKFILE, 500);
					}
					_CHECKFILE.setNeedCommonInit(false);
				}
				if (_CONCATFILE == null) {
					_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit()) {
						DIM(_CONCATFILE, 500);
					}
					_CONCATFILE.setNeedCommonInit(false);
				}
				if (_F == null) {
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
					if (_F.getNeedCommonInit()) {
						DIM(_F, 500);
					}
					_F.setNeedCommonInit(false);
				}
				if (_N == null) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
					if (_N.getNeedCommonInit()) {
						DIM(_N, 500);
					}
					_N.setNeedCommonInit(false);
				}
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, 500);
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_R_OLD == null) {
					_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
					if (_R_OLD.getNeedCommonInit()) {
						DIM(_R_OLD, 500);
					}
					_R_OLD.setNeedCommonInit(false);
				}
				if (_T == null) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit()) {
						DIM(_T, 500);
					}
					_T.setNeedCommonInit(false);
				}
				// Scalar commons need no dimensioning and are simply bound by block name and slot
				// number.
				if (_A == null) {
					_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				}
				if (_AF == null) {
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if (_COMI == null) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_END_ERROR == null) {
					_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
				}
				if (_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_FILE_TYPE == null) {
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				}
				if (_V_d_FUNCTION == null) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (_ID_ALL == null) {
					_ID_ALL = session.getCommonNamed("THE.GLOBUS.COMMON", 38, "ID.ALL");
				}
				if (_ID_CHECKFILE == null) {
					_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if (_ID_COMPANY == null) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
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
				if (_ID_NEW == null) {
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if (_ID_T == null) {
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if (_INPUT_BUFFER == null) {
					_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
				}
				if (_L == null) {
					_L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
				}
				if (_L1ST == null) {
					_L1ST = session.getCommonNamed("THE.GLOBUS.COMMON", 58, "L1ST");
				}
				if (_MESSAGE == null) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if (_P == null) {
					_P = session.getCommonNamed("THE.GLOBUS.COMMON", 73, "P");
				}
				if (_PHNO == null) {
					_PHNO = session.getCommonNamed("THE.GLOBUS.COMMON", 77, "PHNO");
				}
				if (_SCREEN_MODE == null) {
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_TODAY == null) {
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if (_V == null) {
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if (_VAL_TEXT == null) {
					_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
				}
				if (_T_ENRI == null) {
					_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
				}
				if (_T_ETEXT == null) {
					_T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
				}
				if (_T_SEQU == null) {
					_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
				}
				// This flag comes from a different common block and decides the arithmetic
				// precision set below.
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision becomes 13 when RUNNING.IN.JBASE is true. Otherwise LABEL_0 sets 6 and
				// falls through into LABEL_1. invoke restores the caller's precision at the end.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					codeBlock_stack.push(LABEL_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				codeBlock_stack.push(LABEL_1);
				break;
			case LABEL_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			// Binds the function-key and screen-control commons used by POINT_TO_ERROR and
			// CHECK_ID, then calls DEFINE_PARAMETERS with LABEL_2 as the return point.
			case LABEL_1:
				_l(48, true);
				if (_C_F == null) {
					_C_F = session.getCommonNamed("FNKEYS", 2, "C.F");
				}
				_l(49, true);
				if (_S_CLEAR_EOL == null) {
					_S_CLEAR_EOL = session.getCommonNamed("SCREEN", 9, "S.CLEAR.EOL");
				}
				if (_S_BELL == null) {
					_S_BELL = session.getCommonNamed("SCREEN", 15, "S.BELL");
				}
				_l(50, true);
				_l(51, true);
				_l(52, true);
				_l(53, true);
				_l(58, 180);
				// Return id first, target second: the target is popped next, and once it ends
				// without pushing anything LABEL_2 is popped.
				codeBlock_stack.push(LABEL_2);
				codeBlock_stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case LABEL_2:
				_l(61);
				// A true PHNO ends the routine at once through V$EXIT, before any screen work.
				if (!boolVal(_PHNO)) {
					codeBlock_stack.push(LABEL_3);
					break;
				}
				_l(62);
				codeBlock_stack.push(lbl_V_d_EXIT);
				break;
			case LABEL_3:
				_l(67);
				// A function code longer than one character also exits. For example, "AB" gives
				// LEN 2 > 1 and exits, while "V" gives 1 and goes on.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION),1L))) {
					codeBlock_stack.push(LABEL_4);
					break;
				}
				_l(68);
				codeBlock_stack.push(lbl_V_d_EXIT);
				break;
			case LABEL_4:
				_l(71);
				// In unit-test sessions every external routine is looked up as a stub by its name;
				// otherwise the cached runtime instance of that routine is invoked. The same
				// pattern repeats for each call below.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
				} else {
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// If the session reports state -3 after the call, the case breaks without pushing
				// a successor. Whatever id is already on the stack, such as a pending return
				// point, runs next, and with an empty stack codeblock0 returns.
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(73, 180);
				codeBlock_stack.push(LABEL_5);
				codeBlock_stack.push(lbl_INITIALISE);
				break;
			case LABEL_5:
				_l(79);
			// Head of the main loop: each pass asks for a record id and then handles one record or
			// one function change. MAIN_REPEAT jumps back here.
			case LABEL_6:
				_l(81);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
				} else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(83);
				// A RET message is the way out of the main loop; LABEL_7 shares the V$EXIT block.
				if (boolVal(op_equal(_MESSAGE,"RET"))) {
					codeBlock_stack.push(LABEL_7);
					break;
				}
				// V$ERROR is cleared on every pass, so an error flag from an earlier record cannot
				// block this one.
				_l(85);
				set(_V_d_ERROR,"");
				_l(87);
				// NEW FUNCTION means only the function changed. CHECK_FUNCTION validates it, and
				// the record-processing path is skipped for this pass.
				if (!boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))) {
					codeBlock_stack.push(LABEL_8);
					break;
				}
				_l(89, 180);
				codeBlock_stack.push(LABEL_9);
				codeBlock_stack.push(lbl_CHECK_FUNCTION);
				break;
			case LABEL_9:
				_l(91);
				// Function L only shows the function display and then blanks V$FUNCTION, so the V
				// test below cannot match on the same pass.
				if (!boolVal(op_equal(_V_d_FUNCTION,"L"))) {
					codeBlock_stack.push(LABEL_10);
					break;
				}
				_l(92);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(93);
				set(_V_d_FUNCTION,"");
				_l(94);
			case LABEL_10:
				_l(95);
				// In function V the file type is forced to I, which makes PROCESS_FIELDS pick the
				// input routines rather than the display routines.
				if (!boolVal(op_equal(_V_d_FUNCTION,"V"))) {
					codeBlock_stack.push(LABEL_11);
					break;
				}
				_l(96);
				set(_FILE_TYPE,"I");
				_l(97);
			// The end of the function-change path goes back to the top of the main loop.
			case LABEL_11:
				codeBlock_stack.push(LABEL_12);
				break;
			// Record path: CHECK_ID runs first, with LABEL_13 as the return point.
			case LABEL_8:
				_l(99);
				_l(101, 180);
				codeBlock_stack.push(LABEL_13);
				codeBlock_stack.push(lbl_CHECK_ID);
				break;
			case LABEL_13:
				_l(102);
				// A true V$ERROR skips reading the record and goes back for another id.
				if (!boolVal(_V_d_ERROR)) {
					codeBlock_stack.push(LABEL_14);
					break;
				}
				codeBlock_stack.push(lbl_MAIN_REPEAT);
				break;
			case LABEL_14:
				_l(104);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
				} else {
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(106);
				// RECORD.READ can ask for a new id by setting MESSAGE to REPEAT.
				if (!boolVal(op_equal(_MESSAGE,"REPEAT"))) {
					codeBlock_stack.push(LABEL_15);
					break;
				}
				_l(107);
				codeBlock_stack.push(lbl_MAIN_REPEAT);
				break;
			case LABEL_15:
				_l(110);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
				} else {
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(117);
			// Field entry and message handling repeat as a pair until PROCESS_MESSAGE leaves
			// MESSAGE at something other than ERROR.
			case LABEL_16:
				_l(118, 180);
				codeBlock_stack.push(LABEL_18);
				codeBlock_stack.push(lbl_PROCESS_FIELDS);
				break;
			case LABEL_18:
				_l(119, 180);
				codeBlock_stack.push(LABEL_19);
				codeBlock_stack.push(lbl_PROCESS_MESSAGE);
				break;
			case LABEL_19:
				_l(120);
				// POINT_TO_ERROR sets MESSAGE to ERROR, so a failed validation sends the user back
				// into field entry on the same record.
				if (!boolVal(op_equal(_MESSAGE,"ERROR"))) {
					codeBlock_stack.push(LABEL_17);
					break;
				}
				codeBlock_stack.push(LABEL_16);
				break;
			case LABEL_17:
				_l(122);
			case LABEL_12:
			// Any completed or abandoned record ends up here and loops to LABEL_6 for the next id.
			case lbl_MAIN_REPEAT:
				_l(125);
				codeBlock_stack.push(LABEL_6);
				break;
			case LABEL_7:
			// Nothing is pushed. At top level the stack is then empty, so codeblock0 returns and
			// invoke finishes.
			case lbl_V_d_EXIT:
				_l(128, 180+77);
				break;
			// Loops over field entry until an entry routine leaves a non-empty MESSAGE, running
			// CHECK_FIELDS after each entry that leaves MESSAGE empty.
			case lbl_PROCESS_FIELDS:
				_l(138);
			case LABEL_20:
				_l(140);
				if (!boolVal(op_equal(_SCREEN_MODE,"MULTI"))) {
					codeBlock_stack.push(LABEL_22);
					break;
				}
				_l(141);
				if (!boolVal(op_equal(_FILE_TYPE,"I"))) {
					codeBlock_stack.push(LABEL_23);
					break;
				}
				_l(142);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
				} else {
					FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				codeBlock_stack.push(LABEL_24);
				break;
			case LABEL_23:
				_l(143);
				_l(144);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(145);
			case LABEL_24:
				codeBlock_stack.push(LABEL_25);
				break;
			case LABEL_22:
				_l(146);
				_l(147);
				if (!boolVal(op_equal(_FILE_TYPE,"I"))) {
					codeBlock_stack.push(LABEL_26);
					break;
				}
				_l(148);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
				} else {
					FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				codeBlock_stack.push(LABEL_27);
				break;
			case LABEL_26:
				_l(149);
				_l(150);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(151);
			case LABEL_27:
				_l(152);
			case LABEL_25:
				// A non-empty MESSAGE, such as a VAL or VER request, ends field entry and returns
				// to the caller, which is LABEL_18.
				_l(154);
				if (boolVal(op_ne(_MESSAGE,""))) {
					codeBlock_stack.push(LABEL_21);
					break;
				}
				_l(156, 180);
				codeBlock_stack.push(LABEL_28);
				codeBlock_stack.push(lbl_CHECK_FIELDS);
				break;
			case LABEL_28:
				_l(158);
				// When T.SEQU is non-empty, A+1 is appended as a new last attribute (attribute -1
				// means append). For example, A=2 appends 3.
				if (!boolVal(op_ne(_T_SEQU,""))) {
					codeBlock_stack.push(LABEL_29);
					break;
				}
				set(_T_SEQU,op_neg(1L),0,0,op_add(_A,1L));
			case LABEL_29:
				_l(160);
				codeBlock_stack.push(LABEL_20);
				break;
			case LABEL_21:
				_l(162, 180+77);
				break;
			// Only a VAL or VER message starts validation. Any other message returns at once
			// through LABEL_30, and MESSAGE is left unchanged.
			case lbl_PROCESS_MESSAGE:
				_l(170);
				if (!boolVal(op_or(op_equal(_MESSAGE,"VAL"),op_equal(_MESSAGE,"VER")))) {
					codeBlock_stack.push(LABEL_30);
					break;
				}
				_l(171);
				set(_MESSAGE,"");
				_l(172);
				codeBlock_stack.push(LABEL_31);
				break;
			case LABEL_33:
				_l(174);
				set(_END_ERROR,"");
				codeBlock_stack.push(LABEL_32);
				break;
			case LABEL_34:
				_l(177, 180);
				codeBlock_stack.push(LABEL_35);
				codeBlock_stack.push(lbl_CHECK_VERIFY);
				break;
			case LABEL_35:
				_l(178, 180);
				codeBlock_stack.push(LABEL_36);
				codeBlock_stack.push(lbl_CHECK_CHANGES);
				break;
			case LABEL_36:
				_l(179);
				// In function V, when CHECK_CHANGES finds no changed field and END.ERROR is empty,
				// the record is run straight away and the write path is skipped. Otherwise control
				// goes to the shared error and write check at LABEL_32.
				if (!boolVal(op_and(op_equal(_YWRITE,0L),NOT(_END_ERROR)))) {
					codeBlock_stack.push(LABEL_37);
					break;
				}
				_l(180, 180);
				codeBlock_stack.push(LABEL_38);
				codeBlock_stack.push(lbl_CALL__d_RUN);
				break;
			case LABEL_38:
				_l(181);
				codeBlock_stack.push(lbl_PROCESS_MESSAGE_EXIT);
				break;
			case LABEL_37:
				codeBlock_stack.push(LABEL_32);
				break;
			case LABEL_39:
				codeBlock_stack.push(LABEL_32);
				break;
			// Runs after MESSAGE is cleared. Function R clears END.ERROR, and function V runs
			// CHECK_VERIFY and CHECK_CHANGES. Every other function goes straight to LABEL_32.
			case LABEL_31:
				if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
					_l(173);
					codeBlock_stack.push(LABEL_33);
					break;
				}
				if (boolVal(op_equal(_V_d_FUNCTION,"V"))) {
					_l(176);
					codeBlock_stack.push(LABEL_34);
					break;
				}
				_l(183);
				codeBlock_stack.push(LABEL_39);
				break;
			// A non-empty END.ERROR, for example one left by CHECK_VERIFY, goes to POINT_TO_ERROR
			// and then returns without writing.
			case LABEL_32:
				_l(185);
				_l(187);
				if (!boolVal(_END_ERROR)) {
					codeBlock_stack.push(LABEL_40);
					break;
				}
				_l(188, 180);
				codeBlock_stack.push(LABEL_41);
				codeBlock_stack.push(lbl_POINT_TO_ERROR);
				break;
			case LABEL_41:
				_l(189);
				codeBlock_stack.push(lbl_PROCESS_MESSAGE_EXIT);
				break;
			case LABEL_40:
				_l(193, 180);
				codeBlock_stack.push(LABEL_42);
				codeBlock_stack.push(lbl_BEFORE_AUTH_WRITE);
				break;
			case LABEL_42:
				_l(196);
				// BEFORE_AUTH_WRITE sets V$ERROR when the user declines its override; in that case
				// the record is not written.
				if (!boolVal(NOT(_V_d_ERROR))) {
					codeBlock_stack.push(LABEL_43);
					break;
				}
				_l(197);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
				} else {
					AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(199);
				// The run happens only after a write that did not set MESSAGE to ERROR, and only
				// in function V.
				if (!boolVal(op_ne(_MESSAGE,"ERROR"))) {
					codeBlock_stack.push(LABEL_44);
					break;
				}
				_l(202);
				if (!boolVal(op_equal(_V_d_FUNCTION,"V"))) {
					codeBlock_stack.push(LABEL_45);
					break;
				}
				_l(203, 180);
				codeBlock_stack.push(LABEL_46);
				codeBlock_stack.push(lbl_CALL__d_RUN);
				break;
			case LABEL_46:
				_l(204);
			case LABEL_45:
				_l(206);
			case LABEL_44:
				_l(208);
			case LABEL_43:
				_l(210);
			case LABEL_30:
			// Shared return point of PROCESS_MESSAGE; the cases above fall through to it in turn.
			case lbl_PROCESS_MESSAGE_EXIT:
				_l(214, 180+77);
				break;
			// Redisplays the fields with the display routine that matches SCREEN.MODE and then
			// returns.
			case lbl_PROCESS_DISPLAY:
				_l(222);
				if (!boolVal(op_equal(_SCREEN_MODE,"MULTI"))) {
					codeBlock_stack.push(LABEL_47);
					break;
				}
				_l(223);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				codeBlock_stack.push(LABEL_48);
				break;
			case LABEL_47:
				_l(224);
				_l(225);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(226);
			case LABEL_48:
				_l(228, 180+77);
				break;
			// Sets YWRITE to 1 when any field of R.NEW differs from R.OLD, but only when END.ERROR
			// is empty; otherwise YWRITE stays 0.
			case lbl_CHECK_CHANGES:
				_l(234);
				set(_YWRITE,0L);
				_l(235);
				if (!boolVal(op_equal(_END_ERROR,""))) {
					codeBlock_stack.push(LABEL_49);
					break;
				}
				_l(236);
				set(_A,1L);
				_l(237);
			case LABEL_50:
				// Compares fields 1 to V and stops at the first difference. With V=12, a
				// difference in field 3 sets YWRITE at A=3, and this test then exits. Without any
				// difference A reaches 13.
				if (boolVal(op_or(op_gt(_A,_V),_YWRITE))) {
					codeBlock_stack.push(LABEL_51);
					break;
				}
				_l(238);
				// A matching field goes to LABEL_52 to advance A. A differing one sets YWRITE and
				// skips the increment, because YWRITE alone ends the loop.
				if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{_A}),aGet(_R_OLD,new Object[]{_A})))) {
					codeBlock_stack.push(LABEL_52);
					break;
				}
				set(_YWRITE,1L);
				codeBlock_stack.push(LABEL_53);
				break;
			case LABEL_52:
				set(_A,op_add(_A,1L));
			case LABEL_53:
				_l(239);
				codeBlock_stack.push(LABEL_50);
				break;
			case LABEL_51:
				_l(240);
			case LABEL_49:
				_l(242, 180+77);
				break;
			// END.ERROR of Y points at the first field with error text. Any other non-empty value
			// is shown as an ACTION-level error. Both paths end by setting MESSAGE to ERROR.
			case lbl_POINT_TO_ERROR:
				_l(248);
				if (!boolVal(op_equal(_END_ERROR,"Y"))) {
					codeBlock_stack.push(LABEL_54);
					break;
				}
				_l(249);
				set(_P,0L);
				set(_A,1L);
				_l(250);
			case LABEL_55:
				// Advances A from 1 until T.ETEXT has text at attribute A. That attribute number
				// becomes T.SEQU, the field the cursor returns to.
				if (boolVal(op_ne(get(_T_ETEXT,_A,0,0),""))) {
					codeBlock_stack.push(LABEL_56);
					break;
				}
				_l(251);
				set(_A,op_add(_A,1L));
				_l(252);
				codeBlock_stack.push(LABEL_55);
				break;
			case LABEL_56:
				_l(253);
				set(_T_SEQU,_A);
				_l(254);
				// In SINGLE mode the bell string is printed instead of calling ERR with the
				// field's error text.
				if (!boolVal(op_equal(_SCREEN_MODE,"SINGLE"))) {
					codeBlock_stack.push(LABEL_57);
					break;
				}
				_l(255);
				PRINT(0, _S_BELL, false);
				_l(256);
				// If the input buffer starts with C.F, that prefix and the one character after it
				// are removed, keeping up to 99 characters. For example, with a 3-character C.F
				// the buffer is kept from position 5.
				if (!boolVal(op_equal(fGet(_INPUT_BUFFER,1,LEN(_C_F)),_C_F))) {
					codeBlock_stack.push(LABEL_58);
					break;
				}
				_l(257);
				set(_INPUT_BUFFER,fGet(_INPUT_BUFFER,op_add(LEN(_C_F),2L),99));
				_l(260);
			case LABEL_58:
				codeBlock_stack.push(LABEL_59);
				break;
			// In other modes the field's error text becomes E and is reported through ERR.
			case LABEL_57:
				_l(261);
				_l(262);
				set(_E,get(_T_ETEXT,_A,0,0));
				_l(263);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(264);
			case LABEL_59:
				codeBlock_stack.push(LABEL_65);
				break;
			// The whole END.ERROR value becomes E, with T.SEQU set to ACTION and L set to 22,
			// before ERR is called.
			case LABEL_54:
				_l(265);
				_l(266);
				set(_T_SEQU,"ACTION");
				set(_E,_END_ERROR);
				set(_L,22L);
				_l(267);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(268);
			// The line at position (63,21) and VAL.TEXT are cleared. MESSAGE is set to ERROR so
			// that LABEL_19 sends control back into field entry.
			case LABEL_65:
				_l(270);
				PRINT(0, op_cat(positionScreenAt(63,21),_S_CLEAR_EOL), false);
				_l(271);
				set(_VAL_TEXT,"");
				_l(272);
				set(_MESSAGE,"ERROR");
				_l(274, 180+77);
				break;
			case lbl_CALL__d_RUN:
				// Restores the function saved by CHECK_FUNCTION. A B request that was turned into
				// V therefore runs as B here and is switched back to V at LABEL_67.
				_l(282);
				set(_V_d_FUNCTION,_FUNCTION_SAVE);
				_l(285);
				getAC_AccountOpening();
				set(_BAR_PARM1,aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArCustomer}));
				_l(286);
				getAC_AccountOpening();
				set(_BAR_PARM2,aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArValuationDate}));
				_l(287);
				getAC_AccountOpening();
				set(_BAR_PARM3,aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArAddressee}));
				_l(288);
				set(_BAR_PARM4,0L);
				// BAR.PARM4 is set to 0 just before the call, so a true value afterwards comes
				// from BarAuditRepRun. A true value shows the no-accounts text through REM;
				// otherwise JOURNAL.UPDATE is called with ID.NEW.
				_l(289);
				getAC_AccountOpening().BarAuditRepRun(_BAR_PARM1,_BAR_PARM2,_BAR_PARM3,_BAR_PARM4);
				_l(291);
				if (!boolVal(_BAR_PARM4)) {
					codeBlock_stack.push(LABEL_66);
					break;
				}
				_l(292);
				set(_TEXT,"NO ACCOUNTS PRESENT FOR THIS CUSTOMER");
				_l(293);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"REM"}).invoke(new Object[0]);
				} else {
					REM_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				codeBlock_stack.push(LABEL_67);
				break;
			case LABEL_66:
				_l(294);
				_l(295);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_ID_NEW});
				} else {
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(296);
			// When the restored function is B, it is set back to V so that later passes of the
			// main loop see V.
			case LABEL_67:
				_l(298);
				if (!boolVal(op_equal(_V_d_FUNCTION,"B"))) {
					codeBlock_stack.push(LABEL_68);
					break;
				}
				_l(299);
				set(_V_d_FUNCTION,"V");
				_l(300);
			case LABEL_68:
				_l(302, 180+77);
				break;
			// Clears the screen line three rows above L1ST, starting at column 0, and returns
			// without changing V$ERROR.
			case lbl_CHECK_ID:
				_l(312);
				PRINT(0, op_cat(positionScreenAt(0,op_sub(_L1ST,3L)),_S_CLEAR_EOL), false);
				_l(315, 180+77);
				break;
			// Returns at once; CHECK_RECORD has no work here.
			case lbl_CHECK_RECORD:
				_l(324, 180+77);
				break;
			// Works only when AF points at the ADDRESSEE field (checked at LABEL_69); any other
			// field returns through LABEL_70 without work.
			case lbl_CHECK_FIELDS:
				_l(330);
				codeBlock_stack.push(LABEL_69);
				break;
			// Builds a four-attribute key: customer from R.NEW, 1, the company id, 1. It is passed
			// with an empty address to getPhysicalAddress, which fills the address.
			case LABEL_71:
				_l(333);
				set(_keyDetails,"");
				_l(334);
				getAC_AccountOpening();
				set(_keyDetails,1,0,0,aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArCustomer}));
				_l(335);
				set(_keyDetails,2,0,0,1);
				_l(336);
				set(_keyDetails,3,0,0,_ID_COMPANY);
				_l(337);
				set(_keyDetails,4,0,0,1);
				_l(338);
				set(_address,"");
				_l(339);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getPhysicalAddress"}).invoke(new Object[]{_keyDetails, _address});
				} else {
					CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[]{_keyDetails, _address});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(341);
				// A non-empty ETEXT after the lookup reports an error built from the message key,
				// a field mark and COMI, and T.SEQU is set to IFLD. Otherwise attribute 8 of the
				// address goes into T.ENRI at the ADDRESSEE index.
				if (!boolVal(op_ne(_ETEXT,""))) {
					codeBlock_stack.push(LABEL_72);
					break;
				}
				_l(342);
				set(_E,op_cat("AC.AUR.NO.ADDRESS.REC",jAtVariable.FM).concat(_COMI));
				_l(343);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(344);
				set(_T_SEQU,"IFLD");
				codeBlock_stack.push(LABEL_73);
				break;
			case LABEL_72:
				_l(345);
				_l(346);
				getAC_AccountOpening();
				set(_T_ENRI,component_AC_AccountOpening_21_cl._AuditReport_BarArAddressee,0,0,get(_address,8L,0,0));
				_l(347);
			case LABEL_73:
				codeBlock_stack.push(LABEL_70);
				break;
			case LABEL_69:
				getAC_AccountOpening();
				if (boolVal(op_equal(_AF,component_AC_AccountOpening_21_cl._AuditReport_BarArAddressee))) {
					_l(331);
					codeBlock_stack.push(LABEL_71);
					break;
				}
			case LABEL_70:
				_l(349);
				_l(351, 180+77);
				break;
			case lbl_AUTH_CROSS_VALIDATION:
				_l(358, 180+77);
				break;
			case lbl_CHECK_REVERSAL:
				_l(365, 180+77);
				break;
			// Sets AF to the ADDRESSEE field so that errors refer to it. Then looks up the
			// addressee through getOtherAddress, with a key built from the customer, the company
			// and the parts of the addressee.
			case lbl_CHECK_VERIFY:
				_l(371);
				getAC_AccountOpening();
				set(_AF,component_AC_AccountOpening_21_cl._AuditReport_BarArAddressee);
				_l(372);
				getAC_AccountOpening();
				set(_DE_ADDRESS_KEY,op_cat(_ID_COMPANY,".C-")
						.concat(aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArCustomer}))
						.concat(".")
						.concat(aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArAddressee})));
				// DE.ADDRESS.KEY joins company, ".C-", customer, "." and addressee. For example,
				// company X, customer 7 and addressee P.2 give X.C-7.P.2.
				_l(373);
				set(_E,"");
				_l(375);
				set(_KEY_DETAILS,"");
				_l(376);
				getAC_AccountOpening();
				set(_KEY_DETAILS,1,0,0,aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArCustomer}));
				_l(377);
				set(_KEY_DETAILS,2,0,0,"1");
				_l(378);
				set(_KEY_DETAILS,3,0,0,_ID_COMPANY);
				_l(379);
				getAC_AccountOpening();
				set(_KEY_DETAILS,4,0,0,FIELD(aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArAddressee}),".",2));
				// Attribute 4 takes the second dot-separated part of ADDRESSEE and CARRIER takes
				// the first part. For P.2 that gives 2 and P; attribute 5 is left empty and
				// attribute 6 is NO.
				_l(380);
				set(_KEY_DETAILS,6,0,0,"NO");
				_l(381);
				getAC_AccountOpening();
				set(_CARRIER,FIELD(aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArAddressee}),".",1));
				_l(382);
				set(_ADDR_DET,"");
				_l(383);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getOtherAddress"}).invoke(new Object[]{_KEY_DETAILS, _CARRIER, _ADDR_DET});
				} else {
					CustomerService_getOtherAddress_26_cl.INSTANCE(session).invoke(new Object[]{_KEY_DETAILS, _CARRIER, _ADDR_DET});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(385);
				// A non-empty ETEXT after the lookup is replaced by the no-address message key, a
				// field mark and the addressee, and STORE.END.ERROR is then called.
				if (!boolVal(op_ne(_ETEXT,""))) {
					codeBlock_stack.push(LABEL_74);
					break;
				}
				_l(386);
				getAC_AccountOpening();
				set(_ETEXT,op_cat("AC.AUR.NO.ADDRESS.REC",jAtVariable.FM).concat(aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArAddressee})));
				_l(387);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(388);
			case LABEL_74:
				_l(390, 180+77);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(397, 180+77);
				break;
			// A non-empty valuation date on or after TODAY raises an override through OVE. If TEXT
			// comes back as NO, V$ERROR is set to 1 and the screen line is cleared, so LABEL_42
			// skips the write. An empty date skips the check.
			case lbl_BEFORE_AUTH_WRITE:
				_l(403);
				getAC_AccountOpening();
				set(_Y,aGet(_R_NEW,new Object[]{component_AC_AccountOpening_21_cl._AuditReport_BarArValuationDate}));
				_l(404);
				if (!boolVal(_Y)) {
					codeBlock_stack.push(LABEL_75);
					break;
				}
				_l(405);
				if (!boolVal(op_ge(_Y,_TODAY))) {
					codeBlock_stack.push(LABEL_76);
					break;
				}
				_l(406);
				set(_TEXT,"VALUATION DATE GE TODAY");
				_l(407);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(408);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					codeBlock_stack.push(LABEL_77);
					break;
				}
				_l(409);
				PRINT(0, op_cat(positionScreenAt(63,21),_S_CLEAR_EOL), false);
				_l(410);
				set(_VAL_TEXT,"");
				_l(411);
				set(_V_d_ERROR,1L);
				_l(412);
			case LABEL_77:
				_l(413);
			case LABEL_76:
				_l(414);
			case LABEL_75:
				_l(416, 180+77);
				break;
			// FUNCTION.SAVE keeps the requested function for CALL.$RUN. B is then handled as V
			// with ID.ALL cleared.
			case lbl_CHECK_FUNCTION:
				_l(424);
				set(_FUNCTION_SAVE,_V_d_FUNCTION);
				_l(425);
				if (!boolVal(op_equal(_V_d_FUNCTION,"B"))) {
					codeBlock_stack.push(LABEL_78);
					break;
				}
				_l(426);
				set(_V_d_FUNCTION,"V");
				_l(427);
				set(_ID_ALL,"");
				_l(428);
			case LABEL_78:
				_l(429);
				// INDEX gives the position of the function within "ADEFQ", and any non-zero
				// position rejects it. For example, "D" gives 3, so ERR is raised and V$FUNCTION
				// is blanked, while "V" gives 0 and passes.
				if (!boolVal(INDEX("ADEFQ",_V_d_FUNCTION,1))) {
					codeBlock_stack.push(LABEL_79);
					break;
				}
				_l(430);
				set(_E,"AC.AUR.FUNT.NOT.ALLOWED.APP");
				_l(431);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(432);
				set(_V_d_FUNCTION,"");
				_l(433);
			case LABEL_79:
				_l(435, 180+77);
				break;
			// Returns at once, and the main flow then continues at LABEL_5.
			case lbl_INITIALISE:
				_l(442, 180+77);
				break;
			// Clears the field-definition matrices and the check-file and concat-file settings,
			// then fills the id and three fields. Z counts the fields as they are added, so it
			// ends at 3.
			case lbl_DEFINE_PARAMETERS:
				_l(449);
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				_l(450);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(451);
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				_l(457);
				set(_ID_F,"AUDIT.REP.ID");
				set(_ID_N,"10.3");
				set(_ID_T,"AA");
				_l(459);
				set(_Z,0L);
				// Field 1, CUSTOMER, is the only one given a CHECKFILE entry: three values joined
				// by field marks.
				_l(460);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"CUSTOMER");
				set(aGet(_N,new Object[]{_Z}),"10.1");
				set(aGet(_T,new Object[]{_Z}),"CUS");
				_l(461);
				set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CUSTOMER",jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"));
				_l(462);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"VALUATION.DATE");
				set(aGet(_N,new Object[]{_Z}),"11.1");
				set(aGet(_T,new Object[]{_Z}),"D");
				_l(463);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"ADDRESSEE");
				set(aGet(_N,new Object[]{_Z}),"8.1.C");
				set(aGet(_T,new Object[]{_Z}),"A");
				// V is the field count plus 9. With Z=3, V=12, which is the upper bound that
				// CHECK_CHANGES compares.
				_l(465);
				set(_V,op_add(_Z,9L));
				_l(467, 180+77);
				break;
			// Ids in range without a case do nothing, and the loop simply pops the next id.
			default:
				break;
			}

			// An empty stack means the top-level flow has ended, for example after V$EXIT, so the
			// method returns and invoke's loop stops.
			if (codeBlock_stack.empty()){ return(null); }
			codeBlock_ = codeBlock_stack.peek();
			codeBlock_stack.pop();
		} while (codeBlock_ >= 0 && codeBlock_ < 96);
		// An id outside 0..95 ends this method and is put back on the stack for the caller to see.
		if (codeBlock_ < 0 || codeBlock_ >= 96) codeBlock_stack.push(codeBlock_);
		return null;
	}

	/**
	 * Returns the instance cached in the session under this class name. On a miss it builds one
	 * and calls init; the new instance is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession joctx){
		AUDIT_REPORT_cl _cl_AUDIT_REPORT;
		_cl_AUDIT_REPORT=(AUDIT_REPORT_cl)joctx.getRuntimeCache("AUDIT_REPORT_cl");
		if(_cl_AUDIT_REPORT==null){
			_cl_AUDIT_REPORT=new AUDIT_REPORT_cl();
			_cl_AUDIT_REPORT.init(joctx);
		}
		return _cl_AUDIT_REPORT;
	}

	/**
	 * Puts the instance in the session's runtime cache. When the session accepts it, later init
	 * calls reset the locals instead of reallocating them.
	 */
	public void stack(AUDIT_REPORT_cl obj){
		if(session.setRuntimeCache("AUDIT_REPORT_cl",obj)){
			_NeedInitialise_=false;
		}
	}

	@Override
	public jVar invoke(Object ...args){
		if(args.length!=0)throw new RuntimeException("Wrong number of arguments : AUDIT.REPORT has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("AUDIT_REPORT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * The session precision is saved here because block 0 changes it, and it is restored before
	 * returning. The locals are released after the block loop ends and before the instance is
	 * cached.
	 */
	public jVar invoke(){
		int save_pre=session.getPrecision();
		invokeStart("AUDIT_REPORT_cl",false,new jVar[]{});
		jStack codeBlock_stack=new jStack();
		jVar ret_val=null;
		codeBlock_stack.push(AUDIT_REPORT);
		while(!codeBlock_stack.empty()){
			int codeBlock_=codeBlock_stack.peek();
			// Only ids in 0..95 are handed to codeblock0; the first one is always AUDIT_REPORT.
			if(codeBlock_>=0 && codeBlock_<96) ret_val=codeblock0(codeBlock_stack);
		}
		release();
		invokeStop("AUDIT_REPORT_cl",false,new jVar[]{});
		session.setPrecision(save_pre);
		stack(this);
		return ret_val;
	}

	public String getBASICName(){
		return "AUDIT.REPORT";
	}
	public static String getBASICNameStatic(){
		return "AUDIT.REPORT";
	}

	public int getNbLines(){
		return 223;
	}
	public static int getNbLinesStatic(){
		return 223;
	}

	/**
	 * Names each of the 58 variables with its kind, used for inspection by name through
	 * getVarValue and setVarValue.
	 */
	public String [] getVarList(){
		if(_varList_==null){
			_varList_=new String[58];
			_varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1]="ADDR.DET(jVar)";
			_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3]="BAR.PARM1(jVar)";
			_varList_[4]="BAR.PARM2(jVar)";
			_varList_[5]="BAR.PARM3(jVar)";
			_varList_[6]="BAR.PARM4(jVar)";
			_varList_[7]="C.F(Common:FNKEYS:2)";
			_varList_[8]="CARRIER(jVar)";
			_varList_[9]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[10]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[11]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[12]="DE.ADDRESS.KEY(jVar)";
			_varList_[13]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[14]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[15]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[16]="F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[17]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[18]="FUNCTION.SAVE(jVar)";
			_varList_[19]="ID.ALL(Common:THE.GLOBUS.COMMON:38)";
			_varList_[20]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[21]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[22]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[23]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[24]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[25]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[26]="ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[27]="INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[28]="KEY.DETAILS(jVar)";
			_varList_[29]="L(Common:THE.GLOBUS.COMMON:56)";
			_varList_[30]="L1ST(Common:THE.GLOBUS.COMMON:58)";
			_varList_[31]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[32]="N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[33]="P(Common:THE.GLOBUS.COMMON:73)";
			_varList_[34]="PASSED.CHAR(jVar)";
			_varList_[35]="PASSED.NO(jVar)";
			_varList_[36]="PHNO(Common:THE.GLOBUS.COMMON:77)";
			_varList_[37]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[38]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[39]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40]="S.BELL(Common:SCREEN:15)";
			_varList_[41]="S.CLEAR.EOL(Common:SCREEN:9)";
			_varList_[42]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[43]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[44]="T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[45]="T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
			_varList_[46]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[47]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[48]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49]="V$ERROR(jVar)";
			_varList_[50]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[51]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[52]="VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[53]="Y(jVar)";
			_varList_[54]="YWRITE(jVar)";
			_varList_[55]="Z(jVar)";
			_varList_[56]="address(jVar)";
			_varList_[57]="keyDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(kind)" suffix, maps the name to a field name through jSystem.convertNameVar and
	 * looks the field up here, then in the superclass. A long or jVar field is turned into a
	 * string; any lookup or access failure gives N/A.
	 */
	public String getVarValue(String _varName_){
		String _varNameUpper_;
		String _varType_="jVar";
		if(_varName_.lastIndexOf("(")>0){
			int _indexParenth_=_varName_.lastIndexOf("(");
			_varType_=_varName_.substring(_indexParenth_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_indexParenth_);
		}
		_varNameUpper_=jSystem.convertNameVar(_varName_);
		try{
			Field _field_;
			Class c=getClass();
			try{
				// The field's actual type name replaces the kind taken from the suffix, so the
				// returned format follows the Java type of the field.
				_field_=c.getDeclaredField(_varNameUpper_);
				_varType_=_field_.getType().getName();
			}catch(NoSuchFieldException _e_){
				_field_=this.getClass().getSuperclass().getDeclaredField(_varNameUpper_);
				_varType_=_field_.getType().getName();
			}
			if(_varType_.equals("long")) return String.valueOf(((Long)_field_.get(this)).longValue());
			if(_varType_.equals("String")) return (String)_field_.get(this);
			if(!_varType_.equals("unknow")) return ((jVar)_field_.get(this)).toExternalString();
			try{
				return ((jVar)_field_.get(this)).toExternalString();
			}catch(Exception e1){
				try{
					return (String)_field_.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(((Long)_field_.get(this)).longValue());
					}catch(Exception e3){
						return "N/A";
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Sets a variable found the same way as in getVarValue. Unlike getVarValue, it uses the kind
	 * from the name suffix, not the field type; any failure gives "! Failure !".
	 */
	public String setVarValue(String _varName_, String _varValue_){
		String _varNameUpper_;
		String _varType_="jVar";
		if(_varName_.lastIndexOf("(")>0){
			int _indexParenth_=_varName_.lastIndexOf("(");
			_varType_=_varName_.substring(_indexParenth_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_indexParenth_);
		}
		_varNameUpper_=jSystem.convertNameVar(_varName_);
		try{
			Field _field_;
			Class c=getClass();
			try{
				_field_=c.getDeclaredField(_varNameUpper_);
			}catch(NoSuchFieldException _e_){
				_field_=this.getClass().getSuperclass().getDeclaredField(_varNameUpper_);
			}
			// long parses the value and String stores it directly; every other kind goes through
			// jVar.set on the existing object, so the field has to be bound already.
			if(_varType_.equals("long")){_field_.setLong(this,Long.parseLong(_varValue_));return _varValue_;}
			if(_varType_.equals("String")){_field_.set(this,_varValue_);return _varValue_;}
			((jVar)_field_.get(this)).set(_varValue_);
			return _varValue_;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * After base setup, either allocates new locals or resets the existing ones, depending on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the cached component, looking first in this field and then in the session cache. On
	 * a double miss it creates a new component and keeps whatever putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null){
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	/**
	 * Lists the component this routine reaches through getAC_AccountOpening.
	 */
	public String [] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="AC.AccountOpening";
		}
		return _componentList_;
	}
	/**
	 * Allocates each local from jVarFactory. Common fields are not touched here; block 0 binds
	 * them.
	 */
	public void create(){
		_ADDR_DET = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_YWRITE = jVarFactory.get();
		_address = jVarFactory.get();
		_FUNCTION_SAVE = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_BAR_PARM4 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BAR_PARM3 = jVarFactory.get();
		_DE_ADDRESS_KEY = jVarFactory.get();
		_BAR_PARM2 = jVarFactory.get();
		_BAR_PARM1 = jVarFactory.get();
		_KEY_DETAILS = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y = jVarFactory.get();
		_CARRIER = jVarFactory.get();
	}
	/**
	 * Clears each local that create allocated, so this requires create to have run on this
	 * instance.
	 */
	public void reset(){
		_ADDR_DET.reset();
		_PASSED_CHAR.reset();
		_YWRITE.reset();
		_address.reset();
		_FUNCTION_SAVE.reset();
		_keyDetails.reset();
		_V_d_ERROR.reset();
		_BAR_PARM4.reset();
		_PASSED_NO.reset();
		_BAR_PARM3.reset();
		_DE_ADDRESS_KEY.reset();
		_BAR_PARM2.reset();
		_BAR_PARM1.reset();
		_KEY_DETAILS.reset();
		_Z.reset();
		_Y.reset();
		_CARRIER.reset();
	}
	/**
	 * Empties the locals that create allocates and leaves the shared commons untouched.
	 */
	public void CLEAR(){
            _file0001.CLEAR();
            _ADDR_DET.CLEAR();
            _PASSED_CHAR.CLEAR();
            _YWRITE.CLEAR();
            _address.CLEAR();
            _FUNCTION_SAVE.CLEAR();
            _keyDetails.CLEAR();
            _V_d_ERROR.CLEAR();
            _BAR_PARM4.CLEAR();
            _PASSED_NO.CLEAR();
            _BAR_PARM3.CLEAR();
            _DE_ADDRESS_KEY.CLEAR();
            _BAR_PARM2.CLEAR();
            _BAR_PARM1.CLEAR();
            _KEY_DETAILS.CLEAR();
            _Z.CLEAR();
            _Y.CLEAR();
            _CARRIER.CLEAR();
	}
	
	/**
	 * Releases each local at the end of invoke. The next init resets or recreates them before
	 * reuse.
	 */
	public void release(){
            _ADDR_DET.release();
            _PASSED_CHAR.release();
            _YWRITE.release();
            _address.release();
            _FUNCTION_SAVE.release();
            _keyDetails.release();
            _V_d_ERROR.release();
            _BAR_PARM4.release();
            _PASSED_NO.release();
            _BAR_PARM3.release();
            _DE_ADDRESS_KEY.release();
            _BAR_PARM2.release();
            _BAR_PARM1.release();
            _KEY_DETAILS.release();
            _Z.release();
            _Y.release();
            _CARRIER.release();
	}
	/**
	 * The routine takes no parameters, which matches the zero-argument check in invoke.
	 */
	public String[] getParamList(){
		if(_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the data-structure prefix. Each name has the
	 * prefix removed and underscores turned into dots, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		    boolean first = true;
		    for (Field f : this.getClass().getFields()) {
		        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		            if (!first) {
		                result.append(sFM);
		            }
		            first = false;
		            result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		        }
		    }
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String array named after the structure, with dots turned into underscores,
	 * and joins its entries with sFM. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String dataStructName=key.toString();
		StringBuilder result = new StringBuilder();
		    try {
		        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
		        if (f != null) {
		            String[] fields = (String[])f.get(null);
		            boolean first = true;
		            for (String str : fields) {
		                if (!first) {
		                    result.append(sFM);
		                }
		                first = false;
		                result.append(str);
		            }
		        }
		    } catch (Exception e) {
		    	// Ignored
		    }
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns the 21 routine names this routine depends on, including the external routines
	 * invoked from codeblock0.
	 */
	public static String [] getDependenciesStatic(){
		String dep[]=new String[21];
		dep[0]="AUTH.RECORD.WRITE";
		dep[1]="FIELD.DISPLAY";
		dep[2]="CustomerService.getOtherAddress";
		dep[3]="OVE";
		dep[4]="MATRIX.UPDATE";
		dep[5]="FIELD.MULTI.DISPLAY";
		dep[6]="FIELD.MULTI.INPUT";
		dep[7]="FIELD.INPUT";
		dep[8]="REM";
		dep[9]="FUNCTION.DISPLAY";
		dep[10]="STORE.END.ERROR";
		dep[11]="RECORDID.INPUT";
		dep[12]="CustomerService.getPhysicalAddress";
		dep[13]="JOURNAL.UPDATE";
		dep[14]="ERR";
		dep[15]="MATRIX.ALTER";
		dep[16]="RECORD.READ";
		dep[17]="SEQSX";
		dep[18]="CHARX";
		dep[19]="CHARSX";
		dep[20]="SEQX";
		return dep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AUDIT.REPORT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AUDIT.REPORT.b";
	}
	public String getCompileInfo(){
		return "1588018893243\t27 Apr 2020 20:21:33\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588018893243\t27 Apr 2020 20:21:33\tbuildhost.example\t0";
	}
	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
