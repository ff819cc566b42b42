/*
 * Runs the TELLER.PASSBOOK.UPDATE screen application on the TAFJ runtime. A main loop takes a
 * record id, reads the record and drives field input and validation. On a VAL or VER message it
 * checks each account in the passbook account field, then writes the record and calls passbook
 * printing and journal update. Every routine is a case of the codeBlock switch, addressed by an
 * integer label; a call pushes its return label and then its target onto a jStack, and a routine
 * returns by pushing nothing. Routines share state through the jVar fields and the EB.SystemTables
 * component, whose message, function, R.NEW, E and END.ERROR values steer the branches. Components
 * come lazily from the session cache, and invoke stores this instance in the session when a run
 * ends.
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
 * Subclass of jRunTime whose whole behaviour runs through invoke, which pushes the first label and
 * lets codeBlock walk the labels until the stack is empty.
 */
public class TELLER_PASSBOOK_UPDATE_cl extends jRunTime
{

	/**
	 * Component references stay null until their getter first runs; the getter then takes the
	 * session's cached component or creates one and caches it, so every runtime in the session
	 * shares the same component state.
	 */
	public component_TT_Passbook_16_cl TT_Passbook = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to put this instance into the session cache; init then calls
	 * reset on the existing variables instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; getParamList and getParamListStatic both fill it with an
	 * empty array when it is still null.
	 */
	static String[] _paramList_ = null;

 /**
  * Working variables of the routines; create allocates them, reset clears them for reuse, and
  * invoke calls release on them once the label loop ends.
  */
 public jVar _tmp_COMI;
 public jVar _AFPOS;
 public jVar _FN_ACCOUNT;
 public jVar _R_STMT_LIST;
 public jVar _Z;
 /**
  * Holds ID.AUT while CALL.$RUN forces it to 1 around an error report, and is written back right
  * after Err returns.
  */
 public jVar _U_SAVE_ID_AUT;
 public jVar _F_ACCOUNT;
 public jVar _tmp_L1ST;
 public jVar _F_TELLER_PARAMETER;
 public jVar _Y_ACC_NO;
 public jVar _R_ACCOUNT;
 /**
  * Set to 0 by CHECK_CHANGES and to 1 at the first field whose new and old values differ;
  * PROCESS_MESSAGE skips the record write for function V while it is 0.
  */
 public jVar _YWRITE;
 public jVar _tmp_C_F;
 public jVar _FN_STMT_PRINTED;
 public jVar _tmp_A;
 public jVar _FV_ACCOUNT_d_HIS;
 /**
  * Error result of the FRead calls in AUTH.CROSS.VALIDATION; a non-empty value after the account
  * read sends that account through the closed-today and history checks.
  */
 public jVar _ERR;
 public jVar _R_TELLER_PARAMETER;
 public jVar _AC_HIS_ID;
 public jVar _FV_ACCOUNT;
 /**
  * Cleared before each non-RET pass of the main loop; main loop and PROCESS_MESSAGE only read it,
  * so it must be empty for the auth write to happen.
  */
 public jVar _V_d_ERROR;
 public jVar _tmp_AV;
 public jVar _Y_TT_PARAM_ID;
 public jVar _AVPOS;
 public jVar _TT_PARAM_ERR;
 public jVar _MNEMONIC;
 public jVar _tmp_V_d_FUNCTION;
 public jVar _F_STMT_PRINTED;
 public jVar _tmp_AF;
 public jVar _R_AC_CLOSED;
 public jVar _CO_CODE;
 /**
  * Number of values in the passbook account field, which bounds the AUTH.CROSS.VALIDATION loop.
  */
 public jVar _TOT_AV;
 public jVar _FN_ACCOUNT_d_HIS;
 public jVar _tmp_R_NEW_TT_PU_ACCOUNT;
 /**
  * Scratch value used to change one part of a dynamic array, such as T.SEQU, a T entry or
  * OFS.ENRI, before it is stored back.
  */
 public jVar _tmp;
 public jVar _R_ERR;
 public jVar _FV_ACCOUNT_CLOSED;
 public jVar _tmp_ID_NEW;
 /**
  * Function as entered, saved by CHECK_FUNCTION before B is changed to V; CALL.$RUN puts it back
  * into V$FUNCTION before printing.
  */
 public jVar _FUNCTION_SAVE;

	/**
	 * Label constants are the case values of codeBlock; each must be unique and lie in 0..123,
	 * because codeBlock and invoke only dispatch labels in that range. The lbl_ names are routine
	 * entry points and the _int_lbl_ names are jump targets inside routines.
	 */
	private static final int lbl_CHECK_RECORD = 71;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 19;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 110;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_CHECK_VERIFY = 102;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 69;
	private static final int _int_lbl_58 = 68;
	private static final int _int_lbl_57 = 66;
	private static final int _int_lbl_56 = 64;
	private static final int _int_lbl_55 = 62;
	private static final int _int_lbl_54 = 63;
	private static final int _int_lbl_53 = 61;
	private static final int _int_lbl_52 = 60;
	private static final int _int_lbl_51 = 65;
	private static final int _int_lbl_50 = 56;
	private static final int lbl_PROCESS_DISPLAY = 50;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 49;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 57;
	private static final int _int_lbl_47 = 54;
	private static final int _int_lbl_46 = 58;
	private static final int _int_lbl_45 = 52;
	private static final int _int_lbl_44 = 51;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_41 = 46;
	private static final int _int_lbl_40 = 47;
	private static final int lbl_CHECK_HIST_FILE = 119;
	private static final int _int_lbl_39 = 42;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_35 = 36;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_96 = 122;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_95 = 120;
	private static final int lbl_CHECK_CHANGES = 53;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_30 = 41;
	private static final int _int_lbl_94 = 116;
	private static final int _int_lbl_93 = 115;
	private static final int _int_lbl_92 = 114;
	private static final int _int_lbl_91 = 118;
	private static final int _int_lbl_90 = 117;
	private static final int lbl_SET_ENRI = 121;
	private static final int lbl_CHECK_FUNCTION = 106;
	private static final int lbl_OPEN_MNEM_FILES = 112;
	private static final int lbl_CHECK_ID = 70;
	private static final int _int_lbl_29 = 40;
	private static final int _int_lbl_28 = 48;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_89 = 111;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_88 = 109;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_87 = 108;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_86 = 107;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_85 = 97;
	private static final int _int_lbl_20 = 25;
	private static final int _int_lbl_84 = 96;
	private static final int _int_lbl_83 = 94;
	private static final int _int_lbl_82 = 92;
	private static final int _int_lbl_81 = 91;
	private static final int _int_lbl_80 = 93;
	/**
	 * First label that invoke pushes, so dispatch always starts at this case.
	 */
	private static final int MAIN_TELLER_PASSBOOK_UPDATE = 0;
	private static final int lbl_DEFINE_PARAMETERS = 123;
	private static final int lbl_AUTH_CROSS_VALIDATION = 87;
	private static final int lbl_BEFORE_AUTH_WRITE = 105;
	private static final int _int_lbl_19 = 31;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 15;
	private static final int lbl_POINT_TO_ERROR = 59;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_79 = 90;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_78 = 95;
	private static final int _int_lbl_13 = 12;
	private static final int lbl_CHK_AC_CLOSED_TODAY = 113;
	private static final int _int_lbl_77 = 89;
	private static final int lbl_V_d_EXIT = 20;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_76 = 88;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_75 = 100;
	private static final int _int_lbl_10 = 17;
	private static final int lbl_END_CHECK_VERIFY = 103;
	private static final int _int_lbl_74 = 99;
	private static final int _int_lbl_73 = 84;
	private static final int _int_lbl_72 = 82;
	private static final int _int_lbl_71 = 83;
	private static final int _int_lbl_70 = 80;
	private static final int lbl_CHECK_REVERSAL = 101;
	private static final int lbl_CHECK_FIELDS = 72;
	private static final int lbl_AFTER_AUTH_WRITE = 104;
	private static final int _int_lbl_69 = 78;
	private static final int _int_lbl_68 = 76;
	private static final int lbl_CALL__d_RUN = 67;
	private static final int _int_lbl_67 = 77;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 79;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 81;
	private static final int _int_lbl_62 = 73;
	private static final int _int_lbl_61 = 86;
	private static final int _int_lbl_60 = 85;
	private static final int lbl_NEXT_ACCOUNT = 98;
	
