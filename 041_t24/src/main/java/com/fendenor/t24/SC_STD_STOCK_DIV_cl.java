/*
 * Drives an interactive cycle for one record held in the shared EB.SystemTables component. It
 * reads and checks a record id, reads the record, shows or accepts fields, validates each entered
 * field, cross-checks the whole record on a VAL message, then writes it unauthorised or
 * authorised. Control lives in codeblock0, a switch over integer labels popped from a jStack: each
 * block pushes the label to run next, and blocks without a break fall into the next case. invoke
 * seeds label 0 and spins until that stack is empty. Working jVar fields are allocated by create,
 * cleared by reset and freed by release, and the instance is parked in the session runtime cache
 * for reuse.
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

public class SC_STD_STOCK_DIV_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first checks the session component cache. codeblock0 reaches components only through
	 * those getters, never by reading these fields directly.
	 */
	public component_SC_Config_14_cl SC_Config=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving polls it, so clearing it is the only
	 * way to leave that loop.
	 */
	private boolean _inMove_ = false;



	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack manages to park this instance in the session runtime cache. After
	 * that, init resets the existing jVars instead of allocating new ones through create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList with the 19 variable names, each carrying a "(jVar)" suffix that
	 * getVarValue and setVarValue strip off.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Static, so every instance shares it. Once built it is always an empty array, because the
	 * routine accepts no arguments.
	 */
	static String [] _paramList_ = null;
	/**
	 * Working variables of the routine. create allocates each one, reset, CLEAR and release act on
	 * each in turn, so a new variable must be added to all four methods or one of those phases
	 * will skip it.
	 */
	public jVar   _tmp_V_d_FUNCTION;
	public jVar   _REPLY;
	public jVar   _CR_DR_CODE;
	public jVar   _TAX_CAT_HIGH;
	public jVar   _R_SC_TRA_CODE;
	public jVar   _tmp_AF;
	public jVar   _DR_CODE;
	public jVar   _tmp_ETEXT;
	public jVar   _R_SC_TRANS_TYPE;
	public jVar   _TAX_CAT_LOW;
	public jVar   _VALID_CODE;
	public jVar   _tmp_R_NEW_tmp_AF;
	public jVar   _R_TRANSACTION;
	public jVar   _TRANS_KEY;
	public jVar   _CR_CODE;
	public jVar   _tmp_COMI;
	public jVar   _tmp;
	/**
	 * Inclusive category bounds, set at label 8 each time a record is read: 50000 to 59999 for
	 * these two, and 10000 to 19999 for the two TAX bounds. Both the per-field checks and the
	 * cross-record checks read them, so changing them at label 8 changes both the checks and their
	 * messages.
	 */
	public jVar   _PL_CAT_HIGH;
	public jVar   _PL_CAT_LOW;


	/**
	 * Label ids used on the control stack. Every value from 0 to 83 is a case in codeblock0, and
	 * both invoke and codeblock0 treat only labels >= 0 and < 84 as runnable. A new label must
	 * stay below 84, or both bounds must be raised together.
	 */
	private static final int LABEL_11=11;
	private static final int LABEL_17=17;
	private static final int LABEL_16=16;
	private static final int LABEL_9=9;
	private static final int LABEL_8=8;
	private static final int LABEL_6=6;
	private static final int LABEL_5=5;
	private static final int LABEL_7=7;
	private static final int LABEL_3=3;
	private static final int LABEL_1=1;
	private static final int LABEL_61=61;
	private static final int LABEL_60=60;
	private static final int LABEL_77=77;
	private static final int LABEL_59=59;
	private static final int LABEL_58=58;
	private static final int LABEL_57=57;
	private static final int LABEL_54=54;
	private static final int LABEL_53=53;
	private static final int LABEL_52=52;
	private static final int LABEL_51=51;
	/**
	 * Named labels are the re-entry points the blocks jump back to. Label 10 restarts field
	 * display or input after every field check. Label 4 reports an id error and then returns to id
	 * input (label 2). Label 18 dispatches on the current message.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT=10;
	private static final int lbl_ID_ERROR=4;
	private static final int LABEL_50=50;
	private static final int LABEL_49=49;
	private static final int LABEL_48=48;
	private static final int LABEL_47=47;
	private static final int LABEL_46=46;
	private static final int LABEL_45=45;
	private static final int LABEL_44=44;
	private static final int LABEL_43=43;
	private static final int LABEL_42=42;
	private static final int LABEL_41=41;
	private static final int LABEL_40=40;
	private static final int LABEL_39=39;
	private static final int LABEL_38=38;
	private static final int LABEL_37=37;
	/**
	 * Label 0 is the entry point that invoke pushes first.
	 */
	private static final int MAIN_SC_STD_STOCK_DIV=0;
	private static final int LABEL_36=36;
	private static final int LABEL_35=35;
	private static final int LABEL_34=34;
	private static final int LABEL_33=33;
	private static final int LABEL_32=32;
	private static final int lbl_ID_INPUT=2;
	private static final int LABEL_31=31;
	private static final int LABEL_30=30;
	private static final int LABEL_29=29;
	private static final int LABEL_28=28;
	private static final int LABEL_27=27;
	private static final int LABEL_26=26;
	private static final int LABEL_25=25;
	private static final int LABEL_24=24;
	private static final int LABEL_23=23;
	private static final int LABEL_22=22;
	private static final int LABEL_21=21;
	private static final int LABEL_20=20;
	private static final int LABEL_19=19;
	private static final int LABEL_56=56;
	private static final int LABEL_55=55;
	private static final int LABEL_83=83;
	private static final int LABEL_82=82;
	private static final int LABEL_81=81;
	private static final int LABEL_15=15;
	private static final int LABEL_80=80;
	private static final int LABEL_14=14;
	private static final int LABEL_79=79;
	private static final int LABEL_13=13;
	private static final int LABEL_78=78;
	private static final int LABEL_12=12;
	private static final int LABEL_76=76;
	private static final int LABEL_75=75;
	private static final int LABEL_74=74;
	private static final int LABEL_73=73;
	private static final int LABEL_72=72;
	private static final int LABEL_71=71;
	private static final int lbl_HANDLE_MESSAGE=18;
	private static final int LABEL_70=70;
	private static final int LABEL_69=69;
	private static final int LABEL_68=68;
	private static final int LABEL_67=67;
	private static final int LABEL_66=66;
	private static final int LABEL_65=65;
	private static final int LABEL_64=64;
	private static final int LABEL_63=63;
	private static final int LABEL_62=62;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
	 * Nothing in codeblock0 calls it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * One 200 ms pause. An interrupt ends the pause early and is swallowed, so keepMoving just
	 * carries on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}

	/**
	 * Ends the keepMoving loop at its next check of the flag.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs blocks until the label stack is empty or an out-of-range label appears, and returns
	 * null in both cases. The caller must have pushed at least one label. Each block either pushes
	 * its successor and breaks, or falls through into the next case. The only blocks that can push
	 * nothing are label 0, when the function is longer than one character, and label 2, when id
	 * input answers RET. Those two paths end a run.
	 */
	private jVar codeblock0(jStack _por_s) {
		// Takes the top label. It is popped here so that a block's own push becomes the next label
		// processed.
		int label = _por_s.peek();
		_por_s.pop();
		do {
			switch (label) {
			// The field layout is defined before anything reads the function value. A function
			// longer than one character (for example "AB", length 2) pushes nothing, so the stack
			// empties and the run ends. A value of length 0 or 1 (for example "I") goes on to
			// label 1.
			case MAIN_SC_STD_STOCK_DIV:
				_l(39);
				getSC_Config().StdStockDivFieldDefinitions();
				_l(41);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(42);
				if ( !boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
					_por_s.push(LABEL_1);
				}
				break;
			// Updates the display matrix, then falls straight into record-id input.
			case LABEL_1:
				_l(45);
				getEB_Display().MatrixUpdate();
			// After id input, the message RET pushes nothing and so ends the run. Any other
			// message continues at label 3.
			case lbl_ID_INPUT:
				_l(48);
				getEB_TransactionControl().RecordidInput();
				_l(49);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					_por_s.push(LABEL_3);
				}
				break;
			// A NEW FUNCTION message is handled by the function it names. V or R are refused with
			// an error key, and the function is cleared before falling into the id-error block. E
			// or L go to label 5 for a function display. Any other message moves on to the id
			// check at label 7.
			case LABEL_3:
				_l(51);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
					_por_s.push(LABEL_7);
					break;
				}
				_l(54);
				if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
					_por_s.push(LABEL_5);
					break;
				}
				_l(55);
				getEB_SystemTables().setE("SC.SSSD.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			// Reached by falling through from label 3 or by a push from label 7. Err reports the
			// key set just before, then control returns to id input.
			case lbl_ID_ERROR:
				_l(57);
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_ID_INPUT);
				break;
			// E or L triggers a function display and clears the function. Any other function skips
			// the display. Both paths end at label 6, which returns to id input.
			case LABEL_5:
				_l(60);
				if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					_por_s.push(LABEL_6);
					break;
				}
				_l(61);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(62);
			case LABEL_6:
				_l(63);
				_por_s.push(lbl_ID_INPUT);
				break;
			// The entered id (COMI) must equal the company id. If they are equal, control goes to
			// label 8 to read the record. Otherwise the key SC.SSSD.ID.NOT.EQ.COMP is set and the
			// id-error block reports it.
			case LABEL_7:
				_l(68);
				if ( !boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getIdCompany()))) {
					_por_s.push(LABEL_8);
					break;
				}
				_l(69);
				getEB_SystemTables().setE("SC.SSSD.ID.NOT.EQ.COMP");
				_l(70);
				_por_s.push(lbl_ID_ERROR);
				break;
			// Clears the code holders and sets the two category ranges before the record is read,
			// so both the field checks and the VAL checks see fresh bounds. If RecordRead answers
			// REPEAT, control goes back to id input instead of entering the field loop.
			case LABEL_8:
				_l(73);
				set(_DR_CODE, "");
				set(_CR_CODE, "");
				set(_TRANS_KEY, "");
				set(_CR_DR_CODE, "");
				_l(74);
				set(_PL_CAT_LOW, 50000L);
				set(_PL_CAT_HIGH, 59999L);
				_l(75);
				set(_TAX_CAT_LOW, 10000L);
				set(_TAX_CAT_HIGH, 19999L);
				_l(77);
				getEB_TransactionControl().RecordRead();
				_l(78);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					_por_s.push(LABEL_9);
					break;
				}
				_por_s.push(lbl_ID_INPUT);
				break;
			// Adjusts the display matrix for the record just read, then falls into the field loop.
			case LABEL_9:
				_l(79);
				getEB_Display().MatrixAlter();
			// Every field error, every passed field check and every failed write comes back here.
			// The entry always routes through the dispatcher at label 16.
			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(84);
				_por_s.push(LABEL_16);
				break;
			case LABEL_11:
				_l(85);
				if ( !boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_por_s.push(LABEL_12);
					break;
				}
				_l(86);
				getEB_Display().FieldMultiInput();
				_por_s.push(LABEL_13);
				break;
			case LABEL_12:
				_l(87);
				_l(88);
				getEB_Display().FieldMultiDisplay();
				_l(89);
			case LABEL_13:
				_por_s.push(LABEL_17);
				break;
			case LABEL_14:
				_l(90);
				getEB_Display().FieldInput();
				_por_s.push(LABEL_17);
				break;
			case LABEL_15:
				_l(91);
				getEB_Display().FieldDisplay();
				_por_s.push(LABEL_17);
				break;
			case LABEL_16:
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					_l(85);
					_por_s.push(LABEL_11);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_l(90);
					_por_s.push(LABEL_14);
					break;
				}
				_l(91);
				_por_s.push(LABEL_15);
				break;
			// Falls into message handling once the field step has finished.
			case LABEL_17:
				_l(92);
			// Dispatches on the message at label 82. Label 77 also jumps here when the
			// unauthorised write answers AUT.
			case lbl_HANDLE_MESSAGE:
				_l(95);
				_por_s.push(LABEL_82);
				break;
			// An empty message means one field was just entered, so the per-field dispatcher at
			// label 55 checks it.
			case LABEL_19:
				_l(99);
				_por_s.push(LABEL_55);
				break;
			// COMI must lie within the P&L range, bounds included: 50000 passes, while 49999 or
			// 60000 fails with "MUST BE BETWEEN  50000 - 59999". A failure sets T.SEQU to IFLD,
			// calls Err and returns to the field loop without passing label 56.
			case LABEL_20:
				_l(101);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_21);
					break;
				}
				_l(102);
				getEB_SystemTables().setE(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(103);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			// A passing value continues to label 56, which may extend T.SEQU.
			case LABEL_21:
				_por_s.push(LABEL_56);
				break;
			// The same 50000–59999 check and error handling as label 20, for the field that label
			// 55 routes here.
			case LABEL_22:
				_l(106);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_23);
					break;
				}
				_l(107);
				getEB_SystemTables().setE(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(108);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_23:
				_por_s.push(LABEL_56);
				break;
			// The same 50000–59999 check as label 20, for the next category field dispatched from
			// label 55.
			case LABEL_24:
				_l(111);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_25);
					break;
				}
				_l(112);
				getEB_SystemTables().setE(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(113);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_25:
				_por_s.push(LABEL_56);
				break;
			// The same 50000–59999 check as label 20, for the fourth category field dispatched
			// from label 55.
			case LABEL_26:
				_l(116);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_27);
					break;
				}
				_l(117);
				getEB_SystemTables().setE(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(118);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_27:
				_por_s.push(LABEL_56);
				break;
			// A blank commission rate is replaced by 0 in COMI. Any other value passes unchanged,
			// and both paths go on to label 56.
			case LABEL_28:
				_l(121);
				if ( !boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
					_por_s.push(LABEL_29);
					break;
				}
				getEB_SystemTables().setComi(0);
			case LABEL_29:
				_por_s.push(LABEL_56);
				break;
			// Uses the 10000–19999 tax bounds instead of the P&L range. The error text is built
			// from the key SC.SSSD.BETWEEN and the lower bound, joined with field and value marks,
			// rather than written as a plain sentence.
			case LABEL_30:
				_l(123);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_TAX_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_TAX_CAT_HIGH)))) {
					_por_s.push(LABEL_31);
					break;
				}
				_l(124);
				getEB_SystemTables().setE(op_cat(op_cat(op_cat("SC.SSSD.BETWEEN",jAtVariable.FM),_TAX_CAT_LOW),op_cat(jAtVariable.VM," - ")));
				_l(125);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_31:
				_por_s.push(LABEL_56);
				break;
			// The same 50000–59999 check as label 20, applied to the exchange P&L category.
			case LABEL_32:
				_l(128);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_33);
					break;
				}
				_l(129);
				getEB_SystemTables().setE(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(130);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_33:
				_por_s.push(LABEL_56);
				break;
			// Two chained reads check the entered code. ETEXT is cleared and copied into
			// _tmp_ETEXT so the read can report into it, and the copy is written back so any read
			// error shows in ETEXT. Attribute 1 of the code record keys the transaction-type read.
			// The code passes only if neither read set ETEXT and the entered code equals that
			// type's security credit code.
			case LABEL_34:
				_l(133);
				getEB_SystemTables().setEtext("");
				_l(134);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(135);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(136);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI, _tmp_ETEXT));
				_l(138);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				// _TRANS_KEY keeps this key after the block ends.
				_l(139);
				set(_TRANS_KEY, get(_R_SC_TRA_CODE,1L,0,0));
				_l(140);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(141);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(143);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(144);
				set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityCrCode,0,0));
				_l(145);
				// The check fails on either condition. For example, an entered code whose type
				// lists the same credit code, with an empty ETEXT, passes to label 35.
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(getEB_SystemTables().getComi(),_CR_DR_CODE)))) {
					_por_s.push(LABEL_35);
					break;
				}
				_l(146);
				getEB_SystemTables().setE("SC.SSSD.INCORRECT.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_35:
				_por_s.push(LABEL_56);
				break;
			// Mirrors label 34 but compares against the type's security debit code. A code that
			// passes continues to label 37 rather than straight to label 56.
			case LABEL_36:
				_l(149);
				getEB_SystemTables().setEtext("");
				_l(150);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(151);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(152);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI, _tmp_ETEXT));
				_l(154);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(155);
				set(_TRANS_KEY, get(_R_SC_TRA_CODE,1L,0,0));
				_l(156);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(157);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(159);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(160);
				set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityDrCode,0,0));
				_l(161);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(getEB_SystemTables().getComi(),_CR_DR_CODE)))) {
					_por_s.push(LABEL_37);
					break;
				}
				_l(162);
				getEB_SystemTables().setE("SC.SSSD.INCORRECT.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			// Reached only after the debit code passed. It re-reads the transaction type under the
			// key left by label 36 and requires that type's credit code to equal the credit code
			// already in R.NEW. This ties the credit and debit codes to one transaction type.
			case LABEL_37:
				_l(164);
				set(_VALID_CODE, "");
				_l(165);
				getEB_SystemTables().setEtext("");
				_l(166);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(167);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(169);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(170);
				set(_VALID_CODE, get(_R_SC_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityCrCode,0,0));
				_l(171);
				if ( !boolVal(op_ne(_VALID_CODE,getEB_SystemTables().getRNew(component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode)))) {
					_por_s.push(LABEL_38);
					break;
				}
				_l(172);
				getEB_SystemTables().setE("SC.SSSD.TRANSACTION.CODES.MISMATCH");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_38:
				_por_s.push(LABEL_56);
				break;
			// The ST transaction record must exist and its debit/credit indicator must equal
			// "CREDIT" exactly. Either a read error in ETEXT or a different indicator reports
			// SC.SSSD.INVALID.CR.CODE.
			case LABEL_39:
				_l(175);
				set(_REPLY, "");
				_l(176);
				getEB_SystemTables().setEtext("");
				_l(177);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(178);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(179);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(181);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(182);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(183);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"CREDIT")))) {
					_por_s.push(LABEL_40);
					break;
				}
				_l(184);
				getEB_SystemTables().setE("SC.SSSD.INVALID.CR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_40:
				_por_s.push(LABEL_56);
				break;
			// Same as label 39, but the indicator must be exactly "DEBIT". Otherwise
			// SC.SSSD.INVALID.DR.CODE is reported.
			case LABEL_41:
				_l(187);
				set(_REPLY, "");
				_l(188);
				getEB_SystemTables().setEtext("");
				_l(189);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(190);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(191);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(193);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(194);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(195);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"DEBIT")))) {
					_por_s.push(LABEL_42);
					break;
				}
				_l(196);
				getEB_SystemTables().setE("SC.SSSD.INVALID.DR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_42:
				_por_s.push(LABEL_56);
				break;
			// Same CREDIT check as label 39, for the exchange P&L credit code.
			case LABEL_43:
				_l(199);
				set(_REPLY, "");
				_l(200);
				getEB_SystemTables().setEtext("");
				_l(201);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(202);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(203);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(205);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(206);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(207);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"CREDIT")))) {
					_por_s.push(LABEL_44);
					break;
				}
				_l(208);
				getEB_SystemTables().setE("SC.SSSD.INVALID.CR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_44:
				_por_s.push(LABEL_56);
				break;
			// Same DEBIT check as label 41, for the exchange P&L debit code.
			case LABEL_45:
				_l(211);
				set(_REPLY, "");
				_l(212);
				getEB_SystemTables().setEtext("");
				_l(213);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(214);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(215);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(217);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(218);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(219);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"DEBIT")))) {
					_por_s.push(LABEL_46);
					break;
				}
				_l(220);
				getEB_SystemTables().setE("SC.SSSD.INVALID.DR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_46:
				_por_s.push(LABEL_56);
				break;
			// Same CREDIT check as label 39, for the next credit code routed from label 55.
			case LABEL_47:
				_l(223);
				set(_REPLY, "");
				_l(224);
				getEB_SystemTables().setEtext("");
				_l(225);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(226);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(227);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(229);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(230);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(231);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"CREDIT")))) {
					_por_s.push(LABEL_48);
					break;
				}
				_l(232);
				getEB_SystemTables().setE("SC.SSSD.INVALID.CR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_48:
				_por_s.push(LABEL_56);
				break;
			// Same CREDIT check as label 39, for the stamp credit code.
			case LABEL_49:
				_l(235);
				set(_REPLY, "");
				_l(236);
				getEB_SystemTables().setEtext("");
				_l(237);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(238);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(239);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(241);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(242);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(243);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"CREDIT")))) {
					_por_s.push(LABEL_50);
					break;
				}
				_l(244);
				getEB_SystemTables().setE("SC.SSSD.INVALID.CR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_50:
				_por_s.push(LABEL_56);
				break;
			// Same CREDIT check as label 39, for the EBV credit code.
			case LABEL_51:
				_l(247);
				set(_REPLY, "");
				_l(248);
				getEB_SystemTables().setEtext("");
				_l(249);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(250);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(251);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(253);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(254);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(255);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"CREDIT")))) {
					_por_s.push(LABEL_52);
					break;
				}
				_l(256);
				getEB_SystemTables().setE("SC.SSSD.INVALID.CR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_52:
				_por_s.push(LABEL_56);
				break;
			// Same DEBIT check as label 41, for the last debit code.
			case LABEL_53:
				_l(259);
				set(_REPLY, "");
				_l(260);
				getEB_SystemTables().setEtext("");
				_l(261);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(262);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(263);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(265);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(266);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(267);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"DEBIT")))) {
					_por_s.push(LABEL_54);
					break;
				}
				_l(268);
				getEB_SystemTables().setE("SC.SSSD.INVALID.DR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_54:
				_por_s.push(LABEL_56);
				break;
			// Compares AF with the record's field positions, and the first match picks the check.
			// The stamp-tax and EBV-fees categories share the tax-range check at label 30. An AF
			// that matches none of the tests falls into label 56 with no check.
			case LABEL_55:
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstClForCategory))) {
					_l(100);
					_por_s.push(LABEL_20);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstDpForCategory))) {
					_l(105);
					_por_s.push(LABEL_22);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstClComCategory))) {
					_l(110);
					_por_s.push(LABEL_24);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstDpComCategory))) {
					_l(115);
					_por_s.push(LABEL_26);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstCommissionRate))) {
					_l(120);
					_por_s.push(LABEL_28);
					break;
				}
				if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstStampTaxCateg),op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstEbvFeesCateg)))) {
					_l(122);
					_por_s.push(LABEL_30);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstExchangePlCat))) {
					_l(127);
					_por_s.push(LABEL_32);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode))) {
					_l(132);
					_por_s.push(LABEL_34);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstDpDrTransCode))) {
					_l(148);
					_por_s.push(LABEL_36);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstClForCrCode))) {
					_l(174);
					_por_s.push(LABEL_39);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstDpForDrCode))) {
					_l(186);
					_por_s.push(LABEL_41);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstExchangePlCrCd))) {
					_l(198);
					_por_s.push(LABEL_43);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstExchangePlDbCd))) {
					_l(210);
					_por_s.push(LABEL_45);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstClCrTrCode))) {
					_l(222);
					_por_s.push(LABEL_47);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstStampCrTrCd))) {
					_l(234);
					_por_s.push(LABEL_49);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstEbvCrTrCd))) {
					_l(246);
					_por_s.push(LABEL_51);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_Config_14_cl._StdStockDiv_DstDpDrTrCode))) {
					_l(258);
					_por_s.push(LABEL_53);
					break;
				}
			// Runs after a passed check or an unmatched AF. When T.SEQU is not empty, A+1 is
			// appended. For example, with one attribute already present and A equal to 3, T.SEQU
			// ends with a new last attribute 4. An empty T.SEQU is left alone.
			case LABEL_56:
				_l(270);
				_l(272);
				if ( !boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
					_por_s.push(LABEL_57);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				// append A+1 as a new attribute of T.SEQU
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			// Returns to the field loop for the next field.
			case LABEL_57:
				_l(273);
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			// On VAL the message is cleared first. Functions D and R skip every cross-check and go
			// straight to the write at label 77.
			case LABEL_58:
				_l(276);
				getEB_SystemTables().setMessage("");
				_l(277);
				if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
					_por_s.push(LABEL_59);
					break;
				}
				_l(281);
				_por_s.push(LABEL_77);
				break;
			// Cross-checks the whole record in R.NEW. Each step sets AF so that StoreEndError
			// attaches its error to that field. Unlike the per-field path, which returns to input
			// after Err, StoreEndError records the error and the checks carry on, so one pass runs
			// every check before the write.
			case LABEL_59:
				_l(282);
				_l(286);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstClForCategory);
				_l(287);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(288);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_60);
					break;
				}
				_l(289);
				getEB_SystemTables().setEtext(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(290);
				getEB_ErrorProcessing().StoreEndError();
				_l(291);
			// Same P&L range check for the next category field. A failure is stored and falls into
			// the next check.
			case LABEL_60:
				_l(292);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstDpForCategory);
				_l(293);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(294);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_61);
					break;
				}
				_l(295);
				getEB_SystemTables().setEtext(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(296);
				getEB_ErrorProcessing().StoreEndError();
				_l(297);
			case LABEL_61:
				_l(298);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstClComCategory);
				_l(299);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(300);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_62);
					break;
				}
				_l(301);
				getEB_SystemTables().setEtext(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(302);
				getEB_ErrorProcessing().StoreEndError();
				_l(303);
			// A blank commission rate is written back into R.NEW as 0, so the record carries a
			// number for that field.
			case LABEL_62:
				_l(304);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstCommissionRate);
				_l(305);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(306);
				if ( !boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					_por_s.push(LABEL_63);
					break;
				}
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),0);
			case LABEL_63:
				_l(307);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstDpComCategory);
				_l(308);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(309);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_64);
					break;
				}
				_l(310);
				getEB_SystemTables().setEtext(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(311);
				getEB_ErrorProcessing().StoreEndError();
				_l(312);
			// The stamp-tax and, at label 65, the EBV-fees categories are held to the 10000–19999
			// tax range.
			case LABEL_64:
				_l(313);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstStampTaxCateg);
				_l(314);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(315);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_TAX_CAT_LOW),op_gt(getEB_SystemTables().getRNew(_tmp_AF),_TAX_CAT_HIGH)))) {
					_por_s.push(LABEL_65);
					break;
				}
				_l(316);
				getEB_SystemTables().setEtext(op_cat(op_cat(op_cat("SC.SSSD.BETWEEN",jAtVariable.FM),_TAX_CAT_LOW),op_cat(jAtVariable.VM," - ")));
				_l(317);
				getEB_ErrorProcessing().StoreEndError();
				_l(318);
			case LABEL_65:
				_l(319);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstEbvFeesCateg);
				_l(320);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(321);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_TAX_CAT_LOW),op_gt(getEB_SystemTables().getRNew(_tmp_AF),_TAX_CAT_HIGH)))) {
					_por_s.push(LABEL_66);
					break;
				}
				_l(322);
				getEB_SystemTables().setEtext(op_cat(op_cat(op_cat("SC.SSSD.BETWEEN",jAtVariable.FM),_TAX_CAT_LOW),op_cat(jAtVariable.VM," - ")));
				_l(323);
				getEB_ErrorProcessing().StoreEndError();
				_l(324);
			case LABEL_66:
				_l(325);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstExchangePlCat);
				_l(326);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(327);
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
					_por_s.push(LABEL_67);
					break;
				}
				_l(328);
				getEB_SystemTables().setEtext(op_cat(op_cat("MUST BE BETWEEN  ",_PL_CAT_LOW),op_cat(" - ",_PL_CAT_HIGH)));
				_l(329);
				getEB_ErrorProcessing().StoreEndError();
				_l(330);
			// Repeats the two-read lookup of label 34 on the stored credit code in R.NEW instead
			// of COMI, with ETEXT copied through _tmp_ETEXT the same way.
			case LABEL_67:
				_l(331);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode);
				_l(332);
				getEB_SystemTables().setEtext("");
				_l(333);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(334);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(335);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(336);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(338);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(339);
				set(_TRANS_KEY, get(_R_SC_TRA_CODE,1L,0,0));
				_l(340);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(341);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(343);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(344);
				set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityCrCode,0,0));
				_l(345);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(346);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(getEB_SystemTables().getRNew(_tmp_AF),_CR_DR_CODE)))) {
					_por_s.push(LABEL_68);
					break;
				}
				_l(347);
				getEB_SystemTables().setEtext("SC.SSSD.INCORRECT.CODE");
				_l(348);
				getEB_ErrorProcessing().StoreEndError();
				_l(349);
			// Debit-code counterpart of label 67. The _TRANS_KEY it leaves behind is the one label
			// 69 uses.
			case LABEL_68:
				_l(350);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstDpDrTransCode);
				_l(351);
				getEB_SystemTables().setEtext("");
				_l(352);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(353);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(354);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(355);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(357);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(358);
				set(_TRANS_KEY, get(_R_SC_TRA_CODE,1L,0,0));
				_l(359);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(360);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(362);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(363);
				set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityDrCode,0,0));
				_l(364);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(365);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(getEB_SystemTables().getRNew(_tmp_AF),_CR_DR_CODE)))) {
					_por_s.push(LABEL_69);
					break;
				}
				_l(366);
				getEB_SystemTables().setEtext("SC.SSSD.INCORRECT.CODE");
				_l(367);
				getEB_ErrorProcessing().StoreEndError();
				_l(368);
			// Re-reads the type under the key from label 68 and requires its credit code to match
			// the stored credit code. Moving this block ahead of label 68 would compare against
			// the key from label 67 instead.
			case LABEL_69:
				_l(369);
				getEB_SystemTables().setEtext("");
				_l(370);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(371);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(373);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(374);
				set(_VALID_CODE, get(_R_SC_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityCrCode,0,0));
				_l(375);
				if ( !boolVal(op_ne(_VALID_CODE,getEB_SystemTables().getRNew(component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode)))) {
					_por_s.push(LABEL_70);
					break;
				}
				_l(376);
				getEB_SystemTables().setEtext("SC.SSSD.TRANSACTION.CODES.MISMATCH");
				_l(377);
				getEB_ErrorProcessing().StoreEndError();
				_l(378);
			// Labels 70 to 75 check the debit/credit indicator of six stored codes through
			// ST.Config, expecting CREDIT or DEBIT as in labels 39 to 53. The stamp and EBV credit
			// codes are checked only when entered, at labels 49 and 51.
			case LABEL_70:
				_l(379);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstClForCrCode);
				_l(380);
				set(_REPLY, "");
				_l(381);
				getEB_SystemTables().setEtext("");
				_l(382);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(383);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(384);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(385);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(387);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(388);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(389);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"CREDIT")))) {
					_por_s.push(LABEL_71);
					break;
				}
				_l(390);
				getEB_SystemTables().setEtext("SC.SSSD.INVALID.CR.CODE");
				_l(391);
				getEB_ErrorProcessing().StoreEndError();
				_l(392);
			case LABEL_71:
				_l(393);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstDpForDrCode);
				_l(394);
				set(_REPLY, "");
				_l(395);
				getEB_SystemTables().setEtext("");
				_l(396);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(397);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(398);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(399);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(401);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(402);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(403);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"DEBIT")))) {
					_por_s.push(LABEL_72);
					break;
				}
				_l(404);
				getEB_SystemTables().setEtext("SC.SSSD.INVALID.DR.CODE");
				_l(405);
				getEB_ErrorProcessing().StoreEndError();
				_l(406);
			case LABEL_72:
				_l(407);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstExchangePlCrCd);
				_l(408);
				set(_REPLY, "");
				_l(409);
				getEB_SystemTables().setEtext("");
				_l(410);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(411);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(412);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(413);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(415);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(416);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(417);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"CREDIT")))) {
					_por_s.push(LABEL_73);
					break;
				}
				_l(418);
				getEB_SystemTables().setEtext("SC.SSSD.INVALID.CR.CODE");
				_l(419);
				getEB_ErrorProcessing().StoreEndError();
				_l(420);
			case LABEL_73:
				_l(421);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstExchangePlDbCd);
				_l(422);
				set(_REPLY, "");
				_l(423);
				getEB_SystemTables().setEtext("");
				_l(424);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(425);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(426);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(427);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(429);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(430);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(431);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"DEBIT")))) {
					_por_s.push(LABEL_74);
					break;
				}
				_l(432);
				getEB_SystemTables().setEtext("SC.SSSD.INVALID.DR.CODE");
				_l(433);
				getEB_ErrorProcessing().StoreEndError();
				_l(434);
			case LABEL_74:
				_l(435);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstClCrTrCode);
				_l(436);
				set(_REPLY, "");
				_l(437);
				getEB_SystemTables().setEtext("");
				_l(438);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(439);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(440);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(441);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(443);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(444);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(445);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"CREDIT")))) {
					_por_s.push(LABEL_75);
					break;
				}
				_l(446);
				getEB_SystemTables().setEtext("SC.SSSD.INVALID.CR.CODE");
				_l(447);
				getEB_ErrorProcessing().StoreEndError();
				_l(448);
			case LABEL_75:
				_l(449);
				getEB_SystemTables().setAf(component_SC_Config_14_cl._StdStockDiv_DstDpDrTrCode);
				_l(450);
				set(_REPLY, "");
				_l(451);
				getEB_SystemTables().setEtext("");
				_l(452);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(453);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(454);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(455);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(457);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(458);
				set(_REPLY, get(_R_TRANSACTION,component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd,0,0));
				_l(459);
				if ( !boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),op_ne(_REPLY,"DEBIT")))) {
					_por_s.push(LABEL_76);
					break;
				}
				_l(460);
				getEB_SystemTables().setEtext("SC.SSSD.INVALID.DR.CODE");
				_l(461);
				getEB_ErrorProcessing().StoreEndError();
				_l(462);
			// Ends the cross-checks and falls into the write.
			case LABEL_76:
				_l(467);
			// Writes the record unauthorised. ERROR returns to the field loop. AUT goes through
			// label 18 and then label 82 to the authorised write at label 80. Any other message
			// ends at label 83 and the next id.
			case LABEL_77:
				_l(468);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(469);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
					_por_s.push(LABEL_78);
					break;
				}
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_78:
				_l(470);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
					_por_s.push(LABEL_79);
					break;
				}
				_por_s.push(lbl_HANDLE_MESSAGE);
				break;
			case LABEL_79:
				_por_s.push(LABEL_83);
				break;
			// An authorised write answering ERROR returns to the field loop. Otherwise control
			// goes on to the next record id.
			case LABEL_80:
				_l(475);
				getEB_TransactionControl().AuthRecordWrite();
				_l(476);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
					_por_s.push(LABEL_81);
					break;
				}
				_por_s.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case LABEL_81:
				_por_s.push(LABEL_83);
				break;
			// The empty message, VAL and AUT each pick a branch. Any other message falls through
			// to label 83.
			case LABEL_82:
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
					_l(96);
					_por_s.push(LABEL_19);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
					_l(275);
					_por_s.push(LABEL_58);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
					_l(471);
					_por_s.push(LABEL_80);
					break;
				}
			// Returns to record-id input, which starts the cycle again for another record.
			case LABEL_83:
				_l(477);
				_l(478);
				_por_s.push(lbl_ID_INPUT);
				break;
			// Every label from 0 to 83 has its own case, so no label pushed in this class reaches
			// this branch.
			default:
				break;
			}
			// An empty stack ends the run. Otherwise the next label is taken the same way as on
			// entry.
			if (_por_s.empty()) return null;
			label=_por_s.peek();
			_por_s.pop();
		} while (label >= 0 && label < 84);
		// An out-of-range label is pushed back so the caller can see it. Every push in this class
		// stays within 0 to 83.
		if (label < 0 || label >= 84) {
			_por_s.push(label);
		}
		return null;
	}


	/**
	 * Returns the instance held in the session runtime cache under this class name. Only when none
	 * is cached does it build a new one and run init. A cached instance is returned as it is,
	 * without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SC_STD_STOCK_DIV_cl");
		if (runtime == null) {
			runtime = new SC_STD_STOCK_DIV_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers the instance to the session runtime cache. Only if the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of recreating them.
	 */
	public void stack(SC_STD_STOCK_DIV_cl obj) {
		if ( session.setRuntimeCache("SC_STD_STOCK_DIV_cl",obj) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Refuses any argument. A NeedRestartException from a run restarts it: the restart is
	 * reported, the flag is cleared, fresh variables are created and the loop calls invoke() again
	 * from label 0.
	 */
	@Override
	public jVar invoke(Object ...os) {
		if (os.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : SC.STD.STOCK.DIV has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_STD_STOCK_DIV_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision so blocks that change it cannot leak the change. It runs the
	 * label loop, frees the variables, stops tracking, restores the precision and parks the
	 * instance in the cache. The return value is whatever codeblock0 last returned, which is
	 * always null.
	 */
	public jVar invoke() {
		int cache_precision;
		cache_precision = session.getPrecision();
		invokeStart("SC_STD_STOCK_DIV_cl",false,new jVar[0]);
		jStack stck = new jStack();
		jVar ret=null;
		// Label 0 starts every run at the field layout and function check.
		stck.push(0);
		while (!stck.empty()) {
			int label = stck.peek();
			// Only runnable labels are handed to codeblock0, which returns with an empty stack on
			// both of its exits.
			if ((label >= 0) && (label < 84)){
				ret = codeblock0(stck);
			}
		}
		release();
		invokeStop("SC_STD_STOCK_DIV_cl",false,new jVar[0]);
		session.setPrecision(cache_precision);
		stack(this);
		return ret;
	}

	/**
	 * Name of the routine in dotted form, also used in the argument-count error message.
	 */
	public String getBASICName() {
		return "SC.STD.STOCK.DIV";
	}

	public static String getBASICNameStatic() {
		return "SC.STD.STOCK.DIV";
	}

	/**
	 * Fixed line count. The static variant returns the same value without needing an instance.
	 */
	public int getNbLines() {
		return 381;
	}

	public static int getNbLinesStatic() {
		return 381;
	}

	/**
	 * Builds the 19 names once and keeps them in _varList_. These are the names getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "CR.CODE(jVar)";
			_varList_[1] = "CR.DR.CODE(jVar)";
			_varList_[2] = "DR.CODE(jVar)";
			_varList_[3] = "PL.CAT.HIGH(jVar)";
			_varList_[4] = "PL.CAT.LOW(jVar)";
			_varList_[5] = "R.SC.TRA.CODE(jVar)";
			_varList_[6] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[7] = "R.TRANSACTION(jVar)";
			_varList_[8] = "REPLY(jVar)";
			_varList_[9] = "TAX.CAT.HIGH(jVar)";
			_varList_[10] = "TAX.CAT.LOW(jVar)";
			_varList_[11] = "TRANS.KEY(jVar)";
			_varList_[12] = "VALID.CODE(jVar)";
			_varList_[13] = "tmp(jVar)";
			_varList_[14] = "tmp.AF(jVar)";
			_varList_[15] = "tmp.COMI(jVar)";
			_varList_[16] = "tmp.ETEXT(jVar)";
			_varList_[17] = "tmp.R.NEW.tmp.AF(jVar)";
			_varList_[18] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a working variable by its listed name through reflection and returns its text. Any
	 * failure, such as an unknown name, returns "N/A" instead of throwing.
	 */
	public String getVarValue(String var) {
		// Drops a trailing "(type)" suffix. The suffix is ignored here, because the field's
		// declared type decides how it is read.
		int indPar = var.lastIndexOf("(");
		String type = "jVar";
		if (indPar > 0) {
			// the type suffix is not used here, the field's own type decides
			var.substring(indPar + 1,var.length()-1);
			var = var.substring(0,indPar);
		}
		// Turns the listed name into the Java field name. A field not found on this class is
		// looked up on the superclass.
		var = jSystem.convertNameVar(var);
		try {
			Field field;
			Class<?> class1 = this.getClass();
			try {
				// Try the field declared on this class
				field = class1.getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Try the field declared on the superclass
				class1 = this.getClass().getSuperclass();
				field = class1.getDeclaredField(var);
				type = field.getType().getName();
			}
			// A long field is read as a primitive and a String field is returned as is. Any other
			// type is treated as a jVar and turned into external text.
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Try each method
				try {
					// Tries jVar, then String, then Long, and returns the first read that
					// succeeds.
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				}catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a value into a working variable chosen by name. The type comes from the "(type)"
	 * suffix and defaults to jVar. It returns the value on success and "! Failure !" on any
	 * exception, for example a missing field or a non-numeric value for long.
	 */
	public String setVarValue(String var, String value) {
		int indPar = var.lastIndexOf("(");
		String type = "jVar"; // Default type
		if (indPar > 0) {
			type = var.substring(indPar + 1,var.length()-1);
			var = var.substring(0, indPar);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field;
			Class<?> class1 = this.getClass();
			try {
				field = class1.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				class1 = this.getClass().getSuperclass();
				field = class1.getDeclaredField(var);
			}
			// For long, the value goes through Long.parseLong, so "12a" throws and ends in the
			// failure text. For jVar, the existing object is updated rather than replaced.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A fresh instance allocates its variables. An instance that stack has already parked reuses
	 * them after a reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup: this field first, then the session component cache under "SC.Config". Only when
	 * neither holds one is a new component created, and the value that putComponentInCache returns
	 * is stored. The other getters follow the same pattern with their own keys.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config==null){
			SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null){
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null){
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config==null){
			ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config==null){
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	/**
	 * Every read and write of the message, function, COMI, ETEXT, AF, R.NEW and T.SEQU in
	 * codeblock0 goes through the single instance returned here.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the cache keys the getters use, built once and then kept.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "AC.Config";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable through jVarFactory. Runs on first init and again after
	 * each restart in invoke.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_CR_DR_CODE = jVarFactory.get();
		_TAX_CAT_HIGH = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_TAX_CAT_LOW = jVarFactory.get();
		_VALID_CODE = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
	}

	/**
	 * Resets each working variable in place. Used by init when the instance is being reused.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_REPLY.reset();
		_CR_DR_CODE.reset();
		_TAX_CAT_HIGH.reset();
		_R_SC_TRA_CODE.reset();
		_tmp_AF.reset();
		_DR_CODE.reset();
		_tmp_ETEXT.reset();
		_R_SC_TRANS_TYPE.reset();
		_TAX_CAT_LOW.reset();
		_VALID_CODE.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_R_TRANSACTION.reset();
		_TRANS_KEY.reset();
		_CR_CODE.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
	}


	/**
	 * Clears each working variable in turn.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_REPLY.CLEAR();
		_CR_DR_CODE.CLEAR();
		_TAX_CAT_HIGH.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_tmp_AF.CLEAR();
		_DR_CODE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_TAX_CAT_LOW.CLEAR();
		_VALID_CODE.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_R_TRANSACTION.CLEAR();
		_TRANS_KEY.CLEAR();
		_CR_CODE.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
	}

	/**
	 * Frees each working variable. invoke calls it at the end of every run, before the instance is
	 * parked in the cache.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_REPLY.release();
		_CR_DR_CODE.release();
		_TAX_CAT_HIGH.release();
		_R_SC_TRA_CODE.release();
		_tmp_AF.release();
		_DR_CODE.release();
		_tmp_ETEXT.release();
		_R_SC_TRANS_TYPE.release();
		_TAX_CAT_LOW.release();
		_VALID_CODE.release();
		_tmp_R_NEW_tmp_AF.release();
		_R_TRANSACTION.release();
		_TRANS_KEY.release();
		_CR_CODE.release();
		_tmp_COMI.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
	}

	/**
	 * Always empty, because the routine declares no parameters. The static variant shares the same
	 * array.
	 */
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since there are no parameters.
	 */
	public jVar [] getParams() {
		return new jVar[0];
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix. It strips the prefix and
	 * turns underscores into dots, so a field named prefix + "A_B" yields "A.B". Names are joined
	 * with field marks. When no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field i : this.getClass().getFields()) {
			if (i.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the id into underscores to find the matching static String[] field, then joins
	 * its entries with field marks. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object param_id) {
		String id = param_id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(("_h__i__d__d__e__n__fields_"+id.replace('.','_')));
			if (field != null) {
				String [] fields = (String [])field.get(null);
				boolean isFirst = true;
				for (String sfield : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst=false;
					sb.append(sfield);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies, as a fresh empty array on each call.
	 */
	public static String [] getDependenciesStatic() {
		return new String[0];
	}

	// Path of the BASIC source this class was compiled from
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.STOCK.DIV.b";
	}

	/**
	 * Returns the same path as the instance method, without needing an instance.
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.STOCK.DIV.b";
	}

	/**
	 * Returns four tab-separated fields. The static variant returns the same text.
	 */
	public String getCompileInfo() {
		return "1588021897542" + "\t"+"27 Apr 2020 21:11:37" + "\t" + "build-node.example" + "\t" + "0";
	}

	public static String getCompileInfoStatic() {
		return "1588021897542" + "\t"+"27 Apr 2020 21:11:37" + "\t" + "build-node.example" + "\t" + "0";
	}

	/**
	 * Names the package the getters' cache keys are grouped under. The static variant returns the
	 * same text.
	 */
	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	/**
	 * Returns the Java package of this class as text.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text. The static variant matches it.
	 */
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	/**
	 * Returns "false" as a string, not as a boolean.
	 */
	public String getReplacementInfo() { return "false";}
	// BASIC Ends Here
}
