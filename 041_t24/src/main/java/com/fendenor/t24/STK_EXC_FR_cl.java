/*
 * Defines and runs the maintenance screen for one parameter record, and only the id FR is
 * accepted. Label 0 builds the field, id and lookup tables and hands them to the EB.SystemTables
 * component. A function code longer than one character stops the run there. Otherwise control
 * loops through id input, record read, field input or display, per-field checks, whole-record
 * cross-checks and the unauthorised or authorised write. Labels are pushed on and popped off a
 * jStack by codeblock0, while the message, function code, current field and entered value live in
 * EB.SystemTables. Components come lazily from the session cache, and invoke() stores this runtime
 * there so a later init resets the variables instead of recreating them.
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
 * A jRunTime whose state is the jVar fields below plus the cached component references; INSTANCE
 * and stack fetch and store it in the session runtime cache under the key STK_EXC_FR_cl.
 */
public  class STK_EXC_FR_cl extends jRunTime {

	/**
	 * Each reference starts null and is filled on first use by the matching private getter, which
	 * reuses a session-cached component when one exists under the dotted name.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving; set true there and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

	/**
	 * Chooses between create() and reset() in init. It starts true, and stack() sets it false once
	 * this runtime is stored in the session cache, so a reused instance keeps its jVar objects and
	 * only resets them.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and then returned as is.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working variables of the routine, one per BASIC variable. create() allocates them, reset()
	 * and CLEAR() empty them, and release() is called on each at the end of invoke(). _F, _N, _T,
	 * _CHECKFILE and _CONCATFILE are dimensioned as arrays at label 0.
	 */
	public  jVar _tmp_V_d_FUNCTION;
	public  jVar _Z;
	public  jVar _Y;
	public  jVar _X;
	public  jVar _TEST_FIELD;
	public  jVar _V;
	public  jVar _T;
	public  jVar _tmp_AF;
	public  jVar _ERR;
	public  jVar _CONCATFILE;
	public  jVar _N;
	public  jVar _AS;
	public  jVar _ID_T;
	public  jVar _COUNT_LEVS;
	public  jVar _ID_N;
	public  jVar _F;
	public  jVar _HOLD_FIELD;
	public  jVar _TRANS_CODE;
	public  jVar _ID_CONCATFILE;
	public  jVar _RETURN_IND;
	public  jVar _ID_F;
	public  jVar _ID_CHECKFILE;
	public  jVar _R_TRANSACTION;
	public  jVar _CHECKFILE;
	public  jVar _CHK_LIST;
	public  jVar _tmp;
	public  jVar _PL_CAT_HIGH;
	public  jVar _PL_CAT_LOW;
	public  jVar _K_TRANSACTION;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
	/**
	 * Label numbers for the cases of codeblock0. MAIN_STK_EXC_FR (0) is the entry label pushed by
	 * invoke(), and lbl_ID_INPUT, lbl_ID_ERROR, lbl_FIELD_DISPLAY_OR_INPUT and lbl_HANDLE_MESSAGE
	 * name labels 2, 4, 10 and 18.
	 */
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 29;
	private static final int _int_lbl_17 = 28;
	private static final int _int_lbl_48 = 51;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 53;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_14 = 52;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_44 = 43;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_43 = 42;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 44;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 40;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_39 = 46;
	private static final int _int_lbl_38 = 45;
	private static final int _int_lbl_37 = 35;
	private static final int _int_lbl_36 = 36;
	private static final int _int_lbl_35 = 34;
	private static final int _int_lbl_34 = 38;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_32 = 39;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 47;
	private static final int lbl_HANDLE_MESSAGE = 18;
	private static final int MAIN_STK_EXC_FR = 0;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_25 = 26;
	private static final int _int_lbl_24 = 25;
	private static final int _int_lbl_23 = 24;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_9 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;

