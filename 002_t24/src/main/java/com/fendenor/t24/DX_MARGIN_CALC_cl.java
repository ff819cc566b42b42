/*
 * Runs the record-input cycle for one margin application on a session-cached runtime. invoke
 * pushes the entry label and lets codeblock0 work through a stack of labels. First come the field
 * definitions and a function check. Then a loop takes record IDs, checks that two detail files
 * exist for each ID, reads the record, and alternates field processing with message handling. It
 * ends in unauthorised or authorised writes through shared system-table and transaction
 * components. Working values live in jVar fields that are created once and reset on reuse, and
 * reflection helpers read and set them by name.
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
 * Each instance keeps its working variables in jVar fields and is stored in the session runtime
 * cache between calls, so a value survives only until reset() or create() runs again.
 */
public class DX_MARGIN_CALC_cl extends jRunTime {
	public DX_MARGIN_CALC_cl(){
	}

	// DECLARE COMPONENT
	public component_DX_Margining_17_cl DX_Margining = null;
	/**
	 * These component references start null and are filled on first use by the matching private
	 * getter, which shares one instance per session through the component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it; the polling loop reads it on every 200
	 * ms pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init() builds fresh jVars with create(). stack() sets it false
	 * once the instance is cached, after which init() calls reset() instead.
	 */
	boolean _NeedInitialise_ = true;

	// VARIABLES
	String[] _varList_ = null;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _RECORD_ID;
	public jVar _tmp_ID_NEW;
	public jVar _HOLD_ID;
	public jVar _tmp_ETEXT;
	/**
	 * Error flag for the current record. CHECK_ID, CROSS_VALIDATION, OVERRIDES, CHECK_REVERSAL and
	 * BEFORE_UNAU_WRITE set it to 1. It is cleared before each new ID and at the start of the
	 * validation steps, and the record writes are skipped while it is set.
	 */
	public jVar _V_d_ERROR;
	public jVar _EXCEP_MESSAGE;
	public jVar _ID_CHECK;
	public jVar _EXCEP_CODE;
	public jVar _tmp_RNEW;
	public jVar _ACCT_OFFICER;
	public jVar _tmp_V;
	public jVar _tmp_FULL_FNAME;
	public jVar _tmp_APPLICATION;
	public jVar _tmp_MESSAGE;
	public jVar _APP_NAME;
	public jVar _APP_CODE;
	public jVar _tmp;
	public jVar _REV_STATUS;
	public jVar _REC_CONTROL;

	// CONSTANTS
	private static final int lbl_9 = 8 ;
       	/**
       	 * Each constant is a case in codeblock0, with values from 0 to 82, which is why the
       	 * dispatcher and invoke treat only codes in that range as their own. Named labels are
       	 * subroutine entry points; numbered ones are return points and branch targets.
       	 */
       	private static final int lbl_CHECK_RECORD = 58 ;
       	private static final int lbl_8 = 15 ;
       	private static final int lbl_7 = 6 ;
       	private static final int lbl_6 = 5 ;
       	private static final int lbl_5 = 7 ;
       	private static final int lbl_4 = 17 ;
       	private static final int lbl_3 = 4 ;
       	private static final int lbl_INITIALISE = 81 ;
       	private static final int lbl_2 = 3 ;
       	private static final int lbl_1 = 2 ;
       	private static final int lbl_0 = 1 ;
       	private static final int lbl_59 = 75 ;
       	private static final int lbl_58 = 74 ;
       	private static final int lbl_57 = 77 ;
       	private static final int lbl_56 = 76 ;
       	private static final int lbl_55 = 70 ;
       	private static final int lbl_54 = 68 ;
       	private static final int lbl_53 = 64 ;
       	private static final int lbl_52 = 62 ;
       	private static final int lbl_51 = 60 ;
       	private static final int lbl_50 = 57 ;
       	private static final int lbl_CHECK_DELETE = 66 ;
       	private static final int lbl_CROSS_VALIDATION = 61 ;
       	private static final int lbl_PROCESS_DISPLAY = 48 ;
       	private static final int lbl_PROCESS_FIELDS = 19 ;
       	private static final int lbl_49 = 55 ;
       	private static final int lbl_48 = 54 ;
       	private static final int lbl_47 = 56 ;
       	private static final int lbl_46 = 53 ;
       	private static final int lbl_45 = 52 ;
       	private static final int lbl_44 = 50 ;
       	private static final int lbl_43 = 49 ;
       	private static final int lbl_42 = 46 ;
       	private static final int lbl_41 = 47 ;
       	private static final int lbl_40 = 44 ;
       	private static final int lbl_OVERRIDES = 63 ;
       	private static final int lbl_39 = 40 ;
       	private static final int lbl_MAIN_REPEAT = 16 ;
       	private static final int lbl_38 = 41 ;
       	private static final int lbl_37 = 39 ;
       	private static final int lbl_36 = 38 ;
       	private static final int lbl_35 = 37 ;
       	private static final int lbl_34 = 36 ;
       	private static final int lbl_33 = 35 ;
       	private static final int lbl_32 = 43 ;
       	private static final int lbl_31 = 42 ;
       	private static final int lbl_PROCESS_MESSAGE = 30 ;
       	private static final int lbl_30 = 45 ;
       	private static final int lbl_CHECK_FUNCTION = 78 ;
       	private static final int lbl_CHECK_ID = 51 ;
       	private static final int lbl_29 = 33 ;
       	private static final int lbl_28 = 34 ;
       	private static final int lbl_27 = 31 ;
       	private static final int lbl_26 = 32 ;
       	private static final int lbl_25 = 28 ;
       	private static final int lbl_24 = 27 ;
       	private static final int lbl_23 = 25 ;
       	private static final int lbl_22 = 24 ;
       	private static final int lbl_21 = 26 ;
       	private static final int lbl_20 = 22 ;
       	private static final int lbl_DEFINE_PARAMETERS = 82 ;
       	private static final int lbl_AUTH_CROSS_VALIDATION = 65 ;
       	private static final int lbl_BEFORE_AUTH_WRITE = 73 ;
       	private static final int lbl_19 = 21 ;
       	private static final int lbl_18 = 23 ;
       	private static final int lbl_17 = 29 ;
       	private static final int lbl_16 = 20 ;
       	private static final int lbl_15 = 13 ;
       	private static final int lbl_14 = 12 ;
       	private static final int lbl_13 = 14 ;
       	private static final int lbl_V_d_EXIT = 18 ;
       	private static final int lbl_12 = 11 ;
       	private static final int lbl_11 = 10 ;
       	private static final int lbl_10 = 9 ;
       	private static final int lbl_BEFORE_UNAU_WRITE = 69 ;
       	private static final int lbl_CHECK_REVERSAL = 67 ;
       	private static final int lbl_CHECK_FIELDS = 59 ;
       	private static final int lbl_EXCEPTION_MESSAGE = 80 ;
       	private static final int lbl_AFTER_AUTH_WRITE = 72 ;
       	/**
       	 * Entry label: invoke pushes it first, so every run starts here.
       	 */
       	private static final int MAIN_DX_MARGIN_CALC = 0 ;
       	private static final int lbl_60 = 79 ;
       	private static final int lbl_AFTER_UNAU_WRITE = 71 ;