	/**
	 * Blocks the calling thread, waking every 200 milliseconds, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving simply checks its flag again.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
// Label dispatcher: a gosub pushes its return label, then its target label; a return pops the next label.
private jVar codeBlock(jStack jsStk) {
	// The label on top is the one invoke just peeked; it is popped so that only return labels stay
	// on the stack.
	int lbl = jsStk.peek();
	jsStk.pop();
	// Each pass runs one case. A case either pushes the next label and breaks, or falls into the
	// next case as straight-line code. A case that breaks with nothing pushed acts as a return,
	// and the next pass pops the caller's return label.
	for (;;) {
		switch (lbl) {
		case MAIN_TELLER_PASSBOOK_UPDATE:
			_l(79);
			// A truthy PHNO value skips everything and goes straight to the exit label.
			if(!boolVal(getEB_SystemTables().getPhno())){
				jsStk.push(_int_lbl_0);
				break;
			}
			_l(80);
			jsStk.push(lbl_V_d_EXIT);
			break;
		case _int_lbl_0:
			// Calls DEFINE.PARAMETERS with _int_lbl_1 as its return label; the push order is
			// return label first, target second, so the target is popped first.
			_l(85, 180);
			jsStk.push(_int_lbl_1);
			jsStk.push(lbl_DEFINE_PARAMETERS);
			break;
		case _int_lbl_1:
			_l(87);
			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(88);
			// A function code longer than one character ends the run, e.g. "AB" gives LEN 2 > 1
			// and jumps to V$EXIT.
			if(!boolVal(op_gt(LEN( _tmp_V_d_FUNCTION),1L))){
				jsStk.push(_int_lbl_2);
				break;
			}
			_l(89);
			jsStk.push(lbl_V_d_EXIT);
			break;
		case _int_lbl_2:
			_l(92);
			// Runs MatrixUpdate and then INITIALISE once, before the record loop starts.
			getEB_Display().MatrixUpdate();
			_l(94, 180);
			jsStk.push(_int_lbl_3);
			jsStk.push(lbl_INITIALISE);
			break;
		case _int_lbl_3:
			_l(100);
		// Top of the record loop, re-entered from MAIN.REPEAT. Message "RET" ends the run and "NEW
		// FUNCTION" runs CHECK_FUNCTION. Any other message clears V$ERROR and goes on to CHECK.ID.
		case _int_lbl_4:
			_l(102);
			getEB_TransactionControl().RecordidInput();
			_l(104);
			if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
				jsStk.push(_int_lbl_5);
			}
			else {
				_l(106);
				set(_V_d_ERROR, "");
				_l(108);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
					jsStk.push(_int_lbl_6);
				}
				else {
					_l(110, 180);
					jsStk.push(_int_lbl_7);
					jsStk.push(lbl_CHECK_FUNCTION);
				}
			}
			break;
		case _int_lbl_7:
			_l(112);
			if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"L"))){
				jsStk.push(_int_lbl_8);
				break;
			}
			_l(113);
			getEB_Display().FunctionDisplay();
			_l(114);
			getEB_SystemTables().setVFunction( "");
			_l(115);
		case _int_lbl_8:
			_l(116);
			if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))){
				jsStk.push(_int_lbl_9);
				break;
			}
			_l(117);
			getEB_SystemTables().setFileType( "I");
			_l(118);
		// Both branches of the new-function handling rejoin here and go back to the top of the
		// record loop.
		case _int_lbl_9:
			jsStk.push(_int_lbl_10);
			break;
		case _int_lbl_6:
			_l(120);
			_l(122, 180);
			jsStk.push(_int_lbl_11);
			jsStk.push(lbl_CHECK_ID);
			break;
		case _int_lbl_11:
			_l(123);
			// A non-empty V$ERROR after CHECK.ID abandons this id and asks for a new one.
			if(!boolVal(_V_d_ERROR)){
				jsStk.push(_int_lbl_12);
				break;
			}
			jsStk.push(lbl_MAIN_REPEAT);
			break;
		case _int_lbl_12:
			_l(125);
			// RecordRead answering "REPEAT" abandons this id; otherwise MatrixAlter runs and the
			// field and message cycle starts.
			getEB_TransactionControl().RecordRead();
			_l(127);
			if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
				jsStk.push(_int_lbl_13);
				break;
			}
			_l(128);
			jsStk.push(lbl_MAIN_REPEAT);
			break;
		case _int_lbl_13:
			_l(131);
			getEB_Display().MatrixAlter();
			_l(138);
		// Field and message cycle: PROCESS_FIELDS and then PROCESS_MESSAGE repeat for as long as
		// the message comes back as "ERROR", e.g. after POINT.TO.ERROR has flagged a field.
		case _int_lbl_14:
			_l(139, 180);
			jsStk.push(_int_lbl_16);
			jsStk.push(lbl_PROCESS_FIELDS);
			break;
		case _int_lbl_16:
			_l(140, 180);
			jsStk.push(_int_lbl_17);
			jsStk.push(lbl_PROCESS_MESSAGE);
			break;
		case _int_lbl_17:
			_l(141);
			if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
				jsStk.push(_int_lbl_15);
				break;
			}
			jsStk.push(_int_lbl_14);
			break;
		case _int_lbl_15:
			_l(143);
		// Three paths meet here and all loop back to the record-id prompt.
		case _int_lbl_10:
		case lbl_MAIN_REPEAT:
			_l(146);
			jsStk.push(_int_lbl_4);
			break;
		case _int_lbl_5:
		// Exit point of the main routine. Its break pushes nothing on a stack that holds nothing,
		// so codeBlock returns and invoke's loop ends.
		case lbl_V_d_EXIT:
			_l(150, 257);
			break;
		case lbl_PROCESS_FIELDS:
			_l(160);
		case _int_lbl_18:
			_l(162);
			if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
				jsStk.push(_int_lbl_20);
				break;
			}
			_l(163);
			if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
				jsStk.push(_int_lbl_21);
				break;
			}
			_l(164);
			getEB_Display().FieldMultiInput();
			jsStk.push(_int_lbl_22);
			break;
		case _int_lbl_21:
			_l(165);
			_l(166);
			getEB_Display().FieldMultiDisplay();
			_l(167);
		case _int_lbl_22:
			jsStk.push(_int_lbl_23);
			break;
		case _int_lbl_20:
			_l(168);
			_l(169);
			if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
				jsStk.push(_int_lbl_24);
				break;
			}
			_l(170);
			getEB_Display().FieldInput();
			jsStk.push(_int_lbl_25);
			break;
		case _int_lbl_24:
			_l(171);
			_l(172);
			getEB_Display().FieldDisplay();
			_l(173);
		case _int_lbl_25:
			_l(174);
		case _int_lbl_23:
			_l(176);
			// Any message, such as a function key or VAL, ends field entry and hands control to
			// PROCESS_MESSAGE via the caller.
			if(boolVal(op_ne(getEB_SystemTables().getMessage(),""))){
				jsStk.push(_int_lbl_19);
				break;
			}
			// Validates the field just entered before moving the sequence on.
			_l(178, 180);
			jsStk.push(_int_lbl_26);
			jsStk.push(lbl_CHECK_FIELDS);
			break;
		case _int_lbl_26:
			_l(180);
			// When T.SEQU is in use, appends A+1 as a new trailing entry (position -1), e.g. with
			// A = 1 it appends 2, so the next pass offers the following field.
			if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
				jsStk.push(_int_lbl_27);
				break;
			}
			set(_tmp, getEB_SystemTables().getTSequ());
			set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(),1L));
			getEB_SystemTables().setTSequ(_tmp);
		case _int_lbl_27:
			_l(182);
			jsStk.push(_int_lbl_18);
			break;
		case _int_lbl_19:
			_l(184, 257);
			break;
		// PROCESS_MESSAGE only acts on "VAL" or "VER" and clears the message first. Function R
		// clears END.ERROR. Function V checks for changes, and with no change it prints and
		// journals without writing. Any other function runs AUTH.CROSS.VALIDATION, which stores an
		// end error per bad account.
		case lbl_PROCESS_MESSAGE:
			_l(192);
			if(!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"VAL"),op_equal(getEB_SystemTables().getMessage(),"VER")))){
				jsStk.push(_int_lbl_28);
				break;
			}
			_l(193);
			getEB_SystemTables().setMessage("");
			_l(194);
			jsStk.push(_int_lbl_29);
			break;
		case _int_lbl_31:
			_l(196);
			getEB_SystemTables().setEndError("");
			jsStk.push(_int_lbl_30);
			break;
		case _int_lbl_32:
			_l(200, 180);
			jsStk.push(_int_lbl_33);
			jsStk.push(lbl_CHECK_CHANGES);
			break;
		case _int_lbl_33:
			_l(201);
			// YWRITE 0 means no field changed, so CALL.$RUN runs and the routine exits before the
			// auth write; with changes it falls through to the common error check.
			if(!boolVal(op_equal(_YWRITE,0L))){
				jsStk.push(_int_lbl_34);
				break;
			}
			_l(202, 180);
			jsStk.push(_int_lbl_35);
			jsStk.push(lbl_CALL__d_RUN);
			break;
		case _int_lbl_35:
			_l(203);
			jsStk.push(lbl_PROCESS_MESSAGE_EXIT);
			break;
		case _int_lbl_34:
			jsStk.push(_int_lbl_30);
			break;
		case _int_lbl_36:
			_l(206, 180);
			jsStk.push(_int_lbl_37);
			jsStk.push(lbl_AUTH_CROSS_VALIDATION);
			break;
		case _int_lbl_37:
			jsStk.push(_int_lbl_30);
			break;
		case _int_lbl_29:
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
				_l(195);
				jsStk.push(_int_lbl_31);
				break;
			}
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))){
				_l(198);
				jsStk.push(_int_lbl_32);
				break;
			}
			_l(205);
			jsStk.push(_int_lbl_36);
			break;
		// Common tail. A set END.ERROR jumps to POINT.TO.ERROR and exits with message "ERROR".
		// Otherwise, with V$ERROR empty, AuthRecordWrite runs. If AuthRecordWrite does not answer
		// "ERROR" and the function is V, CALL.$RUN follows.
		case _int_lbl_30:
			_l(207);
			_l(209);
			if(!boolVal(getEB_SystemTables().getEndError())){
				jsStk.push(_int_lbl_38);
				break;
			}
			_l(210, 180);
			jsStk.push(_int_lbl_39);
			jsStk.push(lbl_POINT_TO_ERROR);
			break;
		case _int_lbl_39:
			_l(211);
			jsStk.push(lbl_PROCESS_MESSAGE_EXIT);
			break;
		case _int_lbl_38:
			_l(218);
			if(!boolVal(NOT(_V_d_ERROR))){
				jsStk.push(_int_lbl_40);
				break;
			}
			_l(219);
			getEB_TransactionControl().AuthRecordWrite();
			_l(221);
			if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))){
				jsStk.push(_int_lbl_41);
				break;
			}
			_l(224);
			if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))){
				jsStk.push(_int_lbl_42);
				break;
			}
			_l(225, 180);
			jsStk.push(_int_lbl_43);
			jsStk.push(lbl_CALL__d_RUN);
			break;
		case _int_lbl_43:
			_l(226);
		case _int_lbl_42:
			_l(228);
		case _int_lbl_41:
			_l(230);
		case _int_lbl_40:
			_l(232);
		case _int_lbl_28:
		case lbl_PROCESS_MESSAGE_EXIT:
			_l(236, 257);
			break;
		// Redraws the fields with FieldMultiDisplay in MULTI screen mode and with FieldDisplay
		// otherwise, then returns.
		case lbl_PROCESS_DISPLAY:
			_l(244);
			if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
				jsStk.push(_int_lbl_44);
				break;
			}
			_l(245);
			getEB_Display().FieldMultiDisplay();
			jsStk.push(_int_lbl_45);
			break;
		case _int_lbl_44:
			_l(246);
			_l(247);
			getEB_Display().FieldDisplay();
			_l(248);
		case _int_lbl_45:
			_l(250, 257);
			break;
		// CHECK.CHANGES runs only when END.ERROR is empty; otherwise YWRITE keeps whatever value
		// it had. It scans A from 1 to V and stops at the first A whose R.NEW differs from R.OLD.
		// For example, with V = 12 and a difference at field 3, YWRITE becomes 1 and A stays 3.
		case lbl_CHECK_CHANGES:
			_l(256);
			if(!boolVal(op_equal(getEB_SystemTables().getEndError(),""))){
				jsStk.push(_int_lbl_46);
				break;
			}
			_l(257);
			set(_YWRITE, 0L);
			getEB_SystemTables().setA(1);
			_l(258);
		case _int_lbl_47:
			// The loop ends when A passes V or YWRITE is set; on a difference the increment at
			// _int_lbl_49 is skipped.
			if(boolVal(op_or(op_gt(getEB_SystemTables().getA(),getEB_SystemTables().getV()),_YWRITE))){
				jsStk.push(_int_lbl_48);
				break;
			}
			_l(259);
			set(_tmp_A, getEB_SystemTables().getA());
			_l(260);
			if(!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_A),getEB_SystemTables().getROld(_tmp_A)))){
				jsStk.push(_int_lbl_49);
				break;
			}
			set(_YWRITE, 1L);
			jsStk.push(_int_lbl_50);
			break;
		case _int_lbl_49:
			getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
		case _int_lbl_50:
			_l(261);
			jsStk.push(_int_lbl_47);
			break;
		case _int_lbl_48:
			_l(262);
		case _int_lbl_46:
			_l(264, 257);
			break;
		// With END.ERROR "Y", scans T.ETEXT from A = 1 to the first non-empty entry and makes that
		// index the current T.SEQU so the cursor returns to the faulty field. Any other END.ERROR
		// value is reported against ACTION with L = 22.
		case lbl_POINT_TO_ERROR:
			_l(270);
			if(!boolVal(op_equal(getEB_SystemTables().getEndError(),"Y"))){
				jsStk.push(_int_lbl_51);
				break;
			}
			_l(271);
			getEB_SystemTables().setP(0);
			getEB_SystemTables().setA(1);
			_l(272);
		case _int_lbl_52:
			if(boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))){
				jsStk.push(_int_lbl_53);
				break;
			}
			_l(273);
			getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
			_l(274);
			jsStk.push(_int_lbl_52);
			break;
		case _int_lbl_53:
			_l(275);
			getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
			_l(276);
			if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"SINGLE"))){
				jsStk.push(_int_lbl_54);
				break;
			}
			_l(277);
			PRINT(0, getEB_Desktop().getSBell(), false);
			_l(278);
			set(_tmp_C_F, getEB_API().getCF());
			_l(279);
			// In SINGLE mode, if the input buffer starts with the C$F value, that prefix and one
			// more character are dropped. For example, a 2-character C$F leaves the buffer from
			// character 4, at most 99 characters.
			if(!boolVal(op_equal(fGet(getEB_SystemTables().getInputBuffer(),1,LEN( _tmp_C_F)),getEB_API().getCF()))){
				jsStk.push(_int_lbl_55);
				break;
			}
			_l(280);
			getEB_SystemTables().setInputBuffer(fGet(getEB_SystemTables().getInputBuffer(),op_add(LEN( _tmp_C_F),2L),99));
			_l(281);
			getEB_API().setCF(_tmp_C_F);
			_l(284);
		case _int_lbl_55:
			jsStk.push(_int_lbl_56);
			break;
		case _int_lbl_54:
			_l(285);
			_l(286);
			// In other modes the field's own error text from T.ETEXT is passed to Err.
			getEB_SystemTables().setE(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0));
			_l(287);
			getEB_ErrorProcessing().Err();
			_l(288);
		case _int_lbl_56:
			jsStk.push(_int_lbl_57);
			break;
		case _int_lbl_51:
			_l(289);
			_l(290);
			getEB_SystemTables().setTSequ("ACTION");
			getEB_SystemTables().setE(getEB_SystemTables().getEndError());
			getEB_SystemTables().setL(22);
			_l(291);
			getEB_ErrorProcessing().Err();
			_l(292);
		case _int_lbl_57:
			// Every path clears the screen from column 63 of row 21 to end of line, empties
			// VAL.TEXT and sets message "ERROR", which makes the main cycle run PROCESS_FIELDS
			// again.
			_l(294);
			PRINT(0, op_cat(positionScreenAt(63, 21), getEB_Desktop().getSClearEol()), false);
			_l(295);
			getEB_SystemTables().setValText("");
			_l(296);
			getEB_SystemTables().setMessage("ERROR");
			_l(298, 257);
			break;
		// CALL.$RUN puts back the function saved by CHECK_FUNCTION, so a B entry is seen as B
		// here. ETEXT is cleared so that only errors raised by the print call are reported.
		case lbl_CALL__d_RUN:
			_l(306);
			getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
			_l(309);
			getEB_SystemTables().setEtext("");
			_l(310);
			set(_tmp_R_NEW_TT_PU_ACCOUNT, getEB_SystemTables().getRNew(getTT_Passbook()._TellerPassbookUpdate_PuAccount));
			_l(311);
			getTT_Passbook().TellerPassbookPrint(_tmp_R_NEW_TT_PU_ACCOUNT);
			_l(312);
			getEB_SystemTables().setRNew(getTT_Passbook()._TellerPassbookUpdate_PuAccount, _tmp_R_NEW_TT_PU_ACCOUNT);
			_l(314);
			// On a print error, ID.AUT is set to 1 only while Err runs and is restored from
			// U.SAVE.ID.AUT right after.
			if(!boolVal(getEB_SystemTables().getEtext())){
				jsStk.push(_int_lbl_58);
				break;
			}
			_l(315);
			set(_U_SAVE_ID_AUT, getEB_SystemTables().getIdAut());
			_l(316);
			getEB_SystemTables().setIdAut(1);
			_l(317);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_l(318);
			getEB_ErrorProcessing().Err();
			_l(319);
			getEB_SystemTables().setIdAut(_U_SAVE_ID_AUT);
			_l(320);
		case _int_lbl_58:
			_l(328);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(329);
			getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
			_l(330);
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
			_l(332);
			// Function B is turned back into V after journaling, the same remap CHECK_FUNCTION
			// made before.
			if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"B"))){
				jsStk.push(_int_lbl_59);
				break;
			}
			_l(333);
			getEB_SystemTables().setVFunction("V");
			_l(334);
		case _int_lbl_59:
			_l(336, 257);
			break;
		// Clears the screen row three above L1ST from column 0, e.g. L1ST 20 clears row 17; L1ST
		// is written back unchanged.
		case lbl_CHECK_ID:
			_l(346);
			set(_tmp_L1ST, getEB_SystemTables().getLOnest());
			_l(347);
			PRINT(0, op_cat(positionScreenAt(0, op_sub(_tmp_L1ST, 3L)), getEB_Desktop().getSClearEol()), false);
			_l(348);
			getEB_SystemTables().setLOnest(_tmp_L1ST);
			_l(351, 257);
			break;
		// Returns at once with no checks.
		case lbl_CHECK_RECORD:
			_l(360, 257);
			break;
		// CHECK.FIELDS only acts when AF is the passbook account field. It reads the account keyed
		// by COMI; on success SET.ENRI shows the account's short title. On failure the id goes
		// through CHK.AC.CLOSED.TODAY and then CHECK.HIST.FILE, and the first non-empty E is
		// reported with Err.
		case lbl_CHECK_FIELDS:
			_l(367);
			jsStk.push(_int_lbl_60);
			break;
		case _int_lbl_62:
			_l(369);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(370);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_COMI, _R_ERR));
			_l(371);
			if(!boolVal(_R_ERR)){
				jsStk.push(_int_lbl_63);
				break;
			}
			_l(372);
			set(_AC_HIS_ID, getEB_SystemTables().getComi());
			_l(373, 180);
			jsStk.push(_int_lbl_64);
			jsStk.push(lbl_CHK_AC_CLOSED_TODAY);
			break;
		case _int_lbl_64:
			_l(374);
			// E is non-empty when the closed-account read failed or its first field is not today's
			// date; that error is reported and the history check is skipped.
			if(!boolVal(NOT(getEB_SystemTables().getE()))){
				jsStk.push(_int_lbl_65);
				break;
			}
			_l(375, 180);
			jsStk.push(_int_lbl_66);
			jsStk.push(lbl_CHECK_HIST_FILE);
			break;
		case _int_lbl_66:
			_l(376);
			// CHECK.HIST.FILE has replaced R.ACCOUNT with the history record, so the enrichment
			// that follows uses the history copy.
			if(!boolVal(NOT(getEB_SystemTables().getE()))){
				jsStk.push(_int_lbl_67);
				break;
			}
			_l(377, 180);
			jsStk.push(_int_lbl_68);
			jsStk.push(lbl_SET_ENRI);
			break;
		case _int_lbl_68:
			jsStk.push(_int_lbl_69);
			break;
		case _int_lbl_67:
			_l(378);
			_l(379);
			getEB_ErrorProcessing().Err();
			_l(380);
		case _int_lbl_69:
			jsStk.push(_int_lbl_70);
			break;
		case _int_lbl_65:
			_l(381);
			_l(382);
			getEB_ErrorProcessing().Err();
			_l(383);
		case _int_lbl_70:
			jsStk.push(_int_lbl_71);
			break;
		case _int_lbl_63:
			_l(384);
			_l(385, 180);
			jsStk.push(_int_lbl_72);
			jsStk.push(lbl_SET_ENRI);
			break;
		case _int_lbl_72:
			_l(386);
		case _int_lbl_71:
			jsStk.push(_int_lbl_61);
			break;
		case _int_lbl_73:
			jsStk.push(_int_lbl_61);
			break;
		case _int_lbl_60:
			if(boolVal(op_equal(getEB_SystemTables().getAf(), getTT_Passbook()._TellerPassbookUpdate_PuAccount))){
				_l(368);
				jsStk.push(_int_lbl_62);
				break;
			}
			_l(387);
			jsStk.push(_int_lbl_73);
			break;
		case _int_lbl_61:
			_l(388);
			_l(390, 257);
			break;
		// AUTH.CROSS.VALIDATION gives TOT.AV as the value-mark count plus one, e.g. "A]B]C" has
		// two marks and gives 3; an empty field gives 1. AF is pointed at the passbook account
		// field and AV walks 1..TOT.AV. Each failing account stores an end error with
		// StoreEndError and skips to NEXT.ACCOUNT, so every account is checked rather than
		// stopping at the first fault.
		case lbl_AUTH_CROSS_VALIDATION:
			_l(396);
			set(_TOT_AV, op_add(COUNT(getEB_SystemTables().getRNew(getTT_Passbook()._TellerPassbookUpdate_PuAccount), jAtVariable.VM), 1L));
			_l(398);
			getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbookUpdate_PuAccount);
			_l(400);
			// The loop body is skipped when _ForAccepted_ rejects the range 1 to TOT.AV.
			if(!_ForAccepted_(1, _TOT_AV, 1)){
				jsStk.push(_int_lbl_75);
				break;
			}
			set(_tmp_AV, 1L);
		case _int_lbl_76:
			_l(401);
			getEB_SystemTables().setAv(_tmp_AV);
			_l(403, 180);
			jsStk.push(_int_lbl_77);
			// Files are reopened for each value because the account's own company mnemonic decides
			// which ACCOUNT and STMT.PRINTED files hold it.
			jsStk.push(lbl_OPEN_MNEM_FILES);
			break;
		case _int_lbl_77:
			_l(408);
			set(_Y_ACC_NO, get(getEB_SystemTables().getRNew(getTT_Passbook()._TellerPassbookUpdate_PuAccount),1,getEB_SystemTables().getAv(),0));
			_l(409);
			getEB_DataAccess().FRead(_FN_ACCOUNT,_Y_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR);
			_l(411);
			// A failed account read goes through the closed-today and history checks, as in
			// CHECK.FIELDS; any E found is moved to ETEXT and stored as an end error.
			if(!boolVal(_ERR)){
				jsStk.push(_int_lbl_78);
				break;
			}
			_l(413);
			set(_AC_HIS_ID, _Y_ACC_NO);
			_l(414, 180);
			jsStk.push(_int_lbl_79);
			jsStk.push(lbl_CHK_AC_CLOSED_TODAY);
			break;
		case _int_lbl_79:
			_l(415);
			if(!boolVal(NOT(getEB_SystemTables().getE()))){
				jsStk.push(_int_lbl_80);
				break;
			}
			_l(416, 180);
			jsStk.push(_int_lbl_81);
			jsStk.push(lbl_CHECK_HIST_FILE);
			break;
		case _int_lbl_81:
			_l(417);
			if(!boolVal(getEB_SystemTables().getE())){
				jsStk.push(_int_lbl_82);
				break;
			}
			_l(418);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(419);
			getEB_ErrorProcessing().StoreEndError();
			_l(420);
			jsStk.push(lbl_NEXT_ACCOUNT);
			break;
		case _int_lbl_82:
			jsStk.push(_int_lbl_83);
			break;
		case _int_lbl_80:
			_l(422);
			_l(423);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(424);
			getEB_ErrorProcessing().StoreEndError();
			_l(425);
			jsStk.push(lbl_NEXT_ACCOUNT);
			break;
		case _int_lbl_83:
			_l(427);
		case _int_lbl_78:
			_l(431);
			// Only accounts whose passbook field starts with "Y" pass; R.ACCOUNT here is either
			// the live record or, after a failed read, the history record.
			if(!boolVal(op_ne(fGet(get(_R_ACCOUNT,getAC_AccountOpening()._Account_Passbook,0,0),1,1),"Y"))){
				jsStk.push(_int_lbl_84);
				break;
			}
			_l(432);
			getEB_SystemTables().setEtext("TT.TPU.NOT.PASSBOOK.AC");
			_l(433);
			getEB_ErrorProcessing().StoreEndError();
			_l(434);
			jsStk.push(lbl_NEXT_ACCOUNT);
			break;
		case _int_lbl_84:
			_l(439);
			// Looks up the statement-printed record keyed "<account>-PASSBOOK"; an empty result
			// means nothing is waiting to print and raises TT.TPU.NO.ENTRIES.OUTSTANDING.
			getEB_DataAccess().FRead(_FN_STMT_PRINTED,op_cat(_Y_ACC_NO,"-PASSBOOK"),_R_STMT_LIST,_F_STMT_PRINTED,_ERR);
			_l(440);
			if(!boolVal(op_equal(_R_STMT_LIST,""))){
				jsStk.push(_int_lbl_85);
				break;
			}
			_l(441);
			getEB_SystemTables().setEtext("TT.TPU.NO.ENTRIES.OUTSTANDING");
			_l(442);
			getEB_ErrorProcessing().StoreEndError();
			_l(443);
			jsStk.push(lbl_NEXT_ACCOUNT);
			break;
		case _int_lbl_85:
		case lbl_NEXT_ACCOUNT:
			_l(447);
		// Advances AV and loops back to _int_lbl_76 while _TestFor_ accepts the new value against
		// TOT.AV.
		case _int_lbl_74:
			set(_tmp_AV, op_add(_tmp_AV, 1L));
			_l(443);
			if(!_TestFor_(_tmp_AV, _TOT_AV, 1L)){
				jsStk.push(_int_lbl_75);
				break;
			}
			jsStk.push(_int_lbl_76);
			break;
		case _int_lbl_75:
			_l(450, 257);
			break;
		// CHECK.REVERSAL returns at once with no checks.
		case lbl_CHECK_REVERSAL:
			_l(457, 257);
			break;
		// CHECK.VERIFY and END.CHECK.VERIFY share one body that returns at once.
		case lbl_CHECK_VERIFY:
		case lbl_END_CHECK_VERIFY:
			_l(465, 257);
			break;
		// AFTER.AUTH.WRITE returns at once.
		case lbl_AFTER_AUTH_WRITE:
			_l(472, 257);
			break;
		// BEFORE.AUTH.WRITE returns at once.
		case lbl_BEFORE_AUTH_WRITE:
			_l(479, 257);
			break;
		// CHECK_FUNCTION saves the entered function and then maps B to V with ID.ALL cleared.
		case lbl_CHECK_FUNCTION:
			_l(487);
			set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
			_l(488);
			if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"B"))){
				jsStk.push(_int_lbl_86);
				break;
			}
			_l(489);
			getEB_SystemTables().setVFunction("V");
			_l(490);
			getEB_SystemTables().setIdAll("");
			_l(491);
		case _int_lbl_86:
			_l(492);
			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(493);
			// INDEX returns the position of the function in "ADEFQ", e.g. "D" gives 3, so any of
			// A, D, E, F or Q is refused with TT.TPU.FUNT.NOT.ALLOW.APP and the function is
			// cleared.
			if(!boolVal(INDEX("ADEFQ",_tmp_V_d_FUNCTION,1))){
				jsStk.push(_int_lbl_87);
				break;
			}
			_l(494);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(495);
			getEB_SystemTables().setE("TT.TPU.FUNT.NOT.ALLOW.APP");
			_l(496);
			getEB_ErrorProcessing().Err();
			_l(497);
			getEB_SystemTables().setVFunction("");
			_l(498);
		case _int_lbl_87:
			_l(501);
			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(502);
			if(!boolVal(op_and(INDEX( "VIC", _tmp_V_d_FUNCTION,1),op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))){
				jsStk.push(_int_lbl_88);
				break;
			}
			_l(503);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(504);
			getEB_SystemTables().setE("TT-RTN.APPLN.NOT.ALLOWED.IN.BROWSER");
			_l(505);
			getEB_ErrorProcessing().Err();
			_l(506);
		case _int_lbl_88:
			_l(508, 257);
			break;
		// INITIALISE reads the teller parameter record through EbReadParameter; any error there is
		// passed to FatalError. It then empties the working values and opens the account history
		// file once for the whole run.
		case lbl_INITIALISE:
			_l(514);
			set(_Y_TT_PARAM_ID, "");
			_l(515);
			set(_TT_PARAM_ERR, "");
			_l(516);
			getST_CompanyCreation().EbReadParameter("F.TELLER.PARAMETER","N","",_R_TELLER_PARAMETER,_Y_TT_PARAM_ID,_F_TELLER_PARAMETER,_TT_PARAM_ERR);
			_l(517);
			if(!boolVal(_TT_PARAM_ERR)){
				jsStk.push(_int_lbl_89);
				break;
			}
			_l(518);
			getEB_SystemTables().setText("TELLER .PARAMETER SYSTEM RECORD MISSING");
			_l(519);
			getEB_ErrorProcessing().FatalError("TELLER.PASSBOOK.UPDATE");
			_l(520);
		case _int_lbl_89:
			_l(522);
			set(_Y_ACC_NO, "");
			_l(523);
			set(_ERR, "");
			_l(524);
			set(_R_STMT_LIST, "");
			_l(526);
			set(_R_ACCOUNT , "");
			_l(527);
			set(_R_ERR, "");
			_l(528);
			set(_FN_ACCOUNT, "F.ACCOUNT");
			_l(529);
			set(_FV_ACCOUNT, "");
			_l(531);
			set(_AC_HIS_ID, "");
			_l(532);
			set(_FN_ACCOUNT_d_HIS, "F.ACCOUNT$HIS");
			_l(533);
			set(_FV_ACCOUNT_d_HIS, "");
			_l(534);
			getEB_DataAccess().Opf(_FN_ACCOUNT_d_HIS,_FV_ACCOUNT_d_HIS);
			_l(536);
			set(_FV_ACCOUNT_CLOSED, "");
			_l(538, 257);
			break;
		// OPEN.MNEM.FILES asks GetAcctBranch for the mnemonic of the AV-th account and builds the
		// file names from it. For example, mnemonic "XYZ" gives "FXYZ.ACCOUNT" and
		// "FXYZ.STMT.PRINTED". AV is copied before the call and written back afterwards.
		case lbl_OPEN_MNEM_FILES:
			_l(543);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(544);
			set(_CO_CODE, "");
			_l(545);
			set(_MNEMONIC, "");
			_l(546);
			getAC_AccountOpening().GetAcctBranch(get(getEB_SystemTables().getRNew(getTT_Passbook()._TellerPassbookUpdate_PuAccount),1,_tmp_AV,0),_MNEMONIC,_CO_CODE);
			_l(547);
			getEB_SystemTables().setAv(_tmp_AV);
			_l(549);
			set(_FN_ACCOUNT, op_cat("F", _MNEMONIC).concat(".ACCOUNT"));
			_l(550);
			set(_FN_STMT_PRINTED, op_cat("F", _MNEMONIC).concat(".STMT.PRINTED"));
			_l(552);
			set(_F_ACCOUNT, "");
			getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
			_l(553);
			set(_F_STMT_PRINTED, "");
			getEB_DataAccess().Opf(_FN_STMT_PRINTED,_F_STMT_PRINTED);
			_l(555, 257);
			break;
		// CHK.AC.CLOSED.TODAY clears E and reads the closed-account record for AC.HIS.ID. A read
		// error sets TT-AC.DOES.NOT.EXIST. A first field that differs from TODAY sets
		// AC.ACL.ACCOUNT.CLOSED.ONLINE. Only an account closed today leaves E empty.
		case lbl_CHK_AC_CLOSED_TODAY:
			_l(561);
			set(_R_ERR, "");
			_l(562);
			set(_R_AC_CLOSED, "");
			_l(563);
			getEB_SystemTables().setE("");
			_l(564);
			set(_R_AC_CLOSED, getAC_AccountClosure().AccountClosed_Read(_AC_HIS_ID,_R_ERR));
			_l(565);
			jsStk.push(_int_lbl_90);
			break;
		case _int_lbl_92:
			_l(567);
			getEB_SystemTables().setE("TT-AC.DOES.NOT.EXIST");
			jsStk.push(_int_lbl_91);
			break;
		case _int_lbl_93:
			_l(569);
			getEB_SystemTables().setE("AC.ACL.ACCOUNT.CLOSED.ONLINE");
			jsStk.push(_int_lbl_91);
			break;
		case _int_lbl_94:
			jsStk.push(_int_lbl_91);
			break;
		case _int_lbl_90:
			if(boolVal(_R_ERR)){
				_l(566);
				jsStk.push(_int_lbl_92);
				break;
			}
			if(boolVal(op_ne(get(_R_AC_CLOSED,1L,0,0),getEB_SystemTables().getToday()))){
				_l(568);
				jsStk.push(_int_lbl_93);
				break;
			}
			_l(570);
			jsStk.push(_int_lbl_94);
			break;
		case _int_lbl_91:
			_l(571);
			_l(573, 257);
			break;
		// Reads the history record for AC.HIS.ID into R.ACCOUNT; on error E becomes
		// TT-AC.DOES.NOT.EXIST, otherwise E is left as the caller had it.
		case lbl_CHECK_HIST_FILE:
			_l(579);
			set(_R_ACCOUNT, "");
			_l(580);
			getEB_DataAccess().ReadHistoryRec(_FV_ACCOUNT_d_HIS,_AC_HIS_ID,_R_ACCOUNT,_R_ERR);
			_l(581);
			if(!boolVal(_R_ERR)){
				jsStk.push(_int_lbl_95);
				break;
			}
			_l(582);
			getEB_SystemTables().setE("TT-AC.DOES.NOT.EXIST");
			_l(583);
		case _int_lbl_95:
			_l(585, 257);
			break;
		// SET.ENRI copies the account short title into COMI.ENRI. When the OFS browser flag is set
		// it also splits AF on "." and stores the title in OFS.ENRI at that field and value. For
		// example, AF "3.2" gives AFPOS 3 and AVPOS 2.
		case lbl_SET_ENRI:
			_l(590);
			getEB_SystemTables().setComiEnri( get(_R_ACCOUNT,getAC_AccountOpening()._Account_ShortTitle,0,0) );
			_l(591);
			if(!boolVal(getEB_Interface().getOfsBrowser())){
				jsStk.push(_int_lbl_96);
				break;
			}
			_l(592);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(593);
			set(_AFPOS,FIELD(_tmp_AF,".",1,1));
			_l(594);
			set(_AVPOS,FIELD(_tmp_AF,".",2,1));
			_l(595);
			getEB_SystemTables().setAf(_tmp_AF);
			_l(596);
			set(_tmp, getEB_Interface().getOfsEnri());
			set(_tmp, _AFPOS,_AVPOS,0,getEB_SystemTables().getComiEnri());
			getEB_Interface().setOfsEnri(_tmp);
			_l(597);
		case _int_lbl_96:
			_l(599, 257);
			break;
		// DEFINE.PARAMETERS clears the field tables and check-file settings, then defines
		// XX.ACCOUNT and two RESERVE fields whose third T entry is NOINPUT. Z ends at 3, so V
		// becomes 3 + 9 = 12, the upper bound CHECK.CHANGES scans.
		case lbl_DEFINE_PARAMETERS:
			_l(606);
			getEB_SystemTables().setIdCheckfile("");
			getEB_SystemTables().setIdConcatfile("");
			_l(607);
			getEB_SystemTables().clearF();
			getEB_SystemTables().clearN();
			getEB_SystemTables().clearT();
			_l(608);
			getEB_SystemTables().clearCheckfile();
			getEB_SystemTables().clearConcatfile();
			_l(612);
			getEB_SystemTables().setIdF("PASSBOOK.UPDATE");
			getEB_SystemTables().setIdN("20.1");
			getEB_SystemTables().setIdT("ANY");
			_l(614);
			set(_Z, 0L);
			_l(616);
			set(_Z, op_add( _Z, 1L ));
			getEB_SystemTables().setF(_Z,"XX.ACCOUNT");
			getEB_SystemTables().setN(_Z,"16.1.C");
			getEB_SystemTables().setT(_Z,"ACC");
			_l(620);
			set(_Z, op_add( _Z, 1L ));
			getEB_SystemTables().setF(_Z,"RESERVE.2");
			getEB_SystemTables().setN(_Z,"9");
			getEB_SystemTables().setT(_Z,"");
			set(_tmp, getEB_SystemTables().getT(_Z));
			set(_tmp, 3,0,0,"NOINPUT");
			getEB_SystemTables().setT(_Z, _tmp);
			_l(621);
			set(_Z, op_add( _Z, 1L ));
			getEB_SystemTables().setF(_Z,"RESERVE.1");
			getEB_SystemTables().setN(_Z,"9");
			getEB_SystemTables().setT(_Z,"");
			set(_tmp, getEB_SystemTables().getT(_Z));
			set(_tmp, 3,0,0,"NOINPUT");
			getEB_SystemTables().setT(_Z, _tmp);
			_l(622);
			getEB_SystemTables().setV(op_add( _Z, 9L ));
			_l(624, 257);
			break;
		default:
			break;

		}
		// An empty stack means the outermost routine returned, so control goes back to invoke.
		if(!jsStk.empty()) {lbl = jsStk.peek(); jsStk.pop();} else return null;
		// A label outside 0..123 is not a case of this class; it is pushed back below and
		// codeBlock returns, leaving it on the stack for invoke.
		if(!((lbl >= 0) && (lbl < 124))) break;

	}
	jsStk.push(lbl);
	return null;
	
}
/**
 * Returns the instance cached in the session under this class name, or a new one that init has set
 * up; a new instance only enters the cache when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		if ((instance = session.getRuntimeCache("TELLER_PASSBOOK_UPDATE_cl")) == null)
		{
			instance = new TELLER_PASSBOOK_UPDATE_cl();
			instance.init(session);
		}
		return instance;
	}
/**
 * Caches the instance in the session; when the cache accepts it, later init calls reset the
 * variables instead of allocating new ones.
 */
public void stack(TELLER_PASSBOOK_UPDATE_cl instance)
	{
		if (session.setRuntimeCache("TELLER_PASSBOOK_UPDATE_cl", instance))
			_NeedInitialise_ = false;
	}
@Override
public jVar invoke(final Object... _p)
	{
		if (_p.length!=0) throw new RuntimeException("Wrong number of arguments : TELLER.PASSBOOK.UPDATE has 0 arguments ");
		for(;;)
		{
			try{
				return invoke();
			} catch(NeedRestartException e){
				invokeRestart("TELLER_PASSBOOK_UPDATE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
/**
 * Saves the session precision, dispatches from MAIN_TELLER_PASSBOOK_UPDATE until the stack is
 * empty, then releases the variables, restores the precision and caches the instance. _ret stays
 * null because codeBlock returns null on every path.
 */
public jVar invoke()
	{
			int temp = session.getPrecision();
			invokeStart("TELLER_PASSBOOK_UPDATE_cl", false,new jVar[]{});
			jStack jsStk = new jStack();
			jVar _ret = null;
			jsStk.push( MAIN_TELLER_PASSBOOK_UPDATE );
			while (!jsStk.empty()) {
				int lbl = jsStk.peek();
				if ((lbl >= 0) && (lbl < 124))
					_ret = codeBlock(jsStk);
			}
			release();
			invokeStop("TELLER_PASSBOOK_UPDATE_cl", false,new jVar[]{});
			session.setPrecision(temp);
			stack(this);
			return _ret;
	}
	public  String getBASICName() { return "TELLER.PASSBOOK.UPDATE"; }
	public static String getBASICNameStatic() { return "TELLER.PASSBOOK.UPDATE"; }
	/**
	 * Both line-count getters return the same fixed value of 297.
	 */
	public int getNbLines() { return 297; }
	public static int getNbLinesStatic() { return 297; }
	/**
	 * Builds a 39-entry list of variable names, each with a "(jVar)" suffix, on the first call and
	 * returns the same array afterwards.
	 */
	public String[] getVarList() { if (_varList_ == null) {  _varList_ = new String[39]; _varList_[0] = "AC.HIS.ID(jVar)"; _varList_[1] = "AFPOS(jVar)"; _varList_[2] = "AVPOS(jVar)"; _varList_[3] = "CO.CODE(jVar)"; _varList_[4] = "ERR(jVar)"; _varList_[5] = "F.ACCOUNT(jVar)"; _varList_[6] = "F.STMT.PRINTED(jVar)"; _varList_[7] = "F.TELLER.PARAMETER(jVar)"; _varList_[8] = "FN.ACCOUNT$HIS(jVar)"; _varList_[9] = "FN.ACCOUNT(jVar)"; _varList_[10] = "FN.STMT.PRINTED(jVar)"; _varList_[11] = "FUNCTION.SAVE(jVar)"; _varList_[12] = "FV.ACCOUNT$HIS(jVar)"; _varList_[13] = "FV.ACCOUNT(jVar)"; _varList_[14] = "FV.ACCOUNT.CLOSED(jVar)"; _varList_[15] = "MNEMONIC(jVar)"; _varList_[16] = "R.AC.CLOSED(jVar)"; _varList_[17] = "R.ACCOUNT(jVar)"; _varList_[18] = "R.ERR(jVar)"; _varList_[19] = "R.STMT.LIST(jVar)"; _varList_[20] = "R.TELLER.PARAMETER(jVar)"; _varList_[21] = "TOT.AV(jVar)"; _varList_[22] = "TT.PARAM.ERR(jVar)"; _varList_[23] = "U.SAVE.ID.AUT(jVar)"; _varList_[24] = "V$ERROR(jVar)"; _varList_[25] = "Y.ACC.NO(jVar)"; _varList_[26] = "Y.TT.PARAM.ID(jVar)"; _varList_[27] = "YWRITE(jVar)"; _varList_[28] = "Z(jVar)"; _varList_[29] = "tmp(jVar)"; _varList_[30] = "tmp.A(jVar)"; _varList_[31] = "tmp.AF(jVar)"; _varList_[32] = "tmp.AV(jVar)"; _varList_[33] = "tmp.C.F(jVar)"; _varList_[34] = "tmp.COMI(jVar)"; _varList_[35] = "tmp.ID.NEW(jVar)"; _varList_[36] = "tmp.L1ST(jVar)"; _varList_[37] = "tmp.R.NEW.TT.PU.ACCOUNT(jVar)"; _varList_[38] = "tmp.V$FUNCTION(jVar)"; } return _varList_;
}
/**
 * Drops any "(...)" suffix, maps the name with jSystem.convertNameVar and finds the field in this
 * class or its superclass by reflection. The value is returned as a string according to the field
 * type. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String _name) { 
String _type = "jVar";
int lastbinderindex = _name.lastIndexOf("(");
if ( lastbinderindex > 0 )
{
	_name.substring(lastbinderindex + 1 , _name.length() - 1);
	_name = _name.substring(0,lastbinderindex);
}
_name = jSystem.convertNameVar( _name );
try {
java.lang.Class _cl = this.getClass();
java.lang.reflect.Field _field = null;
try { _field = _cl.getDeclaredField(_name); _type = _field.getType().getName();} catch (NoSuchFieldException e) {_field = this.getClass().getSuperclass().getDeclaredField(_name);_type = _field.getType().getName();}
if ( _type.equals("long"))
{
	return String.valueOf(((Long) _field.get(this)).longValue());
}
if ( _type.equals("String"))
	return (String) _field.get(this);
if ( ! _type.equals("unknow"))
	return ((jVar)_field.get(this)).toExternalString();
try {
return ((jVar)_field.get(this)).toExternalString();
} catch ( Exception _ee)
{
	try {
	return (String) _field.get(this);
	} catch (Exception _ee2)
	{
	try {
	return String.valueOf(((Long) _field.get(this)).longValue());
	} catch (Exception _ee3)
	{
	}
	}
}
} catch (Exception e)
{
}
return "N/A";}
/**
 * The "(...)" suffix picks the type, e.g. "Z(long)" parses the value and calls setLong. A String
 * suffix sets the field directly, and any other suffix calls set on the field's jVar. Any failure
 * returns "! Failure !" in place of the value.
 */
public String setVarValue(String _name, String _value) { 
String _type = "jVar";
int lastbinderindex = _name.lastIndexOf("(");
if ( lastbinderindex > 0 )
{
	_type = _name.substring(lastbinderindex + 1 , _name.length() - 1);
	_name = _name.substring(0,lastbinderindex);
}
_name = jSystem.convertNameVar( _name );
try {
java.lang.Class _cl = this.getClass();
java.lang.reflect.Field _field = null;
try { _field = _cl.getDeclaredField(_name);} catch (NoSuchFieldException e) {_field = this.getClass().getSuperclass().getDeclaredField(_name);}
if ( _type.equals("long"))
{
	_field.setLong(this, Long.parseLong(_value));
	return _value;
}
if ( _type.equals("String"))
{
	_field.set(this, _value);
	return _value;
}
((jVar)_field.get(this)).set(_value);
return _value;

} catch (Exception e)
{
}
return "! Failure !";
}
@Override
public void init(jSession session)
	{
		// Runs the superclass init first so the session is in place before the variables are
		// created or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks its own field first, then the session component cache, and only
	 * creates a component when neither has one, keeping the object that putComponentInCache
	 * returns.
	 */
	private component_TT_Passbook_16_cl getTT_Passbook()
	{
		if (TT_Passbook!=null) return TT_Passbook;
		TT_Passbook = (component_TT_Passbook_16_cl) getSession().getComponentCache("TT.Passbook");
		if (TT_Passbook==null) TT_Passbook = (component_TT_Passbook_16_cl) getSession().putComponentInCache("TT.Passbook", new component_TT_Passbook_16_cl(getSession()) );
		return TT_Passbook;
	}
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if (EB_Desktop!=null) return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop==null) EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()) );
		return EB_Desktop;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()) );
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
		return EB_DataAccess;
	}
	private component_AC_AccountClosure_21_cl getAC_AccountClosure()
	{
		if (AC_AccountClosure!=null) return AC_AccountClosure;
		AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
		if (AC_AccountClosure==null) AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()) );
		return AC_AccountClosure;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) );
		return ST_CompanyCreation;
	}
	/**
	 * Holds the shared screen and record state read and written by nearly every routine in
	 * codeBlock.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		return EB_SystemTables;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()) );
		return EB_Display;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()) );
		return AC_AccountOpening;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()) );
		return EB_Interface;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
		return EB_API;
	}
	/**
	 * Fills the list with the component cache keys on the first call and returns the same array
	 * afterwards.
	 */
	public String[] getComponentList() {if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "TT.Passbook";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "AC.AccountClosure";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Display";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "EB.API";
		}return _componentList_;
}
/**
 * Allocates a fresh jVar from jVarFactory for each working variable; reset assumes create has
 * already run.
 */
