/*
 * Runs the VERSION.CONTROL routine as a state machine over numbered blocks. invoke seeds a jStack
 * with block 0, and runBlock pops block numbers and runs the matching switch case. A jump pushes
 * one target. A subroutine call pushes its return block and then its target, and a subroutine
 * returns simply by ending its case, so its return block is popped next. The main loop reads a
 * record id and validates it, reads the record, then repeats field input and message handling
 * while MESSAGE comes back as ERROR; it starts over until MESSAGE is RET. Most state is shared
 * through session commons such as MESSAGE, E and V$FUNCTION, which the called routines read and
 * write, and after each run the instance is stored in the session's runtime cache for INSTANCE to
 * hand back.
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
 * Callers reach this routine through INSTANCE and invoke(Object...). The ten local jVars belong to
 * the instance, while the common-backed fields are bound on the first run and kept across later
 * runs of a cached instance.
 */
public class VERSION_CONTROL_cl extends jRunTime {

	/**
	 * Component whose VersionControlFieldDefinitions, VersionControlCheckFields and
	 * VersionControlCrossval methods runBlock calls; getEB_Versions fills it on first use.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	
	// true while keepMoving is looping
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Cleared by stack() once the session cache accepts this instance; init then resets the
	 * existing locals instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;
	
	// parameter names, this routine has none
	static String[] _paramList_ = null;
		
	// program and common variables
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _CACHE_ID;
	public jVar _currID;
	public jVar _V_d_FUNCTION;
	public jVar _FILE_TYPE;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _END_ERROR;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OBJECT_ID;
	public jVar _APPL_ID;
	public jVar _MESSAGE;
	public jVar _aaArrPrefix;
	public jVar _TEXT;
	public jVar _T_SEQU;
	public jVar _RIGHT_ID;
	public jVar _V;
	public jVar _currIDPrefix;
	public jVar _E;
	public jVar _A;
	public jVar _COMI;
	public jVar _SCREEN_MODE;

	// block numbers used by the switch in runBlock
	private static final int MAIN_VERSION_CONTROL = 0;
	private static final int LABEL_0 = 1;
	private static final int LABEL_1 = 2;
	private static final int LABEL_2 = 3;
	private static final int LABEL_3 = 4;
	private static final int LABEL_4 = 5;
	private static final int LABEL_5 = 6;
	private static final int LABEL_8 = 7;
	private static final int LABEL_9 = 8;
	private static final int LABEL_7 = 9;
	private static final int LABEL_11 = 10;
	private static final int LABEL_12 = 11;
	private static final int LABEL_13 = 12;
	private static final int LABEL_14 = 13;
	private static final int LABEL_15 = 14;
	private static final int LABEL_16 = 15;
	private static final int LABEL_18 = 16;
	private static final int LABEL_19 = 17;
	private static final int LABEL_17 = 18;
	private static final int LABEL_10 = 19;
	/**
	 * Shares its switch case with LABEL_10; both push LABEL_5 to read the next record id.
	 */
	private static final int lbl_MAIN_REPEAT = 20;
	private static final int LABEL_6 = 21;
	private static final int lbl_V_d_EXIT = 22;
	private static final int lbl_PROCESS_FIELDS = 23;
	private static final int LABEL_20 = 24;
	private static final int LABEL_23 = 25;
	private static final int LABEL_24 = 26;
	private static final int LABEL_22 = 27;
	private static final int LABEL_26 = 28;
	private static final int LABEL_27 = 29;
	private static final int LABEL_25 = 30;
	private static final int LABEL_28 = 31;
	private static final int LABEL_29 = 32;
	private static final int LABEL_21 = 33;
	private static final int lbl_PROCESS_MESSAGE = 34;
	private static final int LABEL_32 = 35;
	private static final int LABEL_31 = 36;
	private static final int LABEL_30 = 37;
	private static final int LABEL_35 = 38;
	private static final int LABEL_36 = 39;
	private static final int LABEL_34 = 40;
	private static final int LABEL_33 = 41;
	private static final int LABEL_40 = 42;
	private static final int LABEL_41 = 43;
	private static final int LABEL_42 = 44;
	private static final int LABEL_43 = 45;
	private static final int LABEL_44 = 46;
	private static final int LABEL_45 = 47;
	private static final int LABEL_47 = 48;
	private static final int LABEL_46 = 49;
	private static final int LABEL_38 = 50;
	private static final int LABEL_39 = 51;
	private static final int LABEL_49 = 52;
	private static final int LABEL_48 = 53;
	private static final int LABEL_52 = 54;
	private static final int LABEL_51 = 55;
	private static final int LABEL_50 = 56;
	private static final int LABEL_37 = 57;
	private static final int LABEL_54 = 58;
	private static final int LABEL_56 = 59;
	private static final int LABEL_55 = 60;
	private static final int LABEL_58 = 61;
	private static final int LABEL_59 = 62;
	private static final int LABEL_61 = 63;
	private static final int LABEL_60 = 64;
	private static final int LABEL_57 = 65;
	private static final int LABEL_53 = 66;
	private static final int lbl_CHECK_ID = 67;
	private static final int LABEL_62 = 68;
	private static final int LABEL_64 = 69;
	private static final int LABEL_66 = 70;
	private static final int LABEL_65 = 71;
	private static final int LABEL_67 = 72;
	private static final int LABEL_63 = 73;
	private static final int LABEL_68 = 74;
	private static final int LABEL_69 = 75;
	private static final int lbl_CHECK_RECORD = 76;
	private static final int lbl_CHECK_FIELDS = 77;
	private static final int LABEL_70 = 78;
	private static final int lbl_CROSS_VALIDATION = 79;
	private static final int LABEL_71 = 80;
	private static final int lbl_OVERRIDES = 81;
	private static final int LABEL_72 = 82;
	private static final int lbl_AUTH_CROSS_VALIDATION = 83;
	private static final int lbl_CHECK_DELETE = 84;
	private static final int lbl_CHECK_REVERSAL = 85;
	private static final int lbl_DELIVERY_PREVIEW = 86;
	private static final int lbl_BEFORE_UNAU_WRITE = 87;
	private static final int LABEL_73 = 88;
	private static final int lbl_AFTER_UNAU_WRITE = 89;
	private static final int lbl_AFTER_AUTH_WRITE = 90;
	private static final int lbl_BEFORE_AUTH_WRITE = 91;
	private static final int LABEL_76 = 92;
	private static final int LABEL_77 = 93;
	private static final int LABEL_74 = 94;
	private static final int LABEL_75 = 95;
	private static final int lbl_CHECK_FUNCTION = 96;
	private static final int LABEL_78 = 97;
	private static final int lbl_INITIALISE = 98;
	private static final int lbl_DEFINE_PARAMETERS = 99;

