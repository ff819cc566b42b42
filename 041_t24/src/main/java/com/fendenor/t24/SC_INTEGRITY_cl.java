/*
 * Runs an interactive maintenance screen for integrity records that hold a review status and a
 * multi-valued portfolio list, validating portfolio codes against the account master and
 * optionally running an integrity report. Control is a state machine: invoke pushes the entry
 * point onto a jStack, and runCodeBlock pops control points, runs the matching case and pushes
 * where to go next. A sub-routine is called by pushing its return step and then its label. Record
 * data, messages, error text and screen state all live in the shared EB.SystemTables component,
 * while the jVar fields hold working values. After a run the instance releases its variables and
 * stores itself in the session runtime cache for reuse by INSTANCE.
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
 * One instance holds both the program's working variables and its cached component references, so
 * the state is per runtime instance and survives between invocations while the session keeps it
 * cached.
 */
public class SC_INTEGRITY_cl extends jRunTime { 

	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * Inside runCodeBlock every component is reached through its getter rather than through these
	 * fields, so a null field here never causes a failure there.
	 */
	public component_SC_Config_14_cl SC_Config = null; 
	public component_EB_Display_15_cl EB_Display = null; 
	public component_EB_Desktop_15_cl EB_Desktop = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null; 
	public component_SC_ScoReports_17_cl SC_ScoReports = null; 
	public component_EB_API_9_cl EB_API = null; 

	 /**
     * Declare variables
     */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init builds fresh jVar objects through create. stack(this) clears it once the
	 * session accepts this instance into its runtime cache, so a later init on the same instance
	 * only resets the existing variables.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Filled lazily by getVarList and then reused on every later call.
	 */
	String [] _varList_ = null;
	/**
	 * Filled lazily by getComponentList and then reused on every later call.
	 */
	private String[] _componentList_ = null;
	
