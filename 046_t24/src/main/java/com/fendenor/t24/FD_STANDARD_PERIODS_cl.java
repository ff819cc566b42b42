/*
 * Runs an interactive maintenance screen for a list of standard periods, where each row pairs an
 * up-to-days value with a period code such as 12M, 2W or 5D. invoke() drives codeblock0, a state
 * machine that uses one jStack both for jump targets and for the labels that subroutines return
 * to. The main flow first registers the record layout, then loops: it asks for a record id, reads
 * the record, and alternates field input with message handling until the user leaves. Field checks
 * validate and enrich each period code and reject duplicate up-to-days values; cross-validation
 * moves the row with a blank up-to-days to the end, sorts the rest by up-to-days and checks that
 * their periods grow in approximate days. Screen, record and error state lives in session-shared
 * components that private getters fetch lazily, and the jVar working variables are created, reset
 * or released around each run.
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
 * BASIC model : FD.STANDARD.PERIODS.
 */
public class FD_STANDARD_PERIODS_cl extends jRunTime {
	/* Components defined in the model */
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each of these component references starts null and is filled on first use by its private
	 * getter, which prefers the session's component cache, so every runtime in one session works
	 * on the same component objects.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving() polls this flag, and only stopMoving() clears it, so another thread must call
	 * stopMoving() to release a caller that is waiting.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides whether init() allocates fresh variables with create() or reuses existing ones with
	 * reset(); it turns false only after stack() has placed this runtime in the session cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
	 * static, so all instances share the same empty array.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Working variables of the program; create() allocates each one. Once DEFINE_PARAMETERS has
	 * run, _F, _N, _T, _CHECKFILE and _CONCATFILE hold dimensioned arrays instead of single
	 * values.
	 */
	public jVar _tmp_COMI;
	public jVar _UPTONO;
	public jVar _ID_CONCATFILE;
	/**
	 * In cross-validation this starts as the number of period values and is then lowered by one,
	 * so sorting leaves the final row in place.
	 */
	public jVar _PERIODNO;
	public jVar _Z;
	public jVar _V;
	public jVar _tmp_V;
	public jVar _T;
	public jVar _CHECKFILE;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	/**
	 * Holds the singular or plural unit word that the period check chooses for the enrichment
	 * text.
	 */
	public jVar _YTXT;
	public jVar _J;
	public jVar _I;
	public jVar _CPT;
	public jVar _ID_N;
	public jVar _F;
	public jVar _NUMBER_PART;
	public jVar _CPT2;
	public jVar _tmp_MESSAGE;
	public jVar _ID_F;
	public jVar _EXCEP_CODE;
	public jVar _APP_CODE;
	/**
	 * Empty while no error is pending; both UnauthRecordWrite and AuthRecordWrite run only when
	 * NOT of this value is true, so setting it to 1 blocks them.
	 */
	public jVar _V_d_ERROR;
	public jVar _ACCT_OFFICER;
	public jVar _YAV;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _PERIOD_TYPE2;
	public jVar _PERIOD_TYPE1;
	public jVar _ID_CHECKFILE;
	public jVar _tmp_AF;
	public jVar _tmp;
	public jVar _TEMP_PER;
	public jVar _NUMBER_PART2;
	public jVar _TEMP_UPTODAYS;
	public jVar _PERIOD_TYPE;
	public jVar _NUMBER_PART1;
	public jVar _tmp_ETEXT;

	/**
	 * Exclusive upper bound on label codes: codeblock0 handles every label from 0 to 128, and any
	 * popped value outside that range goes back to invoke(). Most lbl_ constants mark blocks that
	 * end by returning to a pushed label, while lbl_MAIN_REPEAT, lbl_V_d_EXIT and the _int_lbl_
	 * constants are plain jump targets; every run starts at MAIN_FD_STANDARD_PERIODS, value 0.
	 */
	private static final int INTERNALINVOKECODE_MAX = 129;
	private static final int _int_lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 51;
	private static final int _int_lbl_8 = 13;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 15;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 127;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 61;
	private static final int _int_lbl_57 = 60;
	private static final int _int_lbl_56 = 59;
	private static final int MAIN_FD_STANDARD_PERIODS = 0;
	private static final int _int_lbl_55 = 58;
	private static final int _int_lbl_54 = 68;
	private static final int _int_lbl_53 = 67;
	private static final int _int_lbl_52 = 57;
	private static final int _int_lbl_51 = 56;
	private static final int _int_lbl_50 = 55;
	private static final int lbl_CHECK_DELETE = 114;
	private static final int lbl_CROSS_VALIDATION = 81;
	private static final int lbl_PROCESS_DISPLAY = 46;
	private static final int lbl_PROCESS_FIELDS = 17;
	private static final int _int_lbl_49 = 54;
	private static final int _int_lbl_48 = 70;
	private static final int _int_lbl_47 = 69;
	private static final int _int_lbl_46 = 53;
	private static final int _int_lbl_45 = 79;
	private static final int _int_lbl_44 = 78;
	private static final int _int_lbl_43 = 50;
	private static final int _int_lbl_42 = 48;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_40 = 44;
	private static final int lbl_OVERRIDES = 111;
	private static final int _int_lbl_39 = 43;
	private static final int lbl_MAIN_REPEAT = 14;
	private static final int _int_lbl_38 = 45;
	private static final int _int_lbl_37 = 41;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_35 = 37;
	private static final int _int_lbl_99 = 104;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_98 = 103;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_97 = 102;
	private static final int _int_lbl_32 = 40;
	private static final int _int_lbl_96 = 106;
	private static final int _int_lbl_31 = 39;
	private static final int _int_lbl_95 = 105;
	private static final int lbl_PROCESS_MESSAGE = 28;
	private static final int _int_lbl_30 = 42;
	private static final int _int_lbl_94 = 99;
	private static final int _int_lbl_93 = 98;
	private static final int _int_lbl_92 = 97;
	private static final int _int_lbl_91 = 101;
	private static final int _int_lbl_90 = 100;
	private static final int lbl_CHECK_FUNCTION = 125;
	private static final int lbl_CHECK_ID = 49;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_107 = 126;
	private static final int _int_lbl_28 = 33;
	private static final int _int_lbl_106 = 122;
	private static final int _int_lbl_27 = 34;
	private static final int _int_lbl_105 = 121;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_104 = 124;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_103 = 123;
	private static final int _int_lbl_89 = 96;
	private static final int _int_lbl_24 = 31;
	private static final int _int_lbl_102 = 117;
	private static final int _int_lbl_88 = 109;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_101 = 112;
	private static final int _int_lbl_87 = 108;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_86 = 110;
	private static final int _int_lbl_100 = 107;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_85 = 90;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_84 = 89;
	private static final int _int_lbl_83 = 92;
	private static final int _int_lbl_82 = 91;
	private static final int _int_lbl_81 = 88;
	private static final int _int_lbl_80 = 94;
	private static final int lbl_DEFINE_PARAMETERS = 128;
	private static final int lbl_AUTH_CROSS_VALIDATION = 113;
	private static final int lbl_BEFORE_AUTH_WRITE = 120;
	private static final int _int_lbl_19 = 24;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 21;
	private static final int _int_lbl_15 = 27;
	private static final int _int_lbl_79 = 93;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_78 = 95;
	private static final int _int_lbl_13 = 11;
	private static final int _int_lbl_77 = 84;
	private static final int lbl_V_d_EXIT = 16;
	private static final int _int_lbl_12 = 10;
	private static final int _int_lbl_76 = 85;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_75 = 83;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_74 = 82;
	private static final int _int_lbl_73 = 87;
	private static final int _int_lbl_72 = 86;
	private static final int lbl_BEFORE_UNAU_WRITE = 116;
	private static final int _int_lbl_71 = 80;
	private static final int _int_lbl_70 = 73;
	private static final int lbl_CHECK_REVERSAL = 115;
	private static final int lbl_CHECK_FIELDS = 52;
	private static final int lbl_AFTER_AUTH_WRITE = 119;
	private static final int _int_lbl_69 = 74;
	private static final int _int_lbl_68 = 72;
	private static final int _int_lbl_67 = 76;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 77;
	private static final int _int_lbl_64 = 71;
	private static final int _int_lbl_63 = 66;
	private static final int _int_lbl_62 = 65;
	private static final int _int_lbl_61 = 64;
	private static final int _int_lbl_60 = 63;
	private static final int lbl_AFTER_UNAU_WRITE = 118;


