/*
 * Runs a record-maintenance routine as a label-driven state machine: invoke seeds a jStack with
 * the entry label, and codeblock0 pops labels, runs each case and pushes either the next label or,
 * for a subroutine call, a return point plus a target. The main loop asks for a record id, checks
 * it against the company id and reads the record. It then repeats field entry and message handling
 * while the message stays ERROR, and loops back for the next id until the message RET ends it.
 * State passes through the shared EB_SystemTables component (function, message, error key E,
 * TSequ, A, Text) and the error flag _V_d_ERROR, while SC_Config supplies field definitions, field
 * checks and cross-validation. Instances sit in the session runtime cache and components in the
 * session component cache, so later calls reuse them; the remaining methods report names and
 * parameters and read or write the working variables by reflection.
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

public class SC_STD_POS_TRANSF_cl extends jRunTime{ 
	/**
	 * Component references start null and are filled on first use by the matching get method, then
	 * reused for the life of this instance.
	 */
	public component_SC_Config_14_cl SC_Config=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to let that loop finish after its current
	 * sleep.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache; after that, init
	 * calls reset on the existing variables instead of create allocating new ones.
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Error flag for the current record: checks set it to 1 or clear it to an empty string, and
	 * callers only test its truth.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_V;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _tmp_MESSAGE;
	/**
	 * Label numbers are the switch cases of codeblock0 and run densely from 0 to 91, which is why
	 * both dispatch loops accept only values below 92; lbl_ names are named routines, and
	 * _int_lbl_ names are internal jump points.
	 */
	private static final int MAIN_SC_STD_POS_TRANSF=0;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_7=6;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_9=8;
	private static final int _int_lbl_10=9;
	private static final int _int_lbl_11=10;
	private static final int _int_lbl_12=11;
	private static final int _int_lbl_13=12;
	private static final int _int_lbl_14=13;
	private static final int _int_lbl_16=14;
	private static final int _int_lbl_17=15;
	private static final int _int_lbl_15=16;
	private static final int _int_lbl_8=17;
	private static final int lbl_MAIN_REPEAT=18;
	private static final int _int_lbl_4=19;
	private static final int lbl_V_d_EXIT=20;
	private static final int lbl_PROCESS_FIELDS=21;
	private static final int _int_lbl_18=22;
	private static final int _int_lbl_21=23;
	private static final int _int_lbl_22=24;
	private static final int _int_lbl_20=25;
	private static final int _int_lbl_24=26;
	private static final int _int_lbl_25=27;
	private static final int _int_lbl_23=28;
	private static final int _int_lbl_26=29;
	private static final int _int_lbl_27=30;
	private static final int _int_lbl_19=31;
	private static final int lbl_PROCESS_MESSAGE=32;
	private static final int _int_lbl_30=33;
	private static final int _int_lbl_29=34;
	private static final int _int_lbl_28=35;
	private static final int _int_lbl_33=36;
	private static final int _int_lbl_34=37;
	private static final int _int_lbl_32=38;
	private static final int _int_lbl_31=39;
	private static final int _int_lbl_38=40;
	private static final int _int_lbl_39=41;
	private static final int _int_lbl_40=42;
	private static final int _int_lbl_41=43;
	private static final int _int_lbl_42=44;
	private static final int _int_lbl_43=45;
	private static final int _int_lbl_45=46;
	private static final int _int_lbl_44=47;
	private static final int _int_lbl_36=48;
	private static final int _int_lbl_37=49;
	private static final int _int_lbl_47=50;
	private static final int _int_lbl_46=51;
	private static final int _int_lbl_50=52;
	private static final int _int_lbl_49=53;
	private static final int _int_lbl_48=54;
	private static final int _int_lbl_35=55;
	private static final int _int_lbl_52=56;
	private static final int _int_lbl_54=57;
	private static final int _int_lbl_53=58;
	private static final int _int_lbl_57=59;
	private static final int _int_lbl_56=60;
	private static final int _int_lbl_55=61;
	private static final int _int_lbl_51=62;
	private static final int lbl_CHECK_ID=63;
	private static final int _int_lbl_58=64;
	private static final int _int_lbl_59=65;
	private static final int lbl_CHECK_RECORD=66;
	private static final int lbl_CHECK_FIELDS=67;
	private static final int _int_lbl_60=68;
	private static final int lbl_CROSS_VALIDATION=69;
	private static final int _int_lbl_62=70;
	private static final int _int_lbl_63=71;
	private static final int _int_lbl_61=72;
	private static final int lbl_OVERRIDES=73;
	private static final int _int_lbl_64=74;
	private static final int lbl_AUTH_CROSS_VALIDATION=75;
	private static final int lbl_CHECK_DELETE=76;
	private static final int lbl_CHECK_REVERSAL=77;
	private static final int lbl_DELIVERY_PREVIEW=78;
	private static final int lbl_BEFORE_UNAU_WRITE=79;
	private static final int _int_lbl_65=80;
	private static final int lbl_AFTER_UNAU_WRITE=81;
	private static final int lbl_AFTER_AUTH_WRITE=82;
	private static final int lbl_BEFORE_AUTH_WRITE=83;
	private static final int _int_lbl_68=84;
	private static final int _int_lbl_69=85;
	private static final int _int_lbl_66=86;
	private static final int _int_lbl_67=87;
	private static final int lbl_CHECK_FUNCTION=88;
	private static final int _int_lbl_70=89;
	private static final int lbl_INITIALISE=90;
	private static final int lbl_DEFINE_PARAMETERS=91;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears the
 * flag.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_){
	move();
}
}