public void create() {
     _tmp_COMI = jVarFactory.get();
     _AFPOS = jVarFactory.get();
     _FN_ACCOUNT = jVarFactory.get();
     _R_STMT_LIST = jVarFactory.get();
     _Z = jVarFactory.get();
     _U_SAVE_ID_AUT = jVarFactory.get();
     _F_ACCOUNT = jVarFactory.get();
     _tmp_L1ST = jVarFactory.get();
     _F_TELLER_PARAMETER = jVarFactory.get();
     _Y_ACC_NO = jVarFactory.get();
     _R_ACCOUNT = jVarFactory.get();
     _YWRITE = jVarFactory.get();
     _tmp_C_F = jVarFactory.get();
     _FN_STMT_PRINTED = jVarFactory.get();
     _tmp_A = jVarFactory.get();
     _FV_ACCOUNT_d_HIS = jVarFactory.get();
     _ERR = jVarFactory.get();
     _R_TELLER_PARAMETER = jVarFactory.get();
     _AC_HIS_ID = jVarFactory.get();
     _FV_ACCOUNT = jVarFactory.get();
     _V_d_ERROR = jVarFactory.get();
     _tmp_AV = jVarFactory.get();
     _Y_TT_PARAM_ID = jVarFactory.get();
     _AVPOS = jVarFactory.get();
     _TT_PARAM_ERR = jVarFactory.get();
     _MNEMONIC = jVarFactory.get();
     _tmp_V_d_FUNCTION = jVarFactory.get();
     _F_STMT_PRINTED = jVarFactory.get();
     _tmp_AF = jVarFactory.get();
     _R_AC_CLOSED = jVarFactory.get();
     _CO_CODE = jVarFactory.get();
     _TOT_AV = jVarFactory.get();
     _FN_ACCOUNT_d_HIS = jVarFactory.get();
     _tmp_R_NEW_TT_PU_ACCOUNT = jVarFactory.get();
     _tmp = jVarFactory.get();
     _R_ERR = jVarFactory.get();
     _FV_ACCOUNT_CLOSED = jVarFactory.get();
     _tmp_ID_NEW = jVarFactory.get();
     _FUNCTION_SAVE = jVarFactory.get();
}
/**
 * Resets the jVars that create allocated, for a cached instance taken up again by init.
 */
