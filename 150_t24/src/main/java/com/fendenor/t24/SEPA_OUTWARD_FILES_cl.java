/*
 * Runs the SEPA.OUTWARD.FILES screen routine. It defines a 36-field record layout in shared common
 * arrays, then loops: read a record id, check the function and the record, collect field input,
 * and act on the message values VAL, AUT, DEFAULT and PREVIEW, until the id step leaves MESSAGE as
 * RET. All control flows through codeblock0, which uses a jStack of integer labels as its program
 * counter. Data reaches the routines it calls only through named common slots such as MESSAGE,
 * V$FUNCTION, E and R.NEW, attached on first run. invoke() drives the run, restores the caller's
 * precision, and caches the instance in the session so that INSTANCE reuses it and init resets
 * rather than recreates its locals.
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
 * Keeps one routine's state between calls. The jVar fields are either per-instance locals made by
 * create() or handles onto session common slots, and the int constants below are the case labels
 * of the switch in codeblock0.
 */
public class SEPA_OUTWARD_FILES_cl extends jRunTime {

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread, since the loop body itself never changes the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
	
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread only cuts one sleep
			// short; keepMoving keeps looping while _inMove_ stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// Initialise FSub Variables
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Loop flag for keepMoving; set to true on entry to keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull=false;


	/**
	 * Starts true and is cleared by stack() once the instance is stored in the session cache; init
	 * then calls reset instead of create.
	 */
	boolean _NeedInitialise_=true;

	/**
	 * Built by the first getVarList call and returned unchanged by later calls.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;


	/**
	 * Static, so it is shared by every instance; it only ever becomes a zero-length array because
	 * the routine takes no parameters.
	 */
	static String[] _paramList_=null;

	// initialise PUBLIC variables for COM/VAR/V$VARs 
	public jVar   _PASSED_CHAR;
	/**
	 * Five of these (PASSED.CHAR, PASSED.NO, V$ERROR, Z, SEPA.TRANSFER.STS.LIST) are locals made
	 * by create(). The rest stay null until codeblock0 attaches them to named common slots, after
	 * which they are shared with every routine called.
	 */
	public jVar   _CONCATFILE;
	public jVar   _V_d_FUNCTION;
	public jVar   _FILE_TYPE;
	public jVar   _T_ETEXT;
	public jVar   _ID_T;
	public jVar   _ID_N;
	public jVar   _ETEXT;
	public jVar   _V_d_ERROR;
	public jVar   _END_ERROR;
	public jVar   _ID_F;
	public jVar   _R_NEW;
	public jVar   _RUNNING_IN_JBASE;
	public jVar   _PASSED_NO;
	public jVar   _ID_CHECKFILE;
	public jVar   _MESSAGE;
	public jVar   _PREFIX;
	public jVar   _TEXT;
	public jVar   _CHECKFILE;
	public jVar   _T_SEQU;
	public jVar   _Z;
	public jVar   _V;
	public jVar   _T;
	public jVar   _N;
	public jVar   _F;
	public jVar   _E;
	public jVar   _A;
	public jVar   _SEPA_TRANSFER_STS_LIST;
	public jVar   _ID_CONCATFILE;
	public jVar   _SCREEN_MODE;

	// initialise code constants
	private static final int _int_lbl_9 = 8;
	/**
	 * Label numbers for the switch in codeblock0. Every value lies from 0 to 94, the range that
	 * the loops in codeblock0 and invoke test before dispatching, and MAIN_SEPA_OUTWARD_FILES (0)
	 * is the entry label that invoke pushes.
	 */
	private static final int lbl_CHECK_RECORD = 67;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 9;
	private static final int lbl_DELIVERY_PREVIEW = 79;
	private static final int _int_lbl_6 = 21;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 91;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 61;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_57 = 63;
	private static final int _int_lbl_56 = 59;
	private static final int _int_lbl_55 = 60;
	private static final int _int_lbl_54 = 58;
	private static final int _int_lbl_53 = 64;
	private static final int _int_lbl_52 = 54;
	private static final int _int_lbl_51 = 55;
	private static final int _int_lbl_50 = 56;
	private static final int lbl_CHECK_DELETE = 77;
	private static final int lbl_CROSS_VALIDATION = 70;
	private static final int lbl_PROCESS_FIELDS = 23;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 48;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 47;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_42 = 44;
	private static final int _int_lbl_41 = 43;
	private static final int _int_lbl_40 = 42;
	private static final int lbl_OVERRIDES = 74;
	private static final int _int_lbl_39 = 51;
	private static final int lbl_MAIN_REPEAT = 20;
	private static final int _int_lbl_38 = 50;
	private static final int _int_lbl_37 = 57;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 40;
	private static final int _int_lbl_33 = 41;
	private static final int _int_lbl_32 = 35;
	private static final int _int_lbl_31 = 36;
	private static final int lbl_PROCESS_MESSAGE = 34;
	private static final int _int_lbl_30 = 37;
	private static final int lbl_CHECK_FUNCTION = 89;
	private static final int lbl_GET_FIELD_VALUES = 92;
	private static final int lbl_CHECK_ID = 65;
	private static final int MAIN_SEPA_OUTWARD_FILES = 0;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 29;
	private static final int _int_lbl_26 = 28;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 33;
	private static final int _int_lbl_20 = 24;
	private static final int lbl_DEFINE_PARAMETERS = 93;
	private static final int lbl_AUTH_CROSS_VALIDATION = 76;
	private static final int lbl_BEFORE_AUTH_WRITE = 84;
	private static final int _int_lbl_19 = 17;
	private static final int _int_lbl_18 = 16;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int lbl_V_d_EXIT = 22;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 19;
	private static final int _int_lbl_72 = 94;
	private static final int _int_lbl_71 = 90;
	private static final int lbl_BEFORE_UNAU_WRITE = 80;
	private static final int _int_lbl_70 = 86;
	private static final int lbl_CHECK_REVERSAL = 78;
	private static final int lbl_CHECK_FIELDS = 68;
	private static final int lbl_AFTER_AUTH_WRITE = 83;
	private static final int _int_lbl_69 = 85;
	private static final int _int_lbl_68 = 88;
	private static final int _int_lbl_67 = 87;
	private static final int _int_lbl_66 = 81;
	private static final int _int_lbl_65 = 75;
	private static final int _int_lbl_64 = 72;
	private static final int _int_lbl_63 = 71;
	private static final int _int_lbl_62 = 73;
	private static final int _int_lbl_61 = 69;
	private static final int _int_lbl_60 = 66;
	private static final int lbl_AFTER_UNAU_WRITE = 82;