public void move(){
// An interrupt only cuts one sleep short; the exception is swallowed and keepMoving carries on
// looping.
try{
	Thread.sleep(200L);
}catch(InterruptedException e){
}
}

public void stopMoving(){
_inMove_=false;
}

// Each case is a BASIC label; the stack holds the return points of GOSUB calls.
private jVar codeblock0(jStack stack){
// Takes the label to run next; the caller pushed it just before this call.
int nextLabel=stack.peek();
stack.pop();
do{
switch(nextLabel){
				case  MAIN_SC_STD_POS_TRANSF:
					// A subroutine call pushes its return point first and its target last, so the
					// target runs next, and a later case that breaks without pushing resumes at
					// the return point.
					_l(31,180);stack.push(_int_lbl_0);stack.push(lbl_DEFINE_PARAMETERS);break;
				case  _int_lbl_0:
					_l(33);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					// A function code longer than one character, for example "AA" with length 2,
					// jumps straight to the exit before any record is entered.
					_l(34);if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {stack.push(_int_lbl_1);break;}
					_l(35);stack.push(lbl_V_d_EXIT);
					break;
				case  _int_lbl_1:
					_l(38);getEB_Display().MatrixUpdate();
					_l(40,180);stack.push(_int_lbl_2);stack.push(lbl_INITIALISE);break;
				case  _int_lbl_2:
					_l(46);
				case  _int_lbl_3:
					// Head of the record loop; MAIN_REPEAT always comes back here for the next id.
					_l(48);getEB_TransactionControl().RecordidInput();
					// RET ends the program; otherwise the error flag is cleared so a failure on
					// the previous record does not block this one.
					_l(50);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {stack.push(_int_lbl_4);
					}else{
						_l(52);set(_V_d_ERROR,"");
						_l(54);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {stack.push(_int_lbl_5);
						}else{
							_l(56,180);stack.push(_int_lbl_6);stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				case  _int_lbl_6:
					// After CHECK_FUNCTION, an E or L function is shown and then cleared; every
					// outcome returns to id input through _int_lbl_8.
					_l(58);if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {stack.push(_int_lbl_7);break;}
					_l(59);getEB_Display().FunctionDisplay();
					_l(60);getEB_SystemTables().setVFunction("");
					_l(61);
				case  _int_lbl_7:
					stack.push(_int_lbl_8);break;
				case  _int_lbl_5:
					_l(63);
					_l(65,180);stack.push(_int_lbl_9);stack.push(lbl_CHECK_ID);break;
				case  _int_lbl_9:
					// A truthy error from CHECK_ID returns to id input without reading the record.
					_l(66);if (!boolVal(_V_d_ERROR)) {stack.push(_int_lbl_10);break;}
					stack.push(lbl_MAIN_REPEAT);break;
				case  _int_lbl_10:
					_l(68);getEB_TransactionControl().RecordRead();
					// A REPEAT message after the read also skips this record and returns to id
					// input.
					_l(70);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {stack.push(_int_lbl_11);break;}
					_l(71);stack.push(lbl_MAIN_REPEAT);break;
				case  _int_lbl_11:
					_l(74,180);stack.push(_int_lbl_12);stack.push(lbl_CHECK_RECORD);break;
				case  _int_lbl_12:
					_l(76);getEB_Display().MatrixAlter();
					_l(78);if (!boolVal(_V_d_ERROR)) {stack.push(_int_lbl_13);break;}
					stack.push(lbl_MAIN_REPEAT);break;
				case  _int_lbl_13:
					_l(80);
				case  _int_lbl_14:
					// Inner loop for one record: field entry followed by message handling.
					_l(81,180);stack.push(_int_lbl_16);stack.push(lbl_PROCESS_FIELDS);break;
				case  _int_lbl_16:
					_l(82,180);stack.push(_int_lbl_17);stack.push(lbl_PROCESS_MESSAGE);break;
				case  _int_lbl_17:
					// ERROR, which PROCESS_MESSAGE sets for DEFAULT, PREVIEW and failed checks,
					// sends control back to field entry; any other message ends this record.
					_l(83);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {stack.push(_int_lbl_15);break;}
					stack.push(_int_lbl_14);break;
				case  _int_lbl_15:
					_l(85);
				case  _int_lbl_8:
				case  lbl_MAIN_REPEAT:
					_l(88);
					stack.push(_int_lbl_3);break;
				// A break without a push acts as a return; at top level the stack is then empty,
				// so codeblock0 returns and invoke finishes.
				case  _int_lbl_4:
				case  lbl_V_d_EXIT:
					_l(91,257);break;
				case  lbl_PROCESS_FIELDS:
					_l(101);
				case  _int_lbl_18:
					_l(102);if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {stack.push(_int_lbl_20);break;}
					_l(103);if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {stack.push(_int_lbl_21);break;}
					_l(104);getEB_Display().FieldMultiInput();
					stack.push(_int_lbl_22);break;
				case  _int_lbl_21:
					_l(105);
					_l(106);getEB_Display().FieldMultiDisplay();
					_l(107);
				case  _int_lbl_22:
					stack.push(_int_lbl_23);break;
				case  _int_lbl_20:
					_l(108);
					_l(109);if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {stack.push(_int_lbl_24);break;}
					_l(110);getEB_Display().FieldInput();
					stack.push(_int_lbl_25);break;
				case  _int_lbl_24:
					_l(111);
					_l(112);getEB_Display().FieldDisplay();
					_l(113);
				case  _int_lbl_25:
					_l(114);
				case  _int_lbl_23:
					_l(116);set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
					// The loop is left as soon as the message is non-empty; an empty message means
					// a field was entered and must be checked before the next one.
					_l(117);if (!boolVal(NOT(_tmp_MESSAGE))) {stack.push(_int_lbl_19);break;}
					_l(119,180);stack.push(_int_lbl_26);stack.push(lbl_CHECK_FIELDS);break;
				case  _int_lbl_26:
					// When CHECK_FIELDS has left TSequ set, A+1 is written at field position -1,
					// which in BASIC dynamic arrays appends a new field; with TSequ "IFLD" and A
					// at 4, TSequ becomes "IFLD" followed by 5.
					_l(121);if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {stack.push(_int_lbl_27);break;}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
					getEB_SystemTables().setTSequ(_tmp);
				case  _int_lbl_27:
					_l(123);
					stack.push(_int_lbl_18);break;
				case  _int_lbl_19:
					_l(125,257);break;
				case  lbl_PROCESS_MESSAGE:
					// Setting ERROR makes the caller's loop return to field entry even when
					// cross-validation passes; D and R functions skip cross-validation.
					_l(133);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {stack.push(_int_lbl_28);break;}
					_l(134);getEB_SystemTables().setMessage("ERROR");
					_l(135);if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {stack.push(_int_lbl_29);break;}
					_l(136,180);stack.push(_int_lbl_30);stack.push(lbl_CROSS_VALIDATION);break;
				case  _int_lbl_30:
					_l(137);
				case  _int_lbl_29:
					_l(138);
				case  _int_lbl_28:
					// PREVIEW is handled like DEFAULT; either branch also leaves the message at
					// ERROR, so none of the later message tests match.
					_l(140);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {stack.push(_int_lbl_31);break;}
					_l(141);getEB_SystemTables().setMessage("ERROR");
					_l(142);if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {stack.push(_int_lbl_32);break;}
					_l(143,180);stack.push(_int_lbl_33);stack.push(lbl_CROSS_VALIDATION);break;
				case  _int_lbl_33:
					_l(144);if (!boolVal(NOT(_V_d_ERROR))) {stack.push(_int_lbl_34);break;}
					_l(146);
				case  _int_lbl_34:
					_l(147);
				case  _int_lbl_32:
					_l(148);
				case  _int_lbl_31:
					// VAL clears the message before the checks, so only a check or write that sets
					// ERROR sends the caller back to field entry.
					_l(150);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {stack.push(_int_lbl_35);break;}
					_l(151);getEB_SystemTables().setMessage("");
					_l(152);
					stack.push(_int_lbl_36);break;
				case  _int_lbl_38:
					_l(154,180);stack.push(_int_lbl_39);stack.push(lbl_CHECK_DELETE);break;
				case  _int_lbl_39:
					stack.push(_int_lbl_37);break;
				case  _int_lbl_40:
					_l(156,180);stack.push(_int_lbl_41);stack.push(lbl_CHECK_REVERSAL);break;
				case  _int_lbl_41:
					stack.push(_int_lbl_37);break;
				case  _int_lbl_42:
					_l(158,180);stack.push(_int_lbl_43);stack.push(lbl_CROSS_VALIDATION);break;
				case  _int_lbl_43:
					_l(159);if (!boolVal(NOT(_V_d_ERROR))) {stack.push(_int_lbl_44);break;}
					_l(160,180);stack.push(_int_lbl_45);stack.push(lbl_OVERRIDES);break;
				case  _int_lbl_45:
					_l(161);
				case  _int_lbl_44:
					stack.push(_int_lbl_37);break;
				case  _int_lbl_36:
					// D runs CHECK_DELETE and R runs CHECK_REVERSAL; any other function runs
					// cross-validation and, only when that leaves no error, OVERRIDES.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {_l(153);stack.push(_int_lbl_38);break;}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {_l(155);stack.push(_int_lbl_40);break;}
					_l(157);stack.push(_int_lbl_42);break;
				case  _int_lbl_37:
					_l(162);
					// Each stage runs only while the error flag is still clear: first the
					// pre-write check, then the unauthorised write.
					_l(163);if (!boolVal(NOT(_V_d_ERROR))) {stack.push(_int_lbl_46);break;}
					_l(164,180);stack.push(_int_lbl_47);stack.push(lbl_BEFORE_UNAU_WRITE);break;
				case  _int_lbl_47:
					_l(165);
				case  _int_lbl_46:
					_l(166);if (!boolVal(NOT(_V_d_ERROR))) {stack.push(_int_lbl_48);break;}
					_l(167);getEB_TransactionControl().UnauthRecordWrite();
					// The after-write routine runs only when the write did not leave the message
					// at ERROR.
					_l(168);if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {stack.push(_int_lbl_49);break;}
					_l(169,180);stack.push(_int_lbl_50);stack.push(lbl_AFTER_UNAU_WRITE);break;
				case  _int_lbl_50:
					_l(170);
				case  _int_lbl_49:
					_l(171);
				case  _int_lbl_48:
					_l(173);
				case  _int_lbl_35:
					// Authorisation follows the same chain as VAL: validation, pre-write check,
					// then the write, each gated on the error flag, with the after-write routine
					// gated on the message.
					_l(175);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {stack.push(_int_lbl_51);break;}
					_l(176,180);stack.push(_int_lbl_52);stack.push(lbl_AUTH_CROSS_VALIDATION);break;
				case  _int_lbl_52:
					_l(177);if (!boolVal(NOT(_V_d_ERROR))) {stack.push(_int_lbl_53);break;}
					_l(178,180);stack.push(_int_lbl_54);stack.push(lbl_BEFORE_AUTH_WRITE);break;
				case  _int_lbl_54:
					_l(179);
				case  _int_lbl_53:
					_l(181);if (!boolVal(NOT(_V_d_ERROR))) {stack.push(_int_lbl_55);break;}
					_l(183);getEB_TransactionControl().AuthRecordWrite();
					_l(185);if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {stack.push(_int_lbl_56);break;}
					_l(186,180);stack.push(_int_lbl_57);stack.push(lbl_AFTER_AUTH_WRITE);break;
				case  _int_lbl_57:
					_l(187);
				case  _int_lbl_56:
					_l(188);
				case  _int_lbl_55:
					_l(190);
				case  _int_lbl_51:
					_l(192,257);break;
				case  lbl_CHECK_ID:
					// Rejects an id in Comi that differs from IdCompany by setting the error key
					// E.
					_l(199);if (!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getIdCompany()))) {stack.push(_int_lbl_58);break;}
					_l(200);getEB_SystemTables().setE("SC.SPT.ID.NOT.EQ.COMP");
					_l(201);
				case  _int_lbl_58:
					// E is tested whether or not it was set just above; any truthy E sets the
					// error flag and reports through Err.
					_l(205);if (!boolVal(getEB_SystemTables().getE())) {stack.push(_int_lbl_59);break;}
					_l(206);set(_V_d_ERROR,1L);
					_l(207);getEB_ErrorProcessing().Err();
					_l(208);
				case  _int_lbl_59:
					_l(210,257);break;
				case  lbl_CHECK_RECORD:
					_l(219,257);break;
				case  lbl_CHECK_FIELDS:
					// After the field check, a truthy E marks TSequ with "IFLD" and reports the
					// error; PROCESS_FIELDS then appends A+1 to TSequ.
					_l(224);getSC_Config().StdPosTransfCheckFields();
					_l(225);if (!boolVal(getEB_SystemTables().getE())) {stack.push(_int_lbl_60);break;}
					_l(226);getEB_SystemTables().setTSequ("IFLD");
					_l(227);getEB_ErrorProcessing().Err();
					_l(228);
				case  _int_lbl_60:
					_l(230,257);break;
				case  lbl_CROSS_VALIDATION:
					// Error flag, Etext and Text are cleared first, so only this
					// cross-validation's results count.
					_l(237);set(_V_d_ERROR,"");
					_l(238);getEB_SystemTables().setEtext("");
					_l(239);getEB_SystemTables().setText("");
					_l(241);getSC_Config().StdPosTransfCrossval();
					// A truthy EndError makes the routine find the first entry of TEtext that is
					// not empty, starting from position 1.
					_l(245);if (!boolVal(getEB_SystemTables().getEndError())) {stack.push(_int_lbl_61);break;}
					_l(246);getEB_SystemTables().setA(1);
					_l(247);
				case  _int_lbl_62:
					// find the first non-empty override text position
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) {stack.push(_int_lbl_63);break;}
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
					stack.push(_int_lbl_62);break;
				case  _int_lbl_63:
					// TSequ becomes "D" followed by that position A, and the message is set to
					// ERROR so the caller returns to field entry.
					_l(248);getEB_SystemTables().setTSequ("D");
					_l(249);set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getA());
					getEB_SystemTables().setTSequ(_tmp);
					_l(250);set(_V_d_ERROR,1L);
					_l(251);getEB_SystemTables().setMessage("ERROR");
					_l(252);
				case  _int_lbl_61:
					_l(253,257);break;
				case  lbl_OVERRIDES:
					_l(261);set(_V_d_ERROR,"");
					_l(262);getEB_SystemTables().setEtext("");
					_l(263);getEB_SystemTables().setText("");
					_l(268);if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {stack.push(_int_lbl_64);break;}
					_l(269);set(_V_d_ERROR,1L);
					_l(270);getEB_SystemTables().setMessage("ERROR");
					_l(272);
				case  _int_lbl_64:
					_l(273,257);break;
				case  lbl_AUTH_CROSS_VALIDATION:
					_l(280,257);break;
				case  lbl_CHECK_DELETE:
					_l(287,257);break;
				case  lbl_CHECK_REVERSAL:
					_l(294,257);break;
				case  lbl_DELIVERY_PREVIEW:
					_l(299,257);break;
				case  lbl_BEFORE_UNAU_WRITE:
					// A Text of "NO" aborts the transaction and sets the error flag, so the write
					// at _int_lbl_46 is skipped; every other value returns without action.
					_l(309);if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {stack.push(_int_lbl_65);break;}
					_l(310);getEB_TransactionControl().TransactionAbort();
					_l(311);set(_V_d_ERROR,1L);
					_l(312);getEB_SystemTables().setMessage("ERROR");
					_l(313,257);break;
				case  _int_lbl_65:
					_l(323,257);break;
				case  lbl_AFTER_UNAU_WRITE:
					_l(330,257);break;
				case  lbl_AFTER_AUTH_WRITE:
					_l(337,257);break;
				case  lbl_BEFORE_AUTH_WRITE:
					// Reads V, then examines field V minus 8 of RNew; with V at 20, field 12 is
					// read.
					_l(343);set(_tmp_V,getEB_SystemTables().getV());
					_l(344);
					stack.push(_int_lbl_66);break;
				case  _int_lbl_68:
					_l(347);set(_tmp_V,getEB_SystemTables().getV());
					stack.push(_int_lbl_67);break;
				case  _int_lbl_69:
					stack.push(_int_lbl_67);break;
				case  _int_lbl_66:
					// The part that fGet extracts with arguments 1 and 3 is compared with "INA"
					// and "RNA"; INA reads V again, and every case then returns through
					// _int_lbl_67.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),Integer.valueOf(1),Integer.valueOf(3)),"INA"))) {_l(345);stack.push(_int_lbl_68);break;}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))) {_l(348);stack.push(_int_lbl_69);break;}
				case  _int_lbl_67:
					_l(351);
					_l(353,257);break;
				case  lbl_CHECK_FUNCTION:
					_l(361);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					// INDEX gives a nonzero position when the function occurs in "VR", for example
					// 2 for "R"; such a function is reported through Err and cleared.
					_l(362);if (!boolVal(INDEX("VR",_tmp_V_d_FUNCTION,Integer.valueOf(1)))) {stack.push(_int_lbl_70);break;}
					_l(363);getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
					_l(364);getEB_ErrorProcessing().Err();
					_l(365);getEB_SystemTables().setVFunction("");
					_l(366);
				case  _int_lbl_70:
					_l(368,257);break;
				case  lbl_INITIALISE:
					_l(374,257);break;
				case  lbl_DEFINE_PARAMETERS:
					// Runs once at start, before the function code is read.
					_l(381);getSC_Config().StdPosTransfFieldDefinitions();
					_l(383,257);break;
				// No case has this value, since every pushed label falls within 0 to 91.
				default:
					break;
			}
			if (stack.empty()){
				return null;
			}
			nextLabel=stack.peek();
			stack.pop();
}while(nextLabel>=0 && nextLabel<92);
if(nextLabel<0 || nextLabel>=92){
	stack.push(nextLabel);
}
return null;
}