	/**
	 * Method to keep moving an object
	 */
	public void keepMoving(){
		// The flag is set before the loop, so only a stopMoving call from another thread ends it;
		// each pass blocks for about 200 ms in move.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so it neither ends keepMoving nor stops the loop early;
	 * the next pass simply sleeps again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignored) {
		}
	}


	/**
	 * Method to stop an object from moving
	 */
	public void stopMoving(){
		// The running keepMoving loop sees this after its current sleep and returns.
		_inMove_=false;
	}

	//	JBASE VARIABLES

	public jVar _tmp_A ;
	/**
	 * Working variables persist on the instance between runs: create allocates them, reset clears
	 * them when a cached instance is reused, and release frees them at the end of invoke.
	 */
	public jVar _tmp_V_d_FUNCTION ;
	public jVar _tmp_C_F ;
	public jVar _Z ;
	public jVar _PORT_CODE ;
	public jVar _V ;
	public jVar _T ;
	/**
	 * Set by CHECK_CHANGES to 0 when no compared field of the new record differs from the old one
	 * and to 1 at the first difference; a verify runs the report without writing only while it is
	 * 0 and no end error is pending.
	 */
	public jVar _YWRITE ;
	public jVar _AV ;
	/**
	 * Cleared before each ID check. A non-empty value after CHECK_ID sends the main loop back to
	 * the ID prompt, and a non-empty value after BEFORE_AUTH_WRITE skips the authorised write.
	 */
	public jVar _V_d_ERROR ;
	public jVar _CONCATFILE ;
	public jVar _N ;
	public jVar _ERR ;
	public jVar _ID_T ;
	public jVar _POS ;
	public jVar _tmp_L1ST ;
	public jVar _ID_N ;
	/**
	 * Number of portfolio values, computed as the count of value marks plus one, so a field
	 * holding one value gives 1 and "P1]P2]P3" (two marks) gives 3.
	 */
	public jVar _PORT_COUNT ;
	public jVar _F ;
	public jVar _tmp_END_ERROR ;
	public jVar _SEC_DESC ;
	public jVar _ID_CONCATFILE ;
	public jVar _ID_F ;
	public jVar _ID_CHECKFILE ;
	public jVar _CHECKFILE;
	public jVar _tmp_COMI ;
	public jVar _tmp ;
	public jVar _R_SEC_ACC_MASTER ;
	public jVar _tmp_E ;
	/**
	 * Holds the function exactly as entered, saved by CHECK_FUNCTION before a B is turned into V,
	 * and put back by CALL.$RUN so the report sees the original function.
	 */
	public jVar _FUNCTION_SAVE ;


	/**
	 * Control point numbers for the case labels in runCodeBlock. Names starting lbl_ are
	 * sub-routine entry points and STEP_ names are continuation points. All lie between 0 and 114,
	 * the range that runCodeBlock and invoke treat as belonging to this program, so a new point
	 * outside that range would be handed back instead of run.
	 */
	private static final int STEP_17 = 17;
	private static final int lbl_CHECK_RECORD = 69;
	private static final int STEP_7 = 7;
	private static final int STEP_6 = 6;
	private static final int STEP_5 = 5;
	private static final int STEP_8 = 8;
	private static final int STEP_19 = 19;
	private static final int STEP_4 = 4;
	private static final int lbl_INITIALISE = 113;
	private static final int STEP_3 = 3;
	private static final int STEP_2 = 2;
	private static final int lbl_CHECK_VERIFY = 107;
	private static final int STEP_1 = 1;
	private static final int STEP_78 = 78;
	private static final int STEP_67 = 67;
	private static final int STEP_65 = 65;
	private static final int STEP_63 = 63;
	private static final int STEP_61 = 61;
	private static final int STEP_62 = 62;
	private static final int STEP_60 = 60;
	private static final int STEP_59 = 59;
	private static final int STEP_64 = 64;
	private static final int STEP_55 = 55;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 51;
	private static final int STEP_54 = 54;
	private static final int STEP_56 = 56;
	private static final int STEP_53 = 53;
	private static final int STEP_57 = 57;
	private static final int STEP_46 = 46;
	private static final int STEP_47 = 47;
	private static final int STEP_48 = 48;
	private static final int STEP_49 = 49;
	private static final int STEP_45 = 45;
	/**
	 * The entry point that invoke pushes first; every run starts in this case.
	 */
	private static final int MAIN_SC_INTEGRITY = 0;
	private static final int STEP_43 = 43;
	private static final int STEP_44 = 44;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int STEP_40 = 40;
	private static final int STEP_39 = 39;
	private static final int STEP_37 = 37;
	private static final int STEP_38 = 38;
	private static final int STEP_36 = 36;
	private static final int STEP_35 = 35;
	private static final int STEP_34 = 34;
	private static final int STEP_42 = 42;
	private static final int lbl_CHECK_CHANGES = 52;
	private static final int lbl_PROCESS_MESSAGE = 33;
	private static final int STEP_41 = 41;
	private static final int STEP_112 = 112;
	private static final int STEP_111 = 111;
	private static final int STEP_102 = 102;
	private static final int STEP_101 = 101;
	private static final int STEP_104 = 104;
	private static final int lbl_CHECK_FUNCTION = 110;
	private static final int lbl_CHECK_ID = 68;
	private static final int STEP_50 = 50;
	private static final int STEP_31 = 31;
	private static final int STEP_30 = 30;
	private static final int STEP_29 = 29;
	private static final int STEP_27 = 27;
	private static final int STEP_103 = 103;
	private static final int STEP_26 = 26;
	private static final int STEP_105 = 105;
	private static final int STEP_28 = 28;
	private static final int STEP_99 = 99;
	private static final int STEP_24 = 24;
	private static final int STEP_100 = 100;
	private static final int STEP_23 = 23;
	private static final int STEP_92 = 92;
	private static final int STEP_25 = 25;
	private static final int STEP_91 = 91;
	private static final int STEP_93 = 93;
	private static final int STEP_94 = 94;
	private static final int STEP_88 = 88;
	private static final int STEP_89 = 89;
	private static final int lbl_DEFINE_PARAMETERS = 114;
	private static final int lbl_AUTH_CROSS_VALIDATION = 98;
	private static final int lbl_BEFORE_AUTH_WRITE = 109;
	private static final int STEP_32 = 32;
	private static final int STEP_22 = 22;
	private static final int STEP_15 = 15;
	private static final int lbl_POINT_TO_ERROR = 58;
	private static final int STEP_14 = 14;
	private static final int STEP_16 = 16;
	private static final int STEP_87 = 87;
	private static final int STEP_13 = 13;
	private static final int STEP_86 = 86;
	private static final int STEP_12 = 12;
	private static final int STEP_85 = 85;
	private static final int lbl_V_d_EXIT = 20;
	private static final int STEP_11 = 11;
	private static final int STEP_84 = 84;
	private static final int STEP_10 = 10;
	private static final int STEP_90 = 90;
	private static final int STEP_9 = 9;
	private static final int STEP_83 = 83;
	private static final int STEP_95 = 95;
	private static final int STEP_81 = 81;
	private static final int STEP_82 = 82;
	private static final int STEP_80 = 80;
	private static final int lbl_CHECK_REVERSAL = 106;
	private static final int lbl_CHECK_FIELDS = 79;
	private static final int lbl_AFTER_AUTH_WRITE = 108;
	private static final int STEP_97 = 97;
	private static final int STEP_96 = 96;
	private static final int lbl_CALL__d_RUN = 66;
	private static final int STEP_75 = 75;
	private static final int STEP_74 = 74;
	private static final int STEP_73 = 73;
	private static final int STEP_72 = 72;
	private static final int STEP_71 = 71;
	private static final int STEP_70 = 70;
	private static final int STEP_77 = 77;
	private static final int STEP_76 = 76;


	/**
	 * Pops one control point and keeps running cases until the stack is empty or an out-of-range
	 * point appears. A case either pushes the next point and breaks, or falls through into the
	 * case below it as straight-line code. A sub-routine ends with a bare break, so the next pop
	 * returns to the step its caller pushed. The method always returns null.
	 */
	private jVar runCodeBlock(jStack stack) {
		// The caller has already checked that this top value is in range.
		int controlPoint = stack.peek();
		stack.pop();
		do {
			switch (controlPoint) {
				case MAIN_SC_INTEGRITY:
					_l(64);
					// A true result from getPhno ends the program at once through the exit label,
					// before any parameters are defined or any screen is shown.
					if (!boolVal(getEB_SystemTables().getPhno())) { 
						stack.push(STEP_1);
						break;
					}
					_l(66);
					stack.push(lbl_V_d_EXIT);
					break;
				case STEP_1:
					// Calls DEFINE_PARAMETERS with STEP_2 pushed underneath it, so the field
					// layout is registered before the function code is examined.
					_l(71,180);
					stack.push(STEP_2);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case STEP_2:
					_l(73);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(74);
					// A function code longer than one character ends the program: "AB" has length
					// 2, which is greater than 1, so it exits, while "I" or an empty code carries
					// on to the screen.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),(long)1))) { 
						stack.push(STEP_3);
						break;
					}
					_l(75);
					stack.push(lbl_V_d_EXIT);
					break;
				case STEP_3:
					_l(78);
					// After the matrix update, control falls straight into STEP_4 and does not
					// need a push.
					getEB_Display().MatrixUpdate();
					_l(86);
				// Top of the main loop. Every pass prompts for a record ID, and STEP_17 and
				// lbl_MAIN_REPEAT both push back to this case.
				case STEP_4:
					_l(88);
					getEB_TransactionControl().RecordidInput();
					_l(90);
					// RET leaves the loop through STEP_19, which shares the exit case. NEW
					// FUNCTION re-validates the function through CHECK_FUNCTION, and any other
					// message is treated as an ID and goes to CHECK_ID.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) { 
						stack.push(STEP_19);
					} else {
						_l(92);
						set(_V_d_ERROR,"");
						_l(94);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) { 
							stack.push(STEP_8);
						} else {
							_l(96,180);
							stack.push(STEP_5);
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				// Runs after CHECK_FUNCTION. For L the function display is shown and the function
				// blanked; control then falls into STEP_6, where the blank function is not V, and
				// on to STEP_17, back to the ID prompt.
				case STEP_5:
					_l(98);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"L"))) { 
						stack.push(STEP_6);
						break;
					}
					_l(99);
					getEB_Display().FunctionDisplay();
					_l(100);
					getEB_SystemTables().setVFunction("");
					_l(101);
				case STEP_6:
					_l(102);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) { 
						stack.push(STEP_7);
						break;
					}
					_l(103);
					getEB_SystemTables().setFileType("I");
					_l(104);
				case STEP_7:
					stack.push(STEP_17);
					break;
				// Calls CHECK_ID, returning to STEP_9.
				case STEP_8:
					_l(106);
					_l(108,180);
					stack.push(STEP_9);
					stack.push(lbl_CHECK_ID);
					break;
				case STEP_9:
					_l(109);
					// A non-empty V$ERROR after the ID check sends control back to the ID prompt
					// without reading the record.
					if (!boolVal(_V_d_ERROR)) { 
						stack.push(STEP_10);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case STEP_10:
					_l(111);
					// When RecordRead answers REPEAT, the record is not shown and the loop asks
					// for another ID.
					getEB_TransactionControl().RecordRead();
					_l(113);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) { 
						stack.push(STEP_11);
						break;
					}
					_l(114);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case STEP_11:
					_l(117);
					// After the screen matrix is altered, CHECK_RECORD fills the portfolio
					// descriptions before any field is shown.
					getEB_Display().MatrixAlter();
					_l(119,180);
					stack.push(STEP_12);
					stack.push(lbl_CHECK_RECORD);
					break;
				case STEP_12:
					_l(124);
				// The field-entry cycle: PROCESS_FIELDS and then PROCESS_MESSAGE, repeated from
				// here for as long as PROCESS_MESSAGE leaves the message set to ERROR.
				case STEP_13:
					_l(125,180);
					stack.push(STEP_14);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				case STEP_14:
					_l(126,180);
					stack.push(STEP_15);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				case STEP_15:
					_l(127);
					// ERROR usually comes from POINT_TO_ERROR and returns the user to field entry.
					// Any other message ends this record and restarts the ID loop.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { 
						stack.push(STEP_16);
						break;
					}
					stack.push(STEP_13);
					break;
				case STEP_16:
					_l(129);
				// Both points share one body, so a finished record, a REPEAT and a failed ID all
				// resume at the ID prompt.
				case STEP_17:
				case lbl_MAIN_REPEAT:
					_l(132);
					stack.push(STEP_4);
					break;
				case STEP_19:
				// Nothing is pushed here, so when the stack is empty runCodeBlock returns and
				// invoke's loop stops.
				case lbl_V_d_EXIT:
					_l(135,257);
					break;  // Main() // 
				// Shows or accepts fields repeatedly until the shared message becomes non-empty,
				// running CHECK_FIELDS after each field while no message is pending.
				case lbl_PROCESS_FIELDS:
					_l(145);
				case STEP_22:
					_l(147);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) { 
						stack.push(STEP_25);
						break;
					}
					_l(148);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { 
						stack.push(STEP_23);
						break;
					}
					_l(149);
					getEB_Display().FieldMultiInput();
					stack.push(STEP_24);
					break;
				case STEP_23:
					_l(150); 
					_l(151);
					getEB_Display().FieldMultiDisplay();
					_l(152);
				case STEP_24:
					stack.push(STEP_28);
					break;
				case STEP_25:
					_l(153); 
					_l(154);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { 
						stack.push(STEP_26);
						break;
					}
					_l(155);
					getEB_Display().FieldInput();
					stack.push(STEP_27);
					break;
				case STEP_26:
					_l(156); 
					_l(157);
					getEB_Display().FieldDisplay();
					_l(158);
				case STEP_27:
					_l(159);
				case STEP_28:
					_l(161);
					// A non-empty message from the screen ends the field loop through STEP_32;
					// otherwise the entered value is checked by CHECK_FIELDS.
					if (boolVal(op_ne(getEB_SystemTables().getMessage(),""))) { 
						stack.push(STEP_32);
						break;
					}
					_l(163,180);
					stack.push(STEP_29);
					stack.push(lbl_CHECK_FIELDS);
					break;
				case STEP_29:
					_l(165);
					// Error text left by CHECK_FIELDS is reported through Err with the sequence
					// set to IFLD.
					if (!boolVal(op_ne(getEB_SystemTables().getE(),""))) { 
						stack.push(STEP_30);
						break;
					}
					_l(166);
					getEB_SystemTables().setTSequ("IFLD");
					getEB_ErrorProcessing().Err(); 
					_l(167);
				case STEP_30:
					_l(169);
					// When a sequence is pending, the value A plus one is written at position -1
					// of a copy of it, and the copy is stored back. The copy is needed because the
					// sequence lives in the shared component rather than in a local variable.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) { 
						stack.push(STEP_31);
						break;
					}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg((long)1),0,0,op_add(getEB_SystemTables().getA(),(long)1));
					getEB_SystemTables().setTSequ(_tmp);
				case STEP_31:
					_l(171);
					// Loops back to STEP_22, so fields keep being presented until a message
					// arrives.
					stack.push(STEP_22);
					break;
				case STEP_32:
					_l(173,257);
					break; // PROCESS_FIELDS() //
				// Only VAL and VER are acted on; any other message goes straight to the exit and
				// is left for the main loop to test.
				case lbl_PROCESS_MESSAGE: 
					_l(181);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"VAL"), op_equal(getEB_SystemTables().getMessage(),"VER")))) { 
						stack.push(STEP_50);
						break;
					}
					_l(182);
					// The message is cleared first so that it stays empty unless POINT_TO_ERROR
					// later sets it to ERROR, which is what the main loop uses to send the user
					// back to field entry.
					getEB_SystemTables().setMessage("");
					_l(183);
					stack.push(STEP_41);
					break;
				case STEP_34:
					_l(185);
					// A reversal clears any pending end error before the shared error check in
					// STEP_42.
					getEB_SystemTables().setEndError("");
					stack.push(STEP_42);
					break;
				case STEP_35:
					// For a verify, CHECK_CHANGES decides whether the record was altered before
					// anything is written.
					_l(189,180);
					stack.push(STEP_36);
					stack.push(lbl_CHECK_CHANGES);
					break;
				case STEP_36:
					_l(190);
					set(_tmp_END_ERROR,getEB_SystemTables().getEndError());
					_l(191);
					// A verify with YWRITE 0 and no end error runs the report and exits without
					// writing. With YWRITE 1, for example after one field was edited, control goes
					// to STEP_38 and on to the normal write path.
					if (!boolVal(op_and(op_equal(_YWRITE,(long)0), NOT(_tmp_END_ERROR)))) { 
						stack.push(STEP_38);
						break;
					}
					_l(193,180);
					stack.push(STEP_37);
					stack.push(lbl_CALL__d_RUN);
					break;
				case STEP_37:
					_l(194);
					stack.push(lbl_PROCESS_MESSAGE_EXIT);
					break;
				case STEP_38:
					stack.push(STEP_42);
					break;
				case STEP_39:
					// Functions other than R and V run AUTH_CROSS_VALIDATION, which may store an
					// end error for STEP_42 to act on.
					_l(197,180);
					stack.push(STEP_40);
					stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case STEP_40:
					stack.push(STEP_42);
					break;
				case STEP_41:
					// Sends R, V and all other functions down their own branches; each branch ends
					// by pushing STEP_42 unless a verify without changes has already exited.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) { 
						_l(184);
						stack.push(STEP_34);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) { 
						_l(187);
						stack.push(STEP_35);
						break;
					}
					_l(196);
					stack.push(STEP_39);
					break;
				case STEP_42:
					_l(198);
					_l(200);
					// A pending end error is shown through POINT_TO_ERROR, and the message stays
					// at ERROR so the user is returned to field entry and nothing is written.
					if (!boolVal(getEB_SystemTables().getEndError())) { 
						stack.push(STEP_44);
						break;
					}
					_l(201,180);
					stack.push(STEP_43);
					stack.push(lbl_POINT_TO_ERROR);
					break;
				case STEP_43:
					_l(202);
					stack.push(lbl_PROCESS_MESSAGE_EXIT);
					break;
				case STEP_44:
					// BEFORE_AUTH_WRITE returns at once, but it still runs between the error check
					// and the write.
					_l(206,180);
					stack.push(STEP_45);
					stack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case STEP_45:
					_l(209);
					// The authorised write runs only while V$ERROR is empty. After a write that
					// does not end in ERROR, a V function also runs the report through CALL.$RUN.
					if (!boolVal(NOT(_V_d_ERROR))) { 
						stack.push(STEP_49);
						break;
					}
					_l(210);
					getEB_TransactionControl().AuthRecordWrite();
					_l(212);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) { 
						stack.push(STEP_48);
						break;
					}
					_l(215);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) { 
						stack.push(STEP_47);
						break;
					}
					_l(216,180);
					stack.push(STEP_46);
					stack.push(lbl_CALL__d_RUN);
					break;
				case STEP_46:
					_l(217);
				case STEP_47:
					_l(219);
				case STEP_48:
					_l(221);
				case STEP_49:
					_l(223);
				case STEP_50:
				// STEP_46 through STEP_50 fall through to this shared exit, so every path out of
				// PROCESS_MESSAGE ends here.
				case lbl_PROCESS_MESSAGE_EXIT:
					_l(227,257);
					break; // PROCESS_MESSAGE() //
				// Compares new and old record fields from the first position up to the value from
				// getV, stopping at the first difference. The whole loop is skipped when an end
				// error is pending, which leaves YWRITE at 0.
				case lbl_CHECK_CHANGES: 
					_l(237);
					set(_YWRITE,(long)0);
					_l(238);
					if (!boolVal(op_equal(getEB_SystemTables().getEndError(),""))) { 
						stack.push(STEP_57);
						break;
					}
					_l(239);
					getEB_SystemTables().setA(1);
					_l(240);
				case STEP_53:
					// The loop ends when the counter passes getV or YWRITE is set. Example: with
					// getV 3 and field 2 changed, A goes 1 to 2, the difference sets YWRITE 1, and
					// the next test ends the loop with A still 2.
					if (boolVal(op_or(op_gt(getEB_SystemTables().getA(),getEB_SystemTables().getV()),_YWRITE))) { 
						stack.push(STEP_56);
						break;
					}
					_l(241);
					set(_tmp_A,getEB_SystemTables().getA());
					_l(242);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_A),getEB_SystemTables().getROld(_tmp_A)))) { 
						stack.push(STEP_54);
						break;
					}
					set(_YWRITE,(long)1);
					stack.push(STEP_55);
					break;
				case STEP_54:
					// The counter advances only on equal fields. After a difference STEP_55 loops
					// back without advancing, and the YWRITE test then ends the loop.
					getEB_SystemTables().setA (op_add(getEB_SystemTables().getA(),(long)1));
				case STEP_55:
					_l(244);
					stack.push(STEP_53);
					break;
				case STEP_56:
					_l(245);
				case STEP_57:
					_l(247,257);
					break; // CHECK_CHANGES() //
				// An end error of Y means per-field errors are held in the error text list. Any
				// other non-empty end error is shown as a single action-level error with the
				// sequence set to ACTION.
				case lbl_POINT_TO_ERROR:
					_l(253);
					if (!boolVal(op_equal(getEB_SystemTables().getEndError(),"Y"))) { 
						stack.push(STEP_64);
						break;
					}
					_l(254);
					getEB_SystemTables().setP(0);
					getEB_SystemTables().setA(1);
					_l(255);
				case STEP_59:
					// Scans the error text from position 1 up to the first non-empty entry. The
					// sequence is then set to that position so the user is taken to the field in
					// error.
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) { 
						stack.push(STEP_60);
						break;
					}
					_l(256);
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),(long)1));
					_l(257);
					stack.push(STEP_59);
					break;
				case STEP_60:
					_l(258);
					getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
					_l(259);
					// In SINGLE screen mode the bell is sent, and a leading CF prefix is removed
					// from the input buffer. For a prefix of length 2, the buffer is kept from
					// position 4 for 99 characters, which drops the prefix and the one character
					// after it.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"SINGLE"))) { 
						stack.push(STEP_62);
						break;
					}
					_l(260);
					PRINT(0,getEB_Desktop().getSBell(),false);
					_l(261);
					set(_tmp_C_F,getEB_API().getCF());
					_l(262);
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getInputBuffer(),1,LEN(_tmp_C_F)),getEB_API().getCF()))) { 
						stack.push(STEP_61);
						break;
					}
					_l(263);
					set(_tmp_C_F,getEB_API().getCF());
					_l(264);
					getEB_SystemTables().setInputBuffer(fGet(getEB_SystemTables().getInputBuffer(),op_add(LEN(_tmp_C_F),(long)2),99));
					_l(267);
				case STEP_61:
					stack.push(STEP_63);
					break;
				case STEP_62:
					_l(268); 
					_l(269);
					// In other screen modes the error text found at that position is reported
					// through Err.
					getEB_SystemTables().setE(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0));
					_l(270);
					getEB_ErrorProcessing().Err(); 
					_l(271);
				case STEP_63:
					stack.push(STEP_65);
					break;
				case STEP_64:
					_l(272); 
					_l(273);
					getEB_SystemTables().setTSequ("ACTION");
					getEB_SystemTables().setE(getEB_SystemTables().getEndError());
					getEB_SystemTables().setL(22);
					_l(274);
					getEB_ErrorProcessing().Err(); 
					_l(275);
				case STEP_65:
					_l(277);
					// Clears the screen line from the position given by positionScreenAt(63,21),
					// blanks the value text, and sets ERROR so the main loop re-enters field
					// processing.
					PRINT(0,op_cat(positionScreenAt(63,21),getEB_Desktop().getSClearEol()),false);
					_l(278);
					getEB_SystemTables().setValText("");
					_l(279);
					getEB_SystemTables().setMessage("ERROR");
					_l(281,257);
					break; // POINT_TO_ERROR() //
				case lbl_CALL__d_RUN:
					_l(289);
					// Restores the function saved by CHECK_FUNCTION, so the report sees B when B
					// was entered even though the screen ran as V.
					getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
					_l(291);
					getSC_ScoReports().ScIntegrityRun();
					_l(293);
					// If the report leaves the function at B, it is turned back into V so later
					// checks in this run still treat the record as a verify.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"B"))) { 
						stack.push(STEP_67);
						break;
					}
					_l(294);
					getEB_SystemTables().setVFunction("V");
					_l(295);
				case STEP_67:
					_l(297,257);
					break; // CALL__d_RUN() //
				// Only clears the screen line three above the value returned by getLOnest. It
				// never sets V$ERROR, so the check in STEP_9 always goes on to read the record.
				case lbl_CHECK_ID:
					_l(307);
					set(_tmp_L1ST,getEB_SystemTables().getLOnest());
					_l(308);
					PRINT(0,op_cat(positionScreenAt(0,op_sub(_tmp_L1ST,(long)3)),getEB_Desktop().getSClearEol()),false);
					_l(312,257);
					break; // CHECK_ID() //
				// When the first portfolio value is not ALL, each value is looked up in the
				// account master. Its account name, or "PORTFOLIO DOES NOT EXIST " after a read
				// error, is written into the enrichment list at the position that matches that
				// field and value.
				case lbl_CHECK_RECORD:
					_l(323);
					set(_PORT_COUNT,op_add(COUNT(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio),jAtVariable.VM),(long)1));
					_l(324);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio),(long)1,1,0),"ALL"))) { 
						stack.push(STEP_78);
						break;
					}
					_l(325);
					// The loop body runs only when _ForAccepted_ accepts the range 1 to PORT_COUNT
					// with step 1; otherwise control goes straight to the end.
					if (!_ForAccepted_(1, _PORT_COUNT,1)) { 
						stack.push(STEP_77);
						break;
					}
					set(_AV,(long)1);
				case STEP_70:
					_l(326);
					getEB_SystemTables().setAv(_AV);
					_l(327);
					set(_PORT_CODE,get(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio),1,getEB_SystemTables().getAv(),0));
					_l(328);
					set(_ERR,"");
					_l(329);
					set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_CODE,_ERR));
					_l(331);
					set(_SEC_DESC,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
					_l(332);
					if (!boolVal(_ERR)) { 
						stack.push(STEP_71);
						break;
					}
					_l(333);
					set(_SEC_DESC,"PORTFOLIO DOES NOT EXIST ");
					_l(334);
				case STEP_71:
					_l(335);
					stack.push(STEP_73);
					break;
				case STEP_72:
					set(_POS,(long)0);
					stack.push(STEP_74);
					break;
				case STEP_73:
				// Searches the field number list for the portfolio field number joined by a dot to
				// the current value number, such as the field number followed by ".2" for the
				// second value. A result of 1 forces POS to 0, so no enrichment is written.
				switch (LOCATE(op_cat(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio,".").concat(getEB_SystemTables().getAv()),getEB_SystemTables().getTFieldno(),_POS,2)) {
						case 1: stack.push(STEP_72);
							break;
						default: stack.push(STEP_74);
							break;
					}
					break;
				case STEP_74:
					_l(336);
					// With POS zero nothing is stored. Otherwise the description goes into a copy
					// of the enrichment list, and the copy is written back to the shared
					// component.
					if (!boolVal(_POS)) { 
						stack.push(STEP_75);
						break;
					}
					set(_tmp,getEB_SystemTables().getTEnri());
					set(_tmp,_POS,0,0,_SEC_DESC);
					getEB_SystemTables().setTEnri(_tmp);
				case STEP_75:
					_l(338);
				case STEP_76:
					set(_AV,op_add(_AV,(long)1));
					_l(336);
					if (_TestFor_(_AV, _PORT_COUNT, (long)1)) {
						stack.push(STEP_70);
						break;
					}
				case STEP_77:
					_l(339);
				case STEP_78:
					_l(342,257);
					break; // CHECK_RECORD() //
				// Jumps to STEP_96 first, which runs the checks only when the current field is the
				// portfolio field; any other field passes unchecked.
				case lbl_CHECK_FIELDS:
					_l(355);
					stack.push(STEP_96);
					break;
				case STEP_80:
					_l(358);
					// Unless the review status is HELD, any portfolio entry is rejected, and an
					// empty entry is allowed.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntSecIntSecReview),"HELD"))) { 
						stack.push(STEP_82);
						break;
					}
					_l(359);
					if (!boolVal(getEB_SystemTables().getComi())) { 
						stack.push(STEP_81);
						break;
					}
					_l(360);
					getEB_SystemTables().setE("SC.SCIN.INP.ALLOW.ONLY.WHEN.SEC.REVIEW.HELD");
					_l(361);
				case STEP_81:
					stack.push(STEP_95);
					break;
				case STEP_82:
					_l(362);
					_l(363);
					set(_SEC_DESC," ");
					_l(364);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(365);
					// An empty entry is invalid once the review status is HELD.
					if (!boolVal(NOT(_tmp_COMI))) { 
						stack.push(STEP_83);
						break;
					}
					_l(366);
					getEB_SystemTables().setE("SC.SCIN.INVALID.INP");
					stack.push(STEP_90);
					break;
				case STEP_83:
					_l(367); 
					_l(368);
					stack.push(STEP_85);
					break;
				case STEP_84:
					set(_POS,(long)0);
					stack.push(STEP_86);
					break;
				case STEP_85:
				// Looks for the entered code among the portfolio values already in the new record.
				// A result of 1 forces POS to 0; any other result keeps the POS found, which flags
				// a duplicate.
				switch (LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio),1,1,0,null,null,_POS,2)) {
						case 1: stack.push(STEP_84);
							break;
						default: stack.push(STEP_86);
							break;
					}
					break;
				case STEP_86:
					_l(369);
					if (!boolVal(_POS)) { 
						stack.push(STEP_87);
						break;
					}
					_l(370);
					getEB_SystemTables().setE("SC.SCIN.DUPLICATES.NOT.ALLOW");
					_l(371);
				case STEP_87:
					_l(372);
					// ALL is allowed only while the field holds a single value. Example: "P1]P2"
					// counts one value mark plus one, which is 2, so ALL is refused.
					if (!boolVal(op_equal(getEB_SystemTables().getComi(),"ALL"))) { 
						stack.push(STEP_89);
						break;
					}
					_l(373);
					set(_PORT_COUNT,op_add(COUNT(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio),jAtVariable.VM),(long)1));
					_l(374);
					if (!boolVal(op_gt(_PORT_COUNT,(long)1))) { 
						stack.push(STEP_88);
						break;
					}
					_l(375);
					getEB_SystemTables().setE("SC.SCIN.DELETE.ALL.MULTI.VALUES.INSERT.ALL");
					_l(376);
				case STEP_88:
					_l(377);
				case STEP_89:
					_l(378);
				case STEP_90:
					_l(379);
					set(_tmp_E,getEB_SystemTables().getE());
					_l(380);
					// The account master is read only when no error has been set yet and the entry
					// is a real code, that is not empty and not ALL. A read error becomes the
					// field error; otherwise the account name becomes the entered value's
					// enrichment.
					if (!boolVal(NOT(_tmp_E))) { 
						stack.push(STEP_94);
						break;
					}
					_l(381);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""), op_ne(getEB_SystemTables().getComi(),"ALL")))) { 
						stack.push(STEP_93);
						break;
					}
					_l(382);
					set(_ERR,"");
					_l(383);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(384);
					set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_COMI,_ERR));
					_l(386);
					getEB_SystemTables().setEtext (_ERR);
					_l(387);
					set(_SEC_DESC,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
					_l(388);
					if (!boolVal(getEB_SystemTables().getEtext())) { 
						stack.push(STEP_91);
						break;
					}
					_l(389);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(STEP_92);
					break;
				case STEP_91:
					_l(390); 
					_l(391);
					getEB_SystemTables().setComiEnri(_SEC_DESC);
					_l(392);
				case STEP_92:
					_l(393);
				case STEP_93:
					_l(394);
				case STEP_94:
					_l(395);
				case STEP_95:
					stack.push(STEP_97);
					break;
				case STEP_96:
					// Runs the checks only when the current field is the portfolio field.
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio))) {
						_l(357);
						stack.push(STEP_80);
						break;
					}
				case STEP_97:
					_l(397);
					_l(399,257);
					break; // CHECK_FIELDS() //
				case lbl_AUTH_CROSS_VALIDATION:
					_l(409);
					// Sets the current field to the portfolio field so that errors stored by
					// StoreEndError point the user at it.
					getEB_SystemTables().setAf(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio);
					_l(410);
					// Unless the review status is HELD, a non-empty portfolio field stores a
					// single end error and nothing else is checked.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntSecIntSecReview),"HELD"))) { 
						stack.push(STEP_100);
						break;
					}
					_l(411);
					if (!boolVal(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio))) { 
						stack.push(STEP_99);
						break;
					}
					_l(412);
					getEB_SystemTables().setEtext("SC.SCIN.INP.ALLOW.ONLY.WHEN.SEC.REVIEW.HELD");
					_l(413);
					getEB_ErrorProcessing().StoreEndError();
					_l(414);
				case STEP_99:
					stack.push(STEP_105);
					break;
				case STEP_100:
					_l(415);
					_l(416);
					set(_PORT_COUNT,op_add(COUNT(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio),jAtVariable.VM),(long)1));
					_l(417);
					if (!_ForAccepted_(1, _PORT_COUNT,1)) { 
						stack.push(STEP_104);
						break;
					}
					set(_AV,(long)1);
				case STEP_101:
					_l(418);
					getEB_SystemTables().setAv(_AV);
					_l(419);
					// When the status is HELD, each empty value stores an invalid-input end error.
					// Example: "P1]]P3" gives 3 values, and only the second is empty, so one error
					// is stored.
					if (!boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_Config()._Integrity_ScIntPortfolioScIntPortfolio),1,getEB_SystemTables().getAv(),0)))) { 
						stack.push(STEP_102);
						break;
					}
					_l(420);
					getEB_SystemTables().setEtext("SC.SCIN.INVALID.INP");
					_l(421);
					getEB_ErrorProcessing().StoreEndError();
					_l(422);
				case STEP_102:
					_l(423);
				case STEP_103:
					set(_AV,op_add(_AV,(long)1));
					_l(421);
					if (_TestFor_(_AV, _PORT_COUNT, (long)1)) {
						stack.push(STEP_101);
						break;
					}
				case STEP_104:
					_l(424);
				case STEP_105:
					_l(426,257);
					break; // AUTH_CROSS_VALIDATION() //
				// The four hooks here return at once. Only BEFORE_AUTH_WRITE is reached from the
				// code shown, and it is reached before every authorised write.
				case lbl_CHECK_REVERSAL:
					_l(433,257);
					break; // CHECK_REVERSAL() //
				case lbl_CHECK_VERIFY:
					_l(439,257);
					break; // CHECK_VERIFY() //
				case lbl_AFTER_AUTH_WRITE:
					_l(446,257);
					break; // AFTER_AUTH_WRITE() //
				case lbl_BEFORE_AUTH_WRITE:
					_l(453,257);
					break; // BEFORE_AUTH_WRITE() //
				// Saves the function as entered, then turns B into V and clears the ID list.
				case lbl_CHECK_FUNCTION:
					_l(461);
					set(_FUNCTION_SAVE,getEB_SystemTables().getVFunction());
					_l(462);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"B"))) { 
						stack.push(STEP_111);
						break;
					}
					_l(463);
					getEB_SystemTables().setVFunction("V");
					_l(464);
					getEB_SystemTables().setIdAll("");
					_l(465);
				case STEP_111:
					_l(466);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(467);
					// The functions A, D, E, F and Q are refused: "D" is found at position 2 of
					// "ADEFQ", which is non-zero, so the error is reported and the function
					// blanked. "I" gives 0 and is accepted.
					if (!boolVal(INDEX("ADEFQ",_tmp_V_d_FUNCTION,1))) { 
						stack.push(STEP_112);
						break;
					}
					_l(468);
					getEB_SystemTables().setE("SC.SCIN.FUNT.NOT.ALLOW.APP");
					_l(469);
					getEB_ErrorProcessing().Err(); 
					_l(470);
					getEB_SystemTables().setVFunction("");
					_l(471);
				case STEP_112:
					_l(473,257);
					break; // CHECK_FUNCTION() //
				case lbl_INITIALISE:
					_l(480,257);
					break; // INITIALISE() //
				// Registers the layout with the shared tables: an ID named INTEGRITY.ID with
				// length value 10, and two fields, SEC.REVIEW with its allowed values and
				// XX.PORTFOLIO.
				case lbl_DEFINE_PARAMETERS:
					_l(486);
					// Every array is sized to the system dimension and blanked, so none of the
					// array slots past the two defined fields holds data.
					DIM(_F,getEB_SystemTables()._SysDim);
					_l(487);
					DIM(_N,getEB_SystemTables()._SysDim);
					_l(488);
					DIM(_T,getEB_SystemTables()._SysDim);
					_l(489);
					DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
					_l(490);
					DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
					_l(491);
					set(_V,"");
					_l(493);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					_l(494);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(495);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					_l(497);
					set(_ID_F,"INTEGRITY.ID");
					set(_ID_N,(long)10);
					set(_ID_T,"");
					_l(498);
					set(_Z,(long)0);
					_l(499);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F,new Object[] {_Z}),"SEC.REVIEW");
					set(aGet(_N,new Object[] {_Z}),"9");
					set(aGet(_T,new Object[] {_Z}),2,0,0,"ALL_AUTOMATIC_MANUAL_HELD");
					_l(500);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F,new Object[] {_Z}),"XX.PORTFOLIO");
					set(aGet(_N,new Object[] {_Z}),"18..C");
					set(aGet(_T,new Object[] {_Z}),1,0,0,"A");
					_l(502);
					set(_V,op_add(_Z,(long)9));
					_l(504);
					// The prefix is set before SetFieldProperties and SetIdProperties are called.
					getEB_SystemTables().setPrefix("SC.INT");
					_l(505);
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l(506);
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l(507,257);
					break; // DEFINE_PARAMETERS() //
				default:
					break;
			}
			// An empty stack means the outermost routine has finished; returning lets invoke's
			// loop end.
			if (stack.empty()) {
				return null;
			}
			controlPoint = stack.peek();
			stack.pop();
		} while (controlPoint >= 0 && controlPoint <= 114);
		// Hand control points outside this block back to the caller
		if (controlPoint < 0 || controlPoint > 114) {
			stack.push(controlPoint);
		}
		return null;
	}

    /**
     * Returns the runtime cached in the session, or creates and initialises a new one.
     *
     * @param session in which the runtime cache is held
     * @return the jRunTime instance
     */
    public static jRunTime INSTANCE( jSession session ) {
        // A cached runtime is returned as it is, without init. Only a new instance is initialised,
        // and it is not cached here; stack caches it after a run.
        jRunTime result = null;

        result = (jRunTime) session.getRuntimeCache("SC_INTEGRITY_cl");
		if (result == null) {
			result = new SC_INTEGRITY_cl();
			result.init(session);
		}


        return result;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a refused cache
     * keeps full initialisation on the next init.
     */
    public void stack(SC_INTEGRITY_cl withSC_INTEGRITY_cl) {
        if (session.setRuntimeCache("SC_INTEGRITY_cl", withSC_INTEGRITY_cl)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Any argument at all is rejected. A NeedRestartException reports the restart, clears the
     * restart flag, rebuilds the variables with create, and runs the program again from the start.
     */
    public jVar invoke(Object... _jArgs) {
        if (_jArgs.length != 0 )
        {
            throw new RuntimeException("Wrong number of arguments : SC.INTEGRITY has 0 arguments ");
        }


        while (true)
        {
            try
            {
               return invoke() ;
            }
            catch (NeedRestartException restart)
            {
                invokeRestart("SC_INTEGRITY_cl", false, new jVar[0]);
	
                super.setNeedRestart(false);
                create();
            }
        }


    }
	/**
	 * Captures the session precision before the run and restores it afterwards, so precision
	 * changes made during the run end with it. The result is always null, because runCodeBlock
	 * only returns null.
	 */
	public jVar invoke() {

		//Capture initial precision of session
    	int initialPrecisionCapture = session.getPrecision();

		//Declare the main stack
		jStack stk = new jStack();
		jVar result = null;

		invokeStart("SC_INTEGRITY_cl",false, new jVar[0]);
		//control point to invoke first label

		stk.push(MAIN_SC_INTEGRITY);


		//While execution is not complete, keep running code blocks for control points of this program
		while (!stk.empty()) {
			// runCodeBlock is run only while the top of the stack is in range.
			int _l = stk.peek();
			if (_l >= 0 && _l <= 114) {
				result = runCodeBlock(stk);
			}
		}

		// Variables are released before the instance offers itself to the runtime cache, and init
		// on a later reuse then resets them.
		release();
		invokeStop("SC_INTEGRITY_cl",false, new jVar[0]);
    	session.setPrecision(initialPrecisionCapture);
   	    stack(this);

		//Return result to original Basic caller
		return result;
	}
	/**
	 * Same name as getBASICNameStatic, so the static and instance forms agree.
	 */
	@Override
	public String getBASICName () {
		return "SC.INTEGRITY";
	}

	public static String getBASICNameStatic () {
		return "SC.INTEGRITY";
	}

	/**
	 * A fixed count, identical to getNbLinesStatic.
	 */
	public int getNbLines () {
		return 242;
	}

	public static int getNbLinesStatic () {
		return 242;
	}
	/**
	 * Thirty names, each tagged with its type in brackets; getVarValue and setVarValue accept
	 * these forms and map the names to fields through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[30]  ;
			_varList_[0] = "AV(jVar)" ;
			_varList_[1] = "CHECKFILE(jVar)" ;
			_varList_[2] = "CONCATFILE(jVar)" ;
			_varList_[3] = "ERR(jVar)" ;
			_varList_[4] = "F(jVar)" ;
			_varList_[5] = "FUNCTION.SAVE(jVar)" ;
			_varList_[6] = "ID.CHECKFILE(jVar)" ;
			_varList_[7] = "ID.CONCATFILE(jVar)" ;
			_varList_[8] = "ID.F(jVar)" ;
			_varList_[9] = "ID.N(jVar)" ;
			_varList_[10] = "ID.T(jVar)" ;
			_varList_[11] = "N(jVar)" ;
			_varList_[12] = "PORT.CODE(jVar)" ;
			_varList_[13] = "PORT.COUNT(jVar)" ;
			_varList_[14] = "POS(jVar)" ;
			_varList_[15] = "R.SEC.ACC.MASTER(jVar)" ;
			_varList_[16] = "SEC.DESC(jVar)" ;
			_varList_[17] = "T(jVar)" ;
			_varList_[18] = "V$ERROR(jVar)" ;
			_varList_[19] = "V(jVar)" ;
			_varList_[20] = "YWRITE(jVar)" ;
			_varList_[21] = "Z(jVar)" ;
			_varList_[22] = "tmp(jVar)" ;
			_varList_[23] = "tmp.A(jVar)" ;
			_varList_[24] = "tmp.C.F(jVar)" ;
			_varList_[25] = "tmp.COMI(jVar)" ;
			_varList_[26] = "tmp.E(jVar)" ;
			_varList_[27] = "tmp.END.ERROR(jVar)" ;
			_varList_[28] = "tmp.L1ST(jVar)" ;
			_varList_[29] = "tmp.V$FUNCTION(jVar)" ;
		}
		return _varList_;
	}
	/**
	 * Strips a bracketed suffix, such as "(jVar)" in "AV(jVar)", converts the name to a field
	 * name, and looks it up on this class and then on the direct superclass. jVar fields are
	 * returned through toExternalString; any failure gives "N/A".
	 */
	public String getVarValue(String valueToGet) {
		String _jT24Key = "";
		String _jT24Dim = "jVar";
		int _j = valueToGet.lastIndexOf("(");
		// Strip the type suffix, e.g. "AV(jVar)"
		if (_j > 0) {
			_jT24Key = valueToGet.substring(_j + 1, valueToGet.length() - 1);
			valueToGet = valueToGet.substring(0, _j);
		}
		String _jt24var = jSystem.convertNameVar(valueToGet);
		try {
			Field f = null;
			String _jAType = null;
			try {
				f = this.getClass().getDeclaredField(_jt24var);
				_jAType = f.getType().getName();
			}catch (NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(_jt24var);
				_jAType = f.getType().getName();
			}
			if (_jAType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (_jAType.equals("String")) {
				return (String)f.get(this);
			}
			else if (_jAType.equals("unknow")) {
				try {
					return  ((jVar)f.get(this)).toExternalString();
				}catch (Exception e2) {
					try {
						return (String)f.get(this);
					}catch (Exception e3){
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar)f.get(this)).toExternalString();			
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The bracketed suffix, not the field's declared type, decides how the value is written: long
	 * parses the text, String sets it directly, and anything else updates the existing jVar in
	 * place. Any exception returns "! Failure !"; on success the value given is echoed back.
	 */
	public String setVarValue(String valueToSet, String withValue) {
		String _jT24Dim = "jVar";
		int _j = valueToSet.lastIndexOf("(");
		if (_j > 0) {
			_jT24Dim = valueToSet.substring(_j + 1, valueToSet.length() - 1);
			valueToSet = valueToSet.substring(0, _j);
	}
		String _jt24var = jSystem.convertNameVar(valueToSet);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(_jt24var);
			}catch (NoSuchFieldException nsf) {
				f  = this.getClass().getSuperclass().getDeclaredField(_jt24var);
			}
			if (_jT24Dim.equals("long")) {
				f.setLong(this, Long.parseLong(withValue));
			} else if (_jT24Dim.equals("String")){
				f.set(this, withValue);
			} else {
				jVar _jLoc = ((jVar)(f.get(this)));
				_jLoc.set(withValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return withValue;
	}

	/**
	 * Sets the session and reinitialise if needed
	 */
	@Override
	public void init(jSession _jsession) {
		// The session is attached before the variables are touched, then the variables are either
		// created or reset according to _NeedInitialise_.
		super.init(_jsession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the SC.Config component, taking it from the session cache or creating it
	 * @return component_SC_Config_14_cl
	 */
	private component_SC_Config_14_cl getSC_Config() {
		// The field caches the component, so the session is asked only once per instance; on a
		// miss the object kept is the one putComponentInCache returns.
		if ( SC_Config != null)
			return SC_Config;

		SC_Config =  (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		} 
		return SC_Config;
	}

	/**
	 * Returns the EB.Display component, taking it from the session cache or creating it
	 * @return component_EB_Display_15_cl
	 */
	private component_EB_Display_15_cl getEB_Display() {
		// Same lazy pattern as getSC_Config, keyed by EB.Display.
		if ( EB_Display != null)
			return EB_Display;

		EB_Display =  (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		} 
		return EB_Display;
	}

	/**
	 * Returns the EB.Desktop component, taking it from the session cache or creating it
	 * @return component_EB_Desktop_15_cl
	 */
	private component_EB_Desktop_15_cl getEB_Desktop() {
		// Same lazy pattern, keyed by EB.Desktop; used only for the bell and clear-line strings.
		if ( EB_Desktop != null)
			return EB_Desktop;

		EB_Desktop =  (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		} 
		return EB_Desktop;
	}

	/**
	 * Returns the EB.ErrorProcessing component, taking it from the session cache or creating it
	 * @return component_EB_ErrorProcessing_22_cl
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same lazy pattern, keyed by EB.ErrorProcessing; used for Err and StoreEndError.
		if ( EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		} 
		return EB_ErrorProcessing;
	}

	/**
	 * Returns the EB.TransactionControl component, taking it from the session cache or creating it
	 * @return component_EB_TransactionControl_25_cl
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		// Same lazy pattern, keyed by EB.TransactionControl; used for the ID prompt, record read
		// and authorised write.
		if ( EB_TransactionControl != null)
			return EB_TransactionControl;

		EB_TransactionControl =  (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		} 
		return EB_TransactionControl;
	}

	/**
	 * Returns the EB.SystemTables component, taking it from the session cache or creating it
	 * @return component_EB_SystemTables_19_cl
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy pattern, keyed by EB.SystemTables, the component through which nearly all
		// state in runCodeBlock passes.
		if ( EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} 
		return EB_SystemTables;
	}

	/**
	 * Returns the SC.ScoPortfolioMaintenance component, taking it from the session cache or creating it
	 * @return component_SC_ScoPortfolioMaintenance_29_cl
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		// Same lazy pattern, keyed by SC.ScoPortfolioMaintenance; used for account master reads.
		if ( SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance =  (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		} 
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Returns the SC.ScoReports component, taking it from the session cache or creating it
	 * @return component_SC_ScoReports_17_cl
	 */
	private component_SC_ScoReports_17_cl getSC_ScoReports() {
		// Same lazy pattern, keyed by SC.ScoReports; used only by CALL.$RUN.
		if ( SC_ScoReports != null)
			return SC_ScoReports;

		SC_ScoReports =  (component_SC_ScoReports_17_cl) getSession().getComponentCache("SC.ScoReports");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (SC_ScoReports == null) {
			SC_ScoReports = (component_SC_ScoReports_17_cl) getSession().putComponentInCache("SC.ScoReports", new component_SC_ScoReports_17_cl(getSession()));
		} 
		return SC_ScoReports;
	}

	/**
	 * Returns the EB.API component, taking it from the session cache or creating it
	 * @return component_EB_API_9_cl
	 */
	private component_EB_API_9_cl getEB_API() {
		// Same lazy pattern, keyed by EB.API; used only for the CF prefix.
		if ( EB_API != null)
			return EB_API;

		EB_API =  (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		// the reference was not held by anyone, so create a new component and associate it to this session
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		} 
		return EB_API;
	}


	/**
	 * Returns componentList of components 
	 */
	public String[] getComponentList(){
		// The names use the same cache keys and the same order as the component getters, and the
		// array is built once and reused.
		if (_componentList_ == null) {	
			_componentList_ = new String[10] ;
			_componentList_[0] = "SC.Config" ;
			_componentList_[1] = "EB.Display" ;
			_componentList_[2] = "EB.Desktop" ;
			_componentList_[3] = "EB.ErrorProcessing" ;
			_componentList_[4] = "EB.TransactionControl" ;
			_componentList_[5] = "EB.SystemTables" ;
			_componentList_[6] = "SC.ScoPortfolioMaintenance" ;
			_componentList_[7] = "SC.ScoReports" ;
			_componentList_[8] = "EB.API" ;
		}
		return _componentList_;
	}

	/**
	 * Clears the commons and all variables
	 */
	 public void CLEAR() {
		/* CLEAR Commons */
		_file0001.CLEAR();
		 /* CLEAR Variables */
		_tmp_A.CLEAR();
		// Each variable is cleared in place, so the jVar objects made by create stay the same
		// ones.
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp_C_F.CLEAR();
		_Z.CLEAR();
		_PORT_CODE.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_YWRITE.CLEAR();
		_AV.CLEAR();
		_V_d_ERROR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ERR.CLEAR();
		_ID_T.CLEAR();
		_POS.CLEAR();
		_tmp_L1ST.CLEAR();
		_ID_N.CLEAR();
		_PORT_COUNT.CLEAR();
		_F.CLEAR();
		_tmp_END_ERROR.CLEAR();
		_SEC_DESC.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_tmp_E.CLEAR();
		_FUNCTION_SAVE.CLEAR();
	}

	/**
	 * Allocates a new jVar for every field. It is run by init on first use and after a restart in
	 * invoke, and it replaces any objects held before.
	 */
	public void create() {
		/* Create Variables */
		 _tmp_A = jVarFactory.get();
		 _tmp_V_d_FUNCTION = jVarFactory.get();
		 _tmp_C_F = jVarFactory.get();
		 _Z = jVarFactory.get();
		 _PORT_CODE = jVarFactory.get();
		 _V = jVarFactory.get();
		 _T = jVarFactory.get();
		 _YWRITE = jVarFactory.get();
		 _AV = jVarFactory.get();
		 _V_d_ERROR = jVarFactory.get();
		 _CONCATFILE = jVarFactory.get();
		 _N = jVarFactory.get();
		 _ERR = jVarFactory.get();
		 _ID_T = jVarFactory.get();
		 _POS = jVarFactory.get();
		 _tmp_L1ST = jVarFactory.get();
		 _ID_N = jVarFactory.get();
		 _PORT_COUNT = jVarFactory.get();
		 _F = jVarFactory.get();
		 _tmp_END_ERROR = jVarFactory.get();
		 _SEC_DESC = jVarFactory.get();
		 _ID_CONCATFILE = jVarFactory.get();
		 _ID_F = jVarFactory.get();
		 _ID_CHECKFILE = jVarFactory.get();
		 _CHECKFILE = jVarFactory.get();
		 _tmp_COMI = jVarFactory.get();
		 _tmp = jVarFactory.get();
		 _R_SEC_ACC_MASTER = jVarFactory.get();
		 _tmp_E = jVarFactory.get();
		 _FUNCTION_SAVE = jVarFactory.get();
	}
	/**
	 * Clears the existing objects instead of allocating new ones. init uses this once the instance
	 * has been cached.
	 */
	public void reset() {
		/* Reset Variables */
		 _tmp_A.reset();
		 _tmp_V_d_FUNCTION.reset();
		 _tmp_C_F.reset();
		 _Z.reset();
		 _PORT_CODE.reset();
		 _V.reset();
		 _T.reset();
		 _YWRITE.reset();
		 _AV.reset();
		 _V_d_ERROR.reset();
		 _CONCATFILE.reset();
		 _N.reset();
		 _ERR.reset();
		 _ID_T.reset();
		 _POS.reset();
		 _tmp_L1ST.reset();
		 _ID_N.reset();
		 _PORT_COUNT.reset();
		 _F.reset();
		 _tmp_END_ERROR.reset();
		 _SEC_DESC.reset();
		 _ID_CONCATFILE.reset();
		 _ID_F.reset();
		 _ID_CHECKFILE.reset();
		 _CHECKFILE.reset();
		 _tmp_COMI.reset();
		 _tmp.reset();
		 _R_SEC_ACC_MASTER.reset();
		 _tmp_E.reset();
		 _FUNCTION_SAVE.reset();
	}

	/**
	 * Releases all variables
	 */
	
	public void release() {
		/* Release Variables */
		 _tmp_A.release();
		 // Called at the end of invoke, just before the instance is offered to the session cache.
		 _tmp_V_d_FUNCTION.release();
		 _tmp_C_F.release();
		 _Z.release();
		 _PORT_CODE.release();
		 _V.release();
		 _T.release();
		 _YWRITE.release();
		 _AV.release();
		 _V_d_ERROR.release();
		 _CONCATFILE.release();
		 _N.release();
		 _ERR.release();
		 _ID_T.release();
		 _POS.release();
		 _tmp_L1ST.release();
		 _ID_N.release();
		 _PORT_COUNT.release();
		 _F.release();
		 _tmp_END_ERROR.release();
		 _SEC_DESC.release();
		 _ID_CONCATFILE.release();
		 _ID_F.release();
		 _ID_CHECKFILE.release();
		 _CHECKFILE.release();
		 _tmp_COMI.release();
		 _tmp.release();
		 _R_SEC_ACC_MASTER.release();
		 _tmp_E.release();
		 _FUNCTION_SAVE.release();
	}

	/**
	 * Static, so every instance shares one array, and it is always empty because the program takes
	 * no arguments.
	 */
	static String [] _paramList_ = null ;

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	/**
	 * A new empty array is built on every call.
	 */
	public jVar [] getParams(){
		return new jVar[0];
	}

    public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
    /**
     * Scans public fields whose names carry the hidden-fields prefix and joins the remainder of
     * each name with field marks, turning underscores into dots. The result is an empty value when
     * no field matches.
     */
    public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	    
		return jVarFactory.get(result.toString());
    }
    /**
     * Turns dots in the name into underscores, reads the static String array held in the matching
     * field, and joins its entries with field marks. A missing field or any other exception gives
     * an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
		String key = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		String properties[];
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));

			if(field != null) {
				properties = (String[])field.get(null);
				boolean first = true;

				for(String str: properties) {
					if (!first)
						result.append(sFM);
					first = false;

					result.append(str);
				}
			}
		} catch (Exception e) {
		
		}
	    
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Always empty, so no dependency is declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * A fixed string, identical to the one getPathFileNameBasicStatic returns.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INTEGRITY.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INTEGRITY.b" ;
	}

	/**
	 * A fixed tab-separated string, identical to the one getCompileInfoStatic returns.
	 */
	public String getCompileInfo(){
		return "1588021896103\t27 Apr 2020 21:11:36\tbuildhost.example\t0" ;
	}

	public static String getCompileInfoStatic(){
		return "1588021896103\t27 Apr 2020 21:11:36\tbuildhost.example\t0" ;
	}

	/**
	 * Returns the same package name as the static form and as the key of the SC.Config component.
	 */
	public String getPackageBasic() {
		return "SC.Config" ;
	}
	public static String getPackageBasicStatic() {
		return "SC.Config" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * A fixed string, identical to the one getVersionStatic returns.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
