/*
 * Runs an interactive maintenance program for commission-type records as a label-driven state
 * machine. runCodeBlock pops integer labels from a jStack and runs the matching switch case; a
 * subroutine call pushes a return label and then the target label. invoke() seeds the stack with
 * the main label and runs until the stack is empty, then releases the variables and puts this
 * instance back in the session runtime cache for INSTANCE. The main loop reads a record id and the
 * record, checks the stored tax code, and takes field input with a check after each field. On a
 * commit or authorise message it cross-validates the per-currency calculation settings before the
 * unauthorised or authorised write. Shared state is held in the jVar fields and in the session
 * components returned by the lazy getters, chiefly the system-tables component whose message,
 * function and error values decide each branch.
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
 * Extends jRunTime, from which the unqualified helpers used here come: set, get, fGet, LOCATE,
 * DCOUNT, boolVal and the op_ functions. They do all the value work on jVar dynamic arrays.
 */
public class FD_COMMISSION_TYPE_cl extends jRunTime {
	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter reuses an instance already in the session component cache before it creates a new
	 * one.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses in init whether the jVar fields are newly created or only reset. stack() sets it
	 * false once the session accepts this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one empty parameter list built by either getParamList
	 * method.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables of the program. create() allocates each one from jVarFactory, reset(),
	 * CLEAR() and release() call the like-named method on each, and getVarList names them for
	 * getVarValue and setVarValue.
	 */
	public jVar _Z;
	public jVar _V;
	public jVar _NO_RATES;
	public jVar _T;
	public jVar _TAX_ID;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_AF;
	/**
	 * Per-record error flag. The id loop clears it for each new id, CHECK_RECORD sets it to 1 when
	 * a tax lookup fails, and PROCESS_MESSAGE skips every write step while it is set.
	 */
	public jVar _V_d_ERROR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	/**
	 * Holds the value that Dbr returns, or the lookup's error text, until it is stored as
	 * enrichment for the tax-code field.
	 */
	public jVar _ENRIX;
	public jVar _D;
	public jVar _ID_CONCATFILE;
	public jVar _AV_POS;
	public jVar _COMI_VAL;
	public jVar _YPOS;
	public jVar _ID_F;
	public jVar _TAX_CODE;
	public jVar _ID_CHECKFILE;
	public jVar _AF_POS;
	public jVar _CHECKFILE;
	public jVar _AS_POS;
	public jVar _CCY_CNT;
	/**
	 * Scratch copy: a dynamic array is read from a getter, one position of the copy is changed,
	 * and the whole copy is written back through the matching setter.
	 */
	public jVar _tmp;
	/**
	 * Label numbers for the cases of runCodeBlock. All of them lie from 0 to 133, which is the
	 * range that runCodeBlock and invoke test before they dispatch a popped value.
	 */
	private static final int _int_lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 49;
	private static final int _int_lbl_8 = 15;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 17;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 132;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 66;
	private static final int _int_lbl_58 = 65;
	private static final int _int_lbl_57 = 64;
	private static final int _int_lbl_56 = 62;
	private static final int _int_lbl_55 = 61;
	private static final int _int_lbl_54 = 60;
	private static final int _int_lbl_53 = 63;
	private static final int _int_lbl_52 = 59;
	private static final int _int_lbl_51 = 86;
	private static final int _int_lbl_50 = 85;
	private static final int lbl_CHECK_DELETE = 123;
	private static final int lbl_CROSS_VALIDATION = 88;
	private static final int lbl_PROCESS_DISPLAY = 45;
	private static final int lbl_PROCESS_FIELDS = 19;
	private static final int _int_lbl_49 = 56;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 54;
	private static final int _int_lbl_46 = 57;
	private static final int _int_lbl_45 = 52;
	private static final int _int_lbl_44 = 53;
	private static final int _int_lbl_43 = 50;
	private static final int _int_lbl_42 = 51;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_40 = 46;
	private static final int _int_lbl_39 = 43;
	private static final int lbl_MAIN_REPEAT = 16;
	private static final int _int_lbl_38 = 41;
	private static final int _int_lbl_37 = 42;
	private static final int _int_lbl_36 = 44;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_113 = 131;
	private static final int _int_lbl_99 = 104;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_112 = 129;
	private static final int _int_lbl_98 = 103;
	private static final int _int_lbl_33 = 38;
	private static final int _int_lbl_111 = 121;
	private static final int _int_lbl_97 = 102;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_110 = 119;
	private static final int _int_lbl_96 = 99;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_95 = 98;
	private static final int lbl_PROCESS_MESSAGE = 30;
	private static final int _int_lbl_30 = 32;
	private static final int _int_lbl_94 = 101;
	private static final int _int_lbl_93 = 100;
	private static final int _int_lbl_92 = 97;
	private static final int _int_lbl_91 = 96;
	private static final int _int_lbl_90 = 116;
	private static final int lbl_CHECK_FUNCTION = 130;
	private static final int lbl_CHECK_ID = 48;
	private static final int _int_lbl_109 = 109;
	private static final int _int_lbl_108 = 110;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_107 = 111;
	private static final int _int_lbl_28 = 36;
	private static final int _int_lbl_106 = 107;
	private static final int _int_lbl_27 = 35;
	private static final int _int_lbl_105 = 108;
	private static final int _int_lbl_26 = 40;
	private static final int _int_lbl_104 = 106;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_89 = 115;
	private static final int _int_lbl_103 = 105;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_102 = 113;
	private static final int _int_lbl_88 = 95;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_87 = 118;
	private static final int _int_lbl_101 = 112;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_86 = 117;
	private static final int _int_lbl_100 = 114;
	private static final int _int_lbl_21 = 26;
	private static final int _int_lbl_85 = 91;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_84 = 92;
	private static final int _int_lbl_83 = 90;
	private static final int _int_lbl_82 = 94;
	private static final int _int_lbl_81 = 93;
	private static final int _int_lbl_80 = 120;
	private static final int lbl_DEFINE_PARAMETERS = 133;
	private static final int lbl_AUTH_CROSS_VALIDATION = 122;
	private static final int lbl_BEFORE_AUTH_WRITE = 128;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 23;
	private static final int _int_lbl_17 = 29;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 13;
	private static final int _int_lbl_79 = 89;
	private static final int _int_lbl_14 = 12;
	private static final int _int_lbl_78 = 87;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_77 = 83;
	private static final int lbl_V_d_EXIT = 18;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_76 = 84;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_75 = 81;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_74 = 82;
	private static final int _int_lbl_73 = 80;
	private static final int _int_lbl_72 = 78;
	private static final int lbl_BEFORE_UNAU_WRITE = 125;
	private static final int _int_lbl_71 = 79;
	private static final int _int_lbl_70 = 76;
	private static final int lbl_CHECK_REVERSAL = 124;
	private static final int lbl_CHECK_FIELDS = 58;
	private static final int lbl_AFTER_AUTH_WRITE = 127;
	private static final int _int_lbl_69 = 77;
	private static final int _int_lbl_68 = 75;
	private static final int _int_lbl_67 = 73;
	private static final int _int_lbl_66 = 74;
	private static final int _int_lbl_65 = 72;
	private static final int _int_lbl_64 = 70;
	private static final int _int_lbl_63 = 71;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_61 = 69;
	private static final int _int_lbl_60 = 67;
	private static final int MAIN_FD_COMMISSION_TYPE = 0;
	private static final int lbl_AFTER_UNAU_WRITE = 126;