/**
 * Reuses the instance held in the session runtime cache; only a new instance is initialised here.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime instance=null;
Object obj=null;
instance=session.getRuntimeCache("SC_STD_POS_TRANSF_cl");
if(instance==null){
	instance=new SC_STD_POS_TRANSF_cl();
	instance.init(session);
}
return instance;
}

/**
 * Caches the instance in the session; when the cache accepts it, later init calls reset instead of
 * recreating the variables.
 */
public void stack(SC_STD_POS_TRANSF_cl instance){
if(session.setRuntimeCache("SC_STD_POS_TRANSF_cl",instance)){
	_NeedInitialise_=false;
}
}

@Override
public jVar invoke(Object... obj){
// The routine takes no arguments, so any argument is rejected before running.
if(obj.length!=0)
	throw new RuntimeException("Wrong number of arguments : SC.STD.POS.TRANSF has 0 arguments ");
while(true){
try{return invoke();
}catch(NeedRestartException e){
// On a restart request the run is reported as restarted, the flag cleared and the variables
// recreated, then the whole routine runs again from its entry label.
invokeRestart("SC_STD_POS_TRANSF_cl",false,new jVar[0]);
super.setNeedRestart(false);
create();}
}
}

public jVar invoke(){
// Precision is saved here and restored after the run, because the called components share the
// session.
int savePrecision=session.getPrecision();
invokeStart("SC_STD_POS_TRANSF_cl",false,new jVar[0]);
jStack stack=new jStack();
jVar returnObject=null;
stack.push(0);
int nextLabel=0;
// Runs codeblock0 until its stack is empty; the entry label 0 is pushed before the loop.
while(!stack.empty()){
	nextLabel=stack.peek();
	if(nextLabel>=0 && nextLabel<92){
		returnObject=codeblock0(stack);
	}
}
release();
invokeStop("SC_STD_POS_TRANSF_cl",false,new jVar[0]);
session.setPrecision(savePrecision);
// The instance is cached only after its variables have been released.
stack(this);
return returnObject;
}

