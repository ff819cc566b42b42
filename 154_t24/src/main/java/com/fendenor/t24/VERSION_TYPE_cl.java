/*
 * Runs a record-maintenance routine as a label-driven state machine. invoke pushes the entry label
 * on a jStack, and codeblock0 switches on the top label; it calls an internal routine by pushing a
 * return label and then the routine's label, and a routine returns by popping. The main block
 * binds named session commons, sets precision and defines the table parameters. It then loops: it
 * reads a record id, reads and checks the record, and alternates field input with message handling
 * until the message leaves the error state. The remaining methods cache the instance per session,
 * manage three local variables and expose variables and data-structure metadata by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class VERSION_TYPE_cl extends jRunTime{
 
	
	/**
	 * Busy-waits in 200 ms steps until stopMoving clears _inMove_. The flag is set true first, so
	 * a stopMoving call made before keepMoving starts has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		// An interrupt ends only the current sleep, because the exception is swallowed; keepMoving
		// keeps looping until the flag is cleared.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack gets this instance into the session runtime cache; after that, init calls
	 * reset instead of create, so the existing locals are reused.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so once either parameter-list getter builds the empty array, every instance shares
	 * it.
	 */
	static  String[] _paramList_ = null;

/**
 * PASSED.CHAR, PASSED.NO and V$ERROR are locals built by create. Every other jVar here is bound to
 * a session common on the first pass through the entry label and stays bound for later calls.
 */
public jVar _PASSED_CHAR;
public jVar _V_d_FUNCTION;
public jVar _FILE_TYPE;
public jVar _T_ETEXT;
public jVar _ETEXT;
public jVar _V_d_ERROR;
public jVar _END_ERROR;
public jVar _R_NEW;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _MESSAGE;
public jVar _TEXT;
public jVar _T_SEQU;
public jVar _V;
public jVar _E;
public jVar _A;
public jVar _SCREEN_MODE;
/**
 * Case labels for codeblock0. All lie between 0 and 92, which is why the dispatch loops accept
 * only values from 0 up to but not including 93. Names starting with lbl_ mark internal routines,
 * entered by pushing a return label and then the routine's label.
 */