	/**
	 * Loop until stopMoving is called
	 */
	public void keepMoving(){
		// Each pass sleeps once through move, so the flag is rechecked about every 200 ms until
		// stopMoving clears it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleep for a short while
	 */
	public void move(){
		try {
			// An interrupt only cuts this pause short; it does not end keepMoving.
			Thread.sleep(200);			
		} catch (InterruptedException e) {
			// ignore 
		}
		
	}
	
	/**
	 * End the keepMoving loop
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Run the block list by a while loop
	 * 
	 * @param stack contain a block number to run
	 * @return always null
	 */
	private jVar runBlock(jStack stack) {
		
		// The first block to run is taken off the stack top; on entry from invoke that is
		// MAIN_VERSION_CONTROL.
		int _blockNum_ = stack.peek();
		stack.pop();

		do {

			// The jStack contains the block number necessary for the switch construction.
			// A subroutine call pushes the return block first and then the target block.
			
			switch (_blockNum_) {

				case MAIN_VERSION_CONTROL:

					_l(57,true);
					// Common areas
					if (_R_NEW == null) {
						// R.NEW is fetched passing its current value, and when the session marks
						// the common as fresh it is dimensioned to 500 elements; the flag is then
						// cleared so the dimensioning happens once.
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit()) {
							DIM(_R_NEW, new Object[] {500});
						}
						_R_NEW.setNeedCommonInit(false);
					}
					
					// Each common is looked up only while its field is still null, so a cached
					// instance reuses the bindings from its first run.
					if (_A == null) _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
					if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
					if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					if (_END_ERROR == null) _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
					if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					if (_FILE_TYPE == null) _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
					if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
					if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
					if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
					if (_SCREEN_MODE == null) _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
					if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
					if (_T_SEQU == null) _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
					if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// A true RUNNING.IN.JBASE gives precision 13 and jumps to LABEL_1; a false one
					// goes to LABEL_0, which sets precision 6 and falls through into LABEL_1.
					if ( (!boolVal(_RUNNING_IN_JBASE)) ) {
						stack.push(LABEL_0);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(LABEL_1);
					break;

				case LABEL_0:

					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);

				case LABEL_1:

					_l(62,180);
					// First subroutine call: LABEL_2 sits under lbl_DEFINE_PARAMETERS, so once
					// that subroutine ends the loop pops LABEL_2.
					stack.push(LABEL_2);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;

				case LABEL_2:

					_l(64);
					// Any function code longer than one character ends the routine at once. For
					// example, V$FUNCTION = "IA" has length 2 and goes to lbl_V_d_EXIT, while "I"
					// or an empty code carries on.
					if ( (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) ) {
						stack.push(LABEL_3);
						break;
					}
					_l(65);
					stack.push(lbl_V_d_EXIT);
					break;

				case LABEL_3:

					_l(68);
					// In unit-test sessions the named stub is invoked instead of the routine's
					// cached instance; every external call below follows the same pattern.
					if(session.isUnitTest())
					   session.findStub("MATRIX.UPDATE").invoke();
					else
					   MATRIX_UPDATE_cl.INSTANCE(session).invoke();
					// A state of -3 after a call abandons the rest of this block. Nothing is
					// pushed, so control passes to whatever block is next on the stack, or the run
					// ends if the stack is empty.
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(70,180);
					stack.push(LABEL_4);
					stack.push(lbl_INITIALISE);
					break;

				case LABEL_4:

					_l(76);

				// Top of the main loop, reached from LABEL_4 by fall-through and from LABEL_10 and
				// lbl_MAIN_REPEAT by jump.
				case LABEL_5:

					_l(78);
					if(session.isUnitTest())
					   session.findStub("RECORDID.INPUT").invoke();
					else
					   RECORDID_INPUT_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(80);
					// MESSAGE = "RET" after the id input leaves the loop through LABEL_6, which
					// shares the exit case.
					if ( (boolVal(op_equal(_MESSAGE, "RET"))) ) {
						stack.push(LABEL_6);
						break;
					}
					// V$ERROR is cleared on each pass so an error from the previous id does not
					// carry over.
					_l(82);
					set(_V_d_ERROR,"");
					_l(84);
					// A "NEW FUNCTION" message only validates the function, and for E or L runs
					// the function display and clears V$FUNCTION. Either way the pass then
					// restarts without touching an id.
					if ( (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) ) {
						stack.push(LABEL_7);
						break;
					}
					_l(86,180);
					stack.push(LABEL_8);
					stack.push(lbl_CHECK_FUNCTION);
					break;

				case LABEL_8:

					_l(88);
					if ( (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) ) {
						stack.push(LABEL_9);
						break;
					}
					_l(89);
					if(session.isUnitTest())
					   session.findStub("FUNCTION.DISPLAY").invoke();
					else
					   FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(90);
					set(_V_d_FUNCTION,"");
					_l(91);

				case LABEL_9:

					// Jumps to LABEL_10, the shared loop-back case.
					stack.push(LABEL_10);
					break;

				case LABEL_7:

					// Any other message goes to id validation; when CHECK.ID sets V$ERROR the pass
					// restarts at the id prompt.
					_l(93);
					_l(95,180);
					stack.push(LABEL_11);
					stack.push(lbl_CHECK_ID);
					break;

				case LABEL_11:

					_l(96);
					if ( (!boolVal(_V_d_ERROR)) ) {
						stack.push(LABEL_12);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;

				case LABEL_12:

					_l(98);
					if(session.isUnitTest())
					   session.findStub("RECORD.READ").invoke();
					else
					   RECORD_READ_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(100);
					// MESSAGE = "REPEAT" after RECORD.READ restarts the pass without any field
					// input.
					if ( (!boolVal(op_equal(_MESSAGE, "REPEAT"))) ) {
						stack.push(LABEL_13);
						break;
					}
					_l(101);
					stack.push(lbl_MAIN_REPEAT);
					break;

				case LABEL_13:

					_l(104);
					if(session.isUnitTest())
					   session.findStub("MATRIX.ALTER").invoke();
					else
					   MATRIX_ALTER_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(106,180);
					stack.push(LABEL_14);
					stack.push(lbl_CHECK_RECORD);
					break;

				case LABEL_14:

					_l(107);
					if ( (!boolVal(_V_d_ERROR)) ) {
						stack.push(LABEL_15);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;

				case LABEL_15:

					_l(109);

				// Field input and message handling repeat as a pair while PROCESS.MESSAGE leaves
				// MESSAGE equal to ERROR. DEFAULT and PREVIEW are rewritten to ERROR there, so
				// those messages always come back to field input.
				case LABEL_16:

					_l(110,180);
					stack.push(LABEL_18);
					stack.push(lbl_PROCESS_FIELDS);
					break;

				case LABEL_18:

					_l(111,180);
					stack.push(LABEL_19);
					stack.push(lbl_PROCESS_MESSAGE);
					break;

				case LABEL_19:

					_l(112);
					if ( (!boolVal(op_equal(_MESSAGE, "ERROR"))) ) {
						stack.push(LABEL_17);
						break;
					}
					stack.push(LABEL_16);
					break;

				case LABEL_17:

					_l(114);

				// Reached by fall-through from LABEL_17 and by jumps from LABEL_9 and the error
				// paths; every route pushes LABEL_5 for the next id.
				case LABEL_10:
				case lbl_MAIN_REPEAT:

					_l(117);
					stack.push(LABEL_5);
					break;

				case LABEL_6:
				case lbl_V_d_EXIT:

					// Exit case: nothing is pushed, and at the main level the stack is then empty,
					// so runBlock returns and invoke finishes.
					_l(120,257);
					break;

				case lbl_PROCESS_FIELDS:

					_l(130);

				case LABEL_20:

					_l(131);
					if ( (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) ) {
						stack.push(LABEL_22);
						break;
					}
					_l(132);
					if ( (!boolVal(op_equal(_FILE_TYPE, "I"))) ) {
						stack.push(LABEL_23);
						break;
					}
					_l(133);
					if(session.isUnitTest())
					   session.findStub("FIELD.MULTI.INPUT").invoke();
					else
					   FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					stack.push(LABEL_24);
					break;

				case LABEL_23:

					_l(134);
					_l(135);
					if(session.isUnitTest())
					   session.findStub("FIELD.MULTI.DISPLAY").invoke();
					else
					   FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(136);

				case LABEL_24:

					stack.push(LABEL_25);
					break;

				case LABEL_22:

					_l(137);
					_l(138);
					if ( (!boolVal(op_equal(_FILE_TYPE, "I"))) ) {
						stack.push(LABEL_26);
						break;
					}
					_l(139);
					if(session.isUnitTest())
					   session.findStub("FIELD.INPUT").invoke();
					else
					   FIELD_INPUT_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					stack.push(LABEL_27);
					break;

				case LABEL_26:

					_l(140);
					_l(141);
					if(session.isUnitTest())
					   session.findStub("FIELD.DISPLAY").invoke();
					else
					   FIELD_DISPLAY_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(142);

				case LABEL_27:

					_l(143);

				case LABEL_25:

					_l(145);
					// NOT(MESSAGE) holds when MESSAGE is false, as for an empty string; any other
					// message returns to the caller through LABEL_21 without checking fields.
					if ( (!boolVal(NOT(_MESSAGE))) ) {
						stack.push(LABEL_21);
						break;
					}
					_l(147,180);
					stack.push(LABEL_28);
					stack.push(lbl_CHECK_FIELDS);
					break;

				case LABEL_28:

					_l(149);
					// When T.SEQU is non-empty, A+1 is written at position -1, the dynamic-array
					// append. For example, after a field error T.SEQU is IFLD, and with A = 3 it
					// gains a further field 4.
					if ( (!boolVal(op_ne(_T_SEQU, ""))) ) {
						stack.push(LABEL_29);
						break;
					}
					set(_T_SEQU,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(_A,1L));

				case LABEL_29:

					_l(151);
					// Jumps back to LABEL_20 for the next round of field input.
					stack.push(LABEL_20);
					break;

				case LABEL_21:

					_l(153,257);
					break;

				case lbl_PROCESS_MESSAGE:

					// MESSAGE is tested in the order DEFAULT, PREVIEW, VAL, AUT, each block
					// falling through to the next test. DEFAULT and PREVIEW are rewritten to ERROR
					// first, so no later test matches them.
					_l(161);
					if ( (!boolVal(op_equal(_MESSAGE, "DEFAULT"))) ) {
						stack.push(LABEL_30);
						break;
					}
					_l(162);
					set(_MESSAGE,"ERROR");
					_l(163);
					// Only functions other than D and R are cross-validated here.
					if ( (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) ) {
						stack.push(LABEL_31);
						break;
					}
					_l(164,180);
					stack.push(LABEL_32);
					stack.push(lbl_CROSS_VALIDATION);
					break;

				case LABEL_32:

					_l(165);

				case LABEL_31:

					_l(166);

				case LABEL_30:

					_l(168);
					if ( (!boolVal(op_equal(_MESSAGE, "PREVIEW"))) ) {
						stack.push(LABEL_33);
						break;
					}
					_l(169);
					set(_MESSAGE,"ERROR");
					_l(170);
					if ( (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) ) {
						stack.push(LABEL_34);
						break;
					}
					_l(171,180);
					stack.push(LABEL_35);
					stack.push(lbl_CROSS_VALIDATION);
					break;

				case LABEL_35:

					_l(172);
					if ( (!boolVal(NOT(_V_d_ERROR))) ) {
						stack.push(LABEL_36);
						break;
					}
					_l(174);

				case LABEL_36:

					_l(175);

				case LABEL_34:

					_l(176);

				case LABEL_33:

					_l(178);
					if ( (!boolVal(op_equal(_MESSAGE, "VAL"))) ) {
						stack.push(LABEL_37);
						break;
					}
					// VAL clears MESSAGE; the function code then picks which check runs before the
					// unauthorised write.
					_l(179);
					set(_MESSAGE,"");
					_l(180);
					stack.push(LABEL_38);
					break;

				// D runs CHECK.DELETE and R runs CHECK.REVERSAL. Both subroutines only return, so
				// control reaches LABEL_39 with V$ERROR unchanged.
				case LABEL_40:

					_l(182,180);
					stack.push(LABEL_41);
					stack.push(lbl_CHECK_DELETE);
					break;

				case LABEL_41:

					stack.push(LABEL_39);
					break;

				case LABEL_42:

					_l(184,180);
					stack.push(LABEL_43);
					stack.push(lbl_CHECK_REVERSAL);
					break;

				case LABEL_43:

					stack.push(LABEL_39);
					break;

				// Any other function is cross-validated, and the overrides step runs only when
				// that left V$ERROR unset.
				case LABEL_44:

					_l(186,180);
					stack.push(LABEL_45);
					stack.push(lbl_CROSS_VALIDATION);
					break;

				case LABEL_45:

					_l(187);
					if ( (!boolVal(NOT(_V_d_ERROR))) ) {
						stack.push(LABEL_46);
						break;
					}
					_l(188,180);
					stack.push(LABEL_47);
					stack.push(lbl_OVERRIDES);
					break;

				case LABEL_47:

					_l(189);

				case LABEL_46:

					stack.push(LABEL_39);
					break;

				case LABEL_38:

					// choose the check by function: delete, reversal or cross validation
					if ( (boolVal(op_equal(_V_d_FUNCTION, "D"))) ) {
						_l(181);
						stack.push(LABEL_40);
						break;
					}
					if ( (boolVal(op_equal(_V_d_FUNCTION, "R"))) ) {
						_l(183);
						stack.push(LABEL_42);
						break;
					}
					_l(185);
					stack.push(LABEL_44);
					break;

				case LABEL_39:

					// Each step before the write is guarded by V$ERROR, so an error from the
					// checks or from BEFORE.UNAU.WRITE skips UNAUTH.RECORD.WRITE. AFTER.UNAU.WRITE
					// runs only when the write left MESSAGE other than ERROR.
					_l(190);
					_l(191);
					if ( (!boolVal(NOT(_V_d_ERROR))) ) {
						stack.push(LABEL_48);
						break;
					}
					_l(192,180);
					stack.push(LABEL_49);
					stack.push(lbl_BEFORE_UNAU_WRITE);
					break;

				case LABEL_49:

					_l(193);

				case LABEL_48:

					_l(194);
					if ( (!boolVal(NOT(_V_d_ERROR))) ) {
						stack.push(LABEL_50);
						break;
					}
					_l(195);
					if(session.isUnitTest())
					   session.findStub("UNAUTH.RECORD.WRITE").invoke();
					else
					   UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(196);
					if ( (!boolVal(op_ne(_MESSAGE, "ERROR"))) ) {
						stack.push(LABEL_51);
						break;
					}
					_l(197,180);
					stack.push(LABEL_52);
					stack.push(lbl_AFTER_UNAU_WRITE);
					break;

				case LABEL_52:

					_l(198);

				case LABEL_51:

					_l(199);

				case LABEL_50:

					_l(201);

				case LABEL_37:

					_l(203);
					// AUT runs the authorisation checks and, while V$ERROR stays unset, deletes
					// the cache entry keyed by CACHE.ID and writes the authorised record.
					if ( (!boolVal(op_equal(_MESSAGE, "AUT"))) ) {
						stack.push(LABEL_53);
						break;
					}
					_l(204,180);
					stack.push(LABEL_54);
					stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;

				case LABEL_54:

					_l(205);
					if ( (!boolVal(NOT(_V_d_ERROR))) ) {
						stack.push(LABEL_55);
						break;
					}
					_l(206,180);
					stack.push(LABEL_56);
					stack.push(lbl_BEFORE_AUTH_WRITE);
					break;

				case LABEL_56:

					_l(207);

				case LABEL_55:

					_l(209);
					if ( (!boolVal(NOT(_V_d_ERROR))) ) {
						stack.push(LABEL_57);
						break;
					}
					_l(212);
					// CACHE.ID is the first comma field of ID.NEW plus "...": ID.NEW
					// "ACCOUNT,INPUT" gives "ACCOUNT...", while a first field of SYSTEM gives just
					// "...".
					if ( (!boolVal(op_equal(fGet(_ID_NEW, ",",Integer.valueOf(1),Integer.valueOf(1)), "SYSTEM"))) ) {
						stack.push(LABEL_58);
						break;
					}
					_l(213);
					set(_CACHE_ID,"...");
					stack.push(LABEL_59);
					break;

				case LABEL_58:

					_l(214);
					_l(215);
					set(_CACHE_ID,op_cat(fGet(_ID_NEW, ",",Integer.valueOf(1),Integer.valueOf(1)),"..."));
					_l(216);

				case LABEL_59:

					_l(217);
					if(session.isUnitTest())
					   session.findStub("OS.USE.CACHE").invoke(new Object[] {"NEWDEAL",_CACHE_ID,"DELETE",""});
					else
					   OS_USE_CACHE_cl.INSTANCE(session).invoke(new Object[] {"NEWDEAL",_CACHE_ID,"DELETE",""});
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(218);
					if(session.isUnitTest())
					   session.findStub("AUTH.RECORD.WRITE").invoke();
					else
					   AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(220);
					// AFTER.AUTH.WRITE runs only when AUTH.RECORD.WRITE left MESSAGE other than
					// ERROR.
					if ( (!boolVal(op_ne(_MESSAGE, "ERROR"))) ) {
						stack.push(LABEL_60);
						break;
					}
					_l(221,180);
					stack.push(LABEL_61);
					stack.push(lbl_AFTER_AUTH_WRITE);
					break;

				case LABEL_61:

					_l(222);

				case LABEL_60:

					_l(223);

				case LABEL_57:

					_l(225);

				case LABEL_53:

					// End of PROCESS.MESSAGE; control returns to LABEL_19 in the main loop.
					_l(227,257);
					break;

				// APPL.ID takes the first comma field of ID.NEW, and IN2PV runs with fixed
				// arguments. Error text it leaves in ETEXT becomes E unless ID.NEW is SYSTEM.
				// Otherwise the entered COMI replaces ID.NEW, and its second and third comma
				// fields are checked.
				case lbl_CHECK_ID:

					_l(237);
					set(_APPL_ID,FIELD(_ID_NEW, ",",Integer.valueOf(1)));
					_l(238);
					if(session.isUnitTest())
					   session.findStub("IN2PV").invoke(new Object[] {"54.2",op_cat("PV",jAtVariable.FM).concat("HULWD")});
					else
					   IN2PV_cl.INSTANCE(session).invoke(new Object[] {"54.2",op_cat("PV",jAtVariable.FM).concat("HULWD")});
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(239);
					if ( (!boolVal(op_and(op_ne(_ETEXT, ""), op_ne(_ID_NEW, "SYSTEM")))) ) {
						stack.push(LABEL_62);
						break;
					}
					_l(240);
					set(_E,_ETEXT);
					_l(241);
					set(_ETEXT,"");
					stack.push(LABEL_63);
					break;

				case LABEL_62:

					_l(242);
					_l(243);
					set(_ID_NEW,_COMI);
					_l(244);
					set(_RIGHT_ID,FIELD(_ID_NEW, ",",Integer.valueOf(2)));
					_l(245);
					set(_OBJECT_ID,FIELD(_ID_NEW, ",",Integer.valueOf(3)));
					_l(246);
					// A third comma field is refused outright, and a second field longer than
					// three characters is refused as a version type. ACCOUNT,,X sets
					// EB.RTN.INVALID.ENTRY.2, ACCOUNT,ABCD sets EB.RTN.INVALID.VERSION.TYPE, and
					// ACCOUNT,ABC passes both tests.
					if ( (!boolVal(_OBJECT_ID)) ) {
						stack.push(LABEL_64);
						break;
					}
					_l(247);
					set(_E,"EB.RTN.INVALID.ENTRY.2");
					stack.push(LABEL_65);
					break;

				case LABEL_64:

					_l(248);
					_l(249);
					if ( (!boolVal(op_gt(LEN(_RIGHT_ID), 3L))) ) {
						stack.push(LABEL_66);
						break;
					}
					_l(250);
					set(_E,"EB.RTN.INVALID.VERSION.TYPE");
					_l(251);

				case LABEL_66:

					_l(252);

				case LABEL_65:

					// arrangement ids (AA.ARR. or AA.SIM. prefix) are rejected
					_l(257);
					set(_aaArrPrefix,op_cat("AA.ARR.",Character.valueOf(jAtVariable.VM)).concat("AA.SIM."));
					// Reached only on the COMI path; the ETEXT error path jumps straight to
					// LABEL_63. The first seven characters of the id are matched against
					// aaArrPrefix, which holds the two prefixes separated by a value mark.
					_l(258);
					set(_currID,_ID_NEW);
					_l(259);
					set(_currIDPrefix,fGet(_currID, Integer.valueOf(1),Integer.valueOf(7)));
					_l(261);
					if ( (!boolVal(op_match(_currIDPrefix, _aaArrPrefix))) ) {
						stack.push(LABEL_67);
						break;
					}
					_l(262);
					set(_E,"EB-AA.ARRANGEMENT.APP.NOT.ALLOWED");
					_l(263);

				case LABEL_67:

					_l(266);

				case LABEL_63:

					_l(268);
					// Any text in E sets V$ERROR, and ERR reports it. The caller's check of
					// V$ERROR then sends the main loop back to the id prompt.
					if ( (!boolVal(_E)) ) {
						stack.push(LABEL_68);
						break;
					}
					set(_V_d_ERROR,1L);

				case LABEL_68:

					_l(269);
					if ( (!boolVal(_V_d_ERROR)) ) {
						stack.push(LABEL_69);
						break;
					}
					if(session.isUnitTest())
					   session.findStub("ERR").invoke();
					else
					   ERR_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;

				case LABEL_69:

					_l(270,257);
					break;

				case lbl_CHECK_RECORD:

					_l(279,257);
					break;

				case lbl_CHECK_FIELDS:

					_l(284);
					getEB_Versions().VersionControlCheckFields();
					// VersionControlCheckFields reports through E. On an error, T.SEQU is set to
					// IFLD before ERR, and the field loop then appends A+1 to it.
					_l(285);
					if ( (!boolVal(_E)) ) {
						stack.push(LABEL_70);
						break;
					}
					_l(286);
					set(_T_SEQU,"IFLD");
					_l(287);
					if(session.isUnitTest())
					   session.findStub("ERR").invoke();
					else
					   ERR_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(288);

				case LABEL_70:

					_l(290,257);
					break;

				case lbl_CROSS_VALIDATION:

					// V$ERROR, ETEXT and TEXT are cleared first so only the component's own
					// results count. A set END.ERROR then turns MESSAGE into ERROR, which sends
					// the main loop back to field input.
					_l(297);
					set(_V_d_ERROR,"");
					_l(298);
					set(_ETEXT,"");
					_l(299);
					set(_TEXT,"");
					_l(301);
					getEB_Versions().VersionControlCrossval();
					_l(305);
					if ( (!boolVal(_END_ERROR)) ) {
						stack.push(LABEL_71);
						break;
					}
					_l(306);
					set(_MESSAGE,"ERROR");
					_l(307);

				case LABEL_71:

					_l(308,257);
					break;

				case lbl_OVERRIDES:

					_l(316);
					set(_V_d_ERROR,"");
					_l(317);
					set(_ETEXT,"");
					_l(318);
					set(_TEXT,"");
					_l(323);
					if ( (!boolVal(op_equal(_TEXT, "NO"))) ) {
						stack.push(LABEL_72);
						break;
					}
					_l(324);
					set(_V_d_ERROR,1L);
					_l(325);
					set(_MESSAGE,"ERROR");
					_l(327);

				case LABEL_72:

					_l(328,257);
					break;

				// This subroutine, like CHECK.DELETE, CHECK.REVERSAL and AFTER.UNAU.WRITE, only
				// returns, so callers continue at their pushed return block unchanged.
				case lbl_AUTH_CROSS_VALIDATION:

					_l(335,257);
					break;

				case lbl_CHECK_DELETE:

					_l(342,257);
					break;

				case lbl_CHECK_REVERSAL:

					_l(349,257);
					break;

				case lbl_DELIVERY_PREVIEW:

					_l(354,257);
					break;

				case lbl_BEFORE_UNAU_WRITE:

					// TEXT = "NO" aborts the transaction and sets V$ERROR and MESSAGE, so the
					// unauthorised write that follows is skipped.
					_l(364);
					if ( (!boolVal(op_equal(_TEXT, "NO"))) ) {
						stack.push(LABEL_73);
						break;
					}
					_l(365);
					if(session.isUnitTest())
					   session.findStub("TRANSACTION.ABORT").invoke();
					else
					   TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(366);
					set(_V_d_ERROR,1L);
					_l(367);
					set(_MESSAGE,"ERROR");
					_l(368,257);
					break;

				case LABEL_73:

					_l(378,257);
					break;

				case lbl_AFTER_UNAU_WRITE:

					_l(385,257);
					break;

				case lbl_AFTER_AUTH_WRITE:

					_l(392,257);
					break;

				case lbl_BEFORE_AUTH_WRITE:

					// Every branch of BEFORE.AUTH.WRITE ends at LABEL_75 and returns: status INA
					// by way of LABEL_76, RNA by way of LABEL_77, and anything else by falling
					// through.
					_l(398);
					stack.push(LABEL_74);
					break;

				case LABEL_76:

					stack.push(LABEL_75);
					break;

				case LABEL_77:

					stack.push(LABEL_75);
					break;

				case LABEL_74:

					// record status of R.NEW(V-8), first three characters
					if ( (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {op_sub(_V,8L)}), Integer.valueOf(1),Integer.valueOf(3)), "INA"))) ) {
						_l(399);
						stack.push(LABEL_76);
						break;
					}
					if ( (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {op_sub(_V,8L)}), Integer.valueOf(1),Integer.valueOf(3)), "RNA"))) ) {
						_l(401);
						stack.push(LABEL_77);
						break;
					}

				case LABEL_75:

					_l(404);
					_l(406,257);
					break;

				case lbl_CHECK_FUNCTION:

					_l(414);
					// INDEX is non-zero when V$FUNCTION occurs in the string "V", so function V is
					// refused with an error through ERR and then cleared.
					if ( (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) ) {
						stack.push(LABEL_78);
						break;
					}
					_l(415);
					set(_E,"EB.RTN.FUNT.NOT.ALLOWED.APP.18");
					_l(416);
					if(session.isUnitTest())
					   session.findStub("ERR").invoke();
					else
					   ERR_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == -3)
					   break;
					_l(417);
					set(_V_d_FUNCTION,"");
					_l(418);

				case LABEL_78:

					_l(420,257);
					break;

				case lbl_INITIALISE:

					// INITIALISE runs once per invoke, before the main loop, and only clears
					// APPL.ID.
					_l(426);
					set(_APPL_ID,"");
					_l(428,257);
					break;

				case lbl_DEFINE_PARAMETERS:

					_l(434);
					// Calls the shared component once per invoke, before the function-length check
					// and the main loop.
					getEB_Versions().VersionControlFieldDefinitions();
					_l(436,257);
					break;

				default:
					break;
			}
			// An empty stack means the outermost level has returned, so the run is over.
			if (stack.empty()) {
				return null;
			}
			_blockNum_ = stack.peek();
			stack.pop();
		} while (_blockNum_ >= 0 && _blockNum_ < 100);

		// A block number outside 0 to 99 ends this loop and is left on the stack for the caller.
		if (_blockNum_ < 0 || _blockNum_ >= 100) {
			stack.push(_blockNum_);
		}
		return null;
	}

	/**
	 * Return a singleton instance
	 * 
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		// Reuses the instance the session cached after an earlier run; only a newly built instance
		// goes through init, which creates its local jVars.
		jRunTime runTime = pSession.getRuntimeCache("VERSION_CONTROL_cl");
		if (runTime == null) {
			runTime = new VERSION_CONTROL_cl();
			runTime.init(pSession);
		}
		return runTime;
	}
	
	public void stack(VERSION_CONTROL_cl pCall) {
		// setRuntimeCache reports whether the cache took the instance; only then is the
		// re-initialise flag cleared.
		if (session.setRuntimeCache("VERSION_CONTROL_cl", pCall)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ... args) {

		// VERSION.CONTROL has no parameters, so any argument is rejected.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : VERSION.CONTROL has 0 arguments ");

again:		
		while (true) {
			// On NeedRestartException the run is closed with invokeRestart, the restart flag is
			// cleared, and create makes fresh locals. The loop then calls invoke() again, starting
			// from block 0.
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				// a restart is needed
				invokeRestart("VERSION_CONTROL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				
				// new create
				create();
				continue again;
			}
		}
	}

	public jVar invoke() {

		// Block 0 calls PRECISION(6) or PRECISION(13), so the session precision is saved here and
		// written back after the run.
		int localPrecission = session.getPrecision();

		invokeStart("VERSION_CONTROL_cl", false, new jVar[0]);

		jVar retour = null;

		jStack stack = new jStack();
		
		// initialize jStack to run the block
		stack.push(MAIN_VERSION_CONTROL);

		// we run all the block in the stack
		while (!stack.empty()) {
			int block = stack.peek();
			
			// runBlock keeps popping until the stack is empty, so one call normally completes the
			// whole run.
			if (block >= 0 && block < 100 ) {
				retour  = runBlock(stack);
			}
		}
		
		// Locals are released before stack(this) caches the instance; the common bindings stay in
		// place.
		release();
	
		invokeStop("VERSION_CONTROL_cl", false, new jVar[0]);

		session.setPrecision(localPrecission);
		
		// cache this instance for the next call
		stack(this);

		return retour;
	}

	public String getBASICName() {
		return "VERSION.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "VERSION.CONTROL";
	}

	public int getNbLines() {
		return 187;
	}
	
	public static int getNbLinesStatic() {
		return 187;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			String[] list = new String[25];
			list[0] = "A(Common:THE.GLOBUS.COMMON:15)"; 
			list[1] = "APPL.ID(jVar)"; 
			list[2] = "CACHE.ID(jVar)"; 
			list[3] = "COMI(Common:THE.GLOBUS.COMMON:25)"; 
			list[4] = "E(Common:THE.GLOBUS.COMMON:30)"; 
			list[5] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)"; 
			list[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
			list[7] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)"; 
			list[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)"; 
			list[9] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)"; 
			list[10] = "OBJECT.ID(jVar)"; 
			list[11] = "PASSED.CHAR(jVar)"; 
			list[12] = "PASSED.NO(jVar)"; 
			list[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
			list[14] = "RIGHT.ID(jVar)"; 
			list[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			list[16] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)"; 
			list[17] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)"; 
			list[18] = "TEXT(Common:THE.GLOBUS.COMMON:84)"; 
			list[19] = "V$ERROR(jVar)"; 
			list[20] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"; 
			list[21] = "V(Common:THE.GLOBUS.COMMON:90)"; 
			list[22] = "aaArrPrefix(jVar)"; 
			list[23] = "currID(jVar)"; 
			list[24] = "currIDPrefix(jVar)"; 
			_varList_ = list;
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {

		// A name such as E(Common:THE.GLOBUS.COMMON:30) is split at its last parenthesis into E
		// and the type text; a bare name keeps the type jVar.
		int pos = pVarName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0) {
			type = pVarName.substring((pos + 1), (pVarName.length() - 1));
			pVarName = pVarName.substring(0, pos);
		}
		
		String varName = jSystem.convertNameVar(pVarName);
		
		try {
			Class cls = this.getClass();
			Field fld = null;

			try {
				fld = cls.getDeclaredField(varName);
				// The reflected field type replaces the parsed suffix: "long" reads through
				// getLong, and jVar fields give toExternalString. Any exception ends in N/A.
				type = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe) {
				// A name not declared here is looked up one level up, in the direct superclass
				// only.
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(fld.getLong(this));
			else if (type.equals("String")) return (String)fld.get(this);
			else if (!type.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)fld.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						}
						catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {}

		return "N/A";
	}

	public String setVarValue(String pVarName, String pValue) {

		int pos = pVarName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0) {
			type = pVarName.substring((pos + 1), (pVarName.length() - 1));
			pVarName = pVarName.substring(0, pos);
		}
		
		String varName = jSystem.convertNameVar(pVarName);
		
		try {
			Class cls = this.getClass();
			Field fld = null;

			try {
				fld = cls.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the type comes from the name suffix. long and String suffixes
			// assign the field directly; anything else, including a Common suffix, goes through
			// the field's jVar set.
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(pValue));
				return pValue;			
			}
			else if (type.equals("String")) { 
				fld.set(this, pValue);
				return pValue;
			}
			else {
				((jVar)fld.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception e) {}

		// Returned on any exception, such as an unknown name or a value that does not parse as a
		// long.
		return "! Failure !";
	}

	public void init(jSession pSession) {
		
		super.init(pSession);
		
		// A new instance creates its local jVars; once stack() has cleared the flag, init resets
		// the existing ones instead.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_EB_Versions_16_cl getEB_Versions() {

		// Checks this field, then the session component cache under EB.Versions, and only then
		// builds a component and stores it there, so later lookups in the session find the same
		// object.
		if (EB_Versions != null) return EB_Versions;
		
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache(
								"EB.Versions", 
								new component_EB_Versions_16_cl(getSession()));
		}

		return EB_Versions;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			String[] list = new String[2];
			list[0] = "EB.Versions";
			_componentList_ = list;
		}
		return _componentList_;
	}

	public void create() {

		// Only routine-local variables are created here; commons are bound from the session in
		// block 0.
		_PASSED_CHAR = jVarFactory.get();
		_CACHE_ID = jVarFactory.get();
		_currID = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OBJECT_ID = jVarFactory.get();
		_APPL_ID = jVarFactory.get();
		_aaArrPrefix = jVarFactory.get();
		_RIGHT_ID = jVarFactory.get();
		_currIDPrefix = jVarFactory.get();
	}

	public void reset() {

		// Resets the same ten locals in place rather than replacing the objects.
		_PASSED_CHAR.reset();
		_CACHE_ID.reset();
		_currID.reset();
		_V_d_ERROR.reset();
		_PASSED_NO.reset();
		_OBJECT_ID.reset();
		_APPL_ID.reset();
		_aaArrPrefix.reset();
		_RIGHT_ID.reset();
		_currIDPrefix.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CACHE_ID.CLEAR();
		_currID.CLEAR();
		_V_d_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_OBJECT_ID.CLEAR();
		_APPL_ID.CLEAR();
		_aaArrPrefix.CLEAR();
		_RIGHT_ID.CLEAR();
		_currIDPrefix.CLEAR();
	}

	public void release() {

		// Called at the end of each invoke, before the instance is cached.
		_PASSED_CHAR.release();
		_CACHE_ID.release();
		_currID.release();
		_V_d_ERROR.release();
		_PASSED_NO.release();
		_OBJECT_ID.release();
		_APPL_ID.release();
		_aaArrPrefix.release();
		_RIGHT_ID.release();
		_currIDPrefix.release();
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			
			// Zero-length because the routine has no parameters; getParamListStatic fills and
			// returns the same static array.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean first = true;
		
		for (Field fld : flds) {
			String name = fld.getName();
			
			// A public field with this prefix names a data structure: the remainder, with
			// underscores turned into dots, is the structure name. For example,
			// _h__i__d__d__e__n__fields_MY_REC yields MY.REC, and the names are joined with sFM.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);		
				first = false;
				String void_name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(void_name);
			}
		}
		return jVarFactory.get(sb.toString());
	}
		
	public jVar getDataStructureFields(Object pStructName) {
		String structName = pStructName.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// Maps the structure name back to its field, dots to underscores, and joins that
			// field's static String[] with sFM. A missing field throws, and the result is then an
			// empty jVar.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

			if (fld != null) {
				String[] flds = (String[])fld.get(null);
				boolean first = true;
				
				for (String fldName: flds) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fldName);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Routine names this one depends on; entries 0 to 14 are exactly the routines invoked in
		// runBlock.
		String[] tab = new String[19];
		tab[0] = "AUTH.RECORD.WRITE";
		tab[1] = "FIELD.DISPLAY";
		tab[2] = "MATRIX.UPDATE";
		tab[3] = "OS.USE.CACHE";
		tab[4] = "FIELD.MULTI.DISPLAY";
		tab[5] = "FIELD.MULTI.INPUT";
		tab[6] = "FIELD.INPUT";
		tab[7] = "TRANSACTION.ABORT";
		tab[8] = "UNAUTH.RECORD.WRITE";
		tab[9] = "FUNCTION.DISPLAY";
		tab[10] = "IN2PV";
		tab[11] = "RECORDID.INPUT";
		tab[12] = "ERR";
		tab[13] = "MATRIX.ALTER";
		tab[14] = "RECORD.READ";
		tab[15] = "SEQSX";
		tab[16] = "CHARX";
		tab[17] = "CHARSX";
		tab[18] = "SEQX";
		return tab;
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.b";
	}

	public String getCompileInfo() {

		return "1588019482498\t27 Apr 2020 20:31:22\tbuildhost-01.example\t0";
	}
	public static String getCompileInfoStatic() {

		return "1588019482498\t27 Apr 2020 20:31:22\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {

		return "EB.Versions";
	}

	public static String getPackageBasicStatic() {

		return "EB.Versions";
	}

	public String getImportBasic() {

		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {

		return "com.fendenor.t24";
	}

	public String getVersion() {

		return "R20_AMR.0";
	}

	public static String getVersionStatic() {

		return "R20_AMR.0";
	}

	public String getReplacementInfo() {

		return "false";
	}

}