@Override
public void init(jSession session){
super.init(session);
if(_NeedInitialise_)
	create();
else reset();
}

/**
 * Looks in this field first, then the session component cache, and only then creates the
 * component, storing whatever putComponentInCache returns so later calls and other routines use
 * that object.
 */
private component_SC_Config_14_cl getSC_Config(){
if(SC_Config!=null){
	return SC_Config;
}
SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
if(SC_Config==null){
	SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
}
return SC_Config;
}

private component_EB_Display_15_cl getEB_Display(){
if(EB_Display!=null){
	return EB_Display;
}
EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
if(EB_Display==null){
	EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
}
return EB_Display;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
if(EB_ErrorProcessing!=null){
	return EB_ErrorProcessing;
}
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if(EB_ErrorProcessing==null){
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
}
return EB_ErrorProcessing;
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
if(EB_TransactionControl!=null){
	return EB_TransactionControl;
}
EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
if(EB_TransactionControl==null){
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
}
return EB_TransactionControl;
}

private component_ST_Config_14_cl getST_Config(){
if(ST_Config!=null){
	return ST_Config;
}
ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
if(ST_Config==null){
	ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
}
return ST_Config;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
if(ST_CompanyCreation!=null){
	return ST_CompanyCreation;
}
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
if(ST_CompanyCreation==null){
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
}
return ST_CompanyCreation;
}