private static final int _int_lbl_9=8;
private static final int lbl_CHECK_RECORD=67;
private static final int _int_lbl_8=7;
private static final int _int_lbl_7=9;
private static final int lbl_DELIVERY_PREVIEW=79;
private static final int _int_lbl_6=21;
private static final int _int_lbl_5=6;
private static final int _int_lbl_4=5;
private static final int _int_lbl_3=4;
private static final int lbl_INITIALISE=91;
private static final int _int_lbl_2=3;
private static final int _int_lbl_1=2;
private static final int _int_lbl_0=1;
private static final int _int_lbl_59=61;
private static final int _int_lbl_58=62;
private static final int _int_lbl_57=63;
private static final int _int_lbl_56=59;
private static final int _int_lbl_55=60;
private static final int _int_lbl_54=58;
private static final int _int_lbl_53=64;
private static final int _int_lbl_52=54;
private static final int _int_lbl_51=55;
private static final int _int_lbl_50=56;
private static final int lbl_CHECK_DELETE=77;
private static final int lbl_CROSS_VALIDATION=70;
private static final int lbl_PROCESS_FIELDS=23;
private static final int _int_lbl_49=52;
private static final int _int_lbl_48=53;
private static final int _int_lbl_47=48;
private static final int _int_lbl_46=49;
private static final int MAIN_VERSION_TYPE=0;
private static final int _int_lbl_45=47;
private static final int _int_lbl_44=46;
private static final int _int_lbl_43=45;
private static final int _int_lbl_42=44;
private static final int _int_lbl_41=43;
private static final int _int_lbl_40=42;
private static final int lbl_OVERRIDES=74;
private static final int _int_lbl_39=51;
private static final int lbl_MAIN_REPEAT=20;
private static final int _int_lbl_38=50;
private static final int _int_lbl_37=57;
private static final int _int_lbl_36=39;
private static final int _int_lbl_35=38;
private static final int _int_lbl_34=40;
private static final int _int_lbl_33=41;
private static final int _int_lbl_32=35;
private static final int _int_lbl_31=36;
private static final int lbl_PROCESS_MESSAGE=34;
private static final int _int_lbl_30=37;
private static final int lbl_CHECK_FUNCTION=89;
private static final int lbl_CHECK_ID=65;
private static final int _int_lbl_29=32;
private static final int _int_lbl_28=31;
private static final int _int_lbl_27=29;
private static final int _int_lbl_26=28;
private static final int _int_lbl_25=30;
private static final int _int_lbl_24=26;
private static final int _int_lbl_23=25;
private static final int _int_lbl_22=27;
private static final int _int_lbl_21=33;
private static final int _int_lbl_20=24;
private static final int lbl_DEFINE_PARAMETERS=92;
private static final int lbl_AUTH_CROSS_VALIDATION=76;
private static final int lbl_BEFORE_AUTH_WRITE=84;
private static final int _int_lbl_19=17;
private static final int _int_lbl_18=16;
private static final int _int_lbl_17=18;
private static final int _int_lbl_16=15;
private static final int _int_lbl_15=14;
private static final int _int_lbl_14=13;
private static final int _int_lbl_13=12;
private static final int lbl_V_d_EXIT=22;
private static final int _int_lbl_12=11;
private static final int _int_lbl_11=10;
private static final int _int_lbl_10=19;
private static final int _int_lbl_71=90;
private static final int lbl_BEFORE_UNAU_WRITE=80;
private static final int _int_lbl_70=86;
private static final int lbl_CHECK_REVERSAL=78;
private static final int lbl_CHECK_FIELDS=68;
private static final int lbl_AFTER_AUTH_WRITE=83;
private static final int _int_lbl_69=85;
private static final int _int_lbl_68=88;
private static final int _int_lbl_67=87;
private static final int _int_lbl_66=81;
private static final int _int_lbl_65=75;
private static final int _int_lbl_64=72;
private static final int _int_lbl_63=71;
private static final int _int_lbl_62=73;
private static final int _int_lbl_61=69;
private static final int _int_lbl_60=66;
private static final int lbl_AFTER_UNAU_WRITE=82;
 

	 
	/**
	 * Runs until the jStack empties. Each case either falls through to the next case for
	 * straight-line flow, or pushes the next label and breaks, after which the top label is popped
	 * and dispatched. A routine returns by breaking without a push, so the label its caller pushed
	 * earlier is popped next.
	 */
	private jVar codeblock0 (jStack jStemp) {
		
		//SUBROUTINE VERSION.TYPE
		//
		//$INSERT I_COMMON
		
		int jumpTo=jStemp.peek();
		// The label is consumed here, so a case that breaks without pushing hands control to
		// whatever label remains below it.
		jStemp.pop();
		do {
		switch (jumpTo) {
		 case  MAIN_VERSION_TYPE :
			_l(29, true);
			// attach the named commons on first use
			if (_R_NEW == null) {
				// R.NEW is dimensioned to 500 elements only when the session reports that the
				// common still needs setting up. The flag is then cleared, so later bindings skip
				// the DIM.
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit()) {
					DIM(_R_NEW, new Object[]{500});
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if (_A == null) {
				_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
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
			if (_MESSAGE == null) {
				_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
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
			if (_T_ETEXT == null) {
				_T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
			}
			if (_T_SEQU == null) {
				_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
			}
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
			// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke saves the
			// session precision before the run and restores it afterwards.
			if (!boolVal(_RUNNING_IN_JBASE)) {
				jStemp.push(_int_lbl_0);
				break;
			}
			_l(257, "I_COMMON", false);
			PRECISION(13);
			jStemp.push(_int_lbl_1);
			break;
		 case  _int_lbl_0 :
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
			_l(260, "I_COMMON", false);
		 case  _int_lbl_1 :
			_l(30, true);
			_l(34, 180);
			// Pushing _int_lbl_2 before lbl_DEFINE_PARAMETERS makes that routine return to the
			// function-length check. Every internal call below uses the same return-then-target
			// pair.
			jStemp.push(_int_lbl_2);
			jStemp.push(lbl_DEFINE_PARAMETERS);
			break;
		 case  _int_lbl_2 :
			_l(36);
			// A function code longer than one character, such as "AB" with LEN 2, skips all
			// processing and goes straight to the exit label.
			if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
				jStemp.push(_int_lbl_3);
				break;
			}
			_l(37);
			jStemp.push(lbl_V_d_EXIT);
			break;
		 case  _int_lbl_3 :
			//* INITIALISE AND PROCESSING
			_l(40);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
			} else {
				MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// When an external call reports state -3, nothing is pushed. Control then resumes at
			// whatever label the caller left on the stack, or codeblock0 returns if the stack is
			// empty. Every external call below repeats this check.
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(42, 180);
			jStemp.push(_int_lbl_4);
			jStemp.push(lbl_INITIALISE);
			break;
		 case  _int_lbl_4 :
			_l(48);
		 // Top of the record loop that lbl_MAIN_REPEAT jumps back to; each pass starts by asking
		 // for a record id.
		 case  _int_lbl_5 :
			//* MAIN.VERSION.TYPE
			_l(50);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
			} else {
				RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(52);
			// MESSAGE RET from the id input ends the routine through the exit label. V$ERROR is
			// cleared only after this check, so each new id starts without an earlier error.
			if (boolVal(op_equal(_MESSAGE, "RET"))) {
				jStemp.push(_int_lbl_6);
				break;
			}
			_l(54);
			set(_V_d_ERROR, "");
			_l(56);
			// On NEW FUNCTION the function is checked; for E or L it is displayed and then
			// cleared. Either way the loop then asks for an id again without reading a record.
			if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
				jStemp.push(_int_lbl_7);
				break;
			}
			_l(58, 180);
			jStemp.push(_int_lbl_8);
			jStemp.push(lbl_CHECK_FUNCTION);
			break;
		 case  _int_lbl_8 :
			_l(60);
			if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
				jStemp.push(_int_lbl_9);
				break;
			}
			_l(61);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
			} else {
				FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(62);
			set(_V_d_FUNCTION, "");
			_l(63);
		 case  _int_lbl_9 :
			jStemp.push(_int_lbl_10);
			break;
		 case  _int_lbl_7 :
			_l(65);
			_l(67, 180);
			jStemp.push(_int_lbl_11);
			jStemp.push(lbl_CHECK_ID);
			break;
		 case  _int_lbl_11 :
			_l(68);
			// An error from CHECK.ID, a REPEAT answer from RECORD.READ, or an error from
			// CHECK.RECORD each send the loop back to the id prompt.
			if (!boolVal(_V_d_ERROR)) {
				jStemp.push(_int_lbl_12);
				break;
			}
			jStemp.push(lbl_MAIN_REPEAT);
			break;
		 case  _int_lbl_12 :
			_l(70);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
			} else {
				RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(72);
			if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
				jStemp.push(_int_lbl_13);
				break;
			}
			_l(73);
			jStemp.push(lbl_MAIN_REPEAT);
			break;
		 case  _int_lbl_13 :
			_l(76);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
			} else {
				MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(78, 180);
			jStemp.push(_int_lbl_14);
			jStemp.push(lbl_CHECK_RECORD);
			break;
		 case  _int_lbl_14 :
			_l(79);
			if (!boolVal(_V_d_ERROR)) {
				jStemp.push(_int_lbl_15);
				break;
			}
			jStemp.push(lbl_MAIN_REPEAT);
			break;
		 case  _int_lbl_15 :
			_l(81);
		 case  _int_lbl_16 :
			// Field processing and message handling alternate. If PROCESS.MESSAGE leaves MESSAGE
			// as ERROR, control goes back to _int_lbl_16 to edit the fields again; for example, a
			// DEFAULT message becomes ERROR there and so always returns to field input.
			_l(82, 180);
			jStemp.push(_int_lbl_18);
			jStemp.push(lbl_PROCESS_FIELDS);
			break;
		 case  _int_lbl_18 :
			_l(83, 180);
			jStemp.push(_int_lbl_19);
			jStemp.push(lbl_PROCESS_MESSAGE);
			break;
		 case  _int_lbl_19 :
			_l(84);
			if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
				jStemp.push(_int_lbl_17);
				break;
			}
			jStemp.push(_int_lbl_16);
			break;
		 case  _int_lbl_17 :
			_l(86);
		 case  _int_lbl_10 :
		 case  lbl_MAIN_REPEAT :
			_l(89);
			jStemp.push(_int_lbl_5);
			break;
		 case  _int_lbl_6 :
		 // RET from the id input and an over-long function both end here, which is the final
		 // return of the routine.
		 case  lbl_V_d_EXIT :
			_l(92, 257);
			break;
		 case  lbl_PROCESS_FIELDS :
			//* Check Fields - Main procedure
			_l(102);
		 case  _int_lbl_20 :
			_l(103);
			if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
				jStemp.push(_int_lbl_22);
				break;
			}
			_l(104);
			if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
				jStemp.push(_int_lbl_23);
				break;
			}
			_l(105);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
			} else {
				FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			jStemp.push(_int_lbl_24);
			break;
		 case  _int_lbl_23 :
			_l(106);
			_l(107);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
			} else {
				FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(108);
		 case  _int_lbl_24 :
			jStemp.push(_int_lbl_25);
			break;
		 case  _int_lbl_22 :
			_l(109);
			_l(110);
			if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
				jStemp.push(_int_lbl_26);
				break;
			}
			_l(111);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
			} else {
				FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			jStemp.push(_int_lbl_27);
			break;
		 case  _int_lbl_26 :
			_l(112);
			_l(113);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
			} else {
				FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(114);
		 case  _int_lbl_27 :
			_l(115);
		 case  _int_lbl_25 :
			_l(117);
			// NOT(MESSAGE) is true only while MESSAGE is empty. An empty message therefore
			// validates the fields and loops again, while any other message returns to the caller
			// for PROCESS.MESSAGE.
			if (!boolVal(NOT(_MESSAGE))) {
				jStemp.push(_int_lbl_21);
				break;
			}
			_l(119, 180);
			jStemp.push(_int_lbl_28);
			jStemp.push(lbl_CHECK_FIELDS);
			break;
		 case  _int_lbl_28 :
			_l(121);
			// When T.SEQU holds anything after CHECK.FIELDS, A + 1 is written to its -1 position
			// before the next pass; with A at 3 the value written is 4.
			if (!boolVal(op_ne(_T_SEQU, ""))) {
				jStemp.push(_int_lbl_29);
				break;
			}
			set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
		 case  _int_lbl_29 :
			_l(123);
			jStemp.push(_int_lbl_20);
			break;
		 case  _int_lbl_21 :
			_l(125, 257);
			break;
		 case  lbl_PROCESS_MESSAGE :
			//* PROCESS.MESSAGE
			_l(133);
			// DEFAULT and PREVIEW both turn MESSAGE into ERROR, so the caller returns to field
			// input. Cross-validation runs first only when the function is neither D nor R, and it
			// may point T.SEQU at the field in error.
			if (!boolVal(op_equal(_MESSAGE, "DEFAULT"))) {
				jStemp.push(_int_lbl_30);
				break;
			}
			_l(134);
			set(_MESSAGE, "ERROR");
			_l(135);
			if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
				jStemp.push(_int_lbl_31);
				break;
			}
			_l(136, 180);
			jStemp.push(_int_lbl_32);
			jStemp.push(lbl_CROSS_VALIDATION);
			break;
		 case  _int_lbl_32 :
			_l(137);
		 case  _int_lbl_31 :
			_l(138);
		 case  _int_lbl_30 :
			_l(140);
			if (!boolVal(op_equal(_MESSAGE, "PREVIEW"))) {
				jStemp.push(_int_lbl_33);
				break;
			}
			_l(141);
			set(_MESSAGE, "ERROR");
			_l(142);
			if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
				jStemp.push(_int_lbl_34);
				break;
			}
			_l(143, 180);
			jStemp.push(_int_lbl_35);
			jStemp.push(lbl_CROSS_VALIDATION);
			break;
		 case  _int_lbl_35 :
			_l(144);
			if (!boolVal(NOT(_V_d_ERROR))) {
				jStemp.push(_int_lbl_36);
				break;
			}
			_l(146);
		 case  _int_lbl_36 :
			_l(147);
		 case  _int_lbl_34 :
			_l(148);
		 case  _int_lbl_33 :
			_l(150);
			// VAL clears MESSAGE and then runs the check for the function: the delete check for D,
			// the reversal check for R, and cross-validation followed by overrides for any other
			// function. All three paths rejoin at _int_lbl_39.
			if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
				jStemp.push(_int_lbl_37);
				break;
			}
			_l(151);
			set(_MESSAGE, "");
			_l(152);
			jStemp.push(_int_lbl_38);
			break;
		 case  _int_lbl_40 :
			_l(154, 180);
			jStemp.push(_int_lbl_41);
			jStemp.push(lbl_CHECK_DELETE);
			break;
		 case  _int_lbl_41 :
			jStemp.push(_int_lbl_39);
			break;
		 case  _int_lbl_42 :
			_l(156, 180);
			jStemp.push(_int_lbl_43);
			jStemp.push(lbl_CHECK_REVERSAL);
			break;
		 case  _int_lbl_43 :
			jStemp.push(_int_lbl_39);
			break;
		 case  _int_lbl_44 :
			_l(158, 180);
			jStemp.push(_int_lbl_45);
			jStemp.push(lbl_CROSS_VALIDATION);
			break;
		 case  _int_lbl_45 :
			_l(159);
			if (!boolVal(NOT(_V_d_ERROR))) {
				jStemp.push(_int_lbl_46);
				break;
			}
			_l(160, 180);
			jStemp.push(_int_lbl_47);
			jStemp.push(lbl_OVERRIDES);
			break;
		 case  _int_lbl_47 :
			_l(161);
		 // Overrides run only when cross-validation left V$ERROR clear; either way control
		 // continues at the unauthorised-write gate.
		 case  _int_lbl_46 :
			jStemp.push(_int_lbl_39);
			break;
		 case  _int_lbl_38 :
			// dispatch on the function: delete, reverse or input
			if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
				_l(153);
				jStemp.push(_int_lbl_40);
				break;
			}
			if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
				_l(155);
				jStemp.push(_int_lbl_42);
				break;
			}
			_l(157);
			jStemp.push(_int_lbl_44);
			break;
		 // The unauthorised write runs only while V$ERROR is still clear after BEFORE.UNAU.WRITE.
		 // AFTER.UNAU.WRITE runs only when the write left MESSAGE as something other than ERROR.
		 case  _int_lbl_39 :
			_l(162);
			_l(163);
			if (!boolVal(NOT(_V_d_ERROR))) {
				jStemp.push(_int_lbl_48);
				break;
			}
			_l(164, 180);
			jStemp.push(_int_lbl_49);
			jStemp.push(lbl_BEFORE_UNAU_WRITE);
			break;
		 case  _int_lbl_49 :
			_l(165);
		 case  _int_lbl_48 :
			_l(166);
			if (!boolVal(NOT(_V_d_ERROR))) {
				jStemp.push(_int_lbl_50);
				break;
			}
			_l(167);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
			} else {
				UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(168);
			if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
				jStemp.push(_int_lbl_51);
				break;
			}
			_l(169, 180);
			jStemp.push(_int_lbl_52);
			jStemp.push(lbl_AFTER_UNAU_WRITE);
			break;
		 case  _int_lbl_52 :
			_l(170);
		 case  _int_lbl_51 :
			_l(171);
		 case  _int_lbl_50 :
			_l(173);
		 // Reached by fall-through after VAL as well as directly, but VAL has emptied MESSAGE, so
		 // only a message of AUT enters the authorisation chain.
		 case  _int_lbl_37 :
			_l(175);
			// Authorisation follows the same gated order: authorisation cross-validation;
			// BEFORE.AUTH.WRITE if no error; AUTH.RECORD.WRITE if still no error; then
			// AFTER.AUTH.WRITE unless the write set MESSAGE to ERROR.
			if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
				jStemp.push(_int_lbl_53);
				break;
			}
			_l(176, 180);
			jStemp.push(_int_lbl_54);
			jStemp.push(lbl_AUTH_CROSS_VALIDATION);
			break;
		 case  _int_lbl_54 :
			_l(177);
			if (!boolVal(NOT(_V_d_ERROR))) {
				jStemp.push(_int_lbl_55);
				break;
			}
			_l(178, 180);
			jStemp.push(_int_lbl_56);
			jStemp.push(lbl_BEFORE_AUTH_WRITE);
			break;
		 case  _int_lbl_56 :
			_l(179);
		 case  _int_lbl_55 :
			_l(181);
			if (!boolVal(NOT(_V_d_ERROR))) {
				jStemp.push(_int_lbl_57);
				break;
			}
			_l(183);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
			} else {
				AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(185);
			if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
				jStemp.push(_int_lbl_58);
				break;
			}
			_l(186, 180);
			jStemp.push(_int_lbl_59);
			jStemp.push(lbl_AFTER_AUTH_WRITE);
			break;
		 case  _int_lbl_59 :
			_l(187);
		 case  _int_lbl_58 :
			_l(188);
		 case  _int_lbl_57 :
			_l(190);
		 case  _int_lbl_53 :
			_l(192, 257);
			break;
		 case  lbl_CHECK_ID :
			//* Check correctness of keys.
			_l(202);
			// When E tests true after the id input, V$ERROR is set to 1, which the main loop
			// treats as a repeat of the id prompt.
			if (!boolVal(_E)) {
				jStemp.push(_int_lbl_60);
				break;
			}
			set(_V_d_ERROR, 1L);
		 case  _int_lbl_60 :
			_l(204, 257);
			break;
		 case  lbl_CHECK_RECORD :
			_l(213, 257);
			break;
		 case  lbl_CHECK_FIELDS :
			//* CHECK.FIELDS
			_l(219);
			// When E tests true, T.SEQU is set to IFLD and ERR is called before returning to field
			// processing.
			if (!boolVal(_E)) {
				jStemp.push(_int_lbl_61);
				break;
			}
			_l(220);
			set(_T_SEQU, "IFLD");
			_l(221);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(222);
		 case  _int_lbl_61 :
			_l(224, 257);
			break;
		 case  lbl_CROSS_VALIDATION :
			// Clears the error and both texts before checking END.ERROR, so a pass with END.ERROR
			// false leaves V$ERROR empty and the caller sees no error.
			_l(231);
			set(_V_d_ERROR, "");
			_l(232);
			set(_ETEXT, "");
			_l(233);
			set(_TEXT, "");
			_l(239);
			if (!boolVal(_END_ERROR)) {
				jStemp.push(_int_lbl_62);
				break;
			}
			_l(240);
			set(_A, 1L);
			_l(241);
		 case  _int_lbl_63 :
			{
				// find the first field carrying an error text
				if (boolVal(op_ne(get(_T_ETEXT, _A, 0, 0), ""))) {
					jStemp.push(_int_lbl_64);
					break;
				}
				set(_A, op_add(_A, 1L));
				jStemp.push(_int_lbl_63);
				break;
			}
		 case  _int_lbl_64 :
			{
				_l(242);
				set(_T_SEQU, _A);
				_l(243);
				set(_V_d_ERROR, 1L);
				_l(244);
				set(_MESSAGE, "ERROR");
				_l(245);
			}
		 case  _int_lbl_62 :
			_l(246, 257);
			break;
		 case  lbl_OVERRIDES :
			// Resets the error and both texts first. TEXT equal to NO flags the error and sets
			// MESSAGE to ERROR, which keeps the unauthorised write from running in the caller.
			_l(254);
			set(_V_d_ERROR, "");
			_l(255);
			set(_ETEXT, "");
			_l(256);
			set(_TEXT, "");
			_l(261);
			if (!boolVal(op_equal(_TEXT, "NO"))) {
				jStemp.push(_int_lbl_65);
				break;
			}
			_l(262);
			set(_V_d_ERROR, 1L);
			_l(263);
			set(_MESSAGE, "ERROR");
			_l(265);
		 case  _int_lbl_65 :
			_l(266, 257);
			break;
		 case  lbl_AUTH_CROSS_VALIDATION :
			_l(273, 257);
			break;
		 case  lbl_CHECK_DELETE :
			_l(280, 257);
			break;
		 case  lbl_CHECK_REVERSAL :
			_l(287, 257);
			break;
		 case  lbl_DELIVERY_PREVIEW :
			_l(292, 257);
			break;
		 case  lbl_BEFORE_UNAU_WRITE :
			_l(302);
			// TEXT equal to NO aborts the transaction and sets V$ERROR and MESSAGE, which stops
			// the unauthorised write in the caller; any other TEXT simply returns.
			if (!boolVal(op_equal(_TEXT, "NO"))) {
				jStemp.push(_int_lbl_66);
				break;
			}
			_l(303);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
			} else {
				TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(304);
			set(_V_d_ERROR, 1L);
			_l(305);
			set(_MESSAGE, "ERROR");
			_l(306, 257);
			break;
		 case  _int_lbl_66 :
			_l(316, 257);
			break;
		 case  lbl_AFTER_UNAU_WRITE :
			_l(323, 257);
			break;
		 case  lbl_AFTER_AUTH_WRITE :
			_l(330, 257);
			break;
		 case  lbl_BEFORE_AUTH_WRITE :
			//* BEFORE.AUTH.WRITE
			_l(336);
			jStemp.push(_int_lbl_67);
			break;
		 case  _int_lbl_69 :
			jStemp.push(_int_lbl_68);
			break;
		 case  _int_lbl_70 :
			jStemp.push(_int_lbl_68);
			break;
		 case  _int_lbl_67 :
			// dispatch on the record status held in R.NEW
			if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), Integer.valueOf(1),
					Integer.valueOf(3)), "INA"))) {
				_l(337);
				jStemp.push(_int_lbl_69);
				break;
			}
			if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), Integer.valueOf(1),
					Integer.valueOf(3)), "RNA"))) {
				_l(339);
				jStemp.push(_int_lbl_70);
				break;
			}
		 case  _int_lbl_68 :
			_l(342);
			_l(344, 257);
			break;
		 case  lbl_CHECK_FUNCTION :
			// reject the V function for this application
			_l(352);
			if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) {
				jStemp.push(_int_lbl_71);
				break;
			}
			_l(353);
			set(_E, "EB.RTN.FUNT.NOT.ALLOWED.APP.18");
			_l(354);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(355);
			set(_V_d_FUNCTION, "");
			_l(356);
		 case  _int_lbl_71 :
			_l(358, 257);
			break;
		 case  lbl_INITIALISE :
			_l(364, 257);
			break;
		 case  lbl_DEFINE_PARAMETERS :
			{
				//* Define Table Parameters
				_l(370);
				// The EB.Versions component comes from getEB_Versions, which looks it up or
				// creates it on this first use.
				getEB_Versions().VersionTypeFieldDefinitions();
				_l(372, 257);
				break;
			}
		default:
			break;
		}
		// An empty stack ends this call.
		if (jStemp.empty()) break; 
		jumpTo=jStemp.peek();
		jStemp.pop();
		} while (0<=jumpTo && jumpTo<93);
		// A label outside 0 to 92 stops the loop and is pushed back, so it stays on the stack for
		// invoke.
		if (0<=jumpTo && jumpTo<93);
		else jStemp.push(jumpTo);
		return null; 
	}

	//********************************************************************************
	//*	<region name= Static INSTANCE>
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime jRunTimeTemp = null;
		jRunTimeTemp=session_.getRuntimeCache("VERSION_TYPE_cl");
		if (jRunTimeTemp != null) {
			return jRunTimeTemp;
		} else {
			jRunTimeTemp=new VERSION_TYPE_cl();
			jRunTimeTemp.init(session_);
			return jRunTimeTemp;
		}

	}
	//* </region>
	//********************************************************************************
	public void stack(VERSION_TYPE_cl obj) {
		  // _NeedInitialise_ is cleared only if the session accepted the instance, so when the
		  // cache refuses it, init keeps creating fresh locals.
		  if (this.session.setRuntimeCache("VERSION_TYPE_cl", obj))
		   this._NeedInitialise_=false;
	}

	@Override
	public jVar invoke(Object... varArgs) {
		if (varArgs.length != 0)
		 throw new RuntimeException("Wrong number of arguments : VERSION.TYPE has 0 arguments ");
		else
		while (true) {
		try {
		return invoke();
		} catch (NeedRestartException nre) {
		 invokeRestart("VERSION_TYPE_cl", false, new jVar[]{});
		 super.setNeedRestart(false);
		 this.create();
		}
		}
	}
	public jVar invoke(){
		// The precision is saved because the entry block changes it with PRECISION. It is restored
		// after the locals are released and the run is closed.
		int precision = session.getPrecision(); // Save the session's precision 
	   invokeStart("VERSION_TYPE_cl", false, new jVar[]{});
	  jVar JBASEReturnValue=null;
	  jStack jStemp = new jStack();
	  
	   jStemp.push(MAIN_VERSION_TYPE);
	   
	   // codeblock0 is entered only while the top label is in range. It always returns null, so
	   // this method returns null.
	   while (!jStemp.empty()) {
	   int jumpTo=jStemp.peek();
	   if (0<=jumpTo && jumpTo<93)
	   JBASEReturnValue=codeblock0(jStemp);
	   
	   }
	  release();
	  invokeStop("VERSION_TYPE_cl", false, new jVar[]{});
	  session.setPrecision(precision); // Restore the precision before we exit the program
	  stack(this);
	  return JBASEReturnValue;

	}
	 
	
	/*
	 * Returns the name of the BASIC program
	 */
	public String getBASICName() {
		return "VERSION.TYPE";
	}
	/**
	 * Static method that returns the name of the BASIC program
	 */
	public static String getBASICNameStatic() {
		return "VERSION.TYPE";
	}
	/*
	 * Returns the number of code lines of the BASIC program
	 */
	public int getNbLines() {
		return 159;
	}
	/**
	 * Static method that returns the number of code lines of the BASIC program
	 */
	public static int getNbLinesStatic() {
		return 159;
	}
	/*
	 * Get the list of the variables
	 */
	public String[] getVarList() {
		// Lists the 17 variables by name plus a descriptor. Session commons carry their common
		// block and slot, and locals are marked jVar.
		if (_varList_ == null) {
			_varList_=new String[17];
	
					_varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
					_varList_[1]="E(Common:THE.GLOBUS.COMMON:30)";
					_varList_[2]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
					_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
					_varList_[4]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
					_varList_[5]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
					_varList_[6]="PASSED.CHAR(jVar)";
					_varList_[7]="PASSED.NO(jVar)";
					_varList_[8]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
					_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
					_varList_[10]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
					_varList_[11]="T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
					_varList_[12]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
					_varList_[13]="TEXT(Common:THE.GLOBUS.COMMON:84)";
					_varList_[14]="V$ERROR(jVar)";
					_varList_[15]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
					_varList_[16]="V(Common:THE.GLOBUS.COMMON:90)";
		}
		return _varList_;
	}
	
	/*
	 * return the value of a given variable
	 */
	 public String getVarValue(String varName){
		 
			// A trailing parenthesised part is stripped, so only the text before the last "(" is
			// looked up; a "(" at index 0 is not treated as a suffix.
			int indInf=varName.lastIndexOf("(")  ;   
			  String index="";
			  String typeVar="jVar";
			 if (indInf > 0) {
			      index = varName.substring(indInf+1 , varName.length() - 1);
			      typeVar = varName.substring(0, indInf);
			      varName= typeVar; 
			 } 
		 
			 // The name is converted by jSystem.convertNameVar before lookup. The lookup tries
			 // this class and then only its direct superclass.
			 String varName1 = jSystem.convertNameVar(varName) ; 
	        Class cls = (Class)(((Object)this).getClass());
	        Field field= null;
	   
	        String str = null;
	        Object ret;
	        try {
	            try {
	               
	                field = cls.getDeclaredField(varName1);
	                str = field.getType().getName();
	            } catch (NoSuchFieldException e) {
	                field = (((Object)this).getClass()).getSuperclass().getDeclaredField(varName1);
	                str = field.getType().getName();
	            }
	            // long fields are formatted as numbers, and other types are read as jVar and
	            // formatted with toExternalString. Any failure, including a missing field or a
	            // null value, gives N/A.
	            if(str.equals("long")){
	              Long l = field.getLong(this);
	              ret = Long.valueOf(l).toString();     		  
	              return String.valueOf(ret);
	              
	            }else if(str.equals("String")){
	        	  ret =(String)field.get(this) ;
	              return (String)ret;
	              
	            }else if(str.equals("unknow")){
	                try{
	        		   
	        		  ret   = ((jVar)field.get(this)).toExternalString();
	                  return (String)ret;  
	        	   } catch (Exception e1) {
	                    try{
	        	     ret  = (String)field.get(this);
	                 return String.valueOf(ret);
	                    } catch (Exception e2) {
	                       try{
	                    	    ret  = ((Long)field.get(this)).longValue();
	                    	    return String.valueOf(ret);
	                    	    
	                    	   } catch (Exception e3) {
	                    		  
	                    		   return "N/A";
	                    	   }
	                     }
	        	   }
	              
	            }else{  
	             ret  = ((jVar)field.get(this)).toExternalString();
	             return String.valueOf(ret);
	             
	            }
	        } catch (Exception e) {
	            
	            return "N/A";
	        }
	        

	 }
	 /*
	  * Modify the value of a given variable
	  */
	 public String  setVarValue(String varName,String varValue){
	   // Here the parenthesised suffix picks how to write: long parses varValue, String stores it,
	   // and anything else calls set on the existing jVar, which must already be present. Any
	   // failure returns "! Failure !"; success returns varValue unchanged.
	   int indInf=varName.lastIndexOf("(")  ;     
		  String typeVar="";
		 if (indInf > 0) {
		      typeVar = varName.substring(indInf+1 , varName.length() - 1);      
		      varName = varName.substring(0, indInf);
		 }else
		    typeVar="jVar"; 
	   
	     String vv = jSystem.convertNameVar(varName) ; 
	     Class cls = (Class)(((Object)this).getClass());
	     Field field = null;

	     try {
	               try {
	          
	                       field = cls.getDeclaredField(vv);
	                  } catch (NoSuchFieldException  e) {
	                       field = (((Object)this).getClass()).getSuperclass().getDeclaredField(vv);
	                  }
		        if(typeVar.equals("long")){
		        	field.setLong(this,Long.parseLong(varValue)) ;
		            return varValue;
		        }else if(typeVar.equals("String")){
		        	field.set(this,varValue) ;
		            return varValue;
		        }else{((jVar)field.get(this)).set(varValue);
		          return varValue;
		        }

	     }catch (Exception e) {
	         
	            return "! Failure !";
	     }


	 }

	//********************************************************************************
	 @Override
	public void init(jSession session) {
		super.init(session);
		 // First use creates the three locals; an instance that stack has cached only resets them.
		 if(_NeedInitialise_) 
			   create();
			 else reset();
	}
	//********************************************************************************
	//*	<region name=Components>
	public component_EB_Versions_16_cl EB_Versions = null;
	
	/**
	 * Resolves the EB.Versions component from this field first, then from the session component
	 * cache. Otherwise it creates one and keeps the instance returned by putComponentInCache.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if(EB_Versions!=null)return EB_Versions;
	    EB_Versions=(component_EB_Versions_16_cl) getSession().getComponentCache( "EB.Versions");
		if(EB_Versions!=null)return EB_Versions;
		EB_Versions=(component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}
	/**
	 * Gets the components of this program
	 * The components are returned in the format <packageName>.<componentName> as standard  
	 */
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_=new String[2];
		   
				_componentList_[0]="EB.Versions";
		}
		return _componentList_;
	}

	//********************************************************************************
	//*	<region name= Create Local Variables>
	public void create() {
	// Builds the three local variables; the restart path in invoke also calls this to replace
	// them.
	_PASSED_CHAR= jVarFactory.get();
	_V_d_ERROR = jVarFactory.get();
	_PASSED_NO= jVarFactory.get();
}
//********************************************************************************
//*	<region name= Reset Local Variables>
public void reset() {
	_PASSED_CHAR.reset();
	_V_d_ERROR.reset();
	_PASSED_NO.reset();
}
//********************************************************************************