public void reset() {
    _tmp_COMI.reset();
    _AFPOS.reset();
    _FN_ACCOUNT.reset();
    _R_STMT_LIST.reset();
    _Z.reset();
    _U_SAVE_ID_AUT.reset();
    _F_ACCOUNT.reset();
    _tmp_L1ST.reset();
    _F_TELLER_PARAMETER.reset();
    _Y_ACC_NO.reset();
    _R_ACCOUNT.reset();
    _YWRITE.reset();
    _tmp_C_F.reset();
    _FN_STMT_PRINTED.reset();
    _tmp_A.reset();
    _FV_ACCOUNT_d_HIS.reset();
    _ERR.reset();
    _R_TELLER_PARAMETER.reset();
    _AC_HIS_ID.reset();
    _FV_ACCOUNT.reset();
    _V_d_ERROR.reset();
    _tmp_AV.reset();
    _Y_TT_PARAM_ID.reset();
    _AVPOS.reset();
    _TT_PARAM_ERR.reset();
    _MNEMONIC.reset();
    _tmp_V_d_FUNCTION.reset();
    _F_STMT_PRINTED.reset();
    _tmp_AF.reset();
    _R_AC_CLOSED.reset();
    _CO_CODE.reset();
    _TOT_AV.reset();
    _FN_ACCOUNT_d_HIS.reset();
    _tmp_R_NEW_TT_PU_ACCOUNT.reset();
    _tmp.reset();
    _R_ERR.reset();
    _FV_ACCOUNT_CLOSED.reset();
    _tmp_ID_NEW.reset();
    _FUNCTION_SAVE.reset();
}
public void CLEAR() {
      _file0001.CLEAR(); 
      _tmp_COMI.CLEAR(); 
      _AFPOS.CLEAR(); 
      _FN_ACCOUNT.CLEAR(); 
      _R_STMT_LIST.CLEAR(); 
      _Z.CLEAR(); 
      _U_SAVE_ID_AUT.CLEAR(); 
      _F_ACCOUNT.CLEAR(); 
      _tmp_L1ST.CLEAR(); 
      _F_TELLER_PARAMETER.CLEAR(); 
      _Y_ACC_NO.CLEAR(); 
      _R_ACCOUNT.CLEAR(); 
      _YWRITE.CLEAR(); 
      _tmp_C_F.CLEAR(); 
      _FN_STMT_PRINTED.CLEAR(); 
      _tmp_A.CLEAR(); 
      _FV_ACCOUNT_d_HIS.CLEAR(); 
      _ERR.CLEAR(); 
      _R_TELLER_PARAMETER.CLEAR(); 
      _AC_HIS_ID.CLEAR(); 
      _FV_ACCOUNT.CLEAR(); 
      _V_d_ERROR.CLEAR(); 
      _tmp_AV.CLEAR(); 
      _Y_TT_PARAM_ID.CLEAR(); 
      _AVPOS.CLEAR(); 
      _TT_PARAM_ERR.CLEAR(); 
      _MNEMONIC.CLEAR(); 
      _tmp_V_d_FUNCTION.CLEAR(); 
      _F_STMT_PRINTED.CLEAR(); 
      _tmp_AF.CLEAR(); 
      _R_AC_CLOSED.CLEAR(); 
      _CO_CODE.CLEAR(); 
      _TOT_AV.CLEAR(); 
      _FN_ACCOUNT_d_HIS.CLEAR(); 
      _tmp_R_NEW_TT_PU_ACCOUNT.CLEAR(); 
      _tmp.CLEAR(); 
      _R_ERR.CLEAR(); 
      _FV_ACCOUNT_CLOSED.CLEAR(); 
      _tmp_ID_NEW.CLEAR(); 
      _FUNCTION_SAVE.CLEAR(); 
}
  /**
   * Called by invoke after the label loop ends, before precision is restored and the instance is
   * cached.
   */
  public void release() {
     _tmp_COMI.release();
     _AFPOS.release();
     _FN_ACCOUNT.release();
     _R_STMT_LIST.release();
     _Z.release();
     _U_SAVE_ID_AUT.release();
     _F_ACCOUNT.release();
     _tmp_L1ST.release();
     _F_TELLER_PARAMETER.release();
     _Y_ACC_NO.release();
     _R_ACCOUNT.release();
     _YWRITE.release();
     _tmp_C_F.release();
     _FN_STMT_PRINTED.release();
     _tmp_A.release();
     _FV_ACCOUNT_d_HIS.release();
     _ERR.release();
     _R_TELLER_PARAMETER.release();
     _AC_HIS_ID.release();
     _FV_ACCOUNT.release();
     _V_d_ERROR.release();
     _tmp_AV.release();
     _Y_TT_PARAM_ID.release();
     _AVPOS.release();
     _TT_PARAM_ERR.release();
     _MNEMONIC.release();
     _tmp_V_d_FUNCTION.release();
     _F_STMT_PRINTED.release();
     _tmp_AF.release();
     _R_AC_CLOSED.release();
     _CO_CODE.release();
     _TOT_AV.release();
     _FN_ACCOUNT_d_HIS.release();
     _tmp_R_NEW_TT_PU_ACCOUNT.release();
     _tmp.release();
     _R_ERR.release();
     _FV_ACCOUNT_CLOSED.release();
     _tmp_ID_NEW.release();
     _FUNCTION_SAVE.release();
}
/**
 * This program takes no parameters, so both parameter getters give empty results.
 */