	/**
	 * Blocks the calling thread and polls through move() until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt ends the sleep early and is swallowed, so keepMoving simply
	 * polls again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each label either falls through to the next one or breaks, after which the next label is popped from the stack.
	private jVar runCodeBlock(jStack codeStackX) {
		// The label to run is taken off the stack before it runs, so the case can push its own
		// return and target labels on top.
		int jump = codeStackX.peek();
		codeStackX.pop();
		while (true) {
			switch (jump) {
			// Main entry. It calls DEFINE_PARAMETERS with _int_lbl_0 as the return label. The
			// return label is pushed first so it is popped only after the callee ends, because a
			// case that ends with a bare break pushes nothing.
			case MAIN_FD_COMMISSION_TYPE: {_l(55,180);
 codeStackX.push(_int_lbl_0);
codeStackX.push(lbl_DEFINE_PARAMETERS);
}break;
			case _int_lbl_0: {_l(57);
 // A function value longer than one character ends the program at once through V$EXIT. For
 // example, "AB" has length 2, and 2 > 1.
 if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {codeStackX.push(_int_lbl_1);}
else{_l(59);
 codeStackX.push(lbl_V_d_EXIT);}}
break;
			case _int_lbl_1: {_l(62);
// After the matrix update, INITIALISE is called. That case does no work and returns straight to
// _int_lbl_2, which falls into the id loop.
getEB_Display().MatrixUpdate();
_l(64,180);
 codeStackX.push(_int_lbl_2);
codeStackX.push(lbl_INITIALISE);
}break;
			case _int_lbl_2: {_l(70);}
			// Top of the id loop. _int_lbl_8, MAIN_REPEAT and the end of each record pass all come
			// back here.
			case _int_lbl_3: {_l(72);
getEB_TransactionControl().RecordidInput();
_l(74);
 // A RET message leaves the loop and ends the program.
 if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {codeStackX.push(_int_lbl_4);}
else{_l(76);
set(_V_d_ERROR,"");
// The error flag is cleared for each new id, so an error left from the previous record cannot
// block this record's writes.
_l(78);
 // NEW FUNCTION runs CHECK_FUNCTION and then _int_lbl_6. Any other message goes on to read the
 // record.
 if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {codeStackX.push(_int_lbl_5);}
else{_l(80,180);
 codeStackX.push(_int_lbl_6);
codeStackX.push(lbl_CHECK_FUNCTION);}}}
break;
			case _int_lbl_6: {_l(82);
 // The function screen is shown and the function cleared only for E or L. Both paths then rejoin
 // the id loop through _int_lbl_7 and _int_lbl_8.
 if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {codeStackX.push(_int_lbl_7); break;}
_l(83);
getEB_Display().FunctionDisplay();
_l(84);
getEB_SystemTables().setVFunction("");
_l(85);}
			case _int_lbl_7: {codeStackX.push(_int_lbl_8);}
break;
			case _int_lbl_5: {_l(87);
_l(90);
getEB_TransactionControl().RecordRead();
_l(92);
 // A REPEAT answer from RecordRead restarts the id loop without altering or checking the record.
 if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {codeStackX.push(_int_lbl_9);}
else{_l(93);
codeStackX.push(lbl_MAIN_REPEAT);}}
break;
			case _int_lbl_9: {_l(96);
// The record is altered on screen and then checked by CHECK_RECORD, which may set V$ERROR.
getEB_Display().MatrixAlter();
_l(98,180);
 codeStackX.push(_int_lbl_10);
codeStackX.push(lbl_CHECK_RECORD);
}break;
			case _int_lbl_10: {_l(99);
 // A record that fails CHECK_RECORD goes back to id input instead of field input.
 if (!boolVal(_V_d_ERROR)) {codeStackX.push(_int_lbl_11);}
else{codeStackX.push(lbl_MAIN_REPEAT);}}
break;
			case _int_lbl_11: {_l(102);}
			// Loops field input followed by message handling. The loop is entered again for as
			// long as PROCESS_MESSAGE leaves the message at ERROR.
			case _int_lbl_12: {_l(103,180);
 codeStackX.push(_int_lbl_14);
codeStackX.push(lbl_PROCESS_FIELDS);
}break;
			case _int_lbl_14: {_l(104,180);
 codeStackX.push(_int_lbl_15);
codeStackX.push(lbl_PROCESS_MESSAGE);
}break;
			case _int_lbl_15: {_l(105);
 // Any message other than ERROR ends this record's pass and returns to id input.
 if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {codeStackX.push(_int_lbl_13);}
else{codeStackX.push(_int_lbl_12);}}
break;
			case _int_lbl_13: {_l(107);}
			case _int_lbl_8: case lbl_MAIN_REPEAT: {_l(110);
codeStackX.push(_int_lbl_3);}
break;
			// Exit point. Nothing is pushed, so once the main routine's stack is empty
			// runCodeBlock returns and the loop in invoke ends.
			case _int_lbl_4: case lbl_V_d_EXIT: {_l(113,257);}
break;
			// Field input loop. getScreenMode selects the multi or single layout and getFileType
			// "I" selects input rather than display. The loop repeats until some message is set.
			case lbl_PROCESS_FIELDS: {_l(123);}
			case _int_lbl_16: {_l(125);
 if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {codeStackX.push(_int_lbl_18); break;}
_l(126);
 if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {codeStackX.push(_int_lbl_19); break;}
_l(127);
getEB_Display().FieldMultiInput();
codeStackX.push(_int_lbl_20);}
break;
			case _int_lbl_19: {_l(128);
_l(129);
getEB_Display().FieldMultiDisplay();
_l(130);}
			case _int_lbl_20: {codeStackX.push(_int_lbl_21);}
break;
			case _int_lbl_18: {_l(131);
 _l(132);
 if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {codeStackX.push(_int_lbl_22); break;}
_l(133);
getEB_Display().FieldInput();
codeStackX.push(_int_lbl_23);}
break;
			case _int_lbl_22: {_l(134);
_l(135);
getEB_Display().FieldDisplay();
_l(136);}
			case _int_lbl_23: {_l(137);}
			case _int_lbl_21: {_l(139);
 // A non-empty message ends the loop and returns to the caller, where PROCESS_MESSAGE reads it.
 if (boolVal(op_ne(getEB_SystemTables().getMessage(),""))) {codeStackX.push(_int_lbl_17); break;}
_l(141,180);
 // Each input is checked by CHECK_FIELDS before the next pass.
 codeStackX.push(_int_lbl_24);
codeStackX.push(lbl_CHECK_FIELDS);
}break;
			case _int_lbl_24: {_l(143);
 // When getTSequ() is not empty, tmp gets a copy of it with getA() plus one appended at position
 // -1, and the copy is written back for the next pass. For example, getA() = 5 appends 6.
 if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {codeStackX.push(_int_lbl_25); break;}
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
getEB_SystemTables().setTSequ(_tmp);}
			case _int_lbl_25: {_l(145);
// Back to the top of the input loop.
codeStackX.push(_int_lbl_16);}
break;
			case _int_lbl_17: {_l(147,257);}
break;
			// For VAL, the message is cleared and the function decides the next step. D and R go
			// straight to the write checks, and any other function runs CROSS_VALIDATION first.
			// Messages other than VAL skip to the AUT check.
			case lbl_PROCESS_MESSAGE: {_l(155);
 if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {codeStackX.push(_int_lbl_26);}
else{_l(156);
getEB_SystemTables().setMessage("");
_l(157);
codeStackX.push(_int_lbl_27);}}
break;
			case _int_lbl_29: {codeStackX.push(_int_lbl_28);}
break;
			case _int_lbl_30: {codeStackX.push(_int_lbl_28);}
break;
			case _int_lbl_31: {_l(163,180);
 codeStackX.push(_int_lbl_32);
codeStackX.push(lbl_CROSS_VALIDATION);
}break;
			case _int_lbl_32: {codeStackX.push(_int_lbl_28);}
break;
			case _int_lbl_27: {
 // Routes a validated record: D and R do not cross-validate, and every other function does.
 if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {_l(158);
codeStackX.push(_int_lbl_29);}
else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {_l(160);
codeStackX.push(_int_lbl_30);}
else{_l(162);
codeStackX.push(_int_lbl_31);}}
break;
			case _int_lbl_28: {_l(164);
 _l(165);
 // With no error, BEFORE_UNAU_WRITE runs, which only returns. The flag is then tested again before
 // UnauthRecordWrite.
 if (!boolVal(NOT(_V_d_ERROR))) {codeStackX.push(_int_lbl_33);}
else{_l(166,180);
codeStackX.push(_int_lbl_34);
codeStackX.push(lbl_BEFORE_UNAU_WRITE);}}
break;
			case _int_lbl_34: {_l(167);}
			case _int_lbl_33: {_l(168);
 if (!boolVal(NOT(_V_d_ERROR))) {codeStackX.push(_int_lbl_35); break;}
_l(169);
getEB_TransactionControl().UnauthRecordWrite();
_l(171);}
			case _int_lbl_35: {_l(173);}
			// Reached both after a VAL pass and directly for other messages. Only AUT goes on,
			// with the same test-call-test pattern around BEFORE_AUTH_WRITE and AuthRecordWrite.
			case _int_lbl_26: {_l(175);
 if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {codeStackX.push(_int_lbl_36); break;}
_l(177);
 if (!boolVal(NOT(_V_d_ERROR))) {codeStackX.push(_int_lbl_37); break;}
_l(178,180);
 codeStackX.push(_int_lbl_38);
codeStackX.push(lbl_BEFORE_AUTH_WRITE);
}break;
			case _int_lbl_38: {_l(179);}
			case _int_lbl_37: {_l(181);
 if (!boolVal(NOT(_V_d_ERROR))) {codeStackX.push(_int_lbl_39); break;}
_l(183);
getEB_TransactionControl().AuthRecordWrite();
_l(185);}
			case _int_lbl_39: {_l(187);}
			case _int_lbl_36: {_l(189,257);}
break;
			// Shows the record's fields in multi or single layout according to getScreenMode, then
			// returns to its caller.
			case lbl_PROCESS_DISPLAY: {_l(197);
 if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {codeStackX.push(_int_lbl_40); break;}
_l(198);
getEB_Display().FieldMultiDisplay();
codeStackX.push(_int_lbl_41);}
break;
			case _int_lbl_40: {_l(199);
_l(200);
getEB_Display().FieldDisplay();
_l(201);}
			case _int_lbl_41: {_l(203,257);}
break;
			// Holds no checks and returns straight to its caller.
			case lbl_CHECK_ID: {_l(214,257);}
break;
			// Checks the stored tax code in getRNew at the tax-code field. A plain code is read
			// from TAX and a code starting with '*' from TAX.TYPE.CONDITION. A failed read keeps
			// the error text as enrichment and sets V$ERROR to 1.
			case lbl_CHECK_RECORD: {_l(221);
// Af is set to the tax-code field, and the enrichment step below locates getAf(), so it looks for
// this field.
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtTaxCode);
_l(222);
set(_AF_POS,getEB_SystemTables().getAf());
_l(223);
 // fGet with 1,1 takes the first character, which decides the table to read.
 if (!boolVal(op_ne(fGet(getEB_SystemTables().getRNew(_AF_POS),1,1),"*"))) {codeStackX.push(_int_lbl_42); break;}
_l(224);
set(_ENRIX,"");
_l(225);
set(_TAX_CODE,getEB_SystemTables().getRNew(_AF_POS));
_l(226);
// The first argument joins the table name, its description field and a format string with field
// marks. Dbr returns the value through _ENRIX and reports failure through getEtext.
getEB_DataAccess().Dbr(op_cat("TAX",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L.A..D"),_TAX_CODE,_ENRIX);
_l(227);
 if (!boolVal(getEB_SystemTables().getEtext())) {codeStackX.push(_int_lbl_43); break;}
_l(228);
set(_ENRIX,getEB_SystemTables().getEtext());
_l(229);
set(_V_d_ERROR,1L);
_l(230);}
			case _int_lbl_43: {codeStackX.push(_int_lbl_44);}
break;
			case _int_lbl_42: {_l(231);
 // For a '*' code, the count passed to fGet is the length minus one; for "*ABC" that is 4 - 1 = 3.
 _l(232);
set(_TAX_ID,fGet(getEB_SystemTables().getRNew(_AF_POS),op_sub(LEN(getEB_SystemTables().getRNew(_AF_POS)),1L)));
_l(233);
set(_ENRIX,"");
_l(234);
getEB_DataAccess().Dbr(op_cat("TAX.TYPE.CONDITION",jAtVariable.FM).concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription).concat(jAtVariable.FM).concat("L"),_TAX_ID,_ENRIX);
_l(235);
 if (!boolVal(getEB_SystemTables().getEtext())) {codeStackX.push(_int_lbl_45); break;}
_l(236);
set(_ENRIX,getEB_SystemTables().getEtext());
_l(237);
set(_V_d_ERROR,1L);
_l(238);}
			case _int_lbl_45: {_l(239);}
			case _int_lbl_44: {_l(240);
 // Only a non-empty enrichment is stored.
 if (!boolVal(_ENRIX)) {codeStackX.push(_int_lbl_46);}
else{_l(241);
codeStackX.push(_int_lbl_48);}}
break;
			case _int_lbl_47: {_l(242);
set(_tmp,getEB_SystemTables().getTEnri());
set(_tmp,_D,0,0,_ENRIX);
getEB_SystemTables().setTEnri(_tmp);
codeStackX.push(_int_lbl_49);}
break;
			case _int_lbl_48: {_l(243);
 // getAf() is located in getTFieldno(), which sets _D. A 0 result writes the enrichment at
 // position _D of getTEnri() through tmp, and any other result skips the write.
 switch (LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(),_D,8)) {
 case 0: codeStackX.push(_int_lbl_47);
break;
 default: codeStackX.push(_int_lbl_49);
break;}}
break;
			case _int_lbl_49: {_l(244);}
			case _int_lbl_46: {_l(246,257);}
break;
			// Per-field check run after each input. It clears E and Etext, picks a check from
			// getAf(), and if any check set E it puts IFLD in the sequence and raises the error
			// through Err.
			case lbl_CHECK_FIELDS: {_l(252);
 getEB_SystemTables().setE("");
getEB_SystemTables().setEtext("");
_l(253);
codeStackX.push(_int_lbl_50);}
break;
			case _int_lbl_52: {_l(255);
 // The currency and up-to checks test the input with boolVal, while the other checks compare it
 // with an empty string. The two tests can therefore disagree on a value that boolVal treats as
 // false.
 if (!boolVal(getEB_SystemTables().getComi())) {codeStackX.push(_int_lbl_53);}
else{_l(256);
set(_AF_POS,getEB_SystemTables().getAf());
_l(257);
codeStackX.push(_int_lbl_55);}}
break;
			case _int_lbl_54: {_l(258);
getEB_SystemTables().setE("FD.FDCT.ALREADY.SPECIFIED");
codeStackX.push(_int_lbl_56);}
break;
			case _int_lbl_55: {_l(259);
 // The input currency is located among the currencies already in the record. A 0 result reports it
 // as already specified.
 switch (LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_AF_POS),1,1,0,null,null,_YPOS,8)) {
 case 0: codeStackX.push(_int_lbl_54);
break;
 default: codeStackX.push(_int_lbl_56);
break;}}
break;
			case _int_lbl_56: {codeStackX.push(_int_lbl_57);}
break;
			case _int_lbl_53: {_l(260);
 _l(261);
 // An input reaching here failed the boolVal test, so it is reported as missing.
 getEB_SystemTables().setE("FD.FDCT.INP.MISS");
_l(262);}
			case _int_lbl_57: {codeStackX.push(_int_lbl_51);}
break;
			case _int_lbl_58: {_l(265);
 // The calc type may not be left empty.
 if (!boolVal(op_equal(getEB_SystemTables().getComi(),""))) {codeStackX.push(_int_lbl_59); break;}
_l(266);
getEB_SystemTables().setE("FD.FDCT.INP.MISS");
_l(267);}
			case _int_lbl_59: {codeStackX.push(_int_lbl_51);}
break;
			case _int_lbl_60: {_l(270);
 // A flat amount is refused unless the calc type at the same getAv() position is FLAT, and it is
 // required when that calc type is FLAT.
 if (!boolVal(op_ne(getEB_SystemTables().getComi(),""))) {codeStackX.push(_int_lbl_61); break;}
_l(271);
 if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCalcType),1,getEB_SystemTables().getAv(),0),"FLAT"))) {codeStackX.push(_int_lbl_62); break;}
_l(272);
getEB_SystemTables().setE("FD.FDCT.CALC.TYPE.FLAT");
_l(273);}
			case _int_lbl_62: {codeStackX.push(_int_lbl_63);}
break;
			case _int_lbl_61: {_l(274);
 _l(275);
 if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCalcType),1,getEB_SystemTables().getAv(),0),"FLAT"))) {codeStackX.push(_int_lbl_64); break;}
_l(276);
getEB_SystemTables().setE("FD.FDCT.MANDATORY,CALC.TYPE.FLAT");
_l(277);}
			case _int_lbl_64: {_l(278);}
			case _int_lbl_63: {codeStackX.push(_int_lbl_51);}
break;
			case _int_lbl_65: {_l(281);
 // An up-to amount is refused when the calc type at this position is FLAT. This check does not
 // require one otherwise.
 if (!boolVal(getEB_SystemTables().getComi())) {codeStackX.push(_int_lbl_66); break;}
_l(282);
 if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCalcType),1,getEB_SystemTables().getAv(),0),"FLAT"))) {codeStackX.push(_int_lbl_67); break;}
_l(283);
getEB_SystemTables().setE("FD.FDCT.NO.INP.ALLOWED,CALC.TYPE.FLAT");
_l(284);}
			case _int_lbl_67: {_l(285);}
			case _int_lbl_66: {codeStackX.push(_int_lbl_51);}
break;
			case _int_lbl_68: {_l(288);
 // A commission rate is refused for a FLAT calc type and required for every other calc type.
 if (!boolVal(op_ne(getEB_SystemTables().getComi(),""))) {codeStackX.push(_int_lbl_69); break;}
_l(289);
 if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCalcType),1,getEB_SystemTables().getAv(),0),"FLAT"))) {codeStackX.push(_int_lbl_70); break;}
_l(290);
getEB_SystemTables().setE("FD.FDCT.NO.INP.ALLOWED,CALC.TYPE.FLAT");
_l(291);}
			case _int_lbl_70: {codeStackX.push(_int_lbl_71);}
break;
			case _int_lbl_69: {_l(292);
 _l(293);
 if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCalcType),1,getEB_SystemTables().getAv(),0),"FLAT"))) {codeStackX.push(_int_lbl_72); break;}
_l(294);
getEB_SystemTables().setE("FD.FDCT.MAND.INP.CALC.TYPE");
_l(295);}
			case _int_lbl_72: {_l(296);}
			case _int_lbl_71: {codeStackX.push(_int_lbl_51);}
break;
			case _int_lbl_73: {_l(299);
 // Input tax code, using the same table rule as CHECK_RECORD. Here the error text goes to E, and
 // the enrichment goes back through setComiEnri.
 if (!boolVal(op_ne(fGet(getEB_SystemTables().getComi(),1,1),"*"))) {codeStackX.push(_int_lbl_74); break;}
_l(300);
set(_ENRIX,"");
_l(301);
set(_TAX_CODE,getEB_SystemTables().getComi());
_l(302);
getEB_DataAccess().Dbr(op_cat("TAX",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L.A..D"),_TAX_CODE,_ENRIX);
_l(303);
 if (!boolVal(getEB_SystemTables().getEtext())) {codeStackX.push(_int_lbl_75); break;}
_l(304);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_l(305);}
			case _int_lbl_75: {codeStackX.push(_int_lbl_76);}
break;
			case _int_lbl_74: {_l(306);
 _l(307);
set(_COMI_VAL,getEB_SystemTables().getComi());
// _COMI_VAL holds a copy of the input so its length can be taken; for "*XY" the count passed to
// fGet is 3 - 1 = 2.
_l(308);
set(_TAX_ID,fGet(getEB_SystemTables().getComi(),op_sub(LEN(_COMI_VAL),1L)));
_l(309);
set(_ENRIX,"");
_l(310);
getEB_DataAccess().Dbr(op_cat("TAX.TYPE.CONDITION",jAtVariable.FM).concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription).concat(jAtVariable.FM).concat("L"),_TAX_ID,_ENRIX);
_l(311);
 if (!boolVal(getEB_SystemTables().getEtext())) {codeStackX.push(_int_lbl_77); break;}
_l(312);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_l(313);}
			case _int_lbl_77: {_l(314);}
			case _int_lbl_76: {_l(315);
// Runs after a failed lookup too, passing whatever _ENRIX holds at that point.
getEB_SystemTables().setComiEnri(_ENRIX);
codeStackX.push(_int_lbl_51);}
break;
			case _int_lbl_50: {
 // Each matching field breaks to its own check. A field that matches none falls into _int_lbl_51
 // with E still empty, so no error is raised for it.
 if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Fees()._CommissionType_CtCurrency))) {_l(254);
codeStackX.push(_int_lbl_52); break;}
 if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Fees()._CommissionType_CtCalcType))) {_l(264);
codeStackX.push(_int_lbl_58); break;}
 if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Fees()._CommissionType_CtFlatAmt))) {_l(269);
codeStackX.push(_int_lbl_60); break;}
 if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Fees()._CommissionType_CtUptoAmt))) {_l(280);
codeStackX.push(_int_lbl_65); break;}
 if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Fees()._CommissionType_CtCommRate))) {_l(287);
codeStackX.push(_int_lbl_68); break;}
 if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Fees()._CommissionType_CtTaxCode))) {_l(298);
codeStackX.push(_int_lbl_73); break;}}
			case _int_lbl_51: {_l(316);
 _l(318);
 // Only a check that set E leads to the IFLD sequence and the Err call.
 if (!boolVal(getEB_SystemTables().getE())) {codeStackX.push(_int_lbl_78); break;}
_l(319);
 getEB_SystemTables().setTSequ("IFLD");
_l(320);
getEB_ErrorProcessing().Err();
_l(321);}
			case _int_lbl_78: {_l(323,257);}
break;
			// Whole-record checks across the currency values. Errors are collected through
			// StoreEndError instead of stopping at the first one. The local currency must be
			// present, the uses-customer-basis flag limits the calc type, and each calc type
			// limits the amount and rate fields at its position.
			case lbl_CROSS_VALIDATION: {_l(329);
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtCurrency);
_l(330);
// Dup is called with Af on the currency field. tmp.AF keeps that field number for the count below,
// because Af is later moved to other fields for error reporting.
getEB_Template().Dup();
_l(334);
 set(_tmp_AF,getEB_SystemTables().getAf());
_l(335);
codeStackX.push(_int_lbl_80);}
break;
			// CCY_CNT counts the currency values, so three currencies give 3. This count bounds
			// both per-currency loops.
			case _int_lbl_79: {_l(339);
set(_CCY_CNT,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
_l(347);
 // _ForAccepted_(1, CCY_CNT, 1) decides whether the first loop body runs at all. When it refuses,
 // control skips to the second loop.
 if (!_ForAccepted_(1,_CCY_CNT,1)) {codeStackX.push(_int_lbl_82); break;}
set(_AV_POS,1L);}
			case _int_lbl_83: {_l(348);
getEB_SystemTables().setAv(_AV_POS);
_l(349);
 // When uses-customer-basis is YES, the calc type at each currency position must be LEVEL.
 // Otherwise an error is stored against the calc-type field at that position.
 if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtUsesCustBasis),"YES"))) {codeStackX.push(_int_lbl_84); break;}
_l(350);
 if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCalcType),1,getEB_SystemTables().getAv(),0),"LEVEL"))) {codeStackX.push(_int_lbl_85); break;}
_l(351);
getEB_SystemTables().setEtext("FD.FDCT.CALC.TYPE.LEVEL");
_l(352);
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtCalcType);
_l(353);
getEB_ErrorProcessing().StoreEndError();
_l(354);}
			case _int_lbl_85: {_l(355);}
			case _int_lbl_84: {_l(356);}
			// Loop step: AV_POS grows by one and _TestFor_ decides whether another pass runs.
			case _int_lbl_81: {
 set(_AV_POS, op_add(_AV_POS,1L));
_l(353);
 if (!_TestFor_(_AV_POS,_CCY_CNT,1L)) {codeStackX.push(_int_lbl_82);}
else{codeStackX.push(_int_lbl_83);}}
break;
			case _int_lbl_82: {_l(358);
 if (!_ForAccepted_(1,_CCY_CNT,1)) {codeStackX.push(_int_lbl_87); break;}
set(_AV_POS,1L);}
			// In the second loop, the checks for each currency position are chosen from its calc
			// type at _int_lbl_89.
			case _int_lbl_88: {_l(359);
getEB_SystemTables().setAv(_AV_POS);
_l(360);
codeStackX.push(_int_lbl_89);}
break;
			case _int_lbl_91: {_l(362);
 // A FLAT calc type needs a flat amount at this position.
 if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtFlatAmt),1,getEB_SystemTables().getAv(),0),""))) {codeStackX.push(_int_lbl_92); break;}
_l(363);
getEB_SystemTables().setEtext("FD.FDCT.INP.MISSING,CALC.TYPE.FLAT");
_l(364);
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtFlatAmt);
_l(365);
getEB_ErrorProcessing().StoreEndError();
_l(366);}
			case _int_lbl_92: {_l(368);
 // Each field from the up-to field through the rate field must then be empty at this position.
 // AF_POS walks those field numbers and tmp.AF follows it, so tmp.AF no longer names the currency
 // field after this loop. CCY_CNT was counted earlier and is unaffected.
 if (!_ForAccepted_(getFD_Fees()._CommissionType_CtUptoAmt,getFD_Fees()._CommissionType_CtCommRate,1)) {codeStackX.push(_int_lbl_94); break;}
set(_AF_POS,getFD_Fees()._CommissionType_CtUptoAmt);}
			case _int_lbl_95: {_l(369);
 getEB_SystemTables().setAf(_AF_POS);
_l(370);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(371);
 if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),""))) {codeStackX.push(_int_lbl_96); break;}
_l(372);
getEB_SystemTables().setEtext("FD.FDCT.INVALID.INP.TYPE");
_l(373);
 getEB_SystemTables().setAs(1);
_l(374);
getEB_ErrorProcessing().StoreEndError();
_l(375);}
			case _int_lbl_96: {_l(376);}
			case _int_lbl_93: {
 set(_AF_POS, op_add(_AF_POS,1L));
_l(374);
 if (!_TestFor_(_AF_POS,getFD_Fees()._CommissionType_CtCommRate,1L)) {codeStackX.push(_int_lbl_94);}
else{codeStackX.push(_int_lbl_95);}}
break;
			case _int_lbl_94: {codeStackX.push(_int_lbl_90);}
break;
			case _int_lbl_97: {_l(379);
 // BAND and LEVEL must not carry a flat amount.
 if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtFlatAmt),1,getEB_SystemTables().getAv(),0),""))) {codeStackX.push(_int_lbl_98); break;}
_l(380);
getEB_SystemTables().setEtext("FD.FDCT.INVALID.INPUT,CALC.TYPE.FLAT");
_l(381);
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtFlatAmt);
getEB_SystemTables().setAs("");
_l(382);
getEB_ErrorProcessing().StoreEndError();
_l(383);}
			case _int_lbl_98: {_l(385);
 // At least one rate is needed at this currency position. With none, the error is stored and the
 // per-tier checks are skipped.
 if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCommRate),1,getEB_SystemTables().getAv(),0),""))) {codeStackX.push(_int_lbl_99);}
else{_l(386);
getEB_SystemTables().setEtext("FD.FDCT.LEAST.ONE.RATE.MADATORY.TYPE");
_l(387);
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtCommRate);
getEB_SystemTables().setAs(1);
_l(388);
getEB_ErrorProcessing().StoreEndError();
codeStackX.push(_int_lbl_100);}}
break;
			case _int_lbl_99: {_l(389);
 // NO_RATES counts the sub-values of the rate at this currency. Each sub-value is one tier, paired
 // with the up-to amount at the same sub-value.
 _l(390);
set(_NO_RATES,DCOUNT(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCommRate),1,getEB_SystemTables().getAv(),0),Character.valueOf(jAtVariable.SM)));
_l(391);
 if (!_ForAccepted_(1,_NO_RATES,1)) {codeStackX.push(_int_lbl_102); break;}
set(_AS_POS,1L);}
			case _int_lbl_103: {_l(392);
getEB_SystemTables().setAs(_AS_POS);
_l(393);
 // Every tier needs a rate.
 if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCommRate),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()),""))) {codeStackX.push(_int_lbl_104); break;}
_l(394);
getEB_SystemTables().setEtext("FD.FDCT.INP.MISS");
_l(395);
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtCommRate);
_l(396);
getEB_ErrorProcessing().StoreEndError();
_l(397);}
			case _int_lbl_104: {_l(399);
 // The last tier must leave its up-to amount empty.
 if (!boolVal(op_equal(getEB_SystemTables().getAs(),_NO_RATES))) {codeStackX.push(_int_lbl_105); break;}
_l(400);
 if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtUptoAmt),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()),""))) {codeStackX.push(_int_lbl_106); break;}
_l(401);
getEB_SystemTables().setEtext("FD.FDCT.LAST.UPTO.NULL");
_l(402);
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtUptoAmt);
_l(403);
getEB_ErrorProcessing().StoreEndError();
_l(404);}
			case _int_lbl_106: {codeStackX.push(_int_lbl_107);}
break;
			case _int_lbl_105: {_l(405);
 _l(406);
 // Up-to amounts must rise: tier As raises an error when it is not below tier As+1. The
 // second-last tier is exempt because the tier after it is the empty last one. With NO_RATES = 3
 // and up-to amounts 200, 100 and empty, As = 1 compares 200 >= 100 and fails, while As = 2 skips
 // the test.
 if (!boolVal(op_ge(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtUptoAmt),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()),get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtUptoAmt),1,getEB_SystemTables().getAv(),op_add(getEB_SystemTables().getAs(),1L))))) {codeStackX.push(_int_lbl_108); break;}
_l(407);
 if (!boolVal(op_ne(getEB_SystemTables().getAs(),op_sub(_NO_RATES,1L)))) {codeStackX.push(_int_lbl_109); break;}
_l(408);
getEB_SystemTables().setEtext("FD.FDCT.UPTO.AMT.ASCENDING.ORDER");
_l(409);
getEB_SystemTables().setAf(getFD_Fees()._CommissionType_CtUptoAmt);
_l(410);
getEB_ErrorProcessing().StoreEndError();
_l(411);}
			case _int_lbl_109: {_l(412);}
			case _int_lbl_108: {_l(413);}
			case _int_lbl_107: {_l(414);}
			case _int_lbl_101: {
 set(_AS_POS, op_add(_AS_POS,1L));
_l(410);
 if (!_TestFor_(_AS_POS,_NO_RATES,1L)) {codeStackX.push(_int_lbl_102);}
else{codeStackX.push(_int_lbl_103);}}
break;
			case _int_lbl_102: {_l(415);}
			case _int_lbl_100: {codeStackX.push(_int_lbl_90);}
break;
			case _int_lbl_89: {
 // The match pattern joins BAND and LEVEL with a value mark and routes to their checks. Any other
 // calc type falls through to the loop step with no checks.
 if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCalcType),1,getEB_SystemTables().getAv(),0),"FLAT"))) {_l(361);
codeStackX.push(_int_lbl_91); break;}
 if (boolVal(op_match(get(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCalcType),1,getEB_SystemTables().getAv(),0),op_cat("BAND",Character.valueOf(jAtVariable.VM)).concat("LEVEL")))) {_l(378);
codeStackX.push(_int_lbl_97); break;}}
			case _int_lbl_90: {_l(418);
 _l(419);}
			case _int_lbl_86: {
 set(_AV_POS, op_add(_AV_POS,1L));
_l(410);
 if (!_TestFor_(_AV_POS,_CCY_CNT,1L)) {codeStackX.push(_int_lbl_87);}
else{codeStackX.push(_int_lbl_88);}}
break;
			case _int_lbl_87: {codeStackX.push(_int_lbl_111);}
break;
			case _int_lbl_110: {_l(421);
 _l(422);
getEB_SystemTables().setEtext("FD.FDCT.LOCAL.CCY.DEFINED");
_l(423);
getEB_SystemTables().setAv(1);
getEB_SystemTables().setAs("");
_l(424);
getEB_ErrorProcessing().StoreEndError();
codeStackX.push(_int_lbl_111);}
break;
			case _int_lbl_80: {_l(425);
 // Locates getLccy() among the currency values. Result 0 runs both loops, 1 stores the
 // local-currency error on the first value with no sub-value, and any other result ends the
 // validation.
 switch (LOCATE(getEB_SystemTables().getLccy(),getEB_SystemTables().getRNew(_tmp_AF),1,1,0,null,null,_YPOS,10)) {
 case 0: codeStackX.push(_int_lbl_79);
break;
 case 1: codeStackX.push(_int_lbl_110);
break;
 default: codeStackX.push(_int_lbl_111);
break;}}
break;
			case _int_lbl_111: {_l(427,257);}
break;
			// This hook and the five below it hold no work and return straight to their caller.
			case lbl_AUTH_CROSS_VALIDATION: {_l(434,257);}
break;
			case lbl_CHECK_DELETE: {_l(441,257);}
break;
			case lbl_CHECK_REVERSAL: {_l(448,257);}
break;
			case lbl_BEFORE_UNAU_WRITE: {_l(455,257);}
break;
			case lbl_AFTER_UNAU_WRITE: {_l(462,257);}
break;
			case lbl_AFTER_AUTH_WRITE: {_l(469,257);}
break;
			case lbl_BEFORE_AUTH_WRITE: {_l(475);
 // A commission-change entry for the new id is written only when the current-number field is above
 // 1. For example, 1 skips the write and 2 performs it.
 if (!boolVal(op_gt(getEB_SystemTables().getRNew(getFD_Fees()._CommissionType_CtCurrNo),1L))) {codeStackX.push(_int_lbl_112); break;}
_l(476);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(477);
getFD_Fees().FdCommChange_Write(_tmp_ID_NEW,"");
_l(478);}
			case _int_lbl_112: {_l(480,257);}
break;
			case lbl_CHECK_FUNCTION: {_l(488);
 // INDEX finds the function within "VHR", so V, H and R are refused: the error is raised and the
 // function cleared.
 if (!boolVal(INDEX("VHR",getEB_SystemTables().getVFunction(),1))) {codeStackX.push(_int_lbl_113); break;}
_l(489);
getEB_SystemTables().setE("FD.FDCT.FUNT.NOT.ALLOWED.APP");
_l(490);
getEB_ErrorProcessing().Err();
_l(491);
getEB_SystemTables().setVFunction("");
_l(492);}
			case _int_lbl_113: {_l(494,257);}
break;
			// No initialisation work; returns at once.
			case lbl_INITIALISE: {_l(501,257);}
break;
			// Builds the field definition handed to SetIdProperties and SetFieldProperties: the id
			// row first, then one row per field, with the name in _F, its strings in _N and _T,
			// and check-file entries where needed.
			case lbl_DEFINE_PARAMETERS: {_l(506);
DIM(_F,getEB_SystemTables()._SysDim);
_l(507);
DIM(_N,getEB_SystemTables()._SysDim);
_l(508);
DIM(_T,getEB_SystemTables()._SysDim);
_l(509);
DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
_l(510);
DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
_l(512);
// MAT clears every element, so any row not filled below stays empty.
MAT(_F,"");
MAT(_N,"");
MAT(_T,"");
_l(513);
MAT(_CHECKFILE,"");
MAT(_CONCATFILE,"");
_l(514);
set(_ID_CHECKFILE,"");
set(_ID_CONCATFILE,"");
// The id row is set before the field rows and passed on its own.
_l(516);
set(_ID_F,"COMM.TYPE");
set(_ID_N,"11");
set(_ID_T,"S");
_l(518);
getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
// _Z is the running field number. Each block adds one before it fills its row, giving 14 rows in
// all.
_l(520);
set(_Z,0L);
_l(521);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"XX.LL.DESCRIPTION");
set(aGet(_N,_Z),"35.3");
set(aGet(_T,_Z),"A");
_l(522);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"XX.LL.SHORT.DESCR");
set(aGet(_N,_Z),"20.3");
set(aGet(_T,_Z),"A");
_l(523);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"TXN.CODE.CR");
set(aGet(_N,_Z),"3.1");
set(aGet(_T,_Z),"");
// Both transaction-code fields are checked against the TRANSACTION file with its narrative field.
_l(524);
set(aGet(_CHECKFILE,_Z),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
_l(525);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"TXN.CODE.DR");
set(aGet(_N,_Z),"3.1");
set(aGet(_T,_Z),"");
_l(526);
set(aGet(_CHECKFILE,_Z),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
_l(527);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"TAX.CODE");
set(aGet(_N,_Z),"16..C");
set(aGet(_T,_Z),"A");
_l(529);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"XX<CURRENCY");
set(aGet(_N,_Z),"3");
set(aGet(_T,_Z),"CCY");
_l(530);
set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
// Position 2 of this type holds the allowed calc types joined by underscores.
_l(531);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"XX-CALC.TYPE");
set(aGet(_N,_Z),"5.1.C");
set(aGet(_T,_Z),"");
set(aGet(_T,_Z),2,0,0,"FLAT_LEVEL_BAND");
// The type string embeds _Z minus 2; with this field at 8 that gives 6, the currency field's
// number. The up-to row below uses 9 - 3 = 6, so both amount rows point at the currency field.
_l(533);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"XX-FLAT.AMT");
set(aGet(_N,_Z),"019..C");
set(aGet(_T,_Z),op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(op_sub(_Z,2L)).concat(".X"));
_l(534);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"XX-XX<UPTO.AMT");
set(aGet(_N,_Z),"19..C");
set(aGet(_T,_Z),op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(op_sub(_Z,3L)).concat(".X"));
_l(535);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"XX>XX>COMM.RATE");
set(aGet(_N,_Z),"011..C");
set(aGet(_T,_Z),"R");
// Position 2 lists YES_NO, and NOCHANGE is set at position 3.
_l(536);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"USES.CUST.BASIS");
set(aGet(_N,_Z),"3");
set(aGet(_T,_Z),"");
set(aGet(_T,_Z),2,0,0,"YES_NO");
set(aGet(_T,_Z),3,0,0,"NOCHANGE");
// The four reserved rows each get NOINPUT at position 3 of their type.
_l(537);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"RESERVED4");
set(aGet(_N,_Z),"");
set(aGet(_T,_Z),"");
set(aGet(_T,_Z),3,0,0,"NOINPUT");
_l(538);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"RESERVED3");
set(aGet(_N,_Z),"");
set(aGet(_T,_Z),"");
set(aGet(_T,_Z),3,0,0,"NOINPUT");
_l(539);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"RESERVED2");
set(aGet(_N,_Z),"");
set(aGet(_T,_Z),"");
set(aGet(_T,_Z),3,0,0,"NOINPUT");
_l(540);
set(_Z, op_add(_Z,1L));
set(aGet(_F,_Z),"RESERVED1");
set(aGet(_N,_Z),"");
set(aGet(_T,_Z),"");
set(aGet(_T,_Z),3,0,0,"NOINPUT");
// _V becomes 14 + 9 = 23 and is passed with the arrays to SetFieldProperties.
_l(543);
set(_V,op_add(_Z,9L));
_l(545);
getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
_l(547,257);}
break;
			default:
				break;
			}
			// An empty stack means the outermost routine has returned, so runCodeBlock returns and
			// invoke's loop ends.
			if (codeStackX.empty())
				return null;
			jump = codeStackX.peek();
			codeStackX.pop();
			// Labels 0 to 133 stay in this loop. Any other value is pushed back for the caller, so
			// it is not lost.
			if (jump >= 0 && jump < 134) {
				continue;
			}
			codeStackX.push(jump);
			return null;
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again.
	 * Otherwise it creates a new instance and initialises it for this session.
	 */
	public static jRunTime INSTANCE(jSession localSession_) {
		jRunTime or_ = null;
		or_ = localSession_.getRuntimeCache("FD_COMMISSION_TYPE_cl");
		if (or_ == null) {
			or_ = new FD_COMMISSION_TYPE_cl();
			or_.init(localSession_);
		}
		return or_;
	}

