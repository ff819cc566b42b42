/*
 * Maintains one parameter record, keyed US, whose fields hold currencies, categories, transaction
 * codes, levels and rates. The code fills field tables, registers them with EB.SystemTables, then
 * loops through id input, record read, field input or display, per-field checks, a cross-check of
 * level groups on validation, and the unauthorised and authorised writes. invoke() puts the start
 * label on a jStack, and codeblock0 pops labels, runs the matching case and pushes the next one
 * until the stack is empty. Screen state such as message, function, current field and typed value
 * lives in EB.SystemTables, reached through lazy, session-cached component getters.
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

/**
 * Runtime for the routine reported as STK.EXC.US. One instance is cached per session through
 * stack() and INSTANCE(), and it is reused across invocations.
 */
public class STK_EXC_US_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled on first use by the matching private getter.
	 * The getter takes an instance already in the session component cache when there is one, so
	 * other runtimes in the session may share these objects.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Working variables of the routine. create() allocates them, reset() empties them for reuse,
	 * and release() runs at the end of each invoke(). Every case of codeblock0 reads and writes
	 * them directly, so a value set in one label is still there when a later label runs.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	public jVar _Y;
	public jVar _X;
	public jVar _V;
	public jVar _T;
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	public jVar _TRANS_CODE;
	public jVar _ID_CONCATFILE;
	public jVar _RETURN_IND;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _R_TRANSACTION;
	public jVar _CHECKFILE;
	public jVar _CHK_LIST;
	public jVar _tmp;
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	public jVar _K_TRANSACTION;

	/**
	 * Jump targets for codeblock0. The values are only case keys, and the fifty constants cover 0
	 * to 49 once each, which is the range that invoke() and codeblock0 accept. Only
	 * MAIN_STK_EXC_US, lbl_ID_INPUT, lbl_ID_ERROR, lbl_FIELD_DISPLAY_OR_INPUT and
	 * lbl_HANDLE_MESSAGE carry meaningful names.
	 */
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 29;
	private static final int _int_lbl_17 = 28;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 49;
	private static final int _int_lbl_14 = 48;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 37;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_39 = 36;
	private static final int _int_lbl_38 = 35;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_34 = 34;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_32 = 42;
	private static final int _int_lbl_31 = 41;
	private static final int _int_lbl_30 = 43;
	private static final int lbl_HANDLE_MESSAGE = 18;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private static final int MAIN_STK_EXC_US = 0;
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
	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_)
			this.move();
	}

	public void move() {
		// An interrupt is caught and ignored, so interrupting the thread does not end keepMoving;
		// only clearing _inMove_ does.
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Runs the routine body as a label machine. It pops the top label, executes that case, then
	 * pops whatever label the case pushed. A case that continues elsewhere pushes the target and
	 * breaks, and a case with no break runs straight into the case written after it. Every path
	 * returns null: the routine's work is its effect on the components.
	 */
	private jVar codeblock0(jStack _jStack) {
		int _label = _jStack.peek();
		_jStack.pop();
		do {
			// Several cases end without a break, for example _int_lbl_0, _int_lbl_33, _int_lbl_38
			// and _int_lbl_14, and these run into the case below them. The order of the cases is
			// therefore part of the control flow and must not be rearranged.
			switch(_label) {
			case MAIN_STK_EXC_US : {
				// Dimension the field definition arrays
				_l(27);
				// Each table is sized to _SysDim from EB.SystemTables so that field positions can
				// be addressed from 1. _F gets names, _N length specs, _T types and _CHECKFILE
				// lookups, while _CONCATFILE is only blanked here.
				DIM(_F, new Object[] {getEB_SystemTables()._SysDim});
				_l(28);
				DIM(_N, new Object[] {getEB_SystemTables()._SysDim});
				_l(29);
				DIM(_T, new Object[] {getEB_SystemTables()._SysDim});
				_l(30);
				DIM(_CHECKFILE, new Object[] {getEB_SystemTables()._SysDim});
				_l(31);
				DIM(_CONCATFILE, new Object[] {getEB_SystemTables()._SysDim});
				_l(32);
				set(_V,"");
				_l(34);
				// MAT assigns the empty string to every element, so any position not filled below
				// is passed on as empty rather than left over from an earlier run of this reused
				// instance.
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				set(_ID_T,"");
				_l(35);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(36);
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				// Valid P&L category range
				_l(38);
				set(_PL_CAT_LOW,50000L);
				// Both bounds are inclusive in the category check at _int_lbl_25, and both are
				// also written into that check's error text.
				_l(39);
				set(_PL_CAT_HIGH,59000L);
				// Record id definition
				_l(45);
				set(_ID_F,"COUNTRY CODE");
				_l(46);
				set(_ID_N,"2");
				_l(47);
				set(_ID_T,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"SSS");
				// The id lookup has three field-mark-separated parts (COUNTRY, 3 and L). This is
				// the same three-part layout as the _CHECKFILE entries below: a file name, a
				// middle value and a flag string.
				_l(48);
				set(_ID_CHECKFILE,op_cat("COUNTRY",Character.valueOf(jAtVariable.FM)).concat("3").concat(jAtVariable.FM).concat("L"));
				_l(49);
				set(_ID_CONCATFILE,"AR");
				// Field names and lengths
				_l(51);
				set(aGet(_F,new Object[] {1}),"CURRENCY");
				set(aGet(_N,new Object[] {1}),"3.1");
				// Position n of _F and of _N describes the same field. Names beginning with XX<,
				// XX- or XX> sit in consecutive runs, such as 9 to 11, 13 to 15 and 28 to 29. The
				// cross-check at _int_lbl_29 reads a field together with the one or two fields
				// that follow it.
				_l(52);
				set(aGet(_F,new Object[] {2}),"BR.BROKRGE.CAT");
				set(aGet(_N,new Object[] {2}),"6.4.C");
				_l(53);
				set(aGet(_F,new Object[] {3}),"BR.CR.TRANS.CODE");
				set(aGet(_N,new Object[] {3}),"3.1.C");
				_l(54);
				set(aGet(_F,new Object[] {4}),"BR.DB.TRANS.CODE");
				set(aGet(_N,new Object[] {4}),"3.1.C");
				_l(55);
				set(aGet(_F,new Object[] {5}),"CL.BROKRGE.CAT");
				set(aGet(_N,new Object[] {5}),"6.4.C");
				_l(56);
				set(aGet(_F,new Object[] {6}),"CL.CR.TRANS.CODE");
				set(aGet(_N,new Object[] {6}),"3.1.C");
				_l(57);
				set(aGet(_F,new Object[] {7}),"CL.DB.TRANS.CODE");
				set(aGet(_N,new Object[] {7}),"3.1.C");
				_l(58);
				set(aGet(_F,new Object[] {8}),"SHARE.LOT.SIZE.1");
				set(aGet(_N,new Object[] {8}),"018.1");
				_l(59);
				set(aGet(_F,new Object[] {9}),"XX<SH.LEVEL.1");
				set(aGet(_N,new Object[] {9}),"18.1");
				_l(60);
				set(aGet(_F,new Object[] {10}),"XX-SH.BRKG.RATE");
				set(aGet(_N,new Object[] {10}),"015.1.C");
				_l(61);
				set(aGet(_F,new Object[] {11}),"XX>SH.ADD.CHG");
				set(aGet(_N,new Object[] {11}),"018.1");
				_l(62);
				set(aGet(_F,new Object[] {12}),"CL.SH.MAX.BRKG.CHG");
				set(aGet(_N,new Object[] {12}),"018.1");
				_l(63);
				set(aGet(_F,new Object[] {13}),"XX<SH.LEVEL.2");
				set(aGet(_N,new Object[] {13}),"18.1");
				_l(64);
				set(aGet(_F,new Object[] {14}),"XX-SH.CHG.RATE.2");
				set(aGet(_N,new Object[] {14}),"015.1.C");
				_l(65);
				set(aGet(_F,new Object[] {15}),"XX>SH.ADD.CHG.2");
				set(aGet(_N,new Object[] {15}),"018.1");
				_l(66);
				set(aGet(_F,new Object[] {16}),"SH.ADD.CHG.PER.SH");
				set(aGet(_N,new Object[] {16}),"018.1");
				_l(67);
				set(aGet(_F,new Object[] {17}),"LOW.LEVEL.GA.VAL");
				set(aGet(_N,new Object[] {17}),"018.1");
				_l(68);
				set(aGet(_F,new Object[] {18}),"LOW.LEVEL.SC.RATE");
				set(aGet(_N,new Object[] {18}),"015.1.C");
				_l(69);
				set(aGet(_F,new Object[] {19}),"HI.NO.CHG.LEVEL");
				set(aGet(_N,new Object[] {19}),"018.1");
				_l(70);
				set(aGet(_F,new Object[] {20}),"CL.BD.BRKG.RATE");
				set(aGet(_N,new Object[] {20}),"015.1.C");
				_l(71);
				set(aGet(_F,new Object[] {21}),"CL.COMMISSN.CAT");
				set(aGet(_N,new Object[] {21}),"6.4.C");
				_l(72);
				set(aGet(_F,new Object[] {22}),"CL.COM.CR.TRANS.CD");
				set(aGet(_N,new Object[] {22}),"3.1.C");
				_l(73);
				set(aGet(_F,new Object[] {23}),"CL.COM.DB.TRANS.CD");
				set(aGet(_N,new Object[] {23}),"3.1.C");
				_l(74);
				set(aGet(_F,new Object[] {24}),"CL.BOND.COMM.RATE");
				set(aGet(_N,new Object[] {24}),"015.1.C");
				_l(75);
				set(aGet(_F,new Object[] {25}),"BR.FOREIGN.CAT");
				set(aGet(_N,new Object[] {25}),"6.4.C");
				_l(76);
				set(aGet(_F,new Object[] {26}),"BR.FOR.CR.TRANS.CD");
				set(aGet(_N,new Object[] {26}),"3.1.C");
				_l(77);
				set(aGet(_F,new Object[] {27}),"BR.FOR.DB.TRANS.CD");
				set(aGet(_N,new Object[] {27}),"3.1.C");
				_l(78);
				set(aGet(_F,new Object[] {28}),"XX<BR.FOR.TP.LVL");
				set(aGet(_N,new Object[] {28}),"18.1");
				_l(79);
				set(aGet(_F,new Object[] {29}),"XX>BR.FOR.TP.CHG");
				set(aGet(_N,new Object[] {29}),"015.1.C");
				_l(80);
				set(aGet(_F,new Object[] {30}),"BR.FOR.CHANGE.LVL");
				set(aGet(_N,new Object[] {30}),"18.1");
				_l(81);
				set(aGet(_F,new Object[] {31}),"BR.FOR.CHANGE.CHG");
				set(aGet(_N,new Object[] {31}),"018.1");
				_l(82);
				set(aGet(_F,new Object[] {32}),"CL.FOREIGN.CAT");
				set(aGet(_N,new Object[] {32}),"6.4.C");
				_l(83);
				set(aGet(_F,new Object[] {33}),"CL.FOR.CR.TRANS.CD");
				set(aGet(_N,new Object[] {33}),"3.1.C");
				_l(84);
				set(aGet(_F,new Object[] {34}),"CL.FOR.DB.TRANS.CD");
				set(aGet(_N,new Object[] {34}),"3.1.C");
				_l(85);
				set(aGet(_F,new Object[] {35}),"CL.FOR.ADDTNL.CHG");
				set(aGet(_N,new Object[] {35}),"018.1");
				_l(87);
				set(_V,44L);
				// Field types
				_l(90);
				set(aGet(_T,new Object[] {1}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CCY");
				_l(91);
				set(aGet(_T,new Object[] {2}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
				set(aGet(_T,new Object[] {2}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
				_l(92);
				set(aGet(_T,new Object[] {5}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
				set(aGet(_T,new Object[] {5}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
				_l(93);
				set(aGet(_T,new Object[] {8}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				_l(94);
				set(aGet(_T,new Object[] {9}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {9}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				// Type R is given to fields 10, 14, 18, 20, 24 and 29, and none of them gets a
				// second attribute.
				_l(95);
				set(aGet(_T,new Object[] {10}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"R");
				_l(96);
				set(aGet(_T,new Object[] {11}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {11}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(97);
				set(aGet(_T,new Object[] {12}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {12}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(98);
				set(aGet(_T,new Object[] {13}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {13}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(99);
				set(aGet(_T,new Object[] {14}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"R");
				_l(100);
				set(aGet(_T,new Object[] {15}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {15}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(101);
				set(aGet(_T,new Object[] {16}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {16}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(102);
				set(aGet(_T,new Object[] {17}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {17}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(103);
				set(aGet(_T,new Object[] {18}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"R");
				_l(104);
				set(aGet(_T,new Object[] {19}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {19}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(105);
				set(aGet(_T,new Object[] {20}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"R");
				_l(106);
				set(aGet(_T,new Object[] {21}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
				set(aGet(_T,new Object[] {21}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
				_l(107);
				set(aGet(_T,new Object[] {24}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"R");
				_l(108);
				set(aGet(_T,new Object[] {25}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
				set(aGet(_T,new Object[] {25}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
				_l(109);
				set(aGet(_T,new Object[] {28}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {28}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(110);
				set(aGet(_T,new Object[] {29}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"R");
				_l(111);
				set(aGet(_T,new Object[] {30}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {30}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(112);
				set(aGet(_T,new Object[] {31}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {31}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(113);
				set(aGet(_T,new Object[] {32}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
				set(aGet(_T,new Object[] {32}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
				_l(114);
				set(aGet(_T,new Object[] {35}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AMT");
				set(aGet(_T,new Object[] {35}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
				// Lookup files for the fields
				_l(116);
				set(aGet(_CHECKFILE,new Object[] {1}),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
				_l(117);
				set(aGet(_CHECKFILE,new Object[] {2}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				// Transaction-code fields look up TRANSACTION and category fields look up
				// CATEGORY. Fields with no entry in this block have no lookup.
				_l(118);
				set(aGet(_CHECKFILE,new Object[] {3}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(119);
				set(aGet(_CHECKFILE,new Object[] {4}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(120);
				set(aGet(_CHECKFILE,new Object[] {5}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(121);
				set(aGet(_CHECKFILE,new Object[] {6}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(122);
				set(aGet(_CHECKFILE,new Object[] {7}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(123);
				set(aGet(_CHECKFILE,new Object[] {21}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(124);
				set(aGet(_CHECKFILE,new Object[] {22}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(125);
				set(aGet(_CHECKFILE,new Object[] {23}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(126);
				set(aGet(_CHECKFILE,new Object[] {25}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(127);
				set(aGet(_CHECKFILE,new Object[] {26}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(128);
				set(aGet(_CHECKFILE,new Object[] {27}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(129);
				set(aGet(_CHECKFILE,new Object[] {32}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(130);
				set(aGet(_CHECKFILE,new Object[] {33}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(131);
				set(aGet(_CHECKFILE,new Object[] {34}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(134);
				set(_V,44L);
				_l(135);
				// Registration must come after every table is filled, because the filled arrays
				// themselves are passed. The id properties are registered separately just after.
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
				_l(136);
				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
				_l(139);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(140);
				if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
					_jStack.push(_int_lbl_0);
				}
				break;
			}
			case _int_lbl_0 : {
				_l(143);
				// After MatrixUpdate, control runs on into id input.
				getEB_Display().MatrixUpdate();
			}
			case lbl_ID_INPUT : {
				// RecordidInput leaves its result in the message. RET is the only outcome that
				// pushes nothing, so it empties the stack and ends the routine.
				_l(146);
				getEB_TransactionControl().RecordidInput();
				_l(147);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					_jStack.push(_int_lbl_1);
				}
				break;
			}
			case _int_lbl_1 : {
				// NEW FUNCTION means the function was changed at the id prompt. V is refused with
				// SC.SEU.NO.FUNT.APP, E and L bring up the function display, and every other
				// function simply returns to id input.
				_l(149);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
					_jStack.push(_int_lbl_2);
					break;
				}
				_l(152);
				if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {
					_jStack.push(_int_lbl_3);
					break;
				}
				_l(153);
				getEB_SystemTables().setE("SC.SEU.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			}
			// Reached only by running on from the V branch above, since no case pushes this label.
			// Err reports the text placed in E, and the user is sent back to id input.
			case lbl_ID_ERROR : {
				_l(155);
				getEB_ErrorProcessing().Err();
				_jStack.push(lbl_ID_INPUT);
				break;
			}
			case _int_lbl_3 : {
				_l(158);
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					_jStack.push(_int_lbl_4);
					break;
				}
				_l(159);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(160);
			}
			case _int_lbl_4 :
				_l(161);
				_jStack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_2 : {
				// Only the US record is allowed
				_l(166);
				// Comi holds the id just entered. Any id other than exactly US is rejected with
				// SC.SEU.ONLY.US.APPLIES and the user returns to id input; US goes on to the
				// record read.
				if(!boolVal(op_ne(getEB_SystemTables().getComi(),"US"))) {
					_jStack.push(_int_lbl_5);
					break;
				}
				getEB_SystemTables().setE("SC.SEU.ONLY.US.APPLIES");
				getEB_ErrorProcessing().Err();
				_jStack.push(lbl_ID_INPUT);
				break;
			}
			case _int_lbl_5 : {
				_l(167);
				// When RecordRead reports REPEAT, control goes back to id input instead of showing
				// the record.
				getEB_TransactionControl().RecordRead();
				_l(168);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					_jStack.push(_int_lbl_6);
					break;
				}
				_jStack.push(lbl_ID_INPUT);
				break;
			}
			case _int_lbl_6 : {
				_l(169);
				// MatrixAlter runs, then control moves into the field loop below.
				getEB_Display().MatrixAlter();
			}
			// Hub of the field loop. Every failed field check, failed write and ordinary field
			// step comes back here, and it always continues at _int_lbl_7.
			case lbl_FIELD_DISPLAY_OR_INPUT :
				_l(174);
				_jStack.push(_int_lbl_7);
				break;
			case _int_lbl_9 : {
				_l(175);
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_jStack.push(_int_lbl_10);
					break;
				}
				_l(176);
				getEB_Display().FieldMultiInput();
				_jStack.push(_int_lbl_11);
				break;
			}
			case _int_lbl_10 : {
				_l(177);
				_l(178);
				getEB_Display().FieldMultiDisplay();
				_l(179);
			}
			case _int_lbl_11 :
				_jStack.push(_int_lbl_8);
				break;
			case _int_lbl_12 : {
				_l(180);
				getEB_Display().FieldInput();
				_jStack.push(_int_lbl_8);
				break;
			}
			case _int_lbl_13 : {
				_l(181);
				getEB_Display().FieldDisplay();
				_jStack.push(_int_lbl_8);
				break;
			}
			case _int_lbl_7 :
				// Chooses one of four ways to show the record: multi-field input or display, or
				// single-field input or display. The choice depends on screen mode MULTI and file
				// type I. All four end at _int_lbl_8, which leads to message handling.
				if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					_l(175);
					_jStack.push(_int_lbl_9);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_l(180);
					_jStack.push(_int_lbl_12);
					break;
				}
				_l(181);
				_jStack.push(_int_lbl_13);
				break;
			case _int_lbl_8 :
				_l(182);
			case lbl_HANDLE_MESSAGE :
				_l(185);
				_jStack.push(_int_lbl_14);
				break;
			case _int_lbl_16 :
				_l(190);
				_jStack.push(_int_lbl_17);
				break;
			case _int_lbl_19 : {
				// Percentages may not exceed 100
				_l(192);
				// Comi holds the value just typed: 150 fails and 100 passes. On failure, TSequ is
				// set to IFLD and control goes straight back to the field loop, skipping the
				// sequence step in _int_lbl_18.
				if(!boolVal(op_gt(getEB_SystemTables().getComi(),100L))) {
					_jStack.push(_int_lbl_20);
					break;
				}
				_l(193);
				getEB_SystemTables().setE("SC.SEU.PERCENTAGE.LI.100");
				_l(194);
				getEB_ErrorProcessing().Err();
				_l(195);
				getEB_SystemTables().setTSequ("IFLD");
				_l(196);
				_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_20 :
				_jStack.push(_int_lbl_18);
				break;
			case _int_lbl_21 : {
				// Credit transaction codes must be of credit type
				_l(199);
				set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(200);
				set(_RETURN_IND,"");
				_l(201);
				set(_TRANS_CODE,getEB_SystemTables().getComi());
				_l(202);
				set(_ERR,"");
				_l(203);
				set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
				_l(205);
				set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
				_l(207);
				if(!boolVal(op_ne(_RETURN_IND,"CREDIT"))) {
					_jStack.push(_int_lbl_22);
					break;
				}
				_l(208);
				getEB_SystemTables().setE("SC.SEU.INVALID.TRANSACTION.TYPE");
				_l(209);
				getEB_ErrorProcessing().Err();
				_l(210);
				getEB_SystemTables().setTSequ("IFLD");
				_l(211);
				_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_22 :
				_jStack.push(_int_lbl_18);
				break;
			case _int_lbl_23 : {
				// Debit transaction codes must be of debit type
				_l(214);
				set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(215);
				set(_RETURN_IND,"");
				_l(216);
				set(_TRANS_CODE,getEB_SystemTables().getComi());
				_l(217);
				set(_ERR,"");
				_l(218);
				set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
				_l(220);
				set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
				_l(222);
				if(!boolVal(op_ne(_RETURN_IND,"DEBIT"))) {
					_jStack.push(_int_lbl_24);
					break;
				}
				_l(223);
				getEB_SystemTables().setE("SC.SEU.INVALID.TRANSACTION.TYPE");
				_l(224);
				getEB_ErrorProcessing().Err();
				_l(225);
				getEB_SystemTables().setTSequ("IFLD");
				_l(226);
				_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_24 :
				_jStack.push(_int_lbl_18);
				break;
			case _int_lbl_25 : {
				// Categories must lie in the P&L range
				_l(229);
				// With bounds 50000 and 59000, the values 49999 and 59001 fail while 50000 and
				// 59000 pass. The error text carries both bounds after a field mark, separated by
				// a value mark, so the message can show the allowed range.
				if(!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
					_jStack.push(_int_lbl_26);
					break;
				}
				_l(230);
				getEB_SystemTables().setE(op_cat("SC.SEU.VALID.CAT.RG",jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
				_l(231);
				getEB_ErrorProcessing().Err();
				_l(232);
				getEB_SystemTables().setTSequ("IFLD");
				_l(233);
				_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_26 :
				_jStack.push(_int_lbl_18);
				break;
			// Af is the field just entered. It is compared with field numbers held in SC.Config,
			// split into rate, credit-code, debit-code and category groups, and each group has its
			// own check label. A field in none of the groups runs on into _int_lbl_18 with no
			// check.
			case _int_lbl_17 : {
				// Choose the check for the field just entered
				if(boolVal(op_or(op_or(op_or(op_or(op_or(
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusBrForTpChg),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusShBrkgRate)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusShChgRate2)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusLowLevelScRate)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClBdBrkgRate)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClBondCommRate)))) {
					_l(191);
					_jStack.push(_int_lbl_19);
					break;
				}
				if(boolVal(op_or(op_or(op_or(op_or(
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusBrCrTransCode),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClCrTransCode)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClComCrTransCd)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusBrForCrTransCd)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClForCrTransCd)))) {
					_l(198);
					_jStack.push(_int_lbl_21);
					break;
				}
				if(boolVal(op_or(op_or(op_or(op_or(
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusBrDbTransCode),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClDbTransCode)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClComDbTransCd)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusBrForDbTransCd)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClForDbTransCd)))) {
					_l(213);
					_jStack.push(_int_lbl_23);
					break;
				}
				if(boolVal(op_or(op_or(op_or(op_or(
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusBrBrokrgeCat),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClBrokrgeCat)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClCommissnCat)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusBrForeignCat)),
						op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcUs_ScEusClForeignCat)))) {
					_l(228);
					_jStack.push(_int_lbl_25);
					break;
				}
			}
			case _int_lbl_18 : {
				// Move on to the next field
				_l(235);
				_l(236);
				// When a field sequence is pending, A+1 is written into it at position -1, the
				// append position, so input resumes at the following field. With no sequence
				// pending, nothing is added and control returns directly to the field loop.
				if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
					_jStack.push(_int_lbl_27);
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			case _int_lbl_27 :
				_l(237);
				_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_28 : {
				_l(240);
				// VAL clears the message first, so later routines start from an empty message.
				// Functions D and R skip the cross-check and go straight to the unauthorised
				// write.
				getEB_SystemTables().setMessage("");
				_l(241);
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
					_jStack.push(_int_lbl_29);
					break;
				}
				_l(245);
				_jStack.push(_int_lbl_30);
				break;
			}
			case _int_lbl_29 : {
				// Cross-validate the level ladders and their rates
				_l(246);
				// _CHK_LIST joins three field numbers from SC.Config with commas. Y steps from 1
				// to 9 through _ForAccepted_ and _TestFor_, and on each pass the Y-th
				// comma-separated entry becomes Z.
				_l(250);
				set(_CHK_LIST,op_cat(getSC_Config()._StkExcUs_ScEusShLevel1,",").concat(getSC_Config()._StkExcUs_ScEusShLevel2).concat(",").concat(getSC_Config()._StkExcUs_ScEusBrForTpLvl));
				_l(251);
				set(_Y,0L);
				_l(252);
				// If the loop start is not accepted, the whole cross-check is skipped and the
				// record goes on to the write.
				if(!_ForAccepted_(1,9,1)) {
					_jStack.push(_int_lbl_32);
					break;
				}
				set(_Y,1L);
			}
			case _int_lbl_33 :
				// Z is taken afresh on each outer pass, and X restarts at 0 so that the inner walk
				// begins at the first value of field Z.
				_l(253);
				set(_Z,FIELD(_CHK_LIST,",",_Y));
				_l(254);
				set(_X,0L);
				_l(255);
			case _int_lbl_34 : {
				set(_X,op_add(_X,1L));
				// X walks the values of attribute 1 of field Z in the new record. The first empty
				// value ends the inner walk, so values after a gap are not checked.
				if(boolVal(op_equal(get(getEB_SystemTables().getRNew(_Z),Integer.valueOf(1),_X,0),""))) {
					_jStack.push(_int_lbl_35);
					break;
				}
				_l(256);
				_jStack.push(_int_lbl_36);
				break;
			}
			case _int_lbl_38 : {
				_l(258);
				// StoreEndError records the text against field Af at value Av, and the loop then
				// carries on, so one validation can collect several errors. The rate field Z+1 is
				// checked next: a rise from X-1 to X, such as 0.5 to 0.7, adds
				// SC.SEU.PERCENTAGE.VALUE.ERROR at Z+1.
				getEB_SystemTables().setEtext("SC.SEU.RG.LI.ERROR");
				_l(259);
				getEB_SystemTables().setAf(_Z);
				getEB_SystemTables().setAv(_X);
				_l(260);
				getEB_ErrorProcessing().StoreEndError();
				_l(261);
				if(!boolVal(op_and(op_gt(_X,1L),op_gt(get(getEB_SystemTables().getRNew(op_add(_Z,1L)),Integer.valueOf(1),_X,0),get(getEB_SystemTables().getRNew(op_add(_Z,1L)),Integer.valueOf(1),op_sub(_X,1L),0))))) {
					_jStack.push(_int_lbl_39);
					break;
				}
				_l(262);
				getEB_SystemTables().setEtext("SC.SEU.PERCENTAGE.VALUE.ERROR");
				_l(263);
				getEB_SystemTables().setAf(op_add(_Z,1L));
				getEB_SystemTables().setAv(_X);
				_l(264);
				getEB_ErrorProcessing().StoreEndError();
				_l(265);
			}
			case _int_lbl_39 : {
				_l(266);
				// Z equal to 28 is excluded. In the F table, position 28 starts a group whose only
				// follower is 29. For other groups, a fall in field Z+2 from value X-1 to value X
				// adds an RG.LI error at Z+2.
				if(!boolVal(op_and(op_and(op_ne(_Z,28L),op_gt(_X,1L)),op_gt(get(getEB_SystemTables().getRNew(op_add(_Z,2L)),Integer.valueOf(1),op_sub(_X,1L),0),get(getEB_SystemTables().getRNew(op_add(_Z,2L)),Integer.valueOf(1),_X,0))))) {
					_jStack.push(_int_lbl_40);
					break;
				}
				_l(267);
				getEB_SystemTables().setEtext("SC.SEU.RG.LI.ERROR");
				_l(268);
				getEB_SystemTables().setAf(op_add(_Z,2L));
				getEB_SystemTables().setAv(_X);
				_l(269);
				getEB_ErrorProcessing().StoreEndError();
				_l(270);
			}
			case _int_lbl_40 :
				_jStack.push(_int_lbl_37);
				break;
			case _int_lbl_36 :
				// A level must not fall. With values 100 and 50 at X=1 and X=2, the test at X=2
				// sees 100 > 50 and goes to _int_lbl_38. The X > 1 guard keeps X-1 from reaching
				// 0. When the level does not fall, the Z+1 and Z+2 checks are skipped for that X.
				if(boolVal(op_and(op_gt(_X,1L),op_gt(get(getEB_SystemTables().getRNew(_Z),Integer.valueOf(1),op_sub(_X,1L),0),get(getEB_SystemTables().getRNew(_Z),Integer.valueOf(1),_X,0))))) {
					_l(257);
					_jStack.push(_int_lbl_38);
					break;
				}
			case _int_lbl_37 :
				_l(271);
				_l(272);
				// Goes back to step X for the same Z.
				_jStack.push(_int_lbl_34);
				break;
			case _int_lbl_35 :
				_l(273);
			case _int_lbl_31 : {
				set(_Y,op_add(_Y,1L));
				_l(272);
				if(!_TestFor_(_Y,9L,1L)) {
					_jStack.push(_int_lbl_32);
					break;
				}
				_jStack.push(_int_lbl_33);
				break;
			}
			case _int_lbl_32 :
				_l(278);
			case _int_lbl_30 : {
				_l(279);
				// UnauthRecordWrite sets the message. ERROR returns to the field loop, AUT goes
				// through message handling to the authorised write, and anything else returns to
				// id input.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(280);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
					_jStack.push(_int_lbl_41);
					break;
				}
				_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_41 :
				_l(281);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
					_jStack.push(_int_lbl_42);
					break;
				}
				_jStack.push(lbl_HANDLE_MESSAGE);
				break;
			case _int_lbl_42 :
				_jStack.push(_int_lbl_15);
				break;
			case _int_lbl_43 : {
				_l(286);
				// On ERROR the user goes back to the fields; any other message returns to id
				// input.
				getEB_TransactionControl().AuthRecordWrite();
				_l(287);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
					_jStack.push(_int_lbl_44);
					break;
				}
				_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_44 :
				_jStack.push(_int_lbl_15);
				break;
			case _int_lbl_14 :
				// Dispatch on the message returned by the input routines
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
					_l(186);
					_jStack.push(_int_lbl_16);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
					_l(239);
					_jStack.push(_int_lbl_28);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
					_l(282);
					_jStack.push(_int_lbl_43);
					break;
				}
			case _int_lbl_15 :
				_l(288);
				_l(289);
				_jStack.push(lbl_ID_INPUT);
				break;
			default:
				break;
			}
			// An empty stack means the last case pushed nothing. This happens for a function
			// longer than one character at start, or for RET at id input, and it is how the
			// routine ends.
			if(_jStack.empty()) {
				return (null);
			}
			_label = _jStack.peek();
			_jStack.pop();
		} while(_label >= 0 && _label < 50);
		if(_label < 0 || _label >= 50) {
			_jStack.push(_label);
		}
		return (null);
	}

	/**
	 * Returns the runtime already cached in the session under this class name, without calling
	 * init on it. Otherwise a new instance is built and initialised, and because _NeedInitialise_
	 * starts true, that init allocates fresh jVars.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = session.getRuntimeCache("STK_EXC_US_cl");
		if(obj == null) {
			obj = new STK_EXC_US_cl();
			obj.init(session);
		}
		return obj;
	} 

	/**
	 * Caches obj in the session. Only when the session accepts it does the next init() reset the
	 * existing jVars instead of allocating new ones.
	 */
	public void stack(STK_EXC_US_cl obj) {
		if(session.setRuntimeCache("STK_EXC_US_cl", obj)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Starts true, so the first init() calls create(). After a successful stack(), later init()
	 * calls use reset().
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Refuses any argument, because the routine takes none. On NeedRestartException it signals the
	 * restart, clears the restart flag, allocates fresh jVars and runs the body again, looping
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... arguments) {

		if(arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"STK.EXC.US has 0 "+"arguments ");
		}

		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("STK_EXC_US_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision before the run and restores it afterwards, so changes made
	 * during the run do not reach the caller. The instance is cached again at the end so later
	 * lookups can reuse it.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("STK_EXC_US_cl", false, new jVar[0]);
		jStack _jStack = new jStack();
		jVar returnValue = null;
		_jStack.push(MAIN_STK_EXC_US);

		while(!_jStack.empty()) {

			// Every label from 0 to 49 is handed to codeblock0, which normally keeps running until
			// the stack is empty before it returns.
			switch(_jStack.peek()) {

			case 0 : 
			case 1 : 
			case 2 : 
			case 3 : 
			case 4 : 
			case 5 : 
			case 6 : 
			case 7 : 
			case 8 : 
			case 9 : 
			case 10 : 
			case 11 : 
			case 12 : 
			case 13 : 
			case 14 : 
			case 15 : 
			case 16 : 
			case 17 : 
			case 18 : 
			case 19 : 
			case 20 : 
			case 21 : 
			case 22 : 
			case 23 : 
			case 24 : 
			case 25 : 
			case 26 : 
			case 27 : 
			case 28 : 
			case 29 : 
			case 30 : 
			case 31 : 
			case 32 : 
			case 33 : 
			case 34 : 
			case 35 : 
			case 36 : 
			case 37 : 
			case 38 : 
			case 39 : 
			case 40 : 
			case 41 : 
			case 42 : 
			case 43 : 
			case 44 : 
			case 45 : 
			case 46 : 
			case 47 : 
			case 48 : 
			case 49 : 

				returnValue = codeblock0(_jStack);
				break;
			}
		}

		// Variables are released before the instance is put back in the session cache, so the
		// cached instance holds released jVars until init() runs again.
		release();
		invokeStop("STK_EXC_US_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return returnValue;
	}

	/**
	 * Return fixed identification strings that the runtime can query. Each static twin returns the
	 * same value without needing an instance.
	 */
	public String getBASICName() {
		return "STK.EXC.US";
	}

	 public static String getBASICNameStatic() {
		return "STK.EXC.US";
	}

	public int getNbLines() {
		return 211;
	}

	 public static int getNbLinesStatic() {
		return 211;
	}

	String[] _varList_ = null;

	/**
	 * Builds the list once and reuses it on later calls. The names use the NAME(type) form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.LIST(jVar)";
			_varList_[2] = "CONCATFILE(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "F(jVar)";
			_varList_[5] = "ID.CHECKFILE(jVar)";
			_varList_[6] = "ID.CONCATFILE(jVar)";
			_varList_[7] = "ID.F(jVar)";
			_varList_[8] = "ID.N(jVar)";
			_varList_[9] = "ID.T(jVar)";
			_varList_[10] = "K.TRANSACTION(jVar)";
			_varList_[11] = "N(jVar)";
			_varList_[12] = "PL.CAT.HIGH(jVar)";
			_varList_[13] = "PL.CAT.LOW(jVar)";
			_varList_[14] = "R.TRANSACTION(jVar)";
			_varList_[15] = "RETURN.IND(jVar)";
			_varList_[16] = "T(jVar)";
			_varList_[17] = "TRANS.CODE(jVar)";
			_varList_[18] = "V(jVar)";
			_varList_[19] = "X(jVar)";
			_varList_[20] = "Y(jVar)";
			_varList_[21] = "Z(jVar)";
			_varList_[22] = "tmp(jVar)";
			_varList_[23] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix from the name, so "X(jVar)" gives name X. It looks up the
	 * converted name as a field of this class, then of its superclass, and the field's own Java
	 * type replaces the suffix type. Any failure returns N/A.
	 */
	public String getVarValue(String variableName) {
		String type = "jVar";
		int pos = variableName.lastIndexOf("(");
		if(pos > 0) {
			type = variableName.substring(pos+1,variableName.length()-1);
			variableName = variableName.substring(0, pos);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(variableName);
				type = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(variableName);
				type = f.getType().getName();
			}
			// A jVar field is printed through toExternalString and a long field as its number. The
			// last branch tries jVar, then String, then long in turn.
			if(type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				return (String)f.get(this);
			else if(!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way as getVarValue. Here, though, only the suffix sets the type:
	 * "X(long)" parses the value as a long, and no suffix means a jVar set. Any parse or access
	 * failure returns "! Failure !"; success returns the value given.
	 */
	public String setVarValue(String variableName,String value) {
		String type = "jVar";
		int pos = variableName.lastIndexOf("(");
		if(pos > 0) {
			type = variableName.substring(pos+1,variableName.length()-1);
			variableName = variableName.substring(0,pos);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(variableName);
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if(type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				f.set(this, value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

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
	 * Returns the field if it is set. Otherwise it takes the instance under SC.Config from the
	 * session component cache, or creates one and stores it there, so one object serves every
	 * caller in the session.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if(SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if(SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same lazy lookup as getSC_Config, under the key EB.Display.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Same lazy lookup as getSC_Config, under the key EB.ErrorProcessing.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup as getSC_Config, under the key EB.TransactionControl.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * Same lazy lookup as getSC_Config, under the key ST.CurrencyConfig.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * Same lazy lookup as getSC_Config, under the key ST.Config.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if(ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * Same lazy lookup as getSC_Config, under the key EB.SystemTables, which holds the screen
	 * state that most labels read.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	/**
	 * Lists the component cache keys used by the getters above. The array is built on the first
	 * call and reused afterwards.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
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
	 * Gives every working variable a new jVar from the factory. This is used on first init and
	 * after a restart.
	 */
	public void create() {

		_tmp_V_d_FUNCTION = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._Y = jVarFactory.get();
		this._X = jVarFactory.get();
		this._V = jVarFactory.get();
		this._T = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._CONCATFILE = jVarFactory.get();
		this._N = jVarFactory.get();
		this._ID_T = jVarFactory.get();
		this._ID_N = jVarFactory.get();
		this._F = jVarFactory.get();
		this._TRANS_CODE = jVarFactory.get();
		this._ID_CONCATFILE = jVarFactory.get();
		this._RETURN_IND = jVarFactory.get();
		this._ID_F = jVarFactory.get();
		this._ID_CHECKFILE = jVarFactory.get();
		this._R_TRANSACTION = jVarFactory.get();
		this._CHECKFILE = jVarFactory.get();
		this._CHK_LIST = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._PL_CAT_HIGH = jVarFactory.get();
		this._PL_CAT_LOW = jVarFactory.get();
		this._K_TRANSACTION = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars instead of replacing them, so the same objects are kept when a
	 * cached instance is initialised again.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		this._Z.reset();
		this._Y.reset();
		this._X.reset();
		this._V.reset();
		this._T.reset();
		this._ERR.reset();
		this._CONCATFILE.reset();
		this._N.reset();
		this._ID_T.reset();
		this._ID_N.reset();
		this._F.reset();
		this._TRANS_CODE.reset();
		this._ID_CONCATFILE.reset();
		this._RETURN_IND.reset();
		this._ID_F.reset();
		this._ID_CHECKFILE.reset();
		this._R_TRANSACTION.reset();
		this._CHECKFILE.reset();
		this._CHK_LIST.reset();
		this._tmp.reset();
		this._PL_CAT_HIGH.reset();
		this._PL_CAT_LOW.reset();
		this._K_TRANSACTION.reset();
	}

	/**
	 * Clears the inherited file variable first, then every working jVar.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_tmp_V_d_FUNCTION.CLEAR();
		this._Z.CLEAR();
		this._Y.CLEAR();
		this._X.CLEAR();
		this._V.CLEAR();
		this._T.CLEAR();
		this._ERR.CLEAR();
		this._CONCATFILE.CLEAR();
		this._N.CLEAR();
		this._ID_T.CLEAR();
		this._ID_N.CLEAR();
		this._F.CLEAR();
		this._TRANS_CODE.CLEAR();
		this._ID_CONCATFILE.CLEAR();
		this._RETURN_IND.CLEAR();
		this._ID_F.CLEAR();
		this._ID_CHECKFILE.CLEAR();
		this._R_TRANSACTION.CLEAR();
		this._CHECKFILE.CLEAR();
		this._CHK_LIST.CLEAR();
		this._tmp.CLEAR();
		this._PL_CAT_HIGH.CLEAR();
		this._PL_CAT_LOW.CLEAR();
		this._K_TRANSACTION.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run, after the label loop has finished.
	 */
	public void release() {

		_tmp_V_d_FUNCTION.release();
		this._Z.release();
		this._Y.release();
		this._X.release();
		this._V.release();
		this._T.release();
		this._ERR.release();
		this._CONCATFILE.release();
		this._N.release();
		this._ID_T.release();
		this._ID_N.release();
		this._F.release();
		this._TRANS_CODE.release();
		this._ID_CONCATFILE.release();
		this._RETURN_IND.release();
		this._ID_F.release();
		this._ID_CHECKFILE.release();
		this._R_TRANSACTION.release();
		this._CHECKFILE.release();
		this._CHK_LIST.release();
		this._tmp.release();
		this._PL_CAT_HIGH.release();
		this._PL_CAT_LOW.release();
		this._K_TRANSACTION.release();
	}

	static String[] _paramList_ = null;

	/**
	 * Always empty, which matches the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
	 * into dots. The names are joined with field marks, and an empty jVar is returned when there
	 * are none.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for(java.lang.reflect.Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the given name into underscores, reads the matching static String array and
	 * joins its entries with field marks. If the field is missing or cannot be read, an empty jVar
	 * is returned.
	 */
	public jVar getDataStructureFields(Object paramName) {
		String paramNameStr = paramName.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramNameStr.replace('.', '_'));
		} catch (Exception e) {
			return jVarFactory.get(sb.toString());
		}
		if(f != null) {
			boolean first = true;
			try {
				String[] fields = (String[]) f.get(null);
				for(String field : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			} catch (Exception e) {
				return jVarFactory.get(sb.toString());
			}
		}
		return jVarFactory.get(sb.toString());
	}
 
	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns a fixed source-location string; the static method returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.US.b";
	}

	 public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.US.b";
	}

	public String getCompileInfo() {
		return "1588021898635"+"\t"+"27 Apr 2020 21:11:38"+"\t"+"buildhost.example"+"\t"+"0";
	}

	 public static String getCompileInfoStatic() {
		return "1588021898635"+"\t"+"27 Apr 2020 21:11:38"+"\t"+"buildhost.example"+"\t"+"0";
	}

	/**
	 * Return the package and import names reported for this routine; the static versions need no
	 * instance.
	 */
	public String getPackageBasic() {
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
