/*
 * Drives an interactive maintenance screen for a single record: it builds per-field and key
 * definition tables, hands them to EB.SystemTables, then loops through key entry, record read,
 * field display or input, field validation and record writes until a step returns. Control runs as
 * a state machine. invoke pushes state 0 on a jStack, and codeblock0 pops one state number at a
 * time, switches on it and pushes the next, so each GOTO in the source-line comments becomes a
 * push and each RETURN becomes an empty stack. Screen state such as MESSAGE, COMI, V$FUNCTION and
 * TSEQU is read from and written to the EB.SystemTables component after almost every call, and
 * those values choose the next state. Components are fetched lazily from the session cache. The
 * working jVars are made by create or reset by init and released when invoke ends, after which the
 * instance is cached in the session for INSTANCE to hand back.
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
 * Holds the program's working variables as public jVar fields plus its component references, and
 * is reused across calls through the session runtime cache under the key "STK_EXC_HK_cl".
 */
public class STK_EXC_HK_cl extends jRunTime{

	/**
	 * Does nothing; the working variables only exist after init has called create.
	 */
	public STK_EXC_HK_cl(){
	}

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which checks this field, then the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses in init between making fresh jVars (create) and clearing the existing ones (reset);
	 * stack sets it to false once the session cache accepts this instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and then returned as the same array on every later call.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so shared by all instances; it stays an empty array because the program takes no
	 * arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed, so stopMoving is the only way out of the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables of the program; each one comes from jVarFactory in create, is cleared in
	 * place by reset and is released at the end of invoke, so none can be used before init has
	 * run.
	 */
	public jVar _tmp_V_d_FUNCTION;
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
	public jVar _tmp;
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	public jVar _K_TRANSACTION;

	/**
	 * State numbers for the switch in codeblock0. Every value lies in 0..39, the range that
	 * codeblock0 and invoke accept, and switch case constants must be unique, so a new label needs
	 * an unused value below 40.
	 */
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_STK_EXC_HK = 0;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 29;
	private static final int _int_lbl_17 = 28;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 39;
	private static final int _int_lbl_14 = 38;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 12;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_33 = 36;
	private static final int _int_lbl_32 = 35;
	private static final int _int_lbl_31 = 34;
	private static final int lbl_HANDLE_MESSAGE = 18;
	private static final int _int_lbl_30 = 33;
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