	/*
	 * Method that suspends the program during display before resuming.
	 */
	public void keepMoving()
	{
		// The loop polls every 200 ms through move() and ends only after stopMoving() clears the
		// flag, so the calling thread stays blocked until then.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move()
	{
		// An interrupt only cuts the pause short; the exception is dropped and the caller's
		// polling loop goes on.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}


	/**
	 * Clears the flag that keepMoving() polls; the wait ends on that loop's next check.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs the program as a state machine over label codes held on _stack_. Each case does its
	 * work, pushes the next label and breaks, and the tail of the loop pops that label and
	 * switches again. A subroutine call pushes the label to resume at and then the subroutine's
	 * label; a subroutine returns by breaking without a push, so the tail pops the caller's resume
	 * label. Some cases fall straight through into the next one. The method leaves when the stack
	 * empties or a popped label lies outside this block.
	 */
	private jVar codeblock0(jStack _stack_)
	{
		jVar _return_ = null;
		// The caller leaves the starting label on top; removing it here means the stack then holds
		// only pending resume labels.
		int _int_label_ = _stack_.peek();_stack_.pop();
		while (true) {
			switch (_int_label_) {
				case  MAIN_FD_STANDARD_PERIODS:
					// Calls DEFINE_PARAMETERS with _int_lbl_0 as the resume point, so the record
					// layout is registered before any function check or input.
					_l(41, 180);_stack_.push(_int_lbl_0);_stack_.push(lbl_DEFINE_PARAMETERS);break;
				case  _int_lbl_0:
					_l(43);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					// A function code longer than one character, for example any two-letter code
					// where LEN gives 2 > 1, skips the whole screen loop and goes straight to the
					// exit.
					_l(44);if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {_stack_.push(_int_lbl_1);break;}
					_l(45);_stack_.push(lbl_V_d_EXIT);break;
				case  _int_lbl_1:
					// Prepares the display matrix and clears the working values in INITIALISE
					// before the first record id is requested.
					_l(48);getEB_Display().MatrixUpdate();
					_l(50, 180);_stack_.push(_int_lbl_2);_stack_.push(lbl_INITIALISE);break;
				case  _int_lbl_2:
					// _int_lbl_2 falls into _int_lbl_3, the top of the main loop; every round ends
					// by jumping back here.
					_l(56);
				case  _int_lbl_3:
					_l(58);getEB_TransactionControl().RecordidInput();
					// A RET message leaves the loop through _int_lbl_4, which shares its case with
					// the exit label.
					_l(60);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {_stack_.push(_int_lbl_4);break;}
					// Each round starts with no pending error, so an error flag left by an earlier
					// record cannot block the next write.
					_l(62);set(_V_d_ERROR,"");
					// On NEW FUNCTION the function code is checked and no record is read this
					// round; any other message goes on to _int_lbl_5 to read the record.
					_l(64);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {_stack_.push(_int_lbl_5);break;}
					_l(66, 180);_stack_.push(_int_lbl_6);_stack_.push(lbl_CHECK_FUNCTION);break;
				case  _int_lbl_6:
					// Functions E and L are shown through FunctionDisplay and then cleared, so the
					// next round asks for a fresh function.
					_l(68);if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {_stack_.push(_int_lbl_7);break;}
					_l(69);getEB_Display().FunctionDisplay();
					_l(70);getEB_SystemTables().setVFunction("");
					_l(71);
				case  _int_lbl_7:
					// Both paths after a function change meet at _int_lbl_8, which returns to the
					// loop top.
					_stack_.push(_int_lbl_8);break;
				case  _int_lbl_5:
					_l(73);
					_l(75);getEB_TransactionControl().RecordRead();
					// A REPEAT message after the read sends control back to the loop top without
					// showing the record.
					_l(77);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {_stack_.push(_int_lbl_9);break;}
					_l(78);_stack_.push(lbl_MAIN_REPEAT);break;
				case  _int_lbl_9:
					// After MatrixAlter, the inner loop at _int_lbl_10 runs field processing and
					// then message processing.
					_l(81);getEB_Display().MatrixAlter();
					_l(84);
				case  _int_lbl_10:
					_l(85, 180);_stack_.push(_int_lbl_12);_stack_.push(lbl_PROCESS_FIELDS);break;
				case  _int_lbl_12:
					_l(86, 180);_stack_.push(_int_lbl_13);_stack_.push(lbl_PROCESS_MESSAGE);break;
				case  _int_lbl_13:
					// The inner loop repeats while the message is ERROR. PROCESS_MESSAGE rewrites
					// DEFAULT and PREVIEW to ERROR, so after either of those the fields are shown
					// again.
					_l(87);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {_stack_.push(_int_lbl_11);break;}
					_stack_.push(_int_lbl_10);break;
				case  _int_lbl_11:
					_l(89);
				case  _int_lbl_8:
				case  lbl_MAIN_REPEAT:
					// Both the end of a processed record and a REPEAT message land here and
					// restart the loop at _int_lbl_3.
					_l(92);_stack_.push(_int_lbl_3);break;
				case  _int_lbl_4:
				case  lbl_V_d_EXIT:
					// Exit point: no label is pushed, and every resume label has already been
					// popped by this time, so the stack is empty and the dispatcher stops.
					_l(95, 257);break;
				case  lbl_PROCESS_FIELDS:
					_l(105);
				case  _int_lbl_14:
					_l(106);if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {_stack_.push(_int_lbl_16);break;}
					_l(107);if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {_stack_.push(_int_lbl_17);break;}
					_l(108);getEB_Display().FieldMultiInput();
					_stack_.push(_int_lbl_18);break;
				case  _int_lbl_17:
					_l(109);
					_l(110);getEB_Display().FieldMultiDisplay();
					_l(111);
				case  _int_lbl_18:
					_stack_.push(_int_lbl_19);break;
				case  _int_lbl_16:
					_l(112);
					_l(113);if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {_stack_.push(_int_lbl_20);break;}
					_l(114);getEB_Display().FieldInput();
					_stack_.push(_int_lbl_21);break;
				case  _int_lbl_20:
					_l(115);
					_l(116);getEB_Display().FieldDisplay();
					_l(117);
				case  _int_lbl_21:
					_l(118);
				case  _int_lbl_19:
					_l(120);set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
					// NOT is true for an empty message. With no message, CHECK_FIELDS validates
					// the value just entered and the loop asks for the next field; any message
					// ends field processing and is left for PROCESS_MESSAGE in the main loop.
					_l(121);if (!boolVal(NOT(_tmp_MESSAGE))) {_stack_.push(_int_lbl_15);break;}
					_l(123, 180);_stack_.push(_int_lbl_22);_stack_.push(lbl_CHECK_FIELDS);break;
				case  _int_lbl_22:
					// When a field sequence is pending, A+1 is added at position -1, that is as a
					// new last element of the TSequ list; with A = 3 the value 4 is appended.
					_l(125);if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {_stack_.push(_int_lbl_23);break;}
					set(_tmp,getEB_SystemTables().getTSequ());set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));getEB_SystemTables().setTSequ(_tmp);
				case  _int_lbl_23:
					_l(127);_stack_.push(_int_lbl_14);break;
				case  _int_lbl_15:
					_l(129, 257);break;
				case  lbl_PROCESS_MESSAGE:
					// DEFAULT becomes ERROR so the main loop shows the fields again; for any
					// function other than D or R, the rows are cross-validated and reordered
					// first.
					_l(137);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {_stack_.push(_int_lbl_24);break;}
					_l(138);getEB_SystemTables().setMessage("ERROR");
					_l(139);if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {_stack_.push(_int_lbl_25);break;}
					_l(140, 180);_stack_.push(_int_lbl_26);_stack_.push(lbl_CROSS_VALIDATION);break;
				case  _int_lbl_26:
					_l(141);
				case  _int_lbl_25:
					_l(142);
				case  _int_lbl_24:
					// PREVIEW takes the same path as DEFAULT. Both replace the message with ERROR,
					// so neither the VAL test nor the AUT test below matches in the same pass.
					_l(144);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {_stack_.push(_int_lbl_27);break;}
					_l(145);getEB_SystemTables().setMessage("ERROR");
					_l(146);if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {_stack_.push(_int_lbl_28);break;}
					_l(147, 180);_stack_.push(_int_lbl_29);_stack_.push(lbl_CROSS_VALIDATION);break;
				case  _int_lbl_29:
					_l(148);
				case  _int_lbl_28:
					_l(149);
				case  _int_lbl_27:
					// VAL clears the message, so the main loop's inner repeat ends after this
					// pass, and then goes to the function dispatch at _int_lbl_31.
					_l(151);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {_stack_.push(_int_lbl_30);break;}
					_l(152);getEB_SystemTables().setMessage("");
					_l(153);_stack_.push(_int_lbl_31);break;
				case  _int_lbl_33:
					_stack_.push(_int_lbl_32);break;
				case  _int_lbl_34:
					_stack_.push(_int_lbl_32);break;
				case  _int_lbl_35:
					_l(159, 180);_stack_.push(_int_lbl_36);_stack_.push(lbl_CROSS_VALIDATION);break;
				case  _int_lbl_36:
					_stack_.push(_int_lbl_32);break;
				case  _int_lbl_31:
					// Functions D and R skip cross-validation and go straight to the write
					// decision at _int_lbl_32; any other function is cross-validated first.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {_l(154);_stack_.push(_int_lbl_33);break;}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {_l(156);_stack_.push(_int_lbl_34);break;}
					_l(158);_stack_.push(_int_lbl_35);break;
				case  _int_lbl_32:
					_l(160);
					// The unauthorised write happens only when the error flag is still empty.
					_l(162);if (!boolVal(NOT(_V_d_ERROR))) {_stack_.push(_int_lbl_37);break;}
					_l(163);getEB_TransactionControl().UnauthRecordWrite();
					_l(164);
				case  _int_lbl_37:
					_l(166);
				case  _int_lbl_30:
					// AUT runs AUTH_CROSS_VALIDATION, which returns at once, and then writes the
					// authorised record when no error flag is set.
					_l(168);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {_stack_.push(_int_lbl_38);break;}
					_l(169, 180);_stack_.push(_int_lbl_39);_stack_.push(lbl_AUTH_CROSS_VALIDATION);break;
				case  _int_lbl_39:
					_l(172);if (!boolVal(NOT(_V_d_ERROR))) {_stack_.push(_int_lbl_40);break;}
					_l(174);getEB_TransactionControl().AuthRecordWrite();
					_l(176);
				case  _int_lbl_40:
					_l(178);
				case  _int_lbl_38:
					_l(180, 257);break;
				case  lbl_PROCESS_DISPLAY:
					// Redisplay without input: MULTI mode uses the multi-field display and any
					// other mode the single-field one.
					_l(188);if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {_stack_.push(_int_lbl_41);break;}
					_l(189);getEB_Display().FieldMultiDisplay();
					_stack_.push(_int_lbl_42);break;
				case  _int_lbl_41:
					_l(190);
					_l(191);getEB_Display().FieldDisplay();
					_l(192);
				case  _int_lbl_42:
					_l(194, 257);break;
				case  lbl_CHECK_ID:
					// When E holds a true value, such as any error key, the error flag is set to
					// 1.
					_l(204);if (!boolVal(getEB_SystemTables().getE())) {_stack_.push(_int_lbl_43);break;}
					set(_V_d_ERROR,1L);
				case  _int_lbl_43:
					_l(206, 257);break;
				case  lbl_CHECK_RECORD:
					// Returns at once, adding no record-level checks.
					_l(215, 257);break;
				case  lbl_CHECK_FIELDS:
					// The dispatch on the current field number AF happens at _int_lbl_44; fields
					// other than the period and up-to-days fields go straight to the redisplay and
					// error step.
					_l(221);_stack_.push(_int_lbl_44);break;
				case  _int_lbl_46:
					// The entered COMI is split into its single trailing character as the type and
					// its first LEN-1 characters as the number; 12M gives type M and number 12.
					_l(225);set(_PERIOD_TYPE,fGet(getEB_SystemTables().getComi(),1));
					_l(226);set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(227);set(_NUMBER_PART,fGet(getEB_SystemTables().getComi(),1,op_sub(LEN(_tmp_COMI),1L)));
					_l(228);_stack_.push(_int_lbl_47);break;
				case  _int_lbl_49:
					_l(230);getEB_SystemTables().setE("FD.FSP.DAYS.,MONTHS.OR.WEEKS");
					_stack_.push(_int_lbl_48);break;
				case  _int_lbl_50:
					_l(232);getEB_SystemTables().setE("FD.FSP.NUMERIC.PLUS.D,M,W");
					_stack_.push(_int_lbl_48);break;
				case  _int_lbl_51:
					_l(234);getEB_SystemTables().setE("FD.FSP.RG.1.999");
					_stack_.push(_int_lbl_48);break;
				case  _int_lbl_52:
					// A valid code starts the enrichment as the number followed by a space; the
					// unit word is appended at _int_lbl_54.
					_l(236);getEB_SystemTables().setComiEnri(op_cat(_NUMBER_PART," "));
					_l(237);_stack_.push(_int_lbl_53);break;
				case  _int_lbl_55:
					_l(239);
					// The unit word is singular only when the number equals 1, so 1D gives DAY and
					// 2D gives DAYS; weeks and months follow the same rule below.
					if (!boolVal(op_equal(_NUMBER_PART,1L))) {_stack_.push(_int_lbl_56);break;}
					_l(240);set(_YTXT,"DAY");
					_stack_.push(_int_lbl_57);break;
				case  _int_lbl_56:
					_l(241);
					_l(242);set(_YTXT,"DAYS");
					_l(243);
				case  _int_lbl_57:
					_stack_.push(_int_lbl_54);break;
				case  _int_lbl_58:
					_l(245);
					if (!boolVal(op_equal(_NUMBER_PART,1L))) {_stack_.push(_int_lbl_59);break;}
					_l(246);set(_YTXT,"WEEK");
					_stack_.push(_int_lbl_60);break;
				case  _int_lbl_59:
					_l(247);
					_l(248);set(_YTXT,"WEEKS");
					_l(249);
				case  _int_lbl_60:
					_stack_.push(_int_lbl_54);break;
				case  _int_lbl_61:
					_l(251);
					if (!boolVal(op_equal(_NUMBER_PART,1L))) {_stack_.push(_int_lbl_62);break;}
					_l(252);set(_YTXT,"MONTH");
					_stack_.push(_int_lbl_63);break;
				case  _int_lbl_62:
					_l(253);
					_l(254);set(_YTXT,"MONTHS");
					_l(255);
				case  _int_lbl_63:
					_stack_.push(_int_lbl_54);break;
				case  _int_lbl_53:
					// D and W are tested explicitly and every other type is treated as months; the
					// earlier type check leaves only M for that branch.
					if (boolVal(op_equal(_PERIOD_TYPE,"D"))) {_l(238);_stack_.push(_int_lbl_55);break;}
					if (boolVal(op_equal(_PERIOD_TYPE,"W"))) {_l(244);_stack_.push(_int_lbl_58);break;}
					_l(250);_stack_.push(_int_lbl_61);break;
				case  _int_lbl_54:
					_l(256);
					// The unit word goes through Txt and is then appended to the enrichment, so
					// 12M yields 12, a space and the month unit word.
					_l(257);getEB_Display().Txt(_YTXT);
					getEB_SystemTables().setComiEnri(op_cat(getEB_SystemTables().getComiEnri(),_YTXT));
					_stack_.push(_int_lbl_48);break;
				case  _int_lbl_47:
					// The checks run in order and the first failure sets E. The type must be D, M
					// or W, since the value-marked list matches any one of them. The number must
					// match 1N0N, one digit followed by any further digits, and must lie in
					// 1..999. For example, 12X fails the type test, 1.5M fails the digit pattern,
					// and 0D passes both but fails the range.
					if (boolVal(NOT(op_match(_PERIOD_TYPE,op_cat("D", jAtVariable.VM).concat("M").concat(jAtVariable.VM).concat("W"))))) {_l(229);_stack_.push(_int_lbl_49);break;}
					if (boolVal(NOT(op_match(_NUMBER_PART,"1N0N")))) {_l(231);_stack_.push(_int_lbl_50);break;}
					if (boolVal(op_or(op_lt(_NUMBER_PART,1L),op_gt(_NUMBER_PART,999L)))) {_l(233);_stack_.push(_int_lbl_51);break;}
					_l(235);_stack_.push(_int_lbl_52);break;
				case  _int_lbl_48:
					// Every outcome of the period check meets here and goes on to the shared
					// redisplay and error step at _int_lbl_45.
					_l(258);_stack_.push(_int_lbl_45);break;
				case  _int_lbl_64:
					// The duplicate test for up-to-days runs only when no earlier error is set.
					_l(262);if (!boolVal(op_equal(getEB_SystemTables().getE(),""))) {_stack_.push(_int_lbl_65);break;}
					_l(263);set(_tmp_AF,getEB_SystemTables().getAf());
					// UPTONO is the number of values now in the field, counted by value marks; an
					// empty field counts 0 and the loop below is skipped.
					_l(264);set(_UPTONO,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(265);if (!_ForAccepted_(1,_UPTONO,1)) {_stack_.push(_int_lbl_67);break;}
					set(_CPT2,1L);
				case  _int_lbl_68:
					// A duplicate is the entered value matching a stored value at another
					// position. With stored 10 and 30, typing 30 at position 1 matches position 2
					// and sets FD.FSP.DUP, while re-entering 10 at position 1 matches only its own
					// position and passes.
					_l(266);if (!boolVal(op_equal(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),1,_CPT2,0)))) {_stack_.push(_int_lbl_69);break;}
					_l(267);if (!boolVal(op_ne(getEB_SystemTables().getAv(),_CPT2))) {_stack_.push(_int_lbl_70);break;}
					_l(268);getEB_SystemTables().setE("FD.FSP.DUP");
					_l(269);
				case  _int_lbl_70:
					_l(270);
				case  _int_lbl_69:
					_l(271);
				// Loop step: the counter rises by one and _TestFor_ decides whether to scan again;
				// a found duplicate does not stop the scan, and E stays set.
				case  _int_lbl_66:
					set(_CPT2,op_add(_CPT2,1L));
					_l(268);
					if (!_TestFor_(_CPT2,_UPTONO,1L)) {_stack_.push(_int_lbl_67);break;}
					_stack_.push(_int_lbl_68);break;
				case  _int_lbl_67:
					_l(272);
				case  _int_lbl_65:
					_stack_.push(_int_lbl_45);break;
				case  _int_lbl_44:
					// The field number is compared with the two field positions that the FD_Config
					// component supplies; matching neither falls through to _int_lbl_45.
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Config()._StandardPeriods_SpPeriod))) {_l(223);_stack_.push(_int_lbl_46);break;}
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Config()._StandardPeriods_SpUptoDays))) {_l(260);_stack_.push(_int_lbl_64);break;}
				case  _int_lbl_45:
					_l(274);
					// The screen is rebuilt after every field check; if E is set, TSequ becomes
					// IFLD before Err reports the error.
					_l(276);getEB_Display().RebuildScreen();
					_l(278);if (!boolVal(getEB_SystemTables().getE())) {_stack_.push(_int_lbl_71);break;}
					_l(279);getEB_SystemTables().setTSequ("IFLD");
					_l(280);getEB_ErrorProcessing().Err();
					_l(281);
				case  _int_lbl_71:
					_l(283, 257);break;
				case  lbl_CROSS_VALIDATION:
					// Cross-validation starts on the period field, and the template component's
					// Dup runs on it before any reordering.
					_l(289);getEB_SystemTables().setAf(getFD_Config()._StandardPeriods_SpPeriod);
					_l(290);getEB_Template().Dup();
					_l(294);set(_tmp_AF,getEB_SystemTables().getAf());
					// PERIODNO is the number of period values; with none, the first loop is
					// skipped and PERIODNO drops to -1 at _int_lbl_73.
					_l(295);set(_PERIODNO,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(296);if (!_ForAccepted_(1,_PERIODNO,1)) {_stack_.push(_int_lbl_73);break;}
					set(_CPT,1L);
				case  _int_lbl_74:
					// The first row with an empty up-to-days value swaps places with the last row
					// in both fields, so each period stays with its own up-to-days value, and the
					// scan stops. With up-to-days 30, empty, 10, the rows become 30, 10, empty.
					_l(298);if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays),1,_CPT,0),""))) {_stack_.push(_int_lbl_75);break;}
					_l(299);set(_TEMP_PER,get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,_CPT,0));
					_l(300);set(_TEMP_UPTODAYS,get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays),1,_CPT,0));
					_l(301);
					set(_tmp,getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod));set(_tmp,1,_CPT,0,get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,_PERIODNO,0));getEB_SystemTables().setRNew(getFD_Config()._StandardPeriods_SpPeriod,_tmp);
					_l(302);
					set(_tmp,getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays));set(_tmp,1,_CPT,0,get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays),1,_PERIODNO,0));getEB_SystemTables().setRNew(getFD_Config()._StandardPeriods_SpUptoDays,_tmp);
					_l(303);
					set(_tmp,getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays));set(_tmp,1,_PERIODNO,0,_TEMP_UPTODAYS);getEB_SystemTables().setRNew(getFD_Config()._StandardPeriods_SpUptoDays,_tmp);
					_l(304);
					set(_tmp,getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod));set(_tmp,1,_PERIODNO,0,_TEMP_PER);getEB_SystemTables().setRNew(getFD_Config()._StandardPeriods_SpPeriod,_tmp);
					_l(305);
					_stack_.push(_int_lbl_73);break;
				case  _int_lbl_75:
					_l(306);
					// Reaching the last row without finding an empty up-to-days value stores the
					// end error FD.FSP.LAST.UPTO.NULL against the up-to-days field.
					_l(308);if (!boolVal(op_equal(_CPT,_PERIODNO))) {_stack_.push(_int_lbl_77);break;}
					_l(309);getEB_SystemTables().setEtext("FD.FSP.LAST.UPTO.NULL");
					_l(310);getEB_SystemTables().setAf(getFD_Config()._StandardPeriods_SpUptoDays);
					_l(311);getEB_ErrorProcessing().StoreEndError();
					_l(312);
				case  _int_lbl_77:
					_l(313);
				case  _int_lbl_76:
					_l(314);
				// Loop step for the scan; it goes on while rows remain and no empty value has been
				// found.
				case  _int_lbl_72:
					set(_CPT,op_add(_CPT,1L));
					_l(311);
					if (!_TestFor_(_CPT,_PERIODNO,1L)) {_stack_.push(_int_lbl_73);break;}
					_stack_.push(_int_lbl_74);break;
				case  _int_lbl_73:
					// Lowering PERIODNO by one keeps the last row, now the one with empty
					// up-to-days, out of the sort.
					_l(316);set(_PERIODNO,op_sub(_PERIODNO,1L));
					_l(317);if (!boolVal(op_gt(_PERIODNO,1L))) {_stack_.push(_int_lbl_78);break;}
					_l(318);if (!_ForAccepted_(1,_PERIODNO,1)) {_stack_.push(_int_lbl_80);break;}
					set(_I,1L);
				case  _int_lbl_81:
					_l(319);if (!_ForAccepted_(op_add(_I,1L),_PERIODNO,1)) {_stack_.push(_int_lbl_83);break;}
					set(_J,op_add(_I,1L));
				case  _int_lbl_84:
					_l(320);if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays),1,_I,0),get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays),1,_J,0)))) {_stack_.push(_int_lbl_85);break;}
					_l(321);set(_TEMP_UPTODAYS,get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays),1,_I,0));
					_l(322);set(_TEMP_PER,get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,_I,0));
					_l(323);
					set(_tmp,getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays));set(_tmp,1,_I,0,get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays),1,_J,0));getEB_SystemTables().setRNew(getFD_Config()._StandardPeriods_SpUptoDays,_tmp);
					_l(324);
					set(_tmp,getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod));set(_tmp,1,_I,0,get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,_J,0));getEB_SystemTables().setRNew(getFD_Config()._StandardPeriods_SpPeriod,_tmp);
					_l(325);
					set(_tmp,getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpUptoDays));set(_tmp,1,_J,0,_TEMP_UPTODAYS);getEB_SystemTables().setRNew(getFD_Config()._StandardPeriods_SpUptoDays,_tmp);
					_l(326);
					set(_tmp,getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod));set(_tmp,1,_J,0,_TEMP_PER);getEB_SystemTables().setRNew(getFD_Config()._StandardPeriods_SpPeriod,_tmp);
					_l(327);
				case  _int_lbl_85:
					_l(328);
				// Inner loop step over J; once J passes PERIODNO, the outer loop moves on.
				case  _int_lbl_82:
					set(_J,op_add(_J,1L));
					_l(326);
					if (!_TestFor_(_J,_PERIODNO,1L)) {_stack_.push(_int_lbl_83);break;}
					_stack_.push(_int_lbl_84);break;
				case  _int_lbl_83:
					_l(329);
				case  _int_lbl_79:
					set(_I,op_add(_I,1L));
					_l(326);
					if (!_TestFor_(_I,_PERIODNO,1L)) {_stack_.push(_int_lbl_80);break;}
					_stack_.push(_int_lbl_81);break;
				case  _int_lbl_80:
					_l(330);
				case  _int_lbl_78:
					_l(333);set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					// The period-order check runs only when no end error was stored earlier and
					// more than one row comes before the last one.
					_l(334);if (!boolVal(op_and(op_gt(_PERIODNO,1L),NOT(_tmp_ETEXT)))) {_stack_.push(_int_lbl_86);break;}
					_l(335);set(_PERIOD_TYPE1,"");
					_l(336);set(_NUMBER_PART1,"");
					_l(337);set(_PERIOD_TYPE2,"");
					_l(338);set(_NUMBER_PART2,"");
					_l(339);if (!_ForAccepted_(1,_PERIODNO,1)) {_stack_.push(_int_lbl_88);break;}
					set(_YAV,1L);
				case  _int_lbl_89:
					// Row YAV's period is split as in the field check, into the trailing type and
					// the leading number.
					_l(340);set(_PERIOD_TYPE1,fGet(get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,_YAV,0),1));
					_l(341);set(_NUMBER_PART1,fGet(get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,_YAV,0),1,op_sub(LEN(get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,_YAV,0)),1L)));
					_l(342);_stack_.push(_int_lbl_90);break;
				case  _int_lbl_92:
					// Periods become approximate day counts so they can be compared: D times 1, W
					// times 7, M times 31, so 2W is 14 and 1M is 31. A type outside these three
					// keeps the bare number.
					_l(344);set(_NUMBER_PART1,op_mult(_NUMBER_PART1,1L));
					_stack_.push(_int_lbl_91);break;
				case  _int_lbl_93:
					_l(346);set(_NUMBER_PART1,op_mult(_NUMBER_PART1,7L));
					_stack_.push(_int_lbl_91);break;
				case  _int_lbl_94:
					_l(348);set(_NUMBER_PART1,op_mult(_NUMBER_PART1,31L));
					_stack_.push(_int_lbl_91);break;
				case  _int_lbl_90:
					if (boolVal(op_equal(_PERIOD_TYPE1,"D"))) {_l(343);_stack_.push(_int_lbl_92);break;}
					if (boolVal(op_equal(_PERIOD_TYPE1,"W"))) {_l(345);_stack_.push(_int_lbl_93);break;}
					if (boolVal(op_equal(_PERIOD_TYPE1,"M"))) {_l(347);_stack_.push(_int_lbl_94);break;}
				case  _int_lbl_91:
					_l(349);
					// Row YAV+1 is split and converted the same way; on the last pass this is the
					// row that was kept out of the sort.
					_l(350);set(_PERIOD_TYPE2,fGet(get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,op_add(_YAV,1L),0),1));
					_l(351);set(_NUMBER_PART2,fGet(get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,op_add(_YAV,1L),0),1,op_sub(LEN(get(getEB_SystemTables().getRNew(getFD_Config()._StandardPeriods_SpPeriod),1,op_add(_YAV,1L),0)),1L)));
					_l(352);_stack_.push(_int_lbl_95);break;
				case  _int_lbl_97:
					_l(354);set(_NUMBER_PART2,op_mult(_NUMBER_PART2,1L));
					_stack_.push(_int_lbl_96);break;
				case  _int_lbl_98:
					_l(356);set(_NUMBER_PART2,op_mult(_NUMBER_PART2,7L));
					_stack_.push(_int_lbl_96);break;
				case  _int_lbl_99:
					_l(358);set(_NUMBER_PART2,op_mult(_NUMBER_PART2,31L));
					_stack_.push(_int_lbl_96);break;
				case  _int_lbl_95:
					if (boolVal(op_equal(_PERIOD_TYPE2,"D"))) {_l(353);_stack_.push(_int_lbl_97);break;}
					if (boolVal(op_equal(_PERIOD_TYPE2,"W"))) {_l(355);_stack_.push(_int_lbl_98);break;}
					if (boolVal(op_equal(_PERIOD_TYPE2,"M"))) {_l(357);_stack_.push(_int_lbl_99);break;}
				case  _int_lbl_96:
					_l(359);
					// Periods must not shrink as up-to-days grows. If row YAV has more days than
					// row YAV+1, the error is stored at that value position and the scan stops.
					// With 1M followed by 2W, 31 > 14 gives FD.FSP.INP.NOT.ASCENDING.ORDER at
					// position 1; equal values pass.
					_l(360);if (!boolVal(op_gt(_NUMBER_PART1,_NUMBER_PART2))) {_stack_.push(_int_lbl_100);break;}
					_l(361);getEB_SystemTables().setEtext("FD.FSP.INP.NOT.ASCENDING.ORDER");
					_l(362);getEB_SystemTables().setAv(_YAV);
					_l(363);getEB_SystemTables().setAf(getFD_Config()._StandardPeriods_SpPeriod);
					_l(364);getEB_ErrorProcessing().StoreEndError();
					_l(365);_stack_.push(_int_lbl_88);break;
				case  _int_lbl_100:
					_l(367);
				// Loop step; with no error, the scan covers each adjacent pair up to PERIODNO and
				// PERIODNO+1.
				case  _int_lbl_87:
					set(_YAV,op_add(_YAV,1L));
					_l(365);
					if (!_TestFor_(_YAV,_PERIODNO,1L)) {_stack_.push(_int_lbl_88);break;}
					_stack_.push(_int_lbl_89);break;
				case  _int_lbl_88:
					_l(368);
				case  _int_lbl_86:
					_l(370, 257);break;
				case  lbl_OVERRIDES:
					_l(378);set(_V_d_ERROR,"");
					_l(379);getEB_SystemTables().setEtext("");
					_l(380);getEB_SystemTables().setText("");
					// A TEXT of NO sets the error flag and turns the message into ERROR, the same
					// pair of effects that keeps the user on the fields elsewhere.
					_l(385);if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {_stack_.push(_int_lbl_101);break;}
					_l(386);set(_V_d_ERROR,1L);
					_l(387);getEB_SystemTables().setMessage("ERROR");
					_l(389);
				case  _int_lbl_101:
					_l(390, 257);break;
				case  lbl_AUTH_CROSS_VALIDATION:
					_l(397, 257);break;
				case  lbl_CHECK_DELETE:
					_l(404, 257);break;
				case  lbl_CHECK_REVERSAL:
					_l(411, 257);break;
				case  lbl_BEFORE_UNAU_WRITE:
					// A TEXT of NO before the unauthorised write aborts the transaction, sets the
					// error flag and turns the message into ERROR before returning.
					_l(421);if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {_stack_.push(_int_lbl_102);break;}
					_l(422);getEB_TransactionControl().TransactionAbort();
					_l(423);set(_V_d_ERROR,1L);
					_l(424);getEB_SystemTables().setMessage("ERROR");
					_l(425, 257);break;
				case  _int_lbl_102:
					_l(433, 257);break;
				case  lbl_AFTER_UNAU_WRITE:
					_l(440, 257);break;
				case  lbl_AFTER_AUTH_WRITE:
					_l(447, 257);break;
				case  lbl_BEFORE_AUTH_WRITE:
					// Reads the first three characters of the new record at position V-8. INA and
					// RNA each have a branch, and both branches, like any other value, reach the
					// shared return at _int_lbl_104.
					_l(453);set(_tmp_V,getEB_SystemTables().getV());
					_l(454);_stack_.push(_int_lbl_103);break;
				case  _int_lbl_105:
					_l(458);set(_tmp_V,getEB_SystemTables().getV());
					_stack_.push(_int_lbl_104);break;
				case  _int_lbl_106:
					_stack_.push(_int_lbl_104);break;
				case  _int_lbl_103:
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA"))) {_l(456);_stack_.push(_int_lbl_105);break;}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"RNA"))) {_l(459);_stack_.push(_int_lbl_106);break;}
				case  _int_lbl_104:
					_l(462);
					_l(472, 257);break;
				case  lbl_CHECK_FUNCTION:
					_l(480);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					// INDEX gives the position of V within the function code, zero when it is
					// absent, so any code containing V is refused: E is set, Err reports it, and
					// the function is cleared so the user must choose another.
					_l(481);if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {_stack_.push(_int_lbl_107);break;}
					_l(482);getEB_SystemTables().setE("FD.FSP.FUNT.NOT.ALLOWED.APP");
					_l(483);getEB_ErrorProcessing().Err();
					_l(484);getEB_SystemTables().setVFunction("");
					_l(485);
				case  _int_lbl_107:
					_l(487, 257);break;
				case  lbl_INITIALISE:
					// Clears the three working values before the first record is requested.
					_l(493);set(_APP_CODE,"");
					_l(494);set(_ACCT_OFFICER,"");
					_l(495);set(_EXCEP_CODE,"");
					_l(497, 257);break;
				case  lbl_DEFINE_PARAMETERS:
					// Each array is sized to the dimension held by the system tables component and
					// then emptied, so no entries are left over from an earlier run.
					_l(505);DIM(_F,getEB_SystemTables()._SysDim);
					_l(506);DIM(_N,getEB_SystemTables()._SysDim);
					_l(507);DIM(_T,getEB_SystemTables()._SysDim);
					_l(508);DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
					_l(509);DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
					_l(511);MAT(_F,"");MAT(_N,"");MAT(_T,"");
					_l(512);MAT(_CHECKFILE,"");MAT(_CONCATFILE,"");
					_l(513);set(_ID_CHECKFILE,"");set(_ID_CONCATFILE,"");
					// The record id gets the name COMPANY.CODE with its own _N and _T entries, and
					// its check-file entry joins COMPANY, the company-name field position and L
					// with field marks.
					_l(515);set(_ID_F,"COMPANY.CODE");set(_ID_N,"12.2");set(_ID_T,"COM");
					_l(516);set(_ID_CHECKFILE,op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
					_l(517);getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					// Z counts fields from 0; each line below raises it and fills the same
					// position in _F, _N and _T.
					_l(519);set(_Z,0L);
					_l(520);set(_Z,op_add(_Z,1L));set(aGet(_F,_Z),"XX<UPTO.DAYS");set(aGet(_N,_Z),"5..C");set(aGet(_T,_Z),"");
					_l(521);set(_Z,op_add(_Z,1L));set(aGet(_F,_Z),"XX>PERIOD");set(aGet(_N,_Z),"3.1.C");set(aGet(_T,_Z),"A");
					// The five reserved fields and the override field carry NOINPUT as the third
					// part of their _T entry.
					_l(523);set(_Z,op_add(_Z,1L));set(aGet(_F,_Z),"RESERVED.5");set(aGet(_N,_Z),"1");set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(524);set(_Z,op_add(_Z,1L));set(aGet(_F,_Z),"RESERVED.4");set(aGet(_N,_Z),"1");set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(525);set(_Z,op_add(_Z,1L));set(aGet(_F,_Z),"RESERVED.3");set(aGet(_N,_Z),"1");set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(526);set(_Z,op_add(_Z,1L));set(aGet(_F,_Z),"RESERVED.2");set(aGet(_N,_Z),"1");set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(527);set(_Z,op_add(_Z,1L));set(aGet(_F,_Z),"RESERVED.1");set(aGet(_N,_Z),"1");set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(528);set(_Z,op_add(_Z,1L));set(aGet(_F,_Z),"XX.OVERRIDE");set(aGet(_N,_Z),"45");set(aGet(_T,_Z),"A");set(aGet(_T,_Z),3,0,0,"NOINPUT");
					// V is Z plus 9; with the eight fields defined here, Z is 8 and V is 17.
					_l(530);set(_V,op_add(_Z,9L));
					_l(531);getEB_SystemTables().setPrefix("FD.SP");
					// The prefix is set before SetFieldProperties receives the arrays and V.
					_l(533);getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l(536, 257);break;
				default:
					break;
			}
			// An empty stack means the program has finished, so the loop ends.
			if (_stack_.empty()) {break;}
			_int_label_ = _stack_.peek();_stack_.pop();
			// Labels within this block's range are handled in the same call by looping back to the
			// switch.
			if ((_int_label_ >= 0) && (_int_label_ < INTERNALINVOKECODE_MAX)) {continue;}
			/* labels outside this block are handed back to the caller */
			_stack_.push(_int_label_);
			break;
		}
		return _return_;
	}


	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a new instance enters the cache only later, when invoke() finishes and calls
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		FD_STANDARD_PERIODS_cl _INSTANCE_ = null;
		jRunTime _runtimeReturned_ = pSession.getRuntimeCache("FD_STANDARD_PERIODS_cl");
		if (_runtimeReturned_ == null) {
			_INSTANCE_ = new FD_STANDARD_PERIODS_cl();
			_runtimeReturned_ = _INSTANCE_;
			_runtimeReturned_.init(pSession);
		}
		return _runtimeReturned_;
	}


	public void stack(FD_STANDARD_PERIODS_cl pCurrentRuntime)
	{
		// setRuntimeCache reports whether the instance was stored, and only then is
		// _NeedInitialise_ cleared, so later init() calls reset the variables in place instead of
		// creating them.
		if (session.setRuntimeCache("FD_STANDARD_PERIODS_cl", pCurrentRuntime)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object... args) {
		// The program takes no arguments, so any supplied argument is refused before the run
		// starts.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : FD.STANDARD.PERIODS has 0 arguments ");
		// A NeedRestartException restarts the run from the beginning: the restart is signalled,
		// the flag is cleared, and create() builds fresh variables before invoke() is tried again,
		// as often as the exception is thrown.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _restart_) {
				invokeRestart("FD_STANDARD_PERIODS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored at the end, so any change made during
		// the run is undone.
		int _existingPrecision_ = session.getPrecision();
		invokeStart("FD_STANDARD_PERIODS_cl", false);
		jVar _return_ = null;
		jStack _stack_ = new jStack();
		// Each run starts at the main label on a fresh stack; codeblock0 is re-entered while the
		// top label lies in its range.
		_stack_.push(MAIN_FD_STANDARD_PERIODS);
		while (!_stack_.empty()) {
			int _intLabelValue_ = _stack_.peek();
			if ((_intLabelValue_ >= 0) && (_intLabelValue_ < INTERNALINVOKECODE_MAX)) _return_ = codeblock0(_stack_);
		}
		// After the run, the variables are released, the stop is signalled, the precision is
		// restored, and this runtime is placed in the session cache for reuse.
		release();
		invokeStop("FD_STANDARD_PERIODS_cl", false);
		session.setPrecision(_existingPrecision_);
		stack(this);
		return _return_;
	}


	public String getBASICName()
	{
		// Reports the program's name; getBASICNameStatic returns the same text without an
		// instance.
		return "FD.STANDARD.PERIODS";
	}


	public static String getBASICNameStatic()
	{
		return "FD.STANDARD.PERIODS";
	}


	/**
	 * A fixed count that the instance form and the static form both report.
	 */
	public int getNbLines()
	{
		return 280;
	}


	public static int getNbLinesStatic()
	{
		return 280;
	}


	/**
	 * Builds the 39 names once, in character order, each with its type in parentheses; getVarValue
	 * and setVarValue accept names in this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0]	= "ACCT.OFFICER(jVar)";
			_varList_[1]	= "APP.CODE(jVar)";
			_varList_[2]	= "CHECKFILE(jVar)";
			_varList_[3]	= "CONCATFILE(jVar)";
			_varList_[4]	= "CPT(jVar)";
			_varList_[5]	= "CPT2(jVar)";
			_varList_[6]	= "EXCEP.CODE(jVar)";
			_varList_[7]	= "F(jVar)";
			_varList_[8]	= "I(jVar)";
			_varList_[9]	= "ID.CHECKFILE(jVar)";
			_varList_[10]	= "ID.CONCATFILE(jVar)";
			_varList_[11]	= "ID.F(jVar)";
			_varList_[12]	= "ID.N(jVar)";
			_varList_[13]	= "ID.T(jVar)";
			_varList_[14]	= "J(jVar)";
			_varList_[15]	= "N(jVar)";
			_varList_[16]	= "NUMBER.PART(jVar)";
			_varList_[17]	= "NUMBER.PART1(jVar)";
			_varList_[18]	= "NUMBER.PART2(jVar)";
			_varList_[19]	= "PERIOD.TYPE(jVar)";
			_varList_[20]	= "PERIOD.TYPE1(jVar)";
			_varList_[21]	= "PERIOD.TYPE2(jVar)";
			_varList_[22]	= "PERIODNO(jVar)";
			_varList_[23]	= "T(jVar)";
			_varList_[24]	= "TEMP.PER(jVar)";
			_varList_[25]	= "TEMP.UPTODAYS(jVar)";
			_varList_[26]	= "UPTONO(jVar)";
			_varList_[27]	= "V$ERROR(jVar)";
			_varList_[28]	= "V(jVar)";
			_varList_[29]	= "YAV(jVar)";
			_varList_[30]	= "YTXT(jVar)";
			_varList_[31]	= "Z(jVar)";
			_varList_[32]	= "tmp(jVar)";
			_varList_[33]	= "tmp.AF(jVar)";
			_varList_[34]	= "tmp.COMI(jVar)";
			_varList_[35]	= "tmp.ETEXT(jVar)";
			_varList_[36]	= "tmp.MESSAGE(jVar)";
			_varList_[37]	= "tmp.V$FUNCTION(jVar)";
			_varList_[38]	= "tmp.V(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String pVarName)
	{
		Class<?> thisClass;
		Field   var = null;
		String  fieldName;
		String  attempt   = null;
		String  _default_ = "N/A";
		String  typeVar   = "jVar";
		// A trailing type suffix such as (jVar) is removed before jSystem.convertNameVar maps the
		// name to a field.
		int idx = pVarName.lastIndexOf("(");
		if (idx > 0) {
			String adim = pVarName.substring(idx+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar(pVarName);
		try {
			thisClass = getClass();
			try {
				// The field is looked up on this class first and then on its direct superclass.
				var = thisClass.getDeclaredField(fieldName);
				attempt = var.getType().getName();
			} catch (NoSuchFieldException _x_) {
				var = getClass().getSuperclass().getDeclaredField(fieldName);
				attempt = var.getType().getName();
			}
			// The field's type name chooses the conversion: long gives its decimal text, String is
			// returned directly, and any other type name goes through the jVar external string.
			// Any exception, for instance from an unknown name, returns N/A.
			if (attempt.equals("long")) return String.valueOf(((Long)var.get(this)).longValue());
			if (attempt.equals("String"))          return (String)var.get(this);
			if (!attempt.equals("unknow")) return ((jVar)var.get(this)).toExternalString();
			try {
				return ((jVar)var.get(this)).toExternalString();
			} catch (Exception _x_) {
			}
			try {
				return (String)var.get(this);
			} catch (Exception _x_) {
			}
			try {
				return String.valueOf(((Long)var.get(this)).longValue());
			} catch (Exception _x_) {
			}
			return _default_;
		} catch (Exception _x_) {
			return _default_;
		}
	}


	public String setVarValue(String pVarName, String pValue)
	{
		Class<?> thisClass;
		Field   var = null;
		String  fieldName;
		String  attempt = null;
		String  failureValue = "! Failure !";
		String  typeVar = "jVar";
		int idx = pVarName.lastIndexOf("(");
		if (idx > 0) {
			// Here the suffix is kept and decides how pValue is written: long is parsed and stored
			// with setLong, String is stored as it is, and anything else, including the default
			// jVar, goes through the variable's own set.
			typeVar = pVarName.substring(idx+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar(pVarName);
		try {
			thisClass = getClass();
			try {
				var = thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException _x_) {
				var = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// On success the given value is returned; any exception, such as a number that will
			// not parse or a missing field, returns ! Failure ! instead.
			if (typeVar.equals("long")) { var.setLong(this, Long.parseLong(pValue)); return pValue; }
			if (typeVar.equals("String"))          {          var.set(this, pValue); return pValue; }
			((jVar)var.get(this)).set(pValue); return pValue;
		} catch (Exception _x_) {
			return failureValue;
		}
	}


	public void init(jSession pSession)
	{
		// The base runtime is initialised first; the variables are then created on first use, or
		// reset when this runtime was already cached.
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Returns the held reference, otherwise the session's shared EB.Display component, otherwise a
	 * new one stored in the session cache; the object kept is the one putComponentInCache returns.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); 
		}
		return EB_Display;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Same lazy lookup under EB.ErrorProcessing; this component provides Err for immediate
		// errors and StoreEndError for errors raised in cross-validation.
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
		}
		return EB_ErrorProcessing;
	}


	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		// Same lazy lookup under EB.TransactionControl; this component provides record id input,
		// the record read, the two writes and the transaction abort.
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())); 
		}
		return EB_TransactionControl;
	}


	private component_FD_Config_14_cl getFD_Config()
	{
		// Same lazy lookup under FD.Config; this component supplies the _StandardPeriods_SpPeriod
		// and _StandardPeriods_SpUptoDays field positions used to address the record.
		if (FD_Config != null) {
			return FD_Config;
		}
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())); 
		}
		return FD_Config;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		// Same lazy lookup under ST.CompanyCreation; only its company-name field position is read,
		// when the id check file is built.
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); 
		}
		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lazy lookup under EB.SystemTables; this component holds the function, message,
		// field and value positions, error texts and new record that codeblock0 reads and writes
		// throughout.
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}


	private component_EB_Template_16_cl getEB_Template()
	{
		// Same lazy lookup under EB.Template; it is used only for its Dup call at the start of
		// cross-validation.
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		}
		return EB_Template;
	}


	public String[] getComponentList()
	{
		// Built once and kept; the array has eight slots, and the seven component names fill
		// indexes 0 to 6.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "FD.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}


	public void create()
	{
		// Allocates a fresh jVar for each working variable and drops any earlier ones; init()
		// calls this on first use, and invoke() calls it after a restart.
		_tmp_COMI = jVarFactory.get();
		_UPTONO = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_PERIODNO = jVarFactory.get();
		_Z = jVarFactory.get();
		_V = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_T = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_YTXT = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_CPT = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_NUMBER_PART = jVarFactory.get();
		_CPT2 = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_YAV = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_PERIOD_TYPE2 = jVarFactory.get();
		_PERIOD_TYPE1 = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp = jVarFactory.get();
		_TEMP_PER = jVarFactory.get();
		_NUMBER_PART2 = jVarFactory.get();
		_TEMP_UPTODAYS = jVarFactory.get();
		_PERIOD_TYPE = jVarFactory.get();
		_NUMBER_PART1 = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
	}


	public void reset()
	{
		// Resets each existing variable in place, so create() must have run first.
		_tmp_COMI.reset();
		_UPTONO.reset();
		_ID_CONCATFILE.reset();
		_PERIODNO.reset();
		_Z.reset();
		_V.reset();
		_tmp_V.reset();
		_T.reset();
		_CHECKFILE.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_YTXT.reset();
		_J.reset();
		_I.reset();
		_CPT.reset();
		_ID_N.reset();
		_F.reset();
		_NUMBER_PART.reset();
		_CPT2.reset();
		_tmp_MESSAGE.reset();
		_ID_F.reset();
		_EXCEP_CODE.reset();
		_APP_CODE.reset();
		_V_d_ERROR.reset();
		_ACCT_OFFICER.reset();
		_YAV.reset();
		_tmp_V_d_FUNCTION.reset();
		_PERIOD_TYPE2.reset();
		_PERIOD_TYPE1.reset();
		_ID_CHECKFILE.reset();
		_tmp_AF.reset();
		_tmp.reset();
		_TEMP_PER.reset();
		_NUMBER_PART2.reset();
		_TEMP_UPTODAYS.reset();
		_PERIOD_TYPE.reset();
		_NUMBER_PART1.reset();
		_tmp_ETEXT.reset();
	}


	public void CLEAR()
	{
		// Clears _file0001 and then every working variable.
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_UPTONO.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_PERIODNO.CLEAR();
		_Z.CLEAR();
		_V.CLEAR();
		_tmp_V.CLEAR();
		_T.CLEAR();
		_CHECKFILE.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_YTXT.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_CPT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_NUMBER_PART.CLEAR();
		_CPT2.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_ID_F.CLEAR();
		_EXCEP_CODE.CLEAR();
		_APP_CODE.CLEAR();
		_V_d_ERROR.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_YAV.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_PERIOD_TYPE2.CLEAR();
		_PERIOD_TYPE1.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_tmp_AF.CLEAR();
		_tmp.CLEAR();
		_TEMP_PER.CLEAR();
		_NUMBER_PART2.CLEAR();
		_TEMP_UPTODAYS.CLEAR();
		_PERIOD_TYPE.CLEAR();
		_NUMBER_PART1.CLEAR();
		_tmp_ETEXT.CLEAR();
	}


	public void release()
	{
		// Releases each working variable; invoke() calls this when a run ends.
		_tmp_COMI.release();
		_UPTONO.release();
		_ID_CONCATFILE.release();
		_PERIODNO.release();
		_Z.release();
		_V.release();
		_tmp_V.release();
		_T.release();
		_CHECKFILE.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_YTXT.release();
		_J.release();
		_I.release();
		_CPT.release();
		_ID_N.release();
		_F.release();
		_NUMBER_PART.release();
		_CPT2.release();
		_tmp_MESSAGE.release();
		_ID_F.release();
		_EXCEP_CODE.release();
		_APP_CODE.release();
		_V_d_ERROR.release();
		_ACCT_OFFICER.release();
		_YAV.release();
		_tmp_V_d_FUNCTION.release();
		_PERIOD_TYPE2.release();
		_PERIOD_TYPE1.release();
		_ID_CHECKFILE.release();
		_tmp_AF.release();
		_tmp.release();
		_TEMP_PER.release();
		_NUMBER_PART2.release();
		_TEMP_UPTODAYS.release();
		_PERIOD_TYPE.release();
		_NUMBER_PART1.release();
		_tmp_ETEXT.release();
	}


	public String[] getParamList()
	{
		// The program takes no parameters, so an empty list is built once and shared through the
		// static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		// Returns a new empty array on every call.
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks; with no such field the
		// result is empty.
		StringBuilder _return_ = new StringBuilder();
		boolean first = true;
		for (Field var: getClass().getFields()) {
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					_return_.append(sFM);
				}
				first = false;
				_return_.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_return_.toString());
	}


	public jVar getDataStructureFields(Object pDsName)
	{
		String  dsName = pDsName.toString();
		StringBuilder _return_ = new StringBuilder();
		try {
			// Maps the dotted name back to its marker field and joins that field's static String[]
			// value with field marks; a missing field or any other failure leaves the result
			// empty.
			Field var = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (var != null) {
				String[] fields = (String[])var.get(null);
				boolean first = true;
				for (String aField: fields) {
					if (first == false) {
						_return_.append(sFM);
					}
					first = false;
					_return_.append(aField);
				}
			}
		} catch (Exception x) {
		}
		return jVarFactory.get(_return_.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed.
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		// Returns a fixed source path; the static form returns the same text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.STANDARD.PERIODS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.STANDARD.PERIODS.b";
	}


	public String getCompileInfo()
	{
		// Four fixed fields joined by tabs; the static form returns the same text.
		return "1588019581815" + "	" + "27 Apr 2020 20:33:01" + "	" + "build01.example" + "	" + "0";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019581815" + "	" + "27 Apr 2020 20:33:01" + "	" + "build01.example" + "	" + "0";
	}


	public String getPackageBasic()
	{
		// Fixed package name, the same as in the static form.
		return "FD.Config";
	}


	public static String getPackageBasicStatic()
	{
		return "FD.Config";
	}


	public String getImportBasic()
	{
		// Fixed import name, the same as in the static form.
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		// Fixed version text, the same as in the static form.
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		// Always returns the text false.
		return "" + "false";
	}

}