public String[] getParamList() { if (_paramList_ == null) _paramList_ = new String[0]; return _paramList_; }
public jVar[] getParams() { return new jVar[] {}; }
static public String[] getParamListStatic() { if (_paramList_ == null) _paramList_ = new String[0]; return _paramList_; }
/**
 * Collects public fields whose names start with the hidden-fields prefix, turning the remainder's
 * underscores into dots, e.g. suffix "A_B" gives "A.B", and joins them with the field mark sFM.
 */
public jVar getDataStructureNames() {
			StringBuilder s = new StringBuilder();
			boolean first = true;
			for(Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!first) s.append(sFM);
					first=false;
					s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(s.toString());
}
/**
 * Maps the key's dots to underscores to find the matching static String[] field and joins its
 * entries with sFM; any failure leaves the result empty.
 */
public jVar getDataStructureFields(Object key) {
			String strKey = key.toString();
			StringBuilder s = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strKey.replace('.', '_'));
				if (field != null) {
					String[] stringArray = (String[]) (((field.get(null))));
					boolean first = true;
					for(String stringElement : stringArray) {
						if(!first) s.append(sFM);
						first=false;
						s.append(stringElement);
					}
				}
			} catch (Exception e) {}
			return jVarFactory.get(s.toString());	
}
/**
 * Returns an empty dependency list.
 */
static public String[] getDependenciesStatic() { return new String[] { }; }
public  String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PASSBOOK.UPDATE.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PASSBOOK.UPDATE.b"; }
public String getCompileInfo(){ return "1588022720574\t27 Apr 2020 21:25:20\tbuild-host.example\t0" ; }
public static String getCompileInfoStatic(){ return "1588022720574\t27 Apr 2020 21:25:20\tbuild-host.example\t0" ; }
public String getPackageBasic(){ return "TT.Passbook" ; }
public static String getPackageBasicStatic(){ return "TT.Passbook" ; }
public String getImportBasic(){ return "com.fendenor.t24" ; }
public static String getImportBasicStatic(){ return "com.fendenor.t24" ; }
public String getVersion(){ return "R20_AMR.0" ; }
public static String getVersionStatic(){ return "R20_AMR.0" ; }

/**
 * Always returns the fixed string "false".
 */
public String getReplacementInfo(){ return "false" ; }
}