	/**
	 * Puts this instance into the session runtime cache. Only if the session accepts it does
	 * _NeedInitialise_ become false, so a later init() resets the variables instead of creating
	 * new ones.
	 */
	public void stack(FD_COMMISSION_TYPE_cl localobj_) {
		if (session.setRuntimeCache("FD_COMMISSION_TYPE_cl", localobj_))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Takes no arguments. A NeedRestartException restarts the whole run: the restart is
		// signalled, the flag cleared and fresh variables created, then invoke() runs again from
		// the main label.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FD.COMMISSION.TYPE has 0 arguments " );
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FD_COMMISSION_TYPE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The session precision is saved here and restored after the run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FD_COMMISSION_TYPE_cl", false);
		jStack stack$ = new jStack();
		jVar result = null;
		// Label 0 is MAIN_FD_COMMISSION_TYPE.
		stack$.push(0);
		while (!stack$.empty()) {
			int peek = stack$.peek();
			if (peek >= 0 && peek < 134) {
				// runCodeBlock returns null on every path, so result stays null.
				result = runCodeBlock(stack$);
			}
		}
		release();
		invokeStop("FD_COMMISSION_TYPE_cl", false);
		session.setPrecision(precision);
		// The instance goes back into the cache after release, so the next INSTANCE call hands out
		// this object.
		stack(this);
		return result;
	}