	/**
	 * Runs the program body. It pops the starting state, runs that case (falling through into the
	 * following cases wherever no break intervenes), and after each break pops the state the case
	 * pushed. Each shown case pushes at most one state, so the stack works as a single next-state
	 * slot. A case that leaves the stack empty acts as RETURN and ends the call with null. A state
	 * outside 0..39 is pushed back and left for the caller.
	 */
	private jVar codeblock0(jStack stack) {
		int _indexLine = stack.peek();
		stack.pop();
		do {
			switch (_indexLine) {
			case MAIN_STK_EXC_HK:
				// Each table is sized from _SysDim of EB.SystemTables; indexes up to 22 are
				// written below, so that size has to reach at least 22.
				_l(26); // DIM F(SYSDIM)
				DIM(_F, getEB_SystemTables()._SysDim);
				
				_l(27); // DIM N(SYSDIM)
				DIM(_N, getEB_SystemTables()._SysDim);
				
				_l(28); // DIM T(SYSDIM)
				DIM(_T, getEB_SystemTables()._SysDim);
				
				_l(29); // DIM CHECKFILE(SYSDIM)
				DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
				
				_l(30); // DIM CONCATFILE(SYSDIM)
				DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
				
				_l(31); // V = ''
				set(_V, "");

				// MAT sets every element to the empty string, so an index not assigned below, for
				// example T(3) or CHECKFILE(5), stays empty when the tables are handed over.
				_l(33); // MAT F = '' ; MAT N = '' ; MAT T = '' ; ID.T = ''
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");

				set(_ID_T,"");
				
				_l(34); // MAT CHECKFILE = '' ; MAT CONCATFILE = ''
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				
				_l(35); // ID.CHECKFILE='' ; ID.CONCATFILE=''
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				
				// These two bounds are used by the category check in state _int_lbl_25, both for
				// the range test and inside its error message.
				_l(37); // PL.CAT.LOW = 50000
				set(_PL_CAT_LOW, 50000L);
				
				_l(38); // PL.CAT.HIGH = 59000
				set(_PL_CAT_HIGH, 59000L);
				
				// The ID.* variables describe the record key and go to SetIdProperties; they are
				// built like the per-field tables, but as single values rather than arrays.
				_l(44); // ID.F = 'COUNTRY CODE'
				set(_ID_F, "COUNTRY CODE");
				
				_l(45); // ID.N = '2'
				set(_ID_N, "2");
				
				_l(46); // ID.T<1> = 'SSS'
				set(_ID_T, 1, 0, 0, "SSS");
				
				// Joining with two field marks gives a value of three attributes.
				_l(47); // ID.CHECKFILE='COUNTRY':@FM:'3':@FM:'L'
				set(_ID_CHECKFILE, op_cat("COUNTRY", jAtVariable.FM).concat( "3").concat( jAtVariable.FM).concat( "L"));
				
				_l(48); // ID.CONCATFILE='AR'
				set(_ID_CONCATFILE, "AR");
				
				// Indexes 1 to 22 of F and N are all filled, one pair per field; the same index in
				// T and CHECKFILE carries that field's extra settings when one is given.
				_l(50); // F(1) = 'CURRENCY' ; N(1) = '3.1'
				set(aGet(_F,1), "CURRENCY");
				set(aGet(_N,1), "3.1");

				_l(51); // F(2) = 'BR.BROKRGE.CAT' ; N(2) = '6.4.C'
				set(aGet(_F,2), "BR.BROKRGE.CAT");
				set(aGet(_N,2), "6.4.C");
				
				_l(52); // F(3) = 'BR.CR.TRANS.CODE' ; N(3) = '3.1.C'
				set(aGet(_F,3), "BR.CR.TRANS.CODE");
				set(aGet(_N,3), "3.1.C");

				_l(53); // F(4) = 'BR.DB.TRANS.CODE' ; N(4) = '3.1.C'
				set(aGet(_F,4), "BR.DB.TRANS.CODE");
				set(aGet(_N,4), "3.1.C");

				_l(54); // F(5) = 'BR.PERCNTG.CHG' ; N(5) = '015.1.C'
				set(aGet(_F,5), "BR.PERCNTG.CHG");
				set(aGet(_N,5), "015.1.C");

				_l(55); // F(6) = 'CL.BROKRGE.CAT' ; N(6) = '6.4.C'
				set(aGet(_F,6), "CL.BROKRGE.CAT");
				set(aGet(_N,6), "6.4.C");

				_l(56); // F(7) = 'CL.CR.TRANS.CODE' ; N(7) = '3.1.C'
				set(aGet(_F,7), "CL.CR.TRANS.CODE");
				set(aGet(_N,7), "3.1.C");

				_l(57); // F(8) = 'CL.DB.TRANS.CODE' ; N(8) = '3.1.C'
				set(aGet(_F,8), "CL.DB.TRANS.CODE");
				set(aGet(_N,8), "3.1.C");

				_l(58); // F(9) = 'CL.COMMISSN.CAT' ; N(9) = '6.4.C'
				set(aGet(_F,9), "CL.COMMISSN.CAT");
				set(aGet(_N,9), "6.4.C");

				_l(59); // F(10) = 'CL.COM.CR.TRANS.CD' ; N(10) = '3.1.C'
				set(aGet(_F,10), "CL.COM.CR.TRANS.CD");
				set(aGet(_N,10), "3.1.C");

				_l(60); // F(11) = 'CL.COM.DB.TRANS.CD' ; N(11) = '3.1.C'
				set(aGet(_F,11), "CL.COM.DB.TRANS.CD");
				set(aGet(_N,11), "3.1.C");

				_l(61); // F(12) = 'CL.COM.PRCNTG.CHG' ; N(12) = '015.1.C'
				set(aGet(_F,12), "CL.COM.PRCNTG.CHG");
				set(aGet(_N,12), "015.1.C");

				_l(62); // F(13) = 'BR.FOREIGN.CAT' ; N(13) = '6.4.C'
				set(aGet(_F,13), "BR.FOREIGN.CAT");
				set(aGet(_N,13), "6.4.C");

				_l(63); // F(14) = 'BR.FOR.CR.TRANS.CD' ; N(14) = '3.1.C'
				set(aGet(_F,14), "BR.FOR.CR.TRANS.CD");
				set(aGet(_N,14), "3.1.C");

				_l(64); // F(15) = 'BR.FOR.DB.TRANS.CD' ; N(15) = '3.1.C'
				set(aGet(_F,15), "BR.FOR.DB.TRANS.CD");
				set(aGet(_N,15), "3.1.C");

				_l(65); // F(16) = 'PER.QTY' ; N(16) = '018.1'
				set(aGet(_F,16), "PER.QTY");
				set(aGet(_N,16), "018.1");

				_l(66); // F(17) = 'PURCHASES.CHARGE' ; N(17) = '018.1'
				set(aGet(_F,17), "PURCHASES.CHARGE");
				set(aGet(_N,17), "018.1");

				_l(67); // F(18) = 'PER.QNTY' ; N(18) = '018.1'
				set(aGet(_F,18), "PER.QNTY");
				set(aGet(_N,18), "018.1");

				_l(68); // F(19) = 'SALES.CHARGE' ; N(19) = '018.1'
				set(aGet(_F,19), "SALES.CHARGE");
				set(aGet(_N,19), "018.1");

				_l(69); // F(20) = 'CL.FOREIGN.CAT' ; N(20) = '6.4.C'
				set(aGet(_F,20), "CL.FOREIGN.CAT");
				set(aGet(_N,20), "6.4.C");

				_l(70); // F(21) = 'CL.FOR.CR.TRANS.CD' ; N(21) = '3.1.C'
				set(aGet(_F,21), "CL.FOR.CR.TRANS.CD");
				set(aGet(_N,21), "3.1.C");

				_l(71); // F(22) = 'CL.FOR.DB.TRANS.CD' ; N(22) = '3.1.C'
				set(aGet(_F,22), "CL.FOR.DB.TRANS.CD");
				set(aGet(_N,22), "3.1.C");

				// Only attributes 1, 2 and 4 of some T elements are set; every other attribute and
				// element keeps the empty value from MAT.
				_l(73); // T(1)<1> = 'CCY'
				set(aGet(_T,1), 1, 0, 0, "CCY");

				_l(74); // T(2)<1> = '' ; T(2)<4> = 'R##-###'
				set(aGet(_T,2), 1, 0, 0, "");
				set(aGet(_T,2), 4, 0, 0, "R##-###");

				_l(75); // T(5)<1> = 'R'
				set(aGet(_T,5), 1, 0, 0, "R");

				_l(76); // T(6)<1> = '' ; T(6)<4> = 'R##-###'
				set(aGet(_T,6), 1, 0, 0, "");
				set(aGet(_T,6), 4, 0, 0, "R##-###");

				_l(77); // T(9)<1> = '' ; T(9)<4> = 'R##-###'
				set(aGet(_T,9), 1, 0, 0, "");
				set(aGet(_T,9), 4, 0, 0, "R##-###");

				_l(78); // T(12)<1> = 'R'
				set(aGet(_T,12), 1, 0, 0, "R");

				_l(79); // T(13)<1> = '' ; T(13)<4> = 'R##-###'
				set(aGet(_T,13), 1, 0, 0, "");
				set(aGet(_T,13), 4, 0, 0, "R##-###");

				// The second attribute is a list of three values whose first value is empty.
				_l(80); // T(16)<1> = 'AMT' ; T(16)<2> = '':@VM:'1':@VM:'D'
				set(aGet(_T,16), 1, 0, 0, "AMT");
				set(aGet(_T,16), 2, 0, 0, op_cat("", jAtVariable.VM).concat( "1").concat( jAtVariable.VM).concat( "D"));

				_l(81); // T(17)<1> = 'AMT' ; T(17)<2> = '':@VM:'1':@VM:'D'
				set(aGet(_T,17), 1, 0, 0, "AMT");
				set(aGet(_T,17), 2, 0, 0, op_cat("", jAtVariable.VM).concat( "1").concat( jAtVariable.VM).concat( "D"));

				_l(82); // T(18)<1> = 'AMT' ; T(18)<2> = '':@VM:'1':@VM:'D'
				set(aGet(_T,18), 1, 0, 0, "AMT");
				set(aGet(_T,18), 2, 0, 0, op_cat("", jAtVariable.VM).concat( "1").concat( jAtVariable.VM).concat( "D"));

				_l(83); // T(19)<1> = 'AMT' ; T(19)<2> = '':@VM:'1':@VM:'D'
				set(aGet(_T,19), 1, 0, 0, "AMT");
				set(aGet(_T,19), 2, 0, 0, op_cat("", jAtVariable.VM).concat( "1").concat( jAtVariable.VM).concat( "D"));

				_l(84); // T(20)<1> = '' ; T(20)<4> = 'R##-###'
				set(aGet(_T,20), 1, 0, 0, "");
				set(aGet(_T,20), 4, 0, 0, "R##-###");

				// Each CHECKFILE entry is three attributes: a table name, a field constant read
				// from a configuration component, and an option string. Indexes 5, 12 and 16 to 19
				// get no entry and stay empty.
				_l(86); // CHECKFILE(1)="CURRENCY":@FM:ST.CurrencyConfig.Currency.EbCurCcyName:@FM:"L"
				set(aGet(_CHECKFILE,1), op_cat("CURRENCY", jAtVariable.FM).concat( getST_CurrencyConfig()._Currency_EbCurCcyName).concat( jAtVariable.FM).concat( "L"));
				
				_l(87); // CHECKFILE(2)="CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
				set(aGet(_CHECKFILE,2), op_cat("CATEGORY", jAtVariable.FM).concat( getST_Config()._Category_EbCatShortName).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(88); // CHECKFILE(3)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,3), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(89); // CHECKFILE(4)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,4), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(90); // CHECKFILE(6)="CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
				set(aGet(_CHECKFILE,6), op_cat("CATEGORY", jAtVariable.FM).concat( getST_Config()._Category_EbCatShortName).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(91); // CHECKFILE(7)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,7), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(92); // CHECKFILE(8)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,8), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(93); // CHECKFILE(9)="CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
				set(aGet(_CHECKFILE,9), op_cat("CATEGORY", jAtVariable.FM).concat( getST_Config()._Category_EbCatShortName).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(94); // CHECKFILE(10)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,10), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(95); // CHECKFILE(11)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,11), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(96); // CHECKFILE(13)="CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
				set(aGet(_CHECKFILE,13), op_cat("CATEGORY", jAtVariable.FM).concat( getST_Config()._Category_EbCatShortName).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(97); // CHECKFILE(14)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,14), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(98); // CHECKFILE(15)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,15), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(99); // CHECKFILE(20)="CATEGORY":@FM:ST.Config.Category.EbCatShortName:@FM:"L..S"
				set(aGet(_CHECKFILE,20), op_cat("CATEGORY", jAtVariable.FM).concat( getST_Config()._Category_EbCatShortName).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(100); // CHECKFILE(21)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,21), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				_l(101); // CHECKFILE(22)="TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:"L..S"
				set(aGet(_CHECKFILE,22), op_cat("TRANSACTION", jAtVariable.FM).concat( getST_Config()._Transaction_AcTraNarrative).concat( jAtVariable.FM).concat( "L..S"));
				
				// Set only after the tables are complete, and passed together with them to
				// SetFieldProperties.
				_l(104); // V=31
				set(_V, 31L);
				
				// After these two calls no table built above is changed again anywhere in this
				// method.
				_l(105); // CALL EB.SystemTables.SetFieldProperties(F,N,T,CONCATFILE,CHECKFILE,V)
				getEB_SystemTables().SetFieldProperties(
										_F,
										_N,
										_T,
										_CONCATFILE,
										_CHECKFILE,
										_V
										);
				
				_l(106); // CALL EB.SystemTables.SetIdProperties(ID.F ,ID.N ,ID.T ,ID.CONCATFILE ,ID.CHECKFILE)
				getEB_SystemTables().SetIdProperties(
										_ID_F,
										_ID_N,
										_ID_T,
										_ID_CONCATFILE,
										_ID_CHECKFILE
										);
				
				_l(109); // tmp.V$FUNCTION = V$FUNCTION
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				
				_l(110); // IF LEN(tmp.V$FUNCTION) > 1 THEN RETURN
				// Example: a function value of length 2 makes LEN exceed 1, so nothing is pushed,
				// the stack empties and the program returns. A value of length 0 or 1 pushes
				// _int_lbl_0 and carries on to MatrixUpdate.
				if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
				{
					stack.push(_int_lbl_0);
				}
				break;
			// After MatrixUpdate, control falls through into ID_INPUT with no break; ID_INPUT is
			// also the target of every GOTO ID_INPUT push.
			case _int_lbl_0:
				_l(113); // CALL EB.Display.MatrixUpdate
				getEB_Display().MatrixUpdate();
			case lbl_ID_INPUT: // ID_INPUT
				_l(116); // CALL EB.TransactionControl.RecordidInput
				getEB_TransactionControl().RecordidInput();
				
				_l(117); // IF MESSAGE = "RET" THEN RETURN
				// MESSAGE "RET" leaves the stack empty, which ends the program; any other value
				// moves on to _int_lbl_1.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				{
					stack.push(_int_lbl_1);
				}
				break;
			case _int_lbl_1:
				_l(119); // IF MESSAGE = 'NEW FUNCTION' THEN
				// Example: with MESSAGE "NEW FUNCTION", V$FUNCTION "V" sets the error key, clears
				// the function and falls into ID_ERROR; "E" or "L" shows FunctionDisplay and
				// clears the function; any other function goes back to ID_INPUT through
				// _int_lbl_4.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
				{
					stack.push(_int_lbl_2);
					break;
				}
				_l(122); // IF V$FUNCTION EQ 'V' THEN
				if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
				{
					stack.push(_int_lbl_3);
					break;
				}
				_l(123); // E = 'SC.SEH.NO.FUNT.APP' ; V$FUNCTION = ''
				getEB_SystemTables().setE( "SC.SEH.NO.FUNT.APP");
				getEB_SystemTables().setVFunction( "");
			// Reached by fall-through after the error key is set; it reports through Err and then
			// always returns to ID_INPUT.
			case lbl_ID_ERROR: // ID_ERROR
				_l(125); // CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();
				stack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_3:
				_l(128); // IF V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L' THEN
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
									  op_equal(getEB_SystemTables().getVFunction(), "L"))))
				{
					stack.push(_int_lbl_4);
					break;
				}
				_l(129); // CALL EB.Display.FunctionDisplay ; V$FUNCTION = ''
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction( "");
				
				_l(130);
			// Also reached by fall-through after FunctionDisplay, so both branches of the E/L test
			// end at ID_INPUT.
			case _int_lbl_4:
				_l(131); // GOTO ID_INPUT
				stack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_2:
				_l(136); // IF COMI NE "HK" THEN E = "SC.SEH.ONLY.HK.APPLIES" ; CALL EB.ErrorProcessing.Err ; GOTO ID_INPUT
				// Only the key "HK" is accepted. COMI "HK" goes on to RecordRead; any other value
				// sets the error key, reports it and returns to ID_INPUT without reading.
				if(!boolVal(op_ne(getEB_SystemTables().getComi(), "HK")))
				{
					stack.push(_int_lbl_5);
					break;
				}
				getEB_SystemTables().setE( "SC.SEH.ONLY.HK.APPLIES");
				getEB_ErrorProcessing().Err();
				
				stack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_5:
				_l(137); // CALL EB.TransactionControl.RecordRead
				// After the read, MESSAGE "REPEAT" restarts key entry; otherwise MatrixAlter runs
				// and control falls into FIELD_DISPLAY_OR_INPUT.
				getEB_TransactionControl().RecordRead();
				_l(138); // IF MESSAGE = "REPEAT" THEN GOTO ID_INPUT
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
				{
					stack.push(_int_lbl_6);
					break;
				}
				stack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_6:
				_l(139); // CALL EB.Display.MatrixAlter
				getEB_Display().MatrixAlter();
			// Target of every validation failure and of write errors; it only hands over to the
			// mode dispatch in _int_lbl_7.
			case lbl_FIELD_DISPLAY_OR_INPUT: // FIELD_DISPLAY_OR_INPUT
				_l(144);
				stack.push(_int_lbl_7);
				break;
			// Reached only from _int_lbl_7 when SCREEN.MODE is "MULTI". FILE.TYPE "I" chooses
			// multi-field input and anything else multi-field display; both then go to _int_lbl_8.
			case _int_lbl_9:
				_l(145); // IF FILE.TYPE EQ 'I' THEN
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					stack.push(_int_lbl_10);
					break;
				}
				_l(146); // CALL EB.Display.FieldMultiInput
				getEB_Display().FieldMultiInput();
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_10:
				_l(147);
				_l(148); // CALL EB.Display.FieldMultiDisplay
				getEB_Display().FieldMultiDisplay();
				_l(149);
			case _int_lbl_11:
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_12:
				_l(150); // CALL EB.Display.FieldInput
				getEB_Display().FieldInput();
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_13:
				_l(151); // CALL EB.Display.FieldDisplay
				getEB_Display().FieldDisplay();
				stack.push(_int_lbl_8);
				break;
			// Example: SCREEN.MODE "MULTI" goes to _int_lbl_9 whatever FILE.TYPE is. Otherwise
			// FILE.TYPE "I" gives FieldInput and any other value gives FieldDisplay. Every branch
			// ends at _int_lbl_8, which falls into HANDLE_MESSAGE.
			case _int_lbl_7:
				// dispatch on screen mode and file type
				if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
				{
					_l(145);
					stack.push(_int_lbl_9);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					_l(150);
					stack.push(_int_lbl_12);
					break;
				}
				_l(151);
				stack.push(_int_lbl_13);
				break;
			case _int_lbl_8:
				_l(152);
			// Also re-entered from the unauthorised write when MESSAGE is "AUT", so the dispatch
			// in _int_lbl_14 then goes straight to the authorised write.
			case lbl_HANDLE_MESSAGE: // HANDLE_MESSAGE
				_l(155);
				stack.push(_int_lbl_14);
				break;
			// An empty MESSAGE lands here and moves on to per-field validation in _int_lbl_17.
			case _int_lbl_16:
				_l(160);
				stack.push(_int_lbl_17);
				break;
			case _int_lbl_19:
				// Example: COMI 150 is greater than 100, so the error key is set, Err reports it,
				// TSEQU becomes "IFLD" and control returns to field input. COMI 100 is not
				// greater, so it passes through _int_lbl_20 to _int_lbl_18.
				_l(162); // IF COMI GT 100 THEN
				if(!boolVal(op_gt(getEB_SystemTables().getComi(), 100L)))
				{
					stack.push(_int_lbl_20);
					break;
				}
				_l(163); // E = 'SC.SEH.PERCENTAGE.LI.100'
				getEB_SystemTables().setE( "SC.SEH.PERCENTAGE.LI.100");
				
				_l(164); // CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();
		
				_l(165); // TSEQU = 'IFLD'
				getEB_SystemTables().setTSequ( "IFLD");
				
				_l(166); // GOTO FIELD_DISPLAY_OR_INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_20:
				stack.push(_int_lbl_18);
				break;
			// Credit-code check: the transaction record for the code in COMI is read, and its
			// attribute at position K.TRANSACTION must equal "CREDIT". Any other value, an empty
			// attribute included, is rejected with TSEQU set to "IFLD".
			case _int_lbl_21:
				_l(169); // K.TRANSACTION = ST.Config.Transaction.AcTraDebitCreditInd
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
				
				_l(170); // RETURN.IND = ''
				set(_RETURN_IND, "");
				_l(171); // TRANS.CODE = COMI
				set(_TRANS_CODE, getEB_SystemTables().getComi());
				_l(172); // ERR = ''
				set(_ERR, "");
			
				// R.TRANSACTION is replaced on every check, so it never carries a record from an
				// earlier field into this test.
				_l(173); // R.TRANSACTION = ST.Config.Transaction.Read(TRANS.CODE , ERR)
				set(_R_TRANSACTION, getST_Config().Transaction_Read( _TRANS_CODE,
								                       _ERR
							                            ));
			
				_l(175); // RETURN.IND = R.TRANSACTION<K.TRANSACTION>
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
			
				_l(177); // IF RETURN.IND NE 'CREDIT' THEN
				if(!boolVal(op_ne(_RETURN_IND, "CREDIT")))
				{
					stack.push(_int_lbl_22);
					break;
				}
				_l(178); // E = 'SC.SEH.INVALID.TRANSACTION.TYPE'
				getEB_SystemTables().setE( "SC.SEH.INVALID.TRANSACTION.TYPE");
				
				_l(179); // CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();
		
				_l(180); // TSEQU = 'IFLD'
				getEB_SystemTables().setTSequ( "IFLD");
				
				_l(181); // GOTO FIELD_DISPLAY_OR_INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_22:
				stack.push(_int_lbl_18);
				break;
			// Debit-code check, with the same steps as the credit check but "DEBIT" as the
			// required value.
			case _int_lbl_23:
				_l(184); // K.TRANSACTION = ST.Config.Transaction.AcTraDebitCreditInd
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
				
				_l(185); // RETURN.IND = ''
				set(_RETURN_IND, "");
				
				_l(186); // TRANS.CODE = COMI
				set(_TRANS_CODE, getEB_SystemTables().getComi());
				_l(187); // ERR = ''
				set(_ERR, "");
				
				_l(188); // R.TRANSACTION = ST.Config.Transaction.Read(TRANS.CODE , ERR)
				set(_R_TRANSACTION, getST_Config().Transaction_Read( _TRANS_CODE,
								                       _ERR
							                            ));
			
				_l(190); // RETURN.IND = R.TRANSACTION<K.TRANSACTION>
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
				
				_l(192); // IF RETURN.IND NE 'DEBIT' THEN
				if(!boolVal(op_ne(_RETURN_IND, "DEBIT")))
				{
					stack.push(_int_lbl_24);
					break;
				}
				_l(193); // E = 'SC.SEH.INVALID.TRANSACTION.TYPE'
				getEB_SystemTables().setE( "SC.SEH.INVALID.TRANSACTION.TYPE");
				
				_l(194); // CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();
		
				_l(195); // TSEQU = 'IFLD'
				getEB_SystemTables().setTSequ( "IFLD");
				
				_l(196); // GOTO FIELD_DISPLAY_OR_INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_24:
				stack.push(_int_lbl_18);
				break;
			case _int_lbl_25:
				// Example: COMI 49999 is below 50000 and COMI 59001 is above 59000, so both fail.
				// The error value is then the key, a field mark, 50000, a value mark and 59000.
				// COMI 55000 passes on to _int_lbl_18.
				_l(199); // IF COMI < PL.CAT.LOW OR COMI > PL.CAT.HIGH THEN
				if(!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
									  op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH))))
				{
					stack.push(_int_lbl_26);
					break;
				}
				_l(200); // E = 'SC.SEH.VALID.CAT.RG':@FM:PL.CAT.LOW:@VM:PL.CAT.HIGH
				getEB_SystemTables().setE( op_cat("SC.SEH.VALID.CAT.RG", jAtVariable.FM).concat( _PL_CAT_LOW).concat( jAtVariable.VM).concat( _PL_CAT_HIGH));
				
