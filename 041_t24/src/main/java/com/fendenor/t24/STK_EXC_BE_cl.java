/*
 * Defines the field layout of a single-record maintenance screen, then runs that screen's input
 * loop until the user leaves it. The layout covers field names, size specs, type codes and lookup
 * files, which are registered through EB.SystemTables. The loop reads the record id, which must be
 * "BE", and reads the record. It fills currency enrichments, then cycles through field input or
 * display, checking each entered value. Before writing it checks that levels and rates form
 * ordered ranges, then writes the record unauthorised or authorised. codeblock0 runs as a label
 * dispatcher over a jStack: invoke pushes label 0, and every branch pushes the next label or
 * leaves the stack empty to return. The jVar fields and the lazily fetched session components are
 * the state that all of these steps share.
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
 * Holds the routine's variables as public jVar fields and its components as cached handles. The
 * expected lifecycle is INSTANCE (fetch or build and init), then invoke, which at its end hands
 * the instance back to the session cache through stack so the next INSTANCE call can reuse it.
 */
public class STK_EXC_BE_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first fetches them from the
	 * session cache or creates them; code must go through the getters, never these fields
	 * directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving returns only after another
	 * caller has invoked stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until the flag turns false; it can notice
	 * stopMoving up to one full sleep late.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving keeps looping
	 * after it.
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

	/**
	 * True until stack() manages to place this instance in the session cache; init reads it to
	 * choose between allocating fresh jVars (create) and clearing the existing ones (reset).
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * The routine's working variables. create allocates them, reset clears them for reuse, and
	 * release runs at the end of each invoke. getVarList exposes them by their dotted names for
	 * getVarValue and setVarValue.
	 */
	public jVar _tmp_A;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	public jVar _Y;
	public jVar _X;
	public jVar _END_POS;
	public jVar _V;
	public jVar _T;
	/**
	 * Error output of Transaction_Read; it is cleared before each read, but the checks that follow
	 * test only the returned record, not this value.
	 */
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	public jVar _TRANS_CODE;
	public jVar _ID_CONCATFILE;
	/**
	 * Debit/credit indicator taken from the transaction record; the credit branch requires
	 * "CREDIT" and the debit branch requires "DEBIT".
	 */
	public jVar _RETURN_IND;
	public jVar _A;
	public jVar _ID_F;
	public jVar _START_POS;
	public jVar _ID_CHECKFILE;
	public jVar _R_TRANSACTION;
	public jVar _CHECKFILE;
	/**
	 * Comma list of the field positions whose multi-values are checked for ordering on a "VAL"
	 * message.
	 */
	public jVar _CHK_LIST;
	public jVar _tmp;
	/**
	 * Upper bound of the inclusive category range enforced in the category branch; it is set once
	 * per invoke, together with PL_CAT_LOW.
	 */
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	/**
	 * Position within the transaction record of the debit/credit indicator; it is read from
	 * ST.Config before each lookup.
	 */
	public jVar _K_TRANSACTION;

	/**
	 * Each constant is a case value in codeblock0. Pushing one onto the jStack makes the dispatch
	 * loop resume at that case. Names don't follow value order (this one is 6, _int_lbl_0 is 1),
	 * so match labels by value when tracing. Every value lies in 0..57, the range codeblock0
	 * accepts.
	 */
	private static final int _int_lbl_4 = 6;

	private static final int _int_lbl_3 = 5;

	private static final int _int_lbl_2 = 7;

	private static final int _int_lbl_1 = 3;

	private static final int _int_lbl_0 = 1;

	/**
	 * Entry label; invoke pushes 0 so the first pass sets up the layout.
	 */
	private static final int MAIN_STK_EXC_BE = 0;

	private static final int _int_lbl_19 = 21;

	private static final int _int_lbl_18 = 20;

	private static final int _int_lbl_49 = 52;

	private static final int _int_lbl_17 = 19;

	private static final int _int_lbl_48 = 46;

	private static final int _int_lbl_16 = 18;

	private static final int _int_lbl_47 = 47;

	private static final int _int_lbl_15 = 24;

	private static final int _int_lbl_46 = 44;

	private static final int _int_lbl_14 = 23;

	private static final int _int_lbl_45 = 45;

	private static final int _int_lbl_13 = 13;

	private static final int _int_lbl_44 = 43;

	private static final int _int_lbl_12 = 15;

	private static final int _int_lbl_43 = 48;

	private static final int _int_lbl_11 = 14;

	private static final int _int_lbl_42 = 42;

	private static final int _int_lbl_10 = 10;

	private static final int _int_lbl_41 = 41;

	private static final int _int_lbl_40 = 50;

	/**
	 * Nothing pushes this label. It is reached only by falling through from the "V" function
	 * branch, after that branch has set the error text.
	 */
	private static final int lbl_ID_ERROR = 4;

	private static final int _int_lbl_39 = 49;

	private static final int _int_lbl_38 = 51;

	private static final int _int_lbl_37 = 40;

	private static final int _int_lbl_36 = 39;

	private static final int _int_lbl_35 = 38;

	private static final int _int_lbl_34 = 35;

	private static final int _int_lbl_33 = 34;

	private static final int _int_lbl_32 = 33;

	private static final int _int_lbl_31 = 32;

	/**
	 * Reached from the end of field input, and again after an unauthorised write that leaves the
	 * message "AUT", so that the message dispatch runs once more.
	 */
	private static final int lbl_HANDLE_MESSAGE = 25;

	private static final int _int_lbl_30 = 31;

	/**
	 * Target of every field-level error and of a failed write: field input resumes with the screen
	 * mode re-evaluated.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 17;

	private static final int _int_lbl_29 = 30;

	private static final int _int_lbl_28 = 29;

	private static final int _int_lbl_27 = 28;

	private static final int _int_lbl_26 = 27;

	private static final int _int_lbl_25 = 37;

	private static final int _int_lbl_24 = 36;

	private static final int _int_lbl_23 = 26;

	private static final int _int_lbl_22 = 57;

	private static final int _int_lbl_21 = 56;

	private static final int _int_lbl_52 = 55;

	private static final int _int_lbl_20 = 22;

	private static final int _int_lbl_51 = 54;

	private static final int _int_lbl_50 = 53;

	private static final int _int_lbl_9 = 12;

	/**
	 * Most paths end here; only a "RET" message or a long function code leaves the loop by
	 * returning.
	 */
	private static final int lbl_ID_INPUT = 2;

	private static final int _int_lbl_8 = 11;

	private static final int _int_lbl_7 = 16;

	private static final int _int_lbl_6 = 9;

	private static final int _int_lbl_5 = 8;

	/**
	 * Pops one label, runs its case, and relies on Java switch fall-through where a case has no
	 * break. A break either pushes the next label, which the do-while then pops, or pushes
	 * nothing. An empty stack means the BASIC RETURN, and the method returns null. Labels outside
	 * 0..57 end the loop and are pushed back for the caller.
	 */
	private jVar codeblock0(jStack _stack) {
		jVar tReturn = null;
		// The caller has already pushed the starting label; peek and pop consume it so the stack
		// is empty while a case runs, which is what lets "push nothing, break" act as a return.
		int _int_lbl = _stack.peek();
		_stack.pop();
		do {
			switch (_int_lbl) {
				// Builds the field property tables, registers them, and then decides whether to
				// enter the input loop. It runs only once per invoke, because no branch pushes
				// label 0 again.
				case MAIN_STK_EXC_BE: {
					// STK.EXC.BE
					_l(26);
					// DIM F, N, T, CHECKFILE, CONCATFILE to the system dimension
					DIM(_F, getEB_SystemTables()._SysDim);
					// Every array is sized to the system dimension, so the indexed assignments
					// below, which reach index 42, rely on _SysDim being at least that large.
					_l(27);
					DIM(_N, getEB_SystemTables()._SysDim);
					_l(28);
					DIM(_T, getEB_SystemTables()._SysDim);
					_l(29);
					DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
					_l(30);
					DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
					_l(31);
					// V = ""
					set(_V, "");
					// Blanking the arrays first leaves every position not assigned below empty.
					// For example T(3) and T(4) get no type, so SetFieldProperties sees "" for
					// them.
					_l(33);
					// MAT F = ""
					MAT(_F, "");
					// MAT N = ""
					MAT(_N, "");
					// MAT T = ""
					MAT(_T, "");
					// ID.T = ""
					set(_ID_T, "");
					_l(34);
					// MAT CHECKFILE = ""
					MAT(_CHECKFILE, "");
					// MAT CONCATFILE = ""
					MAT(_CONCATFILE, "");
					_l(35);
					// ID.CHECKFILE = ""
					set(_ID_CHECKFILE, "");
					// ID.CONCATFILE = ""
					set(_ID_CONCATFILE, "");
					// These bounds feed only the category check (label value 34). Both ends are
					// accepted: 50000 and 59000 pass, while 49999 fails.
					_l(37);
					// PL.CAT.LOW = 50000
					set(_PL_CAT_LOW, 50000L);
					_l(38);
					// PL.CAT.HIGH = 59000
					set(_PL_CAT_HIGH, 59000L);
					// Properties of the record id, given as name, spec, type and lookup file;
					// SetIdProperties registers them separately from the field tables.
					_l(44);
					// ID.F = "COUNTRY CODE"
					set(_ID_F, "COUNTRY CODE");
					_l(45);
					// ID.N = "2"
					set(_ID_N, "2");
					_l(46);
					// ID.T<1> = "SSS"
					set(_ID_T, 1, 0, 0, "SSS");
					_l(47);
					// ID.CHECKFILE = "COUNTRY":@FM:"3":@FM:"L"
					set(_ID_CHECKFILE, op_cat("COUNTRY", jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("L"));
					_l(48);
					// ID.CONCATFILE = "AR"
					set(_ID_CONCATFILE, "AR");
					// F(i) holds the name and N(i) the spec string of field i. The two arrays are
					// filled in step for indexes 1 to 42 and passed to SetFieldProperties
					// together, so an entry added to one needs its partner in the other.
					_l(50);
					// F(1) = "CURRENCY"
					set(aGet(_F,1), "CURRENCY");
					// N(1) = "3.1"
					set(aGet(_N,1), "3.1");
					_l(51);
					// F(2) = "BR.BROKRGE.CAT"
					set(aGet(_F,2), "BR.BROKRGE.CAT");
					// N(2) = "6.4.C"
					set(aGet(_N,2), "6.4.C");
					_l(52);
					// F(3) = "BR.CR.TRANS.CODE"
					set(aGet(_F,3), "BR.CR.TRANS.CODE");
					// N(3) = "3.1.C"
					set(aGet(_N,3), "3.1.C");
					_l(53);
					// F(4) = "BR.DB.TRANS.CODE"
					set(aGet(_F,4), "BR.DB.TRANS.CODE");
					// N(4) = "3.1.C"
					set(aGet(_N,4), "3.1.C");
					_l(54);
					// F(5) = "CT.SH.BASIC.CHG"
					set(aGet(_F,5), "CT.SH.BASIC.CHG");
					// N(5) = "018.1"
					set(aGet(_N,5), "018.1");
					// Fields named with XX< and XX> bracket level/rate pairs. The level fields at
					// positions 6, 10, 14, 17, 20 and 23 are exactly the entries of CHK_LIST, and
					// each rate sits at the next position.
					_l(55);
					// F(6) = "XX<CT.SH.BC.LVL"
					set(aGet(_F,6), "XX<CT.SH.BC.LVL");
					// N(6) = "18.1"
					set(aGet(_N,6), "18.1");
					_l(56);
					// F(7) = "XX>CT.SH.BC.RATE"
					set(aGet(_F,7), "XX>CT.SH.BC.RATE");
					// N(7) = "015.1.C"
					set(aGet(_N,7), "015.1.C");
					_l(57);
					// F(8) = "CT.SH.PC.LEVEL.1"
					set(aGet(_F,8), "CT.SH.PC.LEVEL.1");
					// N(8) = "18.1"
					set(aGet(_N,8), "18.1");
					_l(58);
					// F(9) = "CT.SH.PC.LVL1.RATE"
					set(aGet(_F,9), "CT.SH.PC.LVL1.RATE");
					// N(9) = "015.1.C"
					set(aGet(_N,9), "015.1.C");
					_l(59);
					// F(10) = "XX<CT.SH.PC.LVL"
					set(aGet(_F,10), "XX<CT.SH.PC.LVL");
					// N(10) = "18"
					set(aGet(_N,10), "18");
					_l(60);
					// F(11) = "XX>CT.SH.PC.RATE"
					set(aGet(_F,11), "XX>CT.SH.PC.RATE");
					// N(11) = "015..C"
					set(aGet(_N,11), "015..C");
					_l(61);
					// F(12) = "CT.SH.MAX.CHG.RATE"
					set(aGet(_F,12), "CT.SH.MAX.CHG.RATE");
					// N(12) = "015.1.C"
					set(aGet(_N,12), "015.1.C");
					_l(62);
					// F(13) = "CT.PBD.BASIC.CHG"
					set(aGet(_F,13), "CT.PBD.BASIC.CHG");
					// N(13) = "018.1"
					set(aGet(_N,13), "018.1");
					_l(63);
					// F(14) = "XX<CT.PBD.BC.LVL"
					set(aGet(_F,14), "XX<CT.PBD.BC.LVL");
					// N(14) = "18.1"
					set(aGet(_N,14), "18.1");
					_l(64);
					// F(15) = "XX>CT.PBD.BC.RATE"
					set(aGet(_F,15), "XX>CT.PBD.BC.RATE");
					// N(15) = "015.1.C"
					set(aGet(_N,15), "015.1.C");
					_l(65);
					// F(16) = "CT.BD.BASIC.CHG"
					set(aGet(_F,16), "CT.BD.BASIC.CHG");
					// N(16) = "018.1"
					set(aGet(_N,16), "018.1");
					_l(66);
					// F(17) = "XX<CT.BD.BC.LVL"
					set(aGet(_F,17), "XX<CT.BD.BC.LVL");
					// N(17) = "18.1"
					set(aGet(_N,17), "18.1");
					_l(67);
					// F(18) = "XX>CT.BD.BC.RATE"
					set(aGet(_F,18), "XX>CT.BD.BC.RATE");
					// N(18) = "015.1.C"
					set(aGet(_N,18), "015.1.C");
					_l(68);
					// F(19) = "CT.OBD.BASIC.CHG"
					set(aGet(_F,19), "CT.OBD.BASIC.CHG");
					// N(19) = "018.1"
					set(aGet(_N,19), "018.1");
					_l(69);
					// F(20) = "XX<CT.OBD.BC.LVL"
					set(aGet(_F,20), "XX<CT.OBD.BC.LVL");
					// N(20) = "18.1"
					set(aGet(_N,20), "18.1");
					_l(70);
					// F(21) = "XX>CT.OBD.BC.RATE"
					set(aGet(_F,21), "XX>CT.OBD.BC.RATE");
					// N(21) = "015.1.C"
					set(aGet(_N,21), "015.1.C");
					_l(71);
					// F(22) = "FT.SEC.BASIC.CHG"
					set(aGet(_F,22), "FT.SEC.BASIC.CHG");
					// N(22) = "018.1"
					set(aGet(_N,22), "018.1");
					_l(72);
					// F(23) = "XX<FT.SEC.BC.LVL"
					set(aGet(_F,23), "XX<FT.SEC.BC.LVL");
					// N(23) = "18.1"
					set(aGet(_N,23), "18.1");
					_l(73);
					// F(24) = "XX>FT.SEC.BC.RATE"
					set(aGet(_F,24), "XX>FT.SEC.BC.RATE");
					// N(24) = "015.1.C"
					set(aGet(_N,24), "015.1.C");
					_l(74);
					// F(25) = "FT.MIN.BRKG.PER.SH"
					set(aGet(_F,25), "FT.MIN.BRKG.PER.SH");
					// N(25) = "018.1"
					set(aGet(_N,25), "018.1");
					_l(75);
					// F(26) = "CL.BROKRGE.CAT"
					set(aGet(_F,26), "CL.BROKRGE.CAT");
					// N(26) = "6.4.C"
					set(aGet(_N,26), "6.4.C");
					_l(76);
					// F(27) = "CL.CR.TRANS.CODE"
					set(aGet(_F,27), "CL.CR.TRANS.CODE");
					// N(27) = "3.1.C"
					set(aGet(_N,27), "3.1.C");
					_l(77);
					// F(28) = "CL.DB.TRANS.CODE"
					set(aGet(_F,28), "CL.DB.TRANS.CODE");
					// N(28) = "3.1.C"
					set(aGet(_N,28), "3.1.C");
					_l(78);
					// F(29) = "CL.COMMISSN.CAT"
					set(aGet(_F,29), "CL.COMMISSN.CAT");
					// N(29) = "6.4.C"
					set(aGet(_N,29), "6.4.C");
					_l(79);
					// F(30) = "CL.COM.CR.TRANS.CD"
					set(aGet(_F,30), "CL.COM.CR.TRANS.CD");
					// N(30) = "3.1.C"
					set(aGet(_N,30), "3.1.C");
					_l(80);
					// F(31) = "CL.COM.DB.TRANS.CD"
					set(aGet(_F,31), "CL.COM.DB.TRANS.CD");
					// N(31) = "3.1.C"
					set(aGet(_N,31), "3.1.C");
					_l(81);
					// F(32) = "CL.COMM.RATE"
					set(aGet(_F,32), "CL.COMM.RATE");
					// N(32) = "015.1.C"
					set(aGet(_N,32), "015.1.C");
					_l(82);
					// F(33) = "BR.FOREIGN.CAT"
					set(aGet(_F,33), "BR.FOREIGN.CAT");
					// N(33) = "6.4.C"
					set(aGet(_N,33), "6.4.C");
					_l(83);
					// F(34) = "BR.FOR.CR.TRANS.CD"
					set(aGet(_F,34), "BR.FOR.CR.TRANS.CD");
					// N(34) = "3.1.C"
					set(aGet(_N,34), "3.1.C");
					_l(84);
					// F(35) = "BR.FOR.DB.TRANS.CD"
					set(aGet(_F,35), "BR.FOR.DB.TRANS.CD");
					// N(35) = "3.1.C"
					set(aGet(_N,35), "3.1.C");
					_l(85);
					// F(36) = "BR.CT.FOR.LF.RATE"
					set(aGet(_F,36), "BR.CT.FOR.LF.RATE");
					// N(36) = "015.1.C"
					set(aGet(_N,36), "015.1.C");
					_l(86);
					// F(37) = "BR.CT.FOR.TAX.RATE"
					set(aGet(_F,37), "BR.CT.FOR.TAX.RATE");
					// N(37) = "015.1.C"
					set(aGet(_N,37), "015.1.C");
					_l(87);
					// F(38) = "BR.FT.FOR.LF.RATE"
					set(aGet(_F,38), "BR.FT.FOR.LF.RATE");
					// N(38) = "015.1.C"
					set(aGet(_N,38), "015.1.C");
					_l(88);
					// F(39) = "BR.FT.FOR.TAX.RATE"
					set(aGet(_F,39), "BR.FT.FOR.TAX.RATE");
					// N(39) = "015.1.C"
					set(aGet(_N,39), "015.1.C");
					// F(40) = "CL.FOREIGN.CAT"
					_l(89);
					set(aGet(_F,40), "CL.FOREIGN.CAT");
					// N(40) = "6.4.C"
					set(aGet(_N,40), "6.4.C");
					_l(90);
					// F(41) = "CL.FOR.CR.TRANS.CD"
					set(aGet(_F,41), "CL.FOR.CR.TRANS.CD");
					// N(41) = "3.1.C"
					set(aGet(_N,41), "3.1.C");
					_l(91);
					// F(42) = "CL.FOR.DB.TRANS.CD"
					set(aGet(_F,42), "CL.FOR.DB.TRANS.CD");
					// N(42) = "3.1.C"
					set(aGet(_N,42), "3.1.C");
					// T(i) holds a type code in attribute 1, value-mark separated extras in
					// attribute 2 and a mask in attribute 4. Positions left blank here keep the
					// empty value set above.
					_l(93);
					// T(1)<1> = "CCY"
					set(aGet(_T,1),1,0,0,"CCY");
					_l(94);
					// T(2)<1> = ""
					set(aGet(_T,2),1,0,0,"");
					// T(2)<4> = "R##-###"
					set(aGet(_T,2),4,0,0,"R##-###");
					_l(95);
					// T(5)<1> = "AMT"
					set(aGet(_T,5),1,0,0,"AMT");
					// T(5)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,5),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(96);
					// T(6)<1> = "AMT"
					set(aGet(_T,6),1,0,0,"AMT");
					// T(6)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,6),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(97);
					// T(7)<1> = "R"
					set(aGet(_T,7),1,0,0,"R");
					_l(98);
					// T(8)<1> = "AMT"
					set(aGet(_T,8),1,0,0,"AMT");
					// T(8)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,8),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(99);
					// T(9)<1> = "R"
					set(aGet(_T,9),1,0,0,"R");
					_l(100);
					// T(10)<1> = "AMT"
					set(aGet(_T,10),1,0,0,"AMT");
					// T(10)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,10),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(101);
					// T(11)<1> = "R"
					set(aGet(_T,11),1,0,0,"R");
					_l(102);
					// T(12)<1> = "R"
					set(aGet(_T,12),1,0,0,"R");
					_l(103);
					// T(13)<1> = "AMT"
					set(aGet(_T,13),1,0,0,"AMT");
					// T(13)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,13),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(104);
					// T(14)<1> = "AMT"
					set(aGet(_T,14),1,0,0,"AMT");
					// T(14)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,14),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(105);
					// T(15)<1> = "R"
					set(aGet(_T,15),1,0,0,"R");
					_l(106);
					// T(16)<1> = "AMT"
					set(aGet(_T,16),1,0,0,"AMT");
					// T(16)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,16),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(107);
					// T(17)<1> = "AMT"
					set(aGet(_T,17),1,0,0,"AMT");
					// T(17)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,17),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(108);
					// T(18)<1> = "R"
					set(aGet(_T,18),1,0,0,"R");
					_l(109);
					// T(19)<1> = "AMT"
					set(aGet(_T,19),1,0,0,"AMT");
					// T(19)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,19),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(110);
					// T(20)<1> = "AMT"
					set(aGet(_T,20),1,0,0,"AMT");
					// T(20)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,20),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(111);
					// T(21)<1> = "R"
					set(aGet(_T,21),1,0,0,"R");
					_l(112);
					// T(22)<1> = "AMT"
					set(aGet(_T,22),1,0,0,"AMT");
					// T(22)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,22),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(113);
					// T(23)<1> = "AMT"
					set(aGet(_T,23),1,0,0,"AMT");
					// T(23)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,23),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					_l(114);
					// T(24)<1> = "R"
					set(aGet(_T,24),1,0,0,"R");
					_l(115);
					// T(25)<1> = "AMT"
					set(aGet(_T,25),1,0,0,"AMT");
					// T(25)<2> = "":@VM:"1":@VM:"D"
					set(aGet(_T,25),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
					// The positions given the "R##-###" mask (2, 26, 29, 33, 40) are the same ones
					// named *.CAT in F, and the same ones given CATEGORY lookups below.
					_l(116);
					// T(26)<1> = ""
					set(aGet(_T,26),1,0,0,"");
					// T(26)<4> = "R##-###"
					set(aGet(_T,26),4,0,0,"R##-###");
					_l(117);
					// T(29)<1> = ""
					set(aGet(_T,29),1,0,0,"");
					// T(29)<4> = "R##-###"
					set(aGet(_T,29),4,0,0,"R##-###");
					// T(32)<1> = "R"
					_l(118);
					set(aGet(_T,32),1,0,0,"R");
					_l(119);
					// T(33)<1> = ""
					set(aGet(_T,33),1,0,0,"");
					// T(33)<4> = "R##-###"
					set(aGet(_T,33),4,0,0,"R##-###");
					_l(120);
					// T(36)<1> = "R"
					set(aGet(_T,36),1,0,0,"R");
					_l(121);
					// T(37)<1> = "R"
					set(aGet(_T,37),1,0,0,"R");
					_l(122);
					// T(38)<1> = "R"
					set(aGet(_T,38),1,0,0,"R");
					_l(123);
					// T(39)<1> = "R"
					set(aGet(_T,39),1,0,0,"R");
					_l(124);
					// T(40)<1> = ""
					set(aGet(_T,40),1,0,0,"");
					// T(40)<4> = "R##-###"
					set(aGet(_T,40),4,0,0,"R##-###");
					// Each CHECKFILE entry is a field-mark list of a lookup file name, an
					// enrichment field number taken from a config component, and a flag string.
					// Only the currency, category and transaction-code positions get one.
					_l(126);
					// CHECKFILE(1) = "CURRENCY":@FM:ST.CurrencyConfig.Currency.EbCurCcyName:@FM:"L"
					set(aGet(_CHECKFILE,1),op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
					_l(127);
					// CHECKFILE(2) = "CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
					set(aGet(_CHECKFILE,2),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(128);
					// CHECKFILE(3) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,3),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(129);
					// CHECKFILE(4) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,4),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(130);
					// CHECKFILE(26) = "CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
					set(aGet(_CHECKFILE,26),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(131);
					// CHECKFILE(27) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,27),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(132);
					// CHECKFILE(28) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,28),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(133);
					// CHECKFILE(29) = "CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
					set(aGet(_CHECKFILE,29),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(134);
					// CHECKFILE(30) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,30),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(135);
					// CHECKFILE(31) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,31),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(136);
					// CHECKFILE(33) = "CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
					set(aGet(_CHECKFILE,33),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(137);
					// CHECKFILE(34) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,34),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(138);
					// CHECKFILE(35) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,35),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(139);
					// CHECKFILE(40) = "CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
					set(aGet(_CHECKFILE,40),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(140);
					// CHECKFILE(41) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,41),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(141);
					// CHECKFILE(42) = "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
					set(aGet(_CHECKFILE,42),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					// V = 51
					_l(144);
					set(_V, 51L);
					// Both property calls receive the arrays themselves, so they must follow every
					// assignment above. V, set to 51 just before, is passed as the last argument
					// of SetFieldProperties.
					_l(145);
					// EB.SystemTables.setFieldProperties(F, N, T, CONCATFILE, CHECKFILE, V)
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					// EB.SystemTables.setIdProperties(ID.F, ID.N, ID.T, ID.CONCATFILE, ID.CHECKFILE)
					_l(146);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					// The function code is copied before any screen work. A code longer than one
					// character, for example a two-letter code, pushes no label, so the break
					// empties the stack and the routine returns at once.
					_l(149);
					// tmp.V$FUNCTION = EB.SystemTables.getVFunction()
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(150);
					// IF LEN(tmp.V$FUNCTION) > 1 THEN RETURN
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						_stack.push(_int_lbl_0);
					}
					break;
				}
				// A one-character function comes here. MatrixUpdate runs once, and control then
				// falls into the id input below, which later loops restart without repeating
				// MatrixUpdate.
				case _int_lbl_0: {
					_l(153);
					// EB.Display.MatrixUpdate()
					getEB_Display().MatrixUpdate();
				}
				// RecordidInput leaves its outcome in the message. "RET" pushes nothing, so the
				// routine ends; any other message continues to the NEW FUNCTION check.
				case lbl_ID_INPUT: {
					_l(156);
					// EB.TransactionControl.RecordidInput()
					getEB_TransactionControl().RecordidInput();
					_l(157);
					// IF EB.SystemTables.getMessage() = "RET" THEN RETURN
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						_stack.push(_int_lbl_1);
					}
					break;
				}
				// A "NEW FUNCTION" message means the user changed function instead of entering an
				// id. "V" is refused with an error and falls through into lbl_ID_ERROR; any other
				// function is handled at label value 5.
				case _int_lbl_1: {
					_l(159);
					// IF EB.SystemTables.getMessage() = "NEW FUNCTION" THEN check the function
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_stack.push(_int_lbl_2);
						break;
					}
					_l(162);
					// IF EB.SystemTables.getVFunction() = "V" THEN
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
						_stack.push(_int_lbl_3);
						break;
					}
					_l(163);
					// EB.SystemTables.setE("SC.SEB.NO.FUNT.APP")
					getEB_SystemTables().setE("SC.SEB.NO.FUNT.APP");
					// EB.SystemTables.setVFunction("")
					getEB_SystemTables().setVFunction("");
				}
				// Err reports whatever error text was set in E just before; every path through
				// here then returns to id input.
				case lbl_ID_ERROR: {
					_l(165);
					// EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					// GOTO ID.INPUT
					_stack.push(lbl_ID_INPUT);
					break;
				}
				// "E" and "L" show the function display and clear the function. Both they and
				// every other code then fall through or jump to label value 6, so a NEW FUNCTION
				// always ends back at id input.
				case _int_lbl_3: {
					_l(168);
					// IF EB.SystemTables.getVFunction() = "E" OR EB.SystemTables.getVFunction() = "L" THEN
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						_stack.push(_int_lbl_4);
						break;
					}
					_l(169);
					// EB.Display.FunctionDisplay()
					getEB_Display().FunctionDisplay();
					// EB.SystemTables.setVFunction("")
					getEB_SystemTables().setVFunction("");
					_l(170);
				}
				case _int_lbl_4: {
					_l(171);
					// GOTO ID.INPUT
					_stack.push(lbl_ID_INPUT);
					break;
				}
				// The id held in COMI must equal "BE"; any other value is refused and the user is
				// returned to id input, so only that one record is ever read.
				case _int_lbl_2: {
					_l(176);
					// IF EB.SystemTables.getComi() NE "BE" THEN
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "BE"))) {
						_stack.push(_int_lbl_5);
						break;
					}
					// EB.SystemTables.setE("SC.SEB.ONLY.APPLIES")
					getEB_SystemTables().setE("SC.SEB.ONLY.APPLIES");
					// EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					// GOTO ID.INPUT
					_stack.push(lbl_ID_INPUT);
					break;
				}
				// RecordRead is called only for the accepted id. A "REPEAT" message loops back to
				// id input; anything else goes on to the enrichment step.
				case _int_lbl_5: {
					// EB.TransactionControl.RecordRead()
					_l(177);
					getEB_TransactionControl().RecordRead();
					// IF EB.SystemTables.getMessage() EQ "REPEAT" THEN GOTO ID.INPUT
					_l(178);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						_stack.push(_int_lbl_6);
						break;
					}
					_stack.push(lbl_ID_INPUT);
					break;
				}
				// With the currency field empty, the enrichment loops are skipped entirely and
				// control goes straight to MatrixAlter.
				case _int_lbl_6: {
					// IF R.NEW(CURRENCY) NE "" THEN fill the currency enrichments
					_l(180);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StkExcBe_ScEbeCurrency)), ""))) {
						_stack.push(_int_lbl_7);
						break;
					}
					_l(181);
					// Z = 0
					set(_Z, 0L);
					// Z ends as the count of all values across fields 1 through the field numbered
					// by _StkExcBe_ScEbeCtShPcLvl1Rate. If _ForAccepted_ rejects the range, the
					// loop body is skipped and Z stays 0.
					_l(182);
					// FOR X = 1 TO CT.SH.PC.LVL1.RATE
					if (!_ForAccepted_(Integer.valueOf(1), getSC_Config()._StkExcBe_ScEbeCtShPcLvl1Rate, 1)) {
						_stack.push(_int_lbl_9);
						break;
					}
					set(_X, 1L);
				}
				// Each field adds 1, plus 1 per value mark. Example: if the bound were 9, with
				// fields 1 to 9 holding one value each except field 8 holding two, Z = 9 + 1 = 10.
				case _int_lbl_10: {
					_l(183);
					// Z += 1
					set(_Z, op_add(_Z, 1L));
					_l(184);
					// Z += COUNT(R.NEW(X),@VM)
					set(_Z, op_add(_Z, COUNT(getEB_SystemTables().getRNew(_X), jAtVariable.VM)));
					_l(185);
				}
				// The NEXT step increments X first and then asks _TestFor_ whether it is still
				// inside the bound. A false answer exits to label value 12; otherwise the body at
				// label value 14 runs again.
				case _int_lbl_8: {
					// NEXT X
					set(_X, op_add(_X, 1L));
					_l(184);
					if (!_TestFor_(_X, getSC_Config()._StkExcBe_ScEbeCtShPcLvl1Rate, 1L)) {
						_stack.push(_int_lbl_9);
						break;
					}
					_stack.push(_int_lbl_10);
					break;
				}
				// START.POS skips two positions past the Z values. Y counts the values of
				// CT.SH.PC.RATE: value marks plus 1 when the field is non-empty, so an empty field
				// gives 0. Example: Z = 10 gives START.POS 12; rates "1"VM"2"VM"3" give Y = 2 + 1
				// = 3, then 5, so END.POS = 17.
				case _int_lbl_9: {
					_l(186);
					// START.POS = Z+2
					set(_START_POS, op_add(_Z, 2L));
					_l(187);
					// Y = COUNT(R.NEW(CT.SH.PC.RATE),@VM) + (R.NEW(CT.SH.PC.RATE) NE "")
					set(_Y, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StkExcBe_ScEbeCtShPcRate)), jAtVariable.VM),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StkExcBe_ScEbeCtShPcRate)), "")));
					_l(188);
					// Y += 2
					set(_Y, op_add(_Y, 2L));
					_l(189);
					// END.POS = Y+START.POS
					set(_END_POS, op_add(_Y, _START_POS));
					// Stepping by 2 places the currency in every second enrichment slot. With
					// START.POS 12 and END.POS 17 the loop writes slots 12, 14 and 16.
					_l(190);
					// FOR A = START.POS TO END.POS STEP 2
					if (!_ForAccepted_(_START_POS, _END_POS, 2)) {
						_stack.push(_int_lbl_12);
						break;
					}
					set(_A, _START_POS);
				}
				// setA runs before getA so that tmp.A echoes the slot. The whole enrichment array
				// is read, patched at that slot and written back; writing only the slot would lose
				// the other entries. The last A stays set after the loop and is read again at
				// label value 37.
				case _int_lbl_13: {
					_l(191);
					// EB.SystemTables.setA(A)
					getEB_SystemTables().setA(_A);
					_l(192);
					// tmp.A = EB.SystemTables.getA()
					set(_tmp_A, getEB_SystemTables().getA());
					_l(193);
					// tmp = EB.SystemTables.getTEnri()
					set(_tmp, getEB_SystemTables().getTEnri());
					// tmp<tmp.A> = R.NEW(CURRENCY)
					set(_tmp, _tmp_A, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StkExcBe_ScEbeCurrency)));
					// EB.SystemTables.setTEnri(tmp)
					getEB_SystemTables().setTEnri(_tmp);
					_l(194);
				}
				// A advances by 2 before _TestFor_ compares it with END.POS, matching the STEP 2
				// of the FOR.
				case _int_lbl_11: {
					// NEXT A
					set(_A, op_add(_A, 2L));
					_l(193);
					if (!_TestFor_(_A, _END_POS, 2L)) {
						_stack.push(_int_lbl_12);
						break;
					}
					_stack.push(_int_lbl_13);
					break;
				}
				case _int_lbl_12: {
					_l(195);
				}
				// Runs whether or not enrichments were written, since the no-currency branch jumps
				// straight here.
				case _int_lbl_7: {
					_l(196);
					// EB.Display.MatrixAlter()
					getEB_Display().MatrixAlter();
				}
				// Every return to field input comes through here and re-dispatches by screen mode
				// at label value 23.
				case lbl_FIELD_DISPLAY_OR_INPUT: {
					_l(201);
					_stack.push(_int_lbl_14);
					break;
				}
				// Multi-value screen: file type "I" takes multi input; any other file type falls
				// to multi display at label value 19.
				case _int_lbl_16: {
					_l(202);
					// IF EB.SystemTables.getFileType() EQ "I" THEN
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_stack.push(_int_lbl_17);
						break;
					}
					_l(203);
					// EB.Display.FieldMultiInput()
					getEB_Display().FieldMultiInput();
					// ELSE
					_stack.push(_int_lbl_18);
					break;
				}
				case _int_lbl_17: {
					_l(204);
					_l(205);
					// EB.Display.FieldMultiDisplay()
					getEB_Display().FieldMultiDisplay();
					_l(206);
					// END
				}
				// Both multi-value branches join at label value 24, where field handling ends.
				case _int_lbl_18: {
					_stack.push(_int_lbl_15);
					break;
				}
				// Single-field input is used when the screen mode is not MULTI and the file type
				// is "I".
				case _int_lbl_19: {
					_l(207);
					// EB.Display.FieldInput()
					getEB_Display().FieldInput();
					_stack.push(_int_lbl_15);
					break;
				}
				// Display only: neither MULTI mode nor file type "I".
				case _int_lbl_20: {
					_l(208);
					// EB.Display.FieldDisplay()
					getEB_Display().FieldDisplay();
					_stack.push(_int_lbl_15);
					break;
				}
				// Screen mode is checked before file type, so a MULTI screen never reaches the
				// single-field input even when the file type is "I".
				case _int_lbl_14: {
					// multi-value screen, single input screen or display only
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_l(202);
						_stack.push(_int_lbl_16);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(207);
						_stack.push(_int_lbl_19);
						break;
					}
					_l(208);
					_stack.push(_int_lbl_20);
					break;
				}
				// After any input or display, control falls into message handling.
				case _int_lbl_15: {
					_l(209);
				}
				// Message dispatch is kept under label value 21 so the "AUT" path after an
				// unauthorised write can come back here by label.
				case lbl_HANDLE_MESSAGE: {
					_l(212);
					_stack.push(_int_lbl_21);
					break;
				}
				// An empty message means a field was just entered, so the per-field checks at
				// label value 36 run.
				case _int_lbl_23: {
					_l(217);
					_stack.push(_int_lbl_24);
					break;
				}
				// CT.SH.PC.RATE itself is not range-checked; the currency is handed to COMI
				// enrichment instead.
				case _int_lbl_26: {
					_l(219);
					// EB.SystemTables.setComiEnri(R.NEW(CURRENCY))
					getEB_SystemTables().setComiEnri(getEB_SystemTables().getRNew(getSC_Config()._StkExcBe_ScEbeCurrency));
					_stack.push(_int_lbl_25);
					break;
				}
				// Rate fields accept COMI up to and including 100: 100 passes, 100.5 fails. A
				// failure sets E, reports it, sets T.SEQU to "IFLD" and jumps straight back to
				// field input, skipping the T.SEQU append at label value 37.
				case _int_lbl_27: {
					_l(221);
					// IF EB.SystemTables.getComi() GT 100 THEN
					if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100L))) {
						_stack.push(_int_lbl_28);
						break;
					}
					_l(222);
					// EB.SystemTables.setE("SC.SEB.PERCENTAGE.LI.100")
					getEB_SystemTables().setE("SC.SEB.PERCENTAGE.LI.100");
					_l(223);
					// EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					_l(224);
					// EB.SystemTables.setTSequ("IFLD")
					getEB_SystemTables().setTSequ("IFLD");
					_l(225);
					// GOTO FIELD.DISPLAY.OR.INPUT
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				case _int_lbl_28: {
					_stack.push(_int_lbl_25);
					break;
				}
				// The transaction record for the code in COMI is read, and its indicator must
				// equal "CREDIT". ERR is not consulted, so a code whose record has no "CREDIT"
				// indicator, including an empty one, is refused the same way.
				case _int_lbl_29: {
					_l(228);
					// K.TRANSACTION = ST.Config.Transaction.AcTraDebitCreditInd
					set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
					_l(229);
					// RETURN.IND = ""
					set(_RETURN_IND, "");
					_l(230);
					// TRANS.CODE = EB.SystemTables.getComi()
					set(_TRANS_CODE, getEB_SystemTables().getComi());
					_l(231);
					// ERR = ""
					set(_ERR, "");
					_l(232);
					// R.TRANSACTION = ST.Config.Transaction.read(TRANS.CODE, ERR)
					set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
					_l(234);
					// RETURN.IND = R.TRANSACTION<K.TRANSACTION>
					set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
					_l(236);
					// IF RETURN.IND NE "CREDIT" THEN
					if (!boolVal(op_ne(_RETURN_IND, "CREDIT"))) {
						_stack.push(_int_lbl_30);
						break;
					}
					_l(237);
					// EB.SystemTables.setE("SC.SEB.INVALID.TRANSACTION.TYPE")
					getEB_SystemTables().setE("SC.SEB.INVALID.TRANSACTION.TYPE");
					_l(238);
					// EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					_l(239);
					// EB.SystemTables.setTSequ("IFLD")
					getEB_SystemTables().setTSequ("IFLD");
					_l(240);
					// GOTO FIELD.DISPLAY.OR.INPUT
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				case _int_lbl_30: {
					_stack.push(_int_lbl_25);
					break;
				}
				// The debit twin of the credit check: the indicator must equal "DEBIT", and the
				// error handling and IFLD re-entry are identical.
				case _int_lbl_31: {
					_l(243);
					// K.TRANSACTION = ST.Config.Transaction.AcTraDebitCreditInd
					set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
					_l(244);
					// RETURN.IND = ""
					set(_RETURN_IND, "");
					_l(245);
					// TRANS.CODE = EB.SystemTables.getComi()
					set(_TRANS_CODE, getEB_SystemTables().getComi());
					_l(246);
					// ERR = ""
					set(_ERR, "");
					_l(247);
					// R.TRANSACTION = ST.Config.Transaction.read(TRANS.CODE, ERR)
					set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
					_l(249);
					// RETURN.IND = R.TRANSACTION<K.TRANSACTION>
					set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
					_l(251);
					// IF RETURN.IND NE "DEBIT" THEN
					if (!boolVal(op_ne(_RETURN_IND, "DEBIT"))) {
						_stack.push(_int_lbl_32);
						break;
					}
					_l(252);
					// EB.SystemTables.setE("SC.SEB.INVALID.TRANSACTION.TYPE")
					getEB_SystemTables().setE("SC.SEB.INVALID.TRANSACTION.TYPE");
					_l(253);
					// EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					_l(254);
					// EB.SystemTables.setTSequ("IFLD")
					getEB_SystemTables().setTSequ("IFLD");
					_l(255);
					// GOTO FIELD.DISPLAY.OR.INPUT
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				case _int_lbl_32: {
					_stack.push(_int_lbl_25);
					break;
				}
				// Inclusive range check. E carries the message key, then after a field mark the
				// low and high bounds separated by a value mark, so the message can show both.
				case _int_lbl_33: {
					_l(258);
					// IF EB.SystemTables.getComi() LT PL.CAT.LOW OR EB.SystemTables.getComi() GT PL.CAT.HIGH THEN
					if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW), op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
						_stack.push(_int_lbl_34);
						break;
					}
					_l(259);
					// EB.SystemTables.setE("SC.SEB.VALID.CAT.RG":@FM:PL.CAT.LOW:@VM:PL.CAT.HIGH)
					getEB_SystemTables().setE(op_cat("SC.SEB.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
					_l(260);
					// EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					_l(261);
					// EB.SystemTables.setTSequ("IFLD")
					getEB_SystemTables().setTSequ("IFLD");
					_l(262);
					// GOTO FIELD.DISPLAY.OR.INPUT
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				case _int_lbl_34: {
					_stack.push(_int_lbl_25);
					break;
				}
				// The groups are tested in a fixed order and the first match wins. CT.SH.PC.RATE
				// is tested first, then the rate fields, then credit codes, debit codes and
				// categories. A field in none of them falls through to label value 37 with no
				// check.
				case _int_lbl_24: {
					// BEGIN CASE on the current field (AF)
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeCtShPcRate))) {
						_l(218);
						_stack.push(_int_lbl_26);
						break;
					}
					// percentage rate fields
					long isRateField = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeCtShPcLvl1Rate) ? 1 : 0;
					// Each step ORs one more field-number comparison into the flag. A field joins
					// this group by adding one line here and must not also appear in a later
					// group, since only the first match runs.
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrCtForLfRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrCtForTaxRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeCtShBcRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeCtShMaxChgRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeCtPbdBcRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeCtBdBcRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeCtObdBcRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeFtSecBcRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrFtForLfRate)) ? 1 : 0;
					isRateField = op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrFtForTaxRate)) ? 1 : 0;
					if (boolVal(op_or(isRateField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClCommRate)))) {
						_l(220);
						_stack.push(_int_lbl_27);
						break;
					}
					// credit transaction code fields
					long isCreditField = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrCrTransCode) ? 1 : 0;
					// Credit transaction-code fields; a match routes to the "CREDIT" indicator
					// check.
					isCreditField = op_or(isCreditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClCrTransCode)) ? 1 : 0;
					isCreditField = op_or(isCreditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClComCrTransCd)) ? 1 : 0;
					isCreditField = op_or(isCreditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrForCrTransCd)) ? 1 : 0;
					isCreditField = op_or(isCreditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClForCrTransCd)) ? 1 : 0;
					if (boolVal(op_or(isCreditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrForCrTransCd)))) {
						_l(227);
						_stack.push(_int_lbl_29);
						break;
					}
					// debit transaction code fields
					long isDebitField = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrDbTransCode) ? 1 : 0;
					// Debit transaction-code fields; a match routes to the "DEBIT" indicator
					// check.
					isDebitField = op_or(isDebitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClDbTransCode)) ? 1 : 0;
					isDebitField = op_or(isDebitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClComDbTransCd)) ? 1 : 0;
					isDebitField = op_or(isDebitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrForDbTransCd)) ? 1 : 0;
					isDebitField = op_or(isDebitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClForDbTransCd)) ? 1 : 0;
					isDebitField = op_or(isDebitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrForDbTransCd)) ? 1 : 0;
					if (boolVal(op_or(isDebitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClComDbTransCd)))) {
						_l(242);
						_stack.push(_int_lbl_31);
						break;
					}
					// P&L category fields
					long isCategoryField = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrBrokrgeCat) ? 1 : 0;
					// Category fields; a match routes to the PL.CAT.LOW..PL.CAT.HIGH range check.
					isCategoryField = op_or(isCategoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClBrokrgeCat)) ? 1 : 0;
					isCategoryField = op_or(isCategoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClCommissnCat)) ? 1 : 0;
					isCategoryField = op_or(isCategoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeBrForeignCat)) ? 1 : 0;
					if (boolVal(op_or(isCategoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcBe_ScEbeClForeignCat)))) {
						_l(257);
						_stack.push(_int_lbl_33);
						break;
					}
				}
				// Accepted fields end here. When T.SEQU is non-empty, A+1 is appended as its last
				// entry (the <-1> position); for example A = 12 appends 13. Control then returns
				// to field input.
				case _int_lbl_25: {
					_l(264);
					// END CASE
					_l(265);
					// IF T.SEQU NE "" THEN T.SEQU<-1> = A+1
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						_stack.push(_int_lbl_35);
						break;
					}
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				}
				case _int_lbl_35: {
					_l(266);
					// GOTO FIELD.DISPLAY.OR.INPUT
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				// "VAL" clears the message first so later tests see only what the write calls set.
				// Functions "D" and "R" skip the ordering checks and go straight to the
				// unauthorised write.
				case _int_lbl_36: {
					_l(269);
					// EB.SystemTables.setMessage("")
					getEB_SystemTables().setMessage("");
					_l(270);
					// IF EB.SystemTables.getVFunction() EQ "D" OR EB.SystemTables.getVFunction() EQ "R" THEN skip the range checks
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
						_stack.push(_int_lbl_37);
						break;
					}
					_l(274);
					_stack.push(_int_lbl_38);
					break;
				}
				// For each level field Z in CHK_LIST, its values must not decrease. The rate field
				// Z+1 must not decrease when Z is 10 and must not increase otherwise. Errors are
				// stored with StoreEndError rather than raised, so all violations are collected
				// before the write.
				case _int_lbl_37: {
					_l(275);
					// Check the field range of values
					// CHK.LIST = "6,10,14,17,20,23"
					_l(279);
					set(_CHK_LIST, "6,10,14,17,20,23");
					// Y = 0
					_l(280);
					set(_Y, 0L);
					_l(281);
					// FOR Y = 1 TO 9
					if (!_ForAccepted_(1, 9, 1)) {
						_stack.push(_int_lbl_40);
						break;
					}
					set(_Y, 1L);
				}
				// Z takes the Y-th comma entry of CHK_LIST, and X restarts at 0 so the value scan
				// begins at the first multi-value.
				case _int_lbl_41: {
					_l(282);
					// Z = FIELD(CHK.LIST,",",Y)
					set(_Z, FIELD(_CHK_LIST, ",", _Y));
					_l(283);
					// X = 0
					set(_X, 0L);
					_l(284);
				}
				// The scan stops at the first empty value of field Z. Values after a gap are never
				// compared.
				case _int_lbl_42: {
					// X += 1; stop at the first empty value of R.NEW(Z)
					set(_X, op_add(_X, 1L));
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), _X, 0), ""))) {
						_stack.push(_int_lbl_43);
						break;
					}
					// Compares each value with the one before it. Example: field 6 holding 100
					// then 50 gives at X = 2 the check 100 > 50, so the error is stored against AF
					// 6 and AV 2 and the scan continues.
					_l(285);
					// IF X GT 1 AND R.NEW(Z)<1,X-1> GT R.NEW(Z)<1,X> THEN
					if (!boolVal(op_and(op_gt(_X, 1L), op_gt(get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), op_sub(_X, 1L), 0), get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), _X, 0))))) {
						_stack.push(_int_lbl_44);
						break;
					}
					_l(286);
					// EB.SystemTables.setEtext("SC.SEB.RG.LI.ERROR")
					getEB_SystemTables().setEtext("SC.SEB.RG.LI.ERROR");
					_l(287);
					// EB.SystemTables.setAf(Z)
					getEB_SystemTables().setAf(_Z);
					// EB.SystemTables.setAv(X)
					getEB_SystemTables().setAv(_X);
					_l(288);
					// EB.ErrorProcessing.StoreEndError()
					getEB_ErrorProcessing().StoreEndError();
					_l(289);
				}
				// Field 10 is CT.SH.PC.LVL and field 11 is CT.SH.PC.RATE, so these rates must rise
				// with their levels: 5 then 3 is an error, while 3 then 5 passes.
				case _int_lbl_44: {
					// IF Z EQ 10 AND X GT 1 THEN
					_l(290);
					if (!boolVal(op_and(op_equal(_Z, 10L), op_gt(_X, 1L)))) {
						_stack.push(_int_lbl_45);
						break;
					}
					// IF X GT 1 AND R.NEW(Z+1)<1,X> LT R.NEW(Z+1)<1,X-1> THEN
					_l(291);
					if (!boolVal(op_and(op_gt(_X, 1L), op_lt(get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), Integer.valueOf(1), _X, 0), get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), Integer.valueOf(1), op_sub(_X, 1L), 0))))) {
						_stack.push(_int_lbl_46);
						break;
					}
					_l(292);
					// EB.SystemTables.setEtext("SC.SEB.RG.LI.ERROR")
					getEB_SystemTables().setEtext("SC.SEB.RG.LI.ERROR");
					_l(293);
					// EB.SystemTables.setAf(Z+1)
					getEB_SystemTables().setAf(op_add(_Z, 1L));
					// EB.SystemTables.setAv(X)
					getEB_SystemTables().setAv(_X);
					_l(294);
					// EB.ErrorProcessing.StoreEndError()
					getEB_ErrorProcessing().StoreEndError();
					_l(295);
				}
				case _int_lbl_46: {
					_stack.push(_int_lbl_47);
					break;
				}
				// Every other group's rates must fall or stay equal as the level rises. Example: 2
				// then 3 is stored as a PERCENTAGE.VALUE error, while 3 then 2 passes.
				case _int_lbl_45: {
					// ELSE
					_l(296);
					// IF X GT 1 AND R.NEW(Z+1)<1,X> GT R.NEW(Z+1)<1,X-1> THEN
					_l(297);
					if (!boolVal(op_and(op_gt(_X, 1L), op_gt(get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), Integer.valueOf(1), _X, 0), get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), Integer.valueOf(1), op_sub(_X, 1L), 0))))) {
						_stack.push(_int_lbl_48);
						break;
					}
					_l(298);
					// EB.SystemTables.setEtext("SC.SEB.PERCENTAGE.VALUE.ERROR")
					getEB_SystemTables().setEtext("SC.SEB.PERCENTAGE.VALUE.ERROR");
					_l(299);
					// EB.SystemTables.setAf(Z+1)
					getEB_SystemTables().setAf(op_add(_Z, 1L));
					// EB.SystemTables.setAv(X)
					getEB_SystemTables().setAv(_X);
					_l(300);
					// EB.ErrorProcessing.StoreEndError()
					getEB_ErrorProcessing().StoreEndError();
					_l(301);
				}
				case _int_lbl_48: {
					_l(302);
				}
				// Both rate branches rejoin here and push label value 43 to read the next value of
				// the same field.
				case _int_lbl_47: {
					_l(303);
					// next value of X
					_stack.push(_int_lbl_42);
					break;
				}
				case _int_lbl_43: {
					_l(304);
				}
				// Reached only when a field's scan meets an empty value. Y advances, and _TestFor_
				// against 9 decides between the next CHK_LIST entry and the write.
				case _int_lbl_39: {
					// NEXT Y
					set(_Y, op_add(_Y, 1L));
					_l(303);
					if (!_TestFor_(_Y, 9L, 1L)) {
						_stack.push(_int_lbl_40);
						break;
					}
					_stack.push(_int_lbl_41);
					break;
				}
				case _int_lbl_40: {
					_l(309);
				}
				// UnauthRecordWrite leaves its result in the message: "ERROR" sends the user back
				// to field input; anything else is checked for "AUT" at label value 52.
				case _int_lbl_38: {
					_l(310);
					// EB.TransactionControl.UnauthRecordWrite()
					getEB_TransactionControl().UnauthRecordWrite();
					_l(311);
					// IF EB.SystemTables.getMessage() EQ "ERROR" THEN GOTO FIELD.DISPLAY.OR.INPUT
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						_stack.push(_int_lbl_49);
						break;
					}
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				// "AUT" re-enters HANDLE.MESSAGE, whose dispatch then selects the authorised write
				// because the message still reads "AUT".
				case _int_lbl_49: {
					_l(312);
					// IF EB.SystemTables.getMessage() EQ "AUT" THEN GOTO HANDLE.MESSAGE
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_stack.push(_int_lbl_50);
						break;
					}
					_stack.push(lbl_HANDLE_MESSAGE);
					break;
				}
				case _int_lbl_50: {
					_stack.push(_int_lbl_22);
					break;
				}
				// An authorised write that reports "ERROR" returns to field input; otherwise the
				// record is finished and control returns to id input.
				case _int_lbl_51: {
					_l(317);
					// EB.TransactionControl.AuthRecordWrite()
					getEB_TransactionControl().AuthRecordWrite();
					_l(318);
					// IF EB.SystemTables.getMessage() EQ "ERROR" THEN GOTO FIELD.DISPLAY.OR.INPUT
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						_stack.push(_int_lbl_52);
						break;
					}
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				case _int_lbl_52: {
					_stack.push(_int_lbl_22);
					break;
				}
				// The message decides the next step: empty goes to field checks, "VAL" to
				// validation and write, "AUT" to the authorised write. Any other message falls
				// through to id input.
				case _int_lbl_21: {
					// CASE EB.SystemTables.getMessage() EQ ""
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
						_l(213);
						_stack.push(_int_lbl_23);
						break;
					}
					// CASE EB.SystemTables.getMessage() EQ "VAL"
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(268);
						_stack.push(_int_lbl_36);
						break;
					}
					// CASE EB.SystemTables.getMessage() EQ "AUT"
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_l(313);
						_stack.push(_int_lbl_51);
						break;
					}
				}
				// Common end of a record: control always returns to id input from here, so the
				// next record id can be entered.
				case _int_lbl_22: {
					_l(319);
					_l(320);
					// GOTO ID.INPUT
					_stack.push(lbl_ID_INPUT);
					break;
				}
				// A label in range with no case here simply lets the loop pop the next entry.
				default: {
					break;
				}
			}
			// An empty stack at this point is the BASIC RETURN. It occurs only where a case broke
			// without pushing, as after "RET" or a long function code.
			if (_stack.empty()) {
				return tReturn;
			}
			_int_lbl = _stack.peek();
			_stack.pop();
		} while (_int_lbl >= 0 && _int_lbl < 58);
		// A label outside 0..57 is put back on the stack so that it stays there for the caller.
		if (_int_lbl < 0 || _int_lbl >= 58) {
			_stack.push(_int_lbl);
		}
		return tReturn;
	}

	/**
	 * The runtime cache is keyed by class name. A hit is returned as it is, without a further
	 * init; a miss builds a new instance and inits it. The new instance is not cached here, since
	 * that happens in stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime returnValue = null;
		returnValue = (jRunTime) session.getRuntimeCache("STK_EXC_BE_cl");
		if (returnValue == null) {
			returnValue = new STK_EXC_BE_cl();
			returnValue.init(session);
		}
		return returnValue;
	}

	/**
	 * Caches this instance for the session. Only when the cache accepts it does the next init
	 * reset the existing jVars instead of creating new ones.
	 */
	public void stack(STK_EXC_BE_cl _runtimeTmp) {
		if (session.setRuntimeCache("STK_EXC_BE_cl", _runtimeTmp))
			_NeedInitialise_ = false;
	}

	/**
	 * Takes no arguments, so any argument is refused with a RuntimeException. A
	 * NeedRestartException restarts the run: the restart hook runs, the flag is cleared, fresh
	 * jVars are created, and the loop calls invoke() again from label 0.
	 */
	@Override
	public jVar invoke(Object... _pArgs_) {
		if (_pArgs_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : STK.EXC.BE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STK_EXC_BE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision so that it can be restored after the run. Between invokeStart
	 * and invokeStop the label stack is driven from 0 until empty.
	 */
	public jVar invoke() {
		int _savedPrecision = session.getPrecision();
		invokeStart("STK_EXC_BE_cl", false, new jVar[] {});
		jVar returnValue = null;
		jStack _stack = new jStack();
		_stack.push(0);
		// codeblock0 is entered only when the top label is in range. A label outside 0..57 left on
		// the stack would keep this loop spinning without progress.
		while (!_stack.empty()) {
			if (_stack.peek() >= 0 && _stack.peek() < 58)
				returnValue = codeblock0(_stack);
		}
		// Variables are released before invokeStop. Precision is then restored and the instance
		// re-cached, so the next INSTANCE call gets this same object.
		release();
		invokeStop("STK_EXC_BE_cl", false, new jVar[] {});
		session.setPrecision(_savedPrecision);
		stack(this);
		return returnValue;
	}

	public String getBASICName() {
		return "STK.EXC.BE";
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.BE";
	}

	/**
	 * Built lazily by getVarList and shared by later calls on this instance.
	 */
	String[] _varList_ = null;

	/**
	 * Component names in the dotted form used as session cache keys by the getters; the list ends
	 * with a null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "SC.Config",
					"EB.Display", "EB.ErrorProcessing", "EB.TransactionControl",
					"ST.CurrencyConfig", "ST.Config", "EB.SystemTables", null };
		}
		return _componentList_;
	}

	/**
	 * Static and shared by all instances; the routine takes no parameters, so it is always empty.
	 */
	static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. It must run before codeblock0, which
	 * assumes all fields are non-null; init and the restart path both call it.
	 */
	public void create() {
		_tmp_A = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_END_POS = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_RETURN_IND = jVarFactory.get();
		_A = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_START_POS = jVarFactory.get();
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
	 * Clears the existing jVars in place instead of allocating new ones, for an instance reused
	 * from the session cache.
	 */
	public void reset() {
		_tmp_A.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_Y.reset();
		_X.reset();
		_END_POS.reset();
		_V.reset();
		_T.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_TRANS_CODE.reset();
		_ID_CONCATFILE.reset();
		_RETURN_IND.reset();
		_A.reset();
		_ID_F.reset();
		_START_POS.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_CHK_LIST.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
	}

	/**
	 * Clears _file0001, which is not declared in this class, and then every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_A.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_END_POS.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_RETURN_IND.CLEAR();
		_A.CLEAR();
		_ID_F.CLEAR();
		_START_POS.CLEAR();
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
	 * Called at the end of every invoke; create or reset must run again before the variables are
	 * used.
	 */
	public void release() {
		_tmp_A.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_Y.release();
		_X.release();
		_END_POS.release();
		_V.release();
		_T.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_TRANS_CODE.release();
		_ID_CONCATFILE.release();
		_RETURN_IND.release();
		_A.release();
		_ID_F.release();
		_START_POS.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_CHK_LIST.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.BE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.BE.b";
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public int getNbLines() {
		return 244;
	}
	
	public static int getNbLinesStatic() {
		return 244;
	}
	
	/**
	 * Each entry has the form NAME(type) that getVarValue and setVarValue parse, with the dotted
	 * names mapped to fields by jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"A" + "(" + "jVar" + ")",
			"CHECKFILE" + "(" + "jVar" + ")",
			"CHK.LIST" + "(" + "jVar" + ")",
			"CONCATFILE" + "(" + "jVar" + ")",
			"END.POS" + "(" + "jVar" + ")",
			"ERR" + "(" + "jVar" + ")",
			"F" + "(" + "jVar" + ")",
			"ID.CHECKFILE" + "(" + "jVar" + ")",
			"ID.CONCATFILE" + "(" + "jVar" + ")",
			"ID.F" + "(" + "jVar" + ")",
			"ID.N" + "(" + "jVar" + ")",
			"ID.T" + "(" + "jVar" + ")",
			"K.TRANSACTION" + "(" + "jVar" + ")",
			"N" + "(" + "jVar" + ")",
			"PL.CAT.HIGH" + "(" + "jVar" + ")",
			"PL.CAT.LOW" + "(" + "jVar" + ")",
			"R.TRANSACTION" + "(" + "jVar" + ")",
			"RETURN.IND" + "(" + "jVar" + ")",
			"START.POS" + "(" + "jVar" + ")",
			"T" + "(" + "jVar" + ")",
			"TRANS.CODE" + "(" + "jVar" + ")",
			"V" + "(" + "jVar" + ")",
			"X" + "(" + "jVar" + ")",
			"Y" + "(" + "jVar" + ")",
			"Z" + "(" + "jVar" + ")",
			"tmp" + "(" + "jVar" + ")",
			"tmp.A" + "(" + "jVar" + ")",
			"tmp.V$FUNCTION" + "(" + "jVar" + ")"};
		}
		return _varList_;
	}
	
	/**
	 * The text inside the last "(" and ")" is taken as the type and stripped from the name.
	 * Example: "CHK.LIST(jVar)" gives name "CHK.LIST" and type "jVar". The field is looked up in
	 * this class, then in the superclass. Any exception, including a missing field, yields "N/A".
	 */
	public String getVarValue(String name) {
		String tReturn = "";
		String t = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			t = name.substring(p +1, name.length() - 1); 
			name = name.substring(0, p);			
		}
		
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
				// The type found by reflection replaces the one parsed from the name, so a jVar
				// field falls to the final branch and is rendered with toExternalString.
				t = f.getType().getName();
			} catch (NoSuchFieldException e2) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t = f.getType().getName();
			}
		    if (t.equals("long")) {
		    	tReturn = String.valueOf(((Long) f.get(this)).longValue());
		    } else if (t.equals("String")) {
		    	tReturn = (String) (f.get(this));
		    } else if (t.equals("unknow")) {
		    	try {
		    		tReturn = ((jVar) f.get(this)).toExternalString();
		    	} catch (Exception e1) {
		    		try {
		    			tReturn = (String) (f.get(this));
				    }  catch (Exception e2) {
						try {
							tReturn = String.valueOf(((Long) f.get(this)).longValue());
						}  catch (Exception e) {
							tReturn = "N/A";
						}
				    }
		    	}
		    } else {
		    	tReturn = ((jVar) f.get(this)).toExternalString();
		    }
		} catch (Exception e) {
			tReturn = "N/A";
		}
		return tReturn; 
	}
	
	/**
	 * Uses the parsed type without checking the real field type: "long" calls setLong, "String"
	 * sets the field directly, and anything else is treated as a jVar and set in place. It returns
	 * the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
	    String tReturn = "! Failure !";
		String t = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			t = name.substring(p +1, name.length() - 1); 
			name = name.substring(0, p);			
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
		    if (t.equals("long")) {
		    	f.setLong(this, Long.parseLong(value));
		    	tReturn = value;
		    } else if (t.equals("String")) {
		    	f.set(this, value);
		    	tReturn = value;
			    } else {
			    ((jVar) f.get(this)).set(value);
			    tReturn = value;
		    }
		} catch (Exception e) {
			tReturn = "! Failure !";
		}
		return tReturn; 
	}
	
	/**
	 * The superclass init must run first so the session is in place. A cached instance (flag
	 * false) has its variables cleared; a new one gets them allocated.
	 */
	@Override
	public void init(jSession _pSession) {
		super.init(_pSession);
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	/**
	 * Each component getter returns the field if it is already set. Otherwise it takes the
	 * session-cached component, and only when none exists does it create one and store whatever
	 * putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the names with sFM; no match yields an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder tReturn = new StringBuilder();
		boolean t = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!t)
					tReturn.append(sFM);
				else
					t = false;
				tReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(tReturn.toString());
	}

	/**
	 * The dotted name is mapped back to a static String[] field by turning '.' into '_'. Its
	 * entries are joined with sFM; an unknown name or any reflection failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String _dsName = dsName.toString();
		StringBuilder tReturn = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
			if (field != null) {
				boolean t = true;
				for (String tmp : (String[]) field.get(null)) {
					if (!t)
						tReturn.append(sFM);
					else
						t = false;
					tReturn.append(tmp);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tReturn.toString());
	}

	public String getCompileInfo() {
		return "1588021897903\t27 Apr 2020 21:11:37\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021897903\t27 Apr 2020 21:11:37\tbuildhost-01.example\t0";
	}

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

	public String getReplacementInfo() {
		return "false";
	}
}