	/**
	 * Dotted program name; the static method below returns the same text.
	 */
	public String getBASICName() {
		return "FD.COMMISSION.TYPE";
	}

	public static String getBASICNameStatic() {
		return "FD.COMMISSION.TYPE";
	}

	public int getNbLines() {
		// Fixed count; the static method below returns the same number.
		return 298;
	}

	public static int getNbLinesStatic() {
		return 298;
	}

	/**
	 * Each entry is a variable name with its kind in parentheses, which is the form getVarValue
	 * and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "AF.POS(jVar)";
			_varList_[1] = "AS.POS(jVar)";
			_varList_[2] = "AV.POS(jVar)";
			_varList_[3] = "CCY.CNT(jVar)";
			_varList_[4] = "CHECKFILE(jVar)";
			_varList_[5] = "COMI.VAL(jVar)";
			_varList_[6] = "CONCATFILE(jVar)";
			_varList_[7] = "D(jVar)";
			_varList_[8] = "ENRIX(jVar)";
			_varList_[9] = "F(jVar)";
			_varList_[10] = "ID.CHECKFILE(jVar)";
			_varList_[11] = "ID.CONCATFILE(jVar)";
			_varList_[12] = "ID.F(jVar)";
			_varList_[13] = "ID.N(jVar)";
			_varList_[14] = "ID.T(jVar)";
			_varList_[15] = "N(jVar)";
			_varList_[16] = "NO.RATES(jVar)";
			_varList_[17] = "T(jVar)";
			_varList_[18] = "TAX.CODE(jVar)";
			_varList_[19] = "TAX.ID(jVar)";
			_varList_[20] = "V$ERROR(jVar)";
			_varList_[21] = "V(jVar)";
			_varList_[22] = "YPOS(jVar)";
			_varList_[23] = "Z(jVar)";
			_varList_[24] = "tmp(jVar)";
			_varList_[25] = "tmp.AF(jVar)";
			_varList_[26] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String aVarName) {
		String aVality = "";
		String anArrayIndexStr = "jVar";
  // For "AF.POS(jVar)", the last '(' is at index 6, so the kind is "jVar" and the name is
  // "AF.POS". A name without '(' keeps the default kind.
  int anArrayIndexPos = aVarName.lastIndexOf("(");
  if (anArrayIndexPos > 0)
  {
   anArrayIndexStr = aVarName.substring(anArrayIndexPos+1, aVarName.length() -1);
   aVarName = aVarName.substring(0,anArrayIndexPos);
  }
		// The name is converted by jSystem before the field lookup.
		aVarName = jSystem.convertNameVar(aVarName);
		Field anAField;
		Class aClass;
		String typeName;
		try {
			aClass = getClass();
			anAField = null;
			try {
				// Looks in this class first, then only in the direct superclass.
				anAField = aClass.getDeclaredField(aVarName);
				typeName = anAField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				anAField = getClass().getSuperclass().getDeclaredField(aVarName);
				typeName = anAField.getType().getName();
			}
			// The read method is chosen by the field's Java type name. The jVar fields reach the
			// last branch and are printed through toExternalString.
			if (typeName.equals("long"))
				aVality = String.valueOf(anAField.getLong(this));
			else if (typeName.equals("String"))
				aVality = (String) anAField.get(this);
			else if (typeName.equals("unknow")){
				try { aVality = ((jVar)anAField.get(this)).toExternalString();}
				catch (java.lang.Exception e) {
					try { aVality = (String)anAField.get(this);} 
					catch (java.lang.Exception e2){ 
						try {aVality = String.valueOf(anAField.getLong(this)); } 
						catch (java.lang.Exception e3) { aVality = "N/A";}
					}
				}
			} 
			else 
				aVality = ((jVar) anAField.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			// Any failure, including a missing field, yields "N/A" instead of an exception.
			aVality = "N/A";
		}
		return aVality;
	}

	/**
	 * The write method is chosen by the kind in the name's suffix, not by the field's type. long
	 * parses the text, String stores it directly, and any other kind calls set on the jVar.
	 */
	public String setVarValue(String aVarName, String aNewVality) {
  int anArrayIndexPos = aVarName.lastIndexOf("(");
  String anArrayType = "jVar";
  if (anArrayIndexPos > 0)
  {
   anArrayType = aVarName.substring(anArrayIndexPos+1, aVarName.length() -1);
   aVarName = aVarName.substring(0,anArrayIndexPos);
  }
		aVarName = jSystem.convertNameVar(aVarName);
		Field anAField;
		try {
			Class aClass = getClass();
			anAField = null;
			try {
				anAField = aClass.getDeclaredField(aVarName);
			} catch (java.lang.NoSuchFieldException e) {
				anAField = getClass().getSuperclass().getDeclaredField(aVarName);
			}
			if (anArrayType.equals("long"))
				anAField.setLong(this,Long.parseLong(aNewVality) );
			else if (anArrayType.equals("String"))
				anAField.set(this,aNewVality );
			else
				((jVar) anAField.get(this)).set(aNewVality);
		} catch (java.lang.Exception e) {
			// Returns the new value on success, or "! Failure !" on any exception, including a
			// parse error.
			aNewVality = "! Failure !";
		}
		return aNewVality;
	}