public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_V_d_ERROR.CLEAR();
	_PASSED_NO.CLEAR();
}
//********************************************************************************
//*	<region name= Release Local Variables>
public void release() {
	// Called by invoke at the end of a completed run, before invokeStop.
	_PASSED_CHAR.release();
	_V_d_ERROR.release();
	_PASSED_NO.release();
}
//********************************************************************************

	public String[] getParamList(){
		// Both getters share the static array, so the parameter list is always empty, in line with
		// invoke rejecting any argument.
		if(_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	 }
	
	static public String[] getParamListStatic(){
		if(_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	//********************************************************************************
	// To get Data Structures' Info
	//********************************************************************************
	public jVar getDataStructureNames() {
	 	// Joins with sFM the names of public fields that start with the long prefix, with the
	 	// prefix removed and underscores turned into dots; a field named with the prefix plus A_B
	 	// yields A.B.
	 	StringBuilder temp= new StringBuilder();
	 	
	 	Class cls = this.getClass();
	 	Field[] fieldsArr = cls.getFields();
	 	
	 	boolean first = true;
		for(Field field : fieldsArr) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					temp.append(sFM);
				}
				first = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructureName = dataStructureName.replace('_', '.');
				temp.append(dataStructureName);
			}
		}
	 	return jVarFactory.get(temp.toString());
	}
	
	//********************************************************************************
	//To get a Certain Data Structure's Fields 
	//********************************************************************************
	@SuppressWarnings("rawtypes")
	public jVar getDataStructureFields(Object dataStructureName) {
	 	String strDataStructureName = dataStructureName.toString();
	 	StringBuilder temp= new StringBuilder();
	 	Class cls = this.getClass();
	 	
	 	try {
	 		// Reverses that mapping by turning dots into underscores, then reads the static String
	 		// array in that field and joins its entries with sFM. A missing field or any other
	 		// failure returns an empty value.
	 		Field dataStructureField = cls.getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
	 		if(dataStructureField != null) {
	 			String[] fields = (String[])dataStructureField.get(null);
	 			boolean first = true;
	 			for(String field : fields) {
	 				if (!first) {
	 					temp.append(sFM);
	 				}
	 				first = false;
	 				temp.append(field);
	 			}
	 		}
	 	} catch(Exception e) {
	 		//Do Nothing
	 	}
	 	
	 	return jVarFactory.get(temp.toString());
	}
	 
	//********************************************************************************
	public static String[] getDependenciesStatic() {
		// Names of the 17 routines this program depends on, including all thirteen external
		// routines called from codeblock0.
		String str[] = new String[17];
		 str[0]= "AUTH.RECORD.WRITE";
		 str[1]= "FIELD.DISPLAY";
		 str[2]= "MATRIX.UPDATE";
		 str[3]= "FIELD.MULTI.DISPLAY";
		 str[4]= "FIELD.MULTI.INPUT";
		 str[5]= "FIELD.INPUT";
		 str[6]= "TRANSACTION.ABORT";
		 str[7]= "UNAUTH.RECORD.WRITE";
		 str[8]= "FUNCTION.DISPLAY";
		 str[9]= "RECORDID.INPUT";
		 str[10]= "ERR";
		 str[11]= "MATRIX.ALTER";
		 str[12]= "RECORD.READ";
		 str[13]= "SEQSX";
		 str[14]= "CHARX";
		 str[15]= "CHARSX";
		 str[16]= "SEQX";
		return str;
	}
	//********************************************************************************
	
public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.TYPE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.TYPE.b";
}

	
	public String getCompileInfo(){
		return "1588019482645\t27 Apr 2020 20:31:22\tbuild01.example\t0";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019482645\t27 Apr 2020 20:31:22\tbuild01.example\t0";
	}
	
	public String getPackageBasic(){
		return "EB.Versions";
	}
	
	public static String getPackageBasicStatic(){
		return "EB.Versions";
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
public String getReplacementInfo(){return "false";}
}