/**
 * Same lookup as getSC_Config; this component holds every shared value the routine reads and
 * writes.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables!=null){
	return EB_SystemTables;
}
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null){
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}

/**
 * Names use the same keys as the get methods' cache lookups and are built once, on first call.
 */
public String[] getComponentList(){
if (_componentList_==null){
   _componentList_= new String[8];
_componentList_[0]="SC.Config";
_componentList_[1]="EB.Display";
_componentList_[2]="EB.ErrorProcessing";
_componentList_[3]="EB.TransactionControl";
_componentList_[4]="ST.Config";
_componentList_[5]="ST.CompanyCreation";
_componentList_[6]="EB.SystemTables";
}
return _componentList_;
}

/**
 * Each working variable gets a fresh jVar; invoke(Object...) calls this again after a restart.
 */
public void create(){
_V_d_ERROR=jVarFactory.get();
_tmp_V=jVarFactory.get();
_tmp=jVarFactory.get();
_tmp_V_d_FUNCTION=jVarFactory.get();
_tmp_MESSAGE=jVarFactory.get();
}

/**
 * Clears the existing variables for a reused instance instead of allocating new ones.
 */
public void reset(){
_V_d_ERROR.reset();
_tmp_V.reset();
_tmp.reset();
_tmp_V_d_FUNCTION.reset();
_tmp_MESSAGE.reset();
}