	/**
	 * The base init runs first so the session is bound before create or reset.
	 */
	public void init(jSession localSession_) {
		super.init(localSession_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache, and only then creates a
	 * component and puts it in the cache. The reference kept is the one that putComponentInCache
	 * returns. The getters below work the same way, each with its own cache key.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;

	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;

	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;

	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;

	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;

	}

	private component_FD_Fees_12_cl getFD_Fees() {
		if (FD_Fees != null)
			return FD_Fees;
		FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
		if (FD_Fees == null)
			FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()));
		return FD_Fees;

	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;

	}

	/**
	 * The names are the same keys that the getters use in the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CurrencyConfig";
			_componentList_[6] = "FD.Fees";
			_componentList_[7] = "ST.Config";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable. Runs on the first init and after each
	 * restart in invoke.
	 */
	public void create() {
		_Z = jVarFactory.get();
this._V = jVarFactory.get();
this._NO_RATES = jVarFactory.get();
this._T = jVarFactory.get();
this._TAX_ID = jVarFactory.get();
this._tmp_ID_NEW = jVarFactory.get();
this._tmp_AF = jVarFactory.get();
this._V_d_ERROR = jVarFactory.get();
this._CONCATFILE = jVarFactory.get();
this._N = jVarFactory.get();
this._ID_T = jVarFactory.get();
this._ID_N = jVarFactory.get();
this._F = jVarFactory.get();
this._ENRIX = jVarFactory.get();
this._D = jVarFactory.get();
this._ID_CONCATFILE = jVarFactory.get();
this._AV_POS = jVarFactory.get();
this._COMI_VAL = jVarFactory.get();
this._YPOS = jVarFactory.get();
this._ID_F = jVarFactory.get();
this._TAX_CODE = jVarFactory.get();
this._ID_CHECKFILE = jVarFactory.get();
this._AF_POS = jVarFactory.get();
this._CHECKFILE = jVarFactory.get();
this._AS_POS = jVarFactory.get();
this._CCY_CNT = jVarFactory.get();
this._tmp = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place instead of allocating; init uses this path once
	 * _NeedInitialise_ is false.
	 */
	public void reset() {
_Z.reset();
this._V.reset();
this._NO_RATES.reset();
this._T.reset();
this._TAX_ID.reset();
this._tmp_ID_NEW.reset();
this._tmp_AF.reset();
this._V_d_ERROR.reset();
this._CONCATFILE.reset();
this._N.reset();
this._ID_T.reset();
this._ID_N.reset();
this._F.reset();
this._ENRIX.reset();
this._D.reset();
this._ID_CONCATFILE.reset();
this._AV_POS.reset();
this._COMI_VAL.reset();
this._YPOS.reset();
this._ID_F.reset();
this._TAX_CODE.reset();
this._ID_CHECKFILE.reset();
this._AF_POS.reset();
this._CHECKFILE.reset();
this._AS_POS.reset();
this._CCY_CNT.reset();
this._tmp.reset();
	}

	/**
	 * Calls CLEAR on each working variable after the first call.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
	_Z.CLEAR();
this._V.CLEAR();
this._NO_RATES.CLEAR();
this._T.CLEAR();
this._TAX_ID.CLEAR();
this._tmp_ID_NEW.CLEAR();
this._tmp_AF.CLEAR();
this._V_d_ERROR.CLEAR();
this._CONCATFILE.CLEAR();
this._N.CLEAR();
this._ID_T.CLEAR();
this._ID_N.CLEAR();
this._F.CLEAR();
this._ENRIX.CLEAR();
this._D.CLEAR();
this._ID_CONCATFILE.CLEAR();
this._AV_POS.CLEAR();
this._COMI_VAL.CLEAR();
this._YPOS.CLEAR();
this._ID_F.CLEAR();
this._TAX_CODE.CLEAR();
this._ID_CHECKFILE.CLEAR();
this._AF_POS.CLEAR();
this._CHECKFILE.CLEAR();
this._AS_POS.CLEAR();
this._CCY_CNT.CLEAR();
this._tmp.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
_Z.release();
this._V.release();
this._NO_RATES.release();
this._T.release();
this._TAX_ID.release();
this._tmp_ID_NEW.release();
this._tmp_AF.release();
this._V_d_ERROR.release();
this._CONCATFILE.release();
this._N.release();
this._ID_T.release();
this._ID_N.release();
this._F.release();
this._ENRIX.release();
this._D.release();
this._ID_CONCATFILE.release();
this._AV_POS.release();
this._COMI_VAL.release();
this._YPOS.release();
this._ID_F.release();
this._TAX_CODE.release();
this._ID_CHECKFILE.release();
this._AF_POS.release();
this._CHECKFILE.release();
this._AS_POS.release();
this._CCY_CNT.release();
this._tmp.release();
	}

	/**
	 * The program takes no parameters, so this list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields whose names start with the prefix. The rest of each
	 * name has its underscores turned into dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: the dots in the name become underscores to find a static String[] field. No
	 * such field, or any other failure, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName_) {
		String dsName = dsName_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldNameArray = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNameArray) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// just return an empty result
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Fixed path string; the static form returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.COMMISSION.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.COMMISSION.TYPE.b";
	}

	/**
	 * Fixed tab-separated build information string; the static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1588019584793\t27 Apr 2020 20:33:04\tbuildhost01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019584793\t27 Apr 2020 20:33:04\tbuildhost01.example\t0";
	}

	/**
	 * The same name used as the FD.Fees component key.
	 */
	public String getPackageBasic() {
		return "FD.Fees";
	}

	public static String getPackageBasicStatic() {
		return "FD.Fees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string; the static form returns the same text.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