	// Each case is a label of the BASIC routine; the stack holds the next label to run.
	private jVar codeblock0(jStack stk) {
		// Each case does one of three things: it pushes the next label and breaks, it falls
		// through into the following case, or it breaks with nothing pushed, which ends the
		// routine once the stack is empty.
		int gotoLabel = stk.peek(); stk.pop(); 
		do {
			switch (gotoLabel) {
				// Label 0 builds the screen definition. DIM sizes the five tables to the system
				// dimension and MAT clears every element to empty, so any index not set below
				// stays empty.
				case 0: {
					_l(30);
					DIM(_F, getEB_SystemTables()._SysDim);
					_l(31);
					DIM(_N, getEB_SystemTables()._SysDim);
					_l(32);
					DIM(_T, getEB_SystemTables()._SysDim);
					_l(33);
					DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
					_l(34);
					DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
					_l(35);
					set(_V,"");

					_l(37);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					set(_ID_T,"");

					_l(38);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");

					_l(39);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");

					_l(41);
					set(_PL_CAT_LOW,50000L);

					_l(42);
					set(_PL_CAT_HIGH,59000L);

					// Id definition: the key's name goes in _ID_F, its N value in _ID_N and its
					// type in attribute 1 of _ID_T, and the check-file entry is a three-attribute
					// dynamic array joined with FM.
					_l(48);
					set(_ID_F,"COUNTRY CODE");

					_l(49);
					set(_ID_N,"2");

					_l(50);
					set(_ID_T,1,0,0,"SSS");

					_l(51);
					set(_ID_CHECKFILE,op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat("3").concat(jAtVariable.FM).concat("L"));

					_l(52);
					set(_ID_CONCATFILE,"AR");

					// Field table: for k from 1 to 32, _F(k) holds the field name and _N(k) its N
					// value. Prefixes such as XX< and XX> stay part of the name text.
					_l(54);
					set(aGet(_F, 1),"CURRENCY");
					set(aGet(_N, 1),"3.1");

					_l(55);
					set(aGet(_F, 2),"BR.BROKRGE.CAT");
					set(aGet(_N, 2),"6.4.C");

					_l(56);
					set(aGet(_F, 3),"BR.CR.TRANS.CODE");
					set(aGet(_N, 3),"3.1.C");

					_l(57);
					set(aGet(_F, 4),"BR.DB.TRANS.CODE");
					set(aGet(_N, 4),"3.1.C");

					_l(58);
					set(aGet(_F, 5),"XX<BR.GV.BD.MAT");
					set(aGet(_N, 5),"2.1.C");

					_l(59);
					set(aGet(_F, 6),"XX-XX<BR.GV.BD.LEV");
					set(aGet(_N, 6),"18.1.C");

					_l(60);
					set(aGet(_F, 7),"XX>XX>BR.GV.BD.RT");
					set(aGet(_N, 7),"011.1.C");

					_l(61);
					set(aGet(_F, 8),"BR.GV.MAX.BRKG");
					set(aGet(_N, 8),"018");

					_l(62);
					set(aGet(_F, 9),"XX<BR.SH.LEVEL");
					set(aGet(_N, 9),"19.1");

					_l(63);
					set(aGet(_F, 10),"XX>BR.SH.RATE");
					set(aGet(_N, 10),"015.1.C");

					_l(64);
					set(aGet(_F, 11),"BR.SH.MIN.BRKG");
					set(aGet(_N, 11),"018.1");

					_l(65);
					set(aGet(_F, 12),"BR.SH.MAX.BRKG");
					set(aGet(_N, 12),"018");

					_l(66);
					set(aGet(_F, 13),"XX<BR.GS.LEVEL");
					set(aGet(_N, 13),"18.1");

					_l(67);
					set(aGet(_F, 14),"XX>BR.GS.RATE");
					set(aGet(_N, 14),"015.1.C");

					_l(68);
					set(aGet(_F, 15),"BR.GS.MIN.BRKG");
					set(aGet(_N, 15),"018.1");

					_l(69);
					set(aGet(_F, 16),"BR.GS.MAX.BRKG");
					set(aGet(_N, 16),"018");

					_l(70);
					set(aGet(_F, 17),"CL.BROKRGE.CAT");
					set(aGet(_N, 17),"6.4.C");

					_l(71);
					set(aGet(_F, 18),"CL.CR.TRANS.CODE");
					set(aGet(_N, 18),"3.1.C");

					_l(72);
					set(aGet(_F, 19),"CL.DB.TRANS.CODE");
					set(aGet(_N, 19),"3.1.C");

					_l(73);
					set(aGet(_F, 20),"CL.COMMISSN.CAT");
					set(aGet(_N, 20),"6.4.C");

					_l(74);
					set(aGet(_F, 21),"CL.COM.CR.TRANS.CD");
					set(aGet(_N, 21),"3.1.C");

					_l(75);
					set(aGet(_F, 22),"CL.COM.DB.TRANS.CD");
					set(aGet(_N, 22),"3.1.C");

					_l(76);
					set(aGet(_F, 23),"CL.COMM.RATE");
					set(aGet(_N, 23),"015.1.C");

					_l(77);
					set(aGet(_F, 24),"BR.FOREIGN.CAT");
					set(aGet(_N, 24),"6.4.C");

					_l(78);
					set(aGet(_F, 25),"BR.FOR.CR.TRANS.CD");
					set(aGet(_N, 25),"3.1.C");

					_l(79);
					set(aGet(_F, 26),"BR.FOR.DB.TRANS.CD");
					set(aGet(_N, 26),"3.1.C");

					_l(80);
					set(aGet(_F, 27),"XX<BR.FOR.LVL");
					set(aGet(_N, 27),"18.1");

					_l(81);
					set(aGet(_F, 28),"XX-BR.FOR.RATE");
					set(aGet(_N, 28),"015.1.C");

					_l(82);
					set(aGet(_F, 29),"XX>BR.FOR.AD.RATE");
					set(aGet(_N, 29),"015.1.C");

					_l(83);
					set(aGet(_F, 30),"CL.FOREIGN.CAT");
					set(aGet(_N, 30),"6.4.C");

					_l(84);
					set(aGet(_F, 31),"CL.FOR.CR.TRANS.CD");
					set(aGet(_N, 31),"3.1.C");

					_l(85);
					set(aGet(_F, 32),"CL.FOR.DB.TRANS.CD");
					set(aGet(_N, 32),"3.1.C");

					// Type table, set for only some indices. Attribute 1 holds the type; the AMT
					// entries also get attribute 2 as an empty value, then 1, then D, separated by
					// VM. The R##-### entries leave attribute 1 empty and set attribute 4.
					_l(87);
					set(aGet(_T, 1),1,0,0,"CCY");

					_l(88);
					set(aGet(_T, 2),1,0,0,"");
					set(aGet(_T, 2),4,0,0,"R##-###");

					_l(89);
					set(aGet(_T, 6),1,0,0,"AMT");
					set(aGet(_T, 6),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(90);
					set(aGet(_T, 7),1,0,0,"R");

					_l(91);
					set(aGet(_T, 8),1,0,0,"AMT");
					set(aGet(_T, 8),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(92);
					set(aGet(_T, 9),1,0,0,"AMT");
					set(aGet(_T, 9),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(93);
					set(aGet(_T, 10),1,0,0,"R");

					_l(94);
					set(aGet(_T, 11),1,0,0,"AMT");
					set(aGet(_T, 11),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(95);
					set(aGet(_T, 12),1,0,0,"AMT");
					set(aGet(_T, 12),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(96);
					set(aGet(_T, 13),1,0,0,"AMT");
					set(aGet(_T, 13),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(97);
					set(aGet(_T, 14),1,0,0,"R");

					_l(98);
					set(aGet(_T, 15),1,0,0,"AMT");
					set(aGet(_T, 15),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(99);
					set(aGet(_T, 16),1,0,0,"AMT");
					set(aGet(_T, 16),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(100);
					set(aGet(_T, 17),1,0,0,"");
					set(aGet(_T, 17),4,0,0,"R##-###");

					_l(101);
					set(aGet(_T, 20),1,0,0,"");
					set(aGet(_T, 20),4,0,0,"R##-###");

					_l(102);
					set(aGet(_T, 23),1,0,0,"R");

					_l(103);
					set(aGet(_T, 24),1,0,0,"");
					set(aGet(_T, 24),4,0,0,"R##-###");

					_l(104);
					set(aGet(_T, 27),1,0,0,"AMT");
					set(aGet(_T, 27),2,0,0,op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(105);
					set(aGet(_T, 28),1,0,0,"R");

					_l(106);
					set(aGet(_T, 29),1,0,0,"R");

					_l(107);
					set(aGet(_T, 30),1,0,0,"");
					set(aGet(_T, 30),4,0,0,"R##-###");

					// Lookup table: each entry joins a file name, a field position taken from a
					// configuration component and an option with FM. The indices match the _F
					// entries: 1 is the currency field, and the rest are the category and
					// transaction-code fields.
					_l(109);
					set(aGet(_CHECKFILE, 1),op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

					_l(110);
					set(aGet(_CHECKFILE, 2),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

					_l(111);
					set(aGet(_CHECKFILE, 3),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(112);
					set(aGet(_CHECKFILE, 4),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(113);
					set(aGet(_CHECKFILE, 17),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

					_l(114);
					set(aGet(_CHECKFILE, 18),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(115);
					set(aGet(_CHECKFILE, 19),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(116);
					set(aGet(_CHECKFILE, 20),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

					_l(117);
					set(aGet(_CHECKFILE, 21),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(118);
					set(aGet(_CHECKFILE, 22),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(119);
					set(aGet(_CHECKFILE, 24),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

					_l(120);
					set(aGet(_CHECKFILE, 25),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(121);
					set(aGet(_CHECKFILE, 26),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(122);
					set(aGet(_CHECKFILE, 30),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

					_l(123);
					set(aGet(_CHECKFILE, 31),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(124);
					set(aGet(_CHECKFILE, 32),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(127);
					set(_V,41L);

					_l(128);
					// Field and id properties are both registered before the function code is read
					// below, so they are in place on every run, including one that ends at label
					// 0.
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

					_l(129);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

					_l(132);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

					_l(133);
					// A function code longer than one character ends the run here with an empty
					// stack, after only the definitions have been registered. A code of zero or
					// one character goes on to label 1.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						stk.push(1);
					}
					break;
				}
				// Only label 0 pushes 1. Every later loop re-enters at label 2, so MatrixUpdate
				// runs at most once per call.
				case 1: {
					_l(136);
					getEB_Display().MatrixUpdate();
				}
				// Top of the main loop: every finished, rejected or repeated record returns here
				// for a new id. A RET message after id input leaves the stack empty and ends the
				// routine.
				case 2: {
					_l(139);
					getEB_TransactionControl().RecordidInput();

					_l(140);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						stk.push(3);
					}
					break;
				}
				case 3: {
					// After id input, a NEW FUNCTION message is handled by function code. V is
					// refused with SC.SEF.NO.FUNT.APP, E and L show the function display, and any
					// other code simply returns to id input.
					_l(142);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						stk.push(7);
						break;
					}

					_l(145);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
						stk.push(5);
						break;
					}

					_l(146);
					getEB_SystemTables().setE("SC.SEF.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
				}
				// Reached by fall-through from the V branch; reports the error set in E and asks
				// for the id again.
				case 4: {
					_l(148);
					getEB_ErrorProcessing().Err();
					stk.push(2);
					break;
				}
				case 5: {
					_l(151);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
							op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						stk.push(6);
						break;
					}

					_l(152);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");

					_l(153);
				}
				// E and L fall through to here after the display and the clearing of the function
				// code; every function branch ends back at label 2.
				case 6:
					_l(154);
					stk.push(2);
					break;
				case 7: {
					_l(159);
					// Only the id FR is accepted. Any other entered value is reported with
					// SC.SEF.ONLY.FR.APPLIES, and id input starts again.
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "FR"))) {
						stk.push(8);
						break;
					}
					getEB_SystemTables().setE("SC.SEF.ONLY.FR.APPLIES");
					getEB_ErrorProcessing().Err();
					stk.push(2);
					break;
				}
				case 8: {
					_l(160);
					// After RecordRead, a REPEAT message sends control back to id input; otherwise
					// MatrixAlter runs and label 10 starts field handling.
					getEB_TransactionControl().RecordRead();

					_l(161);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						stk.push(9);
						break;
					}
					stk.push(2);
					break;
				}
				case 9: {
					_l(162);
					getEB_Display().MatrixAlter();
				}
				// Re-entry point for field handling. Every field error and every ERROR from a
				// write jumps here rather than to id input, so the same record stays open for
				// correction.
				case 10:
					_l(167);
					stk.push(16);
					break;
				case 11: {
					_l(168);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						stk.push(12);
						break;
					}

					_l(169);
					getEB_Display().FieldMultiInput();
					stk.push(13);
					break;
				}
				case 12: {
					_l(170);
					_l(171);
					getEB_Display().FieldMultiDisplay();

					_l(172);
				}
				case 13:
					stk.push(17);
					break;
				case 14: {
					_l(173);
					getEB_Display().FieldInput();
					stk.push(17);
					break;
				}
				case 15: {
					_l(174);
					getEB_Display().FieldDisplay();
					stk.push(17);
					break;
				}
				case 16:
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_l(168);
						stk.push(11);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(173);
						stk.push(14);
						break;
					}
					_l(174);
					stk.push(15);
					break;
				// Labels 17 and 18 both lead to label 52, which dispatches on the message the
				// screen routine left behind.
				case 17:
					_l(175);
				case 18:
					_l(178);
					stk.push(52);
					break;
				// Reached when the message is empty, meaning one field was entered; label 28
				// decides which check applies to it.
				case 19:
					_l(183);
					stk.push(28);
					break;
				case 20: {
					_l(185);
					// Rate fields: a value above 100 is rejected, so 100 passes and 101 fails. On
					// error, the field sequence is set to IFLD and control returns to field input
					// without passing through label 29.
					if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100L))) {
						stk.push(21);
						break;
					}

					_l(186);
					getEB_SystemTables().setE("SC.SEF.PERCENTAGE.LI.100");

					_l(187);
					getEB_ErrorProcessing().Err();

					_l(188);
					getEB_SystemTables().setTSequ("IFLD");

					_l(189);
					stk.push(10);
					break;
				}
				case 21:
					stk.push(29);
					break;
				case 22: {
					// Credit transaction-code fields: the entered code is read from the
					// transaction file, and the attribute at the debit/credit indicator position
					// from ST.Config is taken as _RETURN_IND.
					_l(192);
					set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);

					_l(193);
					set(_RETURN_IND,"");

					_l(194);
					set(_TRANS_CODE,getEB_SystemTables().getComi());

					_l(195);
					set(_ERR,"");

					_l(196);
					set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE, _ERR));

					_l(198);
					set(_RETURN_IND,get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));

					_l(200);
					// Any indicator other than exactly CREDIT, including an empty one, raises
					// SC.SEF.INVALID.TRANSACTION.TYPE, sets IFLD and sends control back to field
					// input.
					if (!boolVal(op_ne(_RETURN_IND, "CREDIT"))) {
						stk.push(23);
						break;
					}

					_l(201);
					getEB_SystemTables().setE("SC.SEF.INVALID.TRANSACTION.TYPE");

					_l(202);
					getEB_ErrorProcessing().Err();

					_l(203);
					getEB_SystemTables().setTSequ("IFLD");

					_l(204);
					stk.push(10);
					break;
				}
				case 23:
					stk.push(29);
					break;
				case 24: {
					_l(207);
					set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);

					_l(208);
					set(_RETURN_IND,"");

					_l(209);
					set(_TRANS_CODE,getEB_SystemTables().getComi());

					_l(210);
					set(_ERR,"");

					_l(211);
					set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE, _ERR));

					_l(213);
					set(_RETURN_IND,get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));

					_l(215);
					// Same check as for credit codes, except that the indicator must be DEBIT.
					if (!boolVal(op_ne(_RETURN_IND, "DEBIT"))) {
						stk.push(25);
						break;
					}

					_l(216);
					getEB_SystemTables().setE("SC.SEF.INVALID.TRANSACTION.TYPE");

					_l(217);
					getEB_ErrorProcessing().Err();

					_l(218);
					getEB_SystemTables().setTSequ("IFLD");

					_l(219);
					stk.push(10);
					break;
				}
				case 25:
					stk.push(29);
					break;
				case 26: {
					_l(222);
					// Category fields must lie in the inclusive range held in _PL_CAT_LOW and
					// _PL_CAT_HIGH: 50000 and 59000 pass, while 49999 and 59001 fail.
					if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
							op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
						stk.push(27);
						break;
					}

					_l(223);
					// The error text carries both bounds after the message key, as key FM 50000 VM
					// 59000.
					getEB_SystemTables().setE(op_cat("SC.SEF.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));

					_l(224);
					getEB_ErrorProcessing().Err();

					_l(225);
					getEB_SystemTables().setTSequ("IFLD");

					_l(226);
					stk.push(10);
					break;
				}
				case 27:
					stk.push(29);
					break;
				case 28: {
					// The current field number Af is compared with field positions from SC.Config
					// in four groups: rate, credit code, debit code and category. A field in no
					// group falls through to label 29 unchecked.
					if (boolVal(op_or(op_or(op_or(op_or(op_or(
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrShRate),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrGsRate)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClCommRate)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrForRate)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrForAdRate)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrGvBdRt)))) {
						_l(184);
						stk.push(20);
						break;
					}
					if (boolVal(op_or(op_or(op_or(op_or(
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrCrTransCode),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClCrTransCode)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClComCrTransCd)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrForCrTransCd)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClForCrTransCd)))) {
						_l(191);
						stk.push(22);
						break;
					}
					if (boolVal(op_or(op_or(op_or(op_or(
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrDbTransCode),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClDbTransCode)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClComDbTransCd)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrForDbTransCd)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClForDbTransCd)))) {
						_l(206);
						stk.push(24);
						break;
					}
					if (boolVal(op_or(op_or(op_or(op_or(
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrBrokrgeCat),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClBrokrgeCat)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClCommissnCat)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrBrForeignCat)),
							op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcFr_ScEfrClForeignCat)))) {
						_l(221);
						stk.push(26);
						break;
					}
				}
				case 29: {
					_l(228);
					_l(229);
					// When a field sequence is pending, the current A plus 1 is appended to it as
					// a new last attribute (position -1). For example, with A at 5, a sequence X
					// becomes X FM 6. An empty sequence is left alone, and either way control
					// returns to label 10.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						stk.push(30);
						break;
					}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				}
				case 30:
					_l(230);
					stk.push(10);
					break;
				case 31: {
					_l(233);
					// Handles VAL, the whole-record validation. The message is cleared first, so
					// the same VAL is not acted on again.
					getEB_SystemTables().setMessage("");

					_l(234);
					// Functions D and R skip the cross-field checks and go straight to the
					// unauthorised write at label 47.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
							op_equal(getEB_SystemTables().getVFunction(), "R")))) {
						stk.push(32);
						break;
					}

					_l(238);
					stk.push(47);
					break;
				}
				case 32: {
					_l(239);
					_l(243);
					// Points Af at the level field and copies that field from the new record into
					// _HOLD_FIELD, so errors stored below are tied to it. Av restarts from zero
					// and counts multivalues.
					getEB_SystemTables().setAf(getSC_Config()._StkExcFr_ScEfrBrGvBdLev);

					_l(244);
					set(_tmp_AF,getEB_SystemTables().getAf());

					_l(245);
					set(_HOLD_FIELD,getEB_SystemTables().getRNew(_tmp_AF));

					_l(246);
					getEB_SystemTables().setAv(0);

					_l(247);
				}
				case 33: {
					// Consumes _HOLD_FIELD one multivalue at a time. When it is empty, control
					// moves on to the fixed-list checks at label 39.
					if (boolVal(op_equal(_HOLD_FIELD, ""))) {
						stk.push(39);
						break;
					}

					_l(248);
					set(_TEST_FIELD,get(_HOLD_FIELD, 1L, 1, 0));

					_l(249);
					DEL(_HOLD_FIELD,1,1,0);

					// The subvalue count is the number of SM marks plus one for a non-empty value.
					// A value with two marks gives 3, and an empty value gives 0.
					_l(251);
					set(_COUNT_LEVS,op_add(COUNT(_TEST_FIELD, jAtVariable.SM), op_ne(_TEST_FIELD, "")));

					_l(252);
					getEB_SystemTables().setAv(op_add(getEB_SystemTables().getAv(), 1L));

					_l(253);
					// If _ForAccepted_ rejects the range 1 to _COUNT_LEVS, the body is skipped and
					// the next multivalue is taken.
					if (!_ForAccepted_(1, _COUNT_LEVS, 1)) {
						stk.push(38);
						break;
					}
					set(_AS,1L);
				}
				case 34: {
					_l(254);
					getEB_SystemTables().setAs(_AS);

					_l(255);
					// Subvalue 1 has no predecessor, so comparisons start at subvalue 2.
					if (!boolVal(op_gt(getEB_SystemTables().getAs(), 1L))) {
						stk.push(36);
						break;
					}

					_l(256);
					set(_tmp_AF,getEB_SystemTables().getAf());

					_l(257);
					// Levels within one multivalue must rise strictly. Subvalues 100, 200, 150
					// fail at the third, because 150 is not above 200, and an equal pair also
					// fails. StoreEndError records the error at the current Af, Av and As, and the
					// loop continues, so every bad position is stored.
					if (!boolVal(op_le(
							get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}),
							get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, getEB_SystemTables().getAv(), op_sub(getEB_SystemTables().getAs(), 1L)})))) {
						stk.push(35);
						break;
					}

					_l(258);
					getEB_SystemTables().setEtext("SC.SEF.RG.LI.ERROR");

					_l(259);
					getEB_ErrorProcessing().StoreEndError();

					_l(260);
				}
				case 35:
					_l(261);
				case 36:
					_l(262);
				// Loop step for the subvalue loop: _AS is incremented, and _TestFor_ decides
				// whether to run label 34 again or move to the next multivalue.
				case 37: {
					set(_AS,op_add(_AS, 1L));
					_l(259);
					if (!_TestFor_(_AS, _COUNT_LEVS, 1L)) {
						stk.push(38);
						break;
					}
					stk.push(34);
					break;
				}
				case 38:
					_l(263);
					stk.push(33);
					break;
				case 39:
					// Pairwise checks follow. For each field number Z taken from the comma list,
					// field Z must not fall and field Z+1 must not rise from one multivalue to the
					// next.
					_l(264);
					set(_CHK_LIST,"8,11,24");

					_l(265);
					set(_Y,0L);

					_l(266);
					// _Y indexes the comma list through FIELD below. If the FOR is not accepted,
					// the checks are skipped and the write follows.
					if (!_ForAccepted_(1, 9, 1)) {
						stk.push(46);
						break;
					}
					set(_Y,1L);
				case 40:
					_l(267);
					set(_Z,FIELD(_CHK_LIST, ",", _Y));

					_l(268);
					set(_X,0L);

					_l(269);
				// Steps _X through the multivalues of field Z and stops at the first empty one.
				// With field Z at 10, 20, 15, the check fails at X=3 because 20 is above 15.
				case 41: {
					set(_X,op_add(_X, 1L));
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_Z), 1, _X, 0), ""))) {
						stk.push(44);
						break;
					}

					_l(270);
					// On a fall, Af and Av are pointed at the offending value before
					// StoreEndError, so the error is stored against field Z at multivalue X.
					if (!boolVal(op_and(op_gt(_X, 1L),
							op_gt(get(getEB_SystemTables().getRNew(_Z), 1, op_sub(_X, 1L), 0),
							get(getEB_SystemTables().getRNew(_Z), 1, _X, 0))))) {
						stk.push(42);
						break;
					}

					_l(271);
					getEB_SystemTables().setEtext("SC.SEF.RG.LI.ERROR");

					_l(272);
					getEB_SystemTables().setAf(_Z);
					getEB_SystemTables().setAv(_X);

					_l(273);
					getEB_ErrorProcessing().StoreEndError();

					_l(274);
				}
				case 42: {
					_l(275);
					// The reverse check on field Z+1: with values 5, 4, 6 it fails at X=3 because
					// 6 is above 4, and the error is stored against Z+1. Both checks can fire for
					// the same X.
					if (!boolVal(op_and(op_gt(_X, 1L),
							op_gt(get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), 1, _X, 0),
							get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), 1, op_sub(_X, 1L), 0))))) {
						stk.push(43);
						break;
					}

					_l(276);
					getEB_SystemTables().setEtext("SC.SEF.PERCENTAGE.VALUE.ERROR");

					_l(277);
					getEB_SystemTables().setAf(op_add(_Z, 1L));
					getEB_SystemTables().setAv(_X);

					_l(278);
					getEB_ErrorProcessing().StoreEndError();

					_l(279);
				}
				case 43:
					_l(280);
					stk.push(41);
					break;
				// An empty multivalue ends the scan of the current field. _Y then advances, and
				// _TestFor_ decides whether another list entry is checked.
				case 44:
					_l(281);
				case 45: {
					set(_Y,op_add(_Y, 1L));
					_l(280);
					if (!_TestFor_(_Y, 9L, 1L)) {
						stk.push(46);
						break;
					}
					stk.push(40);
					break;
				}
				case 46:
					_l(286);
				case 47: {
					_l(287);
					// Writes the record as unauthorised; an ERROR message returns to field input
					// so the user can correct it.
					getEB_TransactionControl().UnauthRecordWrite();

					_l(288);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						stk.push(48);
						break;
					}
					stk.push(10);
					break;
				}
				case 48:
					_l(289);
					// An AUT message goes through labels 18 and 52 to the authorised write at
					// label 50. Any other message ends this record and returns to id input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						stk.push(49);
						break;
					}
					stk.push(18);
					break;
				case 49:
					stk.push(53);
					break;
				case 50: {
					_l(294);
					// Authorised write. ERROR returns to field input, and anything else ends the
					// record and returns to id input.
					getEB_TransactionControl().AuthRecordWrite();

					_l(295);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						stk.push(51);
						break;
					}
					stk.push(10);
					break;
				}
				case 51:
					stk.push(53);
					break;
				case 52:
					// Dispatch on the message left by field handling: empty for a single field
					// entry, VAL for validation, AUT for authorisation. Any other value falls into
					// label 53 and back to id input.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
						_l(179);
						stk.push(19);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(232);
						stk.push(31);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_l(290);
						stk.push(50);
						break;
					}
				case 53:
					_l(296);
					_l(297);
					stk.push(2);
					break;
				default:
					break;
			}
			// An empty stack ends the routine. Otherwise the next label is popped, and the loop
			// continues while it lies between 0 and 53.
			if (stk.empty()) return null;
			gotoLabel = stk.peek(); stk.pop(); 
		} while (gotoLabel >=0 && gotoLabel < 54); 
		// A label outside 0 to 53 is left on the stack rather than dropped.
		if (gotoLabel < 0 || gotoLabel >= 54) stk.push(gotoLabel);
		return null;
	}

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds a new one and
     * runs init, which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("STK_EXC_FR_cl");
        if (instance == null) {
            instance = new STK_EXC_FR_cl();
            instance.init(session);
        }
        return instance;
    }

	public void stack(STK_EXC_FR_cl runtime) {
		// Only a successful store in the session cache clears _NeedInitialise_, so the next init
		// resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("STK_EXC_FR_cl",runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any passed argument raises an exception before
		// anything runs.
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : STK.EXC.FR has 0 arguments ");
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STK_EXC_FR_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Session precision is saved here and restored after the run, so changes made by the
		// routine do not carry over to the caller.
		int saveMode= session.getPrecision();
		invokeStart("STK_EXC_FR_cl",false, new jVar[0]);
		jVar retour = null;
		jStack stk = new jStack();
		// Every run starts at label 0, so the definition tables are rebuilt each time.
		stk.push(MAIN_STK_EXC_FR);
		while(!stk.empty()) {
			int label_peek = stk.peek();
			if(label_peek >=0 && label_peek < 54) retour = codeblock0(stk);
		}

		release();
		invokeStop("STK_EXC_FR_cl",false, new jVar[0]);
		session.setPrecision(saveMode);
		// The runtime is put back in the session cache only after a normal end; a run that throws
		// anything other than NeedRestartException never reaches this point.
		stack(this);
		return retour;
	}

	public String getBASICName() {
		return "STK.EXC.FR";
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.FR";
	}

	/**
	 * The instance and static line-count methods return the same constant.
	 */
	public int getNbLines() {
		return 217;
	}

	public static int getNbLinesStatic() {
		return 217;
	}

	public String[] getVarList() {
		// Names use the BASIC spelling with the Java type in parentheses, the form that
		// getVarValue and setVarValue strip off again; there are 29 entries, one per jVar field.
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "AS(jVar)";
			_varList_[1] = "CHECKFILE(jVar)";
			_varList_[2] = "CHK.LIST(jVar)";
			_varList_[3] = "CONCATFILE(jVar)";
			_varList_[4] = "COUNT.LEVS(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "F(jVar)";
			_varList_[7] = "HOLD.FIELD(jVar)";
			_varList_[8] = "ID.CHECKFILE(jVar)";
			_varList_[9] = "ID.CONCATFILE(jVar)";
			_varList_[10] = "ID.F(jVar)";
			_varList_[11] = "ID.N(jVar)";
			_varList_[12] = "ID.T(jVar)";
			_varList_[13] = "K.TRANSACTION(jVar)";
			_varList_[14] = "N(jVar)";
			_varList_[15] = "PL.CAT.HIGH(jVar)";
			_varList_[16] = "PL.CAT.LOW(jVar)";
			_varList_[17] = "R.TRANSACTION(jVar)";
			_varList_[18] = "RETURN.IND(jVar)";
			_varList_[19] = "T(jVar)";
			_varList_[20] = "TEST.FIELD(jVar)";
			_varList_[21] = "TRANS.CODE(jVar)";
			_varList_[22] = "V(jVar)";
			_varList_[23] = "X(jVar)";
			_varList_[24] = "Y(jVar)";
			_varList_[25] = "Z(jVar)";
			_varList_[26] = "tmp(jVar)";
			_varList_[27] = "tmp.AF(jVar)";
			_varList_[28] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varname) {
		// Everything from the last opening parenthesis on is dropped, so tmp.V$FUNCTION(jVar)
		// becomes tmp.V$FUNCTION before jSystem.convertNameVar maps it to a field name. A name
		// with no parenthesis, or one starting with it, is used whole.
		int posYellow = _varname.lastIndexOf("(");
		String _vlname;
		if (posYellow > 0) {
			_vlname = _varname.substring(0, posYellow);
		} else _vlname = _varname;
		_vlname = jSystem.convertNameVar(_vlname);
		try {
			Field varField;
			try {
				// The field is looked up on this class first, then only on the direct superclass.
				varField = getClass().getDeclaredField(_vlname);
			} catch (NoSuchFieldException ae) {
				varField = getClass().getSuperclass().getDeclaredField(_vlname);
			}
			// The field's type name picks how the value is rendered, and jVar fields go through
			// toExternalString. Any exception, such as an unknown name or a null value, gives N/A.
			String _type = varField.getType().getName();
			if (_type.equals("long")){
				return String.valueOf(((Long) varField.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String) varField.get(this);
			}
			else if(!_type.equals("unknow")){ 
				return ((jVar) varField.get(this)).toExternalString();
			}else{
				try{
					return ((jVar) varField.get(this)).toExternalString();
				}catch (Exception e1) {
					try{
						return (String)varField.get(this);
					}catch (Exception e2) {
						try{
							return String.valueOf(((Long) varField.get(this)).longValue());
						}catch (Exception e3) {}
					}	
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String _varname, String _value) {
		int posYellow = _varname.lastIndexOf("(");
		String _dim = "jVar";
		if (posYellow > 0) {
			// The text inside the trailing parentheses selects how the value is stored. (long)
			// parses it as a long, (String) stores the text, and anything else, including no
			// suffix, calls set on the existing jVar.
			_dim = _varname.substring(posYellow + 1, _varname.length() - 1);
			_varname = _varname.substring(0, posYellow);
		}
		_varname = jSystem.convertNameVar(_varname);
		try {
			Field varField = null;
			try {
				varField = getClass().getDeclaredField(_varname);
			} catch (NoSuchFieldException ae) {
				varField = getClass().getSuperclass().getDeclaredField(_varname);
			}
			if (_dim.equals("long")){
				varField.setLong(this, Long.parseLong(_value)) ;
			}else if (_dim.equals("String")) {
				varField.set(this, _value);
			}else{
				((jVar)varField.get(this)).set(_value);
			}
		} catch (Exception e) {
			// Any failure, such as a bad number for a long field or an unknown name, returns !
			// Failure ! instead of the value.
			return "! Failure !";
		}
		return _value;
	}

	public void init(jSession session) {
		super.init(session);
		// super.init runs first. Then a fresh instance allocates its jVar fields, while a cached
		// one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter below follows the same steps. It returns the field if it is set; otherwise it
	 * takes the component from the session cache by its dotted name, or creates one and keeps what
	 * putComponentInCache returns. The result is remembered in the field for later calls.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The dotted names match the keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "ST.Config";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates one jVar per variable. This must happen before codeblock0 touches any of them,
	 * which init and the restart path in invoke(Object...) both ensure.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get(); 
		_Z = jVarFactory.get(); 
		_Y = jVarFactory.get(); 
		_X = jVarFactory.get(); 
		_TEST_FIELD = jVarFactory.get(); 
		_V = jVarFactory.get(); 
		_T = jVarFactory.get(); 
		_tmp_AF = jVarFactory.get(); 
		_ERR = jVarFactory.get(); 
		_CONCATFILE = jVarFactory.get(); 
		_N = jVarFactory.get(); 
		_AS = jVarFactory.get(); 
		_ID_T = jVarFactory.get(); 
		_COUNT_LEVS = jVarFactory.get(); 
		_ID_N = jVarFactory.get(); 
		_F = jVarFactory.get(); 
		_HOLD_FIELD = jVarFactory.get(); 
		_TRANS_CODE = jVarFactory.get(); 
		_ID_CONCATFILE = jVarFactory.get(); 
		_RETURN_IND = jVarFactory.get(); 
		_ID_F = jVarFactory.get(); 
		_ID_CHECKFILE = jVarFactory.get(); 
		_R_TRANSACTION = jVarFactory.get(); 
		_CHECKFILE = jVarFactory.get(); 
		_CHK_LIST = jVarFactory.get(); 
		_tmp = jVarFactory.get(); 
		_PL_CAT_HIGH = jVarFactory.get(); 
		_PL_CAT_LOW = jVarFactory.get(); 
		_K_TRANSACTION = jVarFactory.get(); 
	}

	/**
	 * Empties the existing jVars without replacing them; init uses this when _NeedInitialise_ is
	 * false.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset(); 
		_Z.reset(); 
		_Y.reset(); 
		_X.reset(); 
		_TEST_FIELD.reset(); 
		_V.reset(); 
		_T.reset(); 
		_tmp_AF.reset(); 
		_ERR.reset(); 
		_CONCATFILE.reset(); 
		_N.reset(); 
		_AS.reset(); 
		_ID_T.reset(); 
		_COUNT_LEVS.reset(); 
		_ID_N.reset(); 
		_F.reset(); 
		_HOLD_FIELD.reset(); 
		_TRANS_CODE.reset(); 
		_ID_CONCATFILE.reset(); 
		_RETURN_IND.reset(); 
		_ID_F.reset(); 
		_ID_CHECKFILE.reset(); 
		_R_TRANSACTION.reset(); 
		_CHECKFILE.reset(); 
		_CHK_LIST.reset(); 
		_tmp.reset(); 
		_PL_CAT_HIGH.reset(); 
		_PL_CAT_LOW.reset(); 
		_K_TRANSACTION.reset(); 
	}

	public void CLEAR() {
		_file0001.CLEAR(); 
		_tmp_V_d_FUNCTION.CLEAR(); 
		_Z.CLEAR(); 
		_Y.CLEAR(); 
		_X.CLEAR(); 
		_TEST_FIELD.CLEAR(); 
		_V.CLEAR(); 
		_T.CLEAR(); 
		_tmp_AF.CLEAR(); 
		_ERR.CLEAR(); 
		_CONCATFILE.CLEAR(); 
		_N.CLEAR(); 
		_AS.CLEAR(); 
		_ID_T.CLEAR(); 
		_COUNT_LEVS.CLEAR(); 
		_ID_N.CLEAR(); 
		_F.CLEAR(); 
		_HOLD_FIELD.CLEAR(); 
		_TRANS_CODE.CLEAR(); 
		_ID_CONCATFILE.CLEAR(); 
		_RETURN_IND.CLEAR(); 
		_ID_F.CLEAR(); 
		_ID_CHECKFILE.CLEAR(); 
		_R_TRANSACTION.CLEAR(); 
		_CHECKFILE.CLEAR(); 
		_CHK_LIST.CLEAR(); 
		_tmp.CLEAR(); 
		_PL_CAT_HIGH.CLEAR(); 
		_PL_CAT_LOW.CLEAR(); 
		_K_TRANSACTION.CLEAR(); 
	}

	/**
	 * Called at the end of every invoke(), before invokeStop and the restoring of precision.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release(); 
		_Z.release(); 
		_Y.release(); 
		_X.release(); 
		_TEST_FIELD.release(); 
		_V.release(); 
		_T.release(); 
		_tmp_AF.release(); 
		_ERR.release(); 
		_CONCATFILE.release(); 
		_N.release(); 
		_AS.release(); 
		_ID_T.release(); 
		_COUNT_LEVS.release(); 
		_ID_N.release(); 
		_F.release(); 
		_HOLD_FIELD.release(); 
		_TRANS_CODE.release(); 
		_ID_CONCATFILE.release(); 
		_RETURN_IND.release(); 
		_ID_F.release(); 
		_ID_CHECKFILE.release(); 
		_R_TRANSACTION.release(); 
		_CHECKFILE.release(); 
		_CHK_LIST.release(); 
		_tmp.release(); 
		_PL_CAT_HIGH.release(); 
		_PL_CAT_LOW.release(); 
		_K_TRANSACTION.release(); 
	}
	static String[] _paramList_ = null;

	/**
	 * The routine has no parameters, so the list is an empty array built once and shared with
	 * getParamListStatic through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		
		// Always an empty array, matching the zero-argument check in invoke(Object...).
		jVar[] params = new jVar[0];
		
	return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. With no such field, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		
		Field[] fields = this.getClass().getFields();
		boolean firstDS = true;
		
		for(Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstDS){ //Dont append the sFM on the first iteration
					names.append(sFM);
				}
				firstDS = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String fieldName = name.toString();
		StringBuilder fields = new StringBuilder();
		
		try {
			// Reverses the naming in getDataStructureNames: dots become underscores and the prefix
			// is added. The field is read as a static String[], and its entries are joined with
			// sFM.
			Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if(dsFields != null){
				// Any exception on the way, such as no matching field, leaves the builder empty,
				// so an empty value is returned.
				String[] fields1 = (String[])dsFields.get(null);
				boolean first = true;
				for (String string : fields1) {
					if(!first){ //Dont append the sFM on the first iteration
						fields.append(sFM);
					}
					first = false;
					fields.append(string);
				}
			}
		} catch (Exception e1) {

		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * The instance and static methods return the same source path text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.FR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.FR.b";
	}

	public String getCompileInfo() {
		return "1588021898435\t27 Apr 2020 21:11:38\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021898435\t27 Apr 2020 21:11:38\tbuild-01.example\t0";
	}

	public  String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