	// MAIN METHODS
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e)  { }
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	// Label-driven dispatcher: each case is a label, the stack holds the return labels.
	private jVar codeblock0(jStack stack){
		// A subroutine call pushes its return label and then its entry label, so the entry is
		// popped first. The subroutine ends with a bare break, which makes the return label the
		// next one popped. Plain jumps push a single label, and cases without a break fall through
		// to the next block.
		int returnCode = stack.peek(); stack.pop();
		do {
			switch(returnCode){
				case MAIN_DX_MARGIN_CALC :
					_l(41, 180);
					// Field definitions are set up once before anything else; afterwards control
					// comes back to lbl_0.
					stack.push(lbl_0);stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case lbl_0 :
					_l(43);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()) ;
					_l(44);
					// A function value longer than one character ends the run at once through
					// lbl_V_d_EXIT; otherwise setup continues.
					if( !boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)) ){
						stack.push(lbl_1);
						break;
					}
					_l(45);
					stack.push(lbl_V_d_EXIT);
					break;
				case lbl_1 :
					_l(48);
					getEB_Display().MatrixUpdate();
					_l(50, 180);
					// INITIALISE blanks the exception-log values. Control then returns to lbl_2,
					// which falls into the main input loop at lbl_3.
					stack.push(lbl_2);stack.push(lbl_INITIALISE);
					break;
				case lbl_2 :
					_l(56);
				case lbl_3 :
					_l(58);
					// Head of the main loop, reached again through MAIN_REPEAT after each record
					// or rejected ID.
					getEB_TransactionControl().RecordidInput();
					_l(60);
					// "RET" leaves the loop. lbl_4 pushes nothing, so the stack is then empty,
					// codeblock0 returns and invoke finishes.
					if( boolVal( op_equal(getEB_SystemTables().getMessage(),"RET") ) ){
						stack.push(lbl_4);
					}
					else{
						// The error flag is cleared before each ID so that a failure on the
						// previous record does not block this one.
						_l(62);
						set(_V_d_ERROR,"") ;
						_l(64);
						if( !boolVal( op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION") ) ){
							stack.push(lbl_5);
						}
						else{
							_l(66, 180);
							// After a function change, the E and L functions get a function
							// display and the function is then blanked. Every path here goes back
							// to the loop head through lbl_8.
							stack.push(lbl_6);stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				case lbl_6 :
					_l(68);
					if( !boolVal( op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),
							op_equal(getEB_SystemTables().getVFunction(),"L")) ) ){
						stack.push(lbl_7);
						break;
					}
					_l(69);
					getEB_Display().FunctionDisplay();
					_l(70);
					getEB_SystemTables().setVFunction("");
					_l(71);
				case lbl_7 :
					stack.push(lbl_8);
					break;
				case lbl_5 :
					_l(73);
					_l(75, 180);
					// An ID rejected by CHECK_ID skips the read and returns to the loop head.
					stack.push(lbl_9);stack.push(lbl_CHECK_ID);
					break;
				case lbl_9 :
					_l(76);
					if( !boolVal(_V_d_ERROR) ){
						stack.push(lbl_10);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case lbl_10 :
					_l(78);
					getEB_TransactionControl().RecordRead();
					_l(80);
					// "REPEAT" after the read also restarts the loop, without any field
					// processing.
					if( !boolVal( op_equal(getEB_SystemTables().getMessage(),"REPEAT") ) ){
						stack.push(lbl_11);
						break;
					}
					_l(81);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case lbl_11 :
					_l(84);
					getEB_Display().MatrixAlter();
					_l(91);
				// Fields and messages are processed in turn until PROCESS_MESSAGE leaves a message
				// other than "ERROR". For example, a "DEFAULT" message is turned into "ERROR", so
				// the fields are entered again.
				case lbl_12 :
					_l(92, 180);
					stack.push(lbl_14);stack.push(lbl_PROCESS_FIELDS);
					break;
				case lbl_14 :
					_l(93, 180);
					stack.push(lbl_15);stack.push(lbl_PROCESS_MESSAGE);
					break;
				case lbl_15 :
					_l(94);
					if( !boolVal( op_equal(getEB_SystemTables().getMessage(),"ERROR") ) ){
						stack.push(lbl_13);
						break;
					}
					stack.push(lbl_12);
					break;
				case lbl_13 :
					_l(96);
				// lbl_13 falls through lbl_8 into MAIN_REPEAT, so all three paths resume at lbl_3.
				case lbl_8 :
				case lbl_MAIN_REPEAT :
					_l(99);
					stack.push(lbl_3);
					break;
				case lbl_4 :
				// Pushes nothing. When reached from the main flow the stack is empty, so the
				// routine ends here.
				case lbl_V_d_EXIT :
					_l(102, 257);
					break;
				// Loops over field input or display until a message appears. Screen mode "MULTI"
				// selects the multi-field calls and file type "I" selects input over display,
				// which gives four combinations.
				case lbl_PROCESS_FIELDS :
					_l(112);
				case lbl_16 :
					_l(113);
					if( !boolVal( op_equal(getEB_SystemTables().getScreenMode(),"MULTI") ) ){
						stack.push(lbl_18);
						break;
					}
					_l(114);
					if( !boolVal( op_equal(getEB_SystemTables().getFileType(),"I") ) ){
						stack.push(lbl_19);
						break;
					}
					_l(115);
					getEB_Display().FieldMultiInput();
					stack.push(lbl_20);
					break;
				case lbl_19 :
					_l(116);
					_l(117);
					getEB_Display().FieldMultiDisplay();
					_l(118);
				case lbl_20 :
					stack.push(lbl_21);
					break;
				case lbl_18 :
					_l(119);
					_l(120);
					if( !boolVal( op_equal(getEB_SystemTables().getFileType(),"I") ) ){
						stack.push(lbl_22);
						break;
					}
					_l(121);
					getEB_Display().FieldInput();
					stack.push(lbl_23);
					break;
				case lbl_22 :
					_l(122);
					_l(123);
					getEB_Display().FieldDisplay();
					_l(124);
				case lbl_23 :
					_l(125);
				case lbl_21 :
					_l(127);
					set(_tmp_MESSAGE,getEB_SystemTables().getMessage()) ;
					_l(128);
					// A non-empty message ends the field loop and returns to the caller; an empty
					// one means a field was entered and must be checked.
					if( !boolVal(NOT(_tmp_MESSAGE)) ){
						stack.push(lbl_17);
						break;
					}
					_l(130, 180);
					stack.push(lbl_24);stack.push(lbl_CHECK_FIELDS);
					break;
				case lbl_24 :
					_l(132);
					// When TSequ is not empty, the next field number is appended to it before
					// looping. Position -1 appends a new field in the multivalue convention: TSequ
					// holding "3" with getA() returning 4 becomes "3", a field mark, then "5".
					if( !boolVal( op_ne(getEB_SystemTables().getTSequ(),"") ) ){
						stack.push(lbl_25);
						break;
					}
					// append the next field number to TSEQU
					set(_tmp,getEB_SystemTables().getTSequ()) ;
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),
							op_add(getEB_SystemTables().getA(),1L)) ;
					getEB_SystemTables().setTSequ(_tmp);
				case lbl_25 :
					_l(134);
					stack.push(lbl_16);
					break;
				case lbl_17 :
					_l(136, 257);
					break;
				// "DEFAULT" and "PREVIEW" are both turned into "ERROR" so the main loop re-enters
				// field processing; both branches of the function test after each lead to the same
				// place. "VAL" clears the message and runs validation and the unauthorised write.
				case lbl_PROCESS_MESSAGE :
					_l(144);
					if( !boolVal( op_equal(getEB_SystemTables().getMessage(),"DEFAULT") ) ){
						stack.push(lbl_26);
						break;
					}
					_l(145);
					getEB_SystemTables().setMessage("ERROR");
					_l(146);
					if( !boolVal( op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),
							op_ne(getEB_SystemTables().getVFunction(),"R")) ) ){
						stack.push(lbl_27);
						break;
					}
					_l(148);
				case lbl_27 :
					_l(149);
				case lbl_26 :
					_l(151);
					if( !boolVal( op_equal(getEB_SystemTables().getMessage(),"PREVIEW") ) ){
						stack.push(lbl_28);
						break;
					}
					_l(152);
					getEB_SystemTables().setMessage("ERROR");
					_l(153);
					if( !boolVal( op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),
							op_ne(getEB_SystemTables().getVFunction(),"R")) ) ){
						stack.push(lbl_29);
						break;
					}
					_l(158);
				case lbl_29 :
					_l(159);
				case lbl_28 :
					_l(161);
					if( !boolVal( op_equal(getEB_SystemTables().getMessage(),"VAL") ) ){
						stack.push(lbl_30);
						break;
					}
					_l(162);
					getEB_SystemTables().setMessage("");
					_l(163);
					stack.push(lbl_31);
					break;
				case lbl_33 :
					stack.push(lbl_32);
					break;
				case lbl_34 :
					_l(167, 180);
					stack.push(lbl_35);stack.push(lbl_CHECK_REVERSAL);
					break;
				case lbl_35 :
					stack.push(lbl_32);
					break;
				case lbl_36 :
					_l(169, 180);
					stack.push(lbl_37);stack.push(lbl_CROSS_VALIDATION);
					break;
				case lbl_37 :
					_l(170);
					if( !boolVal(NOT(_V_d_ERROR)) ){
						stack.push(lbl_38);
						break;
					}
					_l(171, 180);
					stack.push(lbl_39);stack.push(lbl_OVERRIDES);
					break;
				case lbl_39 :
					_l(172);
				case lbl_38 :
					stack.push(lbl_32);
					break;
				// Delete skips the checks and goes straight to lbl_32. Reverse runs
				// CHECK_REVERSAL. Any other function runs CROSS_VALIDATION and then OVERRIDES only
				// if that found no error. All three paths meet at lbl_32.
				case lbl_31 :
					// dispatch on the function: delete, reverse or other
					if( boolVal( op_equal(getEB_SystemTables().getVFunction(),"D") ) ){
						_l(164);
						stack.push(lbl_33);
						break;
					}
					if( boolVal( op_equal(getEB_SystemTables().getVFunction(),"R") ) ){
						_l(166);
						stack.push(lbl_34);
						break;
					}
					_l(168);
					stack.push(lbl_36);
					break;
				case lbl_32 :
					_l(173);
					_l(177);
					// The unauthorised write happens only when no check has set the error flag.
					if( !boolVal(NOT(_V_d_ERROR)) ){
						stack.push(lbl_40);
						break;
					}
					_l(178);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(182);
				case lbl_40 :
					_l(184);
				case lbl_30 :
					_l(186);
					// After a "VAL" pass the message is blank or "ERROR", so the authorised write
					// runs only for a message that arrived as "AUT" and only with no error set.
					if( !boolVal( op_equal(getEB_SystemTables().getMessage(),"AUT") ) ){
						stack.push(lbl_41);
						break;
					}
					_l(192);
					if( !boolVal(NOT(_V_d_ERROR)) ){
						stack.push(lbl_42);
						break;
					}
					_l(194);
					getEB_TransactionControl().AuthRecordWrite();
					_l(199);
				case lbl_42 :
					_l(201);
				case lbl_41 :
					_l(203, 257);
					break;
				case lbl_PROCESS_DISPLAY :
					_l(211);
					// Redisplays the fields, single or multi according to the screen mode.
					if( !boolVal( op_equal(getEB_SystemTables().getScreenMode(),"MULTI") ) ){
						stack.push(lbl_43);
						break;
					}
					_l(212);
					getEB_Display().FieldMultiDisplay();
					stack.push(lbl_44);
					break;
				case lbl_43 :
					_l(213);
					_l(214);
					getEB_Display().FieldDisplay();
					_l(215);
				case lbl_44 :
					_l(217, 257);
					break;
				// Builds two file names from the new ID and requires both to exist. For ID "X1"
				// the first is "DX.REVAL.DET.X1" and the second "DX.RV.DET.X1.HIST".
				case lbl_CHECK_ID :
					// the revaluation detail file must exist
					_l(232);
					set(_HOLD_ID,op_cat("DX.REVAL.DET.",getEB_SystemTables().getIdNew())) ;
					_l(234);
					set(_ID_CHECK,"") ;
					_l(235);
					set(_REC_CONTROL,"") ;
					// Etext goes through a local jVar so the file-control read can update it; the
					// result is then written back to the system tables.
					_l(236);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext()) ;
					_l(237);
					set(_REC_CONTROL,getEB_SystemTables().FileControl_Read(_HOLD_ID,_tmp_ETEXT)) ;
					_l(238);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					// An empty application field in the control record is taken to mean the file
					// does not exist.
					_l(239);
					set(_ID_CHECK,get(_REC_CONTROL,component_EB_SystemTables_19_cl._FileControl_FileControlApplication,0,0)) ;
					_l(241);
					if( !boolVal(getEB_SystemTables().getEtext()) ){
						stack.push(lbl_45);
						break;
					}
					// A read error text becomes the error for this ID.
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				case lbl_45 :
					_l(243);
					if( !boolVal( op_equal(_ID_CHECK,"") ) ){
						stack.push(lbl_46);
						break;
					}
					_l(244);
					// The error is the message code followed by a field mark and the file name.
					getEB_SystemTables().setE(op_cat("DX-DMC.FILE.CREATED.FIRST",jAtVariable.FM).concat(_HOLD_ID));
					_l(245);
				case lbl_46 :
					_l(247);
					// The history file is checked only when the first check left no error.
					if( !boolVal( op_equal(getEB_SystemTables().getE(),"") ) ){
						stack.push(lbl_47);
						break;
					}
					// the history file must exist as well
					_l(249);
					set(_HOLD_ID,op_cat("DX.RV.DET.",getEB_SystemTables().getIdNew()).concat(".HIST")) ;
					_l(251);
					set(_ID_CHECK,"") ;
					_l(252);
					set(_REC_CONTROL,"") ;
					_l(253);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext()) ;
					_l(254);
					set(_REC_CONTROL,getEB_SystemTables().FileControl_Read(_HOLD_ID,_tmp_ETEXT)) ;
					_l(255);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(256);
					set(_ID_CHECK,get(_REC_CONTROL,component_EB_SystemTables_19_cl._FileControl_FileControlApplication,0,0)) ;
					_l(258);
					if( !boolVal(getEB_SystemTables().getEtext()) ){
						stack.push(lbl_48);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				case lbl_48 :
					_l(260);
					if( !boolVal( op_equal(_ID_CHECK,"") ) ){
						stack.push(lbl_49);
						break;
					}
					_l(261);
					getEB_SystemTables().setE(op_cat("DX-DMC.HIS.FILE.CREATED.FIRST",jAtVariable.FM).concat(_HOLD_ID));
					_l(262);
				case lbl_49 :
					_l(263);
				case lbl_47 :
					_l(265);
					// Any error is raised through Err() and marks the ID as rejected, which the
					// main loop tests at lbl_9.
					if( !boolVal(getEB_SystemTables().getE()) ){
						stack.push(lbl_50);
						break;
					}
					_l(266);
					getEB_ErrorProcessing().Err();
					_l(267);
					set(_V_d_ERROR,1L) ;
					_l(268);
				case lbl_50 :
					_l(272, 257);
					break;
				case lbl_CHECK_RECORD :
					_l(281, 257);
					break;
				case lbl_CHECK_FIELDS :
					_l(286);
					// A field error sets TSequ to "IFLD" before the error is raised.
					getDX_Margining().McCheckFields();
					_l(287);
					if( !boolVal(getEB_SystemTables().getE()) ){
						stack.push(lbl_51);
						break;
					}
					_l(288);
					getEB_SystemTables().setTSequ("IFLD");
					_l(289);
					getEB_ErrorProcessing().Err();
					_l(290);
				case lbl_51 :
					_l(292, 257);
					break;
				// The flag, Etext and Text are cleared so only errors from this cross-validation
				// count.
				case lbl_CROSS_VALIDATION :
					_l(299);
					set(_V_d_ERROR,"") ;
					_l(300);
					getEB_SystemTables().setEtext("");
					_l(301);
					getEB_SystemTables().setText("");
					_l(303);
					getDX_Margining().McCrossval();
					_l(307);
					// An end error flags the record and sets "ERROR". That sends the main loop
					// back to field processing and skips both writes.
					if( !boolVal(getEB_SystemTables().getEndError()) ){
						stack.push(lbl_52);
						break;
					}
					_l(308);
					set(_V_d_ERROR,1L) ;
					_l(309);
					getEB_SystemTables().setMessage("ERROR");
					_l(310);
				case lbl_52 :
					_l(311, 257);
					break;
				case lbl_OVERRIDES :
					_l(319);
					set(_V_d_ERROR,"") ;
					_l(320);
					getEB_SystemTables().setEtext("");
					_l(321);
					getEB_SystemTables().setText("");
					_l(326);
					// A Text of "NO" flags the record and sets the message to "ERROR"; otherwise
					// the routine returns unchanged.
					if( !boolVal( op_equal(getEB_SystemTables().getText(),"NO") ) ){
						stack.push(lbl_53);
						break;
					}
					_l(327);
					set(_V_d_ERROR,1L) ;
					_l(328);
					getEB_SystemTables().setMessage("ERROR");
					_l(330);
				case lbl_53 :
					_l(331, 257);
					break;
				case lbl_AUTH_CROSS_VALIDATION :
					_l(338, 257);
					break;
				case lbl_CHECK_DELETE :
					_l(345, 257);
					break;
				case lbl_CHECK_REVERSAL :
					// Passes the application and ID to CheckReversal with a FALSE status. A true
					// status afterwards blocks the reversal with an error.
					_l(353);
					set(_APP_NAME,getEB_SystemTables().getApplication()) ;
					set(_RECORD_ID,getEB_SystemTables().getIdNew()) ;
					set(_REV_STATUS,jAtVariable.FALSE) ;
					_l(354);
					getDX_Foundation().CheckReversal(_APP_NAME, _RECORD_ID, _REV_STATUS);
					_l(356);
					if( !boolVal(_REV_STATUS) ){
						stack.push(lbl_54);
						break;
					}
					_l(357);
					getEB_SystemTables().setE("DX-CANT.REVERSE.THIS.RECORD");
					_l(358);
					getEB_ErrorProcessing().Err();
					_l(359);
					set(_V_d_ERROR,1L) ;
					_l(360);
				case lbl_54 :
					_l(364, 257);
					break;
				case lbl_BEFORE_UNAU_WRITE :
					_l(374);
					// A Text of "NO" aborts the transaction and flags the record with "ERROR";
					// otherwise the routine returns without change.
					if( !boolVal( op_equal(getEB_SystemTables().getText(),"NO") ) ){
						stack.push(lbl_55);
						break;
					}
					_l(375);
					getEB_TransactionControl().TransactionAbort();
					_l(376);
					set(_V_d_ERROR,1L) ;
					_l(377);
					getEB_SystemTables().setMessage("ERROR");
					_l(378, 257);
					break;
				case lbl_55 :
					_l(388, 257);
					break;
				case lbl_AFTER_UNAU_WRITE :
					_l(395, 257);
					break;
				case lbl_AFTER_AUTH_WRITE :
					_l(402, 257);
					break;
				case lbl_BEFORE_AUTH_WRITE :
					// The status is read from RNew at getV() minus 8; for example getV() of 20
					// reads RNew(12). "INA" goes to lbl_58 and "RNA" to lbl_59, but both only jump
					// to lbl_57 and return, the same as any other status.
					_l(407);
					set(_tmp_V,getEB_SystemTables().getV()) ;
					_l(408);
					stack.push(lbl_56);
					break;
				case lbl_58 :
					stack.push(lbl_57);
					break;
				case lbl_59 :
					stack.push(lbl_57);
					break;
				case lbl_56 :
					// record status: first three characters
					if( boolVal( op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),Integer.valueOf(1),
							Integer.valueOf(3)),"INA") ) ){
						_l(409);
						stack.push(lbl_58);
						break;
					}
					if( boolVal( op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),Integer.valueOf(1),
							Integer.valueOf(3)),"RNA") ) ){
						_l(411);
						stack.push(lbl_59);
						break;
					}
				case lbl_57 :
					_l(414);
					_l(424, 257);
					break;
				case lbl_CHECK_FUNCTION :
					_l(432);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()) ;
					_l(433);
					// INDEX looks for the function inside the one-letter string "V". A nonzero
					// position means the function is refused: the error is raised and the function
					// is blanked.
					if( !boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1))) ){
						stack.push(lbl_60);
						break;
					}
					_l(434);
					getEB_SystemTables().setE("DX-DMC.FUNT.NOT.ALLOWED.APP");
					_l(435);
					getEB_ErrorProcessing().Err();
					_l(436);
					getEB_SystemTables().setVFunction("");
					_l(437);
				case lbl_60 :
					_l(439, 257);
					break;
				// Gathers the current record context, including the RNew entry seven below getV().
				// It logs this as an exception of type "U" together with the app code, exception
				// code, message and officer held in fields.
				case lbl_EXCEPTION_MESSAGE :
					_l(445);
					set(_tmp_V,getEB_SystemTables().getV()) ;
					_l(446);
					set(_tmp_RNEW,getEB_SystemTables().getRNew(op_sub(_tmp_V,7L))) ;
					_l(447);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()) ;
					_l(448);
					set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname()) ;
					_l(449);
					set(_tmp_APPLICATION,getEB_SystemTables().getApplication()) ;
					_l(450);
					getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_tmp_APPLICATION,_tmp_APPLICATION,_EXCEP_CODE,"",
							_tmp_FULL_FNAME,_tmp_ID_NEW,_tmp_RNEW,_EXCEP_MESSAGE,_ACCT_OFFICER);
					_l(452, 257);
					break;
				case lbl_INITIALISE :
					// Blanks the values that are later passed to ExceptionLog.
					_l(458);
					set(_APP_CODE,"") ;
					_l(459);
					set(_ACCT_OFFICER,"") ;
					_l(460);
					set(_EXCEP_CODE,"") ;
					_l(462, 257);
					break;
				case lbl_DEFINE_PARAMETERS :
					_l(468);
					// McFieldDefinitions runs once per invoke, before the function check.
					getDX_Margining().McFieldDefinitions();
					_l(470, 257);
					break;
				default:
					break;
			}
			// An empty stack means the routine has finished, so return and let invoke's loop stop.
			if (stack.empty()) {
				return null;
			}
			returnCode = stack.peek(); stack.pop();
		} while (returnCode >= 0 && returnCode < 83);
		if (returnCode < 0 || returnCode >= 83) {
			stack.push(returnCode);
		}
		return null;
	}

	/**
	 * Reuses the instance the session cached after a previous run; otherwise builds a new one and
	 * runs init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime p = null;
		p = session.getRuntimeCache("DX_MARGIN_CALC_cl");
		if(p == null){
			p = new DX_MARGIN_CALC_cl();
			p.init(session);
		}
		return p;
	}

    public void stack(DX_MARGIN_CALC_cl p) {
		// Only a successful cache store clears _NeedInitialise_, so a later init() resets the
		// variables instead of recreating them.
		if (session.setRuntimeCache("DX_MARGIN_CALC_cl", p)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... tafjArguments){
		// The routine takes no arguments, and any argument is rejected with an exception.
		if ((tafjArguments).length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "DX.MARGIN.CALC has 0 arguments ");
		} else {
			// On NeedRestartException the runtime is restarted, the flag is cleared and fresh
			// variables are created. The run is then retried from the start.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException nre) {
					invokeRestart("DX_MARGIN_CALC_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so the caller sees its
		// own value again.
		int _ol = session.getPrecision();
		invokeStart("DX_MARGIN_CALC_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar returnVar = null;
		int returnCode = MAIN_DX_MARGIN_CALC;
		// The dispatcher runs until every pushed label has been consumed. The return value stays
		// null because codeblock0 only returns null.
		stack.push(returnCode);
		while (!stack.empty()) {
			returnCode = stack.peek();
			if (returnCode >= 0 && returnCode < 83) {
				returnVar = codeblock0(stack);
			}
		}
		// Variables are released and the instance is put back in the session cache, so the next
		// INSTANCE call reuses it.
		release();
		invokeStop("DX_MARGIN_CALC_cl", false, new jVar[0]);
		session.setPrecision(_ol);
		stack(this);
		return returnVar;
	}

	public String getBASICName(){
		return "DX.MARGIN.CALC";
	}
	public static String getBASICNameStatic(){
		return "DX.MARGIN.CALC";
	}
	public int getNbLines(){
		return 188;
	}
	public static int getNbLinesStatic(){
		return 188;
	}

	/**
	 * Names use the program's dotted spelling with the type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "ACCT.OFFICER(jVar)";
			_varList_[1] = "APP.CODE(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "EXCEP.CODE(jVar)";
			_varList_[4] = "EXCEP.MESSAGE(jVar)";
			_varList_[5] = "HOLD.ID(jVar)";
			_varList_[6] = "ID.CHECK(jVar)";
			_varList_[7] = "REC.CONTROL(jVar)";
			_varList_[8] = "RECORD.ID(jVar)";
			_varList_[9] = "REV.STATUS(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "tmp(jVar)";
			_varList_[12] = "tmp.APPLICATION(jVar)";
			_varList_[13] = "tmp.ETEXT(jVar)";
			_varList_[14] = "tmp.FULL.FNAME(jVar)";
			_varList_[15] = "tmp.ID.NEW(jVar)";
			_varList_[16] = "tmp.MESSAGE(jVar)";
			_varList_[17] = "tmp.RNEW(jVar)";
			_varList_[18] = "tmp.V$FUNCTION(jVar)";
			_varList_[19] = "tmp.V(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix and maps the name to a field name with
	 * jSystem.convertNameVar. It then reads the field on this class, or failing that on its
	 * superclass, by reflection. Values come back as external strings, and any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName){
		String cvarName="";
		String varType = "jVar";
		int ux=varName.lastIndexOf("(");
		if (ux>0){
			String uType=varName.substring(ux+1,varName.length()-1);
			varName=varName.substring(0,ux);
		}

		cvarName=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			String vartype ="unknow";
			try { f = this.getClass().getDeclaredField(cvarName); vartype = f.getType().getName();}
			catch (NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(cvarName); vartype = f.getType().getName(); }
			if (vartype.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (vartype.equals("String")) return (String)f.get(this);
			if (vartype.equals("unknow")) {
				try { return ((jVar)f.get(this)).toExternalString(); }
				catch (Exception ex){
					try { return (String)f.get(this); }
					catch (Exception e1){
						try {  return String.valueOf(((Long)f.get(this)).longValue()); }
						catch (Exception e2){
						}
					}
				}
				return("N/A");
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e){ return("N/A");}
	}
	/**
	 * Handles names like getVarValue, but the suffix picks the conversion: "long" parses the text,
	 * "String" stores it directly, and anything else is set into the existing jVar. Any failure
	 * returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName,String varValue){
		String cvarName="";
		String varType = "jVar";
		int ux=varName.lastIndexOf("(");
		if (ux>0){
			varType=varName.substring(ux+1,varName.length()-1);
			varName=varName.substring(0,ux);
		}
		cvarName=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			try { f = this.getClass().getDeclaredField(cvarName); }
			catch (NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(cvarName); }
			if (varType.equals("long")) { f.setLong(this,Long.parseLong(varValue)); return varValue; }
			if (varType.equals("String")) { f.set(this,varValue); return varValue; }
			((jVar)f.get(this)).set(varValue);
			return varValue;
		} catch (Exception e){ return("! Failure !");}
	}

	/**
	* Initialise
	*/
	@Override
	public void init(jSession session){
		// The session is set up first, then variables are created or reset depending on whether
		// the instance came from the cache.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first at the field, then the session component cache, then creates a new instance and
	 * puts it in that cache. All routines in a session therefore share one component, and the five
	 * getters below follow the same pattern.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {
	    if (DX_Margining != null) return DX_Margining;
	    DX_Margining = (component_DX_Margining_17_cl)(getSession().getComponentCache("DX.Margining"));
	    if (null == DX_Margining) {
		DX_Margining = (component_DX_Margining_17_cl)(getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession())));
	    }
	    return DX_Margining;
	}
	private component_EB_Display_15_cl getEB_Display() {
	    if (EB_Display != null) return EB_Display;
	    EB_Display = (component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display"));
	    if (null == EB_Display) {
		EB_Display = (component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
	    }
	    return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
	    if (null == EB_ErrorProcessing) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
	    }
	    return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	    if (EB_TransactionControl != null) return EB_TransactionControl;
	    EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().getComponentCache("EB.TransactionControl"));
	    if (null == EB_TransactionControl) {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
	    }
	    return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if (EB_SystemTables != null) return EB_SystemTables;
	    EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	    if (null == EB_SystemTables) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	    }
	    return EB_SystemTables;
	}
	private component_DX_Foundation_18_cl getDX_Foundation() {
	    if (DX_Foundation != null) return DX_Foundation;
	    DX_Foundation = (component_DX_Foundation_18_cl)(getSession().getComponentCache("DX.Foundation"));
	    if (null == DX_Foundation) {
		DX_Foundation = (component_DX_Foundation_18_cl)(getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession())));
	    }
	    return DX_Foundation;
	}

	private String[] _componentList_ = null;
	/**
	 * Lists the component names that the getters use as session cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "DX.Foundation";
		}
	    return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable. init calls this on first use, and invoke calls it
	 * again after a restart.
	 */
	public void create () {
		// DECLARE VARIABLES CREATION
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_HOLD_ID = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_ID_CHECK = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_tmp_RNEW = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_REV_STATUS = jVarFactory.get();
		_REC_CONTROL = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar in place, for instances reused from the cache.
	 */
	public void reset(){
		// DECLARE VARIABLES RESET
		_tmp_V_d_FUNCTION.reset();
		_RECORD_ID.reset();
		_tmp_ID_NEW.reset();
		_HOLD_ID.reset();
		_tmp_ETEXT.reset();
		_V_d_ERROR.reset();
		_EXCEP_MESSAGE.reset();
		_ID_CHECK.reset();
		_EXCEP_CODE.reset();
		_tmp_RNEW.reset();
		_ACCT_OFFICER.reset();
		_tmp_V.reset();
		_tmp_FULL_FNAME.reset();
		_tmp_APPLICATION.reset();
		_tmp_MESSAGE.reset();
		_APP_NAME.reset();
		_APP_CODE.reset();
		_tmp.reset();
		_REV_STATUS.reset();
		_REC_CONTROL.reset();
	}
	public void CLEAR(){
		// DECLARE VARIABLES CLEAR
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_RECORD_ID.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_HOLD_ID.CLEAR();
		_tmp_ETEXT.CLEAR();
		_V_d_ERROR.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_ID_CHECK.CLEAR();
		_EXCEP_CODE.CLEAR();
		_tmp_RNEW.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_tmp_V.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_APP_NAME.CLEAR();
		_APP_CODE.CLEAR();
		_tmp.CLEAR();
		_REV_STATUS.CLEAR();
		_REC_CONTROL.CLEAR();
	}

	/**
	 * Called at the end of invoke, before the instance is cached again.
	 */
	public void release(){
		_tmp_V_d_FUNCTION.release();
		_RECORD_ID.release();
		_tmp_ID_NEW.release();
		_HOLD_ID.release();
		_tmp_ETEXT.release();
		_V_d_ERROR.release();
		_EXCEP_MESSAGE.release();
		_ID_CHECK.release();
		_EXCEP_CODE.release();
		_tmp_RNEW.release();
		_ACCT_OFFICER.release();
		_tmp_V.release();
		_tmp_FULL_FNAME.release();
		_tmp_APPLICATION.release();
		_tmp_MESSAGE.release();
		_APP_NAME.release();
		_APP_CODE.release();
		_tmp.release();
		_REV_STATUS.release();
		_REC_CONTROL.release();
	}
	static String[] _paramList_ = null;
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields whose names carry the fixed prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks. A suffix of "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		String _GDS_ = "";
		boolean _FIRST_ = true;
		Field[] declaredFields = this.getClass().getFields();
		for (Field f : declaredFields) {
			String strFullName = f.getName();
			String strPrefix = "_h__i__d__d__e__n__fields_";
			if (strFullName.startsWith(strPrefix)) {
				if (!_FIRST_)  _GDS_ += sFM; 
				_FIRST_ = false;
				_GDS_ += strFullName.substring(strPrefix.length()).replace('_','.');
			}
		}
		return jVarFactory.get(_GDS_) ;
	}
	/**
	 * Reverses the mapping: dots in the name become underscores to find the field, whose string
	 * array is joined by field marks. A missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj){
		String _DSFID_ = obj.toString() ;
		String _GDSF_ = "";
		try {
		Field dsdf = this.getClass().getField("_h__i__d__d__e__n__fields_" + _DSFID_.replace('.', '_'));
		if (dsdf != null) {
			String[] values = (String[]) dsdf.get(null);
			boolean _FIRST_ = true;
			for (String value : values) {
				if (!_FIRST_) { _GDSF_ +=  sFM; }
				_FIRST_ = false;
				_GDSF_ +=  value;
			}
		}
		} catch (Exception e) {
		}
		return jVarFactory.get(_GDSF_);
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MARGIN.CALC.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MARGIN.CALC.b");
	}
	public String getCompileInfo() {
	return "1588019318869\t27 Apr 2020 20:28:38\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
	return "1588019318869\t27 Apr 2020 20:28:38\tbuild-host.example\t0";
	}
	public String getPackageBasic() {
		return("DX.Margining");
	}
	public static String getPackageBasicStatic() {
		return("DX.Margining");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
	return "false";
	}
}