				_l(201); // CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();
			
				_l(202); // TSEQU = 'IFLD'
				getEB_SystemTables().setTSequ( "IFLD");
				
				_l(203); // GOTO FIELD_DISPLAY_OR_INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_26:
				stack.push(_int_lbl_18);
				break;
			// Compares the value from getAf with field constants of SC.Config, in this order: two
			// percentage fields, five credit-code fields, five debit-code fields and five category
			// fields. A value matching none of them falls straight into _int_lbl_18 without any
			// check.
			case _int_lbl_17:
				// percentage fields
				if (boolVal(
						         op_or(
						         op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkBrPercntgChg),
						         op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClComPrcntgChg)
						)
					))
				{
					_l(161);
					stack.push(_int_lbl_19);
					break;
				}
				// credit transaction code fields
				if (boolVal(
						op_or(
					         op_or( 
					         		op_or(
					         		       op_or(
					         		              op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkBrCrTransCode) ,
					         		              op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClCrTransCode)
					         		         ) ,
					         		         op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkBrForCrTransCd)
					         		 ) ,
					         		 op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClForCrTransCd)
					         ) ,
					         op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClComCrTransCd)
					   )
					))
				{
					_l(168);
					stack.push(_int_lbl_21);
					break;
				}
				// debit transaction code fields
				if (boolVal(
				        op_or(
				              op_or(
				             		 op_or(
				             		        op_or(
				             		               op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkBrDbTransCode),
				             		               op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClDbTransCode)
				             		         ),
				             		         op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkBrForDbTransCd)
				             		 ) ,
				             		 op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClForDbTransCd)
				              ) , 
				              op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClComDbTransCd) 
				        )
				      ))
				{
					_l(183);
					stack.push(_int_lbl_23);
					break;
				}
				// category fields
				if (boolVal(
				              op_or(
				               op_or(
				                op_or(
				                 op_or(
				                  op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkBrBrokrgeCat),
				                  op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClBrokrgeCat)
				                 ),
				                 op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClCommissnCat)
				                ),
				               op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkBrForeignCat)
				              ),
				             op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchk_ScEhkClForeignCat)
				             )
				    ))
				{
					_l(198);
					stack.push(_int_lbl_25);
					break;
				}
			// Every accepted field ends here. When TSEQU is non-empty, a new last attribute
			// holding A + 1 is appended; for example, TSEQU "IFLD" with A equal to 5 becomes
			// "IFLD", a field mark, then "6". Either way control returns to
			// FIELD_DISPLAY_OR_INPUT.
			case _int_lbl_18:
				_l(205);
				_l(206); // IF TSEQU NE '' THEN tmp = TSEQU ; tmp<-1> = A + 1 ; TSEQU = tmp
				if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
				{
					stack.push(_int_lbl_27);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
			    set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
			    getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_27:
				_l(207); // GOTO FIELD_DISPLAY_OR_INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			// VAL path: MESSAGE is cleared first. V$FUNCTION "D" or "R" jumps to _int_lbl_30, and
			// any other value reaches it by falling through _int_lbl_29, so every case reaches
			// UnauthRecordWrite.
			case _int_lbl_28:
				_l(210); // MESSAGE = ""
				getEB_SystemTables().setMessage( "");
				
				_l(211); // IF V$FUNCTION = "D" OR V$FUNCTION = "R" THEN
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
									  op_equal(getEB_SystemTables().getVFunction(), "R"))))
				{
					stack.push(_int_lbl_29);
					break;
				}
				_l(215);
				stack.push(_int_lbl_30);
				break;
			case _int_lbl_29:
				_l(216);
				_l(224);
			case _int_lbl_30:
				// After the unauthorised write, MESSAGE "ERROR" goes back to field input, and
				// "AUT" re-enters HANDLE_MESSAGE, which then dispatches to the authorised write.
				// Any other value returns to ID_INPUT through _int_lbl_15.
				_l(225); // CALL EB.TransactionControl.UnauthRecordWrite
				getEB_TransactionControl().UnauthRecordWrite();
				
				_l(226); // IF MESSAGE EQ "ERROR" THEN GOTO FIELD_DISPLAY_OR_INPUT
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
				{
					stack.push(_int_lbl_31);
					break;
				}
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_31:
				_l(227); // IF MESSAGE EQ "AUT" THEN GOTO HANDLE_MESSAGE
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
				{
					stack.push(_int_lbl_32);
					break;
				}
				stack.push(lbl_HANDLE_MESSAGE);
				break;
			case _int_lbl_32:
				stack.push(_int_lbl_15);
				break;
			case _int_lbl_33:
				// "ERROR" from the authorised write goes back to field input; anything else
				// returns to key entry.
				_l(232); // CALL EB.TransactionControl.AuthRecordWrite
				getEB_TransactionControl().AuthRecordWrite();
				
				_l(233); // IF MESSAGE EQ "ERROR" THEN GOTO FIELD_DISPLAY_OR_INPUT
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
				{
					stack.push(_int_lbl_34);
					break;
				}
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_34:
				stack.push(_int_lbl_15);
				break;
			// Dispatch on MESSAGE: "" validates the current field, "VAL" runs the unauthorised
			// write and "AUT" the authorised write; any other value falls into _int_lbl_15 and
			// back to ID_INPUT.
			case _int_lbl_14:
				// dispatch on MESSAGE
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
				{
					_l(156);
					stack.push(_int_lbl_16);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
				{
					_l(209);
					stack.push(_int_lbl_28);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
				{
					_l(228);
					stack.push(_int_lbl_33);
					break;
				}
			case _int_lbl_15:
				_l(234);
				_l(235); // GOTO ID_INPUT
				stack.push(lbl_ID_INPUT);
				break;
			// No shown state reaches this; it pushes nothing, so the stack would be empty
			// afterwards and the call would end as a RETURN does.
			default:
				break;
			}
			// An empty stack is how RETURN is expressed; returning null lets the loop in invoke
			// see the empty stack and finish.
			if (stack.empty()) {
				return null;
			}
			_indexLine = stack.peek();
			stack.pop();
		} while (_indexLine >= 0 && _indexLine < 40);
		if ((_indexLine >= 40) || (_indexLine < 0) ){
			stack.push(_indexLine);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under "STK_EXC_HK_cl"; only when none is cached
	 * is a new one built and initialised. Nothing is added to the cache here, since that happens
	 * in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession phantomSession) {
		jRunTime iSTK_EXC_HK_cl = null ;
		iSTK_EXC_HK_cl = phantomSession.getRuntimeCache("STK_EXC_HK_cl");
		if (iSTK_EXC_HK_cl == null) {
			iSTK_EXC_HK_cl = new STK_EXC_HK_cl();
			iSTK_EXC_HK_cl.init(phantomSession);
		}
		return iSTK_EXC_HK_cl;
	}

	/**
	 * Caches the given instance in the session. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so that a later init resets the existing jVars instead of making new ones.
	 */
	public void stack(STK_EXC_HK_cl ar) {
		if (session.setRuntimeCache("STK_EXC_HK_cl", ar)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Accepts no arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, makes fresh jVars with create and runs the whole program again from state 0. The loop
	 * ends only on a normal return or on an exception of another type.
	 */
	@Override
	public jVar invoke(Object... _params) {
		int nb = _params.length;
		if (nb != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : STK.EXC.HK has 0 arguments ");
		}
		while(true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("STK_EXC_HK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision and runs states from 0 until the stack is empty. It then
	 * releases the variables, reports the stop, restores the saved precision and caches this
	 * instance. ret stays null, because codeblock0 only ever returns null.
	 */
	public jVar invoke() {
		int _cachePrecision_ = session.getPrecision();
		jVar ret = null;
		invokeStart("STK_EXC_HK_cl", false, new jVar[0]);
		jStack stack = new jStack();
		stack.push(MAIN_STK_EXC_HK);
		// codeblock0 pops its own states, so this loop calls it again only while a state is still
		// on the stack.
		while(!stack.empty()){
			int _indexLine = stack.peek();
			if ((_indexLine < 40) && (_indexLine >= 0)) {
				ret = codeblock0(stack);
			}
		}	// end of while
		release();
		invokeStop("STK_EXC_HK_cl", false, new jVar[0]);
		session.setPrecision(_cachePrecision_);
		stack(this);
		return ret;
	}

	/**
	 * The instance and static variants return the same name and must be kept identical.
	 */
	public String getBASICName() {
		return "STK.EXC.HK";
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.HK";
	}

	public int getNbLines() {
		return 160;
	}

	public static int getNbLinesStatic() {
		return 160;
	}

	/**
	 * Names use the "NAME(type)" form that getVarValue and setVarValue parse; there is one entry
	 * for each of the twenty jVar fields.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "F(jVar)";
			_varList_[4] = "ID.CHECKFILE(jVar)";
			_varList_[5] = "ID.CONCATFILE(jVar)";
			_varList_[6] = "ID.F(jVar)";
			_varList_[7] = "ID.N(jVar)";
			_varList_[8] = "ID.T(jVar)";
			_varList_[9] = "K.TRANSACTION(jVar)";
			_varList_[10] = "N(jVar)";
			_varList_[11] = "PL.CAT.HIGH(jVar)";
			_varList_[12] = "PL.CAT.LOW(jVar)";
			_varList_[13] = "R.TRANSACTION(jVar)";
			_varList_[14] = "RETURN.IND(jVar)";
			_varList_[15] = "T(jVar)";
			_varList_[16] = "TRANS.CODE(jVar)";
			_varList_[17] = "V(jVar)";
			_varList_[18] = "tmp(jVar)";
			_varList_[19] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "PL.CAT.LOW(jVar)" splits at the last "(" into the name "PL.CAT.LOW" and the type
	 * "jVar". The name is converted by jSystem.convertNameVar and looked up as a declared field of
	 * this class, then of its superclass. A jVar field is returned through toExternalString, and
	 * any failure, an unknown name included, gives "N/A".
	 */
	public String getVarValue(String __varName__) {
		String varName = __varName__;
		String varType = "";
		int pos = varName.lastIndexOf("(");
		// pos > 0 rather than >= 0, so a name starting with "(" counts as having no type suffix
		// and defaults to jVar.
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		} else {
			varType = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String type;
			try {
				field = getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((java.lang.Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this uses the type suffix in the name, not the field's declared type, to
	 * decide how to store. "long" parses and stores a long, "String" stores the text, and anything
	 * else calls set on the existing jVar. It returns the value stored, or "! Failure !" if
	 * lookup, parsing or storing throws; for example, "X(long)" with the value "abc" fails in
	 * parseLong.
	 */
	public String setVarValue(String __varName__, String _varValue_) {
		String varName = __varName__;
		String varValue = _varValue_;;
		String varType = "";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		} else {
			varType = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String type;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			type = varType;
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar) field.get(this)).set(varValue);
			}
			return varValue;
		} catch (java.lang.Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Runs the superclass init with the session. It then creates jVars for a new instance, or
	 * resets them for one already accepted into the cache by stack.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Resolves the component once: first the field, then the session cache under "SC.Config", and
	 * only if both are empty a new component stored through putComponentInCache, whose return
	 * value is kept. The other component getters follow the same three steps with their own cache
	 * names.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	/**
	 * Same lookup order as getSC_Config, under the cache name "EB.Display".
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	 * Same lookup order, under "EB.TransactionControl"; used for key entry, record read and both
	 * writes.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	/**
	 * Called on almost every step of codeblock0; after the first call the field answers without
	 * touching the session cache.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the cache names used by the component getters; the array is built on the first call
	 * and then reused.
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
	 * Makes a new jVar for every working variable; it runs from init for a new instance, and from
	 * invoke before each rerun after a restart.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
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
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
	}
	/**
	 * Clears the existing jVar objects in place rather than replacing them; init uses it once
	 * stack has had this instance accepted by the cache.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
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
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
	}

	/**
	 * Calls CLEAR on _file0001 first and then on each of the twenty working variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_tmp_V_d_FUNCTION.CLEAR();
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
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_CHECKFILE.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the state machine ends and before the instance is
	 * cached in the session.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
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
		_ID_F.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
	}

	/**
	 * The program takes no parameters, so the shared list is empty, and getParams returns a new
	 * empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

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
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; for example, the prefix
	 * followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean bFirst = true;
		Field[] fields = this.getClass().getFields();
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bFirst)
					names.append(sFM);
				bFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	/**
	 * Reverses the name mapping: "A.B" is looked up as the prefix followed by "A_B", and its
	 * static String[] is joined with field marks. A missing field gives an empty jVar, because
	 * getField throws and the exception is caught.
	 */
	public jVar getDataStructureFields(Object name)	{
		String sName = name.toString();
		StringBuilder values = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean bFirst = true;
				for(String field : fields) {
					if(!bFirst)
						values.append(sFM);
					bFirst = false;
					values.append(field);
				}
			}

		} catch (Exception e) {
		}
		return (jVarFactory.get(values.toString()));
	}

	/**
	 * The program declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Fixed string; the instance and static forms return the same text.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.HK.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.HK.b");
	}

	/**
	 * Tab-separated fixed string, the same in the instance and static forms.
	 */
	public String getCompileInfo() {
		return("1588021898456\t27 Apr 2020 21:11:38\tbuild-host.example\t0");
	}

	public static String getCompileInfoStatic() {
		return("1588021898456\t27 Apr 2020 21:11:38\tbuild-host.example\t0");
	}

	/**
	 * Matches the cache name under which getSC_Config stores its component.
	 */
	public String getPackageBasic() {
		return("SC.Config");
	}

	public static String getPackageBasicStatic() {
		return("SC.Config");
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

	static public String getVersionStatic() { 
		return("R20_AMR.0"); 
	}

	/**
	 * Always reports the text "false".
	 */
	public String getReplacementInfo() {
		return("false");
	}

} // TAFJ Program Footer