	// 0: SEPA.OUTWARD.FILES
	// A jump pushes its target label; a GOSUB pushes the return label and then the target label.
	private jVar codeblock0(jStack stack){
		// Pops the label that invoke left on the stack, on the first call the entry label 0, and
		// enters the dispatch loop with it.
		int _jumpTo=stack.peek();
		stack.pop();
		do {
			// A case with no trailing break falls into the next case, which is how straight-line
			// code continues. A break after a push is a jump or GOSUB. A break with nothing pushed
			// returns to whatever label the caller's GOSUB left beneath, or ends the run when the
			// stack is empty.
			switch (_jumpTo) {
				case MAIN_SEPA_OUTWARD_FILES:
					_l(46,true);
					// Attach the shared common blocks
					if (_CHECKFILE==null) {
					// Each handle is fetched only while its field is still null, so a cached
					// instance keeps the handles from its first run and later runs skip these
					// lookups.
					_CHECKFILE=session.getCommonNamed("THE.GLOBUS.COMMON",0, _CHECKFILE,  "CHECKFILE");
					// Array-style commons are dimensioned to 500 entries only when the session
					// marks the slot as needing initialisation, so a slot already filled by
					// another routine keeps its contents; the mark is then cleared.
					if (_CHECKFILE.getNeedCommonInit()) { DIM(_CHECKFILE,new Object[]{500});}
					_CHECKFILE.setNeedCommonInit(false);
					}
					if (_CONCATFILE==null) {
					_CONCATFILE=session.getCommonNamed("THE.GLOBUS.COMMON",2, _CONCATFILE,  "CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit()) { DIM(_CONCATFILE,new Object[]{500});}
					_CONCATFILE.setNeedCommonInit(false);
					}
					if (_F==null) {
					_F=session.getCommonNamed("THE.GLOBUS.COMMON",4, _F,  "F");
					if (_F.getNeedCommonInit()) { DIM(_F,new Object[]{500});}
					_F.setNeedCommonInit(false);
					}
					if (_N==null) {
					_N=session.getCommonNamed("THE.GLOBUS.COMMON",5, _N,  "N");
					if (_N.getNeedCommonInit()) { DIM(_N,new Object[]{500});}
					_N.setNeedCommonInit(false);
					}
					if (_R_NEW==null) {
					_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,  "R.NEW");
					if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,new Object[]{500});}
					_R_NEW.setNeedCommonInit(false);
					}
					if (_T==null) {
					_T=session.getCommonNamed("THE.GLOBUS.COMMON",11, _T,  "T");
					if (_T.getNeedCommonInit()) { DIM(_T,new Object[]{500});}
					_T.setNeedCommonInit(false);
					}
					// From slot 15 onward the common values are fetched by name only and are never
					// dimensioned here.
					if (_A==null) {
					_A=session.getCommonNamed("THE.GLOBUS.COMMON",15, "A");
					}
					if (_E==null) {
					_E=session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
					}
					if (_END_ERROR==null) {
					_END_ERROR=session.getCommonNamed("THE.GLOBUS.COMMON",32, "END.ERROR");
					}
					if (_ETEXT==null) {
					_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
					}
					if (_FILE_TYPE==null) {
					_FILE_TYPE=session.getCommonNamed("THE.GLOBUS.COMMON",34, "FILE.TYPE");
					}
					if (_V_d_FUNCTION==null) {
					_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
					}
					if (_ID_CHECKFILE==null) {
					_ID_CHECKFILE=session.getCommonNamed("THE.GLOBUS.COMMON",40, "ID.CHECKFILE");
					}
					if (_ID_CONCATFILE==null) {
					_ID_CONCATFILE=session.getCommonNamed("THE.GLOBUS.COMMON",43, "ID.CONCATFILE");
					}
					if (_ID_F==null) {
					_ID_F=session.getCommonNamed("THE.GLOBUS.COMMON",46, "ID.F");
					}
					if (_ID_N==null) {
					_ID_N=session.getCommonNamed("THE.GLOBUS.COMMON",47, "ID.N");
					}
					if (_ID_T==null) {
					_ID_T=session.getCommonNamed("THE.GLOBUS.COMMON",53, "ID.T");
					}
					if (_MESSAGE==null) {
					_MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68, "MESSAGE");
					}
					if (_PREFIX==null) {
					_PREFIX=session.getCommonNamed("THE.GLOBUS.COMMON",78, "PREFIX");
					}
					if (_SCREEN_MODE==null) {
					_SCREEN_MODE=session.getCommonNamed("THE.GLOBUS.COMMON",81, "SCREEN.MODE");
					}
					if (_TEXT==null) {
					_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
					}
					if (_V==null) {
					_V=session.getCommonNamed("THE.GLOBUS.COMMON",90, "V");
					}
					if (_T_ETEXT==null) {
					_T_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",99, "T.ETEXT");
					}
					if (_T_SEQU==null) {
					_T_SEQU=session.getCommonNamed("THE.GLOBUS.COMMON",119, "T.SEQU");
					}
					if (_RUNNING_IN_JBASE==null) {
					// RUNNING.IN.JBASE is the one value taken from the GLOBUS1 block, slot 9,
					// rather than THE.GLOBUS.COMMON.
					_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
					}
					// PASSED.NO and PASSED.CHAR are blanked on every run, unlike the common slots,
					// which keep whatever other routines left in them.
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision depends on whether the code runs under jBASE
					if (!boolVal(_RUNNING_IN_JBASE)) { stack.push(_int_lbl_0); break; }
					_l(257,"I_COMMON",false);
					// A true flag selects 13 digits, while a false one branches to _int_lbl_0 and
					// selects 6; either way invoke restores the session's own precision after the
					// run.
					PRECISION(13);
					stack.push(_int_lbl_1); break;
				case _int_lbl_0:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case _int_lbl_1:
					_l(47,true);
					_l(48,true);
					_l(49,true);
					_l(50,true);
					_l(51,true);
					_l(52,true);
					// GOSUB DEFINE_PARAMETERS with _int_lbl_2 as the return label, so the field
					// layout in F, N, T and CHECKFILE is in place before MATRIX.UPDATE and the
					// input loop run.
					_l(56,180); stack.push(_int_lbl_2);stack.push(lbl_DEFINE_PARAMETERS);break;
				case _int_lbl_2:
					// Exit if no processing is to be done
					_l(58);
					// A V$FUNCTION longer than one character ends the routine at once. For
					// example, a length of 2 makes op_gt true and jumps to V$EXIT, while an empty
					// or one-letter function continues to MATRIX.UPDATE.
					if (!boolVal(op_gt(LEN(_V_d_FUNCTION),1L))) { stack.push(_int_lbl_3); break; }
					_l(59);
					stack.push(lbl_V_d_EXIT); break;
				case _int_lbl_3:
					_l(62);
					if (session.isUnitTest()) {
					// In a unit-test session a stub found by routine name is invoked instead of
					// the real class; both paths receive the same argument array.
					session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[] {});
					} else {MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});}
					// A subroutine state of -3 makes the case break without pushing. In the main
					// body the stack is then empty and the run ends; inside a GOSUB it resumes at
					// the caller's return label. Every external call below uses this same check.
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(64,180); stack.push(_int_lbl_4);stack.push(lbl_INITIALISE);break;
				case _int_lbl_4:
					_l(70);
				// Top of the main input loop; MAIN_REPEAT and _int_lbl_10 both push this label to
				// start the next pass.
				case _int_lbl_5:
					_l(72);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[] {});
					} else {RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(74);
					// MESSAGE equal to RET leaves the loop for the exit label; together with the
					// length test and a -3 state at main level, this is how the routine ends.
					if (boolVal(op_equal(_MESSAGE,"RET"))) { stack.push(_int_lbl_6); break; }
					_l(76);
					set(_V_d_ERROR,"");
					_l(78);
					// NEW FUNCTION validates the entered function and, for E or L, runs
					// FUNCTION.DISPLAY and blanks V$FUNCTION. It then restarts the loop without
					// reading a record.
					if (!boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))) { stack.push(_int_lbl_7); break; }
					_l(80,180); stack.push(_int_lbl_8);stack.push(lbl_CHECK_FUNCTION);break;
				case _int_lbl_8:
					_l(82);
					if (!boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L")))) { stack.push(_int_lbl_9); break; }
					_l(83);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[] {});
					} else {FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(84);
					set(_V_d_FUNCTION,"");
					_l(85);
				case _int_lbl_9:
					stack.push(_int_lbl_10); break;
				case _int_lbl_7:
					_l(87);
					// Any other message is treated as an entered id: CHECK_ID sets V$ERROR when E
					// is non-empty, and an error sends control back for a new id.
					_l(89,180); stack.push(_int_lbl_11);stack.push(lbl_CHECK_ID);break;
				case _int_lbl_11:
					_l(90);
					if (!boolVal(_V_d_ERROR)) { stack.push(_int_lbl_12); break; }
					_l(91);
					stack.push(lbl_MAIN_REPEAT); break;
				case _int_lbl_12:
					_l(94);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[] {});
					} else {RECORD_READ_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(96);
					// REPEAT left by RECORD.READ skips MATRIX.ALTER and the field steps, and asks
					// for a new id.
					if (!boolVal(op_equal(_MESSAGE,"REPEAT"))) { stack.push(_int_lbl_13); break; }
					_l(97);
					stack.push(lbl_MAIN_REPEAT); break;
				case _int_lbl_13:
					_l(100);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[] {});
					} else {MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(102,180); stack.push(_int_lbl_14);stack.push(lbl_CHECK_RECORD);break;
				case _int_lbl_14:
					_l(103);
					if (!boolVal(_V_d_ERROR)) { stack.push(_int_lbl_15); break; }
					_l(104);
					stack.push(lbl_MAIN_REPEAT); break;
				case _int_lbl_15:
					_l(107);
				case _int_lbl_16:
					// Inner loop: PROCESS_FIELDS then PROCESS_MESSAGE, repeated while
					// PROCESS_MESSAGE leaves MESSAGE as ERROR. For example, DEFAULT is turned into
					// ERROR there, so the user is sent back to field input with the same record.
					_l(108,180); stack.push(_int_lbl_18);stack.push(lbl_PROCESS_FIELDS);break;
				case _int_lbl_18:
					// Validate the whole record
					_l(109,180); stack.push(_int_lbl_19);stack.push(lbl_PROCESS_MESSAGE);break;
				case _int_lbl_19:
					_l(110);
					if (!boolVal(op_equal(_MESSAGE,"ERROR"))) { stack.push(_int_lbl_17); break; }
					stack.push(_int_lbl_16); break;
				// Any message other than ERROR falls through to MAIN_REPEAT and the next id.
				case _int_lbl_17:
					_l(112);
				case _int_lbl_10:
				case lbl_MAIN_REPEAT:
					_l(115);
					stack.push(_int_lbl_5); break;
				case _int_lbl_6:
				case lbl_V_d_EXIT:
					// Reached with an empty stack from the main body, so the break makes
					// codeblock0 return and invoke's loop stop.
					_l(118,257);
					break;
				case lbl_PROCESS_FIELDS:
					_l(128);
				// Loop head of PROCESS_FIELDS: one input or display step per pass, repeated until
				// the step leaves a non-empty MESSAGE.
				case _int_lbl_20:
					_l(129);
					if (!boolVal(op_equal(_SCREEN_MODE,"MULTI"))) { stack.push(_int_lbl_22); break; }
					_l(130);
					if (!boolVal(op_equal(_FILE_TYPE,"I"))) { stack.push(_int_lbl_23); break; }
					_l(131);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[] {});
					} else {FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					stack.push(_int_lbl_24); break;
				case _int_lbl_23:
					_l(132);
					_l(133);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[] {});
					} else {FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(134);
				case _int_lbl_24:
					stack.push(_int_lbl_25); break;
				case _int_lbl_22:
					_l(135);
					_l(136);
					if (!boolVal(op_equal(_FILE_TYPE,"I"))) { stack.push(_int_lbl_26); break; }
					_l(137);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[] {});
					} else {FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					stack.push(_int_lbl_27); break;
				case _int_lbl_26:
					_l(138);
					_l(139);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[] {});
					} else {FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(140);
				case _int_lbl_27:
					_l(141);
				case _int_lbl_25:
					_l(143);
					// NOT(MESSAGE) is true for a blank message, so only then does CHECK_FIELDS run
					// and the loop continue; any message returns through _int_lbl_21.
					if (!boolVal(NOT(_MESSAGE))) { stack.push(_int_lbl_21); break; }
					_l(145,180); stack.push(_int_lbl_28);stack.push(lbl_CHECK_FIELDS);break;
				case _int_lbl_28:
					_l(146);
					// When T.SEQU is non-empty after CHECK_FIELDS, A+1 is written at position -1,
					// the append position of a dynamic-array set. For example, with A at 4 the
					// value 5 is added as a new last attribute. The loop then goes back for the
					// next field.
					if (!boolVal(op_ne(_T_SEQU,""))) { stack.push(_int_lbl_29); break; }
					_l(147);
					set(_T_SEQU,op_neg(1L),(Object)(0),(Object)(0),op_add(_A,1L));
					_l(148);
				case _int_lbl_29:
					_l(149);
					stack.push(_int_lbl_20); break;
				case _int_lbl_21:
					_l(151,257);
					break;
				case lbl_PROCESS_MESSAGE:
					_l(159);
					// DEFAULT forces MESSAGE to ERROR before anything else, so the caller's loop
					// returns to field input. Cross-validation runs here only for functions other
					// than D and R.
					if (!boolVal(op_equal(_MESSAGE,"DEFAULT"))) { stack.push(_int_lbl_30); break; }
					_l(160);
					set(_MESSAGE,"ERROR");
					_l(161);
					if (!boolVal(op_and(op_ne(_V_d_FUNCTION,"D"),op_ne(_V_d_FUNCTION,"R")))) { stack.push(_int_lbl_31); break; }
					_l(162,180); stack.push(_int_lbl_32);stack.push(lbl_CROSS_VALIDATION);break;
				case _int_lbl_32:
					_l(163);
				case _int_lbl_31:
					_l(164);
				case _int_lbl_30:
					_l(166);
					// After a DEFAULT, MESSAGE is already ERROR at this test, so a single call
					// never runs both the DEFAULT and PREVIEW blocks. PREVIEW likewise ends with
					// MESSAGE as ERROR.
					if (!boolVal(op_equal(_MESSAGE,"PREVIEW"))) { stack.push(_int_lbl_33); break; }
					_l(167);
					set(_MESSAGE,"ERROR");
					_l(168);
					if (!boolVal(op_and(op_ne(_V_d_FUNCTION,"D"),op_ne(_V_d_FUNCTION,"R")))) { stack.push(_int_lbl_34); break; }
					_l(169,180); stack.push(_int_lbl_35);stack.push(lbl_CROSS_VALIDATION);break;
				case _int_lbl_35:
					_l(170);
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(_int_lbl_36); break; }
					_l(172);
				case _int_lbl_36:
					_l(173);
				case _int_lbl_34:
					_l(174);
				case _int_lbl_33:
					_l(176);
					// VAL blanks MESSAGE and then picks a validation path by function at
					// _int_lbl_38.
					if (!boolVal(op_equal(_MESSAGE,"VAL"))) { stack.push(_int_lbl_37); break; }
					_l(177);
					set(_MESSAGE,"");
					_l(178);
					stack.push(_int_lbl_38); break;
				// The D, R and input paths each rejoin at _int_lbl_39 once their subroutine
				// returns.
				case _int_lbl_40:
					_l(180,180); stack.push(_int_lbl_41);stack.push(lbl_CHECK_DELETE);break;
				case _int_lbl_41:
					stack.push(_int_lbl_39); break;
				case _int_lbl_42:
					_l(182,180); stack.push(_int_lbl_43);stack.push(lbl_CHECK_REVERSAL);break;
				case _int_lbl_43:
					stack.push(_int_lbl_39); break;
				case _int_lbl_44:
					_l(184,180); stack.push(_int_lbl_45);stack.push(lbl_CROSS_VALIDATION);break;
				case _int_lbl_45:
					_l(185);
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(_int_lbl_46); break; }
					// On the input path OVERRIDES runs only when CROSS_VALIDATION left V$ERROR
					// false.
					_l(186,180); stack.push(_int_lbl_47);stack.push(lbl_OVERRIDES);break;
				case _int_lbl_47:
					_l(187);
				case _int_lbl_46:
					stack.push(_int_lbl_39); break;
				case _int_lbl_38:
					// Validation depends on the function: delete, reverse or input
					if (boolVal(op_equal(_V_d_FUNCTION,"D"))) {
						_l(179);
						stack.push(_int_lbl_40); break;
					}
					if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
						_l(181);
						stack.push(_int_lbl_42); break;
					}
					_l(183);
					stack.push(_int_lbl_44); break;
				case _int_lbl_39:
					_l(188);
					_l(189);
					// The unauthorised write runs only if neither the validation path nor
					// BEFORE_UNAU_WRITE set V$ERROR. AFTER_UNAU_WRITE then runs unless the write
					// left MESSAGE as ERROR.
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(_int_lbl_48); break; }
					_l(190,180); stack.push(_int_lbl_49);stack.push(lbl_BEFORE_UNAU_WRITE);break;
				case _int_lbl_49:
					_l(191);
				case _int_lbl_48:
					_l(192);
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(_int_lbl_50); break; }
					_l(193);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[] {});
					} else {UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(194);
					if (!boolVal(op_ne(_MESSAGE,"ERROR"))) { stack.push(_int_lbl_51); break; }
					_l(195,180); stack.push(_int_lbl_52);stack.push(lbl_AFTER_UNAU_WRITE);break;
				case _int_lbl_52:
					_l(196);
				case _int_lbl_51:
					_l(197);
				case _int_lbl_50:
					_l(199);
				case _int_lbl_37:
					_l(201);
					// AUT follows the same shape: AUTH_CROSS_VALIDATION, then BEFORE_AUTH_WRITE if
					// there is no error, then AUTH.RECORD.WRITE if there is still none, then
					// AFTER_AUTH_WRITE unless MESSAGE became ERROR. A VAL pass blanked MESSAGE
					// earlier, so it never reaches this block.
					if (!boolVal(op_equal(_MESSAGE,"AUT"))) { stack.push(_int_lbl_53); break; }
					_l(202,180); stack.push(_int_lbl_54);stack.push(lbl_AUTH_CROSS_VALIDATION);break;
				case _int_lbl_54:
					_l(203);
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(_int_lbl_55); break; }
					_l(204,180); stack.push(_int_lbl_56);stack.push(lbl_BEFORE_AUTH_WRITE);break;
				case _int_lbl_56:
					_l(205);
				case _int_lbl_55:
					_l(207);
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(_int_lbl_57); break; }
					_l(209);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[] {});
					} else {AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(211);
					if (!boolVal(op_ne(_MESSAGE,"ERROR"))) { stack.push(_int_lbl_58); break; }
					_l(212,180); stack.push(_int_lbl_59);stack.push(lbl_AFTER_AUTH_WRITE);break;
				case _int_lbl_59:
					_l(213);
				case _int_lbl_58:
					_l(214);
				case _int_lbl_57:
					_l(216);
				case _int_lbl_53:
					_l(218,257);
					break;
				case lbl_CHECK_ID:
					_l(227);
					// A non-empty E sets V$ERROR to 1, which the main loop turns into a jump to
					// MAIN_REPEAT before any record read.
					if (!boolVal(_E)) { stack.push(_int_lbl_60); break; }
					_l(228);
					set(_V_d_ERROR,1L);
					_l(229);
				case _int_lbl_60:
					_l(230,257);
					break;
				// This label returns at once with no state change, as do AUTH_CROSS_VALIDATION,
				// CHECK_DELETE, CHECK_REVERSAL, DELIVERY_PREVIEW, AFTER_UNAU_WRITE,
				// AFTER_AUTH_WRITE and INITIALISE.
				case lbl_CHECK_RECORD:
					_l(239,257);
					break;
				case lbl_CHECK_FIELDS:
					_l(245);
					// With E set, T.SEQU becomes IFLD and ERR is called. Back in PROCESS_FIELDS a
					// T.SEQU that is still non-empty then causes the append.
					if (!boolVal(_E)) { stack.push(_int_lbl_61); break; }
					_l(246);
					set(_T_SEQU,"IFLD");
					_l(247);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
					} else {ERR_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(248);
				case _int_lbl_61:
					_l(250,257);
					break;
				case lbl_CROSS_VALIDATION:
					// Blanks V$ERROR, ETEXT and TEXT on entry, so an error can only come from the
					// END.ERROR scan below.
					_l(257);
					set(_V_d_ERROR,"");
					_l(258);
					set(_ETEXT,"");
					_l(259);
					set(_TEXT,"");
					_l(265);
					// Only when END.ERROR is set is T.ETEXT searched; otherwise the subroutine
					// returns with no error.
					if (!boolVal(_END_ERROR)) { stack.push(_int_lbl_62); break; }
					_l(266);
					set(_A,1L);
					_l(267);
				case _int_lbl_63:
					// Find the first field that has an error text
					if (boolVal(op_ne(get(_T_ETEXT,_A,0,0),""))) { stack.push(_int_lbl_64); break; }
					set(_A,op_add(_A,1L));
					// The scan starts with A at 1 and stops at the first non-empty T.ETEXT
					// attribute. For example, entries 1 and 2 empty and entry 3 filled leave A at
					// 3, so T.SEQU becomes 3.
					stack.push(_int_lbl_63); break;
				case _int_lbl_64:
					// Points T.SEQU at the field found and marks V$ERROR and MESSAGE, which sends
					// the caller back to field input.
					_l(268);
					set(_T_SEQU,_A);
					_l(269);
					set(_V_d_ERROR,1L);
					_l(270);
					set(_MESSAGE,"ERROR");
					_l(271);
				case _int_lbl_62:
					_l(272,257);
					break;
				case lbl_OVERRIDES:
					// Blanks the shared error values, then raises V$ERROR with MESSAGE ERROR when
					// TEXT equals NO.
					_l(280);
					set(_V_d_ERROR,"");
					_l(281);
					set(_ETEXT,"");
					_l(282);
					set(_TEXT,"");
					_l(287);
					if (!boolVal(op_equal(_TEXT,"NO"))) { stack.push(_int_lbl_65); break; }
					_l(288);
					set(_V_d_ERROR,1L);
					_l(289);
					set(_MESSAGE,"ERROR");
					_l(291);
				case _int_lbl_65:
					_l(292,257);
					break;
				case lbl_AUTH_CROSS_VALIDATION:
					_l(299,257);
					break;
				case lbl_CHECK_DELETE:
					_l(306,257);
					break;
				case lbl_CHECK_REVERSAL:
					_l(313,257);
					break;
				case lbl_DELIVERY_PREVIEW:
					_l(318,257);
					break;
				case lbl_BEFORE_UNAU_WRITE:
					_l(328);
					// When TEXT equals NO, TRANSACTION.ABORT runs and V$ERROR and MESSAGE mark an
					// error, which stops the unauthorised write. Otherwise it returns through
					// _int_lbl_66 with nothing changed.
					if (!boolVal(op_equal(_TEXT,"NO"))) { stack.push(_int_lbl_66); break; }
					_l(329);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
					} else {TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(330);
					set(_V_d_ERROR,1L);
					_l(331);
					set(_MESSAGE,"ERROR");
					_l(332,257);
					break;
				case _int_lbl_66:
					_l(342,257);
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(349,257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(356,257);
					break;
				case lbl_BEFORE_AUTH_WRITE:
					// Reads element V-8 of R.NEW; with V at 36 as DEFINE_PARAMETERS leaves it,
					// that is element 28. The values INA and RNA and every other value all reach
					// _int_lbl_68 and return, so no state changes here.
					_l(362);
					stack.push(_int_lbl_67); break;
				case _int_lbl_69:
					stack.push(_int_lbl_68); break;
				case _int_lbl_70:
					stack.push(_int_lbl_68); break;
				case _int_lbl_67:
					// Branch on the record status
					if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{op_sub(_V,8L)}),1,3),"INA"))) {
						_l(363);
						stack.push(_int_lbl_69); break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{op_sub(_V,8L)}),1,3),"RNA"))) {
						_l(365);
						stack.push(_int_lbl_70); break;
					}
				case _int_lbl_68:
					_l(368);
					_l(370,257);
					break;
				case lbl_CHECK_FUNCTION:
					// Validate the function entered
					_l(378);
					// INDEX looks for V$FUNCTION inside the one-letter string V. A function of V
					// gives position 1 and is rejected with EB-SEPA.INVALID.FUNCTION through ERR,
					// after which V$FUNCTION is blanked; a function without a match is left as
					// entered.
					if (!boolVal(INDEX("V",_V_d_FUNCTION,1))) { stack.push(_int_lbl_71); break; }
					_l(379);
					set(_E,"EB-SEPA.INVALID.FUNCTION");
					_l(380);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
					} else {ERR_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(381);
					set(_V_d_FUNCTION,"");
					_l(382);
				case _int_lbl_71:
					_l(384,257);
					break;
				case lbl_INITIALISE:
					_l(390,257);
					break;
				case lbl_GET_FIELD_VALUES:
					// Puts the lookup name SEPA.TRF.STATUS into SEPA.TRANSFER.STS.LIST and passes
					// that variable to EB.LOOKUP.LIST. Whatever it holds afterwards becomes the
					// type of the STATUS field, which is why DEFINE_PARAMETERS calls this first.
					_l(396);
					set(_SEPA_TRANSFER_STS_LIST,"SEPA.TRF.STATUS");
					_l(397);
					if (session.isUnitTest()) {
					session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] {_SEPA_TRANSFER_STS_LIST});
					} else {EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] {_SEPA_TRANSFER_STS_LIST});}
					if (session.getStateSubroutineAfterCall()==-3) {break;}
					_l(399,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					// GOSUB GET_FIELD_VALUES with _int_lbl_72 as the return label, before the
					// layout is built.
					_l(405,180); stack.push(_int_lbl_72);stack.push(lbl_GET_FIELD_VALUES);break;
				case _int_lbl_72:
					// Define the fields of the application
					_l(407);
					// MAT blanks every element of the layout and check-file arrays, so no entry
					// from an earlier definition in the shared commons survives.
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					_l(408);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(409);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					// Defines the record id as OUT.FILE.ID, with the length and type values set
					// here in ID.N and ID.T.
					_l(410);
					set(_ID_F,"OUT.FILE.ID");
					set(_ID_N,"60");
					set(_ID_T,"A");
					_l(412);
					set(_Z,0L);
					_l(413);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"FILE.NAME");
					set(aGet(_N,new Object[]{_Z}),"50");
					set(aGet(_T,new Object[]{_Z}),"ANY");
					_l(414);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"PEACH.ID");
					set(aGet(_N,new Object[]{_Z}),"10");
					set(aGet(_T,new Object[]{_Z}),"ANY");
					// A CHECKFILE entry joins a file name, the number 1 and the letter L with
					// field marks. It is stored at the index of the field just defined, here 2 for
					// PEACH.ID; CUSTOMER below takes 3 and uses the number 2.
					_l(415);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("SEPA.PEACH",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
					_l(416);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"CUSTOMER.ID");
					set(aGet(_N,new Object[]{_Z}),"10");
					set(aGet(_T,new Object[]{_Z}),"ANY");
					_l(417);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CUSTOMER",jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L"));
					_l(418);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"PROCESS.DATE");
					set(aGet(_N,new Object[]{_Z}),"11..C");
					set(aGet(_T,new Object[]{_Z}),"D");
					_l(419);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"PROCESS.TIME");
					set(aGet(_N,new Object[]{_Z}),"8");
					set(aGet(_T,new Object[]{_Z}),"TIME");
					_l(420);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"CREATION.DATE");
					set(aGet(_N,new Object[]{_Z}),"11..C");
					set(aGet(_T,new Object[]{_Z}),"D");
					_l(421);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"CREATION.TIME");
					set(aGet(_N,new Object[]{_Z}),"8");
					set(aGet(_T,new Object[]{_Z}),"TIME");
					_l(422);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"FILE.HEADER");
					set(aGet(_N,new Object[]{_Z}),"255");
					set(aGet(_T,new Object[]{_Z}),"TEXT");
					_l(423);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX<MESSAGE.ID");
					set(aGet(_N,new Object[]{_Z}),"50");
					set(aGet(_T,new Object[]{_Z}),"A");
					_l(424);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-MESSAGE.TYPE");
					set(aGet(_N,new Object[]{_Z}),"35");
					set(aGet(_T,new Object[]{_Z}),"A");
					// Stored at index 10, the index of XX-MESSAGE.TYPE.
					_l(425);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("UNIFI.XML.MESSAGE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
					_l(426);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-GROUP.HEADER");
					set(aGet(_N,new Object[]{_Z}),"255");
					set(aGet(_T,new Object[]{_Z}),"TEXT");
					_l(427);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-ORIGINAL.GROUP");
					set(aGet(_N,new Object[]{_Z}),"35");
					set(aGet(_T,new Object[]{_Z}),"A");
					_l(428);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-TRANS.CODE");
					set(aGet(_N,new Object[]{_Z}),"003");
					set(aGet(_T,new Object[]{_Z}),"");
					_l(429);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-XX<TRANS.FIRST");
					set(aGet(_N,new Object[]{_Z}),"6");
					set(aGet(_T,new Object[]{_Z}),"");
					_l(430);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-XX>TRANS.LAST");
					set(aGet(_N,new Object[]{_Z}),"6");
					set(aGet(_T,new Object[]{_Z}),"");
					_l(431);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-TRANS.NUMBER");
					set(aGet(_N,new Object[]{_Z}),"7");
					set(aGet(_T,new Object[]{_Z}),"");
					_l(432);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-XX.TOT.AMOUNT");
					set(aGet(_N,new Object[]{_Z}),"18");
					set(aGet(_T,new Object[]{_Z}),"AMT");
					set(aGet(_T,new Object[]{_Z}),2,0,0,"-");
					_l(433);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-XX.STMT.NOS");
					set(aGet(_N,new Object[]{_Z}),"29");
					set(aGet(_T,new Object[]{_Z}),"A");
					_l(434);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-BULK.REJECT.CODE");
					set(aGet(_N,new Object[]{_Z}),"4");
					set(aGet(_T,new Object[]{_Z}),"A");
					// Index 19, XX-BULK.REJECT.CODE; the same check file is used again for
					// FILE.REJECT.CODE at index 24.
					_l(435);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("SEPA.REASONS",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
					_l(436);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-BULK.REJECT.RSN");
					set(aGet(_N,new Object[]{_Z}),"35");
					set(aGet(_T,new Object[]{_Z}),"A");
					_l(437);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX>XX.COMMENT");
					set(aGet(_N,new Object[]{_Z}),"29");
					set(aGet(_T,new Object[]{_Z}),"A");
					_l(438);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"FILE.TRAILER");
					set(aGet(_N,new Object[]{_Z}),"35");
					set(aGet(_T,new Object[]{_Z}),"A");
					// STATUS is field 23, and its type is the variable filled in GET_FIELD_VALUES
					// rather than a literal.
					_l(439);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"STATUS");
					set(aGet(_N,new Object[]{_Z}),"3");
					set(aGet(_T,new Object[]{_Z}),_SEPA_TRANSFER_STS_LIST);
					_l(440);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"FILE.REJECT.CODE");
					set(aGet(_N,new Object[]{_Z}),"4");
					set(aGet(_T,new Object[]{_Z}),"A");
					_l(441);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("SEPA.REASONS",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
					_l(442);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX.PRE.HEADER");
					set(aGet(_N,new Object[]{_Z}),"50");
					set(aGet(_T,new Object[]{_Z}),"ANY");
					// ON.US.TRANS is field 26; its T entry gets an empty first attribute and Y in
					// the second.
					_l(443);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"ON.US.TRANS");
					set(aGet(_N,new Object[]{_Z}),"1..C");
					set(aGet(_T,new Object[]{_Z}),"");
					set(aGet(_T,new Object[]{_Z}),2,0,0,"Y");
					// RESERVED.9 down to RESERVED.1 take fields 27 to 35. Each writes only
					// attribute 3 of T as NOINPUT, so the first attribute stays empty after the
					// MAT clear.
					_l(444);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.9");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(445);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.8");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(446);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.7");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(447);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.6");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(448);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.5");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(449);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.4");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(450);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.3");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(451);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.2");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(452);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"RESERVED.1");
					set(aGet(_N,new Object[]{_Z}),"1");
					set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
					_l(453);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
					set(aGet(_N,new Object[]{_Z}),"30");
					set(aGet(_T,new Object[]{_Z}),"ANY");
					// V records the final count, 36, and BEFORE_AUTH_WRITE later indexes R.NEW
					// relative to it.
					_l(454);
					set(_V,_Z);
					set(_PREFIX,"SEP.OCF");
					_l(456,257);
					break;
				default:
					break;
			}
			// An empty stack after a case means the main body returned, so the method returns with
			// the stack empty and invoke stops.
			if (stack.empty()) {
				return null;
			}
			_jumpTo=stack.peek();
			stack.pop();
		} while (_jumpTo>=0 && _jumpTo<95);
		// A label outside 0..94 is pushed back and left for invoke; every label defined in this
		// class is inside that range.
		if (_jumpTo<0 || _jumpTo>=95) {
			stack.push(_jumpTo);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance enters the cache only when its invoke finishes, through stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r=null;
		r=(jRunTime)session.getRuntimeCache("SEPA_OUTWARD_FILES_cl");
		if (r==null) { r=new SEPA_OUTWARD_FILES_cl();r.init(session);}
		return r;
	}

	/**
	 * Stores r in the session cache. Only when the store succeeds is _NeedInitialise_ cleared, so
	 * a later init resets the existing jVars instead of creating new ones.
	 */
	public void stack(SEPA_OUTWARD_FILES_cl r) {
		if (session.setRuntimeCache("SEPA_OUTWARD_FILES_cl",r)) {
			_NeedInitialise_=false;
		}
	}

	@Override
	public jVar invoke(Object...objects)
	{
		// The routine declares no arguments, so any argument at all is refused with a
		// RuntimeException.
		if (objects.length!=0) { throw new RuntimeException("Wrong number of arguments : SEPA.OUTWARD.FILES has 0 arguments ");}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _need_restart_) {
				invokeRestart("SEPA_OUTWARD_FILES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		jVar ReturnValue = null;   
		// The session precision is saved here because the main body changes it with PRECISION; it
		// is put back after the run.
		int sessionPrecision=session.getPrecision();
		invokeStart("SEPA_OUTWARD_FILES_cl",false );
		jStack stack=new jStack();
		// Runs from label 0 until codeblock0 leaves the stack empty.
		stack.push(MAIN_SEPA_OUTWARD_FILES);
		while (!stack.empty()) {
			int jumpTo= stack.peek();
			if (jumpTo>=0 && jumpTo<95) ReturnValue=codeblock0(stack);
		}

		// The locals are released before the instance is cached; a later init resets them.
		release();
		invokeStop("SEPA_OUTWARD_FILES_cl",false );
		session.setPrecision(sessionPrecision);
		stack(this);
		return ReturnValue;
	}
	public String getBASICName() { return "SEPA.OUTWARD.FILES";}
	public static String getBASICNameStatic() { return "SEPA.OUTWARD.FILES";}
	public int getNbLines(){return 222;}
	public static int getNbLinesStatic(){return 222;}
	/**
	 * Lists 30 variable names, each with a suffix in parentheses: jVar for locals, or Common,
	 * block and slot matching the getCommonNamed calls. For example, A is slot 15 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[30];
			_varList_[0]="A" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "15" + ")";
			_varList_[1]="CHECKFILE" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "0" + ")";
			_varList_[2]="CONCATFILE" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "2" + ")";
			_varList_[3]="E" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "30" + ")";
			_varList_[4]="END.ERROR" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "32" + ")";
			_varList_[5]="ETEXT" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "33" + ")";
			_varList_[6]="F" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "4" + ")";
			_varList_[7]="FILE.TYPE" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "34" + ")";
			_varList_[8]="ID.CHECKFILE" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "40" + ")";
			_varList_[9]="ID.CONCATFILE" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "43" + ")";
			_varList_[10]="ID.F" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "46" + ")";
			_varList_[11]="ID.N" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "47" + ")";
			_varList_[12]="ID.T" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "53" + ")";
			_varList_[13]="MESSAGE" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "68" + ")";
			_varList_[14]="N" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "5" + ")";
			_varList_[15]="PASSED.CHAR" + "(" +  "jVar" + ")";
			_varList_[16]="PASSED.NO" + "(" +  "jVar" + ")";
			_varList_[17]="PREFIX" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "78" + ")";
			_varList_[18]="R.NEW" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "6" + ")";
			_varList_[19]="RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1" + ":" + "9" + ")";
			_varList_[20]="SCREEN.MODE" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "81" + ")";
			_varList_[21]="SEPA.TRANSFER.STS.LIST" + "(" +  "jVar" + ")";
			_varList_[22]="T" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "11" + ")";
			_varList_[23]="T.ETEXT" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "99" + ")";
			_varList_[24]="T.SEQU" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "119" + ")";
			_varList_[25]="TEXT" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "84" + ")";
			_varList_[26]="V$ERROR" + "(" +  "jVar" + ")";
			_varList_[27]="V$FUNCTION" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "36" + ")";
			_varList_[28]="V" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + "90" + ")";
			_varList_[29]="Z" + "(" +  "jVar" + ")";
		
		}
		return _varList_;
	}
	/**
	 * Strips a trailing parenthesised suffix and maps the name to a field name with
	 * jSystem.convertNameVar. It then reads the field by reflection from this class or its direct
	 * superclass, and the field's type name picks how the value becomes text; any exception gives
	 * N/A.
	 */
	public String getVarValue(String name) {
		String res="jVar";
		int po= name.lastIndexOf("(");
		if (po>0) {
			res=name.substring(po+1,name.length()-1);
			name=name.substring(0,po);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class<? extends jRunTime> o= getClass();
			Field f = null;
			String r="N/A";
			try {
				f=o.getDeclaredField(name);
				r=f.getType().getName();
			} catch(NoSuchFieldException ex1) {
				f=getClass().getSuperclass().getDeclaredField(name);
				r=f.getType().getName();
			}
			if (r.equals("long"))
				return String.valueOf(f.getLong(this));
			if (r.equals("String"))
				return (String)f.get(this);
			if (!r.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception ex3) {
				try {
					return (String)f.get(this);
				} catch(Exception ex4) {
					try {
						return String.valueOf(f.getLong(this));
					} catch(Exception ex5) {
						return "N/A";
					}
				}
			}
		} catch(Exception ex6) {}
		return "N/A";
	}
	/**
	 * The parenthesised suffix, not the field's type, picks how to write. For long the text is
	 * parsed, for String it is stored as is, and any other suffix calls set on the jVar. For
	 * example, A(Common:THE.GLOBUS.COMMON:15) has the suffix Common:THE.GLOBUS.COMMON:15, so it
	 * goes through jVar.set. Any exception, such as a non-numeric long, returns ! Failure !.
	 */
	public String setVarValue(String name,String value) {
		String res="jVar";
		int po= name.lastIndexOf("(");
		if (po>0) {
			res=name.substring(po+1,name.length()-1);
			name=name.substring(0,po);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class<? extends jRunTime> o= getClass();
			Field f = null;
			try {
				f=o.getDeclaredField(name);
			} catch(NoSuchFieldException ex1) {
				f=getClass().getSuperclass().getDeclaredField(name);
			}
			if (res.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (res.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception ex6) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new locals from create, and a cached one has its existing locals
		// cleared through reset.
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Fetches the EP.OutwardProcess component lazily: first from this field, then from the session
	 * component cache, and creates and caches a new one only when both are empty.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess!=null) return EP_OutwardProcess;
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess"); 
		if (EP_OutwardProcess==null) {
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));}
		return EP_OutwardProcess;}
	public String[] getComponentList() { 
		if (_componentList_==null) {
			_componentList_ = new String[2];			_componentList_[0]="EP.OutwardProcess";
		}
		return _componentList_;
	}

	/**
	 * Makes new jVars for the five locals only; the common handles are attached in codeblock0 on
	 * the first run.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		
		_V_d_ERROR=jVarFactory.get();
		
		_PASSED_NO=jVarFactory.get();
		
		_Z=jVarFactory.get();
		
		_SEPA_TRANSFER_STS_LIST=jVarFactory.get();
	}

	/**
	 * Clears the same five locals in place; it runs from init when the instance came from the
	 * cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_V_d_ERROR.reset();
		_PASSED_NO.reset();
		_Z.reset();
	_SEPA_TRANSFER_STS_LIST.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_V_d_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_Z.CLEAR();
		_SEPA_TRANSFER_STS_LIST.CLEAR();
	}

	/**
	 * Releases the five locals at the end of each invoke, before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_V_d_ERROR.release();
		_PASSED_NO.release();
		_Z.release();
		_SEPA_TRANSFER_STS_LIST.release();
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		};
		return _paramList_;
	}
	/**
	 * Always an empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
		}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		};
		return _paramList_;
	}
	/**
	 * Scans the public fields for those whose names start with the fixed prefix, strips the
	 * prefix, turns underscores into dots and joins the results with field marks. With no such
	 * field the jVar is built from an empty string.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder result = new StringBuilder();
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String s2 = name.toString();
		boolean first = true;
		StringBuilder result = new StringBuilder();
		try {
			// Reverse of getDataStructureNames: dots become underscores after the prefix, and the
			// static String[] in that field is joined with field marks. A missing field or any
			// other exception leaves the result empty.
			final Field classField = getClass().getField("_h__i__d__d__e__n__fields_" + s2.replace('.', '_'));
			if (classField != null) {
				for (String value : (String[]) classField.get(null)) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		// The first fourteen names are the routines invoked from codeblock0; the last four are not
		// invoked there.
		return new String[]{
			"AUTH.RECORD.WRITE",
			"EB.LOOKUP.LIST",
			"FIELD.DISPLAY",
			"MATRIX.UPDATE",
			"FIELD.MULTI.DISPLAY",
			"FIELD.MULTI.INPUT",
			"FIELD.INPUT",
			"TRANSACTION.ABORT",
			"UNAUTH.RECORD.WRITE",
			"FUNCTION.DISPLAY",
			"RECORDID.INPUT",
			"ERR",
			"MATRIX.ALTER",
			"RECORD.READ",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.FILES.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.FILES.b"; }
	public String getCompileInfo() { return "1588019530387\t27 Apr 2020 20:32:10\tbuildhost.example\t0"; }
	public static String getCompileInfoStatic() { return "1588019530387\t27 Apr 2020 20:32:10\tbuildhost.example\t0"; }
	public String getPackageBasic() { return "EP.OutwardProcess"; }
	public static String getPackageBasicStatic() { return "EP.OutwardProcess"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