public void CLEAR(){
_file0001.CLEAR();
_V_d_ERROR.CLEAR();
_tmp_V.CLEAR();
_tmp.CLEAR();
_tmp_V_d_FUNCTION.CLEAR();
_tmp_MESSAGE.CLEAR();
}

/**
 * Called at the end of every completed invoke, before the instance is cached again.
 */
public void release(){
_V_d_ERROR.release();
_tmp_V.release();
_tmp.release();
_tmp_V_d_FUNCTION.release();
_tmp_MESSAGE.release();
}

static String[] _paramList_;
/**
 * The list is empty and shared through a static field with getParamListStatic.
 */
public String[] getParamList(){
if (_paramList_==null){
   _paramList_= new String[0];
}
return _paramList_;
}

public jVar[] getParams(){
return new jVar[0];
}

public static String[] getParamListStatic(){
if (_paramList_==null){
   _paramList_= new String[0];
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, strips it and turns underscores into
 * dots, separated by sFM; a field named with the prefix followed by "A_B" is listed as "A.B".
 */
public jVar getDataStructureNames(){
StringBuilder sb=new StringBuilder();boolean first=true;
for(Field f:getClass().getFields()){
	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if(!first)
			sb.append(sFM);
		first=false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
}
return jVarFactory.get(sb.toString());
}

/**
 * Maps a dotted name back to its prefixed field and joins that field's string array with sFM; any
 * failure, including a missing field, yields an empty result.
 */
public jVar getDataStructureFields(Object dataStructurePath){
String structureName=dataStructurePath.toString();
StringBuilder sb=new StringBuilder();
try {
	Field paramField=getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
	if(paramField!=null){
		String[] path=(String[])paramField.get(null);
		boolean first=true;
		for(String element:path){
			if(!first)
				sb.append(sFM);
			first=false;
			sb.append(element);
		}
	}
} catch (Exception e) {
}
return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic(){
return new String[0];
}

public String getPathFileNameBasic(){
return getPathFileNameBasicStatic();
}

public String getCompileInfo(){
return getCompileInfoStatic();
}

public String getPackageBasic(){
return getPackageBasicStatic();
}

public String getImportBasic(){
return getImportBasicStatic();
}

public String getReplacementInfo(){
return "false";
}

public String getVersion(){
return getVersionStatic();
}

public String getBASICName(){
return "SC.STD.POS.TRANSF";
}

public static String getBASICNameStatic(){
return "SC.STD.POS.TRANSF";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.POS.TRANSF.b";
}

public static String getCompileInfoStatic(){
return "1588021897075\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
}

public static String getPackageBasicStatic(){
return "SC.Config";
}

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

public static String getVersionStatic(){
return "R20_AMR.0";
}

public int getNbLines(){
return getNbLinesStatic();
}

public static int getNbLinesStatic(){
return 170;
}

public String[] getVarList(){
if(_varList_==null){
	_varList_ = new String[5];
	_varList_[0] = "V$ERROR(jVar)";
	_varList_[1] = "tmp(jVar)";
	_varList_[2] = "tmp.MESSAGE(jVar)";
	_varList_[3] = "tmp.V$FUNCTION(jVar)";
	_varList_[4] = "tmp.V(jVar)";
}
return _varList_;
}

/**
 * A trailing "(...)" part is cut off before the name is converted, so an entry such as
 * "V$ERROR(jVar)" from getVarList can be passed as it stands.
 */
public String getVarValue(String path){
int begin=path.lastIndexOf("(");
String ret="";
String structType="jVar";
String idx="";
if(begin>0){
   idx=path.substring(begin+1,path.length()-1);
   path=path.substring(0,begin);
}
String field=jSystem.convertNameVar(path);
try {
   Field paramField;
   try{
      paramField=getClass().getDeclaredField(field);
      structType=paramField.getType().getName();
   }catch(NoSuchFieldException e){
      // A name not declared on this class is looked up on the direct superclass; a miss there
      // throws and the result is "N/A".
      paramField=getClass().getSuperclass().getDeclaredField(field);
      structType=paramField.getType().getName();
   }
   
   if(structType.equals("long")){
      ret=String.valueOf(((Long)paramField.get(this)).longValue());
   }else if(structType.equals("String")){
      ret=(String)paramField.get(this);
   }else{
      if(structType.equals("unknow")){
         try{
            ret=((jVar)paramField.get(this)).toExternalString();
         }catch(Exception e){
            try{
               ret=(String)paramField.get(this);
            }catch(Exception e1){
               try{
                  ret=String.valueOf(((Long)paramField.get(this)).longValue());
               }catch(Exception e2){
                  ret="N/A";
               }
            }
         }
      }else{
         // jVar fields are rendered with toExternalString; any exception in the lookup or read
         // gives "N/A".
         ret=((jVar)paramField.get(this)).toExternalString();
      }
   }
}catch (Exception e) {
 ret="N/A";
}
return ret;
}

/**
 * Unlike getVarValue, the text in the trailing parentheses picks how the value is stored: "long"
 * parses it, "String" stores it directly, and anything else calls set on the existing jVar.
 */
public String setVarValue(String path,String value){
int begin=path.lastIndexOf("(");
String ret="";
String structType="jVar";
if(begin>0){
   structType=path.substring(begin+1,path.length()-1);
   path=path.substring(0,begin);
}
String field=jSystem.convertNameVar(path);
try {
   Field paramField;
   try{
      paramField=getClass().getDeclaredField(field);
   }catch(NoSuchFieldException e){
      paramField=getClass().getSuperclass().getDeclaredField(field);
   }
   if(structType.equals("long")){
      paramField.setLong(this,Long.parseLong(value));
      ret=value;
   }else if(structType.equals("String")){
      paramField.set(this,value);
      ret=value;
   }else{
      ((jVar)paramField.get(this)).set(value);
      ret=value;
   }
}catch (Exception e) {
 // Any failure, such as a bad number for a long or a missing field, returns "! Failure !" instead
 // of the value.
 ret="! Failure !";
}
return ret;
}
}
