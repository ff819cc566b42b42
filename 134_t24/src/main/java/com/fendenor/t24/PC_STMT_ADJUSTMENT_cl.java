/*
 * Runs the PC.STMT.ADJUSTMENT application routine. It defines the record's fields, then loops: it
 * reads a record ID and the record, takes field input or display, and acts on the resulting
 * message (validate, authorise) until the user exits. Control moves through codeblock0 as a switch
 * over numbered offsets driven by a jStack. A gosub pushes a return offset and then its target,
 * and a RETURN pushes nothing, so the next pop resumes the caller. Shared state lives in the
 * session's EB.SystemTables component (MESSAGE, V$FUNCTION, TSEQU, A, E, R.NEW) and in a few jVar
 * fields that create, reset and release manage around each invoke.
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

/**
 * Relies on jRunTime for the session, init, invokeStart/invokeStop and the restart hooks. INSTANCE
 * and stack keep one instance per session in the runtime cache.
 */
public class PC_STMT_ADJUSTMENT_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private get… method,
	 * which prefers the session's cached component so all routines in a session share it.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_  = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. An
	 * interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull=false;
	/**
	 * When true, init allocates fresh jVars through create(). stack() sets it false once this
	 * instance is stored in the session cache, so a later init on it only resets the existing
	 * variables.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	private String[] _componentList_ = null;

	static String[] _paramList_ = null;

	/**
	 * Working variables of the routine, allocated in create() and released at the end of invoke().
	 */
	public jVar _EXCEP_CODE;
	public jVar _APP_CODE;
	public jVar _EXCEP_MESSAGE;
	public jVar _APPLN;
	/**
	 * Holds V$ERROR: the check and validation paragraphs set it to 1, and it is tested with NOT()
	 * before each record write, so an empty or zero value allows the write and 1 blocks it.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Scratch value for changing one attribute of a system-table value: the value is read into
	 * _tmp, the attribute is set, and the whole value is written back.
	 */
	public jVar _tmp;
	public jVar _ACCT_OFFICER;
	/**
	 * Counts field definitions in DEFINE.PARAMETERS; its final value fixes V.
	 */
	public jVar _Z;

	/**
	 * Names for the switch offsets in codeblock0, e.g. lbl_DEFINE_PARAMETERS is 71 and
	 * lbl_INITIALISE is 70, matching the cases where those paragraphs start. The cases push the
	 * literal numbers, so renumbering a case means changing both places.
	 */
	private static final int lbl_9=8;
	private static final int lbl_CHECK_RECORD=46;
	private static final int lbl_8=13;
	private static final int lbl_7=6;
	private static final int lbl_6=5;
	private static final int lbl_5=7;
	private static final int lbl_4=15;
	private static final int lbl_3=4;
	private static final int lbl_INITIALISE=70;
	private static final int lbl_2=3;
	private static final int lbl_1=2;
	private static final int lbl_0=1;
	private static final int lbl_CHECK_DELETE=56;
	private static final int lbl_CROSS_VALIDATION=49;
	private static final int lbl_PROCESS_DISPLAY=41;
	private static final int lbl_PROCESS_FIELDS=17;
	private static final int lbl_49=68;
	private static final int lbl_48=64;
	private static final int lbl_47=63;
	private static final int lbl_46=66;
	private static final int lbl_45=65;
	private static final int lbl_44=59;
	private static final int lbl_43=54;
	private static final int lbl_42=51;
	private static final int lbl_41=50;
	private static final int lbl_40=52;
	private static final int lbl_OVERRIDES=53;
	private static final int lbl_39=48;
	private static final int lbl_MAIN_REPEAT=14;
	private static final int lbl_38=45;
	private static final int lbl_37=43;
	private static final int lbl_36=42;
	private static final int lbl_35=39;
	private static final int lbl_34=40;
	private static final int lbl_33=37;
	private static final int lbl_32=34;
	private static final int lbl_31=33;
	private static final int lbl_PROCESS_MESSAGE=27;
	private static final int lbl_30=32;
	private static final int lbl_CHECK_FUNCTION=67;
	private static final int lbl_CHECK_ID=44;
	private static final int lbl_29=36;
	private static final int lbl_28=35;
	private static final int lbl_27=38;
	private static final int lbl_26=30;
	private static final int lbl_25=31;
	private static final int lbl_24=28;
	private static final int lbl_23=29;
	private static final int lbl_22=25;
	private static final int lbl_21=23;
	private static final int lbl_20=22;
	private static final int MAIN_PC_STMT_ADJUSTMENT=0;
	private static final int lbl_DEFINE_PARAMETERS=71;
	private static final int lbl_AUTH_CROSS_VALIDATION=55;
	private static final int lbl_BEFORE_AUTH_WRITE=62;
	private static final int lbl_19=24;
	private static final int lbl_18=20;
	private static final int lbl_17=19;
	private static final int lbl_16=21;
	private static final int lbl_15=26;
	private static final int lbl_14=18;
	private static final int lbl_13=11;
	private static final int lbl_V_d_EXIT=16;
	private static final int lbl_12=10;
	private static final int lbl_11=12;
	private static final int lbl_10=9;
	private static final int lbl_BEFORE_UNAU_WRITE=58;
	private static final int lbl_CHECK_REVERSAL=57;
	private static final int lbl_CHECK_FIELDS=47;
	private static final int lbl_EXCEPTION_MESSAGE=69;
	private static final int lbl_AFTER_AUTH_WRITE=61;
	private static final int lbl_AFTER_UNAU_WRITE=60;

	/**
	 * Runs the routine as a state machine over offsets 0..71. It pops the starting offset and runs
	 * that case. A case either pushes where to go next or pushes nothing, which acts as RETURN. A
	 * jump pushes one offset; a gosub pushes its return offset and then the target, so the target
	 * is popped first. Falling through to the adjacent case stands in for a jump to the paragraph
	 * that directly follows. The method returns null once the stack is empty.
	 */
	private jVar codeblock0 (jStack _gosubStack) {
		int _offset=_gosubStack.peek();
		_gosubStack.pop();

		for (;;) {
			switch(_offset) {
			// Entry point: calls DEFINE.PARAMETERS (71) with 1 left beneath it as the return
			// point.
			case 0:
				// > gosub DEFINE.PARAMETERS

				_l(22,180);
				_gosubStack.push(1);
				_gosubStack.push(71);
				break;
			// A function code longer than one character, e.g. "AU", sends control to the exit at
			// 16. Empty or single-character codes carry on to MATRIX.UPDATE and INITIALISE.
			case 1:
				// > IF LEN (V$FUNCTION) > 1 THEN GOTO V$EXIT

				_l(25);
				if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1))) {
					_gosubStack.push(2);
					break;
				}
				_l(26);
				_gosubStack.push(16);
				break;

			case 2:
				// * UPDATE MATRIX

				_l(29);
				getEB_Display().MatrixUpdate( );
				// > gosub INITIALISE

				_l(31,180);
				// INITIALISE (70) clears the exception-log variables before the main loop, which
				// starts at offset 4.
				_gosubStack.push(3);
				_gosubStack.push(70);
				break;
			case 3:
				_l(37);
			// MAIN.REPEAT: each pass asks for a record ID. MESSAGE 'RET' ends the routine, and
			// 'NEW FUNCTION' checks the newly entered function instead of reading a record.
			case 4:
				// > CALL RECORDID.INPUT

				_l(39);
				getEB_TransactionControl().RecordidInput( );
				// > IF MESSAGE = 'RET' THEN GOTO V$EXIT

				_l(41);
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					_gosubStack.push(15);
					break;
				}
				// > V$ERROR = ''

				_l(43);
				set(_V_d_ERROR,"");
				// > IF MESSAGE NE 'NEW FUNCTION' THEN GOTO LABEL1

				_l(45);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
					_gosubStack.push(7);
					break;
				}
				// > gosub CHECK.FUNCTION

				_l(47,180);
				_gosubStack.push(5);
				_gosubStack.push(67);
				break;
			// After CHECK.FUNCTION, functions E and L get the function display and have V$FUNCTION
			// cleared. Every function reaches offset 13 here, and from there the loop asks for an
			// ID again.
			case 5:
				_l(49);
				// > IF V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L' THEN

				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					_gosubStack.push(6);
					break;
				}
				// > CALL FUNCTION.DISPLAY

				_l(50);
				getEB_Display().FunctionDisplay( );
				// > V$FUNCTION = ''

				_l(51);
				getEB_SystemTables().setVFunction("");
				// > GOTO MAIN.REPEAT

				_l(52);
			case 6:
				_gosubStack.push(13);
				break;
			// LABEL1 reads the record. MESSAGE 'REPEAT' restarts the loop without processing;
			// otherwise MATRIX.ALTER runs before field processing.
			case 7:
				// * LABEL1

				_l(54);
				// > CALL RECORD.READ

				_l(59);
				getEB_TransactionControl().RecordRead( );
				// > IF MESSAGE = 'REPEAT' THEN

				_l(61);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					_gosubStack.push(8);
					break;
				}
				// > GOTO MAIN.REPEAT

				_l(62);
				_gosubStack.push(14);
				break;
			case 8:
				// * LABEL2
				// > CALL MATRIX.ALTER

				_l(65);
				getEB_Display().MatrixAlter( );
				_l(72);
			// Fields are processed, then the message is handled. MESSAGE 'ERROR', including one
			// that PROCESS.MESSAGE sets for DEFAULT or PREVIEW, returns here to take input again.
			// Any other message restarts the loop at 4 via 12–14.
			case 9:
				// > gosub PROCESS.FIELDS

				_l(73,180);
				_gosubStack.push(10);
				_gosubStack.push(17);
				break;
			case 10:
				// > gosub PROCESS.MESSAGE

				_l(74,180);
				_gosubStack.push(11);
				_gosubStack.push(27);
				break;
			case 11:
				// > IF MESSAGE EQ 'ERROR' THEN process the fields again

				_l(75);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
					_gosubStack.push(12);
					break;
				}

				_gosubStack.push(9);
				break;
			case 12:
				_l(77);

			case 13:
			case 14:
				// > REPEAT

				_l(80);
				_gosubStack.push(4);
				break;
			// The 'RET' exit (15) and the long-function exit (16) both end here with no push. The
			// gosub stack is then empty, so codeblock0 returns and invoke() finishes.
			case 15:
			case 16:
				// * V$EXIT
				// > RETURN

				_l(83,257);
				break;
			// PROCESS.FIELDS (17) repeats field input or display until MESSAGE is set. SCREEN.MODE
			// 'MULTI' uses the multi-field calls, any other mode the single-field ones. FILE.TYPE
			// 'I' selects input; anything else selects display.
			case 17:
				// * PROCESS.FIELDS

				_l(93);
			case 18:
				// > IF SCREEN.MODE EQ 'MULTI' THEN

				_l(94);
				if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					_gosubStack.push(21);
					break;
				}
				// > IF FILE.TYPE EQ 'I' THEN

				_l(95);
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_gosubStack.push(19);
					break;
				}
				// > CALL FIELD.MULTI.INPUT

				_l(96);
				getEB_Display().FieldMultiInput( );
				_gosubStack.push(20);
				break;
			case 19:
				_l(97);
				// > CALL FIELD.MULTI.DISPLAY

				_l(98);
				getEB_Display().FieldMultiDisplay( );
				_l(99);
			case 20:
				_gosubStack.push(24);
				break;
			case 21:
				// * SINGLE

				_l(100);
				// > IF FILE.TYPE EQ 'I' THEN

				_l(101);
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_gosubStack.push(22);
					break;
				}
				// > CALL FIELD.INPUT

				_l(102);
				getEB_Display().FieldInput( );
				_gosubStack.push(23);
				break;
			case 22:
				_l(103);
				// * DISPLAY INFO
				_l(104);
				// > CALL FIELD.DISPLAY

				getEB_Display().FieldDisplay( );
				_l(105);
			case 23:
				_l(106);
			// While MESSAGE is empty the loop goes again. If TSEQU is non-empty, A+1 is first
			// appended as a new last attribute, e.g. with A = 4 the value 5 is added. A non-empty
			// MESSAGE returns to the caller.
			case 24:
				// > IF NOT(MESSAGE) THEN

				_l(109);
				if(!boolVal(NOT(getEB_SystemTables().getMessage()))) {
					_gosubStack.push(26);
					break;
				}
				// > IF TSEQU NE '' THEN

				_l(113);
				if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
					_gosubStack.push(25);
					break;
				}
				// > TSEQU<-1> = A + 1

				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1),0,0,op_add(getEB_SystemTables().getA(),1));
				getEB_SystemTables().setTSequ(_tmp);
			case 25:
				// > REPEAT
				_l(115);
				_gosubStack.push(18);
				break;
			case 26:
				// > RETURN

				_l(117,257);
				break;
			// PROCESS.MESSAGE (27) turns DEFAULT and PREVIEW into 'ERROR', so the main loop
			// re-enters field processing. The D/R tests that follow each of them lead to the same
			// next step either way.
			case 27:
				// * PROCESS.MESSAGE
				// > IF MESSAGE EQ 'DEFAULT' THEN

				_l(125);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {
					_gosubStack.push(29);
					break;
				}
				_l(126);
				// > MESSAGE = 'ERROR'

				getEB_SystemTables().setMessage("ERROR");
				// > IF V$FUNCTION NE 'D' AND V$FUNCTION NE 'R' THEN

				_l(127);
				if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
					_gosubStack.push(28);
					break;
				}

				_l(129);
			case 28:
				_l(130);
			case 29:
				// * PREVIEW
				// > IF MESSAGE EQ 'PREVIEW' THEN

				_l(132);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {
					_gosubStack.push(31);
					break;
				}
				// > MESSAGE = 'ERROR'

				_l(133);
				getEB_SystemTables().setMessage("ERROR");
				// > IF V$FUNCTION NE 'D' AND V$FUNCTION NE 'R' THEN

				_l(134);
				if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
					_gosubStack.push(30);
					break;
				}

				_l(139);
			case 30:
				_l(140);
			// 'VAL' clears MESSAGE and picks a case by function: D, R or otherwise. Every branch
			// lands at 36, where the record is written unauthorised only if V$ERROR is empty or
			// zero.
			case 31:
				// > IF MESSAGE EQ 'VAL' THEN

				_l(142);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
					_gosubStack.push(38);
					break;
				}
				// > MESSAGE = ''

				_l(143);
				getEB_SystemTables().setMessage("");
				// > BEGIN CASE
				_l(144);
				_gosubStack.push(35);
				break;
			case 32:
				_gosubStack.push(36);
				break;
			case 33:
				_gosubStack.push(36);
				break;
			case 34:
				_gosubStack.push(36);
				break;
			case 35:
				// > CASE V$FUNCTION EQ 'D'

				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
					_l(145);
					_gosubStack.push(32);
					break;
				}
				// > CASE V$FUNCTION EQ 'R'

				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(147);
					_gosubStack.push(33);
					break;
				}
				// > CASE OTHERWISE

				_l(149);
				_gosubStack.push(34);
				break;
			case 36:
			{
				_l(154);
				// > IF NOT(V$ERROR) THEN

				_l(158);
				if(!boolVal(NOT(_V_d_ERROR))) {
					_gosubStack.push(37);
					break;
				}
				// > CALL UNAUTH.RECORD.WRITE

				_l(159);
				getEB_TransactionControl().UnauthRecordWrite( );
				_l(163);
			}

			case 37:
				_l(165);
			// 'AUT' writes the authorised record only when V$ERROR is empty or zero. Any message
			// other than VAL or AUT simply returns.
			case 38:
			{
				// > IF MESSAGE EQ 'AUT' THEN

				_l(167);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
					_gosubStack.push(40);
					break;
				}
				// > IF NOT(V$ERROR) THEN

				_l(173);
				if(!boolVal(NOT(_V_d_ERROR))) {
					_gosubStack.push(39);
					break;
				}
				// > CALL AUTH.RECORD.WRITE

				_l(175);
				getEB_TransactionControl().AuthRecordWrite( );

				_l(180);
			}

			case 39:
				_l(182);
			case 40:
				// > RETURN

				_l(184,257);
				break;
			// PROCESS.DISPLAY (41) mirrors the display half of PROCESS.FIELDS: multi-field or
			// single-field display, then RETURN.
			case 41:
				// * PROCESS.DISPLAY
				// > IF SCREEN.MODE EQ 'MULTI' THEN

				_l(192);
				if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					_gosubStack.push(42);
					break;
				}
				// > CALL FIELD.MULTI.DISPLAY

				_l(193);
				getEB_Display().FieldMultiDisplay( );
				_gosubStack.push(43);
				break;
			case 42:
				// > CALL FIELD.DISPLAY

				_l(194);
				_l(195);
				getEB_Display().FieldDisplay( );
				_l(196);
			case 43:
				_l(198,257);
				break;
			// CHECK.ID (44): a non-empty E sets V$ERROR to 1, then the paragraph returns.
			case 44:
				// * CHECK.ID
				// > IF E THEN

				_l(208);
				if(!boolVal(getEB_SystemTables().getE())) {
					_gosubStack.push(45);
					break;
				}
				// > V$ERROR = 1

				set(_V_d_ERROR,1);
			case 45:
				_l(210,257);
				break;
			case 46:
				// * CHECK.RECORD
				_l(219,257);
				break;
			// CHECK.FIELDS (47): a pending error in E sets TSEQU to 'IFLD' and calls ERR before
			// returning.
			case 47:
				// * CHECK.FIELDS
				// > IF E THEN

				_l(225);
				if(!boolVal(getEB_SystemTables().getE())) {
					_gosubStack.push(48);
					break;
				}
				// > TSEQU = 'IFLD'

				_l(226);
				getEB_SystemTables().setTSequ("IFLD");
				// > CALL ERR

				_l(227);
				getEB_ErrorProcessing().Err( );
				_l(228);
			case 48:
				// > RETURN
				_l(230,257);
				break;
			// CROSS.VALIDATION (49) clears V$ERROR, ETEXT and TEXT. Only when END.ERROR is set
			// does it find the first field with an end-of-screen error and point TSEQU at it.
			case 49:
				// * CROSS.VALIDATION
				// > V$ERROR = ''

				_l(237);
				set(_V_d_ERROR,"");
				// > ETEXT = ''

				_l(238);
				getEB_SystemTables().setEtext("");
				// > TEXT = ''

				_l(239);
				getEB_SystemTables().setText("");
				// * Now look for error at end of screen if any
				// > IF END.ERROR THEN

				_l(245);
				if(!boolVal(getEB_SystemTables().getEndError())) {
					_gosubStack.push(52);
					break;
				}
				// > A = 1

				_l(246);
				getEB_SystemTables().setA(1);

				_l(247);
			// Scans from A = 1 upward until T.ETEXT<A> is non-empty. With fields 1 and 2 empty and
			// field 3 set, A ends at 3. The loop stops only at a non-empty field.
			case 50:
				// > LOOP UNTIL T.ETEXT<A> NE '' DO A += 1 REPEAT
				if(boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) {
					_gosubStack.push(51);
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1));
				_gosubStack.push(50);
				break;
			// TSEQU becomes 'D' with A appended as its next attribute, e.g. 'D' then 3. V$ERROR is
			// then set to 1 and MESSAGE to 'ERROR'.
			case 51:
				// > TSEQU = 'D'

				_l(248);
				getEB_SystemTables().setTSequ("D");
				// > TSEQU<-1> = A

				_l(249);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1),0,0,getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				// > V$ERROR = 1

				_l(250);
				set(_V_d_ERROR,1);
				// > MESSAGE = 'ERROR'

				_l(251);
				getEB_SystemTables().setMessage("ERROR");
				_l(252);

			case 52:
				_l(253,257);
				break;
			// OVERRIDES (53) resets V$ERROR, ETEXT and TEXT before the TEXT test. If TEXT equals
			// 'NO' at that test, V$ERROR and MESSAGE 'ERROR' are set.
			case 53:
				// * OVERRIDES
				// > V$ERROR = ''

				_l(261);
				set(_V_d_ERROR,"");
				// > ETEXT = ''

				_l(262);
				getEB_SystemTables().setEtext("");
				// > TEXT = ''

				_l(263);
				getEB_SystemTables().setText("");
				// > IF TEXT EQ 'NO' THEN

				_l(268);
				if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
					_gosubStack.push(54);
					break;
				}
				// > V$ERROR = 1

				_l(269);
				set(_V_d_ERROR,1);
				// > MESSAGE = 'ERROR'

				_l(270);
				getEB_SystemTables().setMessage("ERROR");
				_l(272);

			case 54:
				_l(273,257);
				break;
			// AUTH.CROSS.VALIDATION, CHECK.DELETE and CHECK.REVERSAL return at once, leaving all
			// state unchanged.
			case 55:
				// * AUTH.CROSS.VALIDATION
				// RETURN
				_l(280,257);
				break;
			case 56:
				// * CHECK.DELETE
				// RETURN
				_l(287,257);
				break;
			case 57:
				// * CHECK.REVERSAL
				// RETURN
				_l(294,257);
				break;
			// BEFORE.UNAU.WRITE (58): TEXT 'NO' aborts the transaction, sets V$ERROR to 1 and
			// MESSAGE to 'ERROR'. Any other TEXT returns through 59.
			case 58:
				// * BEFORE.UNAU.WRITE
				// IF TEXT EQ 'NO' THEN
				_l(304);
				if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
					_gosubStack.push(59);
					break;
				}
				// CALL TRANSACTION.ABORT
				_l(305);
				getEB_TransactionControl().TransactionAbort( );
				// V$ERROR = 1
				_l(306);
				set(_V_d_ERROR,1);
				// MESSAGE = 'ERROR'
				_l(307);
				getEB_SystemTables().setMessage("ERROR");
				// RETURN
				_l(308,257);
				break;
			case 59:
				// RETURN
				_l(318,257);
				break;
			case 60:
				// * AFTER.UNAU.WRITE
				// RETURN
				_l(325,257);
				break;
			case 61:
				// * AFTER.AUTH.WRITE
				// RETURN
				_l(332,257);
				break;
			// BEFORE.AUTH.WRITE (62) tests the first three characters of R.NEW(V-8); with V = 11
			// from DEFINE.PARAMETERS that is R.NEW(3). 'INA' and 'RNA' branch to 63 and 64. Those
			// branches, and a non-match, all end at 66 and return with no other effect.
			case 62:
				// * BEFORE.AUTH.WRITE
				// BEGIN CASE
				_l(338);
				_gosubStack.push(65);
				break;
			case 63:
				_gosubStack.push(66);
				break;
			case 64:
				_gosubStack.push(66);
				break;
			case 65:
				// CASE R.NEW(V-8)[1,3] EQ 'INA'
				if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8)),1,3),"INA"))) {
					_l(339);
					_gosubStack.push(63);
					break;
				}
				// CASE R.NEW(V-8)[1,3] EQ 'RNA'
				if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8)),1,3),"RNA"))) {
					_l(341);
					_gosubStack.push(64);
					break;
				}
			case 66:
				// END CASE
				_l(344);
				// RETURN
				_l(354,257);
				break;
			// CHECK.FUNCTION (67): INDEX looks for V$FUNCTION inside the one-character string 'V'.
			// Function 'V' gives position 1 and is refused: E is set, ERR is called and V$FUNCTION
			// is cleared.
			case 67:
				// * CHECK.FUNCTION
				// IF INDEX ('V',V$FUNCTION,1) THEN
				_l(362);
				if(!boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1))) {
					_gosubStack.push(68);
					break;
				}
				// E = 'PC.RTN.FUNT.NOT.ALLOW.APP'
				_l(363);
				getEB_SystemTables().setE("PC.RTN.FUNT.NOT.ALLOW.APP");
				// CALL ERR
				_l(364);
				getEB_ErrorProcessing().Err( );
				// V$FUNCTION = ''
				_l(365);
				getEB_SystemTables().setVFunction("");
				// END
				_l(366);
			case 68:
				// RETURN
				_l(368,257);
				break;
			// EXCEPTION.MESSAGE (69) passes APPLICATION as both application arguments to
			// EXCEPTION.LOG. It also passes R.NEW(V-7), which is R.NEW(4) when V = 11, and the
			// codes that INITIALISE cleared.
			case 69:
				// * EXCEPTION.MESSAGE
				// APPLN = APPLICATION
				_l(375);
				set(_APPLN,getEB_SystemTables().getApplication());
				// EXCEP.MESSAGE = ''
				_l(376);
				set(_EXCEP_MESSAGE,"");
				// CALL EXCEPTION.LOG("U",APP.CODE,APPLN,APPLN,EXCEP.CODE,"",FULL.FNAME,ID.NEW,R.NEW(V-7),EXCEP.MESSAGE,ACCT.OFFICER)
				_l(377);
				getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_APPLN,_APPLN,_EXCEP_CODE,"",getEB_SystemTables().getFullFname(),getEB_SystemTables().getIdNew(),getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),7)),_EXCEP_MESSAGE,_ACCT_OFFICER);
				// RETURN
				_l(380,257);
				break;
			case 70:
				// * INITIALISE
				// APP.CODE = ''
				_l(386);
				set(_APP_CODE,"");
				// ACCT.OFFICER = ''
				_l(387);
				set(_ACCT_OFFICER,"");
				// EXCEP.CODE = ''
				_l(388);
				set(_EXCEP_CODE,"");
				// RETURN
				_l(390,257);
				break;
			// DEFINE.PARAMETERS (71) clears the definition arrays, then defines the ID and the
			// fields. Each field bumps Z and fills F, N and T at index Z. After STMT.ENTRY.ID (Z =
			// 1) and RESERVED.1 (Z = 2), V becomes 2 + 9 = 11.
			case 71:
				// * DEFINE PARAMETERS
				// MAT F = ''
				_l(396);
				getEB_SystemTables().clearF();
				// MAT N = ''
				_l(397);
				getEB_SystemTables().clearN();
				// MAT T = ''
				_l(398);
				getEB_SystemTables().clearT();
				// ID.T = ''
				_l(399);
				getEB_SystemTables().setIdT("");
				// MAT CHECKFILE = ''
				_l(400);
				getEB_SystemTables().clearCheckfile();
				// MAT CONCATFILE = ''
				_l(401);
				getEB_SystemTables().clearConcatfile();
				// ID.CHECKFILE = ''
				_l(402);
				getEB_SystemTables().setIdCheckfile("");
				// ID.CONCATFILE = ''
				getEB_SystemTables().setIdConcatfile("");
				// Z = 0
				_l(403);
				set(_Z,0);
				// T entries have several attributes: ID.T<1> and T(1)<1> hold 'A', while
				// RESERVED.1 sets only attribute 3 to 'NOINPUT'. Each edit goes through _tmp, so
				// the other attributes stay as read.
				_l(405);
				// ID.F = 'PC.STMT.ID' ; ID.N = '60' ; ID.T<1> = 'A'
				getEB_SystemTables().setIdF("PC.STMT.ID");
				getEB_SystemTables().setIdN("60");
				set(_tmp,getEB_SystemTables().getIdT());
				set(_tmp,1,0,0,"A");
				getEB_SystemTables().setIdT(_tmp);
				_l(407);
				// Z+=1 ; F(Z)="STMT.ENTRY.ID" ; N(Z)="35" ; T(Z)<1>="A"
				set(_Z,op_add(_Z,1));
				getEB_SystemTables().setF(_Z,"STMT.ENTRY.ID");
				getEB_SystemTables().setN(_Z,"35");
				set(_tmp,getEB_SystemTables().getT(_Z));
				set(_tmp,1,0,0,"A");
				getEB_SystemTables().setT(_Z,_tmp);
				_l(408);
				// Z+=1 ; F(Z)="RESERVED.1" ; N(Z)="" ; T(Z)<3>="NOINPUT"
				set(_Z,op_add(_Z,1));
				getEB_SystemTables().setF(_Z,"RESERVED.1");
				getEB_SystemTables().setN(_Z,"");
				set(_tmp,getEB_SystemTables().getT(_Z));
				set(_tmp,3,0,0,"NOINPUT");
				getEB_SystemTables().setT(_Z,_tmp);
				_l(410);
				// V = Z + 9 ; PREFIX = 'PCS'
				getEB_SystemTables().setV(op_add(_Z,9));
				getEB_SystemTables().setPrefix("PCS");
				// RETURN ;* From DEFINE.PARAMETERS
				_l(412,257);
				break;
			default:
				break;
			}
			// Picks the next offset; an empty stack means the outermost RETURN has run. An offset
			// outside 0..71 would leave the loop and be pushed back for the caller, but every
			// offset pushed in this switch lies inside that range.
			if(_gosubStack.empty()) return null;
			final int _instr = _gosubStack.peek();
			_gosubStack.pop();
			if(_instr>=0 && _instr<72 ) {
				_offset=_instr;
				continue;
			} else {
				_offset=_instr;
				break;
			}
		}
		if(_offset>=0 && _offset<72) {

		} else _gosubStack.push(_offset);
		return null;
	}

	/**
	 * Returns the session's cached instance of this routine. If the cache has none, it builds one
	 * and runs init on it, which allocates the variables because a new instance starts with
	 * _NeedInitialise_ true.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_=(jRunTime) session.getRuntimeCache("PC_STMT_ADJUSTMENT_cl");
		if (_instance_==null) {
			_instance_=new PC_STMT_ADJUSTMENT_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	/**
	 * Stores the given instance in the session runtime cache. _NeedInitialise_ is cleared on this
	 * instance only when that store succeeds.
	 */
	public void stack(PC_STMT_ADJUSTMENT_cl _caller_) {
		if(session.setRuntimeCache("PC_STMT_ADJUSTMENT_cl", _caller_)) {
			_NeedInitialise_=false;
		}

	}
	/**
	 * Entry with arguments: any argument count other than zero throws. A NeedRestartException
	 * triggers the restart hook, clears the restart flag, recreates the variables and runs again.
	 * The loop ends only by a normal return or by another exception.
	 */
	public jVar invoke(Object... _arguments_) {
		if(_arguments_.length!=0) {
			throw new RuntimeException("Wrong number of arguments : PC.STMT.ADJUSTMENT has 0 arguments ");
		}
		for (;;) {	// That loop is used to support recall of the program
			try {
				return invoke();
			}
			catch (NeedRestartException _e_) {
				invokeRestart("PC_STMT_ADJUSTMENT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one pass from offset 0, calling codeblock0 until the gosub stack empties. It then
	 * releases the variables, restores the session precision saved at entry and puts this instance
	 * back into the session cache. _out_ stays null because codeblock0 always returns null.
	 */
	public jVar invoke(){
		int _oldPrecision_ = session.getPrecision();
		invokeStart("PC_STMT_ADJUSTMENT_cl",false,new jVar[0]);
		jVar _out_=null;
		jStack _gosubStack=new jStack();
		_gosubStack.push(0);	// Decode from start
		while(!_gosubStack.empty()) {
			final int _instr = _gosubStack.peek();
			if(_instr>=0 && _instr<72 ) {
				_out_=codeblock0(_gosubStack);
				continue;
			}

		}
		release();
		invokeStop("PC_STMT_ADJUSTMENT_cl",false,new jVar[0]);
		session.setPrecision(_oldPrecision_);
		stack(this);
		return _out_;
	}
	/**
	 * Identity getters for the runtime: each instance method returns the same constant as its
	 * static twin.
	 */
	public String getBASICName() {
		return "PC.STMT.ADJUSTMENT";
	}
	static public String getBASICNameStatic() {
		return "PC.STMT.ADJUSTMENT";
	}
	public int getNbLines() {
		return 152;
	}
	static public int getNbLinesStatic() {
		return 152;
	}
	/**
	 * Built once: variable names in the NAME(type) form, which getVarValue and setVarValue also
	 * accept.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[8];
			_varList_[0] = "ACCT.OFFICER(jVar)";
			_varList_[1] = "APP.CODE(jVar)";
			_varList_[2] = "APPLN(jVar)";
			_varList_[3] = "EXCEP.CODE(jVar)";
			_varList_[4] = "EXCEP.MESSAGE(jVar)";
			_varList_[5] = "V$ERROR(jVar)";
			_varList_[6] = "Z(jVar)";
			_varList_[7] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix off the name, e.g. "Z(jVar)" becomes "Z", maps the name
	 * with jSystem.convertNameVar and reads that field by reflection. It looks in this class
	 * first, then in its direct superclass. A long field is printed with String.valueOf; other
	 * fields are read as jVar. A missing field or a failed cast yields "N/A".
	 */
	public String getVarValue(String _varname_) {
		int pos = _varname_.lastIndexOf("(");
		String typeName = "jVar";
		if(pos>0){
			typeName = _varname_.substring(pos+1,_varname_.length()-1);
			_varname_=_varname_.substring(0,pos);
		}
		_varname_=jSystem.convertNameVar(_varname_);
		try {
			try {Object o = null;
				Field fld;
				String type;
				try {
					fld = this.getClass().getDeclaredField(_varname_);
					type=fld.getType().getName();
				}
				catch (NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(_varname_);
					type=fld.getType().getName();
				}
				if (type.equals("long")) return String.valueOf(fld.getLong(this));
				else if (type.equals("String")) return (String)fld.get(this);
	   else if (!(type.equals("unknow"))) return ((jVar)fld.get(this)).toExternalString();
		else
		{
			try
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch(Exception exc)
			{
				try
				{

					return (String)fld.get(this);
				}
				catch(Exception exc1)
				{
					try
					{

						return String.valueOf(fld.getLong(this));
					}
					catch(Exception exc2)
					{
						return "N/A";
					}

				}
			}
		}
			}
			catch (Exception e) {
		}
		}
		catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Finds the field the same way as getVarValue, but the suffix picks how it is written. "long"
	 * parses the value, "String" stores it as is, and anything else, or no suffix, calls set on
	 * the existing jVar. Returns the value on success, or "! Failure !" on any exception, such as
	 * an unknown field or a non-numeric long.
	 */
	public String setVarValue(String _varname_, String _value_) {
		int pos = _varname_.lastIndexOf("(");
		String typeName = "jVar";
		if(pos>0){
			typeName = _varname_.substring(pos+1,_varname_.length()-1);
			_varname_=_varname_.substring(0,pos);
		}
		_varname_=jSystem.convertNameVar(_varname_);
		try {try {Object o = null;
			Field fld;
			try {
				fld = this.getClass().getDeclaredField(_varname_);
			}
			catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_varname_);
			}
			if(typeName.equals("long")) fld.setLong(this,Long.parseLong(_value_));
			else if(typeName.equals("String")) fld.set(this,_value_);
			else ((jVar)fld.get(this)).set(_value_);
			return _value_;
		}
		catch (Exception e) {
		}
		}
		catch (Exception e){}
		return "! Failure !";
	}
	/**
	 * After the base init, allocates new variables on first use, or only resets them once stack()
	 * has cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Lazy component lookup: the instance field first, then the session component cache under
	 * "EB.Display". If neither has it, a new component is put into that cache and the value the
	 * cache returns is kept. The other component getters follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_PC_Contract_16_cl getPC_Contract(){
		if (PC_Contract != null) return PC_Contract;
		PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null) {
			PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Dotted cache names of the components, built once.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "PC.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * create allocates fresh jVars from jVarFactory, reset reuses them, and release is called on
	 * each at the end of invoke. reset and release dereference the fields, so create must have run
	 * first.
	 */
	public void create() {
		_EXCEP_CODE=jVarFactory.get();
		_APP_CODE=jVarFactory.get();
		_EXCEP_MESSAGE=jVarFactory.get();
		_APPLN=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_tmp=jVarFactory.get();
		_ACCT_OFFICER=jVarFactory.get();
		_Z=jVarFactory.get();
	}
	public void reset() {
		_EXCEP_CODE.reset();
		_APP_CODE.reset();
		_EXCEP_MESSAGE.reset();
		_APPLN.reset();
		_V_d_ERROR.reset();
		_tmp.reset();
		_ACCT_OFFICER.reset();
		_Z.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_EXCEP_CODE.CLEAR();
		_APP_CODE.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_APPLN.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_Z.CLEAR();
	}
	public void release() {
		_EXCEP_CODE.release();
		_APP_CODE.release();
		_EXCEP_MESSAGE.release();
		_APPLN.release();
		_V_d_ERROR.release();
		_tmp.release();
		_ACCT_OFFICER.release();
		_Z.release();
	}
	/**
	 * The routine takes no parameters: this list is an empty array, built once and shared with the
	 * static variant, and getParams also returns an empty array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{
		};
	}
	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The names are joined with the field mark sFM; with no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lookup for one structure: dots become underscores, and the static String[] in the matching
	 * public field is joined with sFM. getField throws for an unknown name, which is caught, so
	 * that case also yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dstruct = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dstruct.replace('.','_'));
			if (fld != null) {
				String[] list = (String[])fld.get(null);
				boolean first = true;
				for (String v : list) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		}
		catch (Exception _e_) {}
		return jVarFactory.get(sb.toString());
	}
	static public String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.STMT.ADJUSTMENT.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.STMT.ADJUSTMENT.b";
	}
	public String getCompileInfo(){
		return "1588020158330\t27 Apr 2020 20:42:38\tbuildhost.example\t0";
	}
	static public String getCompileInfoStatic(){
		return "1588020158330\t27 Apr 2020 20:42:38\tbuildhost.example\t0";
	}
	public String getPackageBasic(){
		return "PC.Contract";
	}
	static public String getPackageBasicStatic(){
		return "PC.Contract";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
